package org.syravel.flexess.models.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.models.expression.Expression;
import org.syravel.flexess.models.expression.ExpressionPackage;
import org.syravel.flexess.models.expression.OperationCall;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.impl.OperationCallImpl#getOperationName <em>Operation Name</em>}</li>
 *   <li>{@link org.syravel.flexess.models.expression.impl.OperationCallImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link org.syravel.flexess.models.expression.impl.OperationCallImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OperationCallImpl extends FeatureCallImpl implements OperationCall {
    /**
     * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOperation()
     * @generated
     * @ordered
     */
    protected EOperation operation = null;

    /**
     * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArguments()
     * @generated
     * @ordered
     */
    protected EList<Expression> arguments = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected OperationCallImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpressionPackage.Literals.OPERATION_CALL;
    }

    /**
     * <!-- begin-user-doc -->
     * The name of the called operation, or null when no operation is set.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getOperationName() {
        return getOperation() == null ? null : getOperation().getName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EOperation getOperation() {
        if ((operation != null) && operation.eIsProxy()) {
            final InternalEObject oldOperation = (InternalEObject) operation;
            operation = (EOperation) eResolveProxy(oldOperation);
            if ((operation != oldOperation) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExpressionPackage.OPERATION_CALL__OPERATION, oldOperation, operation));
            }
        }
        return operation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EOperation basicGetOperation() {
        return operation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOperation(final EOperation newOperation) {
        final EOperation oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.OPERATION_CALL__OPERATION, oldOperation, operation));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Expression> getArguments() {
        if (arguments == null) {
            arguments = new EObjectContainmentEList<Expression>(Expression.class, this, ExpressionPackage.OPERATION_CALL__ARGUMENTS);
        }
        return arguments;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case ExpressionPackage.OPERATION_CALL__ARGUMENTS:
            return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ExpressionPackage.OPERATION_CALL__OPERATION_NAME:
            return getOperationName();
        case ExpressionPackage.OPERATION_CALL__OPERATION:
            if (resolve) {
                return getOperation();
            }
            return basicGetOperation();
        case ExpressionPackage.OPERATION_CALL__ARGUMENTS:
            return getArguments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ExpressionPackage.OPERATION_CALL__OPERATION:
            setOperation((EOperation) newValue);
            return;
        case ExpressionPackage.OPERATION_CALL__ARGUMENTS:
            getArguments().clear();
            getArguments().addAll((Collection<? extends Expression>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ExpressionPackage.OPERATION_CALL__OPERATION:
            setOperation((EOperation) null);
            return;
        case ExpressionPackage.OPERATION_CALL__ARGUMENTS:
            getArguments().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * The derived name is never stored: it is read back from the operation.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ExpressionPackage.OPERATION_CALL__OPERATION_NAME:
            return false;
        case ExpressionPackage.OPERATION_CALL__OPERATION:
            return operation != null;
        case ExpressionPackage.OPERATION_CALL__ARGUMENTS:
            return (arguments != null) && !arguments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //OperationCallImpl
