/*
 * Identity contract shared by model objects: a string id plus a description.
 */
package org.syravel.flexess.core.model;

public interface IBaseObject {
    String getDescription();

    String getId();
}
