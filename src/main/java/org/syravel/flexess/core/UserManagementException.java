/*
 * Checked exception that carries a message plus the user management and application identifiers,
 * which the getters return as given.
 */
package org.syravel.flexess.core;

public class UserManagementException extends Exception {

	private static final long serialVersionUID = 7822394136102510624L;
	/**
	 * Both identifiers are final and set only in the constructor, stored unchanged.
	 */
	private final String userManagementId;
	private final String applicationId;

	public UserManagementException(final String message, final String userManagementId, final String applicationId) {
		super(message);
		this.userManagementId = userManagementId;
		this.applicationId = applicationId;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public String getUserManagementId() {
		return userManagementId;
	}

}
