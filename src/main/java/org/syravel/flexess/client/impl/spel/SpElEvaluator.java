/*
 * Decides whether a role may perform an operation on a protected object instance by evaluating
 * SpEL constraints attached to the role's permissions. evaluate collects the permission instances
 * held by the role that cover the operation. checkPermission then evaluates each one's constraint
 * with the permission instance as root and EmfPropertyAccessor resolving names. Access is granted
 * as soon as one constraint yields true, and with no matching permission the result is false.
 */
package org.syravel.flexess.client.impl.spel;

import java.util.Collection;
import java.util.List;

import one.util.streamex.StreamEx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.syravel.flexess.client.IConstraintEvaluator;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamPackage;
import org.springframework.expression.Expression;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

public class SpElEvaluator implements IConstraintEvaluator {

	private final SpelExpressionParser	parser	= new SpelExpressionParser();

	@Override
	public boolean evaluate(final EObject pObjectInstance, final EObject roleInstance, final POperation operation) {
		final PObject pObject = (PObject) pObjectInstance.eClass();
		final Collection<EObject> permissionInstances = findPermission(pObject, roleInstance, operation);
		return StreamEx.of(permissionInstances).anyMatch(p -> checkPermission(pObjectInstance, p));
	}

	private boolean checkPermission(EObject pObjectInstance, EObject permissionInstance) {
		final Permission permission = (Permission) permissionInstance.eClass();
		// TODO reduce spel object usage (use true EMF implementation?)
		permissionInstance.eSet(permission.getEStructuralFeature("object"), pObjectInstance);
		final String expession = permission.getConstraint().getExpession();
		final Expression exp = parser.parseExpression(expession);
		final StandardEvaluationContext context = new StandardEvaluationContext(permissionInstance);
		context.addPropertyAccessor(new EmfPropertyAccessor());
		return exp.getValue(context, Boolean.class);
	}

	private static Collection<EObject> findPermission(PObject object, EObject roleInstance, POperation operation) {
		// Checked only when the JVM runs with assertions enabled.
		assert object.getEOperations().contains(operation);
		// Only features declared directly on the role's class are scanned, not inherited ones, and
		// each matching feature's value is cast to a single EObject.
		final List<EStructuralFeature> structuralFeatures = roleInstance.eClass().getEStructuralFeatures();
		return StreamEx.of(structuralFeatures)
				.filter(f -> UamPackage.eINSTANCE.getPermission().isInstance(f.getEType()) && isOperationPermission((Permission) f.getEType(), operation))
				.map(roleInstance::eGet)
				.map(EObject.class::cast)
				.toList();
	}

	private static boolean isOperationPermission(Permission permission, POperation operation) {
		final EList<POperation> operations = permission.getPOperation();
		// && binds tighter than ||. A permission listing no operations covers every operation
		// whose containing class has the permission's object id; otherwise the operation's id must
		// be in the list. Example: an empty list, object id "doc" and an operation of class "doc"
		// give true.
		return operations.isEmpty() && ((UamElement) operation.getEContainingClass()).getId().equals(permission.getPObject().getId())
				|| contains(operations, operation);
	}

	private static boolean contains(final List<POperation> operations, final POperation testOperation) {
		return StreamEx.of(operations).anyMatch(o -> o.getId().equals(testOperation.getId()));
	}

}
