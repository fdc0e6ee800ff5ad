package org.syravel.flexess.client.mappers.impl;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.syravel.flexess.client.mappers.CreateObjectException;
import org.syravel.flexess.core.model.uam.PObject;

/**
 * The generic instances mapper implementation. 
 * <p>What is does:<br>
 * - returns <code>true</code> to {@link GenericMapper#isApplicable(Object)} call;
 * if the <code>object</code> is a instance of the {@link Map};
 * - sets up attributes with names which equals to <code>Map.keys()</code>
 * and values that are <code>Map.get(key)</code>.
 <p>Using examples:
 * To create the PInstance based on data int the {@link Map} :<br>
 * 
 * <code><br>
 * ...<br>
 * Map&lt;String, Object&gt; map = new HashMap&lt;String, Object&gt;;<br>
 * map.put("attr_name_1", "value_1");<br>
 * map.put("attr_name_2", 2);<br>
 * ...<br>
 * GenericMapper mapper = new GenericMapper();<br>
 * EObject pInstance = mapper.createPObjectInstance(map, po);<br>
 * ...<br>
 * </code><br>
 *<p>This class can be used in {@link org.syravel.flexess.client.impl.SimpleCheckerFlow} class 
 * and in other checkflow implementations to create PInstances based on data.
 */
public class GenericMapper extends AbstractMapper {

    @Override
    public boolean isApplicable(Object object) {
	// Only the Map type is checked here. Key and value types are not checked, which makes the cast
	// in createPObjectInstance unchecked.
	return object instanceof Map<?, ?>;
    }
    
    /**
     * It sets up attributes with names which equals to <code>Map.keys()</code>
     * and values that are <code>Map.get(key)</code> to the empty Pinstance, created
     * calling {@link AbstractMapper#createPObjectInstance(Object, PObject)}.
     * <p>
     * If PObject has attribute with name don't equals to any map key, 
     * but has defaultValue, the attribute gets its default value.<br>
     * 
     * @param object {@link Map} storage which keys equals to attributes names 
     * and values are considered as attribute value and types of these values are the types of these attributes. 
     * For example, if <code>object</code> has the <code>("attr", "2")</code> pair,  
     * the {@link EAttribute} with name "attr" will have the value <code>"2"</code>, 
     * because of <code>"2"</code> is a string.
     * @param po
     * @throws CreateObjectException If 
     * <p>1. PObject has an attribute with name which is not contained  
     * in <code>object</code> {@link Map} and there are no default value for this attribute; 
     * <p>2. the value type is different to the attribute type.
     */
    @Override
    public EObject createPObjectInstance(Object object, PObject po) throws CreateObjectException {
	    // Calling super runs the applicability check, so a non-map fails before the cast below.
	    EObject poInstance = super.createPObjectInstance(object, po);
	    @SuppressWarnings("unchecked")
	    Map<String, Object> map = (Map<String, Object>) object;

	    // getEAttributes holds only the attributes declared on po itself, so inherited attributes
	    // are not set. Map keys with no matching attribute are ignored.
	    List<EAttribute> attributes = po.getEAttributes();
	    for (EAttribute attribute : attributes) {
		String attrName = attribute.getName();
		Object value = null;
		// containsKey is used so that a key mapped to null counts as present and sets null instead
		// of falling back to the default.
		if(map.containsKey(attrName))
		    value = map.get(attrName);
		else{
		    // A missing key with no default literal fails the whole creation. For example, with
		    // attributes "a" and "b", the map {"a": 1}, and no default on "b", an exception is
		    // thrown.
		    if(attribute.getDefaultValueLiteral() == null)
		    	throw new CreateObjectException(MessageFormat.format("Can''t create instance of {0} protected object: the value of attribute {1} isn''t defined", po.getName(), attrName)); //$NON-NLS-1$
		    value = attribute.getDefaultValue();
		}
		// A wrong value type, e.g. "2" for an int attribute, is expected to surface as
		// ClassCastException and is reported as CreateObjectException. Other runtime exceptions
		// from eSet pass through.
		try {
		    poInstance.eSet(attribute, value);
		} catch (ClassCastException e) {
		    throw new CreateObjectException(MessageFormat.format("Can''t create instance of {0} protected object: the value of attribute {1} has incorrect type: {2}", po.getName(), attrName, e.getLocalizedMessage())); //$NON-NLS-1$
		}
	    }
	    return poInstance;
    }
}
