package com.quaveno.jigsaw.communicate.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException;
import com.quaveno.jigsaw.communicate.model.CommunicateInfo;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the communicate info service. This utility wraps {@link CommunicateInfoPersistence}, which is looked up through the portal bean locator on first use.
 *
 * @see CommunicateInfoPersistence
 */
@ProviderType
public class CommunicateInfoUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// The no-argument form applies to the whole entity type; use the overload below that takes
		// a model to clear one entry instead.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(CommunicateInfo communicateInfo) {
		// Only the given model is passed on; the persistence decides which cached entries belong
		// to it.
		getPersistence().clearCache(communicateInfo);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while the countBy methods and countAll below return int, so code mixing
		// the two needs a widening or a narrowing step.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CommunicateInfo> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// The result is typed as a list of CommunicateInfo, but generic types are not checked at
		// run time, so the dynamic query should select this entity.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CommunicateInfo> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are positions in the result, end exclusive: start 20 and end 30 asks for
		// at most ten rows, the 21st through the 30th.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CommunicateInfo> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Same range rule as the overload above; the comparator decides the order from which that
		// range is cut.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CommunicateInfo update(CommunicateInfo communicateInfo)
		throws SystemException {
		// Saves without a ServiceContext; use the next overload when one is available.
		return getPersistence().update(communicateInfo);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CommunicateInfo update(CommunicateInfo communicateInfo,
		ServiceContext serviceContext) throws SystemException {
		// The ServiceContext is passed through to the persistence unchanged.
		return getPersistence().update(communicateInfo, serviceContext);
	}

	/**
	 * Returns all the communicate infos where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUser(String receiverUser)
		throws SystemException {
		// receiverUser is compared by equality with the stored value; the argument is forwarded as
		// given, including null.
		return getPersistence().findByReceiverUser(receiverUser);
	}

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUser(
		String receiverUser, int start, int end) throws SystemException {
		// For pages of ten, start is page times 10 and end is start plus 10, so the third page
		// (page 2) is start 20, end 30.
		return getPersistence().findByReceiverUser(receiverUser, start, end);
	}

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUser(
		String receiverUser, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator leaves the order to the default described in the doc comment.
		return getPersistence()
				   .findByReceiverUser(receiverUser, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo findByReceiverUser_First(
		String receiverUser, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// Throws when nothing matches, while fetchByReceiverUser_First returns null for the same
		// case; choose by whether an absent row is an error for the caller.
		return getPersistence()
				   .findByReceiverUser_First(receiverUser, orderByComparator);
	}

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo fetchByReceiverUser_First(
		String receiverUser, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByReceiverUser_First(receiverUser, orderByComparator);
	}

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo findByReceiverUser_Last(
		String receiverUser, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// First and Last are taken under the same comparator, so passing the reverse comparator
		// swaps which row each returns.
		return getPersistence()
				   .findByReceiverUser_Last(receiverUser, orderByComparator);
	}

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo fetchByReceiverUser_Last(
		String receiverUser, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByReceiverUser_Last(receiverUser, orderByComparator);
	}

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo[] findByReceiverUser_PrevAndNext(
		long communicateInfoId, String receiverUser,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// The neighbours are taken within the set filtered by receiverUser and ordered by the
		// comparator, so pass the same comparator used for the list being browsed to get matching
		// neighbours.
		return getPersistence()
				   .findByReceiverUser_PrevAndNext(communicateInfoId,
			receiverUser, orderByComparator);
	}

	/**
	 * Removes all the communicate infos where receiverUser = &#63; from the database.
	 *
	 * @param receiverUser the receiver user
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByReceiverUser(String receiverUser)
		throws SystemException {
		// Deletes every matching row in one call and reports no count; call countByReceiverUser
		// first if the number removed is needed.
		getPersistence().removeByReceiverUser(receiverUser);
	}

	/**
	 * Returns the number of communicate infos where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByReceiverUser(String receiverUser)
		throws SystemException {
		// Returns int, like the other countBy methods, unlike the long from countWithDynamicQuery.
		return getPersistence().countByReceiverUser(receiverUser);
	}

	/**
	 * Returns all the communicate infos where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByTypeCode(String typeCode)
		throws SystemException {
		// Matches on typeCode alone, across all receivers.
		return getPersistence().findByTypeCode(typeCode);
	}

	/**
	 * Returns a range of all the communicate infos where typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByTypeCode(String typeCode,
		int start, int end) throws SystemException {
		// Same exclusive end as the other ranged finders: start 0, end 5 returns at most the first
		// five rows.
		return getPersistence().findByTypeCode(typeCode, start, end);
	}

	/**
	 * Returns an ordered range of all the communicate infos where typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByTypeCode(String typeCode,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByTypeCode(typeCode, start, end, orderByComparator);
	}

	/**
	 * Returns the first communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo findByTypeCode_First(String typeCode,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// Throws on no match; fetchByTypeCode_First is the null-returning form.
		return getPersistence()
				   .findByTypeCode_First(typeCode, orderByComparator);
	}

	/**
	 * Returns the first communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo fetchByTypeCode_First(String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByTypeCode_First(typeCode, orderByComparator);
	}

	/**
	 * Returns the last communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo findByTypeCode_Last(String typeCode,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		return getPersistence()
				   .findByTypeCode_Last(typeCode, orderByComparator);
	}

	/**
	 * Returns the last communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo fetchByTypeCode_Last(String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByTypeCode_Last(typeCode, orderByComparator);
	}

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo[] findByTypeCode_PrevAndNext(
		long communicateInfoId, String typeCode,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// Neighbours are found among rows sharing the given typeCode, in comparator order.
		return getPersistence()
				   .findByTypeCode_PrevAndNext(communicateInfoId, typeCode,
			orderByComparator);
	}

	/**
	 * Removes all the communicate infos where typeCode = &#63; from the database.
	 *
	 * @param typeCode the type code
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByTypeCode(String typeCode)
		throws SystemException {
		// Removes rows with this typeCode for every receiver, not just one user.
		getPersistence().removeByTypeCode(typeCode);
	}

	/**
	 * Returns the number of communicate infos where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByTypeCode(String typeCode)
		throws SystemException {
		return getPersistence().countByTypeCode(typeCode);
	}

	/**
	 * Returns all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode) throws SystemException {
		// Both conditions must hold: a row matches only when receiverUser and typeCode are both
		// equal to the arguments.
		return getPersistence()
				   .findByReceiverUserAndTypeCode(receiverUser, typeCode);
	}

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByReceiverUserAndTypeCode(receiverUser, typeCode,
			start, end);
	}

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByReceiverUserAndTypeCode(receiverUser, typeCode,
			start, end, orderByComparator);
	}

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo findByReceiverUserAndTypeCode_First(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// Throws when no row has both values; the fetch variant below returns null instead.
		return getPersistence()
				   .findByReceiverUserAndTypeCode_First(receiverUser, typeCode,
			orderByComparator);
	}

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo fetchByReceiverUserAndTypeCode_First(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByReceiverUserAndTypeCode_First(receiverUser,
			typeCode, orderByComparator);
	}

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo findByReceiverUserAndTypeCode_Last(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		return getPersistence()
				   .findByReceiverUserAndTypeCode_Last(receiverUser, typeCode,
			orderByComparator);
	}

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo fetchByReceiverUserAndTypeCode_Last(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByReceiverUserAndTypeCode_Last(receiverUser, typeCode,
			orderByComparator);
	}

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo[] findByReceiverUserAndTypeCode_PrevAndNext(
		long communicateInfoId, String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// Neighbours are taken within the rows matching both receiverUser and typeCode.
		return getPersistence()
				   .findByReceiverUserAndTypeCode_PrevAndNext(communicateInfoId,
			receiverUser, typeCode, orderByComparator);
	}

	/**
	 * Returns all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes) throws SystemException {
		// Array form: a row matches when its typeCode equals any element of typeCodes, so with two
		// codes in the array, rows with either code for that receiver are returned.
		return getPersistence()
				   .findByReceiverUserAndTypeCode(receiverUser, typeCodes);
	}

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes, int start, int end)
		throws SystemException {
		// Same any-of match as above, cut to the exclusive range from start to end.
		return getPersistence()
				   .findByReceiverUserAndTypeCode(receiverUser, typeCodes,
			start, end);
	}

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Ordering applies to the combined any-of result, not separately per type code.
		return getPersistence()
				   .findByReceiverUserAndTypeCode(receiverUser, typeCodes,
			start, end, orderByComparator);
	}

	/**
	 * Removes all the communicate infos where receiverUser = &#63; and typeCode = &#63; from the database.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByReceiverUserAndTypeCode(String receiverUser,
		String typeCode) throws SystemException {
		// Only the single-typeCode form exists for removal; to delete several type codes for one
		// receiver, call this once per code.
		getPersistence().removeByReceiverUserAndTypeCode(receiverUser, typeCode);
	}

	/**
	 * Returns the number of communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByReceiverUserAndTypeCode(String receiverUser,
		String typeCode) throws SystemException {
		// Pairs with the single-typeCode finders when computing a page count, for example 25 rows
		// at ten per page gives three pages.
		return getPersistence()
				   .countByReceiverUserAndTypeCode(receiverUser, typeCode);
	}

	/**
	 * Returns the number of communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByReceiverUserAndTypeCode(String receiverUser,
		String[] typeCodes) throws SystemException {
		// Pairs with the String[] finders above, so paging totals use the same any-of match as the
		// list.
		return getPersistence()
				   .countByReceiverUserAndTypeCode(receiverUser, typeCodes);
	}

	/**
	 * Caches the communicate info in the entity cache if it is enabled.
	 *
	 * @param communicateInfo the communicate info
	 */
	public static void cacheResult(CommunicateInfo communicateInfo) {
		// Touches only the cache; nothing is written to the database.
		getPersistence().cacheResult(communicateInfo);
	}

	/**
	 * Caches the communicate infos in the entity cache if it is enabled.
	 *
	 * @param communicateInfos the communicate infos
	 */
	public static void cacheResult(List<CommunicateInfo> communicateInfos) {
		// List form of the method above; each model in the list is handed to the persistence's
		// cache.
		getPersistence().cacheResult(communicateInfos);
	}

	/**
	 * Creates a new communicate info with the primary key. Does not add the communicate info to the database.
	 *
	 * @param communicateInfoId the primary key for the new communicate info
	 * @return the new communicate info
	 */
	public static CommunicateInfo create(long communicateInfoId) {
		// Nothing is written until the returned model is passed to update; the caller supplies the
		// primary key.
		return getPersistence().create(communicateInfoId);
	}

	/**
	 * Removes the communicate info with the primary key from the database.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info that was removed
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo remove(long communicateInfoId)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// Returns the removed model, so its field values are still available after the delete;
		// throws rather than returning null when the key is absent.
		return getPersistence().remove(communicateInfoId);
	}

	/**
	 * Passes the model straight to the persistence's updateImpl, whereas the two update overloads
	 * above go through the BasePersistence update methods; this overload takes no ServiceContext.
	 */
	public static CommunicateInfo updateImpl(CommunicateInfo communicateInfo)
		throws SystemException {
		return getPersistence().updateImpl(communicateInfo);
	}

	/**
	 * Returns the communicate info with the primary key or throws a {@link NoSuchCommunicateInfoException} if it could not be found.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info
	 * @throws NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo findByPrimaryKey(long communicateInfoId)
		throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException,
			SystemException {
		// Throws when the key is absent; fetchByPrimaryKey returns null instead.
		return getPersistence().findByPrimaryKey(communicateInfoId);
	}

	/**
	 * Returns the communicate info with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info, or <code>null</code> if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CommunicateInfo fetchByPrimaryKey(long communicateInfoId)
		throws SystemException {
		// Null-returning counterpart of findByPrimaryKey, for callers that treat an absent row as
		// normal.
		return getPersistence().fetchByPrimaryKey(communicateInfoId);
	}

	/**
	 * Returns all the communicate infos.
	 *
	 * @return the communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findAll() throws SystemException {
		// Loads every row of the entity at once; use the ranged overload to page through large
		// tables.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the communicate infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findAll(int start, int end)
		throws SystemException {
		// Same exclusive end as the other ranged finders: start 0 and end 50 returns at most the
		// first fifty rows.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the communicate infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static List<CommunicateInfo> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator leaves the order to the default described in the doc comment.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the communicate infos from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// Deletes every communicate info, with no filter.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of communicate infos.
	 *
	 * @return the number of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		// Returns int, like the countBy methods, unlike countWithDynamicQuery.
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class goes through here, so the first call of any of them
	 * performs the bean lookup and later calls reuse the cached reference. The bean found under
	 * the interface's name is cast to CommunicateInfoPersistence; a bean of another type
	 * registered under that name would fail with a ClassCastException on first use rather than at
	 * startup.
	 */
	public static CommunicateInfoPersistence getPersistence() {
		// The lookup runs only while the cached field is null, so once it has succeeded the
		// locator is not consulted again until something resets the field to null.
		if (_persistence == null) {
			// The bean is asked for by the interface's fully qualified class name, so renaming or
			// moving CommunicateInfoPersistence changes the name being looked up.
			_persistence = (CommunicateInfoPersistence)PortalBeanLocatorUtil.locate(CommunicateInfoPersistence.class.getName());

			// Records this class and the field name with the portal's reference registry, which
			// lets the portal find this static field by name and reset it; after a reset, the null
			// check above makes the next call look the bean up again. The string must match the
			// declared field name exactly, so renaming _persistence without changing this literal
			// leaves the registry pointing at a field that does not exist. Registration sits
			// inside the null branch, so it happens once per lookup, not on every call.
			ReferenceRegistry.registerReference(CommunicateInfoUtil.class,
				"_persistence");
		}

		// If the locator yields null, the field stays null, the next call tries the lookup again,
		// and every delegating method in this class then fails with a NullPointerException on the
		// dereference.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(CommunicateInfoPersistence persistence) {
	}

	/**
	 * Static, so one reference is shared by every caller in the class loader; it stays null until
	 * the first getPersistence() call. Its name also appears as a string literal in
	 * getPersistence(), and the two must be kept in step.
	 */
	private static CommunicateInfoPersistence _persistence;
}
