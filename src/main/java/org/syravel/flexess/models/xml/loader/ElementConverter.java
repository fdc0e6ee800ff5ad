/*
 * Base for converters of identified XML elements into UAM model elements. convert first looks the
 * element's id up in a map shared by every converter of one load, and only on a miss calls
 * rawConvert, which subclasses extend to fill in children after create supplies the empty target.
 * The shared map is what makes an element referenced from several places resolve to one model
 * object.
 */
package org.syravel.flexess.models.xml.loader;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.ENamedElement;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.util.EMFUtil;
import org.syravel.flexess.models.xml.UamElementType;

public abstract class ElementConverter<X extends UamElementType, U extends UamElement & ENamedElement> implements IConverter<U> {

	private final X xmlElement;
	private final Map<String, UamElement> converted;

	public ElementConverter(X xmlElement, Map<String, UamElement> converted) {
		this.xmlElement = xmlElement;
		this.converted = converted;
	}

	public X getXmlElement() {
		return xmlElement;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final U convert() throws LoadModelException {
		U result = xmlElement.getId() == null ? null : (U) getConverted().get(xmlElement.getId());
		if (result == null) {
			result = rawConvert();
			// Cached only after rawConvert has finished. Elements without an id are never looked
			// up, so each one is converted on its own.
			converted.put(xmlElement.getId(), result);
		}
		return result;
	}

	public U rawConvert() throws LoadModelException {
		final U result = create();
		result.setId(xmlElement.getId());
		// A blank name falls back to the id: name " " with id p1 gives name p1.
		result.setName(StringUtils.isNotBlank(xmlElement.getName()) ? xmlElement.getName() : xmlElement.getId());
		EMFUtil.setAnnotation(result, "#description", xmlElement.getDescription());
		return result;
	}

	public abstract U create();

	public Map<String, UamElement> getConverted() {
		return converted;
	}
}
