/*
 * Acts as the root object of an XML document, holding the mixed content feature map, the xmlns
 * prefix map, the xsi:schemaLocation map and the securityModel element. The security model has no
 * field of its own: it is stored as an entry in the mixed feature map, and every security model
 * accessor reaches it through getMixed. All three collections are created lazily on first access.
 * The reflective switches route each feature ID to these accessors, and any other ID goes to
 * EObjectImpl.
 */
package org.syravel.flexess.models.xml.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.syravel.flexess.models.xml.DocumentRoot;
import org.syravel.flexess.models.xml.SecurityModelType;
import org.syravel.flexess.models.xml.XmlPackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.syravel.flexess.models.xml.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 * <li>{@link org.syravel.flexess.models.xml.impl.DocumentRootImpl#getSecurityModel <em>Security Model</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. It holds the
	 * root element, so the securityModel feature is derived from it.
	 *
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * String-to-string entries for the xmlns prefix declarations; null until getXMLNSPrefixMap
	 * first runs.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * String-to-string entries for xsi:schemaLocation; null until first access.
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Binds the map to this object and the MIXED feature ID, so its changes notify through
			// this root and its entries are owned by it.
			mixed = new BasicFeatureMap(this, XmlPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects held in an EMF list, which is why
			// eInverseRemove can treat the map as an InternalEList.
			xMLNSPrefixMap = new EcoreEMap<>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public SecurityModelType getSecurityModel() {
		// Looks up the SECURITY_MODEL entry inside the mixed map; true asks for proxy resolution.
		// The result is null when no such entry exists.
		return (SecurityModelType) getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__SECURITY_MODEL, true);
	}

	/**
	 * Adds to the mixed map without sending notifications itself, appending them to msgs for the
	 * caller to dispatch; eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetSecurityModel(final SecurityModelType newSecurityModel, final NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__SECURITY_MODEL, newSecurityModel, msgs);
	}

	/**
	 * set on the feature map replaces the existing security model entry rather than adding a
	 * second one.
	 */
	@Override
	public void setSecurityModel(final SecurityModelType newSecurityModel) {
		((FeatureMap.Internal) getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__SECURITY_MODEL, newSecurityModel);
	}

	/**
	 * EMF calls this when a contained object is detached; each case removes otherEnd from the
	 * matching list and returns the notification chain.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case XmlPackage.DOCUMENT_ROOT__MIXED:
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
		case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		case XmlPackage.DOCUMENT_ROOT__SECURITY_MODEL:
			return basicSetSecurityModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// With coreType false the mixed map is returned as its wrapper and each EMap as a plain
		// java.util.Map view; with coreType true the EMF structures themselves are returned.
		switch (featureID) {
		case XmlPackage.DOCUMENT_ROOT__MIXED:
			if (coreType) {
				return getMixed();
			}
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			if (coreType) {
				return getXMLNSPrefixMap();
			}
			return getXMLNSPrefixMap().map();
		case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			if (coreType) {
				return getXSISchemaLocation();
			}
			return getXSISchemaLocation().map();
		case XmlPackage.DOCUMENT_ROOT__SECURITY_MODEL:
			return getSecurityModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Collection features have their whole content replaced by newValue, and the security
		// model goes through the feature map just as setSecurityModel does.
		switch (featureID) {
		case XmlPackage.DOCUMENT_ROOT__MIXED:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
			return;
		case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
			return;
		case XmlPackage.DOCUMENT_ROOT__SECURITY_MODEL:
			setSecurityModel((SecurityModelType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Clearing mixed also removes the security model, since it lives in that map.
		switch (featureID) {
		case XmlPackage.DOCUMENT_ROOT__MIXED:
			getMixed().clear();
			return;
		case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			getXMLNSPrefixMap().clear();
			return;
		case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			getXSISchemaLocation().clear();
			return;
		case XmlPackage.DOCUMENT_ROOT__SECURITY_MODEL:
			setSecurityModel((SecurityModelType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// The collections count as set only when allocated and non-empty, so a map that was never
		// accessed reads as unset without being created. The security model case goes through
		// getMixed and may allocate the map.
		switch (featureID) {
		case XmlPackage.DOCUMENT_ROOT__MIXED:
			return mixed != null && !mixed.isEmpty();
		case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case XmlPackage.DOCUMENT_ROOT__SECURITY_MODEL:
			return getSecurityModel() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the mixed map is printed; the prefix and schema-location maps are left out.
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // DocumentRootImpl
