package org.syravel.flexess.models.expression.stdlib.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.syravel.flexess.models.expression.stdlib.StdlibPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StdlibPackageImpl extends EPackageImpl implements StdlibPackage {
    /**
     * Creates the package, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
     * EPackage.Registry} by its namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private StdlibPackageImpl() {
        super(eNS_URI);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static StdlibPackage init() {
        if (isInited) {
            return (StdlibPackage) EPackage.Registry.INSTANCE.getEPackage(StdlibPackage.eNS_URI);
        }
        final StdlibPackageImpl theStdlibPackage = (StdlibPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof StdlibPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new StdlibPackageImpl());

        isInited = true;

        theStdlibPackage.setName(eNAME);
        theStdlibPackage.setNsPrefix(eNS_PREFIX);
        theStdlibPackage.setNsURI(eNS_URI);
        theStdlibPackage.createResource(eNS_URI);

        theStdlibPackage.freeze();

        return theStdlibPackage;
    }

} //StdlibPackageImpl
