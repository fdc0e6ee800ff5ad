/*
 * Mutable, serializable holder of a connection status type and message, with shared FAILED and OK
 * constants whose messages are empty.
 */
package org.syravel.flexess.umi.api.connection.impl;

import org.syravel.flexess.umi.api.connection.ConnectionStatusType;
import org.syravel.flexess.umi.api.connection.IConnectionStatus;

/**
 * Serializable implementation.
 */
public class ConnectionStatus implements IConnectionStatus {

    private static final long serialVersionUID = -5105615198596066238L;
    /**
     * These constants are single shared instances, so calling a setter on one changes it for every
     * caller that uses it.
     */
    public static final ConnectionStatus FAILED = new ConnectionStatus(ConnectionStatusType.ERROR, "");
    public static final ConnectionStatus OK = new ConnectionStatus(ConnectionStatusType.OK, "");

    private ConnectionStatusType type;
    private String message;

    /**
     * Leaves type and message null until the setters fill them.
     */
    public ConnectionStatus() {
        super();
    }

    public ConnectionStatus(ConnectionStatusType type, String message) {
        super();
        this.type = type;
        this.message = message;
    }

    @Override
    public ConnectionStatusType getStatusType() {
        return type;
    }

    public void setStatusType(ConnectionStatusType type) {
        this.type = type;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
