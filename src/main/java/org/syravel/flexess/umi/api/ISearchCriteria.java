package org.syravel.flexess.umi.api;

import java.util.Locale;
import java.util.Map;

/**
 * Input criteria for a search.
 */
public interface ISearchCriteria {

    /**
     * Map of attributes to base query on.
     * 
     * @return the map of attributes
     */
    Map<Object, IAttribute> getAttributes();

    /**
     * Name of search criteria (may be used by implementations to have
     * predefined named searches) the search name
     **/
    String getName();

    /**
     * Desired locale for the response. May be supported by the provider. the
     * locale
     **/
    Locale getLocale();

}
