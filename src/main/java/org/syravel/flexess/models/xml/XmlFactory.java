package org.syravel.flexess.models.xml;

import org.eclipse.emf.ecore.EFactory;
import org.syravel.flexess.models.xml.impl.XmlFactoryImpl;

/**
 * Creates the objects of the xml model; each create method returns a new instance of the matching
 * interface. eINSTANCE is assigned by XmlFactoryImpl.init() when this interface is first
 * initialized, not at compile time, so the first read of it can run that setup. getXmlPackage
 * links the factory to the metadata of the same model.
 */
public interface XmlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	XmlFactory eINSTANCE = XmlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Attribute Type</em>'.
	 * @return a new object of class '<em>Attribute Type</em>'.
	 */
	AttributeType createAttributeType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Permission Attribute Type</em>'.
	 * @return a new object of class '<em>Permission Attribute Type</em>'.
	 */
	PermissionAttributeType createPermissionAttributeType();

	/**
	 * Returns a new object of class '<em>Permission Ref Type</em>'.
	 * @return a new object of class '<em>Permission Ref Type</em>'.
	 */
	PermissionRefType createPermissionRefType();

	/**
	 * Returns a new object of class '<em>Permission Type</em>'.
	 * @return a new object of class '<em>Permission Type</em>'.
	 */
	PermissionType createPermissionType();

	/**
	 * Returns a new object of class '<em>Protected Object Type</em>'.
	 * @return a new object of class '<em>Protected Object Type</em>'.
	 */
	ProtectedObjectType createProtectedObjectType();

	/**
	 * Returns a new object of class '<em>Protected Operation Type</em>'.
	 * @return a new object of class '<em>Protected Operation Type</em>'.
	 */
	ProtectedOperationType createProtectedOperationType();

	/**
	 * Returns a new object of class '<em>Role Template Type</em>'.
	 * @return a new object of class '<em>Role Template Type</em>'.
	 */
	RoleTemplateType createRoleTemplateType();

	/**
	 * Returns a new object of class '<em>Security Model Type</em>'.
	 * @return a new object of class '<em>Security Model Type</em>'.
	 */
	SecurityModelType createSecurityModelType();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	XmlPackage getXmlPackage();

} //XmlFactory
