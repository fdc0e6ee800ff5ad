/*
 * Search criteria for users: an optional name and locale, plus attributes keyed by the id from
 * their attribute info. An attribute must be registered with addAttribute before setAttributeValue
 * can change its value, and removeAttribute drops one by the same id. The name and locale
 * accessors are synchronized, but the map is not, and getAttributes returns the live map.
 */
package org.syravel.flexess.umi.api.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.syravel.flexess.umi.api.IAttribute;
import org.syravel.flexess.umi.api.ISearchCriteria;

@SuppressWarnings("ucd")
public class UserSearchCritieria implements ISearchCriteria, Serializable {
    private static final long serialVersionUID = 3468826869488050655L;

    private String name;

    private Locale locale;

    private final Map<Object, IAttribute> attributes = new HashMap<>();

    @Override
    public Map<Object, IAttribute> getAttributes() {
        return attributes;
    }

    public void addAttribute(final IAttribute attribute) {
        if ((attribute != null) && (attribute.getAttributeInfo() != null)) {
            // Keying by the info id means a second attribute with the same id replaces the first.
            attributes.put(attribute.getAttributeInfo().getId(), attribute);
        } else {
            // throws an exception : wrong attribute is specified - null or a meta-information is
            // undefined (null)
            throw new IllegalArgumentException("Wrong attribute is specified - null or a meta-information is undefined (null)");
        }
    }

    public void setAttributeValue(final String name, final Object value) {
        // If nothing was added under this name, get returns null and the next line throws
        // NullPointerException.
        final IAttribute attr = attributes.get(name);
        attr.setValue(value);
    }

    public void removeAttribute(final String attributeName) {
        attributes.remove(attributeName);
    }

    @Override
    synchronized public String getName() {
        return name;
    }

    synchronized public void setName(final String name) {
        this.name = name;
    }

    @Override
    synchronized public Locale getLocale() {
        return locale;
    }

    synchronized public void setLocale(final Locale locale) {
        this.locale = locale;
    }
}
