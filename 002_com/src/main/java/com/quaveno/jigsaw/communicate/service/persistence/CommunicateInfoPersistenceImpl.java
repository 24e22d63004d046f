package com.quaveno.jigsaw.communicate.service.persistence;

import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException;
import com.quaveno.jigsaw.communicate.model.CommunicateInfo;
import com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoImpl;
import com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl;
import com.quaveno.jigsaw.communicate.service.persistence.CommunicateInfoPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the communicate info service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CommunicateInfoPersistence
 * @see CommunicateInfoUtil
 * @generated
 */
public class CommunicateInfoPersistenceImpl extends BasePersistenceImpl<CommunicateInfo>
	implements CommunicateInfoPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CommunicateInfoUtil} to access the communicate info persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CommunicateInfoImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED,
			CommunicateInfoImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED,
			CommunicateInfoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_RECEIVERUSER =
		new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED,
			CommunicateInfoImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByReceiverUser",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSER =
		new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED,
			CommunicateInfoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByReceiverUser",
			new String[] { String.class.getName() },
			CommunicateInfoModelImpl.RECEIVERUSER_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_RECEIVERUSER = new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByReceiverUser",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_1 = "communicateInfo.receiverUser IS NULL";
	private static final String _FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_2 = "communicateInfo.receiverUser = ?";
	private static final String _FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_3 = "(communicateInfo.receiverUser IS NULL OR communicateInfo.receiverUser = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPECODE = new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED,
			CommunicateInfoImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByTypeCode",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPECODE =
		new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED,
			CommunicateInfoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByTypeCode",
			new String[] { String.class.getName() },
			CommunicateInfoModelImpl.TYPECODE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TYPECODE = new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByTypeCode",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_TYPECODE_TYPECODE_1 = "communicateInfo.typeCode IS NULL";
	private static final String _FINDER_COLUMN_TYPECODE_TYPECODE_2 = "communicateInfo.typeCode = ?";
	private static final String _FINDER_COLUMN_TYPECODE_TYPECODE_3 = "(communicateInfo.typeCode IS NULL OR communicateInfo.typeCode = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE =
		new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED,
			CommunicateInfoImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByReceiverUserAndTypeCode",
			new String[] {
				String.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE =
		new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED,
			CommunicateInfoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByReceiverUserAndTypeCode",
			new String[] { String.class.getName(), String.class.getName() },
			CommunicateInfoModelImpl.RECEIVERUSER_COLUMN_BITMASK |
			CommunicateInfoModelImpl.TYPECODE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_RECEIVERUSERANDTYPECODE = new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByReceiverUserAndTypeCode",
			new String[] { String.class.getName(), String.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_RECEIVERUSERANDTYPECODE =
		new FinderPath(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"countByReceiverUserAndTypeCode",
			new String[] { String.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_1 =
		"communicateInfo.receiverUser IS NULL AND ";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_2 =
		"communicateInfo.receiverUser = ? AND ";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_3 =
		"(communicateInfo.receiverUser IS NULL OR communicateInfo.receiverUser = '') AND ";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_4 =
		"(" +
		removeConjunction(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_1) +
		")";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_5 =
		"(" +
		removeConjunction(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_2) +
		")";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_6 =
		"(" +
		removeConjunction(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_3) +
		")";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_1 =
		"communicateInfo.typeCode IS NULL";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_2 =
		"communicateInfo.typeCode = ?";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_3 =
		"(communicateInfo.typeCode IS NULL OR communicateInfo.typeCode = '')";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_4 =
		"(" +
		removeConjunction(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_1) +
		")";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_5 =
		"(" +
		removeConjunction(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_2) +
		")";
	private static final String _FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_6 =
		"(" +
		removeConjunction(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_3) +
		")";
	private static final String _SQL_SELECT_COMMUNICATEINFO = "SELECT communicateInfo FROM CommunicateInfo communicateInfo";
	private static final String _SQL_SELECT_COMMUNICATEINFO_WHERE = "SELECT communicateInfo FROM CommunicateInfo communicateInfo WHERE ";
	private static final String _SQL_COUNT_COMMUNICATEINFO = "SELECT COUNT(communicateInfo) FROM CommunicateInfo communicateInfo";
	private static final String _SQL_COUNT_COMMUNICATEINFO_WHERE = "SELECT COUNT(communicateInfo) FROM CommunicateInfo communicateInfo WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "communicateInfo.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CommunicateInfo exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CommunicateInfo exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CommunicateInfoPersistenceImpl.class);
	private static CommunicateInfo _nullCommunicateInfo = new CommunicateInfoImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CommunicateInfo> toCacheModel() {
				return _nullCommunicateInfoCacheModel;
			}
		};

	private static CacheModel<CommunicateInfo> _nullCommunicateInfoCacheModel = new CacheModel<CommunicateInfo>() {
			@Override
			public CommunicateInfo toEntityModel() {
				return _nullCommunicateInfo;
			}
		};

	public CommunicateInfoPersistenceImpl() {
		setModelClass(CommunicateInfo.class);
	}

	/**
	 * Returns all the communicate infos where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByReceiverUser(String receiverUser)
		throws SystemException {
		return findByReceiverUser(receiverUser, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByReceiverUser(String receiverUser,
		int start, int end) throws SystemException {
		return findByReceiverUser(receiverUser, start, end, null);
	}

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByReceiverUser(String receiverUser,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSER;
			finderArgs = new Object[] { receiverUser };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_RECEIVERUSER;
			finderArgs = new Object[] {
					receiverUser,
					
					start, end, orderByComparator
				};
		}

		List<CommunicateInfo> list = (List<CommunicateInfo>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CommunicateInfo communicateInfo : list) {
				if (!Validator.equals(receiverUser,
							communicateInfo.getReceiverUser())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_COMMUNICATEINFO_WHERE);

			boolean bindReceiverUser = false;

			if (receiverUser == null) {
				query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_1);
			} else if (receiverUser.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_3);
			} else {
				bindReceiverUser = true;

				query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CommunicateInfoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindReceiverUser) {
					qPos.add(receiverUser);
				}

				if (!pagination) {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CommunicateInfo>(list);
				} else {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo findByReceiverUser_First(String receiverUser,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = fetchByReceiverUser_First(receiverUser,
				orderByComparator);

		if (communicateInfo != null) {
			return communicateInfo;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("receiverUser=");
		msg.append(receiverUser);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCommunicateInfoException(msg.toString());
	}

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo fetchByReceiverUser_First(String receiverUser,
		OrderByComparator orderByComparator) throws SystemException {
		List<CommunicateInfo> list = findByReceiverUser(receiverUser, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo findByReceiverUser_Last(String receiverUser,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = fetchByReceiverUser_Last(receiverUser,
				orderByComparator);

		if (communicateInfo != null) {
			return communicateInfo;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("receiverUser=");
		msg.append(receiverUser);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCommunicateInfoException(msg.toString());
	}

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo fetchByReceiverUser_Last(String receiverUser,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByReceiverUser(receiverUser);

		if (count == 0) {
			return null;
		}

		List<CommunicateInfo> list = findByReceiverUser(receiverUser,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where receiverUser = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param receiverUser the receiver user
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo[] findByReceiverUser_PrevAndNext(
		long communicateInfoId, String receiverUser,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = findByPrimaryKey(communicateInfoId);

		Session session = null;

		try {
			session = openSession();

			CommunicateInfo[] array = new CommunicateInfoImpl[3];

			array[0] = getByReceiverUser_PrevAndNext(session, communicateInfo,
					receiverUser, orderByComparator, true);

			array[1] = communicateInfo;

			array[2] = getByReceiverUser_PrevAndNext(session, communicateInfo,
					receiverUser, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CommunicateInfo getByReceiverUser_PrevAndNext(Session session,
		CommunicateInfo communicateInfo, String receiverUser,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_COMMUNICATEINFO_WHERE);

		boolean bindReceiverUser = false;

		if (receiverUser == null) {
			query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_1);
		} else if (receiverUser.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_3);
		} else {
			bindReceiverUser = true;

			query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(CommunicateInfoModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindReceiverUser) {
			qPos.add(receiverUser);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(communicateInfo);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CommunicateInfo> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the communicate infos where receiverUser = &#63; from the database.
	 *
	 * @param receiverUser the receiver user
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByReceiverUser(String receiverUser)
		throws SystemException {
		for (CommunicateInfo communicateInfo : findByReceiverUser(
				receiverUser, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(communicateInfo);
		}
	}

	/**
	 * Returns the number of communicate infos where receiverUser = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByReceiverUser(String receiverUser)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_RECEIVERUSER;

		Object[] finderArgs = new Object[] { receiverUser };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_COMMUNICATEINFO_WHERE);

			boolean bindReceiverUser = false;

			if (receiverUser == null) {
				query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_1);
			} else if (receiverUser.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_3);
			} else {
				bindReceiverUser = true;

				query.append(_FINDER_COLUMN_RECEIVERUSER_RECEIVERUSER_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindReceiverUser) {
					qPos.add(receiverUser);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the communicate infos where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByTypeCode(String typeCode)
		throws SystemException {
		return findByTypeCode(typeCode, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the communicate infos where typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByTypeCode(String typeCode, int start,
		int end) throws SystemException {
		return findByTypeCode(typeCode, start, end, null);
	}

	/**
	 * Returns an ordered range of all the communicate infos where typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByTypeCode(String typeCode, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPECODE;
			finderArgs = new Object[] { typeCode };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPECODE;
			finderArgs = new Object[] { typeCode, start, end, orderByComparator };
		}

		List<CommunicateInfo> list = (List<CommunicateInfo>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CommunicateInfo communicateInfo : list) {
				if (!Validator.equals(typeCode, communicateInfo.getTypeCode())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_COMMUNICATEINFO_WHERE);

			boolean bindTypeCode = false;

			if (typeCode == null) {
				query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_1);
			} else if (typeCode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_3);
			} else {
				bindTypeCode = true;

				query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CommunicateInfoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindTypeCode) {
					qPos.add(typeCode);
				}

				if (!pagination) {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CommunicateInfo>(list);
				} else {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo findByTypeCode_First(String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = fetchByTypeCode_First(typeCode,
				orderByComparator);

		if (communicateInfo != null) {
			return communicateInfo;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("typeCode=");
		msg.append(typeCode);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCommunicateInfoException(msg.toString());
	}

	/**
	 * Returns the first communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo fetchByTypeCode_First(String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		List<CommunicateInfo> list = findByTypeCode(typeCode, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo findByTypeCode_Last(String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = fetchByTypeCode_Last(typeCode,
				orderByComparator);

		if (communicateInfo != null) {
			return communicateInfo;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("typeCode=");
		msg.append(typeCode);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCommunicateInfoException(msg.toString());
	}

	/**
	 * Returns the last communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info, or <code>null</code> if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo fetchByTypeCode_Last(String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByTypeCode(typeCode);

		if (count == 0) {
			return null;
		}

		List<CommunicateInfo> list = findByTypeCode(typeCode, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where typeCode = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo[] findByTypeCode_PrevAndNext(
		long communicateInfoId, String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = findByPrimaryKey(communicateInfoId);

		Session session = null;

		try {
			session = openSession();

			CommunicateInfo[] array = new CommunicateInfoImpl[3];

			array[0] = getByTypeCode_PrevAndNext(session, communicateInfo,
					typeCode, orderByComparator, true);

			array[1] = communicateInfo;

			array[2] = getByTypeCode_PrevAndNext(session, communicateInfo,
					typeCode, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CommunicateInfo getByTypeCode_PrevAndNext(Session session,
		CommunicateInfo communicateInfo, String typeCode,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_COMMUNICATEINFO_WHERE);

		boolean bindTypeCode = false;

		if (typeCode == null) {
			query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_1);
		} else if (typeCode.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_3);
		} else {
			bindTypeCode = true;

			query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(CommunicateInfoModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindTypeCode) {
			qPos.add(typeCode);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(communicateInfo);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CommunicateInfo> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the communicate infos where typeCode = &#63; from the database.
	 *
	 * @param typeCode the type code
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByTypeCode(String typeCode) throws SystemException {
		for (CommunicateInfo communicateInfo : findByTypeCode(typeCode,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(communicateInfo);
		}
	}

	/**
	 * Returns the number of communicate infos where typeCode = &#63;.
	 *
	 * @param typeCode the type code
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByTypeCode(String typeCode) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_TYPECODE;

		Object[] finderArgs = new Object[] { typeCode };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_COMMUNICATEINFO_WHERE);

			boolean bindTypeCode = false;

			if (typeCode == null) {
				query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_1);
			} else if (typeCode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_3);
			} else {
				bindTypeCode = true;

				query.append(_FINDER_COLUMN_TYPECODE_TYPECODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindTypeCode) {
					qPos.add(typeCode);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode) throws SystemException {
		return findByReceiverUserAndTypeCode(receiverUser, typeCode,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode, int start, int end)
		throws SystemException {
		return findByReceiverUserAndTypeCode(receiverUser, typeCode, start,
			end, null);
	}

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	@Override
	public List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String typeCode, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE;
			finderArgs = new Object[] { receiverUser, typeCode };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE;
			finderArgs = new Object[] {
					receiverUser, typeCode,
					
					start, end, orderByComparator
				};
		}

		List<CommunicateInfo> list = (List<CommunicateInfo>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CommunicateInfo communicateInfo : list) {
				if (!Validator.equals(receiverUser,
							communicateInfo.getReceiverUser()) ||
						!Validator.equals(typeCode,
							communicateInfo.getTypeCode())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_COMMUNICATEINFO_WHERE);

			boolean bindReceiverUser = false;

			if (receiverUser == null) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_1);
			} else if (receiverUser.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_3);
			} else {
				bindReceiverUser = true;

				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_2);
			}

			boolean bindTypeCode = false;

			if (typeCode == null) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_1);
			} else if (typeCode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_3);
			} else {
				bindTypeCode = true;

				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CommunicateInfoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindReceiverUser) {
					qPos.add(receiverUser);
				}

				if (bindTypeCode) {
					qPos.add(typeCode);
				}

				if (!pagination) {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CommunicateInfo>(list);
				} else {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo findByReceiverUserAndTypeCode_First(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = fetchByReceiverUserAndTypeCode_First(receiverUser,
				typeCode, orderByComparator);

		if (communicateInfo != null) {
			return communicateInfo;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("receiverUser=");
		msg.append(receiverUser);

		msg.append(", typeCode=");
		msg.append(typeCode);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCommunicateInfoException(msg.toString());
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
	@Override
	public CommunicateInfo fetchByReceiverUserAndTypeCode_First(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		List<CommunicateInfo> list = findByReceiverUserAndTypeCode(receiverUser,
				typeCode, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a matching communicate info could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo findByReceiverUserAndTypeCode_Last(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = fetchByReceiverUserAndTypeCode_Last(receiverUser,
				typeCode, orderByComparator);

		if (communicateInfo != null) {
			return communicateInfo;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("receiverUser=");
		msg.append(receiverUser);

		msg.append(", typeCode=");
		msg.append(typeCode);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCommunicateInfoException(msg.toString());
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
	@Override
	public CommunicateInfo fetchByReceiverUserAndTypeCode_Last(
		String receiverUser, String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByReceiverUserAndTypeCode(receiverUser, typeCode);

		if (count == 0) {
			return null;
		}

		List<CommunicateInfo> list = findByReceiverUserAndTypeCode(receiverUser,
				typeCode, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the communicate infos before and after the current communicate info in the ordered set where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param communicateInfoId the primary key of the current communicate info
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo[] findByReceiverUserAndTypeCode_PrevAndNext(
		long communicateInfoId, String receiverUser, String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = findByPrimaryKey(communicateInfoId);

		Session session = null;

		try {
			session = openSession();

			CommunicateInfo[] array = new CommunicateInfoImpl[3];

			array[0] = getByReceiverUserAndTypeCode_PrevAndNext(session,
					communicateInfo, receiverUser, typeCode, orderByComparator,
					true);

			array[1] = communicateInfo;

			array[2] = getByReceiverUserAndTypeCode_PrevAndNext(session,
					communicateInfo, receiverUser, typeCode, orderByComparator,
					false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CommunicateInfo getByReceiverUserAndTypeCode_PrevAndNext(
		Session session, CommunicateInfo communicateInfo, String receiverUser,
		String typeCode, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_COMMUNICATEINFO_WHERE);

		boolean bindReceiverUser = false;

		if (receiverUser == null) {
			query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_1);
		} else if (receiverUser.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_3);
		} else {
			bindReceiverUser = true;

			query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_2);
		}

		boolean bindTypeCode = false;

		if (typeCode == null) {
			query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_1);
		} else if (typeCode.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_3);
		} else {
			bindTypeCode = true;

			query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(CommunicateInfoModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindReceiverUser) {
			qPos.add(receiverUser);
		}

		if (bindTypeCode) {
			qPos.add(typeCode);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(communicateInfo);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CommunicateInfo> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @return the matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes) throws SystemException {
		return findByReceiverUserAndTypeCode(receiverUser, typeCodes,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes, int start, int end)
		throws SystemException {
		return findByReceiverUserAndTypeCode(receiverUser, typeCodes, start,
			end, null);
	}

	/**
	 * Returns an ordered range of all the communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	@Override
	public List<CommunicateInfo> findByReceiverUserAndTypeCode(
		String receiverUser, String[] typeCodes, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		if ((typeCodes != null) && (typeCodes.length == 1)) {
			return findByReceiverUserAndTypeCode(receiverUser, typeCodes[0],
				start, end, orderByComparator);
		}

		boolean pagination = true;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderArgs = new Object[] { receiverUser, StringUtil.merge(typeCodes) };
		} else {
			finderArgs = new Object[] {
					receiverUser, StringUtil.merge(typeCodes),
					
					start, end, orderByComparator
				};
		}

		List<CommunicateInfo> list = (List<CommunicateInfo>) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CommunicateInfo communicateInfo : list) {
				if (!Validator.equals(receiverUser,
							communicateInfo.getReceiverUser()) ||
						!ArrayUtil.contains(typeCodes,
							communicateInfo.getTypeCode())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_SELECT_COMMUNICATEINFO_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			boolean bindReceiverUser = false;

			if (receiverUser == null) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_4);
			} else if (receiverUser.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_6);
			} else {
				bindReceiverUser = true;

				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_5);
			}

			conjunctionable = true;

			if ((typeCodes == null) || (typeCodes.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < typeCodes.length; i++) {
					String typeCode = typeCodes[i];

					if (typeCode == null) {
						query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_4);
					} else if (typeCode.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_6);
					} else {
						query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_5);
					}

					if ((i + 1) < typeCodes.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CommunicateInfoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindReceiverUser) {
					qPos.add(receiverUser);
				}

				if (typeCodes != null) {
					qPos.add(typeCodes);
				}

				if (!pagination) {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CommunicateInfo>(list);
				} else {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE,
					finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the communicate infos where receiverUser = &#63; and typeCode = &#63; from the database.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByReceiverUserAndTypeCode(String receiverUser,
		String typeCode) throws SystemException {
		for (CommunicateInfo communicateInfo : findByReceiverUserAndTypeCode(
				receiverUser, typeCode, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null)) {
			remove(communicateInfo);
		}
	}

	/**
	 * Returns the number of communicate infos where receiverUser = &#63; and typeCode = &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCode the type code
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByReceiverUserAndTypeCode(String receiverUser,
		String typeCode) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_RECEIVERUSERANDTYPECODE;

		Object[] finderArgs = new Object[] { receiverUser, typeCode };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_COMMUNICATEINFO_WHERE);

			boolean bindReceiverUser = false;

			if (receiverUser == null) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_1);
			} else if (receiverUser.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_3);
			} else {
				bindReceiverUser = true;

				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_2);
			}

			boolean bindTypeCode = false;

			if (typeCode == null) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_1);
			} else if (typeCode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_3);
			} else {
				bindTypeCode = true;

				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindReceiverUser) {
					qPos.add(receiverUser);
				}

				if (bindTypeCode) {
					qPos.add(typeCode);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns the number of communicate infos where receiverUser = &#63; and typeCode = any &#63;.
	 *
	 * @param receiverUser the receiver user
	 * @param typeCodes the type codes
	 * @return the number of matching communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByReceiverUserAndTypeCode(String receiverUser,
		String[] typeCodes) throws SystemException {
		Object[] finderArgs = new Object[] {
				receiverUser, StringUtil.merge(typeCodes)
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_RECEIVERUSERANDTYPECODE,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_COUNT_COMMUNICATEINFO_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			boolean bindReceiverUser = false;

			if (receiverUser == null) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_4);
			} else if (receiverUser.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_6);
			} else {
				bindReceiverUser = true;

				query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_RECEIVERUSER_5);
			}

			conjunctionable = true;

			if ((typeCodes == null) || (typeCodes.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < typeCodes.length; i++) {
					String typeCode = typeCodes[i];

					if (typeCode == null) {
						query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_4);
					} else if (typeCode.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_6);
					} else {
						query.append(_FINDER_COLUMN_RECEIVERUSERANDTYPECODE_TYPECODE_5);
					}

					if ((i + 1) < typeCodes.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindReceiverUser) {
					qPos.add(receiverUser);
				}

				if (typeCodes != null) {
					qPos.add(typeCodes);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_RECEIVERUSERANDTYPECODE,
					finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_RECEIVERUSERANDTYPECODE,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Caches the communicate info in the entity cache if it is enabled.
	 *
	 * @param communicateInfo the communicate info
	 */
	@Override
	public void cacheResult(CommunicateInfo communicateInfo) {
		EntityCacheUtil.putResult(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoImpl.class, communicateInfo.getPrimaryKey(),
			communicateInfo);

		communicateInfo.resetOriginalValues();
	}

	/**
	 * Caches the communicate infos in the entity cache if it is enabled.
	 *
	 * @param communicateInfos the communicate infos
	 */
	@Override
	public void cacheResult(List<CommunicateInfo> communicateInfos) {
		for (CommunicateInfo communicateInfo : communicateInfos) {
			if (EntityCacheUtil.getResult(
						CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
						CommunicateInfoImpl.class,
						communicateInfo.getPrimaryKey()) == null) {
				cacheResult(communicateInfo);
			} else {
				communicateInfo.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all communicate infos.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CommunicateInfoImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CommunicateInfoImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the communicate info.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CommunicateInfo communicateInfo) {
		EntityCacheUtil.removeResult(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoImpl.class, communicateInfo.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CommunicateInfo> communicateInfos) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CommunicateInfo communicateInfo : communicateInfos) {
			EntityCacheUtil.removeResult(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
				CommunicateInfoImpl.class, communicateInfo.getPrimaryKey());
		}
	}

	/**
	 * Creates a new communicate info with the primary key. Does not add the communicate info to the database.
	 *
	 * @param communicateInfoId the primary key for the new communicate info
	 * @return the new communicate info
	 */
	@Override
	public CommunicateInfo create(long communicateInfoId) {
		CommunicateInfo communicateInfo = new CommunicateInfoImpl();

		communicateInfo.setNew(true);
		communicateInfo.setPrimaryKey(communicateInfoId);

		return communicateInfo;
	}

	/**
	 * Removes the communicate info with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info that was removed
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo remove(long communicateInfoId)
		throws NoSuchCommunicateInfoException, SystemException {
		return remove((Serializable) communicateInfoId);
	}

	/**
	 * Removes the communicate info with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the communicate info
	 * @return the communicate info that was removed
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo remove(Serializable primaryKey)
		throws NoSuchCommunicateInfoException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CommunicateInfo communicateInfo = (CommunicateInfo) session.get(CommunicateInfoImpl.class,
					primaryKey);

			if (communicateInfo == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCommunicateInfoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(communicateInfo);
		} catch (NoSuchCommunicateInfoException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CommunicateInfo removeImpl(CommunicateInfo communicateInfo)
		throws SystemException {
		communicateInfo = toUnwrappedModel(communicateInfo);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(communicateInfo)) {
				communicateInfo = (CommunicateInfo) session.get(CommunicateInfoImpl.class,
						communicateInfo.getPrimaryKeyObj());
			}

			if (communicateInfo != null) {
				session.delete(communicateInfo);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (communicateInfo != null) {
			clearCache(communicateInfo);
		}

		return communicateInfo;
	}

	@Override
	public CommunicateInfo updateImpl(
		com.quaveno.jigsaw.communicate.model.CommunicateInfo communicateInfo)
		throws SystemException {
		communicateInfo = toUnwrappedModel(communicateInfo);

		boolean isNew = communicateInfo.isNew();

		CommunicateInfoModelImpl communicateInfoModelImpl = (CommunicateInfoModelImpl) communicateInfo;

		Session session = null;

		try {
			session = openSession();

			if (communicateInfo.isNew()) {
				session.save(communicateInfo);

				communicateInfo.setNew(false);
			} else {
				session.merge(communicateInfo);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CommunicateInfoModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((communicateInfoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSER.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						communicateInfoModelImpl.getOriginalReceiverUser()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RECEIVERUSER,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSER,
					args);

				args = new Object[] { communicateInfoModelImpl.getReceiverUser() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RECEIVERUSER,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSER,
					args);
			}

			if ((communicateInfoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPECODE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						communicateInfoModelImpl.getOriginalTypeCode()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPECODE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPECODE,
					args);

				args = new Object[] { communicateInfoModelImpl.getTypeCode() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPECODE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPECODE,
					args);
			}

			if ((communicateInfoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						communicateInfoModelImpl.getOriginalReceiverUser(),
						communicateInfoModelImpl.getOriginalTypeCode()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RECEIVERUSERANDTYPECODE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE,
					args);

				args = new Object[] {
						communicateInfoModelImpl.getReceiverUser(),
						communicateInfoModelImpl.getTypeCode()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RECEIVERUSERANDTYPECODE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RECEIVERUSERANDTYPECODE,
					args);
			}
		}

		EntityCacheUtil.putResult(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateInfoImpl.class, communicateInfo.getPrimaryKey(),
			communicateInfo);

		return communicateInfo;
	}

	protected CommunicateInfo toUnwrappedModel(CommunicateInfo communicateInfo) {
		if (communicateInfo instanceof CommunicateInfoImpl) {
			return communicateInfo;
		}

		CommunicateInfoImpl communicateInfoImpl = new CommunicateInfoImpl();

		communicateInfoImpl.setNew(communicateInfo.isNew());
		communicateInfoImpl.setPrimaryKey(communicateInfo.getPrimaryKey());

		communicateInfoImpl.setCommunicateInfoId(communicateInfo.getCommunicateInfoId());
		communicateInfoImpl.setDataTypeId(communicateInfo.getDataTypeId());
		communicateInfoImpl.setDataPK(communicateInfo.getDataPK());
		communicateInfoImpl.setReceiverUser(communicateInfo.getReceiverUser());
		communicateInfoImpl.setTypeCode(communicateInfo.getTypeCode());
		communicateInfoImpl.setNum(communicateInfo.getNum());
		communicateInfoImpl.setSubject(communicateInfo.getSubject());
		communicateInfoImpl.setContent(communicateInfo.getContent());
		communicateInfoImpl.setSendStatus(communicateInfo.getSendStatus());
		communicateInfoImpl.setCreateTime(communicateInfo.getCreateTime());
		communicateInfoImpl.setSendTime(communicateInfo.getSendTime());

		return communicateInfoImpl;
	}

	/**
	 * Returns the communicate info with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the communicate info
	 * @return the communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCommunicateInfoException, SystemException {
		CommunicateInfo communicateInfo = fetchByPrimaryKey(primaryKey);

		if (communicateInfo == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCommunicateInfoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return communicateInfo;
	}

	/**
	 * Returns the communicate info with the primary key or throws a {@link com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException} if it could not be found.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info
	 * @throws com.quaveno.jigsaw.communicate.NoSuchCommunicateInfoException if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo findByPrimaryKey(long communicateInfoId)
		throws NoSuchCommunicateInfoException, SystemException {
		return findByPrimaryKey((Serializable) communicateInfoId);
	}

	/**
	 * Returns the communicate info with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the communicate info
	 * @return the communicate info, or <code>null</code> if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CommunicateInfo communicateInfo = (CommunicateInfo) EntityCacheUtil.getResult(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
				CommunicateInfoImpl.class, primaryKey);

		if (communicateInfo == _nullCommunicateInfo) {
			return null;
		}

		if (communicateInfo == null) {
			Session session = null;

			try {
				session = openSession();

				communicateInfo = (CommunicateInfo) session.get(CommunicateInfoImpl.class,
						primaryKey);

				if (communicateInfo != null) {
					cacheResult(communicateInfo);
				} else {
					EntityCacheUtil.putResult(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
						CommunicateInfoImpl.class, primaryKey,
						_nullCommunicateInfo);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CommunicateInfoModelImpl.ENTITY_CACHE_ENABLED,
					CommunicateInfoImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return communicateInfo;
	}

	/**
	 * Returns the communicate info with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param communicateInfoId the primary key of the communicate info
	 * @return the communicate info, or <code>null</code> if a communicate info with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateInfo fetchByPrimaryKey(long communicateInfoId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) communicateInfoId);
	}

	/**
	 * Returns all the communicate infos.
	 *
	 * @return the communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the communicate infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @return the range of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the communicate infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of communicate infos
	 * @param end the upper bound of the range of communicate infos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateInfo> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<CommunicateInfo> list = (List<CommunicateInfo>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_COMMUNICATEINFO);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_COMMUNICATEINFO;

				if (pagination) {
					sql = sql.concat(CommunicateInfoModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CommunicateInfo>(list);
				} else {
					list = (List<CommunicateInfo>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the communicate infos from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CommunicateInfo communicateInfo : findAll()) {
			remove(communicateInfo);
		}
	}

	/**
	 * Returns the number of communicate infos.
	 *
	 * @return the number of communicate infos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_COMMUNICATEINFO);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Initializes the communicate info persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.communicate.model.CommunicateInfo")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CommunicateInfo>> listenersList = new ArrayList<ModelListener<CommunicateInfo>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CommunicateInfo>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CommunicateInfoImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
