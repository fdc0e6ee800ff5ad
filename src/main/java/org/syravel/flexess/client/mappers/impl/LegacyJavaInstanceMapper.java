package org.syravel.flexess.client.mappers.impl;

/**
 * The {@link JavaInstanceMapper} registered under the legacy mapper identifier.
 */
public class LegacyJavaInstanceMapper extends JavaInstanceMapper {
    
    /**
     * Behaviour is the same as JavaInstanceMapper. This older id lets PObjects annotated with it
     * still find a mapper.
     */
    private final static String ID = "com.jresearchsoft.uam.client.mappers.impl.JavaInstanceMapperId"; //$NON-NLS-1$
    
    @Override
	public String getMapperId() {
    	return ID;
    }
}
