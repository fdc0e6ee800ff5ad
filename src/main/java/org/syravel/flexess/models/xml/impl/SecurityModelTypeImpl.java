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
			// Created on first access. Feature id 3 must match the id used in eInverseRemove,
			// eGet, eSet, eUnset and eIsSet.
			protectedObject = new EObjectContainmentEList<>(ProtectedObjectType.class, this, 3);
		}
		return protectedObject;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RoleTemplateType> getRoleTemplate() {
		if (roleTemplate == null) {
			// Created on first access. Feature id 4 must match the id used in the other feature
			// switches.
			roleTemplate = new EObjectContainmentEList<>(RoleTemplateType.class, this, 4);
		}
		return roleTemplate;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// Runs when a contained child is removed from here. It detaches the child from this
			// list only, without calling back into the child.
			return ((InternalEList<?>) getProtectedObject()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getRoleTemplate()).basicRemove(otherEnd, msgs);
		}
		// Ids other than 3 and 4 belong to inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getProtectedObject();
		case 4:
			return getRoleTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// The list is cleared before the cast, so a newValue that is not a Collection fails
			// after the old content is already gone.
			getProtectedObject().clear();
			getProtectedObject().addAll((Collection<? extends ProtectedObjectType>) newValue);
			return;
		case 4:
			getRoleTemplate().clear();
			getRoleTemplate().addAll((Collection<? extends RoleTemplateType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getProtectedObject().clear();
			return;
		case 4:
			getRoleTemplate().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Reads the field, not the getter, so the check never creates the list. An empty list
			// counts as unset.
			return protectedObject != null && !protectedObject.isEmpty();
		case 4:
			return roleTemplate != null && !roleTemplate.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SecurityModelTypeImpl
