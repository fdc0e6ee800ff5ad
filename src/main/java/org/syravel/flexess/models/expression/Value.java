package org.syravel.flexess.models.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.Value#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @see org.syravel.flexess.models.expression.ExpressionPackage#getValue()
 * @model
 * @generated
 */
public interface Value extends Expression {
    /**
     * Returns the value of the '<em><b>Source</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Source</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Source</em>' reference.
     * @see #setSource(EObject)
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getValue_Source()
     * @model
     * @generated
     */
    EObject getSource();

    /**
     * Sets the value of the '{@link org.syravel.flexess.models.expression.Value#getSource <em>Source</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Source</em>' reference.
     * @see #getSource()
     * @generated
     */
    void setSource(EObject value);

} //Value
