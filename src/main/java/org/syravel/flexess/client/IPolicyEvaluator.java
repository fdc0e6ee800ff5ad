/*
 * Declares a boolean decision on whether a list of user roles permits a POperation on an object.
 */
package org.syravel.flexess.client;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.core.model.uam.POperation;

public interface IPolicyEvaluator
{
    boolean evaluate(List<EObject> userRoles, EObject object, POperation operation);
}
