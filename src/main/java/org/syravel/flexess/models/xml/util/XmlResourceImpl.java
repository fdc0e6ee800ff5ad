package org.syravel.flexess.models.xml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 *
 * @see org.syravel.flexess.models.xml.util.XmlResourceFactoryImpl
 */
public class XmlResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 *
	 * @param uri
	 *            the URI of the new resource.
	 */
	public XmlResourceImpl(final URI uri) {
		super(uri);
	}

} // XmlResourceImpl
