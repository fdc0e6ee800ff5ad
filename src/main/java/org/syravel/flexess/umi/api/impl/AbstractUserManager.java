/*
 * Base for user managers that answers the anonymous user id itself and passes every other id to
 * the subclass through getApplicationUser. Its defaults report no presentation info and no reset,
 * sign-up, counting, filtering or listing support, and reset and signUp do nothing, so a subclass
 * overrides only what it offers. The anonymous user is built on first request and then cached in a
 * field that every later call shares.
 */
package org.syravel.flexess.umi.api.impl;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Locale;

import org.syravel.flexess.umi.api.ConnectionException;
import org.syravel.flexess.umi.api.IAttributePresentationInfo;
import org.syravel.flexess.umi.api.IResetAuthenticationData;
import org.syravel.flexess.umi.api.ISignUpData;
import org.syravel.flexess.umi.api.IUmiUserManager;
import org.syravel.flexess.umi.api.IUser;
import org.syravel.flexess.umi.api.ResetAuthenticationException;
import org.syravel.flexess.umi.api.UmiException;
import org.syravel.flexess.umi.api.UnsupportedAuthenticationMethodException;

@SuppressWarnings("ucd")
abstract public class AbstractUserManager implements IUmiUserManager {
    private User anonymousUser;

    @Override
    public Collection<IAttributePresentationInfo> getAttributePresentationInfo(final Locale loacle) throws ConnectionException {
        // Returns an empty immutable list, so a caller that tries to add to it gets an
        // UnsupportedOperationException.
        return ImmutableList.of();
    }

    @Override
    public boolean isResetEnable() {
        return false;
    }

    @Override
    public boolean isSignUpEnable() {
        return false;
    }

    @Override
    public void reset(final IResetAuthenticationData resetData) throws UmiException, UnsupportedAuthenticationMethodException, ResetAuthenticationException {
        // Nothing to do
    }

    @Override
    public void signUp(final ISignUpData signUpData) throws UmiException, UnsupportedAuthenticationMethodException {
        // Nothing to do
    }

    @Override
    public IUser getUser(final String userId) {
        // A null userId throws NullPointerException, because equals is called on it; the match
        // against the anonymous name is exact and case-sensitive.
        return userId.equals(ANONYMOUS_USER_NAME) ? getAnonymousUser() : getApplicationUser(userId);
    }

    abstract protected IUser getApplicationUser(String userId);

    protected User getAnonymousUser() {
        if (anonymousUser == null) {
            anonymousUser = new User(ANONYMOUS_USER_NAME);
            // The same cached instance is returned each time, so an attribute a caller adds to it
            // is seen by every later anonymous lookup.
            anonymousUser.addAttribute("name", "Anonymous");
        }
        return anonymousUser;
    }

    @Override
    public boolean supportsCounting() {
        return false;
    }

    @Override
    public boolean supportsFiltering() {
        return false;
    }

    @Override
    public boolean supportsListing() {
        return false;
    }
}
