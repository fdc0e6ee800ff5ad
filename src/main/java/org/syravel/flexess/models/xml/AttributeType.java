/*
 * EMF model object carrying a string name and a string type.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.ecore.EObject;

public interface AttributeType extends EObject {
	String getName();
	void setName(String value);

	String getType();
	void setType(String value);

} // AttributeType
