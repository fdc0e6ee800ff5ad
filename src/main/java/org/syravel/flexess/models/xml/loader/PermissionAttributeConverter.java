/*
 * Extends attribute conversion for permission attributes: after the base type lookup succeeds, it
 * stores the default value literal and a runtime annotation holding the text true or false.
 */
package org.syravel.flexess.models.xml.loader;

import org.eclipse.emf.ecore.EAttribute;
import org.syravel.flexess.core.model.util.EMFUtil;
import org.syravel.flexess.models.xml.PermissionAttributeType;

public class PermissionAttributeConverter extends AttributeConverter<PermissionAttributeType> {

	public PermissionAttributeConverter(PermissionAttributeType xmlElement) {
		super(xmlElement);
	}

	@Override
	public EAttribute convert() throws LoadModelException {
		final EAttribute result = super.convert();
		result.setDefaultValueLiteral(getXmlElement().getDefault());
		EMFUtil.setAnnotation(result, "runtime", Boolean.toString(getXmlElement().isRuntime()));
		return result;
	}

}
