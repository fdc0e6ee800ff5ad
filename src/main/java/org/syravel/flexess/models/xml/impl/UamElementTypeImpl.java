/*
 * Base object for the security model's elements, holding three optional strings, description, id
 * and name, each starting as null. Each setter stores the new value and then, only when an adapter
 * is listening, sends a SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature ids to those getters and setters and pass unknown ids on
 * to EObjectImpl. Subclasses such as RoleTemplateTypeImpl handle their own feature ids first and
 * defer to these methods for the inherited ones.
 */
package org.syravel.flexess.models.xml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.syravel.flexess.models.xml.UamElementType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Uam Element Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.UamElementTypeImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.UamElementTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.UamElementTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class UamElementTypeImpl extends EObjectImpl implements UamElementType {
	/**
	 * A null default for each string: eUnset restores it and eIsSet compares against it.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected UamElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UAM_ELEMENT_TYPE;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(final String newDescription) {
		// The old value is saved before assignment so the notification carries both; nothing is
		// built when no adapter listens.
		final String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UAM_ELEMENT_TYPE__DESCRIPTION, oldDescription, description));
		}
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String newId) {
		final String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UAM_ELEMENT_TYPE__ID, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UAM_ELEMENT_TYPE__NAME, oldName, name));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case XmlPackage.UAM_ELEMENT_TYPE__DESCRIPTION:
			return getDescription();
		case XmlPackage.UAM_ELEMENT_TYPE__ID:
			return getId();
		case XmlPackage.UAM_ELEMENT_TYPE__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case XmlPackage.UAM_ELEMENT_TYPE__DESCRIPTION:
			// A null value clears the string, the same result as eUnset; a value that is not a
			// String fails the cast.
			setDescription((String) newValue);
			return;
		case XmlPackage.UAM_ELEMENT_TYPE__ID:
			setId((String) newValue);
			return;
		case XmlPackage.UAM_ELEMENT_TYPE__NAME:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case XmlPackage.UAM_ELEMENT_TYPE__DESCRIPTION:
			// Unset goes through the setter, so listeners see an ordinary SET from the old value
			// to null.
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case XmlPackage.UAM_ELEMENT_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		case XmlPackage.UAM_ELEMENT_TYPE__NAME:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case XmlPackage.UAM_ELEMENT_TYPE__DESCRIPTION:
			// With every default null the first branch always applies: a string counts as set
			// exactly when it is non-null.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case XmlPackage.UAM_ELEMENT_TYPE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case XmlPackage.UAM_ELEMENT_TYPE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields are skipped and only the base text is returned.
		if (eIsProxy()) {
			return super.toString();
		}

		// Example: id p1, name Read and no description give the base text followed by
		// (description: null, id: p1, name: Read).
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // UamElementTypeImpl
