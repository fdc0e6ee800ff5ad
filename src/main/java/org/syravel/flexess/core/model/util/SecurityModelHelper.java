package org.syravel.flexess.core.model.util;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.core.model.uam.UamPackage;
import org.syravel.flexess.models.expression.ExpressionPackage;
import org.syravel.flexess.models.expression.stdlib.StdlibPackage;

public class SecurityModelHelper {

    /**
     * Hides constructor
     */
    private SecurityModelHelper() {
    }

    /**
     * A resource set that reads and writes every file as XMI, with the model packages registered.
     */
    private static ResourceSet createResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
        resourceSet.getPackageRegistry().put(UamPackage.eNS_URI, UamPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put(ExpressionPackage.eNS_URI, ExpressionPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put(StdlibPackage.eNS_URI, StdlibPackage.eINSTANCE);
        return resourceSet;
    }

    /**
     * If the security model specified by the file exists, opens it, eli creates
     * new one resource and fills it with the {@link SecurityModel} object
     *
     * @param securityFile
     *            file with the stored security model
     * @return resource storing model
     */
    public static Resource loadSecurityModel(String securityFile) {
        File secFile = new File(securityFile);
        URI securityFileURI = URI.createFileURI(secFile.getAbsolutePath());
        return loadSecurityModel(securityFileURI);
    }

    /**
     * If the security model specified by the file exists, opens it, eli creates
     * new one resource and fills it with the {@link SecurityModel} object
     *
     * @param securityFileURI
     *            uri to resource with the stored security model
     * @return resource storing model
     */
    public static Resource loadSecurityModel(URI securityFileURI) {
        assert securityFileURI != null;
        ResourceSet resourceSet = createResourceSet();
        Resource secResource;
        try {
            // A file that exists but cannot be read or parsed fails here, so it is never replaced
            // by an empty model.
            secResource = resourceSet.getResource(securityFileURI, true);
        } catch (Exception e) {
            if (resourceSet.getURIConverter().exists(securityFileURI, null)) {
                throw e;
            }
            // create new resource;
            secResource = resourceSet.createResource(securityFileURI);
            EPackage secPackage = UamFactory.eINSTANCE.createSecurityModel();
            // The model is named after the file, so "/data/perms.uam" gives "perms".
            secPackage.setName(getModelName(securityFileURI));
            secResource.getContents().add(secPackage);
        }

        return secResource;
    }

    /**
     * Returns model name retrieved from specified file name
     *
     * @param securityFileURI
     *            file name which contians models
     * @return model name
     */
    private static String getModelName(URI securityFileURI) {
        assert securityFileURI != null;
        // The extension is dropped before taking the last segment: "/data/perms.uam" gives
        // "perms".
        return securityFileURI.trimFileExtension().lastSegment();
    }

    /**
     * Opens or creates the model specified by the file {@code instanceFile} and
     * returns loaded resource
     *
     * @param instanceFile
     *            stored model
     * @return resource with the open model
     */
    public static Resource loadInstanceModel(String instanceFile) {
        ResourceSet resourceSet = createResourceSet();
        Resource instResource;
        File instFile = new File(instanceFile);
        URI instanceFileURI = URI.createFileURI(instFile.getAbsolutePath());
        // Unlike loadSecurityModel, an existing file that fails to load is not replaced; the
        // exception reaches the caller.
        if (!instFile.exists()) {
            instResource = resourceSet.createResource(instanceFileURI);
        } else {
            instResource = resourceSet.getResource(instanceFileURI, true);
        }
        return instResource;
    }

    public static void save(Resource res) throws IOException {
        // An empty options map means the resource's default save options apply.
        res.save(Collections.EMPTY_MAP);
    }

    public static void save(SecurityModel model, String fileName) throws IOException {
        File file = new File(fileName);
        URI fileURI = URI.createFileURI(file.getAbsolutePath());
        ResourceSet resourceSet = createResourceSet();
        Resource secResource = resourceSet.createResource(fileURI);
        // The model's name is overwritten from the target file name before it is saved.
        model.setName(getModelName(fileURI));
        secResource.getContents().add(model);
        save(secResource);
    }

    public static void saveAs(Resource resource, String fileName) throws IOException {
        File file = new File(fileName);
        URI fileURI = URI.createFileURI(file.getAbsolutePath());
        resource.setURI(fileURI); // the resource knows all the URIs of the contained objects, so this is enough
        // now save your resource to new URI
        save(resource);

    }

}
