/*
 * Declares storage for user-to-role assignments: adding one, finding or removing one by user and
 * role name, and listing every assignment or those for one user or role.
 */
package org.syravel.flexess.core;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.syravel.flexess.core.model.IUserRole;

public interface RoleUserManager {

	@Nonnull
	List<IUserRole> getRolesByUser(@Nonnull String user);

	void addUserRole(@Nonnull IUserRole userRole);

	/**
	 * An empty Optional means no assignment links this user and role.
	 */
	@Nonnull
	Optional<IUserRole> findRole(@Nonnull String user, @Nonnull String role);

	void removeUserRole(@Nonnull String user, @Nonnull String role);

	@Nonnull
	List<IUserRole> getAll();

	@Nonnull
	List<IUserRole> getUsersByRole(@Nonnull String role);

}
