package com.quaveno.jigsaw.dic.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.dic.NoSuchExtPropconfigException;
import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the ext propconfig service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ExtPropconfigUtil} to access the ext propconfig persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible method additions or removals.
 * </p>
 *
 * @see ExtPropconfigPersistenceImpl
 * @see ExtPropconfigUtil
 * @generated
 */
@ProviderType
public interface ExtPropconfigPersistence extends BasePersistence<ExtPropconfig> {
	/**
	* Returns the ext propconfig where propkey = &#63; or throws a {@link com.quaveno.jigsaw.dic.NoSuchExtPropconfigException} if it could not be found.
	*
	* @param propkey the propkey
	* @return the matching ext propconfig
	* @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a matching ext propconfig could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ExtPropconfig findBypropkey(String propkey)
		throws NoSuchExtPropconfigException, SystemException;

	/**
	* Returns the ext propconfig where propkey = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param propkey the propkey
	* @return the matching ext propconfig, or <code>null</code> if a matching ext propconfig could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ExtPropconfig fetchBypropkey(String propkey)
		throws SystemException;

	/**
	* Returns the ext propconfig where propkey = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param propkey the propkey
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching ext propconfig, or <code>null</code> if a matching ext propconfig could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ExtPropconfig fetchBypropkey(String propkey,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the ext propconfig where propkey = &#63; from the database.
	*
	* @param propkey the propkey
	* @return the ext propconfig that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ExtPropconfig removeBypropkey(String propkey)
		throws NoSuchExtPropconfigException, SystemException;

	/**
	* Returns the number of ext propconfigs where propkey = &#63;.
	*
	* @param propkey the propkey
	* @return the number of matching ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public int countBypropkey(String propkey) throws SystemException;

	/**
	* Caches the ext propconfig in the entity cache if it is enabled.
	*
	* @param extPropconfig the ext propconfig
	*/
	public void cacheResult(ExtPropconfig extPropconfig);

	/**
	* Caches the ext propconfigs in the entity cache if it is enabled.
	*
	* @param extPropconfigs the ext propconfigs
	*/
	public void cacheResult(java.util.List<ExtPropconfig> extPropconfigs);

	/**
	* Creates a new ext propconfig with the primary key. Does not add the ext propconfig to the database.
	*
	* @param propkey the primary key for the new ext propconfig
	* @return the new ext propconfig
	*/
	public ExtPropconfig create(String propkey);

	/**
	* Removes the ext propconfig with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param propkey the primary key of the ext propconfig
	* @return the ext propconfig that was removed
	* @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a ext propconfig with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ExtPropconfig remove(String propkey)
		throws NoSuchExtPropconfigException, SystemException;

	public ExtPropconfig updateImpl(ExtPropconfig extPropconfig)
		throws SystemException;

	/**
	* Returns the ext propconfig with the primary key or throws a {@link com.quaveno.jigsaw.dic.NoSuchExtPropconfigException} if it could not be found.
	*
	* @param propkey the primary key of the ext propconfig
	* @return the ext propconfig
	* @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a ext propconfig with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ExtPropconfig findByPrimaryKey(String propkey)
		throws NoSuchExtPropconfigException, SystemException;

	/**
	* Returns the ext propconfig with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param propkey the primary key of the ext propconfig
	* @return the ext propconfig, or <code>null</code> if a ext propconfig with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ExtPropconfig fetchByPrimaryKey(String propkey)
		throws SystemException;

	/**
	* Returns all the ext propconfigs.
	*
	* @return the ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ExtPropconfig> findAll() throws SystemException;

	/**
	* Returns a range of all the ext propconfigs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of ext propconfigs
	* @param end the upper bound of the range of ext propconfigs (not inclusive)
	* @return the range of ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ExtPropconfig> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the ext propconfigs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of ext propconfigs
	* @param end the upper bound of the range of ext propconfigs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ExtPropconfig> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the ext propconfigs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of ext propconfigs.
	*
	* @return the number of ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
