package org.syravel.flexess.umi.api;

import java.io.Serializable;

/**
 * Input criteria and list settings.
 */
public interface IListSettings extends Serializable {

    /**
     * Which page to return: index of the first element and page size.
     */
    IListPosition getPosition();

    /**
     * Returns the criteria. the criteria
     **/
    ISearchCriteria getCriteria();

}
