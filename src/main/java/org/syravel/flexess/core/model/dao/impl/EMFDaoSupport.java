/*
 * Reads security models held by the inherited modelRegistry and turns EMF elements into metadata
 * objects. Name lookups check that the model exists, then scan its classifiers of the wanted
 * EClass. The static loaders copy ids, names and "#description" annotations under the uam
 * annotation source into PObjectMetaInfo and RoleMetaInfo. PObjectDAO and RoleDAO extend this
 * class and call these loaders on the elements they find.
 */
package org.syravel.flexess.core.model.dao.impl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.core.api.impl.BaseModelObject;
import org.syravel.flexess.core.model.ObjectNotFoundException;
import org.syravel.flexess.core.model.impl.AttributeMetaInfo;
import org.syravel.flexess.core.model.impl.BaseObjectMetaInfo;
import org.syravel.flexess.core.model.impl.ElementDescription;
import org.syravel.flexess.core.model.impl.OperationMetaInfo;
import org.syravel.flexess.core.model.impl.PObjectMetaInfo;
import org.syravel.flexess.core.model.impl.RoleMetaInfo;
import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;
import org.syravel.flexess.core.model.uam.Permission;
import org.syravel.flexess.core.model.uam.Role;
import org.syravel.flexess.core.model.uam.SecurityModel;
import org.syravel.flexess.core.model.uam.UamElement;
import org.syravel.flexess.core.model.uam.UamPackage;

public class EMFDaoSupport extends BaseModelObject {

	public EMFDaoSupport()
	{
		super();
	}

	/**
	 * Throws ObjectNotFoundException when the model id is unknown. Otherwise it returns the first
	 * PObject whose name equals the argument, or null when none matches. A null name never
	 * matches, so it also returns null.
	 */
	public PObject getPObjectByName(String modelId, String name)
			throws ObjectNotFoundException {
		if (!modelRegistry.hasModel(modelId))
			throw new ObjectNotFoundException("Model not found", modelId);
		SecurityModel sm = modelRegistry.getModel(modelId);
		Collection<PObject> pobjects = EcoreUtil.getObjectsByType(sm.getEClassifiers(), UamPackage.eINSTANCE.getPObject());
		for (PObject object : pobjects) {
			if( object.getName().equals(name))
				return object;
		}
		return null;
	}

	/**
	 * Same scan as getPObjectByName but over Role classifiers: it throws for an unknown model and
	 * returns null when no name matches.
	 */
	public Role getRoleByName(String modelId, String name)
			throws ObjectNotFoundException {
		if (!modelRegistry.hasModel(modelId))
			throw new ObjectNotFoundException("Model not found", modelId);
		SecurityModel sm = modelRegistry.getModel(modelId);
		Collection<Role> roles = EcoreUtil.getObjectsByType(sm.getEClassifiers(), UamPackage.eINSTANCE.getRole());
		for (Role obj : roles) {
			if( obj.getName().equals(name))
				return obj;
		}
		return null;
	}

	/**
	 * Always includes the permissions of each operation.
	 */
	protected static PObjectMetaInfo loadPobject(String modelId,
			PObject po) {
		return internalLoadPobject(modelId, po, true);
	}

	/**
	 * Both the "#class_name" and "#mapper_name" annotations must be present, or
	 * IllegalArgumentException is thrown and no metadata is returned. "#description" is optional
	 * and may be stored as null.
	 */
	protected static PObjectMetaInfo internalLoadPobject(String modelId,
			PObject po, boolean withPermissions) {
		PObjectMetaInfo poMeta = new PObjectMetaInfo();
		poMeta.setId(po.getId());
		poMeta.setModelId(modelId);
		String annotation = EcoreUtil.getAnnotation(po, "http://www.jresearchsoft.com/schemas/uam", "#class_name");
		if( annotation == null )
			throw new IllegalArgumentException("Illegal PObject. Must contain #class_name");
		String mapper = EcoreUtil.getAnnotation(po, "http://www.jresearchsoft.com/schemas/uam", "#mapper_name");
		if( mapper == null )
			throw new IllegalArgumentException("Illegal PObject. Must contain annotation #mapper_name");
		poMeta.setMapperName(mapper);
		poMeta.setClassName(annotation);
		poMeta.setName(po.getName());
        annotation = EcoreUtil.getAnnotation(po, "http://www.jresearchsoft.com/schemas/uam", "#description");
		poMeta.setDescription(annotation);
        
        // Attributes are copied in the order the EClass declares them.
        for (Iterator<EAttribute> it=po.getEAttributes().iterator();it.hasNext();) {
			EAttribute attr = it.next();
			createMetaAttribute(poMeta, attr);
        }

        // Only operations that are POperation instances are copied; plain EOperations are skipped.
        for (Iterator<EOperation> it=po.getEOperations().iterator();it.hasNext();) {
			EOperation op  = it.next();
			if ( op instanceof POperation) {
				createMetaOperation(poMeta, (POperation) op, withPermissions);
			}
        }
        // Object-level permissions are added whatever withPermissions is; that flag only controls
        // the permissions attached to each operation.
        for (Iterator<Permission> it=po.getPermission().iterator(); it.hasNext();) {
			Permission perm  = it.next();
			ElementDescription ed = createElementDescription(perm);
			poMeta.addPermission(ed);
        }
		return poMeta;
	}

	/**
	 * The id and the name both take the attribute name, and the type takes the classifier id of
	 * the attribute's type. The type description is the simple class name: "java.lang.String"
	 * becomes "String". A name with no dot gives lastIndexOf -1, so substring(0) keeps it whole.
	 */
	protected static void createMetaAttribute(BaseObjectMetaInfo poMeta, EAttribute attribute) {
		AttributeMetaInfo am = new AttributeMetaInfo();
		am.setId(attribute.getName());
		String description = EcoreUtil.getAnnotation(attribute, "http://www.jresearchsoft.com/schemas/uam", "#description"); //$NON-NLS-1$
		am.setDescription(description);
		am.setName(attribute.getName());
		am.setType(attribute.getEAttributeType().getClassifierID());
		am.setDefaultValue(attribute.getDefaultValueLiteral());
		String type = attribute.getEAttributeType().getInstanceClassName();
		am.setTypeDescription( type.substring(type.lastIndexOf('.') + 1));
		poMeta.addAttribute(am);		
	}

	/**
	 * The operation is added to the owner and then, if asked, given its permissions. Its
	 * back-reference to the owning PObjectMetaInfo is set last.
	 */
	private static void createMetaOperation(PObjectMetaInfo poMeta, POperation op, boolean withPermissions) {
		OperationMetaInfo om = new OperationMetaInfo();
		String description = EcoreUtil.getAnnotation(op, "http://www.jresearchsoft.com/schemas/uam", "#description"); //$NON-NLS-1$
		om.setDescription(description);
		om.setId(op.getId());
		om.setName(op.getName());
		poMeta.addOperation(om);
		if( withPermissions ) {
			for (Permission permission : op.getPermission()) {
				ElementDescription ed = createElementDescription(permission);
				om.addPermission(ed);
			}
		}
		om.setObject(poMeta);
	}

	/**
	 * The argument must also be a UamElement and an ENamedElement, or the casts throw
	 * ClassCastException.
	 */
	private static ElementDescription createElementDescription(EModelElement permission) {
		ElementDescription ed = new ElementDescription();
		String description = EcoreUtil.getAnnotation(permission, "http://www.jresearchsoft.com/schemas/uam", "#description"); //$NON-NLS-1$
		ed.setDescription(description);
		ed.setId(((UamElement) permission).getId());
		ed.setName(((ENamedElement) permission).getName());
		return ed;
	}

	/**
	 * Copies the id, the model id, the name and the optional description annotation; permissions
	 * are not loaded.
	 */
	public static RoleMetaInfo loadRole(String modelId, Role role) {
		RoleMetaInfo roleMetaInfo = new RoleMetaInfo();
		roleMetaInfo.setId(role.getId());
		roleMetaInfo.setModelId(modelId);
		String annotation = EcoreUtil.getAnnotation(role, "http://www.jresearchsoft.com/schemas/uam", "#description"); //$NON-NLS-1$
		roleMetaInfo.setDescription(annotation);
		roleMetaInfo.setName(role.getName());
		return roleMetaInfo;
	}


}
