package org.syravel.flexess.client.context;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The security context of one user: the security models loaded for the user and the user's role
 * instances in each of them.
 */
public interface IUserContext {

    String getUserId();

    @Nonnull
    List<EObject> getRoles(String modelId);

    boolean isEnrolled();

    List<EPackage> getSecurityModels();

    EPackage getSecurityModel(String modelId);

    Collection<String> getModelIds();

    /**
     * Whether the context holds loaded models.
     */
    boolean isValid();
}
