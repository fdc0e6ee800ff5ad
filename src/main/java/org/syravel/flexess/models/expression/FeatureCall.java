package org.syravel.flexess.models.expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.FeatureCall#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @see org.syravel.flexess.models.expression.ExpressionPackage#getFeatureCall()
 * @model abstract="true"
 * @generated
 */
public interface FeatureCall extends Expression {
    /**
     * Returns the value of the '<em><b>Source</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Source</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Source</em>' containment reference.
     * @see #setSource(Expression)
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getFeatureCall_Source()
     * @model containment="true"
     * @generated
     */
    Expression getSource();

    /**
     * Sets the value of the '{@link org.syravel.flexess.models.expression.FeatureCall#getSource <em>Source</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Source</em>' containment reference.
     * @see #getSource()
     * @generated
     */
    void setSource(Expression value);

} //FeatureCall
