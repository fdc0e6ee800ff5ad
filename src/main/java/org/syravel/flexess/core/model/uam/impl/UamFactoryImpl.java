/*
 * Builds instances of the UAM model classes. create maps an EClass's classifier id to one of six
 * constructors, and init reuses the factory already registered for the package namespace URI,
 * falling back to a new instance. Each create method returns a fresh implementation object with no
 * further setup.
 */
package org.syravel.flexess.core.model.uam.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.syravel.flexess.core.model.uam.Constraint;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.core.model.uam.UamPackage;

public class UamFactoryImpl extends EFactoryImpl implements UamFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 */
	public static UamFactory init() {
		// A lookup or cast failure is logged rather than rethrown. Both that case and a null
		// registry entry end in a new unregistered factory.
		try {
			final UamFactory theUamFactory = (UamFactory) EPackage.Registry.INSTANCE.getEFactory(UamPackage.eNS_URI);
			if (theUamFactory != null) {
				return theUamFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UamFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 */
	public UamFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		// The classifier ids follow the order in which the package creates its classes.
		// UAM_ELEMENT is the abstract UamElement, so it has no case and reaches the exception.
		switch (eClass.getClassifierID()) {
		case UamPackage.PERMISSION:
			return createPermission();
		case UamPackage.CONSTRAINT:
			return createConstraint();
		case UamPackage.POBJECT:
			return createPObject();
		case UamPackage.POPERATION:
			return createPOperation();
		case UamPackage.ROLE:
			return createRole();
		case UamPackage.SECURITY_MODEL:
			return createSecurityModel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Permission createPermission() {
		// The field initializer in PermissionImpl already gives this permission a generated UUID
		// as its id; its constraint, operation list and object start empty.
		final PermissionImpl permission = new PermissionImpl();
		return permission;
	}

	@Override
	public Constraint createConstraint() {
		// The new constraint has a null expession and no container, so getPermission returns null
		// until a permission adopts it through setConstraint.
		final ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public PObject createPObject() {
		final PObjectImpl pObject = new PObjectImpl();
		return pObject;
	}

	@Override
	public POperation createPOperation() {
		final POperationImpl pOperation = new POperationImpl();
		return pOperation;
	}

	@Override
	public Role createRole() {
		final RoleImpl role = new RoleImpl();
		return role;
	}

	@Override
	public SecurityModel createSecurityModel() {
		final SecurityModelImpl securityModel = new SecurityModelImpl();
		return securityModel;
	}

	@Override
	public UamPackage getUamPackage() {
		return (UamPackage) getEPackage();
	}

	/**
	 * Reading UamPackage.eINSTANCE runs UamPackageImpl.init, which builds, initializes and freezes
	 * the package metadata on its first call.
	 */
	public static UamPackage getPackage() {
		return UamPackage.eINSTANCE;
	}

} //UamFactoryImpl
