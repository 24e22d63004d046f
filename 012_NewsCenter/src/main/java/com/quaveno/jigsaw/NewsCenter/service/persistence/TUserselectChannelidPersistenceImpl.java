package com.quaveno.jigsaw.NewsCenter.service.persistence;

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
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException;
import com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid;
import com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the t userselect channelid service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TUserselectChannelidPersistence
 * @see TUserselectChannelidUtil
 * @generated
 */
public class TUserselectChannelidPersistenceImpl extends BasePersistenceImpl<TUserselectChannelid>
	implements TUserselectChannelidPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link TUserselectChannelidUtil} to access the t userselect channelid persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = TUserselectChannelidImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED,
			TUserselectChannelidImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED,
			TUserselectChannelidImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED,
			TUserselectChannelidImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED,
			TUserselectChannelidImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { Long.class.getName() },
			TUserselectChannelidModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "tUserselectChannelid.id.userId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CHANNELID =
		new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED,
			TUserselectChannelidImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByChannelId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID =
		new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED,
			TUserselectChannelidImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByChannelId",
			new String[] { Long.class.getName() },
			TUserselectChannelidModelImpl.CHANNELID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CHANNELID = new FinderPath(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByChannelId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CHANNELID_CHANNELID_2 = "tUserselectChannelid.id.channelId = ?";
	private static final String _SQL_SELECT_TUSERSELECTCHANNELID = "SELECT tUserselectChannelid FROM TUserselectChannelid tUserselectChannelid";
	private static final String _SQL_SELECT_TUSERSELECTCHANNELID_WHERE = "SELECT tUserselectChannelid FROM TUserselectChannelid tUserselectChannelid WHERE ";
	private static final String _SQL_COUNT_TUSERSELECTCHANNELID = "SELECT COUNT(tUserselectChannelid) FROM TUserselectChannelid tUserselectChannelid";
	private static final String _SQL_COUNT_TUSERSELECTCHANNELID_WHERE = "SELECT COUNT(tUserselectChannelid) FROM TUserselectChannelid tUserselectChannelid WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "tUserselectChannelid.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TUserselectChannelid exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TUserselectChannelid exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(TUserselectChannelidPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"channelId", "userId"
			});
	private static TUserselectChannelid _nullTUserselectChannelid = new TUserselectChannelidImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<TUserselectChannelid> toCacheModel() {
				return _nullTUserselectChannelidCacheModel;
			}
		};

	private static CacheModel<TUserselectChannelid> _nullTUserselectChannelidCacheModel =
		new CacheModel<TUserselectChannelid>() {
			@Override
			public TUserselectChannelid toEntityModel() {
				return _nullTUserselectChannelid;
			}
		};

	public TUserselectChannelidPersistenceImpl() {
		setModelClass(TUserselectChannelid.class);
	}

	/**
	 * Returns all the t userselect channelids where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findByUserId(long userId)
		throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the t userselect channelids where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @return the range of matching t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findByUserId(long userId, int start,
		int end) throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the t userselect channelids where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId, start, end, orderByComparator };
		}

		List<TUserselectChannelid> list = (List<TUserselectChannelid>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (TUserselectChannelid tUserselectChannelid : list) {
				if ((userId != tUserselectChannelid.getUserId())) {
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

			query.append(_SQL_SELECT_TUSERSELECTCHANNELID_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(TUserselectChannelidModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<TUserselectChannelid>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<TUserselectChannelid>(list);
				} else {
					list = (List<TUserselectChannelid>) QueryUtil.list(q,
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
	 * Returns the first t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a matching t userselect channelid could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException {
		TUserselectChannelid tUserselectChannelid = fetchByUserId_First(userId,
				orderByComparator);

		if (tUserselectChannelid != null) {
			return tUserselectChannelid;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTUserselectChannelidException(msg.toString());
	}

	/**
	 * Returns the first t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t userselect channelid, or <code>null</code> if a matching t userselect channelid could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		List<TUserselectChannelid> list = findByUserId(userId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a matching t userselect channelid could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException {
		TUserselectChannelid tUserselectChannelid = fetchByUserId_Last(userId,
				orderByComparator);

		if (tUserselectChannelid != null) {
			return tUserselectChannelid;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTUserselectChannelidException(msg.toString());
	}

	/**
	 * Returns the last t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t userselect channelid, or <code>null</code> if a matching t userselect channelid could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		List<TUserselectChannelid> list = findByUserId(userId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the t userselect channelids before and after the current t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param tUserselectChannelidPK the primary key of the current t userselect channelid
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid[] findByUserId_PrevAndNext(
		TUserselectChannelidPK tUserselectChannelidPK, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException {
		TUserselectChannelid tUserselectChannelid = findByPrimaryKey(tUserselectChannelidPK);

		Session session = null;

		try {
			session = openSession();

			TUserselectChannelid[] array = new TUserselectChannelidImpl[3];

			array[0] = getByUserId_PrevAndNext(session, tUserselectChannelid,
					userId, orderByComparator, true);

			array[1] = tUserselectChannelid;

			array[2] = getByUserId_PrevAndNext(session, tUserselectChannelid,
					userId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected TUserselectChannelid getByUserId_PrevAndNext(Session session,
		TUserselectChannelid tUserselectChannelid, long userId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TUSERSELECTCHANNELID_WHERE);

		query.append(_FINDER_COLUMN_USERID_USERID_2);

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
			query.append(TUserselectChannelidModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tUserselectChannelid);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TUserselectChannelid> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the t userselect channelids where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserId(long userId) throws SystemException {
		for (TUserselectChannelid tUserselectChannelid : findByUserId(userId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(tUserselectChannelid);
		}
	}

	/**
	 * Returns the number of t userselect channelids where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserId(long userId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TUSERSELECTCHANNELID_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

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
	 * Returns all the t userselect channelids where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the matching t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findByChannelId(long channelId)
		throws SystemException {
		return findByChannelId(channelId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the t userselect channelids where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @return the range of matching t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findByChannelId(long channelId,
		int start, int end) throws SystemException {
		return findByChannelId(channelId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the t userselect channelids where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findByChannelId(long channelId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID;
			finderArgs = new Object[] { channelId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CHANNELID;
			finderArgs = new Object[] { channelId, start, end, orderByComparator };
		}

		List<TUserselectChannelid> list = (List<TUserselectChannelid>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (TUserselectChannelid tUserselectChannelid : list) {
				if ((channelId != tUserselectChannelid.getChannelId())) {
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

			query.append(_SQL_SELECT_TUSERSELECTCHANNELID_WHERE);

			query.append(_FINDER_COLUMN_CHANNELID_CHANNELID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(TUserselectChannelidModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(channelId);

				if (!pagination) {
					list = (List<TUserselectChannelid>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<TUserselectChannelid>(list);
				} else {
					list = (List<TUserselectChannelid>) QueryUtil.list(q,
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
	 * Returns the first t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a matching t userselect channelid could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid findByChannelId_First(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException {
		TUserselectChannelid tUserselectChannelid = fetchByChannelId_First(channelId,
				orderByComparator);

		if (tUserselectChannelid != null) {
			return tUserselectChannelid;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTUserselectChannelidException(msg.toString());
	}

	/**
	 * Returns the first t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t userselect channelid, or <code>null</code> if a matching t userselect channelid could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid fetchByChannelId_First(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		List<TUserselectChannelid> list = findByChannelId(channelId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a matching t userselect channelid could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid findByChannelId_Last(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException {
		TUserselectChannelid tUserselectChannelid = fetchByChannelId_Last(channelId,
				orderByComparator);

		if (tUserselectChannelid != null) {
			return tUserselectChannelid;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTUserselectChannelidException(msg.toString());
	}

	/**
	 * Returns the last t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t userselect channelid, or <code>null</code> if a matching t userselect channelid could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid fetchByChannelId_Last(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByChannelId(channelId);

		if (count == 0) {
			return null;
		}

		List<TUserselectChannelid> list = findByChannelId(channelId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the t userselect channelids before and after the current t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param tUserselectChannelidPK the primary key of the current t userselect channelid
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid[] findByChannelId_PrevAndNext(
		TUserselectChannelidPK tUserselectChannelidPK, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException {
		TUserselectChannelid tUserselectChannelid = findByPrimaryKey(tUserselectChannelidPK);

		Session session = null;

		try {
			session = openSession();

			TUserselectChannelid[] array = new TUserselectChannelidImpl[3];

			array[0] = getByChannelId_PrevAndNext(session,
					tUserselectChannelid, channelId, orderByComparator, true);

			array[1] = tUserselectChannelid;

			array[2] = getByChannelId_PrevAndNext(session,
					tUserselectChannelid, channelId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected TUserselectChannelid getByChannelId_PrevAndNext(Session session,
		TUserselectChannelid tUserselectChannelid, long channelId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TUSERSELECTCHANNELID_WHERE);

		query.append(_FINDER_COLUMN_CHANNELID_CHANNELID_2);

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
			query.append(TUserselectChannelidModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(channelId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tUserselectChannelid);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TUserselectChannelid> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the t userselect channelids where channelId = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByChannelId(long channelId) throws SystemException {
		for (TUserselectChannelid tUserselectChannelid : findByChannelId(
				channelId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(tUserselectChannelid);
		}
	}

	/**
	 * Returns the number of t userselect channelids where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the number of matching t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByChannelId(long channelId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CHANNELID;

		Object[] finderArgs = new Object[] { channelId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TUSERSELECTCHANNELID_WHERE);

			query.append(_FINDER_COLUMN_CHANNELID_CHANNELID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(channelId);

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
	 * Caches the t userselect channelid in the entity cache if it is enabled.
	 *
	 * @param tUserselectChannelid the t userselect channelid
	 */
	@Override
	public void cacheResult(TUserselectChannelid tUserselectChannelid) {
		EntityCacheUtil.putResult(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidImpl.class,
			tUserselectChannelid.getPrimaryKey(), tUserselectChannelid);

		tUserselectChannelid.resetOriginalValues();
	}

	/**
	 * Caches the t userselect channelids in the entity cache if it is enabled.
	 *
	 * @param tUserselectChannelids the t userselect channelids
	 */
	@Override
	public void cacheResult(List<TUserselectChannelid> tUserselectChannelids) {
		for (TUserselectChannelid tUserselectChannelid : tUserselectChannelids) {
			if (EntityCacheUtil.getResult(
						TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
						TUserselectChannelidImpl.class,
						tUserselectChannelid.getPrimaryKey()) == null) {
				cacheResult(tUserselectChannelid);
			} else {
				tUserselectChannelid.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all t userselect channelids.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(TUserselectChannelidImpl.class.getName());
		}

		EntityCacheUtil.clearCache(TUserselectChannelidImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the t userselect channelid.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(TUserselectChannelid tUserselectChannelid) {
		EntityCacheUtil.removeResult(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidImpl.class, tUserselectChannelid.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<TUserselectChannelid> tUserselectChannelids) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (TUserselectChannelid tUserselectChannelid : tUserselectChannelids) {
			EntityCacheUtil.removeResult(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
				TUserselectChannelidImpl.class,
				tUserselectChannelid.getPrimaryKey());
		}
	}

	/**
	 * Creates a new t userselect channelid with the primary key. Does not add the t userselect channelid to the database.
	 *
	 * @param tUserselectChannelidPK the primary key for the new t userselect channelid
	 * @return the new t userselect channelid
	 */
	@Override
	public TUserselectChannelid create(
		TUserselectChannelidPK tUserselectChannelidPK) {
		TUserselectChannelid tUserselectChannelid = new TUserselectChannelidImpl();

		tUserselectChannelid.setNew(true);
		tUserselectChannelid.setPrimaryKey(tUserselectChannelidPK);

		return tUserselectChannelid;
	}

	/**
	 * Removes the t userselect channelid with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid remove(
		TUserselectChannelidPK tUserselectChannelidPK)
		throws NoSuchTUserselectChannelidException, SystemException {
		return remove((Serializable) tUserselectChannelidPK);
	}

	/**
	 * Removes the t userselect channelid with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the t userselect channelid
	 * @return the t userselect channelid that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid remove(Serializable primaryKey)
		throws NoSuchTUserselectChannelidException, SystemException {
		Session session = null;

		try {
			session = openSession();

			TUserselectChannelid tUserselectChannelid = (TUserselectChannelid) session.get(TUserselectChannelidImpl.class,
					primaryKey);

			if (tUserselectChannelid == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTUserselectChannelidException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(tUserselectChannelid);
		} catch (NoSuchTUserselectChannelidException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected TUserselectChannelid removeImpl(
		TUserselectChannelid tUserselectChannelid) throws SystemException {
		tUserselectChannelid = toUnwrappedModel(tUserselectChannelid);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(tUserselectChannelid)) {
				tUserselectChannelid = (TUserselectChannelid) session.get(TUserselectChannelidImpl.class,
						tUserselectChannelid.getPrimaryKeyObj());
			}

			if (tUserselectChannelid != null) {
				session.delete(tUserselectChannelid);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (tUserselectChannelid != null) {
			clearCache(tUserselectChannelid);
		}

		return tUserselectChannelid;
	}

	@Override
	public TUserselectChannelid updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid)
		throws SystemException {
		tUserselectChannelid = toUnwrappedModel(tUserselectChannelid);

		boolean isNew = tUserselectChannelid.isNew();

		TUserselectChannelidModelImpl tUserselectChannelidModelImpl = (TUserselectChannelidModelImpl) tUserselectChannelid;

		Session session = null;

		try {
			session = openSession();

			if (tUserselectChannelid.isNew()) {
				session.save(tUserselectChannelid);

				tUserselectChannelid.setNew(false);
			} else {
				session.merge(tUserselectChannelid);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !TUserselectChannelidModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((tUserselectChannelidModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						tUserselectChannelidModelImpl.getOriginalUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { tUserselectChannelidModelImpl.getUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}

			if ((tUserselectChannelidModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						tUserselectChannelidModelImpl.getOriginalChannelId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID,
					args);

				args = new Object[] { tUserselectChannelidModelImpl.getChannelId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID,
					args);
			}
		}

		EntityCacheUtil.putResult(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
			TUserselectChannelidImpl.class,
			tUserselectChannelid.getPrimaryKey(), tUserselectChannelid);

		return tUserselectChannelid;
	}

	protected TUserselectChannelid toUnwrappedModel(
		TUserselectChannelid tUserselectChannelid) {
		if (tUserselectChannelid instanceof TUserselectChannelidImpl) {
			return tUserselectChannelid;
		}

		TUserselectChannelidImpl tUserselectChannelidImpl = new TUserselectChannelidImpl();

		tUserselectChannelidImpl.setNew(tUserselectChannelid.isNew());
		tUserselectChannelidImpl.setPrimaryKey(tUserselectChannelid.getPrimaryKey());

		tUserselectChannelidImpl.setChannelId(tUserselectChannelid.getChannelId());
		tUserselectChannelidImpl.setUserId(tUserselectChannelid.getUserId());

		return tUserselectChannelidImpl;
	}

	/**
	 * Returns the t userselect channelid with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the t userselect channelid
	 * @return the t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTUserselectChannelidException, SystemException {
		TUserselectChannelid tUserselectChannelid = fetchByPrimaryKey(primaryKey);

		if (tUserselectChannelid == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchTUserselectChannelidException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return tUserselectChannelid;
	}

	/**
	 * Returns the t userselect channelid with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException} if it could not be found.
	 *
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid findByPrimaryKey(
		TUserselectChannelidPK tUserselectChannelidPK)
		throws NoSuchTUserselectChannelidException, SystemException {
		return findByPrimaryKey((Serializable) tUserselectChannelidPK);
	}

	/**
	 * Returns the t userselect channelid with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the t userselect channelid
	 * @return the t userselect channelid, or <code>null</code> if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		TUserselectChannelid tUserselectChannelid = (TUserselectChannelid) EntityCacheUtil.getResult(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
				TUserselectChannelidImpl.class, primaryKey);

		if (tUserselectChannelid == _nullTUserselectChannelid) {
			return null;
		}

		if (tUserselectChannelid == null) {
			Session session = null;

			try {
				session = openSession();

				tUserselectChannelid = (TUserselectChannelid) session.get(TUserselectChannelidImpl.class,
						primaryKey);

				if (tUserselectChannelid != null) {
					cacheResult(tUserselectChannelid);
				} else {
					EntityCacheUtil.putResult(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
						TUserselectChannelidImpl.class, primaryKey,
						_nullTUserselectChannelid);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(TUserselectChannelidModelImpl.ENTITY_CACHE_ENABLED,
					TUserselectChannelidImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return tUserselectChannelid;
	}

	/**
	 * Returns the t userselect channelid with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid, or <code>null</code> if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TUserselectChannelid fetchByPrimaryKey(
		TUserselectChannelidPK tUserselectChannelidPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) tUserselectChannelidPK);
	}

	/**
	 * Returns all the t userselect channelids.
	 *
	 * @return the t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the t userselect channelids.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @return the range of t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the t userselect channelids.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TUserselectChannelid> findAll(int start, int end,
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

		List<TUserselectChannelid> list = (List<TUserselectChannelid>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_TUSERSELECTCHANNELID);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_TUSERSELECTCHANNELID;

				if (pagination) {
					sql = sql.concat(TUserselectChannelidModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<TUserselectChannelid>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<TUserselectChannelid>(list);
				} else {
					list = (List<TUserselectChannelid>) QueryUtil.list(q,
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
	 * Removes all the t userselect channelids from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (TUserselectChannelid tUserselectChannelid : findAll()) {
			remove(tUserselectChannelid);
		}
	}

	/**
	 * Returns the number of t userselect channelids.
	 *
	 * @return the number of t userselect channelids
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

				Query q = session.createQuery(_SQL_COUNT_TUSERSELECTCHANNELID);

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

	@Override
	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	/**
	 * Initializes the t userselect channelid persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<TUserselectChannelid>> listenersList = new ArrayList<ModelListener<TUserselectChannelid>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<TUserselectChannelid>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(TUserselectChannelidImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
