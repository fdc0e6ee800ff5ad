/*
 * Converts the XML security model root into a SecurityModel, starting a fresh id cache for each
 * load so ids never carry over from another document.
 */
package org.syravel.flexess.models.xml.loader;

import java.util.HashMap;

import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.models.xml.ProtectedObjectType;
import org.syravel.flexess.models.xml.RoleTemplateType;
import org.syravel.flexess.models.xml.SecurityModelType;

public class ModelConverter extends ElementConverter<SecurityModelType, SecurityModel> {

	public ModelConverter(SecurityModelType xmlElement) {
		super(xmlElement, new HashMap<String, UamElement>());
	}

	@Override
	public SecurityModel rawConvert() throws LoadModelException {
		final SecurityModel result = super.rawConvert();

		// Protected objects go first so their permissions are cached by id before the role
		// templates below refer to them, letting a role reuse the same Permission instance.
		for (final ProtectedObjectType object : getXmlElement().getProtectedObject()) {
			final PObject pObject = new PObjectConverter(object, getConverted()).convert();
			result.getEClassifiers().add(pObject);
			// Permissions found on the object, including those taken from its operations, are also
			// listed as classifiers of the model.
			for (final Permission permission : pObject.getPermission()) {
				result.getEClassifiers().add(permission);
			}
		}

		for (final RoleTemplateType role : getXmlElement().getRoleTemplate()) {
			result.getEClassifiers().add(new RoleTemplateConverter(role, getConverted()).convert());
		}

		return result;
	}

	@Override
	public SecurityModel create() {
		return UamFactory.eINSTANCE.createSecurityModel();
	}

}
