/*
 * Paging position for a list request, holding the index of the first entry and the page size; both
 * start at 0 and are stored without any range check.
 */
package org.syravel.flexess.umi.api.impl;

import java.io.Serializable;

import org.syravel.flexess.umi.api.IListPosition;

@SuppressWarnings("ucd")
public class ListPosition implements Serializable, IListPosition {
    private static final long serialVersionUID = -2173268778467129899L;

    private int first = 0;
    private int pageSize = 0;

    @Override
    public int getPageSize() {
        return pageSize;
    }

    @Override
    public int getFirst() {
        return first;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setFirst(final int first) {
        this.first = first;
    }

}
