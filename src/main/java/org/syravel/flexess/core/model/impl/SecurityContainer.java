/*
 * Holds one security model and converts it to and from XMI text with EMF. Each conversion builds a
 * fresh resource set, maps every file extension to the XMI factory and creates a resource in
 * memory. Reading registers the uam, expression and stdlib packages so their namespace URIs
 * resolve, then parses the string. Writing saves a copy of the model to a byte buffer.
 * IOExceptions from either direction are rethrown as RuntimeException.
 */
package org.syravel.flexess.core.model.impl;

import java.io.IOException;
import java.text.MessageFormat;

import org.syravel.flexess.core.model.ISecurityContainer;
import org.syravel.flexess.core.model.uam.SecurityModel;

class SecurityContainer implements ISecurityContainer {
  /**
   * Fixed at construction. The string constructor parses it once, and every later getModel call
   * returns that same instance.
   */
  private final SecurityModel model;

  @Override
  public SecurityModel getModel() {
    return model;
  }

  public SecurityContainer(final String modelString) {
    try {
      this.model = read(modelString);
    } catch (final IOException e) {
      throw new RuntimeException(MessageFormat.format("Unexpected IOException on a model conversion: {0}. Please contact developers.", e.getLocalizedMessage()), e); //$NON-NLS-1$
    }
  }

  public SecurityContainer(final SecurityModel model) {
    this.model = model;
  }

  /**
   * The resource URI only names the in-memory resource. The content comes from the stream, not
   * from any file.
   */
  private static SecurityModel read(final String modelString) throws IOException {
    final org.eclipse.emf.ecore.resource.ResourceSet resourceSet = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl();
    // The "*" key makes the XMI factory handle any URI extension, including the one used below.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
        .put("*", new org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl()); //$NON-NLS-1$
    final org.eclipse.emf.ecore.resource.Resource xmlResource = resourceSet.createResource(org.eclipse.emf.common.util.URI.createURI("dummy.deploy")); //$NON-NLS-1$
    // register the model packages under their namespace URIs
    resourceSet.getPackageRegistry().put("http://www.jresearchsoft.com/schemas/uam", org.syravel.flexess.core.model.uam.UamPackage.eINSTANCE); //$NON-NLS-1$
    resourceSet.getPackageRegistry().put("http://www.jresearchsoft.com/schemas/expression", org.syravel.flexess.models.expression.ExpressionPackage.eINSTANCE); //$NON-NLS-1$
    resourceSet.getPackageRegistry().put("http://www.jresearchsoft.com/schemas/expression/stdlib", org.syravel.flexess.models.expression.stdlib.StdlibPackage.eINSTANCE); //$NON-NLS-1$

    // getBytes and the later toString use the platform default charset, so text outside that
    // charset may not round-trip.
    final java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(modelString.getBytes());
    xmlResource.load(bais, java.util.Collections.emptyMap());

    // Takes the first root object and casts it. An empty resource or a root that is not a
    // SecurityModel throws at runtime.
    return (SecurityModel) xmlResource.getContents().get(0);
  }

  @Override
  public String getModelAsString() {
    try {
      return write();
    } catch (final IOException e) {
      // The message includes the model id to show which model failed to serialize.
      throw new RuntimeException(MessageFormat.format("Unexpected IOException on a model {0} conversion: {1}. Please contact developers.", this.model.getId(), e.getLocalizedMessage()), e); //$NON-NLS-1$
    }
  }

  private String write() throws IOException {
    final org.eclipse.emf.ecore.resource.ResourceSet resourceSet = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
        .put("*", new org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl()); //$NON-NLS-1$
    final org.eclipse.emf.ecore.resource.Resource resource = resourceSet.createResource(org.eclipse.emf.common.util.URI.createURI("dummy.deploy")); //$NON-NLS-1$
    // EMF lets an object sit in one resource's contents only, so a copy is written and the model
    // stays in its own resource.
    resource.getContents().add(org.eclipse.emf.ecore.util.EcoreUtil.copy(this.model));
    final java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream();
    // Null options mean EMF's default XMI save settings.
    resource.save(outputStream, null);
    return outputStream.toString();
  }

}
