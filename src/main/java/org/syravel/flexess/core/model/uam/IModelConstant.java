package org.syravel.flexess.core.model.uam;

/**
 * Just a simple contants interface for UAM-related contants and keys.
 */
public interface IModelConstant {
    /**
     * The key of the version value of a root package.
     */
    public static final String VERSION = "version"; //$NON-NLS-1$
}
