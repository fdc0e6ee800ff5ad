package org.syravel.flexess.client.impl;

import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.core.model.uam.PObject;

/**
 * Common interface to access to the PInstance creation mechanism 
 * and get protected object class. That mechanism depends of customer object 
 * (parameter of {@link org.syravel.flexess.client.IUamChecker#hasPermission(Object, String)} call).
 */
public interface ICheckerFlow {
    
    /**
     * @param po {@link PObject} that instance is needed.
     * @return {@link EObject} which can be considered as a instance of  
     * {@link PObject} po.
     * @throws org.syravel.flexess.client.UamClientException in case an exception of any type occures 
     * during instance creation process.
     */
    public EObject getPOInstance(PObject po);
    
    /**
     * @return the {@link Class} of the protected object. 
     */
    public Class<?> getObjectClass();

}
