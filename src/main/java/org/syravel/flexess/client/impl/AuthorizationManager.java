/*
 * Decides whether the current thread's user may perform an operation on an object or a class,
 * using EMF security models. The user context is loaded lazily: getUserContext takes the thread's
 * context from UserContextManager and, while it holds no models, initUserContext fetches every
 * model from the model service, builds role instances from the user's attributes and installs a
 * new context. Each check entry point wraps its target in a checker flow and calls checkAllModels,
 * which walks the models, maps the target's class hierarchy to a PObject and passes roles, the
 * PObject instance and the operation to the injected checker. A refusal, or no model that knows
 * both object and operation, ends in an AccessControlException.
 */
package org.syravel.flexess.client.impl;

import com.google.common.base.Strings;

import java.security.AccessControlException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.client.AuthorizationRequest;
import org.syravel.flexess.client.FlexessConnectException;
import org.syravel.flexess.client.IChecker;
import org.syravel.flexess.client.IMultimodelAuthorizationManager;
import org.syravel.flexess.client.IUserManager;
import org.syravel.flexess.client.InconsistentModelException;
import org.syravel.flexess.client.ObjectNotFoundException;
import org.syravel.flexess.client.OperationNotFoundException;
import org.syravel.flexess.client.PObjectNotFoundException;
import org.syravel.flexess.client.UamClientException;
import org.syravel.flexess.client.context.IUserContext;
import org.syravel.flexess.client.context.UserContext;
import org.syravel.flexess.client.context.UserContextManager;
import org.syravel.flexess.core.IModelService;
import org.syravel.flexess.core.IUserRoleService;
import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamPackage;
import org.syravel.flexess.core.model.util.EMFUtil;
import org.syravel.flexess.umi.api.IUser;
import org.syravel.flexess.umi.api.UserAttributeNotFoundException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.remoting.RemoteAccessException;

public class AuthorizationManager implements IMultimodelAuthorizationManager {

	/**
	 * Splits the text of a multi-valued user attribute into items in loadRoleInstance.
	 */
	private final static Pattern spliter = Pattern.compile(",");

	private final Logger logger = LoggerFactory.getLogger(getClass());
	private IChecker checker;
	private IUserRoleService userRoles;
	private IUserManager userManager;
	/**
	 * Role id that loadRoles uses when the role service returns no roles for the user; null or
	 * empty turns this fallback off.
	 */
	private String defaultRole;
	@Autowired
	private IModelService modelService;

	/**
	 * Make it possible to override default role via injection
	 *
	 * @param defaultRole
	 */
	public void setDefaultRole(final String defaultRole) {
		this.defaultRole = defaultRole;
	}

	/**
	 * Returns the current user context, loading it if it is not valid yet.
	 */
	protected IUserContext getUserContext() {
		// getContext never returns null; if the thread had no context it installs an
		// anonymous-user one, which stays invalid until loaded here.
		IUserContext context = UserContextManager.getContext();

		if (!context.isValid()) {
			// initUserContext also installs the loaded context for the thread, so later calls on
			// this thread skip the reload.
			context = updateUserContext(context);
		}

		return context;
	}

	protected SecurityModel getSecurityModel(final String modelId) {
		// The cast relies on every model in the context being a SecurityModel, which holds for
		// contexts built by initUserContext.
		return (SecurityModel) getUserContext().getSecurityModel(modelId);
	}

	protected List<SecurityModel> getSecurityModels() {
		final List<EPackage> securityModels = getUserContext().getSecurityModels();
		final List<SecurityModel> result = new LinkedList<SecurityModel>();
		for (final EPackage ePackage : securityModels) {
			result.add((SecurityModel) ePackage);
		}
		return result;
	}

	public void setChecker(final IChecker checker) {
		this.checker = checker;
	}

	private List<EObject> getRoles(final String modelId) {
		assert modelId != null;

		return getUserContext().getRoles(modelId);
	}

	private List<EObject> getRoles(final SecurityModel model) {
		assert model != null;

		return getRoles(model.getId());
	}

	public void check(final Object object, final String operation) throws AccessControlException, UamClientException {
		// Null arguments raise UamClientException rather than AccessControlException.
		if (object == null) {
			throw new UamClientException("The object in check method can't be a null");
		}

		if (operation == null) {
			throw new UamClientException("The operation in check method can't be a null");
		}

		checkAllModels(getSecurityModels(), object, operation, new SimpleCheckerFlow(object));

	}

	private void checkAllModels(final List<SecurityModel> securityModels, final Object object, final String operation, final ICheckerFlow checkerFlow) {
		boolean objectFound = false;
		boolean operationFound = false;

		// Models are tried in list order, and the first model where the user holds roles and
		// checkPermissions returns normally grants access.
		for (final SecurityModel securityModel : securityModels) {
			try {
				final List<EObject> roles = getRoles(securityModel);

				// A model where the user has no roles can't grant anything, so it is skipped
				// without looking at its mappings.
				if (roles.isEmpty()) {
					continue;
				}

				// An AccessControlException thrown here is not caught, so a refusal in one model
				// ends the whole check; only a missing PObject or operation lets the loop go on to
				// the next model.
				checkPermissions(securityModel, roles, object, operation, checkerFlow);
				objectFound = true;
				operationFound = true;
				break;
			} catch (final PObjectNotFoundException e) {
				logger.trace("Security object {} is not found.", object, e);
			} catch (final OperationNotFoundException e) {
				logger.trace("Security operation {} is not found.", operation, e);
			}
		}

		if (objectFound && operationFound) {
			return;
		}

		// Reached when the list is empty, every model was skipped, or no model knew both the
		// object and the operation.
		throw new AccessControlException(MessageFormat.format("Access is denied. Object {0}, operation {1}", object, operation));
	}

	protected void checkPermissions(final SecurityModel model, final List<EObject> roles, final Object object, final String operation, final ICheckerFlow checkerFlow) throws PObjectNotFoundException,
			OperationNotFoundException {
		boolean isPermitted = false;
		boolean objectFound = false;
		boolean operationFound = false;

		final Class<?> currentClass = checkerFlow.getObjectClass();
		// Candidates run from most to least specific: the class, its interfaces, then the same for
		// each superclass, so a mapping for a subclass is found before one for its parent.
		final List<Class<?>> classes = getCandidateClasses(currentClass);

		for (final Class<?> candidatClass : classes) {
			try {
				// An ObjectNotFoundException from building the PObject instance is rethrown as
				// UamClientException, which stops the search instead of trying the next candidate.
				final PObject po = findPObject(model, candidatClass.getName(), object);
				objectFound = true;
				isPermitted = internalCheck(po, roles, operation, checkerFlow);
				operationFound = true;
				break;
			} catch (final PObjectNotFoundException e) {
				logger.trace("Security object {} is not found.", object, e);
			} catch (final OperationNotFoundException e) {
				logger.trace("Security operation {} is not found.", operation, e);
			} catch (final ObjectNotFoundException e) {
				throw new UamClientException(e);
			}
		}

		// The two not-found exceptions let checkAllModels move on to another model; only a found
		// object and operation with a false checker answer become a denial here.
		if (!objectFound) {
			throw new PObjectNotFoundException(MessageFormat.format("Can''t find pObject mapping for {0} class", currentClass.getName()), operation);
		}

		if (!operationFound) {
			throw new OperationNotFoundException(MessageFormat.format("Can''t find operation {0}", operation), operation);
		}

		if (!isPermitted) {
			throw new AccessControlException(MessageFormat.format("Access is denied. Object {0}, operation {1}, user roles {2}", object, operation, roles));
		}
	}

	/**
	 * Example: for ArrayList this gives ArrayList and its interfaces, then AbstractList with its
	 * interfaces, then AbstractCollection, and finally Object; an interface reachable along two
	 * paths appears twice, which only repeats a lookup.
	 */
	private List<Class<?>> getCandidateClasses(final Class<?> currentClass) {
		final List<Class<?>> result = new ArrayList<>();

		result.add(currentClass);
		result.addAll(getInterfaces(currentClass));

		final Class<?> superclass = currentClass.getSuperclass();
		if (superclass != null) {
			result.addAll(getCandidateClasses(superclass));
		}

		return result;
	}

	private static List<Class<?>> getInterfaces(final Class<?> currentClass) {
		final List<Class<?>> result = new ArrayList<>();

		// Only direct interfaces and their direct superinterfaces are added; interface ancestors
		// further up are not searched.
		final Class<?>[] interfaces = currentClass.getInterfaces();
		for (final Class<?> interf : interfaces) {
			result.add(interf);
			final Class<?>[] classes = interf.getInterfaces();
			result.addAll(Arrays.asList(classes));
		}

		return result;
	}

	protected void checkObjectRequest(final String modelId, final Object object, final String operation) {
		// With a model id only that model is checked; an id the context doesn't know gives an
		// empty list and so an AccessControlException from checkAllModels.
		final List<SecurityModel> securityModels = modelId == null ? getSecurityModels() : Stream.ofNullable(getSecurityModel(modelId)).toList();
		checkAllModels(securityModels, object, operation, new SimpleCheckerFlow(object));
	}

	private List<EObject> loadRoles(final SecurityModel securityModel, final String userId) {
		// The user must exist before roles are fetched, since loadRoleInstance fills permission
		// values from this user's attributes.
		final IUser user = userManager.getUser(userId);
		if (user == null) {
			throw new UamClientException(MessageFormat.format("User {0} is not found.", userId));
		}

		try {
			final IRoleMetaInfo[] roleInstances = userRoles.getRoles(securityModel.getId(), userId);
			final List<EObject> emfRoles = new ArrayList<>();
			try {
				// Example: when the role service returns no roles and defaultRole is set, the user
				// gets that single role; if defaultRole is null or empty, the list stays empty and
				// the model counts as not enrolled.
				if (roleInstances.length == 0 && !Strings.nullToEmpty(defaultRole).isEmpty()) {
					emfRoles.add(loadRoleInstance(defaultRole, user, securityModel));
				} else {
					for (final IRoleMetaInfo roleInst : roleInstances) {
						emfRoles.add(loadRoleInstance(roleInst.getId(), user, securityModel));
					}
				}
			} catch (InconsistentModelException e) {
				// A role id missing from the model aborts the whole model: initUserContext catches
				// this UamClientException and leaves the model out of the context.
				throw new UamClientException(MessageFormat.format("Unable to load role instance {0}", e.getLocalizedMessage()), e);
			}
			return emfRoles;

		} catch (final RemoteAccessException e) {
			// Failures to reach the remote role service are reported as FlexessConnectException.
			throw new FlexessConnectException(MessageFormat.format("Can''t connect: {0}.", e.getLocalizedMessage()), e);
		}
	}

	private boolean internalCheck(final PObject po, final List<EObject> roles, final String operation, final ICheckerFlow checkerFlow) throws ObjectNotFoundException {
		// An empty list is refused outright; checkAllModels already skips such models, so this
		// only matters for other callers of checkPermissions.
		if (roles == null || roles.isEmpty()) {
			throw new AccessControlException("Role list is empty");
		}

		// The instance comes from the checker flow; a null result is raised as an error, not as a
		// denial.
		final EObject eObject = checkerFlow.getPOInstance(po);
		if (eObject == null) {
			throw new UamClientException(MessageFormat.format("Error creating EObject for PObject{0}", po));
		}

		// The checker's boolean answer is the grant; if an OperationNotFoundException escapes this
		// call, checkPermissions tries the next candidate class.
		return checker.check(roles, eObject, operation);
	}

	private static PObject findPObject(final SecurityModel model, final String classname, final Object object) throws PObjectNotFoundException {
		PObject po = null;
		// Only a String target is first looked up by name: check("Invoice", "read") reaches here
		// with the String candidate and finds the PObject named Invoice, falling back to the
		// class-name mapping for java.lang.String when none has that name.
		if (object != null && classname.equals(String.class.getName())) {
			po = findCustomPObject(model, object.toString());
		}

		if (po == null) {
			po = findPObject(model, classname);
			if (po == null) {
				throw new PObjectNotFoundException(MessageFormat.format("PObject for class {0} is not found", classname), classname);
			}
		}

		return po;
	}

	private static EObject loadRoleInstance(final String roleInstId, final IUser user, final SecurityModel securityModel) throws InconsistentModelException {
		final Role emfRole = findRole(securityModel, roleInstId);
		if (emfRole == null) {
			throw new InconsistentModelException("Role is not found" + roleInstId);
		}
		// Create role instance
		final EFactory securityFactory = securityModel.getEFactoryInstance();
		// Each permission of the role gets its own new instance, stored in the role instance under
		// the reference for that permission.
		final EObject emfRoleInstance = securityFactory.create(emfRole);

		// Iterate Permissions
		final List<Permission> emfPermissions = EMFUtil.getPermissions(emfRole);
		for (final Permission permission : emfPermissions) {

			// Create permission instance
			final EReference permissionRef = EMFUtil.getPermission(emfRole, permission);
			final EObject permissionInstance = securityFactory.create(permission);

			// Add permission to the Role
			emfRoleInstance.eSet(permissionRef, permissionInstance);

			// Set values to the attributes of the permission using the
			// settings for the user
			final EList<EAttribute> attrs = permission.getEAttributes();
			for (final EAttribute attr : attrs) {
				Object value = null;
				// If we work with reserved attribute "uid"
				if ("uid".equals(attr.getName())) {
					value = user.getUid();
				} else {
					try {
						value = user.getAttribute(attr.getName());
					} catch (final UserAttributeNotFoundException e) {
						e.printStackTrace();
					}
				}

				// Non-string values are set unchanged, including null when the user lacks the
				// attribute. Strings are parsed into the attribute's data type; for a multi-valued
				// attribute "admin, sales" splits at the comma into two trimmed items, each parsed
				// on its own.
				if (value instanceof String) {
					final EDataType type = attr.getEAttributeType();
					if (attr.isMany()) {
						final ArrayList<Object> list = new ArrayList<Object>();
						final String[] values = spliter.split((CharSequence) value);
						for (final String string : values) {
							list.add(EcoreUtil.createFromString(type, string.trim()));
						}
						value = list;
					} else {
						value = EcoreUtil.createFromString(type, (String) value);
					}
				}
				// Create value instance and add it to the attribute
				permissionInstance.eSet(attr, value);
			}
		}

		return emfRoleInstance;
	}

	private static Role findRole(final SecurityModel model, final String roleId) {
		// Searches only the model's top-level classifiers of the Role type; the first one whose id
		// equals roleId wins, and null means none matched.
		@SuppressWarnings("unchecked")
		final Collection<Role> objects = EcoreUtil.getObjectsByType(model.getEClassifiers(), UamPackage.eINSTANCE.getRole());
		for (final Role object : objects) {
			if (object.getId().equals(roleId)) {
				return object;
			}
		}
		return null;
	}

	private static PObject findPObject(final SecurityModel model, final String classname) {

		@SuppressWarnings("unchecked")
		final Collection<PObject> allPObjects = EcoreUtil.getObjectsByType(model.getEClassifiers(), UamPackage.eINSTANCE.getPObject());
		for (final PObject object : allPObjects) {
			// The class name a PObject stands for is read from an annotation on it; the first
			// PObject whose annotated name equals the candidate class name is used.
			final String mappedClassName = EcoreUtil.getAnnotation(object, "http://www.jresearchsoft.com/schemas/uam", "#class_name");
			if (classname.equals(mappedClassName)) {
				return object;
			}
		}

		return null;
	}

	private static PObject findCustomPObject(final SecurityModel model, final String objectName) {
		assert model != null && objectName != null;

		@SuppressWarnings("unchecked")
		final Collection<PObject> allPObjects = EcoreUtil.getObjectsByType(model.getEClassifiers(), UamPackage.eINSTANCE.getPObject());
		for (final PObject object : allPObjects) {
			// Matches the PObject's own name, unlike the other findPObject, which matches the
			// annotated class name.
			if (objectName.equals(object.getName())) {
				return object;
			}
		}

		return null;
	}

	public void check(final Class<?> pObjectClass, final String operation) {
		assert pObjectClass != null && operation != null;

		// No object is passed, so the name lookup for String targets never applies and only class
		// mappings are searched.
		checkAllModels(getSecurityModels(), null, operation, new DefaultCheckerFlow(pObjectClass));
	}

	public void check(final Map<String, Object> attributeMap, final Class<?> pObjectClass, final String operation) {
		assert pObjectClass != null;

		// A null map becomes an empty one before it reaches the checker flow.
		final Map<String, Object> map = attributeMap == null ? new HashMap<String, Object>() : attributeMap;
		checkAllModels(getSecurityModels(), null, operation, new GenericCheckerFlow(map, pObjectClass));
	}

	protected void checkClassRequest(final String modelId, final Map<String, Object> attributeMap, final Class<?> pObjectClass, final String operation) {
		final Map<String, Object> map = attributeMap == null ? new HashMap<String, Object>() : attributeMap;

		// Models are chosen the same way as in checkObjectRequest.
		final List<SecurityModel> securityModels = modelId == null ? getSecurityModels() : Stream.ofNullable(getSecurityModel(modelId)).toList();
		checkAllModels(securityModels, null, operation, new GenericCheckerFlow(map, pObjectClass));
	}

	public void check(final String attributeName, final String attributeValue, final Class<?> pObjectClass, final String operation) {
		final HashMap<String, Object> attributeMap = new HashMap<String, Object>();
		attributeMap.put(attributeName, attributeValue);

		checkAllModels(getSecurityModels(), null, operation, new GenericCheckerFlow(attributeMap, pObjectClass));
	}

	public void check(final AuthorizationRequest request) {
		final String modelId = request.getModelId();

		final Object objectInstance = request.getObjectInstance();
		final String operation = request.getOperation();

		// An object instance takes precedence; the request's class and attribute map are used only
		// when no instance is given.
		if (objectInstance != null) {
			checkObjectRequest(modelId, objectInstance, operation);
		} else {
			final Class<?> objectClass = request.getObjectClass();
			if (objectClass == null) {
				throw new UamClientException("Incomplete authorization request: both object and class are missing");
			}
			checkClassRequest(modelId, request.getAttributeMap(), objectClass, operation);
		}
	}

	public Collection<String> getModelIdList() {
		return getUserContext().getModelIds();
	}

	public boolean isEnrolled(final String modelId) {
		assert modelId != null;
		// True when the context holds at least one role for this model, loading the context first
		// if it is not valid.
		return !getRoles(modelId).isEmpty();
	}

	public boolean isEnrolled() {
		return getUserContext().isEnrolled();
	}

	/**
	 * Synchronized on this manager, as is initUserContext, so contexts are built one at a time
	 * even for different threads.
	 */
	public synchronized IUserContext updateUserContext(final IUserContext context) {
		assert context != null;
		// A context with no models, such as the anonymous one, is rebuilt for its own user id.
		return context.isValid() ? context : initUserContext(context.getUserId());
	}

	/**
	 * Reuses the current context if it is valid for the given user, otherwise
	 * builds a new one with all models and roles of the user and installs it.
	 *
	 * @param userId
	 */
	public synchronized IUserContext initUserContext(final String userId) {
		final Optional<IUserContext> context = UserContextManager.getContextRav();
		// A valid context for the same user is returned as is, without asking the services again.
		if (context.isPresent() && userId.equals(context.get().getUserId()) && context.get().isValid()) {
			return context.get();
		}

		final UserContext userContext = new UserContext(userId);
		// The new context is installed for the thread before any model loads; if every model fails
		// it stays invalid, and the next getUserContext call loads again.
		UserContextManager.setContext(userContext);

		final List<SecurityModel> models = modelService.getModels();

		for (final SecurityModel securityModel : models) {
			final String modelId = securityModel.getId();
			try {
				userContext.setRoles(modelId, loadRoles(securityModel, userId));
				// Roles are stored before the model is registered, so a failure in loadRoles
				// leaves out both, and isValid counts only models whose roles loaded.
				userContext.addSecurityModels(modelId, securityModel);
			} catch (final UamClientException e) {
				logger.trace("Error while loading the model {}. Ignore it", modelId, e);
			}
		}
		return userContext;
	}

	@Required
	public void setUserRoles(final IUserRoleService userRoles) {
		this.userRoles = userRoles;
	}

	@Required
	public void setUserManager(final IUserManager userManager) {
		this.userManager = userManager;
	}
}
