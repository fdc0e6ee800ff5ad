package org.syravel.flexess.models.expression;

import org.eclipse.emf.ecore.EFactory;
import org.syravel.flexess.models.expression.impl.ExpressionFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.syravel.flexess.models.expression.ExpressionPackage
 * @generated
 */
public interface ExpressionFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ExpressionFactory eINSTANCE = ExpressionFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Property Call</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Property Call</em>'.
     * @generated
     */
    PropertyCall createPropertyCall();

    /**
     * Returns a new object of class '<em>Operation Call</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Operation Call</em>'.
     * @generated
     */
    OperationCall createOperationCall();

    /**
     * Returns a new object of class '<em>Value</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Value</em>'.
     * @generated
     */
    Value createValue();

    /**
     * Returns a new object of class '<em>Structured Constraint</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Structured Constraint</em>'.
     * @generated
     */
    StructuredConstraint createStructuredConstraint();

    /**
     * Returns a new object of class '<em>Literal</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Literal</em>'.
     * @generated
     */
    Literal createLiteral();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ExpressionPackage getExpressionPackage();

} //ExpressionFactory
