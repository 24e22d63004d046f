package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException;
import com.quaveno.jigsaw.AppCenter.model.Appscope;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the appscope service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link AppscopeUtil} to access the appscope persistence. Modify <code>com.quaveno.jigsaw.AppCenter.service.persistence.impl.AppscopePersistenceImpl</code> if adding custom methods.
 * </p>
 *
 * @see AppscopePersistenceImpl
 * @see AppscopeUtil
 */
public interface AppscopePersistence extends BasePersistence<Appscope> {
	/**
	* Returns all the appscopes where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching appscopes
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscope> findByAppid(long appid)
		throws SystemException;

	/**
	* Returns a range of all the appscopes where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @return the range of matching appscopes
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscope> findByAppid(long appid, int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the appscopes where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appscopes
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscope> findByAppid(long appid, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first appscope in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appscope
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a matching appscope could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscope findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException;

	/**
	* Returns the first appscope in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appscope, or <code>null</code> if a matching appscope could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscope fetchByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last appscope in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appscope
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a matching appscope could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscope findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException;

	/**
	* Returns the last appscope in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appscope, or <code>null</code> if a matching appscope could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscope fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the appscopes before and after the current appscope in the ordered set where appid = &#63;.
	*
	* @param appscopePK the primary key of the current appscope
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appscope
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscope[] findByAppid_PrevAndNext(AppscopePK appscopePK,
		long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException;

	/**
	* Removes all the appscopes where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAppid(long appid) throws SystemException;

	/**
	* Returns the number of appscopes where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appscopes
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppid(long appid) throws SystemException;

	/**
	* Caches the appscope in the entity cache if it is enabled.
	*
	* @param appscope the appscope
	*/
	public void cacheResult(Appscope appscope);

	/**
	* Caches the appscopes in the entity cache if it is enabled.
	*
	* @param appscopes the appscopes
	*/
	public void cacheResult(
		List<Appscope> appscopes);

	/**
	* Creates a new appscope with the primary key. Does not add the appscope to the database.
	*
	* @param appscopePK the primary key for the new appscope
	* @return the new appscope
	*/
	public Appscope create(AppscopePK appscopePK);

	/**
	* Removes the appscope with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appscopePK the primary key of the appscope
	* @return the appscope that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscope remove(AppscopePK appscopePK)
		throws NoSuchAppscopeException, SystemException;

	/**
	 * Writes the appscope row directly and returns the stored instance. The inherited update
	 * methods use this write, so service code normally calls those instead. The key is the
	 * composite AppscopePK, so an appscope whose key fields differ is a different row, not an edit
	 * of an existing one.
	 */
	public Appscope updateImpl(
		Appscope appscope)
		throws SystemException;

	/**
	* Returns the appscope with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException} if it could not be found.
	*
	* @param appscopePK the primary key of the appscope
	* @return the appscope
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscope findByPrimaryKey(AppscopePK appscopePK)
		throws NoSuchAppscopeException, SystemException;

	/**
	* Returns the appscope with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appscopePK the primary key of the appscope
	* @return the appscope, or <code>null</code> if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscope fetchByPrimaryKey(AppscopePK appscopePK)
		throws SystemException;

	/**
	* Returns all the appscopes.
	*
	* @return the appscopes
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscope> findAll() throws SystemException;

	/**
	* Returns a range of all the appscopes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @return the range of appscopes
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscope> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the appscopes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appscopes
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscope> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the appscopes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of appscopes.
	*
	* @return the number of appscopes
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
