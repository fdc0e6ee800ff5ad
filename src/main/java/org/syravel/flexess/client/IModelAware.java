/*
 * Lets an implementation receive the SecurityModel it works against.
 */
package org.syravel.flexess.client;

import org.syravel.flexess.core.model.uam.SecurityModel;

public interface IModelAware
{
    void setSecurityModel(SecurityModel model);
}
