/*
 * Creates the model objects of the XML security model: create maps an EClass's classifier id to
 * one of nine typed factory methods, each of which returns a new implementation instance. init
 * prefers the factory already registered for the package namespace URI in the global EMF registry
 * and falls back to a new, unregistered instance, so callers of init normally share one factory.
 * getXmlPackage reads the package bound to this factory, while the static getPackage goes straight
 * to the package singleton.
 */
package org.syravel.flexess.models.xml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.syravel.flexess.models.xml.AttributeType;
import org.syravel.flexess.models.xml.DocumentRoot;
import org.syravel.flexess.models.xml.PermissionAttributeType;
import org.syravel.flexess.models.xml.PermissionRefType;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.ProtectedObjectType;
import org.syravel.flexess.models.xml.ProtectedOperationType;
import org.syravel.flexess.models.xml.RoleTemplateType;
import org.syravel.flexess.models.xml.SecurityModelType;
import org.syravel.flexess.models.xml.XmlFactory;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class XmlFactoryImpl extends EFactoryImpl implements XmlFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static XmlFactory init() {
		try {
			// The global registry is keyed by namespace URI; the cast throws ClassCastException if
			// the entry there is not an XmlFactory, which the catch below handles.
			final XmlFactory theXmlFactory = (XmlFactory) EPackage.Registry.INSTANCE.getEFactory(XmlPackage.eNS_URI);
			if (theXmlFactory != null) {
				return theXmlFactory;
			}
		} catch (final Exception exception) {
			// A failed lookup is logged rather than thrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this instance is returned
		// without being added to the registry.
		return new XmlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public XmlFactoryImpl() {
		super();
	}

	/**
	 * EMF's generic creation, such as building objects while reading an XML resource, goes through
	 * this method with the object's EClass.
	 */
	@Override
	public EObject create(final EClass eClass) {
		// Classifier ids ATTRIBUTE_TYPE to SECURITY_MODEL_TYPE must follow the classifier order of
		// XmlPackage. A reordered package without a matching switch creates the wrong type or throws.
		switch (eClass.getClassifierID()) {
		case XmlPackage.ATTRIBUTE_TYPE:
			return createAttributeType();
		case XmlPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		case XmlPackage.PERMISSION_ATTRIBUTE_TYPE:
			return createPermissionAttributeType();
		case XmlPackage.PERMISSION_REF_TYPE:
			return createPermissionRefType();
		case XmlPackage.PERMISSION_TYPE:
			return createPermissionType();
		case XmlPackage.PROTECTED_OBJECT_TYPE:
			return createProtectedObjectType();
		case XmlPackage.PROTECTED_OPERATION_TYPE:
			return createProtectedOperationType();
		case XmlPackage.ROLE_TEMPLATE_TYPE:
			return createRoleTemplateType();
		case XmlPackage.SECURITY_MODEL_TYPE:
			return createSecurityModelType();
		default:
			// Ids outside ATTRIBUTE_TYPE to SECURITY_MODEL_TYPE are rejected.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new object on every call; nothing is cached or shared between
	 * calls.
	 */
	@Override
	public AttributeType createAttributeType() {
		final AttributeTypeImpl attributeType = new AttributeTypeImpl();
		return attributeType;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		final DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public PermissionAttributeType createPermissionAttributeType() {
		final PermissionAttributeTypeImpl permissionAttributeType = new PermissionAttributeTypeImpl();
		return permissionAttributeType;
	}

	@Override
	public PermissionRefType createPermissionRefType() {
		final PermissionRefTypeImpl permissionRefType = new PermissionRefTypeImpl();
		return permissionRefType;
	}

	@Override
	public PermissionType createPermissionType() {
		final PermissionTypeImpl permissionType = new PermissionTypeImpl();
		return permissionType;
	}

	@Override
	public ProtectedObjectType createProtectedObjectType() {
		final ProtectedObjectTypeImpl protectedObjectType = new ProtectedObjectTypeImpl();
		return protectedObjectType;
	}

	@Override
	public ProtectedOperationType createProtectedOperationType() {
		final ProtectedOperationTypeImpl protectedOperationType = new ProtectedOperationTypeImpl();
		return protectedOperationType;
	}

	@Override
	public RoleTemplateType createRoleTemplateType() {
		final RoleTemplateTypeImpl roleTemplateType = new RoleTemplateTypeImpl();
		return roleTemplateType;
	}

	@Override
	public SecurityModelType createSecurityModelType() {
		final SecurityModelTypeImpl securityModelType = new SecurityModelTypeImpl();
		return securityModelType;
	}

	/**
	 * @return the package
	 */
	@Override
	public XmlPackage getXmlPackage() {
		// The cast assumes the package bound to this factory is the XmlPackage.
		return (XmlPackage) getEPackage();
	}

	/**
	 * @return the package
	 * @deprecated
	 */
	@Deprecated
	public static XmlPackage getPackage() {
		// Unlike getXmlPackage, this ignores the instance and reads the static package singleton,
		// so it works without any factory.
		return XmlPackage.eINSTANCE;
	}

} // XmlFactoryImpl
