package org.syravel.flexess.umi.api;

/**
 * This interface defines the elementary object for attribute definitions.
 */
public interface IAttribute {
    /**
     * Returns the attributeInfo. the attributeInfo
     **/
    IAttributeInfo getAttributeInfo();

    /**
     * Returns the value. the value
     **/
    <T> T getValue();

    /**
     * Sets the value. the value
     **/
    <T> void setValue(T value);
}
