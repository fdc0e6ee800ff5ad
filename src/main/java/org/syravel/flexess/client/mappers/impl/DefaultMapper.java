package org.syravel.flexess.client.mappers.impl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.client.mappers.CreateObjectException;
import org.syravel.flexess.core.model.uam.PObject;

/**
 * The basic instances mapper implementation. 
 * <p>What is does:<br>
 * - always returns <code>true</code> to {@link DefaultMapper#isApplicable(Object)} call;
 * - Can't set up any attributes, because it has no access to object content.
 */
public class DefaultMapper extends AbstractMapper {

    /**
     * This overrides without calling super, so there is no applicability check. Any object, even
     * null, yields an empty instance, because the object is never read.
     */
    @Override
    public EObject createPObjectInstance(Object object, PObject po) throws CreateObjectException {
	EFactory securityFactory = po.getEPackage().getEFactoryInstance();
	return securityFactory.create(po);
    }

    @Override
    public boolean isApplicable(Object object) {
	return true;
    }
}
