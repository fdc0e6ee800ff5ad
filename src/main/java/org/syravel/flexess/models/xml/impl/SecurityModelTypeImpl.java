package org.syravel.flexess.models.xml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.models.xml.ProtectedObjectType;
import org.syravel.flexess.models.xml.RoleTemplateType;
import org.syravel.flexess.models.xml.SecurityModelType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Security Model Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.syravel.flexess.models.xml.impl.SecurityModelTypeImpl#getProtectedObject <em>
 * Protected Object</em>}</li>
 * <li>
 * {@link org.syravel.flexess.models.xml.impl.SecurityModelTypeImpl#getRoleTemplate <em>Role
 * Template</em>}</li>
 * </ul>
 * </p>
 */
public class SecurityModelTypeImpl extends UamElementTypeImpl implements SecurityModelType {
	/**
	 * The cached value of the '{@link #getProtectedObject() <em>Protected Object</em>}' containment
	 * reference list.
	 * 
	 * @see #getProtectedObject()
	 */
	protected EList<ProtectedObjectType> protectedObject;

	/**
	 * The cached value of the '{@link #getRoleTemplate() <em>Role Template</em>}' containment
	 * reference list.
	 * 
	 * @see #getRoleTemplate()
	 */
	protected EList<RoleTemplateType> roleTemplate;

	protected SecurityModelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.SECURITY_MODEL_TYPE;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ProtectedObjectType> getProtectedObject() {
		if (protectedObject == null) {
			// Created on first access, with the feature id that eInverseRemove, eGet, eSet, eUnset and
			// eIsSet use.
			protectedObject = new EObjectContainmentEList<>(ProtectedObjectType.class, this, XmlPackage.SECURITY_MODEL_TYPE__PROTECTED_OBJECT);
		}
		return protectedObject;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RoleTemplateType> getRoleTemplate() {
		if (roleTemplate == null) {
			// Created on first access, with the feature id of the other feature switches.
			roleTemplate = new EObjectContainmentEList<>(RoleTemplateType.class, this, XmlPackage.SECURITY_MODEL_TYPE__ROLE_TEMPLATE);
		}
		return roleTemplate;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case XmlPackage.SECURITY_MODEL_TYPE__PROTECTED_OBJECT:
			// Runs when a contained child is removed from here. It detaches the child from this
			// list only, without calling back into the child.
			return ((InternalEList<?>) getProtectedObject()).basicRemove(otherEnd, msgs);
		case XmlPackage.SECURITY_MODEL_TYPE__ROLE_TEMPLATE:
			return ((InternalEList<?>) getRoleTemplate()).basicRemove(otherEnd, msgs);
		}
		// Ids other than SECURITY_MODEL_TYPE__PROTECTED_OBJECT and SECURITY_MODEL_TYPE__ROLE_TEMPLATE
		// belong to inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case XmlPackage.SECURITY_MODEL_TYPE__PROTECTED_OBJECT:
			return getProtectedObject();
		case XmlPackage.SECURITY_MODEL_TYPE__ROLE_TEMPLATE:
			return getRoleTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case XmlPackage.SECURITY_MODEL_TYPE__PROTECTED_OBJECT:
			// The list is cleared before the cast, so a newValue that is not a Collection fails
			// after the old content is already gone.
			getProtectedObject().clear();
			getProtectedObject().addAll((Collection<? extends ProtectedObjectType>) newValue);
			return;
		case XmlPackage.SECURITY_MODEL_TYPE__ROLE_TEMPLATE:
			getRoleTemplate().clear();
			getRoleTemplate().addAll((Collection<? extends RoleTemplateType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case XmlPackage.SECURITY_MODEL_TYPE__PROTECTED_OBJECT:
			getProtectedObject().clear();
			return;
		case XmlPackage.SECURITY_MODEL_TYPE__ROLE_TEMPLATE:
			getRoleTemplate().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case XmlPackage.SECURITY_MODEL_TYPE__PROTECTED_OBJECT:
			// Reads the field, not the getter, so the check never creates the list. An empty list
			// counts as unset.
			return protectedObject != null && !protectedObject.isEmpty();
		case XmlPackage.SECURITY_MODEL_TYPE__ROLE_TEMPLATE:
			return roleTemplate != null && !roleTemplate.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SecurityModelTypeImpl
