package org.syravel.flexess.client.access;

import java.text.MessageFormat;

import org.syravel.flexess.client.IAuthorizationManager;
import org.syravel.flexess.client.UamClientException;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The Application Context Manager
 */
public class Flexess {

    /**
     * Must match the bean id declared in conf/context.xml, or the lookup fails.
     */
    public static final String AUTHORIZATION_MANAGER_ID = "flexess_client_authorizationManager";

    private static ApplicationContext context;

    /**
     * Private constructor because of incapsulated singleton operation
     */
    private Flexess() {
        // invisible constructor of static class
    }

    /**
     * Returns the singleton bean factory for the given context config
     *
     * @return the bean factory
     * @throws BeansException if the context cannot be created
     */
    protected static synchronized BeanFactory getFactory() throws BeansException {
        // Created on the first call and reused afterwards; "classpath*:" merges every
        // conf/context.xml found on the classpath, not only the first.
        if (context == null)
            context = new ClassPathXmlApplicationContext("classpath*:conf/context.xml");

        return context;
    }

    /**
     * Returns the authorization manager
     *
     * @return the authorization manager
     */
    public static IAuthorizationManager getAuthorizationManager() {
        try {
            return (IAuthorizationManager) getFactory().getBean(AUTHORIZATION_MANAGER_ID);
        } catch (BeansException e) {
            // Spring's BeansException is rewrapped as UamClientException with its cause kept, so
            // callers see one client exception type.
            throw new UamClientException(MessageFormat.format("Error getting bean {0}: {1}", AUTHORIZATION_MANAGER_ID, e.getLocalizedMessage()), e);
        }
    }

}
