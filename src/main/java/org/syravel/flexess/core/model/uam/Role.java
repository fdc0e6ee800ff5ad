/*
 * Declares the role type: an Ecore class that also carries a UAM id.
 */
package org.syravel.flexess.core.model.uam;

import org.eclipse.emf.ecore.EClass;

public interface Role extends EClass, UamElement {
} // Role
