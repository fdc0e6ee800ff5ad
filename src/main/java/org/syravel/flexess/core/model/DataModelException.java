/*
 * Checked exception for data model problems that carries only a message string.
 */
package org.syravel.flexess.core.model;

public class DataModelException extends Exception {

    private static final long serialVersionUID = -1352556409007642341L;

    public DataModelException(final String s) {
        super(s);
    }
}
