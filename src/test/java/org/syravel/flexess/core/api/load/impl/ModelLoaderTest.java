/*
 * Starts the shared context once, with a listener that records model-deployment and
 * load-completion events, then checks the loaded models through IModelService. Refresh is deferred
 * so the listener is in place before the models load; otherwise the load's events would be missed.
 * The tests cover which models load, how the XML model maps onto security model elements, direct
 * loading with UamXmlLoader, adding and removing models, and the lock that keeps other threads out
 * while loading.
 */
package org.syravel.flexess.core.api.load.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.syravel.flexess.core.IModelService;
import org.syravel.flexess.core.event.DeployedModelEvent;
import org.syravel.flexess.core.event.ModelsLoadedEvent;
import org.syravel.flexess.core.model.IElementDescription;
import org.syravel.flexess.core.model.ModelLoadInProgressException;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.core.model.util.EMFUtil;
import org.syravel.flexess.models.xml.loader.UamXmlLoader;

public class ModelLoaderTest {

	/**
	 * Kept in arrival order, because loadsNativeAndXmlModelsOnRefresh expects the two deployments
	 * before the completion event.
	 */
	private static final List<ApplicationEvent> events = new ArrayList<>();
	private static ClassPathXmlApplicationContext context;
	private static IModelService models;

	@BeforeClass
	public static void startContext() {
		// Passing false postpones refresh until the listener below is added.
		context = new ClassPathXmlApplicationContext(new String[] { "classpath*:conf/context.xml" }, false);
		context.addApplicationListener(event -> {
			// Other context events are dropped, so the count stays at the deployments plus one
			// completion.
			if (event instanceof DeployedModelEvent || event instanceof ModelsLoadedEvent) {
				events.add(event);
			}
		});
		context.refresh();
		models = context.getBean(IModelService.class);
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void loadsNativeAndXmlModelsOnRefresh() {
		// dup.xml has the native model's id and does not replace it; broken.xml is skipped
		assertEquals(new HashSet<>(Arrays.asList("nativeModel", "docs")), new HashSet<>(ids(models.getModelDescriptions())));
		assertEquals("native", models.getModel("nativeModel").getName());
		// There are two deployments and one completion, so dup.xml and broken.xml add no event.
		// The two deployments are compared as a set, so their order does not matter.
		assertEquals(3, events.size());
		assertEquals(new HashSet<>(Arrays.asList("nativeModel", "docs")), new HashSet<>(Arrays.asList(events.get(0).getSource(), events.get(1).getSource())));
		assertTrue(events.get(2) instanceof ModelsLoadedEvent);
	}

	@Test
	public void convertsTheXmlModel() {
		final SecurityModel docs = models.getModel("docs");
		assertEquals("Documents", docs.getName());
		assertEquals("Documents and reports", EMFUtil.getAnnotation(docs, "#description"));
		final PObject document = (PObject) docs.getEClassifier("Document");
		assertEquals("document", document.getId());
		// Annotations keep the mapped class name and the mapper name as the XML gives them.
		assertEquals("org.syravel.flexess.client.Document", EMFUtil.getAnnotation(document, "#class_name"));
		assertEquals("com.jresearchsoft.uam.client.mappers.impl.JavaInstanceMapperId", EMFUtil.getAnnotation(document, "#mapper_name"));
		assertSame(EcorePackage.Literals.ESTRING, document.getEStructuralFeature("owner").getEType());

		// Index 1 is edit, the document's second operation.
		final POperation edit = (POperation) document.getEOperations().get(1);
		assertEquals("edit", edit.getName());
		final Permission editOwn = (Permission) docs.getEClassifier("EditOwn");
		assertEquals(Collections.singletonList(editOwn), edit.getPermission());
		assertEquals(Collections.singletonList(edit), editOwn.getPOperation());
		assertSame(document, editOwn.getPObject());
		// The permission gets an object feature typed by its protected object, and its uid feature
		// carries the runtime annotation.
		assertSame(document, editOwn.getEStructuralFeature("object").getEType());
		assertEquals("object.owner == uid", editOwn.getConstraint().getExpession());
		assertEquals("Edit own documents", EMFUtil.getAnnotation(editOwn, "#description"));
		final EAttribute uid = (EAttribute) editOwn.getEStructuralFeature("uid");
		assertEquals("true", EMFUtil.getAnnotation(uid, "runtime"));
		final Permission readAny = (Permission) docs.getEClassifier("ReadAny");
		assertEquals("true", readAny.getConstraint().getExpession());
		// The object holds its permissions in the order ReadAny, then EditOwn.
		assertEquals(document.getPermission(), Arrays.asList(readAny, editOwn));

		final Role editor = (Role) docs.getEClassifier("Editor");
		// getPermissions also returns PrintAll, which is not among Document's permissions.
		assertEquals(Arrays.asList(readAny, editOwn, docs.getEClassifier("PrintAll")), EMFUtil.getPermissions(editor));
	}

	@Test
	public void convertsEachElementWithoutAnId() throws Exception {
		// Neither element has an id attribute, yet both are kept and the second is still named B,
		// so elements without ids do not overwrite each other.
		final String xml = "<securityModel xmlns='http://www.jresearchsoft.com/uam/models/xml' id='plain'>"
				+ "<protectedObject name='A' class='a.A'/><protectedObject name='B' class='b.B'/></securityModel>";
		final SecurityModel plain = new UamXmlLoader().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		assertEquals(2, plain.getEClassifiers().size());
		assertEquals("B", plain.getEClassifiers().get(1).getName());
	}

	@Test
	public void describesAddsAndRemovesModels() {
		final IElementDescription docs = models.getModelDescription("docs");
		assertEquals("Documents", docs.getName());
		// An unknown id yields null, not an exception.
		assertNull(models.getModelDescription("none"));
		final SecurityModel extra = UamFactory.eINSTANCE.createSecurityModel();
		extra.setId("extra");
		models.addModel(extra);
		assertSame(extra, models.getModel("extra"));
		// Removing by id makes getModel return null again and leaves the shared context with its
		// two loaded models, which the lock test counts.
		models.removeModel("extra");
		assertNull(models.getModel("extra"));
	}

	@Test
	public void refusesOtherThreadsWhileModelsAreLoading() throws Exception {
		// The loader's lock is a bean. Holding it here stands for a load in progress.
		final ReentrantLock lock = context.getBean(ReentrantLock.class);
		lock.lock();
		try {
			// The thread that holds the lock can still read the models.
			assertEquals(2, models.getModels().size());
			// Another thread reading at the same time gets ModelLoadInProgressException, which the
			// future wraps in an ExecutionException.
			CompletableFuture.supplyAsync(models::getModels).get();
		} catch (final ExecutionException e) {
			assertTrue(e.getCause() instanceof ModelLoadInProgressException);
			// Returning from the catch still runs finally, which releases the lock.
			return;
		} finally {
			lock.unlock();
		}
		// Reached only when the other thread's read succeeded.
		throw new AssertionError("another thread read the models while they were loading");
	}

	private static List<String> ids(final List<IElementDescription> descriptions) {
		final List<String> ids = new ArrayList<>();
		for (final IElementDescription description : descriptions) {
			ids.add(description.getId());
		}
		return ids;
	}
}
