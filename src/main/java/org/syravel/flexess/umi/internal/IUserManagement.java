package org.syravel.flexess.umi.internal;

import org.syravel.flexess.umi.api.IUmiUserManager;
import org.syravel.flexess.umi.provider.ISettings;

/**
 * User management internal interface. This interface controls the user managers based on the settings objects.
 *
 */
public interface IUserManagement {
	/**
	 * Get user manager by settings id
	 *
	 * @param id
	 *            User manager identifier (settings id)
	 * @return User manager built for provided settings object
	 * @throws UmiUserManagementException
	 *             Error on building user manager object from settings or the finding settings object
	 */
	IUmiUserManager getUserManager(String id) throws UmiUserManagementException;

	/**
	 * Builds a user manager for the given settings object. Throws UmiUserManagementException if no
	 * provider matches or the provider's factory fails.
	 */
	IUmiUserManager createUserManager(ISettings settings) throws UmiUserManagementException;
}
