package org.syravel.flexess.core.model.uam;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>SModel</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see org.syravel.flexess.core.model.uam.UamPackage#getSecurityModel()
 * @model
 * @generated
 */
public interface SecurityModel extends EPackage, UamElement {
} // SModel
