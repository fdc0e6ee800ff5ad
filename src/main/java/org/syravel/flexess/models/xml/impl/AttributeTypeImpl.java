/*
 * Holds a name string and a type string for an EMF model object. Both are reachable through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by XmlPackage
 * feature IDs. Each setter stores the new value before building its SET notification, so listeners
 * already see the new value in place. Unsetting writes back the null default, and eIsSet reports a
 * feature as set whenever it differs from that default. PermissionAttributeTypeImpl extends this
 * class and passes IDs it does not handle up to these switches.
 */
package org.syravel.flexess.models.xml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.syravel.flexess.models.xml.AttributeType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Attribute Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.AttributeTypeImpl#getName <em>Name</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.AttributeTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class AttributeTypeImpl extends EObjectImpl implements AttributeType {
	/**
	 * The default is null: an attribute with no name counts as unset, and eUnset writes this value
	 * back.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.ATTRIBUTE_TYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		// The old value is captured before the write so the notification can carry both the old
		// and the new value.
		final String oldName = name;
		name = newName;
		// The notification is built only when delivery is on and at least one adapter is attached,
		// so objects with no listeners pay nothing here.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.ATTRIBUTE_TYPE__NAME, oldName, name));
		}
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(final String newType) {
		final String oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.ATTRIBUTE_TYPE__TYPE, oldType, type));
		}
	}

	/**
	 * Only NAME and TYPE are answered here; any other ID is passed to EObjectImpl.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case XmlPackage.ATTRIBUTE_TYPE__NAME:
			return getName();
		case XmlPackage.ATTRIBUTE_TYPE__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case XmlPackage.ATTRIBUTE_TYPE__NAME:
			// The value is cast to String, so passing a non-string for either feature throws
			// ClassCastException.
			setName((String) newValue);
			return;
		case XmlPackage.ATTRIBUTE_TYPE__TYPE:
			setType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case XmlPackage.ATTRIBUTE_TYPE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case XmlPackage.ATTRIBUTE_TYPE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case XmlPackage.ATTRIBUTE_TYPE__NAME:
			// With a null default the ternary reduces to a null check: setName("id") counts as
			// set, while setName(null) does not.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case XmlPackage.ATTRIBUTE_TYPE__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise the text ends in, for example, " (name: id,
		// type: string)".
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // AttributeTypeImpl
