/*
 * Turns an XML attribute declaration into a new EAttribute named after it and typed by the Java
 * type name it gives; converted attributes are not cached, so each call builds a fresh one.
 */
package org.syravel.flexess.models.xml.loader;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.syravel.flexess.core.model.util.EMFUtil;
import org.syravel.flexess.models.xml.AttributeType;

public class AttributeConverter<X extends AttributeType> implements IConverter<EAttribute> {

	private final X xmlElement;

	public AttributeConverter(X xmlElement) {
		this.xmlElement = xmlElement;
	}

	@Override
	public EAttribute convert() throws LoadModelException {
		final EAttribute result = EcoreFactory.eINSTANCE.createEAttribute();
		result.setName(getXmlElement().getName());
		final EDataType type = EMFUtil.findType(getXmlElement().getType());
		// An unknown type name aborts the load; the doubled quote is MessageFormat's escape, so
		// the message reads Can't, and the AttributeType constructor prefixes it with the
		// attribute's name.
		if (type == null) {
			throw new LoadModelException(xmlElement, "Can''t find mapping for Java class: {0}", getXmlElement().getType());
		}
		result.setEType(type);
		return result;
	}

	public X getXmlElement() {
		return xmlElement;
	}

}
