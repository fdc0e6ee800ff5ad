package org.syravel.flexess.umi.api.connection;

import java.io.Serializable;

/**
 * Connection status container.
 */
public interface IConnectionStatus extends Serializable {

    /**
     * Returns the statusType. the statusType
     **/
    ConnectionStatusType getStatusType();

    /**
     * Returns the message. the message
     **/
    String getMessage();

}
