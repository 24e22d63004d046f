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
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc channel attr service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcChannelAttrPersistence
 * @see JcChannelAttrUtil
 * @generated
 */
public class JcChannelAttrPersistenceImpl extends BasePersistenceImpl<JcChannelAttr>
	implements JcChannelAttrPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcChannelAttrUtil} to access the jc channel attr persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcChannelAttrImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrModelImpl.FINDER_CACHE_ENABLED,
			JcChannelAttrImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrModelImpl.FINDER_CACHE_ENABLED,
			JcChannelAttrImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CHANNELID =
		new FinderPath(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrModelImpl.FINDER_CACHE_ENABLED,
			JcChannelAttrImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBychannelId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID =
		new FinderPath(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrModelImpl.FINDER_CACHE_ENABLED,
			JcChannelAttrImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBychannelId", new String[] { Long.class.getName() },
			JcChannelAttrModelImpl.CHANNELID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CHANNELID = new FinderPath(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBychannelId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CHANNELID_CHANNELID_2 = "jcChannelAttr.id.channelId = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_CID_NAME = new FinderPath(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrModelImpl.FINDER_CACHE_ENABLED,
			JcChannelAttrImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByCID_Name",
			new String[] { Long.class.getName(), String.class.getName() },
			JcChannelAttrModelImpl.CHANNELID_COLUMN_BITMASK |
			JcChannelAttrModelImpl.ATTRNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CID_NAME = new FinderPath(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCID_Name",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_CID_NAME_CHANNELID_2 = "jcChannelAttr.id.channelId = ? AND ";
	private static final String _FINDER_COLUMN_CID_NAME_ATTRNAME_1 = "jcChannelAttr.id.attrName IS NULL";
	private static final String _FINDER_COLUMN_CID_NAME_ATTRNAME_2 = "jcChannelAttr.id.attrName = ?";
	private static final String _FINDER_COLUMN_CID_NAME_ATTRNAME_3 = "(jcChannelAttr.id.attrName IS NULL OR jcChannelAttr.id.attrName = '')";
	private static final String _SQL_SELECT_JCCHANNELATTR = "SELECT jcChannelAttr FROM JcChannelAttr jcChannelAttr";
	private static final String _SQL_SELECT_JCCHANNELATTR_WHERE = "SELECT jcChannelAttr FROM JcChannelAttr jcChannelAttr WHERE ";
	private static final String _SQL_COUNT_JCCHANNELATTR = "SELECT COUNT(jcChannelAttr) FROM JcChannelAttr jcChannelAttr";
	private static final String _SQL_COUNT_JCCHANNELATTR_WHERE = "SELECT COUNT(jcChannelAttr) FROM JcChannelAttr jcChannelAttr WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcChannelAttr.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcChannelAttr exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcChannelAttr exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcChannelAttrPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"channelId", "attrName", "attrValue"
			});
	private static JcChannelAttr _nullJcChannelAttr = new JcChannelAttrImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcChannelAttr> toCacheModel() {
				return _nullJcChannelAttrCacheModel;
			}
		};

	private static CacheModel<JcChannelAttr> _nullJcChannelAttrCacheModel = new CacheModel<JcChannelAttr>() {
			@Override
			public JcChannelAttr toEntityModel() {
				return _nullJcChannelAttr;
			}
		};

	public JcChannelAttrPersistenceImpl() {
		setModelClass(JcChannelAttr.class);
	}

	/**
	 * Returns all the jc channel attrs where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcChannelAttr> findBychannelId(long channelId)
		throws SystemException {
		return findBychannelId(channelId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc channel attrs where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @return the range of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcChannelAttr> findBychannelId(long channelId, int start,
		int end) throws SystemException {
		return findBychannelId(channelId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc channel attrs where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcChannelAttr> findBychannelId(long channelId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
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

		List<JcChannelAttr> list = (List<JcChannelAttr>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcChannelAttr jcChannelAttr : list) {
				if ((channelId != jcChannelAttr.getChannelId())) {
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

			query.append(_SQL_SELECT_JCCHANNELATTR_WHERE);

			query.append(_FINDER_COLUMN_CHANNELID_CHANNELID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcChannelAttrModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(channelId);

				if (!pagination) {
					list = (List<JcChannelAttr>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcChannelAttr>(list);
				} else {
					list = (List<JcChannelAttr>) QueryUtil.list(q,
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
	 * Returns the first jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr findBychannelId_First(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcChannelAttrException, SystemException {
		JcChannelAttr jcChannelAttr = fetchBychannelId_First(channelId,
				orderByComparator);

		if (jcChannelAttr != null) {
			return jcChannelAttr;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcChannelAttrException(msg.toString());
	}

	/**
	 * Returns the first jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc channel attr, or <code>null</code> if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr fetchBychannelId_First(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcChannelAttr> list = findBychannelId(channelId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr findBychannelId_Last(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcChannelAttrException, SystemException {
		JcChannelAttr jcChannelAttr = fetchBychannelId_Last(channelId,
				orderByComparator);

		if (jcChannelAttr != null) {
			return jcChannelAttr;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcChannelAttrException(msg.toString());
	}

	/**
	 * Returns the last jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc channel attr, or <code>null</code> if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr fetchBychannelId_Last(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBychannelId(channelId);

		if (count == 0) {
			return null;
		}

		List<JcChannelAttr> list = findBychannelId(channelId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc channel attrs before and after the current jc channel attr in the ordered set where channelId = &#63;.
	 *
	 * @param jcChannelAttrPK the primary key of the current jc channel attr
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr[] findBychannelId_PrevAndNext(
		JcChannelAttrPK jcChannelAttrPK, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcChannelAttrException, SystemException {
		JcChannelAttr jcChannelAttr = findByPrimaryKey(jcChannelAttrPK);

		Session session = null;

		try {
			session = openSession();

			JcChannelAttr[] array = new JcChannelAttrImpl[3];

			array[0] = getBychannelId_PrevAndNext(session, jcChannelAttr,
					channelId, orderByComparator, true);

			array[1] = jcChannelAttr;

			array[2] = getBychannelId_PrevAndNext(session, jcChannelAttr,
					channelId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcChannelAttr getBychannelId_PrevAndNext(Session session,
		JcChannelAttr jcChannelAttr, long channelId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCHANNELATTR_WHERE);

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
			query.append(JcChannelAttrModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(channelId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcChannelAttr);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcChannelAttr> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc channel attrs where channelId = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeBychannelId(long channelId) throws SystemException {
		for (JcChannelAttr jcChannelAttr : findBychannelId(channelId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcChannelAttr);
		}
	}

	/**
	 * Returns the number of jc channel attrs where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the number of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBychannelId(long channelId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CHANNELID;

		Object[] finderArgs = new Object[] { channelId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_JCCHANNELATTR_WHERE);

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
	 * Returns the jc channel attr where channelId = &#63; and attrName = &#63; or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException} if it could not be found.
	 *
	 * @param channelId the channel ID
	 * @param attrName the attr name
	 * @return the matching jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr findByCID_Name(long channelId, String attrName)
		throws NoSuchJcChannelAttrException, SystemException {
		JcChannelAttr jcChannelAttr = fetchByCID_Name(channelId, attrName);

		if (jcChannelAttr == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("channelId=");
			msg.append(channelId);

			msg.append(", attrName=");
			msg.append(attrName);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchJcChannelAttrException(msg.toString());
		}

		return jcChannelAttr;
	}

	/**
	 * Returns the jc channel attr where channelId = &#63; and attrName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param channelId the channel ID
	 * @param attrName the attr name
	 * @return the matching jc channel attr, or <code>null</code> if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr fetchByCID_Name(long channelId, String attrName)
		throws SystemException {
		return fetchByCID_Name(channelId, attrName, true);
	}

	/**
	 * Returns the jc channel attr where channelId = &#63; and attrName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param channelId the channel ID
	 * @param attrName the attr name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching jc channel attr, or <code>null</code> if a matching jc channel attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr fetchByCID_Name(long channelId, String attrName,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { channelId, attrName };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_CID_NAME,
					finderArgs, this);
		}

		if (result instanceof JcChannelAttr) {
			JcChannelAttr jcChannelAttr = (JcChannelAttr) result;

			if ((channelId != jcChannelAttr.getChannelId()) ||
					!Validator.equals(attrName, jcChannelAttr.getAttrName())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_JCCHANNELATTR_WHERE);

			query.append(_FINDER_COLUMN_CID_NAME_CHANNELID_2);

			boolean bindAttrName = false;

			if (attrName == null) {
				query.append(_FINDER_COLUMN_CID_NAME_ATTRNAME_1);
			} else if (attrName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CID_NAME_ATTRNAME_3);
			} else {
				bindAttrName = true;

				query.append(_FINDER_COLUMN_CID_NAME_ATTRNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(channelId);

				if (bindAttrName) {
					qPos.add(attrName);
				}

				List<JcChannelAttr> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"JcChannelAttrPersistenceImpl.fetchByCID_Name(long, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					JcChannelAttr jcChannelAttr = list.get(0);

					result = jcChannelAttr;

					cacheResult(jcChannelAttr);

					if ((jcChannelAttr.getChannelId() != channelId) ||
							(jcChannelAttr.getAttrName() == null) ||
							!jcChannelAttr.getAttrName().equals(attrName)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME,
							finderArgs, jcChannelAttr);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CID_NAME,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (JcChannelAttr) result;
		}
	}

	/**
	 * Removes the jc channel attr where channelId = &#63; and attrName = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 * @param attrName the attr name
	 * @return the jc channel attr that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr removeByCID_Name(long channelId, String attrName)
		throws NoSuchJcChannelAttrException, SystemException {
		JcChannelAttr jcChannelAttr = findByCID_Name(channelId, attrName);

		return remove(jcChannelAttr);
	}

	/**
	 * Returns the number of jc channel attrs where channelId = &#63; and attrName = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param attrName the attr name
	 * @return the number of matching jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCID_Name(long channelId, String attrName)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CID_NAME;

		Object[] finderArgs = new Object[] { channelId, attrName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_JCCHANNELATTR_WHERE);

			query.append(_FINDER_COLUMN_CID_NAME_CHANNELID_2);

			boolean bindAttrName = false;

			if (attrName == null) {
				query.append(_FINDER_COLUMN_CID_NAME_ATTRNAME_1);
			} else if (attrName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CID_NAME_ATTRNAME_3);
			} else {
				bindAttrName = true;

				query.append(_FINDER_COLUMN_CID_NAME_ATTRNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(channelId);

				if (bindAttrName) {
					qPos.add(attrName);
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
	 * Caches the jc channel attr in the entity cache if it is enabled.
	 *
	 * @param jcChannelAttr the jc channel attr
	 */
	@Override
	public void cacheResult(JcChannelAttr jcChannelAttr) {
		EntityCacheUtil.putResult(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrImpl.class, jcChannelAttr.getPrimaryKey(),
			jcChannelAttr);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME,
			new Object[] {
				jcChannelAttr.getChannelId(), jcChannelAttr.getAttrName()
			}, jcChannelAttr);

		jcChannelAttr.resetOriginalValues();
	}

	/**
	 * Caches the jc channel attrs in the entity cache if it is enabled.
	 *
	 * @param jcChannelAttrs the jc channel attrs
	 */
	@Override
	public void cacheResult(List<JcChannelAttr> jcChannelAttrs) {
		for (JcChannelAttr jcChannelAttr : jcChannelAttrs) {
			if (EntityCacheUtil.getResult(
						JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
						JcChannelAttrImpl.class, jcChannelAttr.getPrimaryKey()) == null) {
				cacheResult(jcChannelAttr);
			} else {
				jcChannelAttr.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc channel attrs.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcChannelAttrImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcChannelAttrImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc channel attr.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcChannelAttr jcChannelAttr) {
		EntityCacheUtil.removeResult(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrImpl.class, jcChannelAttr.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(jcChannelAttr);
	}

	@Override
	public void clearCache(List<JcChannelAttr> jcChannelAttrs) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcChannelAttr jcChannelAttr : jcChannelAttrs) {
			EntityCacheUtil.removeResult(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
				JcChannelAttrImpl.class, jcChannelAttr.getPrimaryKey());

			clearUniqueFindersCache(jcChannelAttr);
		}
	}

	protected void cacheUniqueFindersCache(JcChannelAttr jcChannelAttr) {
		if (jcChannelAttr.isNew()) {
			Object[] args = new Object[] {
					jcChannelAttr.getChannelId(), jcChannelAttr.getAttrName()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CID_NAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME, args,
				jcChannelAttr);
		} else {
			JcChannelAttrModelImpl jcChannelAttrModelImpl = (JcChannelAttrModelImpl) jcChannelAttr;

			if ((jcChannelAttrModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_CID_NAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcChannelAttr.getChannelId(),
						jcChannelAttr.getAttrName()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CID_NAME, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME, args,
					jcChannelAttr);
			}
		}
	}

	protected void clearUniqueFindersCache(JcChannelAttr jcChannelAttr) {
		JcChannelAttrModelImpl jcChannelAttrModelImpl = (JcChannelAttrModelImpl) jcChannelAttr;

		Object[] args = new Object[] {
				jcChannelAttr.getChannelId(), jcChannelAttr.getAttrName()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CID_NAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CID_NAME, args);

		if ((jcChannelAttrModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_CID_NAME.getColumnBitmask()) != 0) {
			args = new Object[] {
					jcChannelAttrModelImpl.getOriginalChannelId(),
					jcChannelAttrModelImpl.getOriginalAttrName()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CID_NAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CID_NAME, args);
		}
	}

	/**
	 * Creates a new jc channel attr with the primary key. Does not add the jc channel attr to the database.
	 *
	 * @param jcChannelAttrPK the primary key for the new jc channel attr
	 * @return the new jc channel attr
	 */
	@Override
	public JcChannelAttr create(JcChannelAttrPK jcChannelAttrPK) {
		JcChannelAttr jcChannelAttr = new JcChannelAttrImpl();

		jcChannelAttr.setNew(true);
		jcChannelAttr.setPrimaryKey(jcChannelAttrPK);

		return jcChannelAttr;
	}

	/**
	 * Removes the jc channel attr with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcChannelAttrPK the primary key of the jc channel attr
	 * @return the jc channel attr that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr remove(JcChannelAttrPK jcChannelAttrPK)
		throws NoSuchJcChannelAttrException, SystemException {
		return remove((Serializable) jcChannelAttrPK);
	}

	/**
	 * Removes the jc channel attr with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc channel attr
	 * @return the jc channel attr that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr remove(Serializable primaryKey)
		throws NoSuchJcChannelAttrException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcChannelAttr jcChannelAttr = (JcChannelAttr) session.get(JcChannelAttrImpl.class,
					primaryKey);

			if (jcChannelAttr == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcChannelAttrException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcChannelAttr);
		} catch (NoSuchJcChannelAttrException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcChannelAttr removeImpl(JcChannelAttr jcChannelAttr)
		throws SystemException {
		jcChannelAttr = toUnwrappedModel(jcChannelAttr);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcChannelAttr)) {
				jcChannelAttr = (JcChannelAttr) session.get(JcChannelAttrImpl.class,
						jcChannelAttr.getPrimaryKeyObj());
			}

			if (jcChannelAttr != null) {
				session.delete(jcChannelAttr);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcChannelAttr != null) {
			clearCache(jcChannelAttr);
		}

		return jcChannelAttr;
	}

	@Override
	public JcChannelAttr updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr jcChannelAttr)
		throws SystemException {
		jcChannelAttr = toUnwrappedModel(jcChannelAttr);

		boolean isNew = jcChannelAttr.isNew();

		JcChannelAttrModelImpl jcChannelAttrModelImpl = (JcChannelAttrModelImpl) jcChannelAttr;

		Session session = null;

		try {
			session = openSession();

			if (jcChannelAttr.isNew()) {
				session.save(jcChannelAttr);

				jcChannelAttr.setNew(false);
			} else {
				session.merge(jcChannelAttr);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !JcChannelAttrModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((jcChannelAttrModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcChannelAttrModelImpl.getOriginalChannelId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID,
					args);

				args = new Object[] { jcChannelAttrModelImpl.getChannelId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID,
					args);
			}
		}

		EntityCacheUtil.putResult(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelAttrImpl.class, jcChannelAttr.getPrimaryKey(),
			jcChannelAttr);

		clearUniqueFindersCache(jcChannelAttr);
		cacheUniqueFindersCache(jcChannelAttr);

		return jcChannelAttr;
	}

	protected JcChannelAttr toUnwrappedModel(JcChannelAttr jcChannelAttr) {
		if (jcChannelAttr instanceof JcChannelAttrImpl) {
			return jcChannelAttr;
		}

		JcChannelAttrImpl jcChannelAttrImpl = new JcChannelAttrImpl();

		jcChannelAttrImpl.setNew(jcChannelAttr.isNew());
		jcChannelAttrImpl.setPrimaryKey(jcChannelAttr.getPrimaryKey());

		jcChannelAttrImpl.setChannelId(jcChannelAttr.getChannelId());
		jcChannelAttrImpl.setAttrName(jcChannelAttr.getAttrName());
		jcChannelAttrImpl.setAttrValue(jcChannelAttr.getAttrValue());

		return jcChannelAttrImpl;
	}

	/**
	 * Returns the jc channel attr with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc channel attr
	 * @return the jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcChannelAttrException, SystemException {
		JcChannelAttr jcChannelAttr = fetchByPrimaryKey(primaryKey);

		if (jcChannelAttr == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcChannelAttrException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcChannelAttr;
	}

	/**
	 * Returns the jc channel attr with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException} if it could not be found.
	 *
	 * @param jcChannelAttrPK the primary key of the jc channel attr
	 * @return the jc channel attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr findByPrimaryKey(JcChannelAttrPK jcChannelAttrPK)
		throws NoSuchJcChannelAttrException, SystemException {
		return findByPrimaryKey((Serializable) jcChannelAttrPK);
	}

	/**
	 * Returns the jc channel attr with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc channel attr
	 * @return the jc channel attr, or <code>null</code> if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcChannelAttr jcChannelAttr = (JcChannelAttr) EntityCacheUtil.getResult(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
				JcChannelAttrImpl.class, primaryKey);

		if (jcChannelAttr == _nullJcChannelAttr) {
			return null;
		}

		if (jcChannelAttr == null) {
			Session session = null;

			try {
				session = openSession();

				jcChannelAttr = (JcChannelAttr) session.get(JcChannelAttrImpl.class,
						primaryKey);

				if (jcChannelAttr != null) {
					cacheResult(jcChannelAttr);
				} else {
					EntityCacheUtil.putResult(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
						JcChannelAttrImpl.class, primaryKey, _nullJcChannelAttr);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcChannelAttrModelImpl.ENTITY_CACHE_ENABLED,
					JcChannelAttrImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcChannelAttr;
	}

	/**
	 * Returns the jc channel attr with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param jcChannelAttrPK the primary key of the jc channel attr
	 * @return the jc channel attr, or <code>null</code> if a jc channel attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcChannelAttr fetchByPrimaryKey(JcChannelAttrPK jcChannelAttrPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) jcChannelAttrPK);
	}

	/**
	 * Returns all the jc channel attrs.
	 *
	 * @return the jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcChannelAttr> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc channel attrs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @return the range of jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcChannelAttr> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc channel attrs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc channel attrs
	 * @param end the upper bound of the range of jc channel attrs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc channel attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcChannelAttr> findAll(int start, int end,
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

		List<JcChannelAttr> list = (List<JcChannelAttr>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCHANNELATTR);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCHANNELATTR;

				if (pagination) {
					sql = sql.concat(JcChannelAttrModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcChannelAttr>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcChannelAttr>(list);
				} else {
					list = (List<JcChannelAttr>) QueryUtil.list(q,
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
	 * Removes all the jc channel attrs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcChannelAttr jcChannelAttr : findAll()) {
			remove(jcChannelAttr);
		}
	}

	/**
	 * Returns the number of jc channel attrs.
	 *
	 * @return the number of jc channel attrs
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

				Query q = session.createQuery(_SQL_COUNT_JCCHANNELATTR);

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
	 * Initializes the jc channel attr persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcChannelAttr>> listenersList = new ArrayList<ModelListener<JcChannelAttr>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcChannelAttr>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcChannelAttrImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
