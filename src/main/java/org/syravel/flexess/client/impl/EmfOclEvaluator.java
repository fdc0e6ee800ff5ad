/*
 * Decides whether one role instance permits an operation on a PObject instance. The role
 * instance's permission features are narrowed to those that cover the operation, either by listing
 * it or by listing no operations and belonging to the operation's PObject. Each matching
 * permission instance is then linked to the PObject instance and its OCL constraint is evaluated;
 * the first one that holds grants access.
 */
package org.syravel.flexess.client.impl;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.OCL;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.helper.OCLHelper;
import org.syravel.flexess.client.IConstraintEvaluator;
import org.syravel.flexess.client.UamClientException;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamPackage;

public class EmfOclEvaluator implements IConstraintEvaluator {

	@Override
	public boolean evaluate(final EObject pObjectInstance, final EObject roleInstance, final POperation operation) {
		final PObject pObject = (PObject) pObjectInstance.eClass();

		final Collection<EObject> permissionInstances = findPermission(pObject, roleInstance, operation);

		// Permissions combine with OR, and no matching permission at all gives false.
		for (final EObject permissionInstance : permissionInstances) {
			if (checkPermission(pObjectInstance, permissionInstance)) {
				return true;
			}
		}
		return false;
	}

	private static boolean checkPermission(final EObject pObjectInstance, final EObject permissionInstance) {
		final Permission permission = (Permission) permissionInstance.eClass();
		final EStructuralFeature feature = permission.getEStructuralFeature("object");
		// Setting the object feature changes the permission instance so that the constraint can
		// reach the checked object through it; the link stays after the call.
		permissionInstance.eSet(feature, pObjectInstance);
		final String expession = permission.getConstraint().getExpession();

		// A new OCL environment is built for each check, and the constraint text is parsed again
		// each time.
		final OCL<?, EClassifier, ?, ?, ?, ?, ?, ?, ?, Constraint, EClass, EObject> ocl = OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);
		final OCLHelper<EClassifier, ?, ?, Constraint> helper = ocl.createOCLHelper();
		// The Permission class is the constraint's context, so the expression is written against
		// the permission's attributes and its object feature.
		helper.setContext(permission);
		try {
			final Constraint constraint = helper.createInvariant(expession);
			final Query<EClassifier, EClass, EObject> constraintEval = ocl.createQuery(constraint);
			return constraintEval.check(permissionInstance);
		} catch (final ParserException e) {
			// A malformed expression is raised to the caller as an error, not treated as a denial.
			throw new UamClientException(MessageFormat.format("Incorrect expression: {0}. {1}", expession, e.getLocalizedMessage()), e);
		}
	}

	private static Collection<EObject> findPermission(final PObject object, final EObject roleInstance, final POperation operation) {
		assert object.getEOperations().contains(operation);

		final List<EObject> result = new LinkedList<EObject>();

		final List<EStructuralFeature> structuralFeatures = roleInstance.eClass().getEStructuralFeatures();
		// Only features declared on the role instance's own class are looked at; each one whose
		// type is a Permission is a candidate.
		for (final Iterator<EStructuralFeature> iter = structuralFeatures.iterator(); iter.hasNext();) {
			final EStructuralFeature feature = iter.next();

			final EClassifier type = feature.getEType();
			if (UamPackage.eINSTANCE.getPermission().isInstance(type)) {
				if (isOperationPermission((Permission) type, operation)) {
					// The feature's current value is added as it is; loadRoleInstance sets one for
					// every permission of the role.
					result.add((EObject) roleInstance.eGet(feature));
				}
			}
		}
		return result;
	}

	private static boolean isOperationPermission(final Permission permission, final POperation operation) {
		final EList<POperation> operations = permission.getPOperation();
		// && binds tighter than ||: a listed operation always matches, and an empty list matches
		// every operation of the permission's own PObject, compared by id. Example: a permission
		// on PObject "doc" that lists no operations covers any operation contained in "doc".
		return contains(operations, operation)
				|| operations.isEmpty() && ((UamElement) operation.getEContainingClass()).getId().equals(permission.getPObject().getId());
	}

	private static boolean contains(final List<POperation> operations, final POperation testOperation) {
		for (final POperation operation : operations) {
			// Operations are compared by id, not by identity, so separate copies of the same model
			// element still match.
			if (operation.getId().equals(testOperation.getId())) {
				return true;
			}
		}
		return false;
	}
}
