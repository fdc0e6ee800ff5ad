/*
 * Lets SpEL expressions read EMF model objects by property name, matching each name against the
 * structural features of the object's EClass, inherited ones included. canRead and read use the
 * same case-insensitive match, so read expects canRead to have accepted the name first. The
 * accessor is read-only.
 */
package org.syravel.flexess.client.impl.spel;

import java.util.Optional;

import one.util.streamex.StreamEx;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.PropertyAccessor;
import org.springframework.expression.TypedValue;

// TODO think about switch to multimap
public class EmfPropertyAccessor implements PropertyAccessor {

	/**
	 * SpEL consults this accessor first for targets that are EObject instances.
	 */
	private static final Class<?>[] TARGET_CLASSES = new Class<?>[] {
			EObject.class
	};

	@Override
	public Class<?>[] getSpecificTargetClasses() {
		return TARGET_CLASSES;
	}

	@Override
	public boolean canRead(final EvaluationContext context, final Object target, final String name) throws AccessException {
		if (target instanceof EObject) {
			final EObject eobject = (EObject) target;
			return hasEStructuralFeature(eobject, name);
		}
		return false;
	}

	private boolean hasEStructuralFeature(EObject eobject, String name) {
		return StreamEx.of(eobject.eClass().getEAllStructuralFeatures()).anyMatch(f -> check(f, name));
	}

	private Optional<EStructuralFeature> getEStructuralFeature(EObject eobject, String name) {
		return StreamEx.of(eobject.eClass().getEAllStructuralFeatures()).findAny(f -> check(f, name));
	}

	/**
	 * The comparison ignores case, so the name "ownerid" matches a feature named "ownerId"; if two
	 * features differ only by case, either may be chosen.
	 */
	private static boolean check(EStructuralFeature feature, final String name) {
		return name.equalsIgnoreCase(feature.getName());
	}

	@Override
	public TypedValue read(final EvaluationContext context, final Object target, final String name) throws AccessException {
		if (target instanceof EObject) {
			final EObject eobject = (EObject) target;
			final Optional<EStructuralFeature> feature = getEStructuralFeature(eobject, name);
			// An unmatched name leaves the Optional empty, and get then throws
			// NoSuchElementException, which is why canRead must have matched first.
			final Object value = eobject.eGet(feature.get());
			return new TypedValue(value);
		}
		throw new IllegalStateException("Target object isn't a EMF object");
	}

	@Override
	public boolean canWrite(final EvaluationContext context, final Object target, final String name) throws AccessException {
		// Always false, so SpEL cannot assign EMF features through this accessor.
		return false;
	}

	@Override
	public void write(final EvaluationContext context, final Object target, final String name, final Object newValue) throws AccessException {
		throw new UnsupportedOperationException();
	}
}
