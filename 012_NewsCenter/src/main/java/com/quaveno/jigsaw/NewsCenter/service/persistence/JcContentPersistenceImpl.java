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

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException;
import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc content service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentPersistence
 * @see JcContentUtil
 * @generated
 */
public class JcContentPersistenceImpl extends BasePersistenceImpl<JcContent>
	implements JcContentPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcContentUtil} to access the jc content persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, JcContentImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, JcContentImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CHANNELID =
		new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, JcContentImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByChannelId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID =
		new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, JcContentImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByChannelId",
			new String[] { Long.class.getName() },
			JcContentModelImpl.CHANNELID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CHANNELID = new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByChannelId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CHANNELID_CHANNELID_2 = "jcContent.channelId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, JcContentImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, JcContentImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { Long.class.getName() },
			JcContentModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "jcContent.userId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERIDCHANNELID =
		new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, JcContentImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserIdChannelId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERIDCHANNELID =
		new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, JcContentImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserIdChannelId",
			new String[] { Long.class.getName(), Long.class.getName() },
			JcContentModelImpl.USERID_COLUMN_BITMASK |
			JcContentModelImpl.CHANNELID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERIDCHANNELID = new FinderPath(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByUserIdChannelId",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_USERIDCHANNELID_USERID_2 = "jcContent.userId = ? AND ";
	private static final String _FINDER_COLUMN_USERIDCHANNELID_CHANNELID_2 = "jcContent.channelId = ?";
	private static final String _SQL_SELECT_JCCONTENT = "SELECT jcContent FROM JcContent jcContent";
	private static final String _SQL_SELECT_JCCONTENT_WHERE = "SELECT jcContent FROM JcContent jcContent WHERE ";
	private static final String _SQL_COUNT_JCCONTENT = "SELECT COUNT(jcContent) FROM JcContent jcContent";
	private static final String _SQL_COUNT_JCCONTENT_WHERE = "SELECT COUNT(jcContent) FROM JcContent jcContent WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContent.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContent exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcContent exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcContentPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "channelId", "userId", "typeId", "modelId",
				"siteId", "sortDate", "topLevel", "hasTitleImg", "isRecommend",
				"status", "viewsDay", "commentsDay", "downloadsDay", "upsDay"
			});
	private static JcContent _nullJcContent = new JcContentImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContent> toCacheModel() {
				return _nullJcContentCacheModel;
			}
		};

	private static CacheModel<JcContent> _nullJcContentCacheModel = new CacheModel<JcContent>() {
			@Override
			public JcContent toEntityModel() {
				return _nullJcContent;
			}
		};

	public JcContentPersistenceImpl() {
		setModelClass(JcContent.class);
	}

	/**
	 * Returns all the jc contents where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByChannelId(long channelId)
		throws SystemException {
		return findByChannelId(channelId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc contents where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @return the range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByChannelId(long channelId, int start, int end)
		throws SystemException {
		return findByChannelId(channelId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc contents where channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByChannelId(long channelId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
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

		List<JcContent> list = (List<JcContent>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContent jcContent : list) {
				if ((channelId != jcContent.getChannelId())) {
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

			query.append(_SQL_SELECT_JCCONTENT_WHERE);

			query.append(_FINDER_COLUMN_CHANNELID_CHANNELID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(channelId);

				if (!pagination) {
					list = (List<JcContent>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContent>(list);
				} else {
					list = (List<JcContent>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first jc content in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent findByChannelId_First(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = fetchByChannelId_First(channelId,
				orderByComparator);

		if (jcContent != null) {
			return jcContent;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentException(msg.toString());
	}

	/**
	 * Returns the first jc content in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent fetchByChannelId_First(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContent> list = findByChannelId(channelId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent findByChannelId_Last(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = fetchByChannelId_Last(channelId, orderByComparator);

		if (jcContent != null) {
			return jcContent;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentException(msg.toString());
	}

	/**
	 * Returns the last jc content in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent fetchByChannelId_Last(long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByChannelId(channelId);

		if (count == 0) {
			return null;
		}

		List<JcContent> list = findByChannelId(channelId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc contents before and after the current jc content in the ordered set where channelId = &#63;.
	 *
	 * @param contentId the primary key of the current jc content
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent[] findByChannelId_PrevAndNext(long contentId,
		long channelId, OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = findByPrimaryKey(contentId);

		Session session = null;

		try {
			session = openSession();

			JcContent[] array = new JcContentImpl[3];

			array[0] = getByChannelId_PrevAndNext(session, jcContent,
					channelId, orderByComparator, true);

			array[1] = jcContent;

			array[2] = getByChannelId_PrevAndNext(session, jcContent,
					channelId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContent getByChannelId_PrevAndNext(Session session,
		JcContent jcContent, long channelId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENT_WHERE);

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
			query.append(JcContentModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(channelId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContent);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContent> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc contents where channelId = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByChannelId(long channelId) throws SystemException {
		for (JcContent jcContent : findByChannelId(channelId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContent);
		}
	}

	/**
	 * Returns the number of jc contents where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the number of matching jc contents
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

			query.append(_SQL_COUNT_JCCONTENT_WHERE);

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
	 * Returns all the jc contents where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc contents where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @return the range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByUserId(long userId, int start, int end)
		throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc contents where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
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

		List<JcContent> list = (List<JcContent>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContent jcContent : list) {
				if ((userId != jcContent.getUserId())) {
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

			query.append(_SQL_SELECT_JCCONTENT_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<JcContent>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContent>(list);
				} else {
					list = (List<JcContent>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first jc content in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = fetchByUserId_First(userId, orderByComparator);

		if (jcContent != null) {
			return jcContent;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentException(msg.toString());
	}

	/**
	 * Returns the first jc content in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContent> list = findByUserId(userId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = fetchByUserId_Last(userId, orderByComparator);

		if (jcContent != null) {
			return jcContent;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentException(msg.toString());
	}

	/**
	 * Returns the last jc content in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		List<JcContent> list = findByUserId(userId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc contents before and after the current jc content in the ordered set where userId = &#63;.
	 *
	 * @param contentId the primary key of the current jc content
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent[] findByUserId_PrevAndNext(long contentId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = findByPrimaryKey(contentId);

		Session session = null;

		try {
			session = openSession();

			JcContent[] array = new JcContentImpl[3];

			array[0] = getByUserId_PrevAndNext(session, jcContent, userId,
					orderByComparator, true);

			array[1] = jcContent;

			array[2] = getByUserId_PrevAndNext(session, jcContent, userId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContent getByUserId_PrevAndNext(Session session,
		JcContent jcContent, long userId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENT_WHERE);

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
			query.append(JcContentModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContent);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContent> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc contents where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserId(long userId) throws SystemException {
		for (JcContent jcContent : findByUserId(userId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(jcContent);
		}
	}

	/**
	 * Returns the number of jc contents where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching jc contents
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

			query.append(_SQL_COUNT_JCCONTENT_WHERE);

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
	 * Returns all the jc contents where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @return the matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByUserIdChannelId(long userId, long channelId)
		throws SystemException {
		return findByUserIdChannelId(userId, channelId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc contents where userId = &#63; and channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @return the range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByUserIdChannelId(long userId, long channelId,
		int start, int end) throws SystemException {
		return findByUserIdChannelId(userId, channelId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc contents where userId = &#63; and channelId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findByUserIdChannelId(long userId, long channelId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERIDCHANNELID;
			finderArgs = new Object[] { userId, channelId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERIDCHANNELID;
			finderArgs = new Object[] {
					userId, channelId,
					
					start, end, orderByComparator
				};
		}

		List<JcContent> list = (List<JcContent>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContent jcContent : list) {
				if ((userId != jcContent.getUserId()) ||
						(channelId != jcContent.getChannelId())) {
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

			query.append(_SQL_SELECT_JCCONTENT_WHERE);

			query.append(_FINDER_COLUMN_USERIDCHANNELID_USERID_2);

			query.append(_FINDER_COLUMN_USERIDCHANNELID_CHANNELID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				qPos.add(channelId);

				if (!pagination) {
					list = (List<JcContent>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContent>(list);
				} else {
					list = (List<JcContent>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent findByUserIdChannelId_First(long userId, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = fetchByUserIdChannelId_First(userId, channelId,
				orderByComparator);

		if (jcContent != null) {
			return jcContent;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentException(msg.toString());
	}

	/**
	 * Returns the first jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent fetchByUserIdChannelId_First(long userId, long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContent> list = findByUserIdChannelId(userId, channelId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent findByUserIdChannelId_Last(long userId, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = fetchByUserIdChannelId_Last(userId, channelId,
				orderByComparator);

		if (jcContent != null) {
			return jcContent;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", channelId=");
		msg.append(channelId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentException(msg.toString());
	}

	/**
	 * Returns the last jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content, or <code>null</code> if a matching jc content could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent fetchByUserIdChannelId_Last(long userId, long channelId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserIdChannelId(userId, channelId);

		if (count == 0) {
			return null;
		}

		List<JcContent> list = findByUserIdChannelId(userId, channelId,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc contents before and after the current jc content in the ordered set where userId = &#63; and channelId = &#63;.
	 *
	 * @param contentId the primary key of the current jc content
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent[] findByUserIdChannelId_PrevAndNext(long contentId,
		long userId, long channelId, OrderByComparator orderByComparator)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = findByPrimaryKey(contentId);

		Session session = null;

		try {
			session = openSession();

			JcContent[] array = new JcContentImpl[3];

			array[0] = getByUserIdChannelId_PrevAndNext(session, jcContent,
					userId, channelId, orderByComparator, true);

			array[1] = jcContent;

			array[2] = getByUserIdChannelId_PrevAndNext(session, jcContent,
					userId, channelId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContent getByUserIdChannelId_PrevAndNext(Session session,
		JcContent jcContent, long userId, long channelId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENT_WHERE);

		query.append(_FINDER_COLUMN_USERIDCHANNELID_USERID_2);

		query.append(_FINDER_COLUMN_USERIDCHANNELID_CHANNELID_2);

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
			query.append(JcContentModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		qPos.add(channelId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContent);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContent> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc contents where userId = &#63; and channelId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserIdChannelId(long userId, long channelId)
		throws SystemException {
		for (JcContent jcContent : findByUserIdChannelId(userId, channelId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContent);
		}
	}

	/**
	 * Returns the number of jc contents where userId = &#63; and channelId = &#63;.
	 *
	 * @param userId the user ID
	 * @param channelId the channel ID
	 * @return the number of matching jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserIdChannelId(long userId, long channelId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERIDCHANNELID;

		Object[] finderArgs = new Object[] { userId, channelId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_JCCONTENT_WHERE);

			query.append(_FINDER_COLUMN_USERIDCHANNELID_USERID_2);

			query.append(_FINDER_COLUMN_USERIDCHANNELID_CHANNELID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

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
	 * Caches the jc content in the entity cache if it is enabled.
	 *
	 * @param jcContent the jc content
	 */
	@Override
	public void cacheResult(JcContent jcContent) {
		EntityCacheUtil.putResult(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentImpl.class, jcContent.getPrimaryKey(), jcContent);

		jcContent.resetOriginalValues();
	}

	/**
	 * Caches the jc contents in the entity cache if it is enabled.
	 *
	 * @param jcContents the jc contents
	 */
	@Override
	public void cacheResult(List<JcContent> jcContents) {
		for (JcContent jcContent : jcContents) {
			if (EntityCacheUtil.getResult(
						JcContentModelImpl.ENTITY_CACHE_ENABLED,
						JcContentImpl.class, jcContent.getPrimaryKey()) == null) {
				cacheResult(jcContent);
			} else {
				jcContent.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc contents.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc content.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContent jcContent) {
		EntityCacheUtil.removeResult(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentImpl.class, jcContent.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<JcContent> jcContents) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContent jcContent : jcContents) {
			EntityCacheUtil.removeResult(JcContentModelImpl.ENTITY_CACHE_ENABLED,
				JcContentImpl.class, jcContent.getPrimaryKey());
		}
	}

	/**
	 * Creates a new jc content with the primary key. Does not add the jc content to the database.
	 *
	 * @param contentId the primary key for the new jc content
	 * @return the new jc content
	 */
	@Override
	public JcContent create(long contentId) {
		JcContent jcContent = new JcContentImpl();

		jcContent.setNew(true);
		jcContent.setPrimaryKey(contentId);

		return jcContent;
	}

	/**
	 * Removes the jc content with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param contentId the primary key of the jc content
	 * @return the jc content that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent remove(long contentId)
		throws NoSuchJcContentException, SystemException {
		return remove((Serializable) contentId);
	}

	/**
	 * Removes the jc content with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc content
	 * @return the jc content that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent remove(Serializable primaryKey)
		throws NoSuchJcContentException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContent jcContent = (JcContent) session.get(JcContentImpl.class,
					primaryKey);

			if (jcContent == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContent);
		} catch (NoSuchJcContentException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcContent removeImpl(JcContent jcContent)
		throws SystemException {
		jcContent = toUnwrappedModel(jcContent);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcContent)) {
				jcContent = (JcContent) session.get(JcContentImpl.class,
						jcContent.getPrimaryKeyObj());
			}

			if (jcContent != null) {
				session.delete(jcContent);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcContent != null) {
			clearCache(jcContent);
		}

		return jcContent;
	}

	@Override
	public JcContent updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent)
		throws SystemException {
		jcContent = toUnwrappedModel(jcContent);

		boolean isNew = jcContent.isNew();

		JcContentModelImpl jcContentModelImpl = (JcContentModelImpl) jcContent;

		Session session = null;

		try {
			session = openSession();

			if (jcContent.isNew()) {
				session.save(jcContent);

				jcContent.setNew(false);
			} else {
				session.merge(jcContent);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !JcContentModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((jcContentModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentModelImpl.getOriginalChannelId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID,
					args);

				args = new Object[] { jcContentModelImpl.getChannelId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID,
					args);
			}

			if ((jcContentModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentModelImpl.getOriginalUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { jcContentModelImpl.getUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}

			if ((jcContentModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERIDCHANNELID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentModelImpl.getOriginalUserId(),
						jcContentModelImpl.getOriginalChannelId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERIDCHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERIDCHANNELID,
					args);

				args = new Object[] {
						jcContentModelImpl.getUserId(),
						jcContentModelImpl.getChannelId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERIDCHANNELID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERIDCHANNELID,
					args);
			}
		}

		EntityCacheUtil.putResult(JcContentModelImpl.ENTITY_CACHE_ENABLED,
			JcContentImpl.class, jcContent.getPrimaryKey(), jcContent);

		return jcContent;
	}

	protected JcContent toUnwrappedModel(JcContent jcContent) {
		if (jcContent instanceof JcContentImpl) {
			return jcContent;
		}

		JcContentImpl jcContentImpl = new JcContentImpl();

		jcContentImpl.setNew(jcContent.isNew());
		jcContentImpl.setPrimaryKey(jcContent.getPrimaryKey());

		jcContentImpl.setContentId(jcContent.getContentId());
		jcContentImpl.setChannelId(jcContent.getChannelId());
		jcContentImpl.setUserId(jcContent.getUserId());
		jcContentImpl.setTypeId(jcContent.getTypeId());
		jcContentImpl.setModelId(jcContent.getModelId());
		jcContentImpl.setSiteId(jcContent.getSiteId());
		jcContentImpl.setSortDate(jcContent.getSortDate());
		jcContentImpl.setTopLevel(jcContent.getTopLevel());
		jcContentImpl.setHasTitleImg(jcContent.isHasTitleImg());
		jcContentImpl.setIsRecommend(jcContent.isIsRecommend());
		jcContentImpl.setStatus(jcContent.getStatus());
		jcContentImpl.setViewsDay(jcContent.getViewsDay());
		jcContentImpl.setCommentsDay(jcContent.getCommentsDay());
		jcContentImpl.setDownloadsDay(jcContent.getDownloadsDay());
		jcContentImpl.setUpsDay(jcContent.getUpsDay());

		return jcContentImpl;
	}

	/**
	 * Returns the jc content with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content
	 * @return the jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentException, SystemException {
		JcContent jcContent = fetchByPrimaryKey(primaryKey);

		if (jcContent == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContent;
	}

	/**
	 * Returns the jc content with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException} if it could not be found.
	 *
	 * @param contentId the primary key of the jc content
	 * @return the jc content
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent findByPrimaryKey(long contentId)
		throws NoSuchJcContentException, SystemException {
		return findByPrimaryKey((Serializable) contentId);
	}

	/**
	 * Returns the jc content with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content
	 * @return the jc content, or <code>null</code> if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContent jcContent = (JcContent) EntityCacheUtil.getResult(JcContentModelImpl.ENTITY_CACHE_ENABLED,
				JcContentImpl.class, primaryKey);

		if (jcContent == _nullJcContent) {
			return null;
		}

		if (jcContent == null) {
			Session session = null;

			try {
				session = openSession();

				jcContent = (JcContent) session.get(JcContentImpl.class,
						primaryKey);

				if (jcContent != null) {
					cacheResult(jcContent);
				} else {
					EntityCacheUtil.putResult(JcContentModelImpl.ENTITY_CACHE_ENABLED,
						JcContentImpl.class, primaryKey, _nullJcContent);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcContentModelImpl.ENTITY_CACHE_ENABLED,
					JcContentImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcContent;
	}

	/**
	 * Returns the jc content with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param contentId the primary key of the jc content
	 * @return the jc content, or <code>null</code> if a jc content with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContent fetchByPrimaryKey(long contentId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) contentId);
	}

	/**
	 * Returns all the jc contents.
	 *
	 * @return the jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc contents.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @return the range of jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc contents.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc contents
	 * @param end the upper bound of the range of jc contents (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc contents
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContent> findAll(int start, int end,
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

		List<JcContent> list = (List<JcContent>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCONTENT;

				if (pagination) {
					sql = sql.concat(JcContentModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcContent>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContent>(list);
				} else {
					list = (List<JcContent>) QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Removes all the jc contents from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcContent jcContent : findAll()) {
			remove(jcContent);
		}
	}

	/**
	 * Returns the number of jc contents.
	 *
	 * @return the number of jc contents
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENT);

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
	 * Initializes the jc content persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContent")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContent>> listenersList = new ArrayList<ModelListener<JcContent>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContent>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcContentImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
