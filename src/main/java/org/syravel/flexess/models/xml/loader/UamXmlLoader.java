/*
 * Reads a security model XML document from a stream and converts it with a new ModelConverter,
 * returning null when the document holds no security model.
 */
package org.syravel.flexess.models.xml.loader;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.models.xml.DocumentRoot;
import org.syravel.flexess.models.xml.SecurityModelType;
import org.syravel.flexess.models.xml.util.XmlXMLProcessor;

public class UamXmlLoader {

	private final XmlXMLProcessor processor = new XmlXMLProcessor();

	public SecurityModel load(InputStream input) throws IOException, LoadModelException {
		final SecurityModelType xmlModel = rawLoad(input);
		return (xmlModel != null) ? new ModelConverter(xmlModel).convert() : null;
	}

	private SecurityModelType rawLoad(InputStream input) throws IOException {
		// The null argument loads with no extra options.
		final Resource resource = processor.load(input, null);
		EList<EObject> contents = resource.getContents();
		// An empty resource yields null; otherwise the first root must be a DocumentRoot, or the
		// cast throws ClassCastException.
		return contents.isEmpty() ? null : ((DocumentRoot) contents.get(0)).getSecurityModel();
	}

}
