package org.syravel.flexess.models.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.syravel.flexess.core.model.uam.impl.ConstraintImpl;
import org.syravel.flexess.models.expression.Expression;
import org.syravel.flexess.models.expression.ExpressionPackage;
import org.syravel.flexess.models.expression.StructuredConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structured Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.impl.StructuredConstraintImpl#getStructuredExpression <em>Structured Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StructuredConstraintImpl extends ConstraintImpl implements StructuredConstraint {
    /**
     * The cached value of the '{@link #getStructuredExpression() <em>Structured Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStructuredExpression()
     * @generated
     * @ordered
     */
    protected Expression structuredExpression = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected StructuredConstraintImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpressionPackage.Literals.STRUCTURED_CONSTRAINT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Expression getStructuredExpression() {
        return structuredExpression;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetStructuredExpression(final Expression newStructuredExpression, NotificationChain msgs) {
        final Expression oldStructuredExpression = structuredExpression;
        structuredExpression = newStructuredExpression;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION, oldStructuredExpression, newStructuredExpression);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setStructuredExpression(final Expression newStructuredExpression) {
        if (newStructuredExpression != structuredExpression) {
            NotificationChain msgs = null;
            if (structuredExpression != null) {
                msgs = ((InternalEObject) structuredExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION, null, msgs);
            }
            if (newStructuredExpression != null) {
                msgs = ((InternalEObject) newStructuredExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION, null, msgs);
            }
            msgs = basicSetStructuredExpression(newStructuredExpression, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION, newStructuredExpression, newStructuredExpression));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION:
            return basicSetStructuredExpression(null, msgs);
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
        case ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION:
            return getStructuredExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION:
            setStructuredExpression((Expression) newValue);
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
        case ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION:
            setStructuredExpression((Expression) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ExpressionPackage.STRUCTURED_CONSTRAINT__STRUCTURED_EXPRESSION:
            return structuredExpression != null;
        }
        return super.eIsSet(featureID);
    }

} //StructuredConstraintImpl
