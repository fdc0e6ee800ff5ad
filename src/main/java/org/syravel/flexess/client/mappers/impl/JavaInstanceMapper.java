/*
 * Maps any Java object onto a protected object instance by copying JavaBean property values into
 * EMF features of the same name. It builds the empty instance through AbstractMapper, then walks
 * the object's readable properties. A property is copied only when a feature with exactly that
 * name, case included, exists.
 */
package org.syravel.flexess.client.mappers.impl;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.text.MessageFormat;

import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.syravel.flexess.client.mappers.CreateObjectException;
import org.syravel.flexess.core.model.uam.PObject;
import org.springframework.beans.BeanUtils;

public class JavaInstanceMapper extends AbstractMapper {

	/**
	 * Same string the inherited getMapperId computes for this class, but it stays fixed for
	 * subclasses.
	 */
	private static final String ID = "org.syravel.flexess.client.mappers.impl.JavaInstanceMapperId"; //$NON-NLS-1$

	@Override
	public String getMapperId() {
		return ID;
	}

	@Override
	public boolean isApplicable(final Object object) {
		// Accepting everything means the base check never throws; a null object then fails with
		// NullPointerException at getClass.
		return true;
	}

	@Override
	public EObject createPObjectInstance(final Object object, final PObject po) throws CreateObjectException {
		final EObject poInstance = super.createPObjectInstance(object, po);
		final PropertyDescriptor[] descriptors = BeanUtils.getPropertyDescriptors(object.getClass());
		for (final PropertyDescriptor descriptor : descriptors) {
			final Method method = descriptor.getReadMethod();
			if (method != null) {
				final String name = descriptor.getName();
				final EStructuralFeature feature = poInstance.eClass().getEStructuralFeature(name);
				if (feature != null) {
					try {
						final Object value = method.invoke(object);
						poInstance.eSet(feature, value);
						LogFactory.getLog(JavaInstanceMapper.class).debug(MessageFormat.format("Set attibute {0}", name)); //$NON-NLS-1$
					} catch (final Exception e) {
						throw new CreateObjectException(MessageFormat.format("Unable to set the feature {0}: {1}", name, e.getLocalizedMessage()), e); //$NON-NLS-1$
					}
				}
			}
		}
		return poInstance;
	}
}
