/*
 * Declares an access check deciding whether given roles may perform a named operation on an
 * object.
 */
package org.syravel.flexess.client;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface IChecker
{
    boolean check(List<EObject> roles, EObject object, String operation) throws OperationNotFoundException;
}
