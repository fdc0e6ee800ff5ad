package org.syravel.flexess.umi.provider;

import java.util.List;

/**
 * One configurable provider property. The default is a String, so typed values are kept as text.
 */
public interface IProviderPropertyInfo extends IPresentationInfo {
    /**
     * Gets the property name
     * 
     * @return the property name
     */
    String getName();

    /**
     * Gets the default value of property
     * 
     * @return the default value of property
     */
    String getDefaultValue();

    /**
     * Is the property required field
     * 
     * @return true if it is required
     */
    boolean isRequired();

    /**
     * Gets the constraint rules
     * 
     * @return the constraint rules
     */
    String getRules();

    /**
     * Gets the named values of property
     * 
     * @return the named values of property
     */
    List<? extends INamedValue> getValues();
}
