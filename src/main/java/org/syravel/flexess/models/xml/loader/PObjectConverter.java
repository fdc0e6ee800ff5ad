/*
 * Converts a protected object into a PObject: it records the Java class name and fixed mapper
 * annotations, adds one EAttribute per object attribute, one EOperation per operation, and gathers
 * permissions both from the operations and from the object itself. Operations and permissions go
 * through the shared id cache; attributes do not.
 */
package org.syravel.flexess.models.xml.loader;

import java.util.Map;

import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamFactory;
import org.syravel.flexess.core.model.util.EMFUtil;
import org.syravel.flexess.models.xml.AttributeType;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.ProtectedObjectType;
import org.syravel.flexess.models.xml.ProtectedOperationType;

public class PObjectConverter extends ElementConverter<ProtectedObjectType, PObject> {

	/**
	 * Both constants are written unchanged onto every converted PObject, as its mapper id and
	 * mapper name annotations.
	 */
	private static final String JAVA_MAPPER_ID = "com.jresearchsoft.uam.ide.mappers.standart.java";
	private static final String ID = "com.jresearchsoft.uam.client.mappers.impl.JavaInstanceMapperId";

	public PObjectConverter(ProtectedObjectType xmlElement, Map<String, UamElement> converted) {
		super(xmlElement, converted);
	}

	@Override
	public PObject rawConvert() throws LoadModelException {
		final PObject result = super.rawConvert();
		EMFUtil.setAnnotation(result, "#class_name", getXmlElement().getClass_());
		EMFUtil.setAnnotation(result, "#mapper_id", JAVA_MAPPER_ID);
		EMFUtil.setAnnotation(result, "#mapper_name", ID);

		for (final AttributeType attribute : getXmlElement().getObjectAttribute()) {
			result.getEStructuralFeatures().add(new AttributeConverter<>(attribute).convert());
		}

		for (final ProtectedOperationType xmlOperation : getXmlElement().getOperation()) {
			final POperation operation = new OperationConverter(xmlOperation, getConverted()).convert();
			// Copying operation permissions here is how ModelConverter, which only reads the
			// object's permission list, gets to register them as model classifiers.
			result.getPermission().addAll(operation.getPermission());
			result.getEOperations().add(operation);
		}

		for (final PermissionType permission : getXmlElement().getPermission()) {
			result.getPermission().add(new PermissionConverter(permission, getConverted()).convert());
		}

		return result;
	}

	@Override
	public PObject create() {
		return UamFactory.eINSTANCE.createPObject();
	}

}
