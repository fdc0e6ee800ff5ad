/*
 * Serializable holder for an attribute's id, value type and default value, filled through setters
 * and read through the IAttributeInfo getters.
 */
package org.syravel.flexess.umi.api.impl;

import java.io.Serializable;

import org.syravel.flexess.umi.api.IAttributeInfo;

@SuppressWarnings("ucd")
public class AttributeInfo implements IAttributeInfo, Serializable {

    private static final long serialVersionUID = 2384999368882202960L;

    private String     id;
    private Class<?>   type;
    private Object     defaultValue;

    @Override
    public <T> Class<T> getType() {
        return (Class<T>) type;
    }

    @Override
    public <T> T getDefaultValue() {
        // Unchecked cast: a mismatched T is not caught here and only fails with ClassCastException
        // where the caller uses the value.
        return (T) defaultValue;
    }

    public <T> void setDefaultValue(final T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public <T> void setType(final Class<T> type) {
        this.type = type;
    }

    @Override
    synchronized public String getId() {
        return id;
    }

    synchronized public void setId(final String id) {
        this.id = id;
    }
}
