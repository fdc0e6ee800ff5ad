/*
 * Single-step conversion of one loaded element into its model counterpart, failing with
 * LoadModelException.
 */
package org.syravel.flexess.models.xml.loader;

public interface IConverter<U> {

	U convert() throws LoadModelException;

}
