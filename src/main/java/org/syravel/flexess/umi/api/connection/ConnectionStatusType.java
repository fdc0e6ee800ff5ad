package org.syravel.flexess.umi.api.connection;

/**
 * Enumeration of possible status type.
 */
public enum ConnectionStatusType {
    /**
     * testConnection reports OK on success; otherwise the message gives the reason.
     */
    OK, WARNING, ERROR, NOANSWER
}
