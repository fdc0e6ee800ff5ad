package org.syravel.flexess.core.model.uam;

/**
 * {@link IAttributeConstant} contans attributes keys and static constants.
 * 
 */
public interface IAttributeConstant {

	/** This is the annotation key for the runtime attribute. */
	String ANNOTATION_KEY_RUNTIME = "runtime"; //$NON-NLS-1$

	/**
	 * This is the value of the runtime attribute annotation key, set it to EAttribute, and use this as key for
	 * EAnnotation to set the value.
	 */
	String ANNOTATION_KEY_VALUE = "value"; //$NON-NLS-1$

	/**
	 * This is a key to be used with an EAnnotation, means that if you use this annotation key, you can store a
	 * provider's name (short) in the value, that will set a specific provider for this attribute.
	 */
	String ANNOTATION_KEY_PROVIDER = "provider"; //$NON-NLS-1$
}
