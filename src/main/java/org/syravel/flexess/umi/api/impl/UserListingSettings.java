/*
 * Bundles a list position and search criteria for a user listing request; both start as fresh
 * default instances, so the getters return non-null objects until a setter stores null.
 */
package org.syravel.flexess.umi.api.impl;

import org.syravel.flexess.umi.api.IListSettings;

@SuppressWarnings("ucd")
public class UserListingSettings implements IListSettings {
    private static final long serialVersionUID = -4997167093529315198L;

    private ListPosition position = new ListPosition();
    private UserSearchCritieria criteria = new UserSearchCritieria();

    @Override
    public UserSearchCritieria getCriteria() {
        return criteria;
    }

    public void setCriteria(final UserSearchCritieria criteria) {
        this.criteria = criteria;
    }

    @Override
    public ListPosition getPosition() {
        return position;
    }

    public void setPosition(final ListPosition position) {
        this.position = position;
    }
}
