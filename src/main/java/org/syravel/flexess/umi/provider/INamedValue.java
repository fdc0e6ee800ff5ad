/*
 * Read-only contract pairing a name with a string value.
 */
package org.syravel.flexess.umi.provider;

public interface INamedValue {

	String getName();

	String getValue();

}
