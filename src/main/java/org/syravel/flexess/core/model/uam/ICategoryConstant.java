package org.syravel.flexess.core.model.uam;

/**
 * <p>
 * This class contants EAnnotation keys for categorization of Permission objects. The categories of an element are
 * stored as a single delimited string. {@link ICategoryConstant}
 * </p>
 */
public interface ICategoryConstant {

	/** This is the category attribute key for the EAnnotation, single String. */
	String CATEGORY = "category"; //$NON-NLS-1$
}
