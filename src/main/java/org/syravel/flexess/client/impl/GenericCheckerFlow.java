package org.syravel.flexess.client.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.client.UamClientException;
import org.syravel.flexess.client.mappers.IInstanceMapper;
import org.syravel.flexess.client.mappers.impl.GenericMapper;
import org.syravel.flexess.core.model.uam.PObject;

/**
 * The generic implementation for {@link ICheckerFlow} interface.
 * This implementation supports the simplified POInstance creation mechanism ({@link org.syravel.flexess.client.mappers.impl.GenericMapper}). 
 */
public class GenericCheckerFlow implements ICheckerFlow {

    private final Map<String, Object> attributes;
    
    private final Class<?> aClass;
    
    /**
     * Creates a new instance of <code>GenericCheckerFlow</code>
     * @param attr <code>Map</code> with attributes. Attribute name should 
     * be the same that attribute name of the protected object. 
     * @param objectClass objectClass - the <code>Class</code> of the 
     * protected object.
     */
    public GenericCheckerFlow(Map<String, Object> attr, Class<?> objectClass) {
	// The map is kept by reference, so later changes to it show in instances created afterwards.
	attributes = attr;
	aClass = objectClass;
    }

    /**
     * A new GenericMapper is used on each call. Any failure, including a null or non-map attribute
     * set, is rethrown as UamClientException.
     */
    @Override
    public EObject getPOInstance(PObject po) {
	try {
	    IInstanceMapper mapper = new GenericMapper();
	    return mapper.createPObjectInstance(attributes, po);
	} catch (Exception e) {
	    throw new UamClientException("Unable to create EObject", e);
	}

    }

    /**
     * This is the class given at construction; it is not derived from the attributes.
     */
    @Override
    public Class<?> getObjectClass() {
	return aClass;
    }

}
