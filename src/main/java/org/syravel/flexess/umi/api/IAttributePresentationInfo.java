package org.syravel.flexess.umi.api;

/**
 * This interface defines presentation support for an attribute
 */
public interface IAttributePresentationInfo {

    String getId();

    /**
     * Display texts; getAttributePresentationInfo takes the Locale they are wanted in.
     */
    String getName();

    String getDescription();
}
