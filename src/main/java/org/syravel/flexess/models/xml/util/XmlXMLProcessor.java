package org.syravel.flexess.models.xml.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * This class contains helper methods to serialize and deserialize XML documents of the xml model.
 */
public class XmlXMLProcessor extends XMLProcessor {

	/**
	 * Public constructor to instantiate the helper.
	 */
	public XmlXMLProcessor() {
		super(EPackage.Registry.INSTANCE);
		// Registers the package, so the document's namespace resolves to it.
		XmlPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the XmlResourceFactoryImpl factory.
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new XmlResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new XmlResourceFactoryImpl());
		}
		return registrations;
	}

} // XmlXMLProcessor
