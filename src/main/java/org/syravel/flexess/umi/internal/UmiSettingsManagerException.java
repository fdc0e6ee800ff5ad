/*
 * Unchecked exception for settings management failures, such as UmiSettingsManager.getSettingsImpl
 * finding no registered provider; every constructor passes its arguments straight to
 * RuntimeException.
 */
package org.syravel.flexess.umi.internal;

public class UmiSettingsManagerException extends RuntimeException {

	private static final long serialVersionUID = -2188581631921755299L;

	public UmiSettingsManagerException(final Throwable cause) {
		super(cause);
	}

	public UmiSettingsManagerException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public UmiSettingsManagerException(final String message) {
		super(message);
	}

	public UmiSettingsManagerException() {
		super();
	}

}
