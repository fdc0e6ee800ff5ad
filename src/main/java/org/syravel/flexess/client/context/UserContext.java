/*
 * Holds one user's authorization state: the user id, security models keyed by model id, role
 * instances keyed by the same ids, and arbitrary user objects. Callers fill it through setRoles
 * and addSecurityModels. It counts as valid once any model is registered, and as enrolled once any
 * model's role list is non-empty. Only the user id and the serializable user objects survive
 * serialization, and readResolve rebuilds a fresh instance from them, so models and roles must be
 * loaded again. Equality and hashing use the user id alone.
 */
package org.syravel.flexess.client.context;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * This class holds the security context for the authorization manager. It
 * should hold only information needed for the security check. That is all
 * security models including roles assigned to the user. Additionally you can
 * hold references to properties relevant to the security information (userId).
 * And userObjects need for security check.
 */
public class UserContext extends AbstractUserContext implements Serializable {

	private static final long serialVersionUID = 2498167262395290752L;
	private String userId;
	/**
	 * Values given to putUserObject land here when they implement Serializable, so these are the
	 * only user objects kept across serialization.
	 */
	private final Map<String, Serializable> serializableUserObjects = new HashMap<>();
	private final transient Map<String, Object> userObjects = new HashMap<>();
	private final transient Map<String, List<EObject>> roles = new HashMap<>();
	private final transient Map<String, EPackage> models = new HashMap<>();

	public UserContext(final String userId) {
		super();
		this.userId = userId;
	}

	/**
	 * Flattens every model's list into one new list; the order across models follows HashMap
	 * iteration and is not defined.
	 */
	public List<EObject> getRoles() {
		final List<EObject> result = new LinkedList<>();
		final Collection<List<EObject>> modelsRoles = roles.values();
		for (final List<EObject> modelRoles : modelsRoles) {
			result.addAll(modelRoles);
		}
		return result;
	}

	@Override
	@Nonnull
	public List<EObject> getRoles(final String modelId) {
		// Returns the stored unmodifiable list itself, so callers can't change it; an unknown
		// model id gives an empty list, never null.
		final List<EObject> result = roles.get(modelId);

		if (result == null) {
			return Collections.emptyList();
		}

		return result;
	}

	@Override
	public void setRoles(final String modelId, final List<EObject> roles) {
		assert modelId != null && roles != null;
		// The wrapper keeps callers from changing roles through this context, but it is a view, so
		// later changes to the caller's own list still show through.
		this.roles.put(modelId, Collections.unmodifiableList(roles));
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(final String userId) {
		assert userId != null;
		this.userId = userId;
	}

	@Override
	public boolean equals(final Object arg0) {
		if (!(arg0 instanceof UserContext)) {
			return false;
		}

		final UserContext comparable = (UserContext) arg0;

		// Two contexts with null ids are equal, while one null and one non-null id are not; roles,
		// models and user objects are ignored.
		if (comparable.getUserId() == null && getUserId() == null) {
			return true;
		}

		if (comparable.getUserId() != null && getUserId() != null) {
			return getUserId().equals(comparable.getUserId());
		}

		return false;
	}

	@Override
	public int hashCode() {
		if (getUserId() == null) {
			// A fixed value for the null id keeps hashCode consistent with equals, which treats
			// all null ids as equal.
			return 1;
		}

		return getUserId().hashCode();
	}

	@Override
	public boolean isEnrolled() {
		final Collection<List<EObject>> values = roles.values();
		for (final List<EObject> list : values) {
			if (!list.isEmpty()) {
				return true;
			}
		}
		return false;
	}

	public boolean addSecurityModels(final String id, final EPackage model) {
		assert id != null && model != null;
		// Returns true only when the id was new; a repeated id replaces the earlier model and
		// returns false.
		return models.put(id, model) == null;
	}

	@Override
	public List<EPackage> getSecurityModels() {
		return new LinkedList<EPackage>(models.values());
	}

	@Override
	public EPackage getSecurityModel(final String modelId) {
		return models.get(modelId);
	}

	@Override
	public Collection<String> getModelIds() {
		return Collections.unmodifiableSet(models.keySet());
	}

	@Override
	public boolean isValid() {
		return !models.isEmpty();
	}

	public <U> void putUserObject(final String key, final U userObject) {
		// The value's runtime type picks the map; getUserObject looks in the serializable map
		// first, so if one key ends up in both maps, the serializable value wins.
		if (userObject instanceof Serializable) {
			serializableUserObjects.put(key, (Serializable) userObject);
		} else {
			userObjects.put(key, userObject);
		}
	}

	@SuppressWarnings("unchecked")
	public <U> U getUserObject(final String key) {
		return (U) (serializableUserObjects.containsKey(key) ? serializableUserObjects : userObjects).get(key);
	}

	/**
	 * A deserialized context gets empty transient maps, so it is not valid until it is loaded
	 * again.
	 */
	private Object readResolve() {
		final UserContext context = new UserContext(userId);
		context.serializableUserObjects.putAll(serializableUserObjects);
		return context;
	}
}
