package org.syravel.flexess.models.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EOperation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.OperationCall#getOperationName <em>Operation Name</em>}</li>
 *   <li>{@link org.syravel.flexess.models.expression.OperationCall#getOperation <em>Operation</em>}</li>
 *   <li>{@link org.syravel.flexess.models.expression.OperationCall#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @see org.syravel.flexess.models.expression.ExpressionPackage#getOperationCall()
 * @model
 * @generated
 */
public interface OperationCall extends FeatureCall {
    /**
     * Returns the value of the '<em><b>Operation Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Operation Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Operation Name</em>' attribute.
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getOperationCall_OperationName()
     * @model changeable="false" derived="true"
     * @generated
     */
    String getOperationName();

    /**
     * Returns the value of the '<em><b>Operation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Operation</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Operation</em>' reference.
     * @see #setOperation(EOperation)
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getOperationCall_Operation()
     * @model
     * @generated
     */
    EOperation getOperation();

    /**
     * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
     * The list contents are of type {@link org.syravel.flexess.models.expression.Expression}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Arguments</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Arguments</em>' containment reference list.
     * @see org.syravel.flexess.models.expression.ExpressionPackage#getOperationCall_Arguments()
     * @model type="org.syravel.flexess.models.expression.Expression" containment="true"
     * @generated
     */
    EList getArguments();

    /**
     * Sets the value of the '{@link org.syravel.flexess.models.expression.OperationCall#getOperation <em>Operation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Operation</em>' reference.
     * @see #getOperation()
     * @generated
     */
    void setOperation(EOperation value);

} //OperationCall
