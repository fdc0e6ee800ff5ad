package org.syravel.flexess.models.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.syravel.flexess.models.expression.Expression;
import org.syravel.flexess.models.expression.ExpressionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.impl.ExpressionImpl#getContainer <em>Container</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ExpressionImpl extends EObjectImpl implements Expression {
    /**
     * The cached value of the '{@link #getContainer() <em>Container</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContainer()
     * @generated
     * @ordered
     */
    protected Expression container = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ExpressionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpressionPackage.Literals.EXPRESSION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Expression getContainer() {
        if ((container != null) && container.eIsProxy()) {
            final InternalEObject oldContainer = (InternalEObject) container;
            container = (Expression) eResolveProxy(oldContainer);
            if ((container != oldContainer) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExpressionPackage.EXPRESSION__CONTAINER, oldContainer, container));
            }
        }
        return container;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Expression basicGetContainer() {
        return container;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ExpressionPackage.EXPRESSION__CONTAINER:
            if (resolve) {
                return getContainer();
            }
            return basicGetContainer();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ExpressionPackage.EXPRESSION__CONTAINER:
            return container != null;
        }
        return super.eIsSet(featureID);
    }

} //ExpressionImpl
