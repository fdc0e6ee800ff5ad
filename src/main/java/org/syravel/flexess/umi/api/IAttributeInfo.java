package org.syravel.flexess.umi.api;

/**
 * This interface defines the elementary object for attribute definitions
 */
public interface IAttributeInfo {

    /**
     * Identifier of this attribute definition.
     */
    String getId();

    /**
     * Returns the defaultValue. the defaultValue
     * 
     **/
    <T> T getDefaultValue();

    /**
     * Returns the type. the type
     * 
     **/
    <T> Class<T> getType();

}
