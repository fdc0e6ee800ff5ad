package org.syravel.flexess.core.model.uam;

import org.eclipse.emf.ecore.EFactory;
import org.syravel.flexess.core.model.uam.impl.UamFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.syravel.flexess.core.model.uam.UamPackage
 * @generated
 */
public interface UamFactory extends EFactory
 {
  /**
   * The single instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  UamFactory eINSTANCE = UamFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Permission</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Permission</em>'.
   * @generated
   */
  Permission createPermission();

  /**
   * Returns a new object of class '<em>Constraint</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Constraint</em>'.
   * @generated
   */
  Constraint createConstraint();

  /**
   * Returns a new object of class '<em>PObject</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PObject</em>'.
   * @generated
   */
  PObject createPObject();

  /**
   * Returns a new object of class '<em>POperation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>POperation</em>'.
   * @generated
   */
  POperation createPOperation();

  /**
   * Returns a new object of class '<em>Role</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Role</em>'.
   * @generated
   */
  Role createRole();

  /**
   * Returns a new object of class '<em>SModel</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SModel</em>'.
   * @generated
   */
  SecurityModel createSecurityModel();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  UamPackage getUamPackage();

} //UamFactory
