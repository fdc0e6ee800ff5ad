/*
 * Model metadata: base identity and description plus a model string.
 */
package org.syravel.flexess.core.model;

public interface IModelMetaInfo extends IBaseObject {
    String getModel();
}
