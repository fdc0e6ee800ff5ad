package org.syravel.flexess.models.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.syravel.flexess.models.expression.ExpressionFactory;
import org.syravel.flexess.models.expression.ExpressionPackage;
import org.syravel.flexess.models.expression.Literal;
import org.syravel.flexess.models.expression.OperationCall;
import org.syravel.flexess.models.expression.PropertyCall;
import org.syravel.flexess.models.expression.StructuredConstraint;
import org.syravel.flexess.models.expression.Value;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpressionFactoryImpl extends EFactoryImpl implements ExpressionFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ExpressionFactory init() {
        try {
            final ExpressionFactory theExpressionFactory = (ExpressionFactory) EPackage.Registry.INSTANCE.getEFactory(ExpressionPackage.eNS_URI);
            if (theExpressionFactory != null) {
                return theExpressionFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ExpressionFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ExpressionFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
        case ExpressionPackage.PROPERTY_CALL:
            return (EObject) createPropertyCall();
        case ExpressionPackage.OPERATION_CALL:
            return (EObject) createOperationCall();
        case ExpressionPackage.VALUE:
            return (EObject) createValue();
        case ExpressionPackage.STRUCTURED_CONSTRAINT:
            return (EObject) createStructuredConstraint();
        case ExpressionPackage.LITERAL:
            return (EObject) createLiteral();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public PropertyCall createPropertyCall() {
        final PropertyCallImpl propertyCall = new PropertyCallImpl();
        return propertyCall;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public OperationCall createOperationCall() {
        final OperationCallImpl operationCall = new OperationCallImpl();
        return operationCall;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Value createValue() {
        final ValueImpl value = new ValueImpl();
        return value;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public StructuredConstraint createStructuredConstraint() {
        final StructuredConstraintImpl structuredConstraint = new StructuredConstraintImpl();
        return structuredConstraint;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Literal createLiteral() {
        final LiteralImpl literal = new LiteralImpl();
        return literal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ExpressionPackage getExpressionPackage() {
        return (ExpressionPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ExpressionPackage getPackage() {
        return ExpressionPackage.eINSTANCE;
    }

} //ExpressionFactoryImpl
