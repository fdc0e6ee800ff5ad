/*
 * Declares a lookup of a POperation on a PObject by its operation name.
 */
package org.syravel.flexess.client;

import org.syravel.flexess.core.model.uam.PObject;
import org.syravel.flexess.core.model.uam.POperation;

public interface IOperationMatcher
{
    POperation findOperation(PObject pObject, String operationName);
}
