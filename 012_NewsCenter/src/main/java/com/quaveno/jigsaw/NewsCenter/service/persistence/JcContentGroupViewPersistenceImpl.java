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

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc content group view service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentGroupViewPersistence
 * @see JcContentGroupViewUtil
 * @generated
 */
public class JcContentGroupViewPersistenceImpl extends BasePersistenceImpl<JcContentGroupView>
	implements JcContentGroupViewPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcContentGroupViewUtil} to access the jc content group view persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentGroupViewImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentGroupViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentGroupViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentGroupViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByContentId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentGroupViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByContentId",
			new String[] { Long.class.getName() },
			JcContentGroupViewModelImpl.CONTENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONTENTID = new FinderPath(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByContentId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CONTENTID_CONTENTID_2 = "jcContentGroupView.id.contentId = ?";
	private static final String _SQL_SELECT_JCCONTENTGROUPVIEW = "SELECT jcContentGroupView FROM JcContentGroupView jcContentGroupView";
	private static final String _SQL_SELECT_JCCONTENTGROUPVIEW_WHERE = "SELECT jcContentGroupView FROM JcContentGroupView jcContentGroupView WHERE ";
	private static final String _SQL_COUNT_JCCONTENTGROUPVIEW = "SELECT COUNT(jcContentGroupView) FROM JcContentGroupView jcContentGroupView";
	private static final String _SQL_COUNT_JCCONTENTGROUPVIEW_WHERE = "SELECT COUNT(jcContentGroupView) FROM JcContentGroupView jcContentGroupView WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentGroupView.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentGroupView exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcContentGroupView exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcContentGroupViewPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "groupId"
			});
	private static JcContentGroupView _nullJcContentGroupView = new JcContentGroupViewImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentGroupView> toCacheModel() {
				return _nullJcContentGroupViewCacheModel;
			}
		};

	private static CacheModel<JcContentGroupView> _nullJcContentGroupViewCacheModel =
		new CacheModel<JcContentGroupView>() {
			@Override
			public JcContentGroupView toEntityModel() {
				return _nullJcContentGroupView;
			}
		};

	public JcContentGroupViewPersistenceImpl() {
		setModelClass(JcContentGroupView.class);
	}

	/**
	 * Returns all the jc content group views where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the matching jc content group views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentGroupView> findByContentId(long contentId)
		throws SystemException {
		return findByContentId(contentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc content group views where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content group views
	 * @param end the upper bound of the range of jc content group views (not inclusive)
	 * @return the range of matching jc content group views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentGroupView> findByContentId(long contentId, int start,
		int end) throws SystemException {
		return findByContentId(contentId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content group views where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content group views
	 * @param end the upper bound of the range of jc content group views (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc content group views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentGroupView> findByContentId(long contentId, int start,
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

		List<JcContentGroupView> list = (List<JcContentGroupView>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContentGroupView jcContentGroupView : list) {
				if ((contentId != jcContentGroupView.getContentId())) {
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

			query.append(_SQL_SELECT_JCCONTENTGROUPVIEW_WHERE);

			query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentGroupViewModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(contentId);

				if (!pagination) {
					list = (List<JcContentGroupView>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentGroupView>(list);
				} else {
					list = (List<JcContentGroupView>) QueryUtil.list(q,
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
	 * Returns the first jc content group view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content group view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a matching jc content group view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentGroupViewException, SystemException {
		JcContentGroupView jcContentGroupView = fetchByContentId_First(contentId,
				orderByComparator);

		if (jcContentGroupView != null) {
			return jcContentGroupView;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentGroupViewException(msg.toString());
	}

	/**
	 * Returns the first jc content group view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content group view, or <code>null</code> if a matching jc content group view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContentGroupView> list = findByContentId(contentId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content group view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content group view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a matching jc content group view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentGroupViewException, SystemException {
		JcContentGroupView jcContentGroupView = fetchByContentId_Last(contentId,
				orderByComparator);

		if (jcContentGroupView != null) {
			return jcContentGroupView;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentGroupViewException(msg.toString());
	}

	/**
	 * Returns the last jc content group view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content group view, or <code>null</code> if a matching jc content group view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByContentId(contentId);

		if (count == 0) {
			return null;
		}

		List<JcContentGroupView> list = findByContentId(contentId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc content group views before and after the current jc content group view in the ordered set where contentId = &#63;.
	 *
	 * @param jcContentGroupViewPK the primary key of the current jc content group view
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content group view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a jc content group view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView[] findByContentId_PrevAndNext(
		JcContentGroupViewPK jcContentGroupViewPK, long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentGroupViewException, SystemException {
		JcContentGroupView jcContentGroupView = findByPrimaryKey(jcContentGroupViewPK);

		Session session = null;

		try {
			session = openSession();

			JcContentGroupView[] array = new JcContentGroupViewImpl[3];

			array[0] = getByContentId_PrevAndNext(session, jcContentGroupView,
					contentId, orderByComparator, true);

			array[1] = jcContentGroupView;

			array[2] = getByContentId_PrevAndNext(session, jcContentGroupView,
					contentId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContentGroupView getByContentId_PrevAndNext(Session session,
		JcContentGroupView jcContentGroupView, long contentId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENTGROUPVIEW_WHERE);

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
			query.append(JcContentGroupViewModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(contentId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContentGroupView);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContentGroupView> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc content group views where contentId = &#63; from the database.
	 *
	 * @param contentId the content ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByContentId(long contentId) throws SystemException {
		for (JcContentGroupView jcContentGroupView : findByContentId(
				contentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContentGroupView);
		}
	}

	/**
	 * Returns the number of jc content group views where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the number of matching jc content group views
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

			query.append(_SQL_COUNT_JCCONTENTGROUPVIEW_WHERE);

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
	 * Caches the jc content group view in the entity cache if it is enabled.
	 *
	 * @param jcContentGroupView the jc content group view
	 */
	@Override
	public void cacheResult(JcContentGroupView jcContentGroupView) {
		EntityCacheUtil.putResult(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewImpl.class, jcContentGroupView.getPrimaryKey(),
			jcContentGroupView);

		jcContentGroupView.resetOriginalValues();
	}

	/**
	 * Caches the jc content group views in the entity cache if it is enabled.
	 *
	 * @param jcContentGroupViews the jc content group views
	 */
	@Override
	public void cacheResult(List<JcContentGroupView> jcContentGroupViews) {
		for (JcContentGroupView jcContentGroupView : jcContentGroupViews) {
			if (EntityCacheUtil.getResult(
						JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
						JcContentGroupViewImpl.class,
						jcContentGroupView.getPrimaryKey()) == null) {
				cacheResult(jcContentGroupView);
			} else {
				jcContentGroupView.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc content group views.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentGroupViewImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentGroupViewImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc content group view.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContentGroupView jcContentGroupView) {
		EntityCacheUtil.removeResult(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewImpl.class, jcContentGroupView.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<JcContentGroupView> jcContentGroupViews) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentGroupView jcContentGroupView : jcContentGroupViews) {
			EntityCacheUtil.removeResult(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
				JcContentGroupViewImpl.class, jcContentGroupView.getPrimaryKey());
		}
	}

	/**
	 * Creates a new jc content group view with the primary key. Does not add the jc content group view to the database.
	 *
	 * @param jcContentGroupViewPK the primary key for the new jc content group view
	 * @return the new jc content group view
	 */
	@Override
	public JcContentGroupView create(JcContentGroupViewPK jcContentGroupViewPK) {
		JcContentGroupView jcContentGroupView = new JcContentGroupViewImpl();

		jcContentGroupView.setNew(true);
		jcContentGroupView.setPrimaryKey(jcContentGroupViewPK);

		return jcContentGroupView;
	}

	/**
	 * Removes the jc content group view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentGroupViewPK the primary key of the jc content group view
	 * @return the jc content group view that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a jc content group view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView remove(JcContentGroupViewPK jcContentGroupViewPK)
		throws NoSuchJcContentGroupViewException, SystemException {
		return remove((Serializable) jcContentGroupViewPK);
	}

	/**
	 * Removes the jc content group view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc content group view
	 * @return the jc content group view that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a jc content group view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView remove(Serializable primaryKey)
		throws NoSuchJcContentGroupViewException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentGroupView jcContentGroupView = (JcContentGroupView) session.get(JcContentGroupViewImpl.class,
					primaryKey);

			if (jcContentGroupView == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentGroupViewException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentGroupView);
		} catch (NoSuchJcContentGroupViewException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcContentGroupView removeImpl(
		JcContentGroupView jcContentGroupView) throws SystemException {
		jcContentGroupView = toUnwrappedModel(jcContentGroupView);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcContentGroupView)) {
				jcContentGroupView = (JcContentGroupView) session.get(JcContentGroupViewImpl.class,
						jcContentGroupView.getPrimaryKeyObj());
			}

			if (jcContentGroupView != null) {
				session.delete(jcContentGroupView);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcContentGroupView != null) {
			clearCache(jcContentGroupView);
		}

		return jcContentGroupView;
	}

	@Override
	public JcContentGroupView updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView)
		throws SystemException {
		jcContentGroupView = toUnwrappedModel(jcContentGroupView);

		boolean isNew = jcContentGroupView.isNew();

		JcContentGroupViewModelImpl jcContentGroupViewModelImpl = (JcContentGroupViewModelImpl) jcContentGroupView;

		Session session = null;

		try {
			session = openSession();

			if (jcContentGroupView.isNew()) {
				session.save(jcContentGroupView);

				jcContentGroupView.setNew(false);
			} else {
				session.merge(jcContentGroupView);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !JcContentGroupViewModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((jcContentGroupViewModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentGroupViewModelImpl.getOriginalContentId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);

				args = new Object[] { jcContentGroupViewModelImpl.getContentId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);
			}
		}

		EntityCacheUtil.putResult(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentGroupViewImpl.class, jcContentGroupView.getPrimaryKey(),
			jcContentGroupView);

		return jcContentGroupView;
	}

	protected JcContentGroupView toUnwrappedModel(
		JcContentGroupView jcContentGroupView) {
		if (jcContentGroupView instanceof JcContentGroupViewImpl) {
			return jcContentGroupView;
		}

		JcContentGroupViewImpl jcContentGroupViewImpl = new JcContentGroupViewImpl();

		jcContentGroupViewImpl.setNew(jcContentGroupView.isNew());
		jcContentGroupViewImpl.setPrimaryKey(jcContentGroupView.getPrimaryKey());

		jcContentGroupViewImpl.setContentId(jcContentGroupView.getContentId());
		jcContentGroupViewImpl.setGroupId(jcContentGroupView.getGroupId());

		return jcContentGroupViewImpl;
	}

	/**
	 * Returns the jc content group view with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content group view
	 * @return the jc content group view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a jc content group view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentGroupViewException, SystemException {
		JcContentGroupView jcContentGroupView = fetchByPrimaryKey(primaryKey);

		if (jcContentGroupView == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentGroupViewException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentGroupView;
	}

	/**
	 * Returns the jc content group view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException} if it could not be found.
	 *
	 * @param jcContentGroupViewPK the primary key of the jc content group view
	 * @return the jc content group view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a jc content group view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView findByPrimaryKey(
		JcContentGroupViewPK jcContentGroupViewPK)
		throws NoSuchJcContentGroupViewException, SystemException {
		return findByPrimaryKey((Serializable) jcContentGroupViewPK);
	}

	/**
	 * Returns the jc content group view with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content group view
	 * @return the jc content group view, or <code>null</code> if a jc content group view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentGroupView jcContentGroupView = (JcContentGroupView) EntityCacheUtil.getResult(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
				JcContentGroupViewImpl.class, primaryKey);

		if (jcContentGroupView == _nullJcContentGroupView) {
			return null;
		}

		if (jcContentGroupView == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentGroupView = (JcContentGroupView) session.get(JcContentGroupViewImpl.class,
						primaryKey);

				if (jcContentGroupView != null) {
					cacheResult(jcContentGroupView);
				} else {
					EntityCacheUtil.putResult(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
						JcContentGroupViewImpl.class, primaryKey,
						_nullJcContentGroupView);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcContentGroupViewModelImpl.ENTITY_CACHE_ENABLED,
					JcContentGroupViewImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcContentGroupView;
	}

	/**
	 * Returns the jc content group view with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param jcContentGroupViewPK the primary key of the jc content group view
	 * @return the jc content group view, or <code>null</code> if a jc content group view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentGroupView fetchByPrimaryKey(
		JcContentGroupViewPK jcContentGroupViewPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) jcContentGroupViewPK);
	}

	/**
	 * Returns all the jc content group views.
	 *
	 * @return the jc content group views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentGroupView> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc content group views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content group views
	 * @param end the upper bound of the range of jc content group views (not inclusive)
	 * @return the range of jc content group views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentGroupView> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content group views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content group views
	 * @param end the upper bound of the range of jc content group views (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content group views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentGroupView> findAll(int start, int end,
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

		List<JcContentGroupView> list = (List<JcContentGroupView>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTGROUPVIEW);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCONTENTGROUPVIEW;

				if (pagination) {
					sql = sql.concat(JcContentGroupViewModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcContentGroupView>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentGroupView>(list);
				} else {
					list = (List<JcContentGroupView>) QueryUtil.list(q,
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
	 * Removes all the jc content group views from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcContentGroupView jcContentGroupView : findAll()) {
			remove(jcContentGroupView);
		}
	}

	/**
	 * Returns the number of jc content group views.
	 *
	 * @return the number of jc content group views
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTGROUPVIEW);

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
	 * Initializes the jc content group view persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentGroupView>> listenersList = new ArrayList<ModelListener<JcContentGroupView>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentGroupView>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcContentGroupViewImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
