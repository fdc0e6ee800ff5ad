/*
 * Builds protected-object instances from the caller's object by picking a mapper per PObject: the
 * mapper id is read from an annotation on the PObject and looked up in a static registry. The
 * wrapped object is passed to that mapper unchanged, and its runtime class is reported as the
 * protected object class.
 */
package org.syravel.flexess.client.impl;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.syravel.flexess.client.UamClientException;
import org.syravel.flexess.client.mappers.IInstanceMapper;
import org.syravel.flexess.client.mappers.impl.CustomObjectMapper;
import org.syravel.flexess.client.mappers.impl.DefaultMapper;
import org.syravel.flexess.client.mappers.impl.GenericMapper;
import org.syravel.flexess.client.mappers.impl.JavaInstanceMapper;
import org.syravel.flexess.client.mappers.impl.LegacyJavaInstanceMapper;
import org.syravel.flexess.core.model.uam.PObject;

/**
 * Basic implementation of {@link ICheckerFlow} interface.
 */
public class SimpleCheckerFlow implements ICheckerFlow {
    
    /**
     * Shared by all instances and filled once in the static block, keyed by each mapper's
     * getMapperId; if two mappers report the same id, the later put replaces the earlier.
     */
    private static Map<String, IInstanceMapper> mappers = new HashMap<String, IInstanceMapper>();
    
    private final Object object;
    static {
	IInstanceMapper mapper = new CustomObjectMapper();
	mappers.put(mapper.getMapperId(), mapper);
	mapper = new DefaultMapper();
	mappers.put(mapper.getMapperId(), mapper);
	mapper = new GenericMapper();
	mappers.put(mapper.getMapperId(), mapper);
	mapper = new JavaInstanceMapper();
	mappers.put(mapper.getMapperId(), mapper);
	// Registers the Java instance mapping a second time under the legacy id, so annotations naming
	// that id still resolve.
	mapper = new LegacyJavaInstanceMapper();
	mappers.put(mapper.getMapperId(), mapper);
    }
    
    /**
     * @param object {@link Object}, sended to 
     * {@link org.syravel.flexess.client.IUamChecker#hasPermission(Object, String)}
     * method.
     */
    public SimpleCheckerFlow(Object object) {
	assert object != null;
	this.object = object;
    }

    @Override
    public Class<?> getObjectClass() {
	return object.getClass();
    }

    @Override
    public EObject getPOInstance(PObject po) {
	assert po != null;
	// A PObject without this annotation yields null and is rejected below.
	String mapperId = EcoreUtil.getAnnotation(po, "http://www.jresearchsoft.com/schemas/uam", "#mapper_name"); //$NON-NLS-1$ //$NON-NLS-2$
	if (mapperId == null)
	    throw new UamClientException("Mapper is not specified");
	IInstanceMapper mapper = mappers.get(mapperId);
	if (mapper == null)
	    throw new UamClientException(
		    MessageFormat.format("Unable to create EObject: can''t find {0} mapper ", mapperId));
	// Any mapper failure is wrapped in UamClientException, as the ICheckerFlow contract requires.
	try {
	    return mapper.createPObjectInstance(object, po);
	} catch (Exception e) {
	    throw new UamClientException("Unable to create EObject", e);
	}

    }
}
