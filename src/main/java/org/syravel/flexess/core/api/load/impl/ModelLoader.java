/*
 * Reloads security models from configured resources when the root Spring context is refreshed and
 * swaps them into the model service. Native XMI resources are parsed first and XML resources
 * second, through the UAM XML loader. All parsing happens before the availability lock is taken.
 * Under the lock the service is emptied and refilled, with one DeployedModelEvent per model.
 * ModelsLoadedEvent follows once the lock is released.
 */
package org.syravel.flexess.core.api.load.impl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.io.IOUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.syravel.flexess.core.IModelService;
import org.syravel.flexess.core.event.DeployedModelEvent;
import org.syravel.flexess.core.event.ModelsLoadedEvent;
import org.syravel.flexess.core.model.ModelLoadInProgressException;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamPackage;
import org.syravel.flexess.models.expression.ExpressionPackage;
import org.syravel.flexess.models.expression.stdlib.StdlibPackage;
import org.syravel.flexess.models.xml.loader.UamXmlLoader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.io.Resource;

public class ModelLoader implements ApplicationListener<ContextRefreshedEvent> {

  private final Logger logger = LoggerFactory.getLogger(getClass());

  private IModelService modelService;
  /**
   * Taken with tryLock for the swap. A reload that finds the lock held fails instead of waiting.
   */
  private ReentrantLock serverAvailabilityLock;
  private Resource[] localModels;
  /**
   * Models from these resources yield to native models that have the same ID.
   */
  private Resource[] localXmlModels;
  private UamXmlLoader uamXmlLoader;

  @Override
  public void onApplicationEvent(final ContextRefreshedEvent evt) {
    // ignore nested contexts events
    final ApplicationContext applicationContext = evt.getApplicationContext();
    // Events that come from a child context carry a context with a parent and are ignored, so only
    // a root refresh reloads models.
    if (applicationContext.getParent() == null) {
      reloadModels(applicationContext);
    }
  }

  public void putModel(final SecurityModel model) {
    modelService.addModel(model);
  }

  private Collection<SecurityModel> loadLocalModels() {
    final Map<String, SecurityModel> result = new HashMap<>();

    // Duplicate IDs among native resources go through put, so a later resource replaces an earlier
    // one; missing or unreadable resources are skipped without a log entry.
    for (final Resource modelResource : localModels) {
      if (modelResource.exists() && modelResource.isReadable()) {
        try (InputStream input = modelResource.getInputStream()) {
          final SecurityModel securityModel = read(IOUtils.toString(input, StandardCharsets.UTF_8));
          result.put(securityModel.getId(), securityModel);
          logger.debug("Found a native UAM model {} in {}", modelResource.getFilename(), modelResource.getURI().toString());
        } catch (final IOException e) {
          logger.error("Can't load the model {}: {}. Skip it.", modelResource.getDescription(), e.getLocalizedMessage());
          logger.debug(e.getLocalizedMessage(), e);
        }
      }
    }

    for (final Resource modelResource : localXmlModels) {
      if (modelResource.exists() && modelResource.isReadable()) {
        try (InputStream input = modelResource.getInputStream()) {
          final SecurityModel securityModel = uamXmlLoader.load(input);
          // The first model stored under an ID is kept, so an XML model never replaces a native
          // model or an earlier XML model.
          if (result.containsKey(securityModel.getId())) {
            logger.debug("Ignore an XML UAM model {} from {}: already loaded.", modelResource.getFilename(), modelResource.getURI().toString());
          } else {
            result.put(securityModel.getId(), securityModel);
            logger.debug("Found an XML UAM model {} in {}", modelResource.getFilename(), modelResource.getURI().toString());
          }
        } catch (final Exception e) {
          logger.error("Can't load the model {}: {}. Skip it.", modelResource.getDescription(), e.getLocalizedMessage());
          logger.debug(e.getLocalizedMessage(), e);
        }
      }
    }

    // Values come back in hash order, which is the order in which models are deployed and
    // announced.
    return result.values();
  }

  private void reloadModels(final ApplicationContext applicationContext) {
    // Because parsing happens before locking, the lock is held only for the swap. If the lock is
    // busy, the parsed models are discarded.
    final Collection<SecurityModel> models = loadLocalModels();

    if (serverAvailabilityLock.tryLock()) {
      try {
        // Emptying first removes any model that is absent from the new resources.
        modelService.unloadModels();

        for (final SecurityModel model : models) {
          putModel(model);
          // Each model is announced right after it is added, while the lock is still held.
          applicationContext.publishEvent(new DeployedModelEvent(model.getId()));
          logger.info("The model {} has been loaded", model.getId());
        }
      } finally {
        serverAvailabilityLock.unlock();
      }

      // Published after unlocking, and only when the swap finished without an exception.
      applicationContext.publishEvent(new ModelsLoadedEvent());
    } else {
      throw new ModelLoadInProgressException("New Application model is being deployed now");
    }
  }

  @Required
  public void setModelService(final IModelService modelService) {
    this.modelService = modelService;
  }

  @Required
  public void setServerAvailabilityLock(final ReentrantLock serverAvailabilityLock) {
    this.serverAvailabilityLock = serverAvailabilityLock;
  }

  @Required
  public void setLocalModels(final Resource[] resources) {
    localModels = resources;
    logger.debug("localModels contains {} models", localModels != null ? localModels.length : null);
  }

  @Required
  public void setLocalXmlModels(final Resource[] xmlResources) {
    localXmlModels = xmlResources;
    logger.debug("localXmlModels contains {} XML models", localXmlModels != null ? localXmlModels.length : null);
  }

  @Required
  public void setUamXmlLoader(final UamXmlLoader uamXmlLoader) {
    this.uamXmlLoader = uamXmlLoader;
  }

  /**
   * Parses an XMI document held in a string and returns its first root object, cast to
   * SecurityModel.
   */
  private static SecurityModel read(String modelString) throws IOException {

    ResourceSet resourceSet = new ResourceSetImpl();
    // Register XMI resource factory
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
    org.eclipse.emf.ecore.resource.Resource xmlResource = resourceSet.createResource(URI.createURI("dummy.deploy"));
    // Registering these namespaces lets the parser resolve UAM, expression and stdlib elements to
    // their generated packages.
    resourceSet.getPackageRegistry().put("http://www.jresearchsoft.com/schemas/uam", UamPackage.eINSTANCE);
    resourceSet.getPackageRegistry().put("http://www.jresearchsoft.com/schemas/expression", ExpressionPackage.eINSTANCE);
    resourceSet.getPackageRegistry().put("http://www.jresearchsoft.com/schemas/expression/stdlib", StdlibPackage.eINSTANCE);

    ByteArrayInputStream bais = new ByteArrayInputStream(modelString.getBytes(StandardCharsets.UTF_8));

    xmlResource.load(bais, Collections.emptyMap());

    // If the document has no root object, get(0) throws IndexOutOfBoundsException. Any further
    // roots are ignored.
    return (SecurityModel) xmlResource.getContents().get(0);
  }

}
