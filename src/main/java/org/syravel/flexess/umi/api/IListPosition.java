package org.syravel.flexess.umi.api;

/**
 * Position for list iteration.
 */
public interface IListPosition {

    /**
     * Returns the position of the first element in list. the first item
     * 
     **/
    int getFirst();

    /**
     * Returns the expected page size. the page size
     * 
     **/
    int getPageSize();

}
