/*
 * Defines the property key names for the service class and for the Spring-registered pobject,
 * checker and app services.
 */
package org.syravel.flexess.client;

public interface IConst
{
    /**
     * Key naming the service implementation class, kept apart from the three Spring service keys.
     */
    public static final String UAM_SERVICE_PROPERTY = "org.syravel.flexess.service.class";
    public static final String SPRING_POBJECT_SERVICE_PROPERTY = "org.syravel.flexess.pobjectService"; 
    public static final String SPRING_CHECKER_SERVICE_PROPERTY = "org.syravel.flexess.checkerService";
    public static final String SPRING_APP_SERVICE_PROPERTY = "org.syravel.flexess.appService";
    
}
