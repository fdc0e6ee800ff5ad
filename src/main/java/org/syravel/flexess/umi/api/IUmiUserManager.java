package org.syravel.flexess.umi.api;

import java.util.Collection;
import java.util.Locale;

import javax.annotation.Nonnull;

import org.syravel.flexess.umi.api.connection.IConnectionStatus;

/**
 * Contract for one UMI instance. Optional abilities (listing, filtering, counting, reset, sign-up)
 * are reported by the supports and is-enable methods, so callers can check them before using those
 * features.
 */
public interface IUmiUserManager {

    /**
     * Unified UMI anonymous user name.
     *
     * <p>
     * It is guaranteed that any of UMI type instances does not contains user with such name. This user is authenticated without
     * any password.
     */
    @Nonnull
    String ANONYMOUS_USER_NAME = "kyZByGQj#^8XXY$kP8cHpKtFupk&gRQRHr!f@dGNHKjGDNWXaZ";

    /**
     * Unified UMI anonymous user role.
     */
    @Nonnull
    String ANONYMOUS_USER_ROLE_TEMPLATE_ID = "anonymous";

    Collection<IAttributeInfo> getAttributeInfo() throws ConnectionException;

    /**
     * Presentation info depends on the given locale.
     */
    Collection<IAttributePresentationInfo> getAttributePresentationInfo(Locale locale) throws ConnectionException;

    /**
     * Takes no list settings, so it never involves the listing or filtering support checks of
     * getUsers(IListSettings).
     */
    Collection<IUser> getUsers() throws ConnectionException;

    /**
     * Unlike countUsers(ISearchCriteria), this declares no checked ConnectionException, so callers
     * are not forced to handle connection failures here.
     */
    long countUsers();

    Collection<String> getUserIds() throws ConnectionException;

    /**
     * The id must not be null.
     */
    IUser getUser(@Nonnull String id) throws ConnectionException;

    <T> T getAttributeValue(String id, Object attribute) throws UnknownUserException, ConnectionException;

    /**
     * Finds a user by name; null when there is none.
     */
    IUser getUserByName(@Nonnull String userName) throws ConnectionException;

    /**
     * Registers a user under the given name and returns it.
     */
    @Nonnull
    IUser registerUser(@Nonnull String userName) throws ConnectionException;

    /**
     * Authenticate user according to authentication data. Warning: if no user found for specified user id then method returns 'anonymous' user otherwise exception is thrown.
     */
    IUser authenticate(IAuthenticationData authenticationData) throws UnsupportedAuthenticationMethodException, AuthenticationException;

    /**
     * Tells callers whether reset(IResetAuthenticationData) is offered by this UMI.
     */
    boolean isResetEnable();

    void reset(@Nonnull IResetAuthenticationData data) throws UmiException, UnsupportedAuthenticationMethodException, ResetAuthenticationException;

    /**
     * Tells callers whether signUp(ISignUpData) is offered by this UMI.
     */
    boolean isSignUpEnable();

    void signUp(ISignUpData data) throws UmiException, UnsupportedAuthenticationMethodException;

    /**
     * Whether this UMI supports paging.
     */
    boolean supportsListing() throws ConnectionException;

    /**
     * Whether this UMI supports filtering.
     */
    boolean supportsFiltering() throws ConnectionException;

    /**
     * Whether this UMI supports counting with or without filter.
     */
    boolean supportsCounting() throws ConnectionException;

    /**
     * List users according to list settings.
     *
     * @throws NonEmptyListSettingsException
     *         if list settings are not empty and UMI supports neither listing nor filtering
     * @throws UnsupportedListSettingsException
     *         if sort is not empty and UMI does not support sorting
     *         filter is not empty and UMI does not support filters
     * @throws IncompleteSearchCriteriaException
     *         if filter is not complete
     * @throws NonEmptyFilterException
     *         if filter is not null and UMI does not support filters
     * @throws ConnectionException
     *         in case of database errors
     */
    Collection<IUser> getUsers(IListSettings listSettings) throws ConnectionException;

    /**
     * Count filtered users according to filter.
     *
     * @throws NonEmptyFilterException
     *         if filter is not null and UMI does not support filters
     * @throws IncompleteSearchCriteriaException
     *         if filter is not complete
     * @throws ConnectionException
     *         in case of database errors
     */
    long countUsers(ISearchCriteria filter) throws ConnectionException;

    /**
     * Tests UMI connection.
     *
     * @return connection status of this UMI
     */
    IConnectionStatus testConnection();
}
