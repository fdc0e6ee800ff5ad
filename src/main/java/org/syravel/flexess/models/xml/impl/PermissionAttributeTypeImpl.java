/*
 * Extends the name and type attribute object with a default string and a runtime flag. A boolean
 * has no null to mark absence, so runtime carries a separate runtimeESet flag. setRuntime turns
 * that flag on, unsetRuntime turns it off and restores false, and eIsSet and toString read the
 * flag rather than the value. Feature IDs not handled here pass up to AttributeTypeImpl, which
 * serves name and type.
 */
package org.syravel.flexess.models.xml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.syravel.flexess.models.xml.PermissionAttributeType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Permission Attribute Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.PermissionAttributeTypeImpl#getDefault <em>Default</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.PermissionAttributeTypeImpl#isRuntime <em>Runtime</em>}</li>
 * </ul>
 * </p>
 */
public class PermissionAttributeTypeImpl extends AttributeTypeImpl implements PermissionAttributeType {
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The trailing underscore is needed because default is a Java keyword.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * This is what isRuntime returns when the flag was never set; isSetRuntime is what tells that
	 * case apart from an explicit false.
	 */
	protected static final boolean RUNTIME_EDEFAULT = false;

	protected boolean runtime = RUNTIME_EDEFAULT;

	/**
	 * This is true if the Runtime attribute has been set.
	 */
	protected boolean runtimeESet;

	protected PermissionAttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PERMISSION_ATTRIBUTE_TYPE;
	}

	@Override
	public String getDefault() {
		return default_;
	}

	@Override
	public void setDefault(final String newDefault) {
		final String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PERMISSION_ATTRIBUTE_TYPE__DEFAULT, oldDefault, default_));
		}
	}

	@Override
	public boolean isRuntime() {
		return runtime;
	}

	@Override
	public void setRuntime(final boolean newRuntime) {
		final boolean oldRuntime = runtime;
		runtime = newRuntime;
		// The previous set state is kept so the notification can say whether this call moved the
		// feature from unset to set. On a fresh object, setRuntime(false) leaves the value at
		// false yet still notifies, with that flag true.
		final boolean oldRuntimeESet = runtimeESet;
		runtimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PERMISSION_ATTRIBUTE_TYPE__RUNTIME, oldRuntime, runtime, !oldRuntimeESet));
		}
	}

	@Override
	public void unsetRuntime() {
		// Resets runtime to false and clears the flag; the UNSET notification marks a set-state
		// change only if runtime had been set before.
		final boolean oldRuntime = runtime;
		final boolean oldRuntimeESet = runtimeESet;
		runtime = RUNTIME_EDEFAULT;
		runtimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PERMISSION_ATTRIBUTE_TYPE__RUNTIME, oldRuntime, RUNTIME_EDEFAULT, oldRuntimeESet));
		}
	}

	@Override
	public boolean isSetRuntime() {
		return runtimeESet;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE__DEFAULT:
			return getDefault();
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE__RUNTIME:
			// The primitive is autoboxed to Boolean for the reflective API.
			return isRuntime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE__DEFAULT:
			setDefault((String) newValue);
			return;
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE__RUNTIME:
			// The Boolean is unboxed, so a null newValue throws NullPointerException.
			setRuntime((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE__DEFAULT:
			setDefault(DEFAULT_EDEFAULT);
			return;
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE__RUNTIME:
			unsetRuntime();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE__DEFAULT:
			return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE__RUNTIME:
			// An explicit setRuntime(false) counts as set, even though the value equals the
			// default.
			return isSetRuntime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(", runtime: ");
		// Prints "<unset>" instead of false so a missing value reads differently from an explicit
		// false, for example " (default: null, runtime: <unset>)".
		if (runtimeESet) {
			result.append(runtime);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // PermissionAttributeTypeImpl
