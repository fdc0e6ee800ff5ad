package org.syravel.flexess.client.impl;

import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.client.UamClientException;
import org.syravel.flexess.client.mappers.impl.DefaultMapper;
import org.syravel.flexess.core.model.uam.PObject;

/**
 * The {@link ICheckerFlow} for a check by class alone: the PInstance is created by the
 * {@link DefaultMapper}, with no attribute values.
 */
public class DefaultCheckerFlow implements ICheckerFlow {

    private final Class<?> aClass;

    public DefaultCheckerFlow(Class<?> objectClass) {
	aClass = objectClass;
    }

    @Override
    public EObject getPOInstance(PObject po) {
	try {
	    return new DefaultMapper().createPObjectInstance(null, po);
	} catch (Exception e) {
	    throw new UamClientException("Unable to create EObject", e);
	}
    }

    @Override
    public Class<?> getObjectClass() {
	return aClass;
    }

}
