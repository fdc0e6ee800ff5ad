package org.syravel.flexess.umi.provider;

import java.util.Locale;

/**
 * Provider texts chosen per call by locale, so one instance can serve several languages.
 */
public interface ILocalizablePresentationInfo {
    /**
     * Gets the provider display name
     * 
     * @param locale - user locale
     * @return the provider display name
     */
    String getDisplayName(Locale locale);

    /**
     * Gets the provider description text
     * 
     * @param locale  - user locale
     * @return the provider description text
     */
    String getDescription(Locale locale);
}
