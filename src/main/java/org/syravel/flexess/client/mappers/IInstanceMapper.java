package org.syravel.flexess.client.mappers;

import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.core.model.uam.PObject;

/**
 * The instances mappers interface.
 */
public interface IInstanceMapper {

    /**
     * Returns mapper identifier.
     * @return uinique identifier of the mapper.
     */
    public String getMapperId();

    /**
     * Method is used to find out that mapper can "understand" this object 
     * and create the PInstance. 
     * @param object for that PInstance should be created.
     * @return <code>true</code> if this mapper knows what to do to return 
     * a PInstance of <code>object</code>.
     */
    public boolean isApplicable(Object object);
    
    /**
     * Generates a instance of the PObject <code>po</code> 
     * based on content of <code>object</code>.
     * 
     * @param object data storage.
     * @param po
     * @return PObject instance as model element based on EObject instance.
     * @throws CreateObjectException if mapper can't create PObject instance 
     * based on object content.
     */
    public EObject createPObjectInstance(Object object, PObject po) throws CreateObjectException;
}
