/*
 * EMF document root for the XML form: mixed content, namespace-prefix and schema-location maps,
 * plus the single top-level security model.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	FeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
	SecurityModelType getSecurityModel();
	void setSecurityModel(SecurityModelType value);
} // DocumentRoot
