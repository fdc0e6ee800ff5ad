/*
 * Declares a boolean evaluation of an object against a context for a given POperation.
 */
package org.syravel.flexess.client;

import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.core.model.uam.POperation;

public interface IConstraintEvaluator
{
    boolean evaluate(EObject object, EObject context, POperation operation);
}
