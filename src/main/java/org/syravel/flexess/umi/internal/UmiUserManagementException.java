/*
 * Unchecked exception raised by UmiSettingsManager when a user manager can't be built: the
 * settings are missing, the provider is unknown, or the factory failed, which is kept as the
 * cause.
 */
package org.syravel.flexess.umi.internal;

public class UmiUserManagementException extends RuntimeException {

	private static final long serialVersionUID = 369711561126831348L;

	public UmiUserManagementException(final Throwable cause) {
		super(cause);
	}

	public UmiUserManagementException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public UmiUserManagementException(final String message) {
		super(message);
	}

	public UmiUserManagementException() {
		super();
	}

}
