/*
 * Converts a permission into a Permission with one EAttribute per permission attribute and a
 * Constraint holding the permission's expression.
 */
package org.syravel.flexess.models.xml.loader;

import java.util.Map;

import org.syravel.flexess.core.model.uam.Constraint;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.models.xml.PermissionAttributeType;
import org.syravel.flexess.models.xml.PermissionType;

public class PermissionConverter extends ElementConverter<PermissionType, Permission> {

	public PermissionConverter(PermissionType xmlElement, Map<String, UamElement> converted) {
		super(xmlElement, converted);
	}

	@Override
	public Permission rawConvert() throws LoadModelException {
		final Permission result = super.rawConvert();
		for (final PermissionAttributeType attribute : getXmlElement().getPermissionAttribute()) {
			result.getEStructuralFeatures().add(new PermissionAttributeConverter(attribute).convert());
		}
		// A Constraint is attached to every permission, even one with no constraint text in the
		// XML.
		Constraint constraint = UamFactory.eINSTANCE.createConstraint();
		String expression = getXmlElement().getConstraint();
		// Only a missing (null) expression is replaced, by the literal true; an empty string is
		// kept as given.
		constraint.setExpession((expression == null) ? "true" : expression);
		result.setConstraint(constraint);
		return result;
	}

	@Override
	public Permission create() {
		return UamFactory.eINSTANCE.createPermission();
	}

}
