/*
 * Builds and holds the Ecore metadata for the security model: ten classes with their attributes
 * and references, the inheritance between them, and the mapping to XML. init is the entry point:
 * it reuses a package already registered under the namespace URI or constructs one, then runs
 * createPackageContents, which creates bare classes and features by id, and
 * initializePackageContents, which names, types, bounds and links them, before freezing the
 * result. The feature getters look features up by position in each class's own feature list, so
 * they depend on the creation order in createPackageContents. The annotations, added last, tell
 * EMF's XML handling which features become elements, attributes or groups.
 */
package org.syravel.flexess.models.xml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.syravel.flexess.models.xml.AttributeType;
import org.syravel.flexess.models.xml.DocumentRoot;
import org.syravel.flexess.models.xml.PermissionAttributeType;
import org.syravel.flexess.models.xml.PermissionRefType;
import org.syravel.flexess.models.xml.PermissionType;
import org.syravel.flexess.models.xml.ProtectedObjectType;
import org.syravel.flexess.models.xml.ProtectedOperationType;
import org.syravel.flexess.models.xml.RoleTemplateType;
import org.syravel.flexess.models.xml.SecurityModelType;
import org.syravel.flexess.models.xml.UamElementType;
import org.syravel.flexess.models.xml.XmlFactory;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model <b>Package</b>. The extended metadata annotations give the XML
 * shape of a security model document: elements in the package namespace, id, name, class, type,
 * default, runtime and ref as unqualified attributes.
 */
public class XmlPackageImpl extends EPackageImpl implements XmlPackage {

	/**
	 * Class fields stay null until createPackageContents runs; before that, class getters return
	 * null and feature getters throw NullPointerException.
	 */
	private EClass attributeTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass permissionAttributeTypeEClass = null;

	private EClass permissionRefTypeEClass = null;

	private EClass permissionTypeEClass = null;

	private EClass protectedObjectTypeEClass = null;

	private EClass protectedOperationTypeEClass = null;

	private EClass roleTemplateTypeEClass = null;

	private EClass securityModelTypeEClass = null;

	private EClass uamElementTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace
	 * URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init
	 * init()}, which also performs initialization of the package, or returns the registered
	 * package, if one already exists.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private XmlPackageImpl() {
		// Private so that init is the only way to build the package; the factory passed here is
		// what getXmlFactory later returns.
		super(eNS_URI, XmlFactory.eINSTANCE);
	}

	/**
	 * Static and shared: once any call to init has started, later calls skip building and return
	 * what the global registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * <p>
	 * This method is used to initialize {@link XmlPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to
	 * obtain the package.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static XmlPackage init() {
		if (isInited) {
			return (XmlPackage) EPackage.Registry.INSTANCE.getEPackage(XmlPackage.eNS_URI);
		}

		// Obtain or create and register package
		final XmlPackageImpl theXmlPackage = (XmlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof XmlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new XmlPackageImpl());

		// Set before building, so a nested init made while contents are created or initialized
		// returns the registered, partly built package instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theXmlPackage.createPackageContents();

		// Initialize created meta-data
		theXmlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theXmlPackage.freeze();

		// Create and initialize each have their own instance guard, so calling them again on the
		// returned package does nothing.
		return theXmlPackage;
	}

	@Override
	public EClass getAttributeType() {
		return attributeTypeEClass;
	}

	@Override
	public EAttribute getAttributeType_Name() {
		// Feature getters index the class's own feature list in the order of the createEAttribute
		// and createEReference calls; here name is 0 and type is 1, so reordering those calls
		// changes what each getter returns.
		return (EAttribute) attributeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttributeType_Type() {
		return (EAttribute) attributeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// DocumentRoot's four features sit at 0 to 3: mixed, the prefix map, the schema location
		// map and securityModel.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// Each cast matches the kind created at that position; swapping an attribute and a
		// reference in createPackageContents would surface here as ClassCastException.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_SecurityModel() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPermissionAttributeType() {
		return permissionAttributeTypeEClass;
	}

	@Override
	public EAttribute getPermissionAttributeType_Default() {
		// Own features only: inherited name and type are not in this list.
		return (EAttribute) permissionAttributeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPermissionAttributeType_Runtime() {
		return (EAttribute) permissionAttributeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPermissionRefType() {
		return permissionRefTypeEClass;
	}

	@Override
	public EReference getPermissionRefType_Ref() {
		// ref is the only own feature of PermissionRefType, so it sits at 0.
		return (EReference) permissionRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPermissionType() {
		return permissionTypeEClass;
	}

	@Override
	public EReference getPermissionType_PermissionAttribute() {
		// Permission's reference is created before its attribute, so permissionAttribute is 0 and
		// constraint is 1.
		return (EReference) permissionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPermissionType_Constraint() {
		return (EAttribute) permissionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProtectedObjectType() {
		return protectedObjectTypeEClass;
	}

	@Override
	public EAttribute getProtectedObjectType_ProtectedObjectType() {
		// The group feature map is 0, the three lists drawn from it are 1 to 3, and the class
		// attribute is 4.
		return (EAttribute) protectedObjectTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProtectedObjectType_Permission() {
		return (EReference) protectedObjectTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProtectedObjectType_ObjectAttribute() {
		return (EReference) protectedObjectTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProtectedObjectType_Operation() {
		return (EReference) protectedObjectTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProtectedObjectType_Class() {
		return (EAttribute) protectedObjectTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProtectedOperationType() {
		return protectedOperationTypeEClass;
	}

	@Override
	public EAttribute getProtectedOperationType_ProtectedElementType() {
		// Same layout on a smaller scale: the group at 0, the permission list at 1.
		return (EAttribute) protectedOperationTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProtectedOperationType_Permission() {
		return (EReference) protectedOperationTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRoleTemplateType() {
		return roleTemplateTypeEClass;
	}

	@Override
	public EReference getRoleTemplateType_Permission() {
		// Position 0 is the list RoleTemplateTypeImpl serves under ROLE_TEMPLATE_TYPE__PERMISSION.
		return (EReference) roleTemplateTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSecurityModelType() {
		return securityModelTypeEClass;
	}

	@Override
	public EReference getSecurityModelType_ProtectedObject() {
		// protectedObject is 0 and roleTemplate is 1; inherited description, id and name are not
		// in this list.
		return (EReference) securityModelTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSecurityModelType_RoleTemplate() {
		return (EReference) securityModelTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUamElementType() {
		return uamElementTypeEClass;
	}

	@Override
	public EAttribute getUamElementType_Description() {
		// description, id and name are 0 to 2 here; subclasses reach them through this supertype,
		// not through their own lists.
		return (EAttribute) uamElementTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUamElementType_Id() {
		return (EAttribute) uamElementTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUamElementType_Name() {
		return (EAttribute) uamElementTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public XmlFactory getXmlFactory() {
		// Returns the factory given to the constructor, cast back to the model's own factory
		// interface.
		return (XmlFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard, separate from the static isInited flag that init uses.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before any creation, so a call that re-enters during creation returns at once.
		isCreated = true;

		// Create classes and their features; the classifier and feature ids are those of
		// XmlPackage, and each class's own features are created in id order.
		attributeTypeEClass = createEClass(ATTRIBUTE_TYPE);
		// Each call only adds a bare feature with this id to the class; its name, type and bounds
		// come later in initializePackageContents.
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__NAME);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__TYPE);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// These ids are the constants the implementation classes switch on in eGet, eSet, eUnset
		// and eIsSet.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SECURITY_MODEL);

		permissionAttributeTypeEClass = createEClass(PERMISSION_ATTRIBUTE_TYPE);
		createEAttribute(permissionAttributeTypeEClass, PERMISSION_ATTRIBUTE_TYPE__DEFAULT);
		createEAttribute(permissionAttributeTypeEClass, PERMISSION_ATTRIBUTE_TYPE__RUNTIME);

		permissionRefTypeEClass = createEClass(PERMISSION_REF_TYPE);
		createEReference(permissionRefTypeEClass, PERMISSION_REF_TYPE__REF);

		permissionTypeEClass = createEClass(PERMISSION_TYPE);
		createEReference(permissionTypeEClass, PERMISSION_TYPE__PERMISSION_ATTRIBUTE);
		createEAttribute(permissionTypeEClass, PERMISSION_TYPE__CONSTRAINT);

		protectedObjectTypeEClass = createEClass(PROTECTED_OBJECT_TYPE);
		createEAttribute(protectedObjectTypeEClass, PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE);
		// The three derived lists are created between the group and the class attribute, which
		// fixes their positions 1 to 3 for the getters above.
		createEReference(protectedObjectTypeEClass, PROTECTED_OBJECT_TYPE__PERMISSION);
		createEReference(protectedObjectTypeEClass, PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE);
		createEReference(protectedObjectTypeEClass, PROTECTED_OBJECT_TYPE__OPERATION);
		createEAttribute(protectedObjectTypeEClass, PROTECTED_OBJECT_TYPE__CLASS);

		protectedOperationTypeEClass = createEClass(PROTECTED_OPERATION_TYPE);
		createEAttribute(protectedOperationTypeEClass, PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE);
		createEReference(protectedOperationTypeEClass, PROTECTED_OPERATION_TYPE__PERMISSION);

		roleTemplateTypeEClass = createEClass(ROLE_TEMPLATE_TYPE);
		createEReference(roleTemplateTypeEClass, ROLE_TEMPLATE_TYPE__PERMISSION);

		securityModelTypeEClass = createEClass(SECURITY_MODEL_TYPE);
		createEReference(securityModelTypeEClass, SECURITY_MODEL_TYPE__PROTECTED_OBJECT);
		createEReference(securityModelTypeEClass, SECURITY_MODEL_TYPE__ROLE_TEMPLATE);

		// UamElementType is created last although five classes extend it, which works because
		// supertypes are attached only after every class exists.
		uamElementTypeEClass = createEClass(UAM_ELEMENT_TYPE);
		createEAttribute(uamElementTypeEClass, UAM_ELEMENT_TYPE__DESCRIPTION);
		createEAttribute(uamElementTypeEClass, UAM_ELEMENT_TYPE__ID);
		createEAttribute(uamElementTypeEClass, UAM_ELEMENT_TYPE__NAME);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set first for the same reason as isCreated: a re-entrant call returns instead of
		// initializing twice.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		final XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		permissionAttributeTypeEClass.getESuperTypes().add(getAttributeType());
		// Five classes inherit description, id and name from UamElementType, while
		// PermissionAttributeType instead inherits name and type from AttributeType.
		permissionTypeEClass.getESuperTypes().add(getUamElementType());
		protectedObjectTypeEClass.getESuperTypes().add(getUamElementType());
		protectedOperationTypeEClass.getESuperTypes().add(getUamElementType());
		roleTemplateTypeEClass.getESuperTypes().add(getUamElementType());
		securityModelTypeEClass.getESuperTypes().add(getUamElementType());

		// Initialize classes and features; add operations and parameters
		initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds of 1 to 1 make both name and type mandatory on AttributeType.
		initEAttribute(getAttributeType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocumentRoot's features pass null as their container class, unlike the features of the
		// other classes.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded; the map is ordered and non-unique, so it keeps text and
		// elements in document order, repeats included.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient, so they are not saved as ordinary features of the root.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Held in the mixed feature map: an upper bound of -2 marks an unspecified multiplicity.
		initEReference(getDocumentRoot_SecurityModel(), getSecurityModelType(), null, "securityModel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(permissionAttributeTypeEClass, PermissionAttributeType.class, "PermissionAttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// default is an optional string with no default value of its own.
		initEAttribute(getPermissionAttributeType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, PermissionAttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// runtime has the literal false as its default and is unsettable, so a model can tell an
		// absent runtime from an explicit false.
		initEAttribute(getPermissionAttributeType_Runtime(), theXMLTypePackage.getBoolean(), "runtime", "false", 0, 1, PermissionAttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(permissionRefTypeEClass, PermissionRefType.class, "PermissionRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not contained: the attribute value is the id of a permission, resolved in the document.
		initEReference(getPermissionRefType_Ref(), getPermissionType(), null, "ref", null, 1, 1, PermissionRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(permissionTypeEClass, PermissionType.class, "PermissionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A permission owns any number of permission attributes, kept in order.
		initEReference(getPermissionType_PermissionAttribute(), getPermissionAttributeType(), null, "permissionAttribute", null, 0, -1, PermissionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constraint is one optional string, mapped below to a child element instead of an XML
		// attribute.
		initEAttribute(getPermissionType_Constraint(), theXMLTypePackage.getString(), "constraint", null, 0, 1, PermissionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectedObjectTypeEClass, ProtectedObjectType.class, "ProtectedObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The group keeps permission, objectAttribute and operation elements in any order; the
		// three lists below are views of it, so they are transient, volatile and derived.
		initEAttribute(getProtectedObjectType_ProtectedObjectType(), ecorePackage.getEFeatureMapEntry(), "protectedObjectType", null, 0, -1, ProtectedObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment still applies through the group: a permission placed here is owned by the
		// protected object.
		initEReference(getProtectedObjectType_Permission(), getPermissionType(), null, "permission", null, 0, -1, ProtectedObjectType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getProtectedObjectType_ObjectAttribute(), getAttributeType(), null, "objectAttribute", null, 0, -1, ProtectedObjectType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getProtectedObjectType_Operation(), getProtectedOperationType(), null, "operation", null, 0, -1, ProtectedObjectType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// class is a plain optional string that stays outside the group.
		initEAttribute(getProtectedObjectType_Class(), theXMLTypePackage.getString(), "class", null, 0, 1, ProtectedObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectedOperationTypeEClass, ProtectedOperationType.class, "ProtectedOperationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as ProtectedObjectType, with permission as the group's only member.
		initEAttribute(getProtectedOperationType_ProtectedElementType(), ecorePackage.getEFeatureMapEntry(), "protectedElementType", null, 0, -1, ProtectedOperationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived from the protectedElementType group in the same way as the lists of
		// ProtectedObjectType.
		initEReference(getProtectedOperationType_Permission(), getPermissionType(), null, "permission", null, 0, -1, ProtectedOperationType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(roleTemplateTypeEClass, RoleTemplateType.class, "RoleTemplateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains PermissionRefType rather than PermissionType objects, so a role template points
		// at permissions held elsewhere instead of owning them.
		initEReference(getRoleTemplateType_Permission(), getPermissionRefType(), null, "permission", null, 0, -1, RoleTemplateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityModelTypeEClass, SecurityModelType.class, "SecurityModelType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The security model owns its protected objects and role templates as two separate ordered
		// lists.
		initEReference(getSecurityModelType_ProtectedObject(), getProtectedObjectType(), null, "protectedObject", null, 0, -1, SecurityModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityModelType_RoleTemplate(), getRoleTemplateType(), null, "roleTemplate", null, 0, -1, SecurityModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uamElementTypeEClass, UamElementType.class, "UamElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// description is optional and becomes a child element, not an attribute.
		initEAttribute(getUamElementType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, UamElementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The id identifies the element in its document, so permission refs resolve to it.
		initEAttribute(getUamElementType_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, UamElementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is optional here, whereas AttributeType requires its own name.
		initEAttribute(getUamElementType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, UamElementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation uses this one source, the one EMF's ExtendedMetaData reads; each array
		// lists keys and values in turn.
		final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind empty means attributes and no content, so these elements carry only their name and
		// type attributes.
		addAnnotation(attributeTypeEClass, source, new String[] { "name", "AttributeType", "kind", "empty" });
		addAnnotation(getAttributeType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getAttributeType_Type(), source, new String[] { "kind", "attribute", "name", "type" });
		// The document root: its securityModel element is the root element of a document.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// The wildcard over the mixed map lets the root hold its one element together with
		// surrounding text.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// Namespace prefix declarations and the schema location map to attributes on the root.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_SecurityModel(), source, new String[] { "kind", "element", "name", "securityModel", "namespace", "##targetNamespace" });
		addAnnotation(permissionAttributeTypeEClass, source, new String[] { "name", "PermissionAttributeType", "kind", "empty" });
		addAnnotation(getPermissionAttributeType_Default(), source, new String[] { "kind", "attribute", "name", "default" });
		addAnnotation(getPermissionAttributeType_Runtime(), source, new String[] { "kind", "attribute", "name", "runtime" });
		// Also empty, so a permission reference element carries nothing but its ref attribute.
		addAnnotation(permissionRefTypeEClass, source, new String[] { "name", "PermissionRefType", "kind", "empty" });
		addAnnotation(getPermissionRefType_Ref(), source, new String[] { "kind", "attribute", "name", "ref" });
		// elementOnly means the content is child elements alone, with no text between them.
		addAnnotation(permissionTypeEClass, source, new String[] { "name", "PermissionType", "kind", "elementOnly" });
		addAnnotation(getPermissionType_PermissionAttribute(), source, new String[] { "kind", "element", "name", "permissionAttribute", "namespace", "##targetNamespace" });
		addAnnotation(getPermissionType_Constraint(), source, new String[] { "kind", "element", "name", "constraint", "namespace", "##targetNamespace" });
		addAnnotation(protectedObjectTypeEClass, source, new String[] { "name", "ProtectedObjectType", "kind", "elementOnly" });
		// The :3 suffix matches the group's feature id: inherited description, id and name take 0
		// to 2, so the group, first of the class's own features, is 3.
		addAnnotation(getProtectedObjectType_ProtectedObjectType(), source, new String[] { "kind", "group", "name", "protectedObjectType:3" });
		// The group key ties each of these three elements to the group, which keeps them in
		// document order in one map.
		addAnnotation(getProtectedObjectType_Permission(), source, new String[] { "kind", "element", "name", "permission", "namespace", "##targetNamespace", "group", "#protectedObjectType:3" });
		addAnnotation(getProtectedObjectType_ObjectAttribute(), source, new String[] { "kind", "element", "name", "objectAttribute", "namespace", "##targetNamespace", "group", "#protectedObjectType:3" });
		addAnnotation(getProtectedObjectType_Operation(), source, new String[] { "kind", "element", "name", "operation", "namespace", "##targetNamespace", "group", "#protectedObjectType:3" });
		// class is read from the protectedObject element's attribute, not from the child elements
		// of the group.
		addAnnotation(getProtectedObjectType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(protectedOperationTypeEClass, source, new String[] { "name", "ProtectedOperationType", "kind", "elementOnly" });
		// Same suffix rule: three inherited features, so the group's id is 3.
		addAnnotation(getProtectedOperationType_ProtectedElementType(), source, new String[] { "kind", "group", "name", "protectedElementType:3" });
		addAnnotation(getProtectedOperationType_Permission(), source, new String[] { "kind", "element", "name", "permission", "namespace", "##targetNamespace", "group", "#protectedElementType:3" });
		addAnnotation(roleTemplateTypeEClass, source, new String[] { "name", "RoleTemplateType", "kind", "elementOnly" });
		// No group here, so role template permissions are a plain list of permission elements,
		// each with a ref attribute.
		addAnnotation(getRoleTemplateType_Permission(), source, new String[] { "kind", "element", "name", "permission", "namespace", "##targetNamespace" });
		// SecurityModelType holds only child elements; its id and name still come through the
		// inherited attribute annotations.
		addAnnotation(securityModelTypeEClass, source, new String[] { "name", "SecurityModelType", "kind", "elementOnly" });
		addAnnotation(getSecurityModelType_ProtectedObject(), source, new String[] { "kind", "element", "name", "protectedObject", "namespace", "##targetNamespace" });
		addAnnotation(getSecurityModelType_RoleTemplate(), source, new String[] { "kind", "element", "name", "roleTemplate", "namespace", "##targetNamespace" });
		addAnnotation(uamElementTypeEClass, source, new String[] { "name", "UamElementType", "kind", "elementOnly" });
		addAnnotation(getUamElementType_Description(), source, new String[] { "kind", "element", "name", "description", "namespace", "##targetNamespace" });
		// id is an XML attribute, whereas description above is a child element.
		addAnnotation(getUamElementType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		// The same XML attribute name serves UamElementType and AttributeType, each through its
		// own feature.
		addAnnotation(getUamElementType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
	}

} // XmlPackageImpl
