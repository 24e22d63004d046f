package com.quaveno.jigsaw.organization.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.organization.NoSuchOrganizationExtException;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the organization ext service. This utility wraps the {@link OrganizationExtPersistence} bean and provides direct access to the database for CRUD operations.
 *
 * @see OrganizationExtPersistence
 * @generated
 */
@ProviderType
public class OrganizationExtUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(OrganizationExt organizationExt) {
		getPersistence().clearCache(organizationExt);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<OrganizationExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<OrganizationExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<OrganizationExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static OrganizationExt update(OrganizationExt organizationExt)
		throws SystemException {
		return getPersistence().update(organizationExt);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static OrganizationExt update(OrganizationExt organizationExt,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(organizationExt, serviceContext);
	}

	/**
	* Returns the organization ext where code = &#63; or throws a {@link NoSuchOrganizationExtException} if it could not be found.
	*
	* @param code the code
	* @return the matching organization ext
	* @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a matching organization ext could not be found
	*/
	public static OrganizationExt findByCode(java.lang.String code)
		throws NoSuchOrganizationExtException, SystemException {
		return getPersistence().findByCode(code);
	}

	/**
	* Returns the organization ext where code = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param code the code
	* @return the matching organization ext, or <code>null</code> if a matching organization ext could not be found
	*/
	public static OrganizationExt fetchByCode(java.lang.String code)
		throws SystemException {
		return getPersistence().fetchByCode(code);
	}

	/**
	* Returns the organization ext where code = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param code the code
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching organization ext, or <code>null</code> if a matching organization ext could not be found
	*/
	public static OrganizationExt fetchByCode(java.lang.String code,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByCode(code, retrieveFromCache);
	}

	/**
	* Removes the organization ext where code = &#63; from the database.
	*
	* @param code the code
	* @return the organization ext that was removed
	*/
	public static OrganizationExt removeByCode(java.lang.String code)
		throws NoSuchOrganizationExtException, SystemException {
		return getPersistence().removeByCode(code);
	}

	/**
	* Returns the number of organization exts where code = &#63;.
	*
	* @param code the code
	* @return the number of matching organization exts
	*/
	public static int countByCode(java.lang.String code)
		throws SystemException {
		return getPersistence().countByCode(code);
	}

	/**
	* Caches the organization ext in the entity cache if it is enabled.
	*
	* @param organizationExt the organization ext
	*/
	public static void cacheResult(OrganizationExt organizationExt) {
		getPersistence().cacheResult(organizationExt);
	}

	/**
	* Caches the organization exts in the entity cache if it is enabled.
	*
	* @param organizationExts the organization exts
	*/
	public static void cacheResult(
		java.util.List<OrganizationExt> organizationExts) {
		getPersistence().cacheResult(organizationExts);
	}

	/**
	* Creates a new organization ext with the primary key. Does not add the organization ext to the database.
	*
	* @param organizationId the primary key for the new organization ext
	* @return the new organization ext
	*/
	public static OrganizationExt create(long organizationId) {
		return getPersistence().create(organizationId);
	}

	/**
	* Removes the organization ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param organizationId the primary key of the organization ext
	* @return the organization ext that was removed
	* @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a organization ext with the primary key could not be found
	*/
	public static OrganizationExt remove(long organizationId)
		throws NoSuchOrganizationExtException, SystemException {
		return getPersistence().remove(organizationId);
	}

	public static OrganizationExt updateImpl(OrganizationExt organizationExt)
		throws SystemException {
		return getPersistence().updateImpl(organizationExt);
	}

	/**
	* Returns the organization ext with the primary key or throws a {@link NoSuchOrganizationExtException} if it could not be found.
	*
	* @param organizationId the primary key of the organization ext
	* @return the organization ext
	* @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a organization ext with the primary key could not be found
	*/
	public static OrganizationExt findByPrimaryKey(long organizationId)
		throws NoSuchOrganizationExtException, SystemException {
		return getPersistence().findByPrimaryKey(organizationId);
	}

	/**
	* Returns the organization ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param organizationId the primary key of the organization ext
	* @return the organization ext, or <code>null</code> if a organization ext with the primary key could not be found
	*/
	public static OrganizationExt fetchByPrimaryKey(long organizationId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(organizationId);
	}

	/**
	* Returns all the organization exts.
	*
	* @return the organization exts
	*/
	public static java.util.List<OrganizationExt> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static java.util.List<OrganizationExt> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<OrganizationExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the organization exts from the database.
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of organization exts.
	*
	* @return the number of organization exts
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static OrganizationExtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (OrganizationExtPersistence)PortalBeanLocatorUtil.locate(OrganizationExtPersistence.class.getName());

			ReferenceRegistry.registerReference(OrganizationExtUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(OrganizationExtPersistence persistence) {
	}

	private static OrganizationExtPersistence _persistence;
}
