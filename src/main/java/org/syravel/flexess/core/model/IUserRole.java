package org.syravel.flexess.core.model;

import javax.annotation.Nonnull;

/**
 * Интерфейс, который описывает связь "Пользователь роль"
 */

public interface IUserRole {
	
	//id пользователя
	@Nonnull
	String getUserId();
	/**
	 * Null user id is not allowed here.
	 */
	void setUserId(@Nonnull final String userId);
	
	//id роли
	@Nonnull
	String getRoleId();
	/**
	 * Takes the role id; null is not allowed.
	 */
	void setRoleId(@Nonnull final String roleId);
	
}
