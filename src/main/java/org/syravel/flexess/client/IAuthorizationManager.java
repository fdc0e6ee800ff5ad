package org.syravel.flexess.client;

import java.security.AccessControlException;
import java.util.Map;

/**
 * The checks a host application makes for the current user. A check returns when access is
 * granted and throws AccessControlException when it is denied.
 */
public interface IAuthorizationManager
{
    void check(Object object, String operation) throws AccessControlException, UamClientException;

    void check(Class<?> pObjectClass, String operation);

    void check(Map<String, Object> attributeMap, Class<?> pObjectClass, String operation);

    void check(String attributeName, String attributeValue, Class<?> pObjectClass, String operation);

    /**
     * Whether the current user has roles in any loaded model.
     */
    boolean isEnrolled();
}
