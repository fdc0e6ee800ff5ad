package org.syravel.flexess.core.services;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.syravel.flexess.core.model.IRoleMetaInfo;
import org.syravel.flexess.core.model.ObjectNotFoundException;

/**
 * getRole and findRole return a non-null Optional yet still declare ObjectNotFoundException, so
 * callers must handle both an empty result and the exception. The no-argument getRoles is the only
 * method here that takes no model id and declares no checked exception.
 */
public interface IRoleService {
	/**
	 * <p>getRole.</p>
	 *
	 * @param modelId a {@link java.lang.String} object.
	 * @param id a {@link java.lang.String} object.
	 * @return a {@link java.util.Optional} object.
	 * @throws org.syravel.flexess.core.model.ObjectNotFoundException if any.
	 */
	@Nonnull
	public Optional<IRoleMetaInfo> getRole(@Nonnull String modelId, @Nonnull String id) throws ObjectNotFoundException;
	/**
	 * <p>findRole.</p>
	 *
	 * @param modelId a {@link java.lang.String} object.
	 * @param name a {@link java.lang.String} object.
	 * @return a {@link java.util.Optional} object.
	 * @throws org.syravel.flexess.core.model.ObjectNotFoundException if any.
	 */
	@Nonnull
	public Optional<IRoleMetaInfo> findRole(@Nonnull String modelId, @Nonnull String name) throws ObjectNotFoundException;
	/**
	 * <p>getRoles.</p>
	 *
	 * @param modelId a {@link java.lang.String} object.
	 * @return a {@link java.util.List} object.
	 * @throws org.syravel.flexess.core.model.ObjectNotFoundException if any.
	 */
	@Nonnull
	public List<IRoleMetaInfo> getRoles(@Nonnull String modelId) throws ObjectNotFoundException;
	
	/**
	 * <p>getRoles.</p>
	 *
	 * @return a {@link java.util.List} object.
	 */
	@Nonnull
	public List<IRoleMetaInfo> getRoles();

}
