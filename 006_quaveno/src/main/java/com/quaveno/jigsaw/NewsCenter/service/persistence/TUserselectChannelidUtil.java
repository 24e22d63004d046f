package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException;
import com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the t user selectChannelId service. This utility wraps {@link TUserselectChannelidPersistence}, which is located lazily through the portlet bean locator.
 *
 * @see TUserselectChannelidPersistence
 * @generated
 */
public class TUserselectChannelidUtil {
	/**
	 * Removes all the t user selectChannelids from the cache.
	 *
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 *
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(TUserselectChannelid tUserselectChannelid) {
		getPersistence().clearCache(tUserselectChannelid);
	}

	/**
	 * Counts the number of objects using the query
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of matching objects
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 *
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<TUserselectChannelid> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 *
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<TUserselectChannelid> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 *
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static List<TUserselectChannelid> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 *
	 * @see com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPersistence#update(TUserselectChannelid)
	 */
	public static TUserselectChannelid update(
		TUserselectChannelid tUserselectChannelid) throws SystemException {
		return getPersistence().update(tUserselectChannelid);
	}

	/**
	 *
	 * @see com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPersistence#update(TUserselectChannelid, ServiceContext)
	 */
	public static TUserselectChannelid update(
		TUserselectChannelid tUserselectChannelid,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(tUserselectChannelid, serviceContext);
	}

	/**
	 * Returns all the t user selectChannelids where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching t user selectChannelids
	 */
	public static List<TUserselectChannelid> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	/**
	 * Returns a range of all the t user selectChannelids where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of t user selectChannelids
	 * @param end the upper bound of the range of t user selectChannelids (not inclusive)
	 * @return the range of matching t user selectChannelids
	 */
	public static List<TUserselectChannelid> findByUserId(long userId,
		int start, int end) throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	 * Returns an ordered range of all the t user selectChannelids where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of t user selectChannelids
	 * @param end the upper bound of the range of t user selectChannelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching t user selectChannelids
	 */
	public static List<TUserselectChannelid> findByUserId(long userId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	 * Returns the first t user selectChannelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t user selectChannelid
	 * @throws NoSuchTUserselectChannelidException if a matching t user selectChannelid could not be found
	 */
	public static TUserselectChannelid findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException,
			SystemException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	 * Returns the first t user selectChannelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t user selectChannelid, or <code>null</code> if a matching t user selectChannelid could not be found
	 */
	public static TUserselectChannelid fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	/**
	 * Returns the last t user selectChannelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t user selectChannelid
	 * @throws NoSuchTUserselectChannelidException if a matching t user selectChannelid could not be found
	 */
	public static TUserselectChannelid findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException,
			SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Returns the last t user selectChannelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t user selectChannelid, or <code>null</code> if a matching t user selectChannelid could not be found
	 */
	public static TUserselectChannelid fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Returns the t user selectChannelids before and after the current t user selectChannelid in the ordered set where userId = &#63;.
	 *
	 * @param tUserselectChannelidPK the primary key of the current t user selectChannelid
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next t user selectChannelid
	 * @throws NoSuchTUserselectChannelidException if a t user selectChannelid with the primary key could not be found
	 */
	public static TUserselectChannelid[] findByUserId_PrevAndNext(
		TUserselectChannelidPK tUserselectChannelidPK, long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException,
			SystemException {
		return getPersistence()
				   .findByUserId_PrevAndNext(tUserselectChannelidPK, userId,
			orderByComparator);
	}

	/**
	 * Removes all the t user selectChannelids where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 */
	public static void removeByUserId(long userId) throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	/**
	 * Returns the number of t user selectChannelids where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching t user selectChannelids
	 */
	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	 * Returns all the t user selectChannelids where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the matching t user selectChannelids
	 */
	public static List<TUserselectChannelid> findByChannelId(long channelId)
		throws SystemException {
		return getPersistence().findByChannelId(channelId);
	}

	/**
	 * Returns a range of all the t user selectChannelids where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of t user selectChannelids
	 * @param end the upper bound of the range of t user selectChannelids (not inclusive)
	 * @return the range of matching t user selectChannelids
	 */
	public static List<TUserselectChannelid> findByChannelId(long channelId,
		int start, int end) throws SystemException {
		return getPersistence().findByChannelId(channelId, start, end);
	}

	/**
	 * Returns an ordered range of all the t user selectChannelids where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of t user selectChannelids
	 * @param end the upper bound of the range of t user selectChannelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching t user selectChannelids
	 */
	public static List<TUserselectChannelid> findByChannelId(long channelId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByChannelId(channelId, start, end, orderByComparator);
	}

	/**
	 * Returns the first t user selectChannelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t user selectChannelid
	 * @throws NoSuchTUserselectChannelidException if a matching t user selectChannelid could not be found
	 */
	public static TUserselectChannelid findByChannelId_First(long channelId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException,
			SystemException {
		return getPersistence()
				   .findByChannelId_First(channelId, orderByComparator);
	}

	/**
	 * Returns the first t user selectChannelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t user selectChannelid, or <code>null</code> if a matching t user selectChannelid could not be found
	 */
	public static TUserselectChannelid fetchByChannelId_First(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByChannelId_First(channelId, orderByComparator);
	}

	/**
	 * Returns the last t user selectChannelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t user selectChannelid
	 * @throws NoSuchTUserselectChannelidException if a matching t user selectChannelid could not be found
	 */
	public static TUserselectChannelid findByChannelId_Last(long channelId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException,
			SystemException {
		return getPersistence()
				   .findByChannelId_Last(channelId, orderByComparator);
	}

	/**
	 * Returns the last t user selectChannelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t user selectChannelid, or <code>null</code> if a matching t user selectChannelid could not be found
	 */
	public static TUserselectChannelid fetchByChannelId_Last(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByChannelId_Last(channelId, orderByComparator);
	}

	/**
	 * Returns the t user selectChannelids before and after the current t user selectChannelid in the ordered set where channelId = &#63;.
	 *
	 * @param tUserselectChannelidPK the primary key of the current t user selectChannelid
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next t user selectChannelid
	 * @throws NoSuchTUserselectChannelidException if a t user selectChannelid with the primary key could not be found
	 */
	public static TUserselectChannelid[] findByChannelId_PrevAndNext(
		TUserselectChannelidPK tUserselectChannelidPK, long channelId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException,
			SystemException {
		return getPersistence()
				   .findByChannelId_PrevAndNext(tUserselectChannelidPK, channelId,
			orderByComparator);
	}

	/**
	 * Removes all the t user selectChannelids where channelId = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 */
	public static void removeByChannelId(long channelId)
		throws SystemException {
		getPersistence().removeByChannelId(channelId);
	}

	/**
	 * Returns the number of t user selectChannelids where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the number of matching t user selectChannelids
	 */
	public static int countByChannelId(long channelId)
		throws SystemException {
		return getPersistence().countByChannelId(channelId);
	}

	/**
	 * Caches the t user selectChannelid.
	 *
	 * @param tUserselectChannelid the t user selectChannelid
	 */
	public static void cacheResult(TUserselectChannelid tUserselectChannelid) {
		getPersistence().cacheResult(tUserselectChannelid);
	}

	/**
	 * Caches the t user selectChannelids.
	 *
	 * @param tUserselectChannelids the t user selectChannelids
	 */
	public static void cacheResult(
		List<TUserselectChannelid> tUserselectChannelids) {
		getPersistence().cacheResult(tUserselectChannelids);
	}

	/**
	 * Creates a new t user selectChannelid with the primary key. Does not add the t user selectChannelid to the database.
	 *
	 * @param tUserselectChannelidPK the primary key for the new t user selectChannelid
	 * @return the new t user selectChannelid
	 */
	public static TUserselectChannelid create(
		TUserselectChannelidPK tUserselectChannelidPK) {
		return getPersistence().create(tUserselectChannelidPK);
	}

	/**
	 * Removes the t user selectChannelid with the primary key from the database.
	 *
	 * @param tUserselectChannelidPK the primary key of the t user selectChannelid
	 * @return the t user selectChannelid that was removed
	 * @throws NoSuchTUserselectChannelidException if a t user selectChannelid with the primary key could not be found
	 */
	public static TUserselectChannelid remove(
		TUserselectChannelidPK tUserselectChannelidPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException,
			SystemException {
		return getPersistence().remove(tUserselectChannelidPK);
	}

	public static TUserselectChannelid updateImpl(
		TUserselectChannelid tUserselectChannelid) throws SystemException {
		return getPersistence().updateImpl(tUserselectChannelid);
	}

	/**
	 * Returns the t user selectChannelid with the primary key or throws a {@link NoSuchTUserselectChannelidException} if it could not be found.
	 *
	 * @param tUserselectChannelidPK the primary key of the t user selectChannelid
	 * @return the t user selectChannelid
	 * @throws NoSuchTUserselectChannelidException if a t user selectChannelid with the primary key could not be found
	 */
	public static TUserselectChannelid findByPrimaryKey(
		TUserselectChannelidPK tUserselectChannelidPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException,
			SystemException {
		return getPersistence().findByPrimaryKey(tUserselectChannelidPK);
	}

	/**
	 * Returns the t user selectChannelid with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tUserselectChannelidPK the primary key of the t user selectChannelid
	 * @return the t user selectChannelid, or <code>null</code> if a t user selectChannelid with the primary key could not be found
	 */
	public static TUserselectChannelid fetchByPrimaryKey(
		TUserselectChannelidPK tUserselectChannelidPK) throws SystemException {
		return getPersistence().fetchByPrimaryKey(tUserselectChannelidPK);
	}

	/**
	 * Returns all the t user selectChannelids.
	 *
	 * @return the t user selectChannelids
	 */
	public static List<TUserselectChannelid> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the t user selectChannelids.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of t user selectChannelids
	 * @param end the upper bound of the range of t user selectChannelids (not inclusive)
	 * @return the range of t user selectChannelids
	 */
	public static List<TUserselectChannelid> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the t user selectChannelids.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of t user selectChannelids
	 * @param end the upper bound of the range of t user selectChannelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of t user selectChannelids
	 */
	public static List<TUserselectChannelid> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the t user selectChannelids from the database.
	 *
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of t user selectChannelids.
	 *
	 * @return the number of t user selectChannelids
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static TUserselectChannelidPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (TUserselectChannelidPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TUserselectChannelidPersistence.class.getName());

			ReferenceRegistry.registerReference(TUserselectChannelidUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(TUserselectChannelidPersistence persistence) {
	}

	private static TUserselectChannelidPersistence _persistence;
}
