/*
 * Role metadata: identity and description plus a name and a model id.
 */
package org.syravel.flexess.core.model;

public interface IRoleMetaInfo extends IBaseObject {

    String getName();

    String getModelId();
}
