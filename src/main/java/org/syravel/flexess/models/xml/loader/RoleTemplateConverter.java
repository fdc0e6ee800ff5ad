/*
 * Converts a role template into a Role, turning each permission reference into the Permission it
 * points to and handing it to EMFUtil.addPermission.
 */
package org.syravel.flexess.models.xml.loader;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.core.model.util.EMFUtil;
import org.syravel.flexess.models.xml.PermissionRefType;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.RoleTemplateType;

public class RoleTemplateConverter extends ElementConverter<RoleTemplateType, Role> {

	public RoleTemplateConverter(RoleTemplateType xmlElement, Map<String, UamElement> converted) {
		super(xmlElement, converted);
	}

	@Override
	public Role rawConvert() throws LoadModelException {
		final Role result = super.rawConvert();
		final EList<PermissionRefType> permission = getXmlElement().getPermission();
		for (final PermissionRefType refType : permission) {
			final PermissionType ref = refType.getRef();
			// The referenced PermissionType goes through the shared cache, so a permission already
			// built under a protected object comes back as that same instance instead of a copy
			// with the same id.
			EMFUtil.addPermission(result, new PermissionConverter(ref, getConverted()).convert());
		}
		return result;
	}

	@Override
	public Role create() {
		return UamFactory.eINSTANCE.createRole();
	}

}
