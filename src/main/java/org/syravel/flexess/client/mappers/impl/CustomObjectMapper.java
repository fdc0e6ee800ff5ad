package org.syravel.flexess.client.mappers.impl;

/**
 * The basic mapper. It can generate PInstance based on strings only.
 */
public class CustomObjectMapper extends AbstractMapper {

    
    /**
     * This fixed id does not follow the class-name rule, so renaming the class does not change it.
     */
    private final static String ID = "org.syravel.flexess.client.mappers.impl.CustomInstanceMapperId"; //$NON-NLS-1$
    
    @Override
    public String getMapperId() {
	return ID;
    }

    /**
     * Only strings are accepted. No attributes are set, so the instance stays empty.
     */
    @Override
    public boolean isApplicable(Object object) {
	return object instanceof String;
    }
}
