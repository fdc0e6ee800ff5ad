/*
 * Keeps users in an in-memory map keyed by id, so tests can create, look up, list and clear them
 * without a backing store. createNewUser and registerUser add an entry only when the id is absent,
 * and authenticate, getUserByName and getApplicationUser all read that same map. Filtered counting
 * and listing throw UnsupportedOperationException.
 */
package org.syravel.flexess.test.umi;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang.RandomStringUtils;
import org.syravel.flexess.umi.api.ConnectionException;
import org.syravel.flexess.umi.api.IAttributeInfo;
import org.syravel.flexess.umi.api.IAuthenticationData;
import org.syravel.flexess.umi.api.IListSettings;
import org.syravel.flexess.umi.api.ISearchCriteria;
import org.syravel.flexess.umi.api.IUser;
import org.syravel.flexess.umi.api.UnknownUserException;
import org.syravel.flexess.umi.api.UnsupportedAuthenticationMethodException;
import org.syravel.flexess.umi.api.connection.ConnectionStatusType;
import org.syravel.flexess.umi.api.connection.IConnectionStatus;
import org.syravel.flexess.umi.api.connection.impl.ConnectionStatus;
import org.syravel.flexess.umi.api.impl.AbstractUserManager;
import org.syravel.flexess.umi.api.impl.User;

public class TestUserManager extends AbstractUserManager {

	private final ConnectionStatus initStatus = new ConnectionStatus(ConnectionStatusType.OK, "Communicate with test user manager");
	/**
	 * The key is used both as the id and as the user name in lookups.
	 */
	private final Map<String, User> users = Maps.newHashMap();

	public IUser createNewUser() {
		// If ten random letters match an existing id, that existing user is returned rather than a
		// new one.
		return createNewUser(RandomStringUtils.randomAlphabetic(10));
	}

	@Nonnull
	public IUser createNewUser(@Nonnull final String id) {
		// A repeated id returns the stored instance: creating "alice" twice gives the same User,
		// and countUsers stays at 1.
		User result = users.get(id);
		if (result == null) {
			users.put(id, result = new User(id));
		}
		return result;
	}

	@Override
	public IUser authenticate(final IAuthenticationData data) throws UnsupportedAuthenticationMethodException {
		// Only the user name is read from the data, and an unknown name returns null rather than
		// throwing.
		return users.get(data.getUserName());
	}

	@Override
	public long countUsers() {
		return users.size();
	}

	@Override
	public long countUsers(final ISearchCriteria criteria) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Collection<IAttributeInfo> getAttributeInfo() {
		return Lists.newArrayList();
	}

	@Override
	public Collection<String> getUserIds() {
		// Copying means later createNewUser or reset calls do not change a collection already
		// handed out.
		return ImmutableList.copyOf(users.keySet());
	}

	@Override
	public Collection<IUser> getUsers() {
		return ImmutableList.copyOf(users.values());
	}

	@Override
	public Collection<IUser> getUsers(final IListSettings settings) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsCounting() {
		return true;
	}
	@Override
	public IConnectionStatus testConnection() {
		return initStatus;
	}

	@Override
	public <T> T getAttributeValue(final String userId, final Object attributeId) throws UnknownUserException, ConnectionException {
		if (!users.containsKey(userId)) {
			throw new UnknownUserException(userId);
		}
		return null;
	}

	@Override
	public IUser getUserByName(@Nonnull final String userName) {
		return users.get(userName);
	}

	@Override
	@Nonnull
	public IUser registerUser(@Nonnull final String userName) {
		return createNewUser(userName);
	}

	@Override
	protected IUser getApplicationUser(final String userId) {
		return users.get(userId);
	}

	public void reset() {
		// Lets each test start with no users. initStatus is not touched.
		users.clear();
	}

}
