/*
 * Metadata for a named object tied to a model id, keeping attribute descriptors that callers can
 * look up, add or remove.
 */
package org.syravel.flexess.core.model;

import java.util.Set;

public interface IBaseObjectMetaInfo {

    String getName();

    String getModelId();

    Set<IAttributeMetaInfo> getAttributes();

    IAttributeMetaInfo getAttribute(String attributeName);

    void addAttribute(IAttributeMetaInfo attribute);

    void removeAttribute(IAttributeMetaInfo attribute);

    void removeAttribute(String attrName);

}
