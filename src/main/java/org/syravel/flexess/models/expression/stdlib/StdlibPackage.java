package org.syravel.flexess.models.expression.stdlib;

import org.eclipse.emf.ecore.EPackage;
import org.syravel.flexess.models.expression.stdlib.impl.StdlibPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> of the expression standard library, registered by the model readers under
 * its namespace URI.
 * <!-- end-user-doc -->
 * @generated
 */
public interface StdlibPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "stdlib"; //$NON-NLS-1$

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.jresearchsoft.com/schemas/expression/stdlib"; //$NON-NLS-1$

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "stdlib"; //$NON-NLS-1$

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    StdlibPackage eINSTANCE = StdlibPackageImpl.init();

} //StdlibPackage
