package org.syravel.flexess.core.model.uam;

/**
 * <p>
 * This interface contains decision values that are used for constraints. {@link IConstraintConstant}
 * </p>
 */
public interface IConstraintConstant {

	/**
	 * Represents a state where the action must be denied.
	 */
	String REJECT = "false";//$NON-NLS-1$

	/**
	 * Represents a state where the action must be accepted.
	 */
	String ACCEPT = "true";//$NON-NLS-1$

	/**
	 * Represents a state where the condition is undetermined and need to be checked by whoever uses it.
	 */
	String BUILDER = "";//$NON-NLS-1$
}
