package org.syravel.flexess.models.expression;

import org.syravel.flexess.core.model.uam.Constraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structured Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.StructuredConstraint#getStructuredExpression <em>Structured Expression</em>}</li>
 * </ul>
 *
 * @see org.syravel.flexess.models.expression.ExpressionPackage#getStructuredConstraint()
 * @model
 * @generated
 */
public interface StructuredConstraint extends Constraint {
    /**
     * Returns the value of the '<em><b>Structured Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Structured Expression</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Structured Expression</em>' containment reference.
     * @see #setStructuredExpression(Expression)
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getStructuredConstraint_StructuredExpression()
     * @model containment="true"
     * @generated
     */
    Expression getStructuredExpression();

    /**
     * Sets the value of the '{@link org.syravel.flexess.models.expression.StructuredConstraint#getStructuredExpression <em>Structured Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Structured Expression</em>' containment reference.
     * @see #getStructuredExpression()
     * @generated
     */
    void setStructuredExpression(Expression value);

} // StructuredConstraint
