package com.quaveno.jigsaw.api.jsonws.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.api.jsonws.NoSuchLiferayServiceException;
import com.quaveno.jigsaw.api.jsonws.model.LiferayService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the liferay service service.
 *
 * @see LiferayServiceUtil
 */
@ProviderType
public interface LiferayServicePersistence extends BasePersistence<LiferayService> {
	/**
	 * Caches the liferay service in the entity cache if it is enabled.
	 *
	 * @param liferayService the liferay service
	 */
	public void cacheResult(LiferayService liferayService);

	/**
	 * Caches the liferay services in the entity cache if it is enabled.
	 *
	 * @param liferayServices the liferay services
	 */
	public void cacheResult(List<LiferayService> liferayServices);

	/**
	 * Creates a new liferay service with the primary key. Does not add the liferay service to the database.
	 *
	 * @param id the primary key for the new liferay service
	 * @return the new liferay service
	 */
	public LiferayService create(long id);

	/**
	 * Removes the liferay service with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the liferay service
	 * @return the liferay service that was removed
	 * @throws NoSuchLiferayServiceException if a liferay service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public LiferayService remove(long id)
		throws NoSuchLiferayServiceException, SystemException;

	/**
	 * Writes the liferay service directly, inserting or merging according to its new flag. Callers
	 * normally use update, inherited from BasePersistence, which wraps this call with model
	 * listener notification. Calling updateImpl directly skips that, so listeners never see the
	 * change. The returned instance is the stored one and may differ from the argument, so keep
	 * using the result.
	 */
	public LiferayService updateImpl(LiferayService liferayService)
		throws SystemException;

	/**
	 * Returns the liferay service with the primary key or throws a {@link NoSuchLiferayServiceException} if it could not be found.
	 *
	 * @param id the primary key of the liferay service
	 * @return the liferay service
	 * @throws NoSuchLiferayServiceException if a liferay service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public LiferayService findByPrimaryKey(long id)
		throws NoSuchLiferayServiceException, SystemException;

	/**
	 * Returns the liferay service with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the liferay service
	 * @return the liferay service, or <code>null</code> if a liferay service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public LiferayService fetchByPrimaryKey(long id) throws SystemException;

	/**
	 * Returns all the liferay services.
	 *
	 * @return the liferay services
	 * @throws SystemException if a system exception occurred
	 */
	public List<LiferayService> findAll() throws SystemException;

	/**
	 * Returns a range of all the liferay services.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of liferay services
	 * @param end the upper bound of the range of liferay services (not inclusive)
	 * @return the range of liferay services
	 * @throws SystemException if a system exception occurred
	 */
	public List<LiferayService> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the liferay services.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of liferay services
	 * @param end the upper bound of the range of liferay services (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of liferay services
	 * @throws SystemException if a system exception occurred
	 */
	public List<LiferayService> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the liferay services from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of liferay services.
	 *
	 * @return the number of liferay services
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
