package org.syravel.flexess.core.model.uam;

/**
 * This interface contains the attribute keys for the EAnnotations. You can access the annotations of PObject objects
 * using the attribute keys listed in here.
 */
public interface IPObjectConstant {
    /**
     * The annotation key for the description as String - the value is a String containing the information you want.
     */
    String DESCRIPTION_ATTR = "#description";//$NON-NLS-1$

    /**
     * The annotation key for the class name which maps this structure as String, the value may have no content.
     */
    String CLASSNAME_ATTR = "#class_name";//$NON-NLS-1$

    /**
     * The annotation key for the mapper class identifier
     */
    String MAPPER_ID_ATTR = "#mapper_id";//$NON-NLS-1$

    /** the annotation key for mapper's class name */
    String MAPPER_CLASS_NAME_ATTR = "#mapper_name";//$NON-NLS-1$

    /** the annotation key for mapper's readable name */
    String MAPPER_NAME_ATTR = "#mapper_readable_name";//$NON-NLS-1$
}
