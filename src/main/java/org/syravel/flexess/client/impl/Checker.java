/*
 * One object plays all three roles, because check calls this instance's own findOperation and then
 * evaluate. A non-empty role list reaches constraintEvaluator, so the setter must run before the
 * first such call.
 */
package org.syravel.flexess.client.impl;

import java.text.MessageFormat;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.syravel.flexess.client.IChecker;
import org.syravel.flexess.client.IConstraintEvaluator;
import org.syravel.flexess.client.IOperationMatcher;
import org.syravel.flexess.client.IPolicyEvaluator;
import org.syravel.flexess.client.OperationNotFoundException;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;

/**
 * Finds the operation of the instance's PObject by name, then grants it when the constraint
 * evaluator accepts it for one of the roles.
 */
public class Checker implements IChecker, IOperationMatcher, IPolicyEvaluator {

	private IConstraintEvaluator constraintEvaluator;

	public void setConstraintEvaluator(final IConstraintEvaluator constraintEvaluator) {
		this.constraintEvaluator = constraintEvaluator;
	}

	@Override
	public boolean check(final List<EObject> roles, final EObject object, final String operation) throws OperationNotFoundException {
		// The cast requires the object's EClass to be a PObject; any other EClass throws
		// ClassCastException.
		final POperation pOperation = findOperation((PObject) object.eClass(), operation);
		if (pOperation == null) {
			// In a MessageFormat pattern, two quotes print one apostrophe, so the operation "edit"
			// gives "Can't find operation edit".
			throw new OperationNotFoundException(MessageFormat.format("Can''t find operation {0}", operation), operation);
		}
		return evaluate(roles, object, pOperation);
	}

	@Override
	public POperation findOperation(final PObject pObject, final String operationName) {
		// Only the PObject's own operations are searched, in declaration order. The first
		// POperation with that name wins, and a plain EOperation with the same name is passed
		// over.
		for (final EOperation operation : pObject.getEOperations()) {
			if (operation instanceof POperation && operationName.equals(operation.getName())) {
				return (POperation) operation;
			}
		}
		return null;
	}

	@Override
	public boolean evaluate(final List<EObject> userRoles, final EObject object, final POperation operation) {
		// The first role that satisfies the constraint grants access and ends the loop, so an
		// empty role list always denies.
		for (final EObject role : userRoles) {
			if (constraintEvaluator.evaluate(object, role, operation)) {
				return true;
			}
		}
		return false;
	}
}
