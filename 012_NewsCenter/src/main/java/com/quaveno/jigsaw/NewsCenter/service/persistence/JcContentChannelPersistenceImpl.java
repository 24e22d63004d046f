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

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentChannel;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc content channel service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentChannelPersistence
 * @see JcContentChannelUtil
 * @generated
 */
public class JcContentChannelPersistenceImpl extends BasePersistenceImpl<JcContentChannel>
	implements JcContentChannelPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcContentChannelUtil} to access the jc content channel persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentChannelImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED,
			JcContentChannelImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED,
			JcContentChannelImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED,
			JcContentChannelImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByContentId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED,
			JcContentChannelImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByContentId",
			new String[] { Long.class.getName() },
			JcContentChannelModelImpl.CONTENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONTENTID = new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByContentId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CONTENTID_CONTENTID_2 = "jcContentChannel.id.contentId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CHANNELID =
		new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED,
			JcContentChannelImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByChannelId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID =
		new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED,
			JcContentChannelImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByChannelId",
			new String[] { Long.class.getName() },
			JcContentChannelModelImpl.CHANNELID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CHANNELID = new FinderPath(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByChannelId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CHANNELID_CHANNELID_2 = "jcContentChannel.id.channelId = ?";
	private static final String _SQL_SELECT_JCCONTENTCHANNEL = "SELECT jcContentChannel FROM JcContentChannel jcContentChannel";
	private static final String _SQL_SELECT_JCCONTENTCHANNEL_WHERE = "SELECT jcContentChannel FROM JcContentChannel jcContentChannel WHERE ";
	private static final String _SQL_COUNT_JCCONTENTCHANNEL = "SELECT COUNT(jcContentChannel) FROM JcContentChannel jcContentChannel";
	private static final String _SQL_COUNT_JCCONTENTCHANNEL_WHERE = "SELECT COUNT(jcContentChannel) FROM JcContentChannel jcContentChannel WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentChannel.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentChannel exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcContentChannel exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcContentChannelPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"channelId", "contentId"
			});
	private static JcContentChannel _nullJcContentChannel = new JcContentChannelImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentChannel> toCacheModel() {
				return _nullJcContentChannelCacheModel;
			}
		};

	private static CacheModel<JcContentChannel> _nullJcContentChannelCacheModel = new CacheModel<JcContentChannel>() {
			@Override
			public JcContentChannel toEntityModel() {
				return _nullJcContentChannel;
			}
		};

	public JcContentChannelPersistenceImpl() {
		setModelClass(JcContentChannel.class);
	}

	/**
	 * Returns all the jc content channels where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the matching jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findByContentId(long contentId)
		throws SystemException {
		return findByContentId(contentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc content channels where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content channels
	 * @param end the upper bound of the range of jc content channels (not inclusive)
	 * @return the range of matching jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findByContentId(long contentId, int start,
		int end) throws SystemException {
		return findByContentId(contentId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content channels where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content channels
	 * @param end the upper bound of the range of jc content channels (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findByContentId(long contentId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID;
			finderArgs = new Object[] { contentId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENTID;
			finderArgs = new Object[] { contentId, start, end, orderByComparator };
		}

		List<JcContentChannel> list = (List<JcContentChannel>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContentChannel jcContentChannel : list) {
				if ((contentId != jcContentChannel.getContentId())) {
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

			query.append(_SQL_SELECT_JCCONTENTCHANNEL_WHERE);

			query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentChannelModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(contentId);

				if (!pagination) {
					list = (List<JcContentChannel>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentChannel>(list);
				} else {
					list = (List<JcContentChannel>) QueryUtil.list(q,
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
	 * Returns the first jc content channel in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentChannelException, SystemException {
		JcContentChannel jcContentChannel = fetchByContentId_First(contentId,
				orderByComparator);

		if (jcContentChannel != null) {
			return jcContentChannel;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentChannelException(msg.toString());
	}

	/**
	 * Returns the first jc content channel in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContentChannel> list = findByContentId(contentId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content channel in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentChannelException, SystemException {
		JcContentChannel jcContentChannel = fetchByContentId_Last(contentId,
				orderByComparator);

		if (jcContentChannel != null) {
			return jcContentChannel;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentChannelException(msg.toString());
	}

	/**
	 * Returns the last jc content channel in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByContentId(contentId);

		if (count == 0) {
			return null;
		}

		List<JcContentChannel> list = findByContentId(contentId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc content channels before and after the current jc content channel in the ordered set where contentId = &#63;.
	 *
	 * @param jcContentChannelPK the primary key of the current jc content channel
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel[] findByContentId_PrevAndNext(
		JcContentChannelPK jcContentChannelPK, long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentChannelException, SystemException {
		JcContentChannel jcContentChannel = findByPrimaryKey(jcContentChannelPK);

		Session session = null;

		try {
			session = openSession();

			JcContentChannel[] array = new JcContentChannelImpl[3];

			array[0] = getByContentId_PrevAndNext(session, jcContentChannel,
					contentId, orderByComparator, true);

			array[1] = jcContentChannel;

			array[2] = getByContentId_PrevAndNext(session, jcContentChannel,
					contentId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContentChannel getByContentId_PrevAndNext(Session session,
		JcContentChannel jcContentChannel, long contentId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENTCHANNEL_WHERE);

		query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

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
			query.append(JcContentChannelModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(contentId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContentChannel);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContentChannel> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc content channels where contentId = &#63; from the database.
	 *
	 * @param contentId the content ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByContentId(long contentId) throws SystemException {
		for (JcContentChannel jcContentChannel : findByContentId(contentId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContentChannel);
		}
	}

	/**
	 * Returns the number of jc content channels where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the number of matching jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByContentId(long contentId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CONTENTID;

		Object[] finderArgs = new Object[] { contentId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_JCCONTENTCHANNEL_WHERE);

			query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(contentId);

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
	 * Returns all the jc content channels where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the matching jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findByChannelId(long channelId)
		throws SystemException {
		return findByChannelId(channelId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc content channels where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc content channels
	 * @param end the upper bound of the range of jc content channels (not inclusive)
	 * @return the range of matching jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findByChannelId(long channelId, int start,
		int end) throws SystemException {
		return findByChannelId(channelId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content channels where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc content channels
	 * @param end the upper bound of the range of jc content channels (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findByChannelId(long channelId, int start,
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

		List<JcContentChannel> list = (List<JcContentChannel>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContentChannel jcContentChannel : list) {
				if ((channelId != jcContentChannel.getChannelId())) {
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

			query.append(_SQL_SELECT_JCCONTENTCHANNEL_WHERE);

			query.append(_FINDER_COLUMN_CHANNELID_CHANNELID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentChannelModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(channelId);

				if (!pagination) {
					list = (List<JcContentChannel>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentChannel>(list);
				} else {
					list = (List<JcContentChannel>) QueryUtil.list(q,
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
	 * Returns the first jc content channel in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel findByChannelId_First(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentChannelException, SystemException {
		JcContentChannel jcContentChannel = fetchByChannelId_First(channelId,
				orderByComparator);

		if (jcContentChannel != null) {
			return jcContentChannel;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentChannelException(msg.toString());
	}

	/**
	 * Returns the first jc content channel in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel fetchByChannelId_First(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContentChannel> list = findByChannelId(channelId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content channel in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a matching jc content channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel findByChannelId_Last(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentChannelException, SystemException {
		JcContentChannel jcContentChannel = fetchByChannelId_Last(channelId,
				orderByComparator);

		if (jcContentChannel != null) {
			return jcContentChannel;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentChannelException(msg.toString());
	}

	/**
	 * Returns the last jc content channel in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content channel, or <code>null</code> if a matching jc content channel could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel fetchByChannelId_Last(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByChannelId(channelId);

		if (count == 0) {
			return null;
		}

		List<JcContentChannel> list = findByChannelId(channelId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc content channels before and after the current jc content channel in the ordered set where channelId = &#63;.
	 *
	 * @param jcContentChannelPK the primary key of the current jc content channel
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel[] findByChannelId_PrevAndNext(
		JcContentChannelPK jcContentChannelPK, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentChannelException, SystemException {
		JcContentChannel jcContentChannel = findByPrimaryKey(jcContentChannelPK);

		Session session = null;

		try {
			session = openSession();

			JcContentChannel[] array = new JcContentChannelImpl[3];

			array[0] = getByChannelId_PrevAndNext(session, jcContentChannel,
					channelId, orderByComparator, true);

			array[1] = jcContentChannel;

			array[2] = getByChannelId_PrevAndNext(session, jcContentChannel,
					channelId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContentChannel getByChannelId_PrevAndNext(Session session,
		JcContentChannel jcContentChannel, long channelId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENTCHANNEL_WHERE);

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
			query.append(JcContentChannelModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(channelId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContentChannel);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContentChannel> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc content channels where channelId = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByChannelId(long channelId) throws SystemException {
		for (JcContentChannel jcContentChannel : findByChannelId(channelId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContentChannel);
		}
	}

	/**
	 * Returns the number of jc content channels where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the number of matching jc content channels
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

			query.append(_SQL_COUNT_JCCONTENTCHANNEL_WHERE);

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
	 * Caches the jc content channel in the entity cache if it is enabled.
	 *
	 * @param jcContentChannel the jc content channel
	 */
	@Override
	public void cacheResult(JcContentChannel jcContentChannel) {
		EntityCacheUtil.putResult(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelImpl.class, jcContentChannel.getPrimaryKey(),
			jcContentChannel);

		jcContentChannel.resetOriginalValues();
	}

	/**
	 * Caches the jc content channels in the entity cache if it is enabled.
	 *
	 * @param jcContentChannels the jc content channels
	 */
	@Override
	public void cacheResult(List<JcContentChannel> jcContentChannels) {
		for (JcContentChannel jcContentChannel : jcContentChannels) {
			if (EntityCacheUtil.getResult(
						JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
						JcContentChannelImpl.class,
						jcContentChannel.getPrimaryKey()) == null) {
				cacheResult(jcContentChannel);
			} else {
				jcContentChannel.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc content channels.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentChannelImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentChannelImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc content channel.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContentChannel jcContentChannel) {
		EntityCacheUtil.removeResult(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelImpl.class, jcContentChannel.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<JcContentChannel> jcContentChannels) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentChannel jcContentChannel : jcContentChannels) {
			EntityCacheUtil.removeResult(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
				JcContentChannelImpl.class, jcContentChannel.getPrimaryKey());
		}
	}

	/**
	 * Creates a new jc content channel with the primary key. Does not add the jc content channel to the database.
	 *
	 * @param jcContentChannelPK the primary key for the new jc content channel
	 * @return the new jc content channel
	 */
	@Override
	public JcContentChannel create(JcContentChannelPK jcContentChannelPK) {
		JcContentChannel jcContentChannel = new JcContentChannelImpl();

		jcContentChannel.setNew(true);
		jcContentChannel.setPrimaryKey(jcContentChannelPK);

		return jcContentChannel;
	}

	/**
	 * Removes the jc content channel with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentChannelPK the primary key of the jc content channel
	 * @return the jc content channel that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel remove(JcContentChannelPK jcContentChannelPK)
		throws NoSuchJcContentChannelException, SystemException {
		return remove((Serializable) jcContentChannelPK);
	}

	/**
	 * Removes the jc content channel with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc content channel
	 * @return the jc content channel that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel remove(Serializable primaryKey)
		throws NoSuchJcContentChannelException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentChannel jcContentChannel = (JcContentChannel) session.get(JcContentChannelImpl.class,
					primaryKey);

			if (jcContentChannel == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentChannelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentChannel);
		} catch (NoSuchJcContentChannelException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcContentChannel removeImpl(JcContentChannel jcContentChannel)
		throws SystemException {
		jcContentChannel = toUnwrappedModel(jcContentChannel);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcContentChannel)) {
				jcContentChannel = (JcContentChannel) session.get(JcContentChannelImpl.class,
						jcContentChannel.getPrimaryKeyObj());
			}

			if (jcContentChannel != null) {
				session.delete(jcContentChannel);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcContentChannel != null) {
			clearCache(jcContentChannel);
		}

		return jcContentChannel;
	}

	@Override
	public JcContentChannel updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel)
		throws SystemException {
		jcContentChannel = toUnwrappedModel(jcContentChannel);

		boolean isNew = jcContentChannel.isNew();

		JcContentChannelModelImpl jcContentChannelModelImpl = (JcContentChannelModelImpl) jcContentChannel;

		Session session = null;

		try {
			session = openSession();

			if (jcContentChannel.isNew()) {
				session.save(jcContentChannel);

				jcContentChannel.setNew(false);
			} else {
				session.merge(jcContentChannel);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !JcContentChannelModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((jcContentChannelModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentChannelModelImpl.getOriginalContentId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);

				args = new Object[] { jcContentChannelModelImpl.getContentId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);
			}

			if ((jcContentChannelModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentChannelModelImpl.getOriginalChannelId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID,
					args);

				args = new Object[] { jcContentChannelModelImpl.getChannelId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID,
					args);
			}
		}

		EntityCacheUtil.putResult(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
			JcContentChannelImpl.class, jcContentChannel.getPrimaryKey(),
			jcContentChannel);

		return jcContentChannel;
	}

	protected JcContentChannel toUnwrappedModel(
		JcContentChannel jcContentChannel) {
		if (jcContentChannel instanceof JcContentChannelImpl) {
			return jcContentChannel;
		}

		JcContentChannelImpl jcContentChannelImpl = new JcContentChannelImpl();

		jcContentChannelImpl.setNew(jcContentChannel.isNew());
		jcContentChannelImpl.setPrimaryKey(jcContentChannel.getPrimaryKey());

		jcContentChannelImpl.setChannelId(jcContentChannel.getChannelId());
		jcContentChannelImpl.setContentId(jcContentChannel.getContentId());

		return jcContentChannelImpl;
	}

	/**
	 * Returns the jc content channel with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content channel
	 * @return the jc content channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentChannelException, SystemException {
		JcContentChannel jcContentChannel = fetchByPrimaryKey(primaryKey);

		if (jcContentChannel == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentChannelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentChannel;
	}

	/**
	 * Returns the jc content channel with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException} if it could not be found.
	 *
	 * @param jcContentChannelPK the primary key of the jc content channel
	 * @return the jc content channel
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel findByPrimaryKey(
		JcContentChannelPK jcContentChannelPK)
		throws NoSuchJcContentChannelException, SystemException {
		return findByPrimaryKey((Serializable) jcContentChannelPK);
	}

	/**
	 * Returns the jc content channel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content channel
	 * @return the jc content channel, or <code>null</code> if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentChannel jcContentChannel = (JcContentChannel) EntityCacheUtil.getResult(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
				JcContentChannelImpl.class, primaryKey);

		if (jcContentChannel == _nullJcContentChannel) {
			return null;
		}

		if (jcContentChannel == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentChannel = (JcContentChannel) session.get(JcContentChannelImpl.class,
						primaryKey);

				if (jcContentChannel != null) {
					cacheResult(jcContentChannel);
				} else {
					EntityCacheUtil.putResult(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
						JcContentChannelImpl.class, primaryKey,
						_nullJcContentChannel);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcContentChannelModelImpl.ENTITY_CACHE_ENABLED,
					JcContentChannelImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcContentChannel;
	}

	/**
	 * Returns the jc content channel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param jcContentChannelPK the primary key of the jc content channel
	 * @return the jc content channel, or <code>null</code> if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel fetchByPrimaryKey(
		JcContentChannelPK jcContentChannelPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) jcContentChannelPK);
	}

	/**
	 * Returns all the jc content channels.
	 *
	 * @return the jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc content channels.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content channels
	 * @param end the upper bound of the range of jc content channels (not inclusive)
	 * @return the range of jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content channels.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content channels
	 * @param end the upper bound of the range of jc content channels (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> findAll(int start, int end,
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

		List<JcContentChannel> list = (List<JcContentChannel>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTCHANNEL);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCONTENTCHANNEL;

				if (pagination) {
					sql = sql.concat(JcContentChannelModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcContentChannel>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentChannel>(list);
				} else {
					list = (List<JcContentChannel>) QueryUtil.list(q,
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
	 * Removes all the jc content channels from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcContentChannel jcContentChannel : findAll()) {
			remove(jcContentChannel);
		}
	}

	/**
	 * Returns the number of jc content channels.
	 *
	 * @return the number of jc content channels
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTCHANNEL);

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
	 * Initializes the jc content channel persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentChannel")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentChannel>> listenersList = new ArrayList<ModelListener<JcContentChannel>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentChannel>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcContentChannelImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
