package org.syravel.flexess.client.context;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.emf.ecore.EObject;

public abstract class AbstractUserContext implements IUserContext {

    /**
     * An identifier of the user.
     * @return user ID
     */
	@Override
    public abstract String getUserId();

    /**
     * Replaces the user identifier; in UserContext, equality follows this value.
     */
    public abstract void setUserId(final String userId);
    
    /**
     * Returns a list of security identifiers of the user.
     * @return a list of security identifiers
     */
    @Nonnull
    @Override
    public abstract List<EObject> getRoles(String modelId);

    /**
     * Stores the roles for one model; getRoles(modelId) then returns them.
     */
    public abstract void setRoles(String modelId, List<EObject> roles);
    
    /**
     * Whether the current userId have any roles in any of defined models.
     * @return true if the current user have any roles in any of defined models.
     */
    @Override
    public abstract boolean isEnrolled();
    
}
