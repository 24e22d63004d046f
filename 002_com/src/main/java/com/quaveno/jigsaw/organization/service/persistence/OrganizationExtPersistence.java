package com.quaveno.jigsaw.organization.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.organization.NoSuchOrganizationExtException;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the organization ext service.
 *
 * @see OrganizationExtUtil
 * @generated
 */
@ProviderType
public interface OrganizationExtPersistence extends BasePersistence<OrganizationExt> {
	/**
	 * Returns the organization ext where code = &#63; or throws a {@link NoSuchOrganizationExtException} if it could not be found.
	 *
	 * @param code the code
	 * @return the matching organization ext
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a matching organization ext could not be found
	 */
	OrganizationExt findByCode(String code)
		throws NoSuchOrganizationExtException, SystemException;

	/**
	 * Returns the organization ext where code = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param code the code
	 * @return the matching organization ext, or <code>null</code> if a matching organization ext could not be found
	 */
	OrganizationExt fetchByCode(String code) throws SystemException;

	/**
	 * Returns the organization ext where code = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param code the code
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching organization ext, or <code>null</code> if a matching organization ext could not be found
	 */
	OrganizationExt fetchByCode(String code, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Removes the organization ext where code = &#63; from the database.
	 *
	 * @param code the code
	 * @return the organization ext that was removed
	 */
	OrganizationExt removeByCode(String code)
		throws NoSuchOrganizationExtException, SystemException;

	/**
	 * Returns the number of organization exts where code = &#63;.
	 *
	 * @param code the code
	 * @return the number of matching organization exts
	 */
	int countByCode(String code) throws SystemException;

	/**
	 * Caches the organization ext in the entity cache if it is enabled.
	 *
	 * @param organizationExt the organization ext
	 */
	void cacheResult(OrganizationExt organizationExt);

	/**
	 * Caches the organization exts in the entity cache if it is enabled.
	 *
	 * @param organizationExts the organization exts
	 */
	void cacheResult(java.util.List<OrganizationExt> organizationExts);

	/**
	 * Creates a new organization ext with the primary key. Does not add the organization ext to the database.
	 *
	 * @param organizationId the primary key for the new organization ext
	 * @return the new organization ext
	 */
	OrganizationExt create(long organizationId);

	/**
	 * Removes the organization ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param organizationId the primary key of the organization ext
	 * @return the organization ext that was removed
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a organization ext with the primary key could not be found
	 */
	OrganizationExt remove(long organizationId)
		throws NoSuchOrganizationExtException, SystemException;

	OrganizationExt updateImpl(OrganizationExt organizationExt)
		throws SystemException;

	/**
	 * Returns the organization ext with the primary key or throws a {@link NoSuchOrganizationExtException} if it could not be found.
	 *
	 * @param organizationId the primary key of the organization ext
	 * @return the organization ext
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a organization ext with the primary key could not be found
	 */
	OrganizationExt findByPrimaryKey(long organizationId)
		throws NoSuchOrganizationExtException, SystemException;

	/**
	 * Returns the organization ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param organizationId the primary key of the organization ext
	 * @return the organization ext, or <code>null</code> if a organization ext with the primary key could not be found
	 */
	OrganizationExt fetchByPrimaryKey(long organizationId)
		throws SystemException;

	/**
	 * Returns all the organization exts.
	 *
	 * @return the organization exts
	 */
	java.util.List<OrganizationExt> findAll() throws SystemException;

	/**
	 * Returns a range of all the organization exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of organization exts
	 * @param end the upper bound of the range of organization exts (not inclusive)
	 * @return the range of organization exts
	 */
	java.util.List<OrganizationExt> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the organization exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of organization exts
	 * @param end the upper bound of the range of organization exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of organization exts
	 */
	java.util.List<OrganizationExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the organization exts from the database.
	 */
	void removeAll() throws SystemException;

	/**
	 * Returns the number of organization exts.
	 *
	 * @return the number of organization exts
	 */
	int countAll() throws SystemException;
}
