package com.quaveno.jigsaw.api.jsonws.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.api.jsonws.NoSuchReturnInfoException;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the return info service.
 */
@ProviderType
public interface ReturnInfoPersistence extends BasePersistence<ReturnInfo> {
	/**
	 * Caches the return info in the entity cache if it is enabled.
	 *
	 * @param returnInfo the return info
	 */
	public void cacheResult(ReturnInfo returnInfo);

	/**
	 * Caches the return infos in the entity cache if it is enabled.
	 *
	 * @param returnInfos the return infos
	 */
	public void cacheResult(List<ReturnInfo> returnInfos);

	/**
	 * Creates a new return info with the primary key. Does not add the return info to the database.
	 *
	 * @param id the primary key for the new return info
	 * @return the new return info
	 */
	public ReturnInfo create(long id);

	/**
	 * Removes the return info with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the return info
	 * @return the return info that was removed
	 * @throws NoSuchReturnInfoException if a return info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ReturnInfo remove(long id)
		throws NoSuchReturnInfoException, SystemException;

	/**
	 * Writes the return info directly, inserting or merging according to its new flag. The
	 * service's addReturnInfo and updateReturnInfo call update, inherited from BasePersistence,
	 * which wraps this call with model listener notification. Calling updateImpl directly bypasses
	 * the listeners. The result is the stored instance and may not be the argument, so callers
	 * should carry on with the returned object.
	 */
	public ReturnInfo updateImpl(ReturnInfo returnInfo)
		throws SystemException;

	/**
	 * Returns the return info with the primary key or throws a {@link NoSuchReturnInfoException} if it could not be found.
	 *
	 * @param id the primary key of the return info
	 * @return the return info
	 * @throws NoSuchReturnInfoException if a return info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ReturnInfo findByPrimaryKey(long id)
		throws NoSuchReturnInfoException, SystemException;

	/**
	 * Returns the return info with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the return info
	 * @return the return info, or <code>null</code> if a return info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ReturnInfo fetchByPrimaryKey(long id) throws SystemException;

	/**
	 * Returns all the return infos.
	 *
	 * @return the return infos
	 * @throws SystemException if a system exception occurred
	 */
	public List<ReturnInfo> findAll() throws SystemException;

	/**
	 * Returns a range of all the return infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of return infos
	 * @param end the upper bound of the range of return infos (not inclusive)
	 * @return the range of return infos
	 * @throws SystemException if a system exception occurred
	 */
	public List<ReturnInfo> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the return infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of return infos
	 * @param end the upper bound of the range of return infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of return infos
	 * @throws SystemException if a system exception occurred
	 */
	public List<ReturnInfo> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the return infos from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of return infos.
	 *
	 * @return the number of return infos
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
