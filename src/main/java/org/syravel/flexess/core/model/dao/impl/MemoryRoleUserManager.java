/*
 * Stores user-role pairs in a copy-on-write list and answers every query by a linear scan that
 * matches the user id, the role id or both. Scans iterate a snapshot, so an add or remove running
 * at the same time does not disturb a scan already in progress. Removal goes through findRole, so
 * it acts on the first pair that matches.
 */
package org.syravel.flexess.core.model.dao.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nonnull;

import org.syravel.flexess.core.RoleUserManager;
import org.syravel.flexess.core.model.IUserRole;

/**
 * Keeps the user-role pairs in the running program.
 */
public class MemoryRoleUserManager implements RoleUserManager {

	/**
	 * Each add or remove copies the backing array, while each iteration works on a stable snapshot
	 * without locking.
	 */
	private final List<IUserRole> userRoles = new CopyOnWriteArrayList<>();

	@Nonnull
	@Override
	public List<IUserRole> getRolesByUser(@Nonnull final String user) {
		final List<IUserRole> result = new ArrayList<>();
		for (final IUserRole userRole : userRoles) {
			// Calling equals on the argument means a stored pair with a null user id is skipped
			// instead of throwing.
			if (user.equals(userRole.getUserId())) {
				result.add(userRole);
			}
		}
		return result;
	}

	@Override
	public void addUserRole(@Nonnull final IUserRole userRole) {
		// No duplicate check is made, so adding an equal pair twice stores it twice and the
		// lookups return both.
		userRoles.add(userRole);
	}

	@Nonnull
	@Override
	public Optional<IUserRole> findRole(@Nonnull final String user, @Nonnull final String role) {
		for (final IUserRole userRole : userRoles) {
			if (user.equals(userRole.getUserId()) && role.equals(userRole.getRoleId())) {
				return Optional.of(userRole);
			}
		}
		return Optional.empty();
	}

	@Override
	public void removeUserRole(@Nonnull final String user, @Nonnull final String role) {
		// Removes at most one entry per call, so a pair added twice needs two removals.
		findRole(user, role).ifPresent(userRoles::remove);
	}

	@Nonnull
	@Override
	public List<IUserRole> getAll() {
		// A copy is returned, so a caller's changes never reach the store.
		return new ArrayList<>(userRoles);
	}

	@Nonnull
	@Override
	public List<IUserRole> getUsersByRole(@Nonnull final String role) {
		final List<IUserRole> result = new ArrayList<>();
		for (final IUserRole userRole : userRoles) {
			if (role.equals(userRole.getRoleId())) {
				result.add(userRole);
			}
		}
		return result;
	}

}
