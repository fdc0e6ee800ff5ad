package org.syravel.flexess.core.model.uam.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.syravel.flexess.core.model.uam.Constraint;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.core.model.uam.UamPackage;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPermission <em>Permission</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPermission_Constraint <em>Permission Constraint</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPermission_POperation <em>Permission POperation</em>}</li>
 * <li>{@link org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPermission_PObject <em>Permission PObject</em>}</li>
 * </ul>
 * </p>
 */
public class UamPackageImpl extends EPackageImpl implements UamPackage {

	private EClass permissionEClass = null;

	private EClass constraintEClass = null;

	private EClass pObjectEClass = null;

	private EClass pOperationEClass = null;

	private EClass roleEClass = null;

	private EClass uamElementEClass = null;

	private EClass securityModelEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private UamPackageImpl() {
		// The package is bound at construction to the factory from UamFactory.eINSTANCE.
		super(eNS_URI, UamFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>
	 * This method is used to initialize {@link UamPackage#eINSTANCE} when that field is accessed. Clients should not invoke it directly. Instead, they should
	 * simply access that field to obtain the package.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static UamPackage init() {
		// After the first call, the registered package is returned as it is, without building
		// anything again.
		if (isInited) {
			return (UamPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Obtain or create and register package
		final UamPackageImpl theUamPackage = (UamPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof UamPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI)
				: new UamPackageImpl());

		// The flag is set before the contents are built, so a call that re-enters init during
		// building returns the registry entry instead of building a second time.
		isInited = true;

		// Initialize the Ecore package this model depends on
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theUamPackage.createPackageContents();

		// Initialize created meta-data
		theUamPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUamPackage.freeze();

		return theUamPackage;
	}

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.Permission <em>Permission</em>}'.
	 *
	 * @see org.syravel.flexess.core.model.uam.Permission
	 */
	public EClass getPermission() {
		return permissionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.syravel.flexess.core.model.uam.Permission#getConstraint <em>Constraint</em>}'.
	 *
	 * @return the meta object for the containment reference '<em>Constraint</em>'.
	 * @see org.syravel.flexess.core.model.uam.Permission#getConstraint()
	 * @see #getPermission()
	 */
	public EReference getPermission_Constraint() {
		// The index depends on the creation order in createPackageContents, so reordering those
		// calls changes which feature this returns.
		return (EReference) getPermission().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link org.syravel.flexess.core.model.uam.Permission#getPOperation <em>POperation</em>}'.
	 *
	 * @return the meta object for the reference list '<em>POperation</em>'.
	 * @see org.syravel.flexess.core.model.uam.Permission#getPOperation()
	 * @see #getPermission()
	 */
	public EReference getPermission_POperation() {
		return (EReference) getPermission().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.syravel.flexess.core.model.uam.Permission#getPObject <em>PObject</em>}'.
	 *
	 * @return the meta object for the reference '<em>PObject</em>'.
	 * @see org.syravel.flexess.core.model.uam.Permission#getPObject()
	 * @see #getPermission()
	 */
	public EReference getPermission_PObject() {
		return (EReference) getPermission().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.Constraint <em>Constraint</em>}'.
	 *
	 * @see org.syravel.flexess.core.model.uam.Constraint
	 */
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.uam.Constraint#getExpession <em>Expession</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Expession</em>'.
	 * @see org.syravel.flexess.core.model.uam.Constraint#getExpession()
	 * @see #getConstraint()
	 */
	public EAttribute getConstraint_Expession() {
		return (EAttribute) getConstraint().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link org.syravel.flexess.core.model.uam.Constraint#getPermission <em>Permission</em>}'.
	 *
	 * @return the meta object for the container reference '<em>Permission</em>'.
	 * @see org.syravel.flexess.core.model.uam.Constraint#getPermission()
	 * @see #getConstraint()
	 */
	public EReference getConstraint_Permission() {
		return (EReference) getConstraint().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.PObject <em>PObject</em>}'.
	 *
	 * @see org.syravel.flexess.core.model.uam.PObject
	 */
	public EClass getPObject() {
		return pObjectEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link org.syravel.flexess.core.model.uam.PObject#getPermission <em>Permission</em>}'.
	 *
	 * @return the meta object for the reference list '<em>Permission</em>'.
	 * @see org.syravel.flexess.core.model.uam.PObject#getPermission()
	 * @see #getPObject()
	 */
	public EReference getPObject_Permission() {
		return (EReference) getPObject().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.POperation <em>POperation</em>}'.
	 *
	 * @see org.syravel.flexess.core.model.uam.POperation
	 */
	public EClass getPOperation() {
		return pOperationEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link org.syravel.flexess.core.model.uam.POperation#getPermission <em>Permission</em>}'.
	 *
	 * @return the meta object for the reference list '<em>Permission</em>'.
	 * @see org.syravel.flexess.core.model.uam.POperation#getPermission()
	 * @see #getPOperation()
	 */
	public EReference getPOperation_Permission() {
		return (EReference) getPOperation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.Role <em>Role</em>}'.
	 *
	 * @see org.syravel.flexess.core.model.uam.Role
	 */
	public EClass getRole() {
		return roleEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.UamElement <em>UamElement</em>}'.
	 *
	 * @see org.syravel.flexess.core.model.uam.UamElement
	 */
	public EClass getUamElement() {
		return uamElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.uam.UamElement#getId <em>Id</em>}'.
	 *
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.syravel.flexess.core.model.uam.UamElement#getId()
	 * @see #getUamElement()
	 */
	public EAttribute getUamElement_Id() {
		return (EAttribute) getUamElement().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.SecurityModel <em>SecurityModel</em>}'.
	 *
	 * @see org.syravel.flexess.core.model.uam.SecurityModel
	 */
	public EClass getSecurityModel() {
		return securityModelEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 */
	public UamFactory getUamFactory() {
		return (UamFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 *
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		permissionEClass = createEClass(PERMISSION);
		// The order of these calls fixes each feature's index in getEStructuralFeatures:
		// PERMISSION__CONSTRAINT becomes index 0, PERMISSION__POPERATION index 1 and
		// PERMISSION__POBJECT index 2, and the getPermission_ accessors read them back by those
		// indexes. These ids must match the ones used in PermissionImpl.
		createEReference(permissionEClass, PERMISSION__CONSTRAINT);
		createEReference(permissionEClass, PERMISSION__POPERATION);
		createEReference(permissionEClass, PERMISSION__POBJECT);

		constraintEClass = createEClass(CONSTRAINT);
		// The expession attribute becomes index 0 and the permission reference becomes index 1,
		// to match getConstraint_Expession and getConstraint_Permission.
		createEAttribute(constraintEClass, CONSTRAINT__EXPESSION);
		createEReference(constraintEClass, CONSTRAINT__PERMISSION);

		pObjectEClass = createEClass(POBJECT);
		// POBJECT__PERMISSION matches the id that PermissionImpl passes when it adds to or removes
		// from an object's permission list.
		createEReference(pObjectEClass, POBJECT__PERMISSION);

		pOperationEClass = createEClass(POPERATION);
		// POPERATION__PERMISSION is the inverse side that the operation list of PermissionImpl
		// refers to.
		createEReference(pOperationEClass, POPERATION__PERMISSION);

		roleEClass = createEClass(ROLE);

		// This classifier is created only as metadata, since the factory has no case for it.
		uamElementEClass = createEClass(UAM_ELEMENT);
		createEAttribute(uamElementEClass, UAM_ELEMENT__ID);

		securityModelEClass = createEClass(SECURITY_MODEL);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
	 *
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		final EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		permissionEClass.getESuperTypes().add(theEcorePackage.getEClass());
		// The Ecore supertype is added before UamElement, so its features take the low ids and the
		// UamElement id comes after them. PermissionImpl maps PERMISSION__ID to UAM_ELEMENT__ID
		// on that basis.
		permissionEClass.getESuperTypes().add(getUamElement());
		constraintEClass.getESuperTypes().add(getUamElement());
		pObjectEClass.getESuperTypes().add(theEcorePackage.getEClass());
		pObjectEClass.getESuperTypes().add(getUamElement());
		// POperation extends EOperation, while the other classes extend EClass or EPackage.
		pOperationEClass.getESuperTypes().add(theEcorePackage.getEOperation());
		pOperationEClass.getESuperTypes().add(getUamElement());
		roleEClass.getESuperTypes().add(theEcorePackage.getEClass());
		roleEClass.getESuperTypes().add(getUamElement());
		securityModelEClass.getESuperTypes().add(theEcorePackage.getEPackage());
		securityModelEClass.getESuperTypes().add(getUamElement());

		// Initialize classes and features; add operations and parameters
		initEClass(permissionEClass, Permission.class, "Permission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower and upper bounds are both 1, so there is exactly one constraint. It is held by
		// containment, so proxies are not resolved.
		initEReference(getPermission_Constraint(), getConstraint(), getConstraint_Permission(), "Constraint", null, 1, 1, Permission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The opposite end is the operation's permission
		// list.
		initEReference(getPermission_POperation(), getPOperation(), getPOperation_Permission(), "POperation", null, 0, -1, Permission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermission_PObject(), getPObject(), getPObject_Permission(), "PObject", null, 1, 1, Permission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraint_Expession(), ecorePackage.getEString(), "expession", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container side is transient, so it is not saved and is rebuilt from the permission's
		// containment.
		initEReference(getConstraint_Permission(), getPermission(), getPermission_Constraint(), "Permission", null, 1, 1, Constraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pObjectEClass, PObject.class, "PObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPObject_Permission(), getPermission(), getPermission_PObject(), "Permission", null, 0, -1, PObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pOperationEClass, POperation.class, "POperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOperation_Permission(), getPermission(), getPermission_POperation(), "Permission", null, 0, -1, POperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// UamElement is abstract and only serves as a supertype that adds the id attribute.
		initEClass(uamElementEClass, UamElement.class, "UamElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The id attribute is flagged IS_ID, which makes it the identifier of UamElement
		// instances.
		initEAttribute(getUamElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, UamElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityModelEClass, SecurityModel.class, "SecurityModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

	}
} // UamPackageImpl
