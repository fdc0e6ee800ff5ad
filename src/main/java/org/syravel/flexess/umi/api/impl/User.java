/*
 * A user identified by a uid string, with named attribute values kept in a HashMap; attributes are
 * added, removed and read by name, and reading a missing name throws instead of returning null.
 */
package org.syravel.flexess.umi.api.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.flexess.umi.api.IUser;
import org.syravel.flexess.umi.api.UserAttributeNotFoundException;

public class User implements IUser, Serializable {
    private static final long serialVersionUID = 905744715624022881L;

    
    @Nonnull
    private String uid;
    
    @SuppressWarnings("ucd")
    private final Map<String, Object> attributes = new HashMap<>();

    
    public User() {
        // Starting with an empty uid lets getUid return a non-null string even before setUid runs.
        this.uid = "";
    }
    
    public User(@Nonnull final String id) {
        this.uid = id;
    }

    @SuppressWarnings("ucd")
    public void setUid(final String uid) {
        this.uid = uid;
    }
    
    @Override
    public <T> T getAttribute(@Nonnull final String attributeName) throws UserAttributeNotFoundException {
        // containsKey is checked instead of testing get for null, so an attribute stored with a
        // null value comes back as null rather than being reported missing.
        if (!attributes.containsKey(attributeName)) {
            throw new UserAttributeNotFoundException(attributeName);
        }
        return (T)attributes.get(attributeName);
    }

    @SuppressWarnings("ucd")
    public void addAttribute(final String attribute, final Object value) {
        // Adding a name that already exists replaces its earlier value.
        attributes.put(attribute, value);
    }
    
    @SuppressWarnings("ucd")
    public void removeAttribute(final String attribute) {
        attributes.remove(attribute);
    }

    @SuppressWarnings("null")
    @Override
    @Nonnull
    public String getUid() {
        return uid;
    }

}
