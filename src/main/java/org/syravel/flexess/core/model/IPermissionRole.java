/*
 * Declares a single accessor that returns a permission identifier as a string.
 */
package org.syravel.flexess.core.model;

public interface IPermissionRole {
    String getPermissionId();
}
