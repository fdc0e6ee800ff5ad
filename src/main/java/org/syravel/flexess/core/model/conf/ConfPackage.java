package org.syravel.flexess.core.model.conf;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.syravel.flexess.core.model.conf.impl.ConfPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.syravel.flexess.core.model.conf.ConfFactory
 * @generated
 */
public interface ConfPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNAME		= "conf";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_URI		= "http://www.jresearchsoft.com/schemas/conf";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_PREFIX	= "conf";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConfPackage eINSTANCE = ConfPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.syravel.flexess.core.model.conf.impl.ApplicationImpl <em>Application</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.syravel.flexess.core.model.conf.impl.ApplicationImpl
	 * @see org.syravel.flexess.core.model.conf.impl.ConfPackageImpl#getApplication()
	 * @generated
	 */
	int	APPLICATION					= 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	APPLICATION__NAME			= 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	APPLICATION__TYPE			= 1;

	/**
	 * The feature id for the '<em><b>Model Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	APPLICATION__MODEL_LOCATION	= 2;

	/**
	 * The feature id for the '<em><b>User Management</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	APPLICATION__USER_MANAGEMENT	= 3;

	/**
	 * The number of structural features of the '<em>Application</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	APPLICATION_FEATURE_COUNT	= 4;

	/**
	 * The meta object id for the '{@link org.syravel.flexess.core.model.conf.impl.UserManagementImpl <em>User Management</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.syravel.flexess.core.model.conf.impl.UserManagementImpl
	 * @see org.syravel.flexess.core.model.conf.impl.ConfPackageImpl#getUserManagement()
	 * @generated
	 */
	int	USER_MANAGEMENT				= 1;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	USER_MANAGEMENT__CLASS		= 0;

	/**
	 * The feature id for the '<em><b>Allows To Link Users</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	USER_MANAGEMENT__ALLOWS_TO_LINK_USERS	= 1;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	USER_MANAGEMENT__INTERNAL		= 2;

	/**
	 * The number of structural features of the '<em>User Management</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int	USER_MANAGEMENT_FEATURE_COUNT	= 3;

	/**
	 * The meta object id for the '{@link org.syravel.flexess.core.model.conf.ApplicationType <em>Application Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.syravel.flexess.core.model.conf.ApplicationType
	 * @see org.syravel.flexess.core.model.conf.impl.ConfPackageImpl#getApplicationType()
	 * @generated
	 */
	int	APPLICATION_TYPE			= 2;

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.conf.Application <em>Application</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Application</em>'.
	 * @see org.syravel.flexess.core.model.conf.Application
	 * @generated
	 */
	EClass getApplication();

	/**
	 * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.conf.Application#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.syravel.flexess.core.model.conf.Application#getName()
	 * @see #getApplication()
	 * @generated
	 */
	EAttribute getApplication_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.conf.Application#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.syravel.flexess.core.model.conf.Application#getType()
	 * @see #getApplication()
	 * @generated
	 */
	EAttribute getApplication_Type();

	/**
	 * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.conf.Application#getModelLocation <em>Model Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Location</em>'.
	 * @see org.syravel.flexess.core.model.conf.Application#getModelLocation()
	 * @see #getApplication()
	 * @generated
	 */
	EAttribute getApplication_ModelLocation();

	/**
	 * Returns the meta object for the containment reference '{@link org.syravel.flexess.core.model.conf.Application#getUserManagement <em>User Management</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>User Management</em>'.
	 * @see org.syravel.flexess.core.model.conf.Application#getUserManagement()
	 * @see #getApplication()
	 * @generated
	 */
	EReference getApplication_UserManagement();

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.conf.UserManagement <em>User Management</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Management</em>'.
	 * @see org.syravel.flexess.core.model.conf.UserManagement
	 * @generated
	 */
	EClass getUserManagement();

	/**
	 * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.conf.UserManagement#getClass_ <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see org.syravel.flexess.core.model.conf.UserManagement#getClass_()
	 * @see #getUserManagement()
	 * @generated
	 */
	EAttribute getUserManagement_Class();

	/**
	 * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.conf.UserManagement#getAllowsToLinkUsers <em>Allows To Link Users</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allows To Link Users</em>'.
	 * @see org.syravel.flexess.core.model.conf.UserManagement#getAllowsToLinkUsers()
	 * @see #getUserManagement()
	 * @generated
	 */
	EAttribute getUserManagement_AllowsToLinkUsers();

	/**
	 * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.conf.UserManagement#getInternal <em>Internal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Internal</em>'.
	 * @see org.syravel.flexess.core.model.conf.UserManagement#getInternal()
	 * @see #getUserManagement()
	 * @generated
	 */
	EAttribute getUserManagement_Internal();

	/**
	 * Returns the meta object for enum '{@link org.syravel.flexess.core.model.conf.ApplicationType <em>Application Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Application Type</em>'.
	 * @see org.syravel.flexess.core.model.conf.ApplicationType
	 * @generated
	 */
	EEnum getApplicationType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConfFactory getConfFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.syravel.flexess.core.model.conf.impl.ApplicationImpl <em>Application</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.syravel.flexess.core.model.conf.impl.ApplicationImpl
		 * @see org.syravel.flexess.core.model.conf.impl.ConfPackageImpl#getApplication()
		 * @generated
		 */
		EClass		APPLICATION						= ConfPackage.eINSTANCE.getApplication();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute	APPLICATION__NAME				= ConfPackage.eINSTANCE.getApplication_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute	APPLICATION__TYPE				= ConfPackage.eINSTANCE.getApplication_Type();

		/**
		 * The meta object literal for the '<em><b>Model Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute	APPLICATION__MODEL_LOCATION		= ConfPackage.eINSTANCE.getApplication_ModelLocation();

		/**
		 * The meta object literal for the '<em><b>User Management</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference	APPLICATION__USER_MANAGEMENT	= ConfPackage.eINSTANCE.getApplication_UserManagement();

		/**
		 * The meta object literal for the '{@link org.syravel.flexess.core.model.conf.impl.UserManagementImpl <em>User Management</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.syravel.flexess.core.model.conf.impl.UserManagementImpl
		 * @see org.syravel.flexess.core.model.conf.impl.ConfPackageImpl#getUserManagement()
		 * @generated
		 */
		EClass		USER_MANAGEMENT					= ConfPackage.eINSTANCE.getUserManagement();

		/**
		 * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute	USER_MANAGEMENT__CLASS			= ConfPackage.eINSTANCE.getUserManagement_Class();

		/**
		 * The meta object literal for the '<em><b>Allows To Link Users</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute	USER_MANAGEMENT__ALLOWS_TO_LINK_USERS	= ConfPackage.eINSTANCE.getUserManagement_AllowsToLinkUsers();

		/**
		 * The meta object literal for the '<em><b>Internal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute	USER_MANAGEMENT__INTERNAL		= ConfPackage.eINSTANCE.getUserManagement_Internal();

		/**
		 * The meta object literal for the '{@link org.syravel.flexess.core.model.conf.ApplicationType <em>Application Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.syravel.flexess.core.model.conf.ApplicationType
		 * @see org.syravel.flexess.core.model.conf.impl.ConfPackageImpl#getApplicationType()
		 * @generated
		 */
		EEnum		APPLICATION_TYPE				= ConfPackage.eINSTANCE.getApplicationType();

	}

} //ConfPackage
