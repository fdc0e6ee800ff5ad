package org.syravel.flexess.models.expression;

import org.eclipse.emf.ecore.EAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.Literal#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.syravel.flexess.models.expression.ExpressionPackage#getLiteral()
 * @model
 * @generated
 */
public interface Literal extends Expression {
    /**
     * Returns the value of the '<em><b>Value</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Value</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Value</em>' containment reference.
     * @see #setValue(EAttribute)
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getLiteral_Value()
     * @model containment="true"
     * @generated
     */
    EAttribute getValue();

    /**
     * Sets the value of the '{@link org.syravel.flexess.models.expression.Literal#getValue <em>Value</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Value</em>' containment reference.
     * @see #getValue()
     * @generated
     */
    void setValue(EAttribute value);

} // Literal
