package org.syravel.flexess.models.expression;

import org.eclipse.emf.ecore.EAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.PropertyCall#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link org.syravel.flexess.models.expression.PropertyCall#getProperty <em>Property</em>}</li>
 * </ul>
 *
 * @see org.syravel.flexess.models.expression.ExpressionPackage#getPropertyCall()
 * @model
 * @generated
 */
public interface PropertyCall extends FeatureCall {
    /**
     * Returns the value of the '<em><b>Property Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Property Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Property Name</em>' attribute.
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getPropertyCall_PropertyName()
     * @model changeable="false" derived="true"
     * @generated
     */
    String getPropertyName();

    /**
     * Returns the value of the '<em><b>Property</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Property</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Property</em>' reference.
     * @see #setProperty(EAttribute)
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getPropertyCall_Property()
     * @model
     * @generated
     */
    EAttribute getProperty();

    /**
     * Sets the value of the '{@link org.syravel.flexess.models.expression.PropertyCall#getProperty <em>Property</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Property</em>' reference.
     * @see #getProperty()
     * @generated
     */
    void setProperty(EAttribute value);

} //PropertyCall
