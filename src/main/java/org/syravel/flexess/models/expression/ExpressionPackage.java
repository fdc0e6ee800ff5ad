package org.syravel.flexess.models.expression;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.syravel.flexess.models.expression.impl.ExpressionPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.syravel.flexess.models.expression.ExpressionFactory
 * @model kind="package"
 * @generated
 */
public interface ExpressionPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "expression";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.jresearchsoft.com/schemas/expression";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "expr";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ExpressionPackage eINSTANCE = ExpressionPackageImpl.init();

    /**
     * The meta object id for the '{@link org.syravel.flexess.models.expression.impl.ExpressionImpl <em>Expression</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.models.expression.impl.ExpressionImpl
     * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getExpression()
     * @generated
     */
    int EXPRESSION = 0;

    /**
     * The feature id for the '<em><b>Container</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXPRESSION__CONTAINER = 0;

    /**
     * The number of structural features of the '<em>Expression</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXPRESSION_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link org.syravel.flexess.models.expression.impl.FeatureCallImpl <em>Feature Call</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.models.expression.impl.FeatureCallImpl
     * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getFeatureCall()
     * @generated
     */
    int FEATURE_CALL = 1;

    /**
     * The feature id for the '<em><b>Container</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE_CALL__CONTAINER = EXPRESSION__CONTAINER;

    /**
     * The feature id for the '<em><b>Source</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE_CALL__SOURCE = EXPRESSION_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Feature Call</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE_CALL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link org.syravel.flexess.models.expression.impl.PropertyCallImpl <em>Property Call</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.models.expression.impl.PropertyCallImpl
     * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getPropertyCall()
     * @generated
     */
    int PROPERTY_CALL = 2;

    /**
     * The feature id for the '<em><b>Container</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_CALL__CONTAINER = FEATURE_CALL__CONTAINER;

    /**
     * The feature id for the '<em><b>Source</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_CALL__SOURCE = FEATURE_CALL__SOURCE;

    /**
     * The feature id for the '<em><b>Property Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_CALL__PROPERTY_NAME = FEATURE_CALL_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Property</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_CALL__PROPERTY = FEATURE_CALL_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Property Call</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_CALL_FEATURE_COUNT = FEATURE_CALL_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '{@link org.syravel.flexess.models.expression.impl.OperationCallImpl <em>Operation Call</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.models.expression.impl.OperationCallImpl
     * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getOperationCall()
     * @generated
     */
    int OPERATION_CALL = 3;

    /**
     * The feature id for the '<em><b>Container</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION_CALL__CONTAINER = FEATURE_CALL__CONTAINER;

    /**
     * The feature id for the '<em><b>Source</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION_CALL__SOURCE = FEATURE_CALL__SOURCE;

    /**
     * The feature id for the '<em><b>Operation Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION_CALL__OPERATION_NAME = FEATURE_CALL_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Operation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION_CALL__OPERATION = FEATURE_CALL_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION_CALL__ARGUMENTS = FEATURE_CALL_FEATURE_COUNT + 2;

    /**
     * The number of structural features of the '<em>Operation Call</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION_CALL_FEATURE_COUNT = FEATURE_CALL_FEATURE_COUNT + 3;

    /**
     * The meta object id for the '{@link org.syravel.flexess.models.expression.impl.ValueImpl <em>Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.models.expression.impl.ValueImpl
     * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getValue()
     * @generated
     */
    int VALUE = 4;

    /**
     * The feature id for the '<em><b>Container</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VALUE__CONTAINER = EXPRESSION__CONTAINER;

    /**
     * The feature id for the '<em><b>Source</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VALUE__SOURCE = EXPRESSION_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Value</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link org.syravel.flexess.models.expression.impl.StructuredConstraintImpl <em>Structured Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.models.expression.impl.StructuredConstraintImpl
     * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getStructuredConstraint()
     * @generated
     */
    int STRUCTURED_CONSTRAINT = 5;

    /**
     * The feature id for the '<em><b>Id</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CONSTRAINT__ID = 0;

    /**
     * The feature id for the '<em><b>Expession</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CONSTRAINT__EXPESSION = 1;

    /**
     * The feature id for the '<em><b>Permission</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CONSTRAINT__PERMISSION = 2;

    /**
     * The feature id for the '<em><b>Structured Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION = 3;

    /**
     * The number of structural features of the '<em>Structured Constraint</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CONSTRAINT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link org.syravel.flexess.models.expression.impl.LiteralImpl <em>Literal</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.models.expression.impl.LiteralImpl
     * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getLiteral()
     * @generated
     */
    int LITERAL = 6;

    /**
     * The feature id for the '<em><b>Container</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LITERAL__CONTAINER = EXPRESSION__CONTAINER;

    /**
     * The feature id for the '<em><b>Value</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Literal</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

    /**
     * Returns the meta object for class '{@link org.syravel.flexess.models.expression.Expression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Expression</em>'.
     * @see org.syravel.flexess.models.expression.Expression
     * @generated
     */
    EClass getExpression();

    /**
     * Returns the meta object for the reference '{@link org.syravel.flexess.models.expression.Expression#getContainer <em>Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Container</em>'.
     * @see org.syravel.flexess.models.expression.Expression#getContainer()
     * @see #getExpression()
     * @generated
     */
    EReference getExpression_Container();

    /**
     * Returns the meta object for class '{@link org.syravel.flexess.models.expression.FeatureCall <em>Feature Call</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Feature Call</em>'.
     * @see org.syravel.flexess.models.expression.FeatureCall
     * @generated
     */
    EClass getFeatureCall();

    /**
     * Returns the meta object for the containment reference '{@link org.syravel.flexess.models.expression.FeatureCall#getSource <em>Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Source</em>'.
     * @see org.syravel.flexess.models.expression.FeatureCall#getSource()
     * @see #getFeatureCall()
     * @generated
     */
    EReference getFeatureCall_Source();

    /**
     * Returns the meta object for class '{@link org.syravel.flexess.models.expression.PropertyCall <em>Property Call</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Property Call</em>'.
     * @see org.syravel.flexess.models.expression.PropertyCall
     * @generated
     */
    EClass getPropertyCall();

    /**
     * Returns the meta object for the attribute '{@link org.syravel.flexess.models.expression.PropertyCall#getPropertyName <em>Property Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Property Name</em>'.
     * @see org.syravel.flexess.models.expression.PropertyCall#getPropertyName()
     * @see #getPropertyCall()
     * @generated
     */
    EAttribute getPropertyCall_PropertyName();

    /**
     * Returns the meta object for the reference '{@link org.syravel.flexess.models.expression.PropertyCall#getProperty <em>Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Property</em>'.
     * @see org.syravel.flexess.models.expression.PropertyCall#getProperty()
     * @see #getPropertyCall()
     * @generated
     */
    EReference getPropertyCall_Property();

    /**
     * Returns the meta object for class '{@link org.syravel.flexess.models.expression.OperationCall <em>Operation Call</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Operation Call</em>'.
     * @see org.syravel.flexess.models.expression.OperationCall
     * @generated
     */
    EClass getOperationCall();

    /**
     * Returns the meta object for the attribute '{@link org.syravel.flexess.models.expression.OperationCall#getOperationName <em>Operation Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Operation Name</em>'.
     * @see org.syravel.flexess.models.expression.OperationCall#getOperationName()
     * @see #getOperationCall()
     * @generated
     */
    EAttribute getOperationCall_OperationName();

    /**
     * Returns the meta object for the reference '{@link org.syravel.flexess.models.expression.OperationCall#getOperation <em>Operation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Operation</em>'.
     * @see org.syravel.flexess.models.expression.OperationCall#getOperation()
     * @see #getOperationCall()
     * @generated
     */
    EReference getOperationCall_Operation();

    /**
     * Returns the meta object for the containment reference list '{@link org.syravel.flexess.models.expression.OperationCall#getArguments <em>Arguments</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Arguments</em>'.
     * @see org.syravel.flexess.models.expression.OperationCall#getArguments()
     * @see #getOperationCall()
     * @generated
     */
    EReference getOperationCall_Arguments();

    /**
     * Returns the meta object for class '{@link org.syravel.flexess.models.expression.Value <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Value</em>'.
     * @see org.syravel.flexess.models.expression.Value
     * @generated
     */
    EClass getValue();

    /**
     * Returns the meta object for the reference '{@link org.syravel.flexess.models.expression.Value#getSource <em>Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Source</em>'.
     * @see org.syravel.flexess.models.expression.Value#getSource()
     * @see #getValue()
     * @generated
     */
    EReference getValue_Source();

    /**
     * Returns the meta object for class '{@link org.syravel.flexess.models.expression.StructuredConstraint <em>Structured Constraint</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Structured Constraint</em>'.
     * @see org.syravel.flexess.models.expression.StructuredConstraint
     * @generated
     */
    EClass getStructuredConstraint();

    /**
     * Returns the meta object for the containment reference '{@link org.syravel.flexess.models.expression.StructuredConstraint#getStructuredExpression <em>Structured Expression</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Structured Expression</em>'.
     * @see org.syravel.flexess.models.expression.StructuredConstraint#getStructuredExpression()
     * @see #getStructuredConstraint()
     * @generated
     */
    EReference getStructuredConstraint_StructuredExpression();

    /**
     * Returns the meta object for class '{@link org.syravel.flexess.models.expression.Literal <em>Literal</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Literal</em>'.
     * @see org.syravel.flexess.models.expression.Literal
     * @generated
     */
    EClass getLiteral();

    /**
     * Returns the meta object for the containment reference '{@link org.syravel.flexess.models.expression.Literal#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Value</em>'.
     * @see org.syravel.flexess.models.expression.Literal#getValue()
     * @see #getLiteral()
     * @generated
     */
    EReference getLiteral_Value();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    ExpressionFactory getExpressionFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.syravel.flexess.models.expression.impl.ExpressionImpl <em>Expression</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.syravel.flexess.models.expression.impl.ExpressionImpl
         * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getExpression()
         * @generated
         */
        EClass EXPRESSION = eINSTANCE.getExpression();

        /**
         * The meta object literal for the '<em><b>Container</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference EXPRESSION__CONTAINER = eINSTANCE.getExpression_Container();

        /**
         * The meta object literal for the '{@link org.syravel.flexess.models.expression.impl.FeatureCallImpl <em>Feature Call</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.syravel.flexess.models.expression.impl.FeatureCallImpl
         * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getFeatureCall()
         * @generated
         */
        EClass FEATURE_CALL = eINSTANCE.getFeatureCall();

        /**
         * The meta object literal for the '<em><b>Source</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FEATURE_CALL__SOURCE = eINSTANCE.getFeatureCall_Source();

        /**
         * The meta object literal for the '{@link org.syravel.flexess.models.expression.impl.PropertyCallImpl <em>Property Call</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.syravel.flexess.models.expression.impl.PropertyCallImpl
         * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getPropertyCall()
         * @generated
         */
        EClass PROPERTY_CALL = eINSTANCE.getPropertyCall();

        /**
         * The meta object literal for the '<em><b>Property Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PROPERTY_CALL__PROPERTY_NAME = eINSTANCE.getPropertyCall_PropertyName();

        /**
         * The meta object literal for the '<em><b>Property</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PROPERTY_CALL__PROPERTY = eINSTANCE.getPropertyCall_Property();

        /**
         * The meta object literal for the '{@link org.syravel.flexess.models.expression.impl.OperationCallImpl <em>Operation Call</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.syravel.flexess.models.expression.impl.OperationCallImpl
         * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getOperationCall()
         * @generated
         */
        EClass OPERATION_CALL = eINSTANCE.getOperationCall();

        /**
         * The meta object literal for the '<em><b>Operation Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute OPERATION_CALL__OPERATION_NAME = eINSTANCE.getOperationCall_OperationName();

        /**
         * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference OPERATION_CALL__OPERATION = eINSTANCE.getOperationCall_Operation();

        /**
         * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference OPERATION_CALL__ARGUMENTS = eINSTANCE.getOperationCall_Arguments();

        /**
         * The meta object literal for the '{@link org.syravel.flexess.models.expression.impl.ValueImpl <em>Value</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.syravel.flexess.models.expression.impl.ValueImpl
         * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getValue()
         * @generated
         */
        EClass VALUE = eINSTANCE.getValue();

        /**
         * The meta object literal for the '<em><b>Source</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference VALUE__SOURCE = eINSTANCE.getValue_Source();

        /**
         * The meta object literal for the '{@link org.syravel.flexess.models.expression.impl.StructuredConstraintImpl <em>Structured Constraint</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.syravel.flexess.models.expression.impl.StructuredConstraintImpl
         * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getStructuredConstraint()
         * @generated
         */
        EClass STRUCTURED_CONSTRAINT = eINSTANCE.getStructuredConstraint();

        /**
         * The meta object literal for the '<em><b>Structured Expression</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION = eINSTANCE.getStructuredConstraint_StructuredExpression();

        /**
         * The meta object literal for the '{@link org.syravel.flexess.models.expression.impl.LiteralImpl <em>Literal</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.syravel.flexess.models.expression.impl.LiteralImpl
         * @see org.syravel.flexess.models.expression.impl.ExpressionPackageImpl#getLiteral()
         * @generated
         */
        EClass LITERAL = eINSTANCE.getLiteral();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference LITERAL__VALUE = eINSTANCE.getLiteral_Value();

    }

} //ExpressionPackage
