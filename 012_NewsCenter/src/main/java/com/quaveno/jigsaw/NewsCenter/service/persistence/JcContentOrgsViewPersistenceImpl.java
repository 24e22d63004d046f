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

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc content orgs view service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentOrgsViewPersistence
 * @see JcContentOrgsViewUtil
 * @generated
 */
public class JcContentOrgsViewPersistenceImpl extends BasePersistenceImpl<JcContentOrgsView>
	implements JcContentOrgsViewPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcContentOrgsViewUtil} to access the jc content orgs view persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentOrgsViewImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentOrgsViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentOrgsViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentOrgsViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByContentId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentOrgsViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByContentId",
			new String[] { Long.class.getName() },
			JcContentOrgsViewModelImpl.CONTENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONTENTID = new FinderPath(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByContentId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CONTENTID_CONTENTID_2 = "jcContentOrgsView.id.contentId = ?";
	private static final String _SQL_SELECT_JCCONTENTORGSVIEW = "SELECT jcContentOrgsView FROM JcContentOrgsView jcContentOrgsView";
	private static final String _SQL_SELECT_JCCONTENTORGSVIEW_WHERE = "SELECT jcContentOrgsView FROM JcContentOrgsView jcContentOrgsView WHERE ";
	private static final String _SQL_COUNT_JCCONTENTORGSVIEW = "SELECT COUNT(jcContentOrgsView) FROM JcContentOrgsView jcContentOrgsView";
	private static final String _SQL_COUNT_JCCONTENTORGSVIEW_WHERE = "SELECT COUNT(jcContentOrgsView) FROM JcContentOrgsView jcContentOrgsView WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentOrgsView.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentOrgsView exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcContentOrgsView exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcContentOrgsViewPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "organizationId"
			});
	private static JcContentOrgsView _nullJcContentOrgsView = new JcContentOrgsViewImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentOrgsView> toCacheModel() {
				return _nullJcContentOrgsViewCacheModel;
			}
		};

	private static CacheModel<JcContentOrgsView> _nullJcContentOrgsViewCacheModel =
		new CacheModel<JcContentOrgsView>() {
			@Override
			public JcContentOrgsView toEntityModel() {
				return _nullJcContentOrgsView;
			}
		};

	public JcContentOrgsViewPersistenceImpl() {
		setModelClass(JcContentOrgsView.class);
	}

	/**
	 * Returns all the jc content orgs views where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the matching jc content orgs views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentOrgsView> findByContentId(long contentId)
		throws SystemException {
		return findByContentId(contentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc content orgs views where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content orgs views
	 * @param end the upper bound of the range of jc content orgs views (not inclusive)
	 * @return the range of matching jc content orgs views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentOrgsView> findByContentId(long contentId, int start,
		int end) throws SystemException {
		return findByContentId(contentId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content orgs views where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content orgs views
	 * @param end the upper bound of the range of jc content orgs views (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc content orgs views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentOrgsView> findByContentId(long contentId, int start,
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

		List<JcContentOrgsView> list = (List<JcContentOrgsView>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContentOrgsView jcContentOrgsView : list) {
				if ((contentId != jcContentOrgsView.getContentId())) {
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

			query.append(_SQL_SELECT_JCCONTENTORGSVIEW_WHERE);

			query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentOrgsViewModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(contentId);

				if (!pagination) {
					list = (List<JcContentOrgsView>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentOrgsView>(list);
				} else {
					list = (List<JcContentOrgsView>) QueryUtil.list(q,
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
	 * Returns the first jc content orgs view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content orgs view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a matching jc content orgs view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentOrgsViewException, SystemException {
		JcContentOrgsView jcContentOrgsView = fetchByContentId_First(contentId,
				orderByComparator);

		if (jcContentOrgsView != null) {
			return jcContentOrgsView;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentOrgsViewException(msg.toString());
	}

	/**
	 * Returns the first jc content orgs view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content orgs view, or <code>null</code> if a matching jc content orgs view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContentOrgsView> list = findByContentId(contentId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content orgs view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content orgs view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a matching jc content orgs view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentOrgsViewException, SystemException {
		JcContentOrgsView jcContentOrgsView = fetchByContentId_Last(contentId,
				orderByComparator);

		if (jcContentOrgsView != null) {
			return jcContentOrgsView;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentOrgsViewException(msg.toString());
	}

	/**
	 * Returns the last jc content orgs view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content orgs view, or <code>null</code> if a matching jc content orgs view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByContentId(contentId);

		if (count == 0) {
			return null;
		}

		List<JcContentOrgsView> list = findByContentId(contentId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc content orgs views before and after the current jc content orgs view in the ordered set where contentId = &#63;.
	 *
	 * @param jcContentOrgsViewPK the primary key of the current jc content orgs view
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content orgs view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a jc content orgs view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView[] findByContentId_PrevAndNext(
		JcContentOrgsViewPK jcContentOrgsViewPK, long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentOrgsViewException, SystemException {
		JcContentOrgsView jcContentOrgsView = findByPrimaryKey(jcContentOrgsViewPK);

		Session session = null;

		try {
			session = openSession();

			JcContentOrgsView[] array = new JcContentOrgsViewImpl[3];

			array[0] = getByContentId_PrevAndNext(session, jcContentOrgsView,
					contentId, orderByComparator, true);

			array[1] = jcContentOrgsView;

			array[2] = getByContentId_PrevAndNext(session, jcContentOrgsView,
					contentId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContentOrgsView getByContentId_PrevAndNext(Session session,
		JcContentOrgsView jcContentOrgsView, long contentId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENTORGSVIEW_WHERE);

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
			query.append(JcContentOrgsViewModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(contentId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContentOrgsView);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContentOrgsView> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc content orgs views where contentId = &#63; from the database.
	 *
	 * @param contentId the content ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByContentId(long contentId) throws SystemException {
		for (JcContentOrgsView jcContentOrgsView : findByContentId(contentId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContentOrgsView);
		}
	}

	/**
	 * Returns the number of jc content orgs views where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the number of matching jc content orgs views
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

			query.append(_SQL_COUNT_JCCONTENTORGSVIEW_WHERE);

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
	 * Caches the jc content orgs view in the entity cache if it is enabled.
	 *
	 * @param jcContentOrgsView the jc content orgs view
	 */
	@Override
	public void cacheResult(JcContentOrgsView jcContentOrgsView) {
		EntityCacheUtil.putResult(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewImpl.class, jcContentOrgsView.getPrimaryKey(),
			jcContentOrgsView);

		jcContentOrgsView.resetOriginalValues();
	}

	/**
	 * Caches the jc content orgs views in the entity cache if it is enabled.
	 *
	 * @param jcContentOrgsViews the jc content orgs views
	 */
	@Override
	public void cacheResult(List<JcContentOrgsView> jcContentOrgsViews) {
		for (JcContentOrgsView jcContentOrgsView : jcContentOrgsViews) {
			if (EntityCacheUtil.getResult(
						JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
						JcContentOrgsViewImpl.class,
						jcContentOrgsView.getPrimaryKey()) == null) {
				cacheResult(jcContentOrgsView);
			} else {
				jcContentOrgsView.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc content orgs views.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentOrgsViewImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentOrgsViewImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc content orgs view.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContentOrgsView jcContentOrgsView) {
		EntityCacheUtil.removeResult(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewImpl.class, jcContentOrgsView.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<JcContentOrgsView> jcContentOrgsViews) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentOrgsView jcContentOrgsView : jcContentOrgsViews) {
			EntityCacheUtil.removeResult(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
				JcContentOrgsViewImpl.class, jcContentOrgsView.getPrimaryKey());
		}
	}

	/**
	 * Creates a new jc content orgs view with the primary key. Does not add the jc content orgs view to the database.
	 *
	 * @param jcContentOrgsViewPK the primary key for the new jc content orgs view
	 * @return the new jc content orgs view
	 */
	@Override
	public JcContentOrgsView create(JcContentOrgsViewPK jcContentOrgsViewPK) {
		JcContentOrgsView jcContentOrgsView = new JcContentOrgsViewImpl();

		jcContentOrgsView.setNew(true);
		jcContentOrgsView.setPrimaryKey(jcContentOrgsViewPK);

		return jcContentOrgsView;
	}

	/**
	 * Removes the jc content orgs view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentOrgsViewPK the primary key of the jc content orgs view
	 * @return the jc content orgs view that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a jc content orgs view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView remove(JcContentOrgsViewPK jcContentOrgsViewPK)
		throws NoSuchJcContentOrgsViewException, SystemException {
		return remove((Serializable) jcContentOrgsViewPK);
	}

	/**
	 * Removes the jc content orgs view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc content orgs view
	 * @return the jc content orgs view that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a jc content orgs view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView remove(Serializable primaryKey)
		throws NoSuchJcContentOrgsViewException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentOrgsView jcContentOrgsView = (JcContentOrgsView) session.get(JcContentOrgsViewImpl.class,
					primaryKey);

			if (jcContentOrgsView == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentOrgsViewException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentOrgsView);
		} catch (NoSuchJcContentOrgsViewException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcContentOrgsView removeImpl(JcContentOrgsView jcContentOrgsView)
		throws SystemException {
		jcContentOrgsView = toUnwrappedModel(jcContentOrgsView);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcContentOrgsView)) {
				jcContentOrgsView = (JcContentOrgsView) session.get(JcContentOrgsViewImpl.class,
						jcContentOrgsView.getPrimaryKeyObj());
			}

			if (jcContentOrgsView != null) {
				session.delete(jcContentOrgsView);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcContentOrgsView != null) {
			clearCache(jcContentOrgsView);
		}

		return jcContentOrgsView;
	}

	@Override
	public JcContentOrgsView updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws SystemException {
		jcContentOrgsView = toUnwrappedModel(jcContentOrgsView);

		boolean isNew = jcContentOrgsView.isNew();

		JcContentOrgsViewModelImpl jcContentOrgsViewModelImpl = (JcContentOrgsViewModelImpl) jcContentOrgsView;

		Session session = null;

		try {
			session = openSession();

			if (jcContentOrgsView.isNew()) {
				session.save(jcContentOrgsView);

				jcContentOrgsView.setNew(false);
			} else {
				session.merge(jcContentOrgsView);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !JcContentOrgsViewModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((jcContentOrgsViewModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentOrgsViewModelImpl.getOriginalContentId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);

				args = new Object[] { jcContentOrgsViewModelImpl.getContentId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);
			}
		}

		EntityCacheUtil.putResult(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentOrgsViewImpl.class, jcContentOrgsView.getPrimaryKey(),
			jcContentOrgsView);

		return jcContentOrgsView;
	}

	protected JcContentOrgsView toUnwrappedModel(
		JcContentOrgsView jcContentOrgsView) {
		if (jcContentOrgsView instanceof JcContentOrgsViewImpl) {
			return jcContentOrgsView;
		}

		JcContentOrgsViewImpl jcContentOrgsViewImpl = new JcContentOrgsViewImpl();

		jcContentOrgsViewImpl.setNew(jcContentOrgsView.isNew());
		jcContentOrgsViewImpl.setPrimaryKey(jcContentOrgsView.getPrimaryKey());

		jcContentOrgsViewImpl.setContentId(jcContentOrgsView.getContentId());
		jcContentOrgsViewImpl.setOrganizationId(jcContentOrgsView.getOrganizationId());

		return jcContentOrgsViewImpl;
	}

	/**
	 * Returns the jc content orgs view with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content orgs view
	 * @return the jc content orgs view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a jc content orgs view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentOrgsViewException, SystemException {
		JcContentOrgsView jcContentOrgsView = fetchByPrimaryKey(primaryKey);

		if (jcContentOrgsView == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentOrgsViewException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentOrgsView;
	}

	/**
	 * Returns the jc content orgs view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException} if it could not be found.
	 *
	 * @param jcContentOrgsViewPK the primary key of the jc content orgs view
	 * @return the jc content orgs view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException if a jc content orgs view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView findByPrimaryKey(
		JcContentOrgsViewPK jcContentOrgsViewPK)
		throws NoSuchJcContentOrgsViewException, SystemException {
		return findByPrimaryKey((Serializable) jcContentOrgsViewPK);
	}

	/**
	 * Returns the jc content orgs view with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content orgs view
	 * @return the jc content orgs view, or <code>null</code> if a jc content orgs view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentOrgsView jcContentOrgsView = (JcContentOrgsView) EntityCacheUtil.getResult(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
				JcContentOrgsViewImpl.class, primaryKey);

		if (jcContentOrgsView == _nullJcContentOrgsView) {
			return null;
		}

		if (jcContentOrgsView == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentOrgsView = (JcContentOrgsView) session.get(JcContentOrgsViewImpl.class,
						primaryKey);

				if (jcContentOrgsView != null) {
					cacheResult(jcContentOrgsView);
				} else {
					EntityCacheUtil.putResult(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
						JcContentOrgsViewImpl.class, primaryKey,
						_nullJcContentOrgsView);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcContentOrgsViewModelImpl.ENTITY_CACHE_ENABLED,
					JcContentOrgsViewImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcContentOrgsView;
	}

	/**
	 * Returns the jc content orgs view with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param jcContentOrgsViewPK the primary key of the jc content orgs view
	 * @return the jc content orgs view, or <code>null</code> if a jc content orgs view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentOrgsView fetchByPrimaryKey(
		JcContentOrgsViewPK jcContentOrgsViewPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) jcContentOrgsViewPK);
	}

	/**
	 * Returns all the jc content orgs views.
	 *
	 * @return the jc content orgs views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentOrgsView> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc content orgs views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content orgs views
	 * @param end the upper bound of the range of jc content orgs views (not inclusive)
	 * @return the range of jc content orgs views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentOrgsView> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content orgs views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content orgs views
	 * @param end the upper bound of the range of jc content orgs views (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content orgs views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentOrgsView> findAll(int start, int end,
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

		List<JcContentOrgsView> list = (List<JcContentOrgsView>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTORGSVIEW);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCONTENTORGSVIEW;

				if (pagination) {
					sql = sql.concat(JcContentOrgsViewModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcContentOrgsView>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentOrgsView>(list);
				} else {
					list = (List<JcContentOrgsView>) QueryUtil.list(q,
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
	 * Removes all the jc content orgs views from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcContentOrgsView jcContentOrgsView : findAll()) {
			remove(jcContentOrgsView);
		}
	}

	/**
	 * Returns the number of jc content orgs views.
	 *
	 * @return the number of jc content orgs views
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTORGSVIEW);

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
	 * Initializes the jc content orgs view persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentOrgsView>> listenersList = new ArrayList<ModelListener<JcContentOrgsView>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentOrgsView>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcContentOrgsViewImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
