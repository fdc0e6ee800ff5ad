package org.syravel.flexess.models.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.Expression#getContainer <em>Container</em>}</li>
 * </ul>
 *
 * @see org.syravel.flexess.models.expression.ExpressionPackage#getExpression()
 * @model abstract="true"
 * @generated
 */
public interface Expression extends EObject {
    /**
     * Returns the value of the '<em><b>Container</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Container</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Container</em>' reference.
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getExpression_Container()
     * @model changeable="false" derived="true"
     * @generated
     */
    Expression getContainer();
}
