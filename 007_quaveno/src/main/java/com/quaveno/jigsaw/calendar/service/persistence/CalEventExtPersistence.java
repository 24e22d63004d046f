package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchEventExtException;
import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * @see CalEventExtUtil
 */
public interface CalEventExtPersistence extends BasePersistence<CalEventExt> {
	/**
	* Returns all the c al event exts where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByUuid(java.lang.String uuid)
		throws SystemException;

	/**
	* Returns a range of all the c al event exts where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of c al event exts
	* @param end the upper bound of the range of c al event exts (not inclusive)
	* @return the range of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByUuid(java.lang.String uuid,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the c al event exts where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of c al event exts
	* @param end the upper bound of the range of c al event exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByUuid(java.lang.String uuid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first c al event ext in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the first c al event ext in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last c al event ext in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the last c al event ext in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the c al event exts before and after the current c al event ext in the ordered set where uuid = &#63;.
	*
	* @param eventId the primary key of the current c al event ext
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a c al event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt[] findByUuid_PrevAndNext(long eventId,
		java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Removes all the c al event exts where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUuid(java.lang.String uuid) throws SystemException;

	/**
	* Returns the number of c al event exts where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public int countByUuid(java.lang.String uuid) throws SystemException;

	/**
	* Returns the c al event ext where appId = &#63; and refNo = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchEventExtException} if it could not be found.
	*
	* @param appId the app ID
	* @param refNo the ref no
	* @return the matching c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByappId_refNo(long appId, java.lang.String refNo)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the c al event ext where appId = &#63; and refNo = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param appId the app ID
	* @param refNo the ref no
	* @return the matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByappId_refNo(long appId, java.lang.String refNo)
		throws SystemException;

	/**
	* Returns the c al event ext where appId = &#63; and refNo = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param appId the app ID
	* @param refNo the ref no
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByappId_refNo(long appId, java.lang.String refNo,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the c al event ext where appId = &#63; and refNo = &#63; from the database.
	*
	* @param appId the app ID
	* @param refNo the ref no
	* @return the c al event ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt removeByappId_refNo(long appId, java.lang.String refNo)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the number of c al event exts where appId = &#63; and refNo = &#63;.
	*
	* @param appId the app ID
	* @param refNo the ref no
	* @return the number of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public int countByappId_refNo(long appId, java.lang.String refNo)
		throws SystemException;

	/**
	* Returns the c al event ext where eventId = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchEventExtException} if it could not be found.
	*
	* @param eventId the event ID
	* @return the matching c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByeventId(long eventId)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the c al event ext where eventId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param eventId the event ID
	* @return the matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByeventId(long eventId) throws SystemException;

	/**
	* Returns the c al event ext where eventId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param eventId the event ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByeventId(long eventId, boolean retrieveFromCache)
		throws SystemException;

	/**
	* Removes the c al event ext where eventId = &#63; from the database.
	*
	* @param eventId the event ID
	* @return the c al event ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt removeByeventId(long eventId)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the number of c al event exts where eventId = &#63;.
	*
	* @param eventId the event ID
	* @return the number of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public int countByeventId(long eventId) throws SystemException;

	/**
	* Returns all the c al event exts where userId = &#63; and categoryId = &#63;.
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @return the matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByuserCategoryId(long userId,
		long categoryId) throws SystemException;

	/**
	* Returns a range of all the c al event exts where userId = &#63; and categoryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @param start the lower bound of the range of c al event exts
	* @param end the upper bound of the range of c al event exts (not inclusive)
	* @return the range of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByuserCategoryId(long userId,
		long categoryId, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the c al event exts where userId = &#63; and categoryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @param start the lower bound of the range of c al event exts
	* @param end the upper bound of the range of c al event exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByuserCategoryId(long userId,
		long categoryId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first c al event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByuserCategoryId_First(long userId, long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the first c al event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByuserCategoryId_First(long userId,
		long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last c al event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByuserCategoryId_Last(long userId, long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the last c al event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByuserCategoryId_Last(long userId,
		long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the c al event exts before and after the current c al event ext in the ordered set where userId = &#63; and categoryId = &#63;.
	*
	* @param eventId the primary key of the current c al event ext
	* @param userId the user ID
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a c al event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt[] findByuserCategoryId_PrevAndNext(long eventId,
		long userId, long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Removes all the c al event exts where userId = &#63; and categoryId = &#63; from the database.
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByuserCategoryId(long userId, long categoryId)
		throws SystemException;

	/**
	* Returns the number of c al event exts where userId = &#63; and categoryId = &#63;.
	*
	* @param userId the user ID
	* @param categoryId the category ID
	* @return the number of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public int countByuserCategoryId(long userId, long categoryId)
		throws SystemException;

	/**
	* Returns all the c al event exts where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @return the matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByCategoryId(long categoryId)
		throws SystemException;

	/**
	* Returns a range of all the c al event exts where categoryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param categoryId the category ID
	* @param start the lower bound of the range of c al event exts
	* @param end the upper bound of the range of c al event exts (not inclusive)
	* @return the range of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByCategoryId(long categoryId,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the c al event exts where categoryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param categoryId the category ID
	* @param start the lower bound of the range of c al event exts
	* @param end the upper bound of the range of c al event exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findByCategoryId(long categoryId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first c al event ext in the ordered set where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByCategoryId_First(long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the first c al event ext in the ordered set where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByCategoryId_First(long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last c al event ext in the ordered set where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByCategoryId_Last(long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the last c al event ext in the ordered set where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c al event ext, or <code>null</code> if a matching c al event ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByCategoryId_Last(long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the c al event exts before and after the current c al event ext in the ordered set where categoryId = &#63;.
	*
	* @param eventId the primary key of the current c al event ext
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a c al event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt[] findByCategoryId_PrevAndNext(long eventId,
		long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchEventExtException, SystemException;

	/**
	* Removes all the c al event exts where categoryId = &#63; from the database.
	*
	* @param categoryId the category ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByCategoryId(long categoryId) throws SystemException;

	/**
	* Returns the number of c al event exts where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @return the number of matching c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public int countByCategoryId(long categoryId) throws SystemException;

	/**
	* Caches the c al event ext in the entity cache if it is enabled.
	*
	* @param calEventExt the c al event ext
	*/
	public void cacheResult(CalEventExt calEventExt);

	/**
	* Caches the c al event exts in the entity cache if it is enabled.
	*
	* @param calEventExts the c al event exts
	*/
	public void cacheResult(java.util.List<CalEventExt> calEventExts);

	/**
	* Creates a new c al event ext with the primary key. Does not add the c al event ext to the database.
	*
	* @param eventId the primary key for the new c al event ext
	* @return the new c al event ext
	*/
	public CalEventExt create(long eventId);

	/**
	* Removes the c al event ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param eventId the primary key of the c al event ext
	* @return the c al event ext that was removed
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a c al event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt remove(long eventId)
		throws NoSuchEventExtException, SystemException;

	/**
	 * Stores the given c al event ext and returns the stored instance; callers should keep the
	 * returned object. Lookups across this interface follow one rule: each find method throws
	 * NoSuchEventExtException when nothing matches, and each fetch method returns null instead.
	 * eventId is the primary key, and findByeventId and findByappId_refNo each return a single
	 * entity, so one row is expected per eventId and per appId and refNo pair. Ranged lookups
	 * treat start and end as indexes into the result set, with end exclusive. For example, start
	 * 20 and end 30 return at most 10 entities, the 21st through the 30th. The PrevAndNext methods
	 * return an array of three: previous, current and next.
	 */
	public CalEventExt updateImpl(CalEventExt calEventExt)
		throws SystemException;

	/**
	* Returns the c al event ext with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchEventExtException} if it could not be found.
	*
	* @param eventId the primary key of the c al event ext
	* @return the c al event ext
	* @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a c al event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt findByPrimaryKey(long eventId)
		throws NoSuchEventExtException, SystemException;

	/**
	* Returns the c al event ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param eventId the primary key of the c al event ext
	* @return the c al event ext, or <code>null</code> if a c al event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public CalEventExt fetchByPrimaryKey(long eventId)
		throws SystemException;

	/**
	* Returns all the c al event exts.
	*
	* @return the c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findAll() throws SystemException;

	/**
	* Returns a range of all the c al event exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of c al event exts
	* @param end the upper bound of the range of c al event exts (not inclusive)
	* @return the range of c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the c al event exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of c al event exts
	* @param end the upper bound of the range of c al event exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<CalEventExt> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the c al event exts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of c al event exts.
	*
	* @return the number of c al event exts
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
