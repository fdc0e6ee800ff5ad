package org.syravel.flexess.client.context;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.syravel.flexess.umi.api.IUmiUserManager;

/**
 * The class will hold a security information as threadLocal.
 */
public class UserContextManager {
	private static final Logger logger = LoggerFactory.getLogger(UserContextManager.class);
	/**
	 * Threads created after set() inherit the parent's context reference, so they share the same
	 * object.
	 */
	private static InheritableThreadLocal<IUserContext> currentInstance = new InheritableThreadLocal<IUserContext>();

	private UserContextManager() {
		super();
	}

	public static void setContext(final IUserContext context) {
		logger.info("Init user context for user {}, thread {}", context == null ? null : context.getUserId(), Thread.currentThread());
		currentInstance.set(context);
	}

	public static IUserContext getContext() {
		IUserContext userContext = currentInstance.get();

		if (userContext == null) {
			// When no context is set, one for the anonymous user is created and installed, so
			// getContext never returns null.
			setContext(userContext = new UserContext(IUmiUserManager.ANONYMOUS_USER_NAME));
		}

		return userContext;
	}

	/**
	 * Unlike getContext, this never creates a context; it is empty when none is set.
	 */
	public static Optional<IUserContext> getContextRav() {
		return Optional.ofNullable(currentInstance.get());
	}

	public static void clearContext() {
		currentInstance.set(null);
	}

}
