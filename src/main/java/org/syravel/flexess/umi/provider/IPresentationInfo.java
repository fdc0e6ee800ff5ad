/*
 * Read-only contract supplying display name and description text.
 */
package org.syravel.flexess.umi.provider;

public interface IPresentationInfo {

	String getDisplayName();

	String getDescription();

	/** Short description */
	String getShortDescription();

}
