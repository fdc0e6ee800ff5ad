/*
 * Lightweight reference to a model element by id, name and description.
 */
package org.syravel.flexess.core.model;

public interface IElementDescription {

    String getId();

    String getDescription();

    String getName();
}
