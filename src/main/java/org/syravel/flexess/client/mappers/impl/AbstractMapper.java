/*
 * Base mapper that rejects objects its subclass does not accept and otherwise creates an empty
 * instance of the protected object's EClass through the factory of the package that contains it;
 * subclasses fill in the features.
 */
package org.syravel.flexess.client.mappers.impl;

import java.text.MessageFormat;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.client.mappers.CreateObjectException;
import org.syravel.flexess.client.mappers.IInstanceMapper;
import org.syravel.flexess.core.model.uam.PObject;

public abstract class AbstractMapper implements IInstanceMapper {

	@Override
	public String getMapperId() {
		// For example, JavaInstanceMapper yields
		// "org.syravel.flexess.client.mappers.impl.JavaInstanceMapperId".
		return getClass().getName() + "Id"; //$NON-NLS-1$
	}

	@Override
	public EObject createPObjectInstance(final Object object, final PObject po) throws CreateObjectException {
		if (!isApplicable(object)) {
			throw new CreateObjectException(MessageFormat.format("Can''t create instance of {0} protected object - this mapper isn''t applicable.", po.getName()));
		}
		// po must belong to an EPackage, and the instance returned has no feature set by this
		// mapper.
		final EFactory securityFactory = po.getEPackage().getEFactoryInstance();
		return securityFactory.create(po);
	}

}
