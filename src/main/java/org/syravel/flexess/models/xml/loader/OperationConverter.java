/*
 * Converts a protected operation into a POperation carrying its own permissions, each resolved
 * through the shared id cache so a permission id seen before yields the already built Permission.
 */
package org.syravel.flexess.models.xml.loader;

import java.util.Map;

import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.ProtectedOperationType;

public class OperationConverter extends ElementConverter<ProtectedOperationType, POperation> {

	public OperationConverter(ProtectedOperationType xmlElement, Map<String, UamElement> converted) {
		super(xmlElement, converted);
	}

	@Override
	public POperation rawConvert() throws LoadModelException {
		final POperation result = super.rawConvert();
		// PObjectConverter later passes this list to the owning object's permission list.
		for (final PermissionType permission : getXmlElement().getPermission()) {
			result.getPermission().add(new PermissionConverter(permission, getConverted()).convert());
		}
		return result;
	}

	@Override
	public POperation create() {
		return UamFactory.eINSTANCE.createPOperation();
	}

}
