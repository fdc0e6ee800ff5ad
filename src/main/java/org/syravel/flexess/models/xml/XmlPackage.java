/*
 * EMF package metadata for the XML model: fixed int IDs for each class and feature, getters for
 * the matching EClass, EAttribute and EReference objects, and a Literals interface holding those
 * same objects as constants. eINSTANCE is set from XmlPackageImpl.init(), and each Literals field
 * is read from it, so first use of Literals builds the package. The int IDs and the metadata
 * objects describe one model and have to change together.
 */
package org.syravel.flexess.models.xml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.syravel.flexess.models.xml.impl.XmlPackageImpl;

public interface XmlPackage extends EPackage {
	String eNAME = "xml"; //$NON-NLS-1$
	String eNS_URI = "http://www.jresearchsoft.com/uam/models/xml"; //$NON-NLS-1$
	String eNS_PREFIX = "uam_xml"; //$NON-NLS-1$
	XmlPackage eINSTANCE = XmlPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 9 in alphabetical order of class name; UAM_ELEMENT_TYPE is listed
	 * ahead of its ID because its features are inherited by the classes after it.
	 */
	int ATTRIBUTE_TYPE = 0;
	/**
	 * Feature IDs count from 0 in each class, inherited features first, and FEATURE_COUNT is one
	 * past the last ID; these are compile-time constants, so callers keep old values until
	 * recompiled.
	 */
	int ATTRIBUTE_TYPE__NAME = 0;
	int ATTRIBUTE_TYPE__TYPE = 1;
	int ATTRIBUTE_TYPE_FEATURE_COUNT = 2;
	/**
	 * Mixed content, xmlns prefix map, xsi:schemaLocation map and the root security model: 4
	 * features.
	 */
	int DOCUMENT_ROOT = 1;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__SECURITY_MODEL = 3;
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	/**
	 * NAME 0 and TYPE 1 come from ATTRIBUTE_TYPE, so DEFAULT and RUNTIME take 2 and 3 and the
	 * count is 2 + 2 = 4.
	 */
	int PERMISSION_ATTRIBUTE_TYPE = 2;
	int PERMISSION_ATTRIBUTE_TYPE__NAME = 0;
	int PERMISSION_ATTRIBUTE_TYPE__TYPE = 1;
	int PERMISSION_ATTRIBUTE_TYPE__DEFAULT = 2;
	int PERMISSION_ATTRIBUTE_TYPE__RUNTIME = 3;
	int PERMISSION_ATTRIBUTE_TYPE_FEATURE_COUNT = 4;
	int PERMISSION_REF_TYPE = 3;
	int PERMISSION_REF_TYPE__REF = 0;
	int PERMISSION_REF_TYPE_FEATURE_COUNT = 1;
	/**
	 * Its three features keep IDs 0 to 2 in all five subclasses below.
	 */
	int UAM_ELEMENT_TYPE = 9;
	int UAM_ELEMENT_TYPE__DESCRIPTION = 0;
	int UAM_ELEMENT_TYPE__ID = 1;
	int UAM_ELEMENT_TYPE__NAME = 2;
	int UAM_ELEMENT_TYPE_FEATURE_COUNT = 3;
	/**
	 * DESCRIPTION, ID and NAME repeat 0 to 2; the two own features take 3 and 4, so the count is 3
	 * + 2 = 5.
	 */
	int PERMISSION_TYPE = 4;
	int PERMISSION_TYPE__DESCRIPTION = 0;
	int PERMISSION_TYPE__ID = 1;
	int PERMISSION_TYPE__NAME = 2;
	int PERMISSION_TYPE__PERMISSION_ATTRIBUTE = 3;
	int PERMISSION_TYPE__CONSTRAINT = 4;
	int PERMISSION_TYPE_FEATURE_COUNT = 5;
	int PROTECTED_OBJECT_TYPE = 5;
	int PROTECTED_OBJECT_TYPE__DESCRIPTION = 0;
	int PROTECTED_OBJECT_TYPE__ID = 1;
	int PROTECTED_OBJECT_TYPE__NAME = 2;
	/**
	 * The feature map sits at 3, ahead of the three lists at 4 to 6; CLASS is 7, giving 8.
	 */
	int PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE = 3;
	int PROTECTED_OBJECT_TYPE__PERMISSION = 4;
	int PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE = 5;
	int PROTECTED_OBJECT_TYPE__OPERATION = 6;
	int PROTECTED_OBJECT_TYPE__CLASS = 7;
	int PROTECTED_OBJECT_TYPE_FEATURE_COUNT = 8;
	int PROTECTED_OPERATION_TYPE = 6;
	int PROTECTED_OPERATION_TYPE__DESCRIPTION = 0;
	int PROTECTED_OPERATION_TYPE__ID = 1;
	int PROTECTED_OPERATION_TYPE__NAME = 2;
	int PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE = 3;
	int PROTECTED_OPERATION_TYPE__PERMISSION = 4;
	int PROTECTED_OPERATION_TYPE_FEATURE_COUNT = 5;
	/**
	 * One own list at 3 gives a count of 4; security models add two lists at 3 and 4, giving 5.
	 */
	int ROLE_TEMPLATE_TYPE = 7;
	int ROLE_TEMPLATE_TYPE__DESCRIPTION = 0;
	int ROLE_TEMPLATE_TYPE__ID = 1;
	int ROLE_TEMPLATE_TYPE__NAME = 2;
	int ROLE_TEMPLATE_TYPE__PERMISSION = 3;
	int ROLE_TEMPLATE_TYPE_FEATURE_COUNT = 4;
	int SECURITY_MODEL_TYPE = 8;
	int SECURITY_MODEL_TYPE__DESCRIPTION = 0;
	int SECURITY_MODEL_TYPE__ID = 1;
	int SECURITY_MODEL_TYPE__NAME = 2;
	int SECURITY_MODEL_TYPE__PROTECTED_OBJECT = 3;
	int SECURITY_MODEL_TYPE__ROLE_TEMPLATE = 4;
	int SECURITY_MODEL_TYPE_FEATURE_COUNT = 5;

	/**
	 * Feature getters cover only features a class declares itself, so a permission's name is
	 * reached through getUamElementType_Name().
	 */
	EClass getAttributeType();
	EAttribute getAttributeType_Name();
	EAttribute getAttributeType_Type();

	EClass getDocumentRoot();
	/**
	 * Mixed is an attribute whose value is a FeatureMap, while both string-to-string maps are
	 * references.
	 */
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_SecurityModel();

	EClass getPermissionAttributeType();
	EAttribute getPermissionAttributeType_Default();
	EAttribute getPermissionAttributeType_Runtime();

	EClass getPermissionRefType();
	EReference getPermissionRefType_Ref();

	EClass getPermissionType();
	EReference getPermissionType_PermissionAttribute();
	EAttribute getPermissionType_Constraint();

	EClass getProtectedObjectType();
	EAttribute getProtectedObjectType_ProtectedObjectType();
	EReference getProtectedObjectType_Permission();
	EReference getProtectedObjectType_ObjectAttribute();
	EReference getProtectedObjectType_Operation();
	EAttribute getProtectedObjectType_Class();

	EClass getProtectedOperationType();
	EAttribute getProtectedOperationType_ProtectedElementType();
	EReference getProtectedOperationType_Permission();

	EClass getRoleTemplateType();
	EReference getRoleTemplateType_Permission();

	EClass getSecurityModelType();
	EReference getSecurityModelType_ProtectedObject();
	EReference getSecurityModelType_RoleTemplate();

	EClass getUamElementType();
	EAttribute getUamElementType_Description();
	EAttribute getUamElementType_Id();
	EAttribute getUamElementType_Name();

	XmlFactory getXmlFactory();

	/**
	 * Same metadata as the getters, as constants; a Literals field shares its name with an outer
	 * int ID, so XmlPackage.ATTRIBUTE_TYPE is 0 while XmlPackage.Literals.ATTRIBUTE_TYPE is the
	 * EClass.
	 */
	public interface Literals {
		EClass ATTRIBUTE_TYPE = eINSTANCE.getAttributeType();
		EAttribute ATTRIBUTE_TYPE__NAME = eINSTANCE.getAttributeType_Name();
		EAttribute ATTRIBUTE_TYPE__TYPE = eINSTANCE.getAttributeType_Type();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__SECURITY_MODEL = eINSTANCE.getDocumentRoot_SecurityModel();
		/**
		 * Only DEFAULT and RUNTIME appear here; a permission attribute's name and type use
		 * ATTRIBUTE_TYPE__NAME and ATTRIBUTE_TYPE__TYPE.
		 */
		EClass PERMISSION_ATTRIBUTE_TYPE = eINSTANCE.getPermissionAttributeType();
		EAttribute PERMISSION_ATTRIBUTE_TYPE__DEFAULT = eINSTANCE.getPermissionAttributeType_Default();
		EAttribute PERMISSION_ATTRIBUTE_TYPE__RUNTIME = eINSTANCE.getPermissionAttributeType_Runtime();
		EClass PERMISSION_REF_TYPE = eINSTANCE.getPermissionRefType();
		EReference PERMISSION_REF_TYPE__REF = eINSTANCE.getPermissionRefType_Ref();
		EClass PERMISSION_TYPE = eINSTANCE.getPermissionType();
		EReference PERMISSION_TYPE__PERMISSION_ATTRIBUTE = eINSTANCE.getPermissionType_PermissionAttribute();
		EAttribute PERMISSION_TYPE__CONSTRAINT = eINSTANCE.getPermissionType_Constraint();
		EClass PROTECTED_OBJECT_TYPE = eINSTANCE.getProtectedObjectType();
		EAttribute PROTECTED_OBJECT_TYPE__PROTECTED_OBJECT_TYPE = eINSTANCE.getProtectedObjectType_ProtectedObjectType();
		EReference PROTECTED_OBJECT_TYPE__PERMISSION = eINSTANCE.getProtectedObjectType_Permission();
		EReference PROTECTED_OBJECT_TYPE__OBJECT_ATTRIBUTE = eINSTANCE.getProtectedObjectType_ObjectAttribute();
		EReference PROTECTED_OBJECT_TYPE__OPERATION = eINSTANCE.getProtectedObjectType_Operation();
		EAttribute PROTECTED_OBJECT_TYPE__CLASS = eINSTANCE.getProtectedObjectType_Class();
		EClass PROTECTED_OPERATION_TYPE = eINSTANCE.getProtectedOperationType();
		EAttribute PROTECTED_OPERATION_TYPE__PROTECTED_ELEMENT_TYPE = eINSTANCE.getProtectedOperationType_ProtectedElementType();
		EReference PROTECTED_OPERATION_TYPE__PERMISSION = eINSTANCE.getProtectedOperationType_Permission();
		EClass ROLE_TEMPLATE_TYPE = eINSTANCE.getRoleTemplateType();
		EReference ROLE_TEMPLATE_TYPE__PERMISSION = eINSTANCE.getRoleTemplateType_Permission();
		EClass SECURITY_MODEL_TYPE = eINSTANCE.getSecurityModelType();
		EReference SECURITY_MODEL_TYPE__PROTECTED_OBJECT = eINSTANCE.getSecurityModelType_ProtectedObject();
		EReference SECURITY_MODEL_TYPE__ROLE_TEMPLATE = eINSTANCE.getSecurityModelType_RoleTemplate();
		EClass UAM_ELEMENT_TYPE = eINSTANCE.getUamElementType();
		EAttribute UAM_ELEMENT_TYPE__DESCRIPTION = eINSTANCE.getUamElementType_Description();
		EAttribute UAM_ELEMENT_TYPE__ID = eINSTANCE.getUamElementType_Id();
		EAttribute UAM_ELEMENT_TYPE__NAME = eINSTANCE.getUamElementType_Name();
	}

} // XmlPackage
