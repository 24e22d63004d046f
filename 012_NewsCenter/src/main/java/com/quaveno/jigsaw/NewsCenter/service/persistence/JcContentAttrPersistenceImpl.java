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

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc content attr service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentAttrPersistence
 * @see JcContentAttrUtil
 * @generated
 */
public class JcContentAttrPersistenceImpl extends BasePersistenceImpl<JcContentAttr>
	implements JcContentAttrPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcContentAttrUtil} to access the jc content attr persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentAttrImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttrImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttrImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttrImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBycontentId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttrImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBycontentId", new String[] { Long.class.getName() },
			JcContentAttrModelImpl.CONTENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONTENTID = new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBycontentId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CONTENTID_CONTENTID_2 = "jcContentAttr.id.contentId = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_CID_NAME = new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttrImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByCID_Name",
			new String[] { Long.class.getName(), String.class.getName() },
			JcContentAttrModelImpl.CONTENTID_COLUMN_BITMASK |
			JcContentAttrModelImpl.ATTRNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CID_NAME = new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCID_Name",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_CID_NAME_CONTENTID_2 = "jcContentAttr.id.contentId = ? AND ";
	private static final String _FINDER_COLUMN_CID_NAME_ATTRNAME_1 = "jcContentAttr.id.attrName IS NULL";
	private static final String _FINDER_COLUMN_CID_NAME_ATTRNAME_2 = "jcContentAttr.id.attrName = ?";
	private static final String _FINDER_COLUMN_CID_NAME_ATTRNAME_3 = "(jcContentAttr.id.attrName IS NULL OR jcContentAttr.id.attrName = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ATTRNAME = new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttrImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByAttrName",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ATTRNAME =
		new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED,
			JcContentAttrImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByAttrName", new String[] { String.class.getName() },
			JcContentAttrModelImpl.ATTRNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ATTRNAME = new FinderPath(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAttrName",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_ATTRNAME_ATTRNAME_1 = "jcContentAttr.id.attrName IS NULL";
	private static final String _FINDER_COLUMN_ATTRNAME_ATTRNAME_2 = "jcContentAttr.id.attrName = ?";
	private static final String _FINDER_COLUMN_ATTRNAME_ATTRNAME_3 = "(jcContentAttr.id.attrName IS NULL OR jcContentAttr.id.attrName = '')";
	private static final String _SQL_SELECT_JCCONTENTATTR = "SELECT jcContentAttr FROM JcContentAttr jcContentAttr";
	private static final String _SQL_SELECT_JCCONTENTATTR_WHERE = "SELECT jcContentAttr FROM JcContentAttr jcContentAttr WHERE ";
	private static final String _SQL_COUNT_JCCONTENTATTR = "SELECT COUNT(jcContentAttr) FROM JcContentAttr jcContentAttr";
	private static final String _SQL_COUNT_JCCONTENTATTR_WHERE = "SELECT COUNT(jcContentAttr) FROM JcContentAttr jcContentAttr WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentAttr.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentAttr exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcContentAttr exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcContentAttrPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "attrName", "attrValue"
			});
	private static JcContentAttr _nullJcContentAttr = new JcContentAttrImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentAttr> toCacheModel() {
				return _nullJcContentAttrCacheModel;
			}
		};

	private static CacheModel<JcContentAttr> _nullJcContentAttrCacheModel = new CacheModel<JcContentAttr>() {
			@Override
			public JcContentAttr toEntityModel() {
				return _nullJcContentAttr;
			}
		};

	public JcContentAttrPersistenceImpl() {
		setModelClass(JcContentAttr.class);
	}

	/**
	 * Returns all the jc content attrs where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findBycontentId(long contentId)
		throws SystemException {
		return findBycontentId(contentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc content attrs where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content attrs
	 * @param end the upper bound of the range of jc content attrs (not inclusive)
	 * @return the range of matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findBycontentId(long contentId, int start,
		int end) throws SystemException {
		return findBycontentId(contentId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content attrs where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content attrs
	 * @param end the upper bound of the range of jc content attrs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findBycontentId(long contentId, int start,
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

		List<JcContentAttr> list = (List<JcContentAttr>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContentAttr jcContentAttr : list) {
				if ((contentId != jcContentAttr.getContentId())) {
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

			query.append(_SQL_SELECT_JCCONTENTATTR_WHERE);

			query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentAttrModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(contentId);

				if (!pagination) {
					list = (List<JcContentAttr>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentAttr>(list);
				} else {
					list = (List<JcContentAttr>) QueryUtil.list(q,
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
	 * Returns the first jc content attr in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr findBycontentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = fetchBycontentId_First(contentId,
				orderByComparator);

		if (jcContentAttr != null) {
			return jcContentAttr;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentAttrException(msg.toString());
	}

	/**
	 * Returns the first jc content attr in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr fetchBycontentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContentAttr> list = findBycontentId(contentId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content attr in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr findBycontentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = fetchBycontentId_Last(contentId,
				orderByComparator);

		if (jcContentAttr != null) {
			return jcContentAttr;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentAttrException(msg.toString());
	}

	/**
	 * Returns the last jc content attr in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr fetchBycontentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBycontentId(contentId);

		if (count == 0) {
			return null;
		}

		List<JcContentAttr> list = findBycontentId(contentId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc content attrs before and after the current jc content attr in the ordered set where contentId = &#63;.
	 *
	 * @param jcContentAttrPK the primary key of the current jc content attr
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr[] findBycontentId_PrevAndNext(
		JcContentAttrPK jcContentAttrPK, long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = findByPrimaryKey(jcContentAttrPK);

		Session session = null;

		try {
			session = openSession();

			JcContentAttr[] array = new JcContentAttrImpl[3];

			array[0] = getBycontentId_PrevAndNext(session, jcContentAttr,
					contentId, orderByComparator, true);

			array[1] = jcContentAttr;

			array[2] = getBycontentId_PrevAndNext(session, jcContentAttr,
					contentId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContentAttr getBycontentId_PrevAndNext(Session session,
		JcContentAttr jcContentAttr, long contentId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENTATTR_WHERE);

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
			query.append(JcContentAttrModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(contentId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContentAttr);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContentAttr> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc content attrs where contentId = &#63; from the database.
	 *
	 * @param contentId the content ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeBycontentId(long contentId) throws SystemException {
		for (JcContentAttr jcContentAttr : findBycontentId(contentId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContentAttr);
		}
	}

	/**
	 * Returns the number of jc content attrs where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the number of matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBycontentId(long contentId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CONTENTID;

		Object[] finderArgs = new Object[] { contentId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_JCCONTENTATTR_WHERE);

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
	 * Returns the jc content attr where contentId = &#63; and attrName = &#63; or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException} if it could not be found.
	 *
	 * @param contentId the content ID
	 * @param attrName the attr name
	 * @return the matching jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr findByCID_Name(long contentId, String attrName)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = fetchByCID_Name(contentId, attrName);

		if (jcContentAttr == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("contentId=");
			msg.append(contentId);

			msg.append(", attrName=");
			msg.append(attrName);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchJcContentAttrException(msg.toString());
		}

		return jcContentAttr;
	}

	/**
	 * Returns the jc content attr where contentId = &#63; and attrName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param contentId the content ID
	 * @param attrName the attr name
	 * @return the matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr fetchByCID_Name(long contentId, String attrName)
		throws SystemException {
		return fetchByCID_Name(contentId, attrName, true);
	}

	/**
	 * Returns the jc content attr where contentId = &#63; and attrName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param contentId the content ID
	 * @param attrName the attr name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr fetchByCID_Name(long contentId, String attrName,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { contentId, attrName };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_CID_NAME,
					finderArgs, this);
		}

		if (result instanceof JcContentAttr) {
			JcContentAttr jcContentAttr = (JcContentAttr) result;

			if ((contentId != jcContentAttr.getContentId()) ||
					!Validator.equals(attrName, jcContentAttr.getAttrName())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_JCCONTENTATTR_WHERE);

			query.append(_FINDER_COLUMN_CID_NAME_CONTENTID_2);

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

				qPos.add(contentId);

				if (bindAttrName) {
					qPos.add(attrName);
				}

				List<JcContentAttr> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"JcContentAttrPersistenceImpl.fetchByCID_Name(long, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					JcContentAttr jcContentAttr = list.get(0);

					result = jcContentAttr;

					cacheResult(jcContentAttr);

					if ((jcContentAttr.getContentId() != contentId) ||
							(jcContentAttr.getAttrName() == null) ||
							!jcContentAttr.getAttrName().equals(attrName)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME,
							finderArgs, jcContentAttr);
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
			return (JcContentAttr) result;
		}
	}

	/**
	 * Removes the jc content attr where contentId = &#63; and attrName = &#63; from the database.
	 *
	 * @param contentId the content ID
	 * @param attrName the attr name
	 * @return the jc content attr that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr removeByCID_Name(long contentId, String attrName)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = findByCID_Name(contentId, attrName);

		return remove(jcContentAttr);
	}

	/**
	 * Returns the number of jc content attrs where contentId = &#63; and attrName = &#63;.
	 *
	 * @param contentId the content ID
	 * @param attrName the attr name
	 * @return the number of matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCID_Name(long contentId, String attrName)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CID_NAME;

		Object[] finderArgs = new Object[] { contentId, attrName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_JCCONTENTATTR_WHERE);

			query.append(_FINDER_COLUMN_CID_NAME_CONTENTID_2);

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

				qPos.add(contentId);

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
	 * Returns all the jc content attrs where attrName = &#63;.
	 *
	 * @param attrName the attr name
	 * @return the matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findByAttrName(String attrName)
		throws SystemException {
		return findByAttrName(attrName, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc content attrs where attrName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param attrName the attr name
	 * @param start the lower bound of the range of jc content attrs
	 * @param end the upper bound of the range of jc content attrs (not inclusive)
	 * @return the range of matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findByAttrName(String attrName, int start,
		int end) throws SystemException {
		return findByAttrName(attrName, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content attrs where attrName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param attrName the attr name
	 * @param start the lower bound of the range of jc content attrs
	 * @param end the upper bound of the range of jc content attrs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findByAttrName(String attrName, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ATTRNAME;
			finderArgs = new Object[] { attrName };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ATTRNAME;
			finderArgs = new Object[] { attrName, start, end, orderByComparator };
		}

		List<JcContentAttr> list = (List<JcContentAttr>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContentAttr jcContentAttr : list) {
				if (!Validator.equals(attrName, jcContentAttr.getAttrName())) {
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

			query.append(_SQL_SELECT_JCCONTENTATTR_WHERE);

			boolean bindAttrName = false;

			if (attrName == null) {
				query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_1);
			} else if (attrName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_3);
			} else {
				bindAttrName = true;

				query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentAttrModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAttrName) {
					qPos.add(attrName);
				}

				if (!pagination) {
					list = (List<JcContentAttr>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentAttr>(list);
				} else {
					list = (List<JcContentAttr>) QueryUtil.list(q,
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
	 * Returns the first jc content attr in the ordered set where attrName = &#63;.
	 *
	 * @param attrName the attr name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr findByAttrName_First(String attrName,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = fetchByAttrName_First(attrName,
				orderByComparator);

		if (jcContentAttr != null) {
			return jcContentAttr;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("attrName=");
		msg.append(attrName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentAttrException(msg.toString());
	}

	/**
	 * Returns the first jc content attr in the ordered set where attrName = &#63;.
	 *
	 * @param attrName the attr name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr fetchByAttrName_First(String attrName,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContentAttr> list = findByAttrName(attrName, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content attr in the ordered set where attrName = &#63;.
	 *
	 * @param attrName the attr name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr findByAttrName_Last(String attrName,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = fetchByAttrName_Last(attrName,
				orderByComparator);

		if (jcContentAttr != null) {
			return jcContentAttr;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("attrName=");
		msg.append(attrName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentAttrException(msg.toString());
	}

	/**
	 * Returns the last jc content attr in the ordered set where attrName = &#63;.
	 *
	 * @param attrName the attr name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content attr, or <code>null</code> if a matching jc content attr could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr fetchByAttrName_Last(String attrName,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAttrName(attrName);

		if (count == 0) {
			return null;
		}

		List<JcContentAttr> list = findByAttrName(attrName, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc content attrs before and after the current jc content attr in the ordered set where attrName = &#63;.
	 *
	 * @param jcContentAttrPK the primary key of the current jc content attr
	 * @param attrName the attr name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr[] findByAttrName_PrevAndNext(
		JcContentAttrPK jcContentAttrPK, String attrName,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = findByPrimaryKey(jcContentAttrPK);

		Session session = null;

		try {
			session = openSession();

			JcContentAttr[] array = new JcContentAttrImpl[3];

			array[0] = getByAttrName_PrevAndNext(session, jcContentAttr,
					attrName, orderByComparator, true);

			array[1] = jcContentAttr;

			array[2] = getByAttrName_PrevAndNext(session, jcContentAttr,
					attrName, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContentAttr getByAttrName_PrevAndNext(Session session,
		JcContentAttr jcContentAttr, String attrName,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENTATTR_WHERE);

		boolean bindAttrName = false;

		if (attrName == null) {
			query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_1);
		} else if (attrName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_3);
		} else {
			bindAttrName = true;

			query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_2);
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
			query.append(JcContentAttrModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindAttrName) {
			qPos.add(attrName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContentAttr);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContentAttr> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc content attrs where attrName = &#63; from the database.
	 *
	 * @param attrName the attr name
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAttrName(String attrName) throws SystemException {
		for (JcContentAttr jcContentAttr : findByAttrName(attrName,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContentAttr);
		}
	}

	/**
	 * Returns the number of jc content attrs where attrName = &#63;.
	 *
	 * @param attrName the attr name
	 * @return the number of matching jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAttrName(String attrName) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ATTRNAME;

		Object[] finderArgs = new Object[] { attrName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_JCCONTENTATTR_WHERE);

			boolean bindAttrName = false;

			if (attrName == null) {
				query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_1);
			} else if (attrName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_3);
			} else {
				bindAttrName = true;

				query.append(_FINDER_COLUMN_ATTRNAME_ATTRNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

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
	 * Caches the jc content attr in the entity cache if it is enabled.
	 *
	 * @param jcContentAttr the jc content attr
	 */
	@Override
	public void cacheResult(JcContentAttr jcContentAttr) {
		EntityCacheUtil.putResult(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrImpl.class, jcContentAttr.getPrimaryKey(),
			jcContentAttr);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME,
			new Object[] {
				jcContentAttr.getContentId(), jcContentAttr.getAttrName()
			}, jcContentAttr);

		jcContentAttr.resetOriginalValues();
	}

	/**
	 * Caches the jc content attrs in the entity cache if it is enabled.
	 *
	 * @param jcContentAttrs the jc content attrs
	 */
	@Override
	public void cacheResult(List<JcContentAttr> jcContentAttrs) {
		for (JcContentAttr jcContentAttr : jcContentAttrs) {
			if (EntityCacheUtil.getResult(
						JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
						JcContentAttrImpl.class, jcContentAttr.getPrimaryKey()) == null) {
				cacheResult(jcContentAttr);
			} else {
				jcContentAttr.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc content attrs.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentAttrImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentAttrImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc content attr.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContentAttr jcContentAttr) {
		EntityCacheUtil.removeResult(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrImpl.class, jcContentAttr.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(jcContentAttr);
	}

	@Override
	public void clearCache(List<JcContentAttr> jcContentAttrs) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentAttr jcContentAttr : jcContentAttrs) {
			EntityCacheUtil.removeResult(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
				JcContentAttrImpl.class, jcContentAttr.getPrimaryKey());

			clearUniqueFindersCache(jcContentAttr);
		}
	}

	protected void cacheUniqueFindersCache(JcContentAttr jcContentAttr) {
		if (jcContentAttr.isNew()) {
			Object[] args = new Object[] {
					jcContentAttr.getContentId(), jcContentAttr.getAttrName()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CID_NAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME, args,
				jcContentAttr);
		} else {
			JcContentAttrModelImpl jcContentAttrModelImpl = (JcContentAttrModelImpl) jcContentAttr;

			if ((jcContentAttrModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_CID_NAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentAttr.getContentId(),
						jcContentAttr.getAttrName()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CID_NAME, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CID_NAME, args,
					jcContentAttr);
			}
		}
	}

	protected void clearUniqueFindersCache(JcContentAttr jcContentAttr) {
		JcContentAttrModelImpl jcContentAttrModelImpl = (JcContentAttrModelImpl) jcContentAttr;

		Object[] args = new Object[] {
				jcContentAttr.getContentId(), jcContentAttr.getAttrName()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CID_NAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CID_NAME, args);

		if ((jcContentAttrModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_CID_NAME.getColumnBitmask()) != 0) {
			args = new Object[] {
					jcContentAttrModelImpl.getOriginalContentId(),
					jcContentAttrModelImpl.getOriginalAttrName()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CID_NAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CID_NAME, args);
		}
	}

	/**
	 * Creates a new jc content attr with the primary key. Does not add the jc content attr to the database.
	 *
	 * @param jcContentAttrPK the primary key for the new jc content attr
	 * @return the new jc content attr
	 */
	@Override
	public JcContentAttr create(JcContentAttrPK jcContentAttrPK) {
		JcContentAttr jcContentAttr = new JcContentAttrImpl();

		jcContentAttr.setNew(true);
		jcContentAttr.setPrimaryKey(jcContentAttrPK);

		return jcContentAttr;
	}

	/**
	 * Removes the jc content attr with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentAttrPK the primary key of the jc content attr
	 * @return the jc content attr that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr remove(JcContentAttrPK jcContentAttrPK)
		throws NoSuchJcContentAttrException, SystemException {
		return remove((Serializable) jcContentAttrPK);
	}

	/**
	 * Removes the jc content attr with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc content attr
	 * @return the jc content attr that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr remove(Serializable primaryKey)
		throws NoSuchJcContentAttrException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentAttr jcContentAttr = (JcContentAttr) session.get(JcContentAttrImpl.class,
					primaryKey);

			if (jcContentAttr == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentAttrException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentAttr);
		} catch (NoSuchJcContentAttrException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcContentAttr removeImpl(JcContentAttr jcContentAttr)
		throws SystemException {
		jcContentAttr = toUnwrappedModel(jcContentAttr);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcContentAttr)) {
				jcContentAttr = (JcContentAttr) session.get(JcContentAttrImpl.class,
						jcContentAttr.getPrimaryKeyObj());
			}

			if (jcContentAttr != null) {
				session.delete(jcContentAttr);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcContentAttr != null) {
			clearCache(jcContentAttr);
		}

		return jcContentAttr;
	}

	@Override
	public JcContentAttr updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttr jcContentAttr)
		throws SystemException {
		jcContentAttr = toUnwrappedModel(jcContentAttr);

		boolean isNew = jcContentAttr.isNew();

		JcContentAttrModelImpl jcContentAttrModelImpl = (JcContentAttrModelImpl) jcContentAttr;

		Session session = null;

		try {
			session = openSession();

			if (jcContentAttr.isNew()) {
				session.save(jcContentAttr);

				jcContentAttr.setNew(false);
			} else {
				session.merge(jcContentAttr);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !JcContentAttrModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((jcContentAttrModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentAttrModelImpl.getOriginalContentId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);

				args = new Object[] { jcContentAttrModelImpl.getContentId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);
			}

			if ((jcContentAttrModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ATTRNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentAttrModelImpl.getOriginalAttrName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ATTRNAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ATTRNAME,
					args);

				args = new Object[] { jcContentAttrModelImpl.getAttrName() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ATTRNAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ATTRNAME,
					args);
			}
		}

		EntityCacheUtil.putResult(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
			JcContentAttrImpl.class, jcContentAttr.getPrimaryKey(),
			jcContentAttr);

		clearUniqueFindersCache(jcContentAttr);
		cacheUniqueFindersCache(jcContentAttr);

		return jcContentAttr;
	}

	protected JcContentAttr toUnwrappedModel(JcContentAttr jcContentAttr) {
		if (jcContentAttr instanceof JcContentAttrImpl) {
			return jcContentAttr;
		}

		JcContentAttrImpl jcContentAttrImpl = new JcContentAttrImpl();

		jcContentAttrImpl.setNew(jcContentAttr.isNew());
		jcContentAttrImpl.setPrimaryKey(jcContentAttr.getPrimaryKey());

		jcContentAttrImpl.setContentId(jcContentAttr.getContentId());
		jcContentAttrImpl.setAttrName(jcContentAttr.getAttrName());
		jcContentAttrImpl.setAttrValue(jcContentAttr.getAttrValue());

		return jcContentAttrImpl;
	}

	/**
	 * Returns the jc content attr with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content attr
	 * @return the jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentAttrException, SystemException {
		JcContentAttr jcContentAttr = fetchByPrimaryKey(primaryKey);

		if (jcContentAttr == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentAttrException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentAttr;
	}

	/**
	 * Returns the jc content attr with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException} if it could not be found.
	 *
	 * @param jcContentAttrPK the primary key of the jc content attr
	 * @return the jc content attr
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr findByPrimaryKey(JcContentAttrPK jcContentAttrPK)
		throws NoSuchJcContentAttrException, SystemException {
		return findByPrimaryKey((Serializable) jcContentAttrPK);
	}

	/**
	 * Returns the jc content attr with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content attr
	 * @return the jc content attr, or <code>null</code> if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentAttr jcContentAttr = (JcContentAttr) EntityCacheUtil.getResult(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
				JcContentAttrImpl.class, primaryKey);

		if (jcContentAttr == _nullJcContentAttr) {
			return null;
		}

		if (jcContentAttr == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentAttr = (JcContentAttr) session.get(JcContentAttrImpl.class,
						primaryKey);

				if (jcContentAttr != null) {
					cacheResult(jcContentAttr);
				} else {
					EntityCacheUtil.putResult(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
						JcContentAttrImpl.class, primaryKey, _nullJcContentAttr);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcContentAttrModelImpl.ENTITY_CACHE_ENABLED,
					JcContentAttrImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcContentAttr;
	}

	/**
	 * Returns the jc content attr with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param jcContentAttrPK the primary key of the jc content attr
	 * @return the jc content attr, or <code>null</code> if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr fetchByPrimaryKey(JcContentAttrPK jcContentAttrPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) jcContentAttrPK);
	}

	/**
	 * Returns all the jc content attrs.
	 *
	 * @return the jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc content attrs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content attrs
	 * @param end the upper bound of the range of jc content attrs (not inclusive)
	 * @return the range of jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content attrs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content attrs
	 * @param end the upper bound of the range of jc content attrs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> findAll(int start, int end,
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

		List<JcContentAttr> list = (List<JcContentAttr>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTATTR);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCONTENTATTR;

				if (pagination) {
					sql = sql.concat(JcContentAttrModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcContentAttr>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentAttr>(list);
				} else {
					list = (List<JcContentAttr>) QueryUtil.list(q,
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
	 * Removes all the jc content attrs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcContentAttr jcContentAttr : findAll()) {
			remove(jcContentAttr);
		}
	}

	/**
	 * Returns the number of jc content attrs.
	 *
	 * @return the number of jc content attrs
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTATTR);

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
	 * Initializes the jc content attr persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentAttr")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentAttr>> listenersList = new ArrayList<ModelListener<JcContentAttr>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentAttr>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcContentAttrImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
