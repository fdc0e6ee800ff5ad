package org.syravel.flexess.models.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.syravel.flexess.models.expression.ExpressionPackage;
import org.syravel.flexess.models.expression.PropertyCall;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.syravel.flexess.models.expression.impl.PropertyCallImpl#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link org.syravel.flexess.models.expression.impl.PropertyCallImpl#getProperty <em>Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyCallImpl extends FeatureCallImpl implements PropertyCall {
    /**
     * The cached value of the '{@link #getProperty() <em>Property</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperty()
     * @generated
     * @ordered
     */
    protected EAttribute property = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected PropertyCallImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpressionPackage.Literals.PROPERTY_CALL;
    }

    /**
     * <!-- begin-user-doc -->
     * The name of the called property, or null when no property is set.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getPropertyName() {
        return getProperty() == null ? null : getProperty().getName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getProperty() {
        if ((property != null) && property.eIsProxy()) {
            final InternalEObject oldProperty = (InternalEObject) property;
            property = (EAttribute) eResolveProxy(oldProperty);
            if ((property != oldProperty) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExpressionPackage.PROPERTY_CALL__PROPERTY, oldProperty, property));
            }
        }
        return property;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute basicGetProperty() {
        return property;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setProperty(final EAttribute newProperty) {
        final EAttribute oldProperty = property;
        property = newProperty;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.PROPERTY_CALL__PROPERTY, oldProperty, property));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ExpressionPackage.PROPERTY_CALL__PROPERTY_NAME:
            return getPropertyName();
        case ExpressionPackage.PROPERTY_CALL__PROPERTY:
            if (resolve) {
                return getProperty();
            }
            return basicGetProperty();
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
        case ExpressionPackage.PROPERTY_CALL__PROPERTY:
            setProperty((EAttribute) newValue);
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
        case ExpressionPackage.PROPERTY_CALL__PROPERTY:
            setProperty((EAttribute) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * The derived name is never stored: it is read back from the property.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ExpressionPackage.PROPERTY_CALL__PROPERTY_NAME:
            return false;
        case ExpressionPackage.PROPERTY_CALL__PROPERTY:
            return property != null;
        }
        return super.eIsSet(featureID);
    }

} //PropertyCallImpl
