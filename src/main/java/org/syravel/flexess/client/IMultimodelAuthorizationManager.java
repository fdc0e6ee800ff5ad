package org.syravel.flexess.client;

import java.util.Collection;

import org.syravel.flexess.client.context.IUserContext;

/**
 * Authorization over several security models, with the user's context built per model.
 */
public interface IMultimodelAuthorizationManager extends IAuthorizationManager
{
    void check(AuthorizationRequest request);

    Collection<String> getModelIdList();

    boolean isEnrolled(String modelId);

    IUserContext initUserContext(String userId);

    IUserContext updateUserContext(IUserContext context);
}
