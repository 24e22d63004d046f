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

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc content role view service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentRoleViewPersistence
 * @see JcContentRoleViewUtil
 * @generated
 */
public class JcContentRoleViewPersistenceImpl extends BasePersistenceImpl<JcContentRoleView>
	implements JcContentRoleViewPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcContentRoleViewUtil} to access the jc content role view persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentRoleViewImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentRoleViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentRoleViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentRoleViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByContentId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID =
		new FinderPath(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentRoleViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByContentId",
			new String[] { Long.class.getName() },
			JcContentRoleViewModelImpl.CONTENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONTENTID = new FinderPath(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByContentId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_CONTENTID_CONTENTID_2 = "jcContentRoleView.id.contentId = ?";
	private static final String _SQL_SELECT_JCCONTENTROLEVIEW = "SELECT jcContentRoleView FROM JcContentRoleView jcContentRoleView";
	private static final String _SQL_SELECT_JCCONTENTROLEVIEW_WHERE = "SELECT jcContentRoleView FROM JcContentRoleView jcContentRoleView WHERE ";
	private static final String _SQL_COUNT_JCCONTENTROLEVIEW = "SELECT COUNT(jcContentRoleView) FROM JcContentRoleView jcContentRoleView";
	private static final String _SQL_COUNT_JCCONTENTROLEVIEW_WHERE = "SELECT COUNT(jcContentRoleView) FROM JcContentRoleView jcContentRoleView WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentRoleView.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentRoleView exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcContentRoleView exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcContentRoleViewPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "roleId"
			});
	private static JcContentRoleView _nullJcContentRoleView = new JcContentRoleViewImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentRoleView> toCacheModel() {
				return _nullJcContentRoleViewCacheModel;
			}
		};

	private static CacheModel<JcContentRoleView> _nullJcContentRoleViewCacheModel =
		new CacheModel<JcContentRoleView>() {
			@Override
			public JcContentRoleView toEntityModel() {
				return _nullJcContentRoleView;
			}
		};

	public JcContentRoleViewPersistenceImpl() {
		setModelClass(JcContentRoleView.class);
	}

	/**
	 * Returns all the jc content role views where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the matching jc content role views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentRoleView> findByContentId(long contentId)
		throws SystemException {
		return findByContentId(contentId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the jc content role views where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content role views
	 * @param end the upper bound of the range of jc content role views (not inclusive)
	 * @return the range of matching jc content role views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentRoleView> findByContentId(long contentId, int start,
		int end) throws SystemException {
		return findByContentId(contentId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content role views where contentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param contentId the content ID
	 * @param start the lower bound of the range of jc content role views
	 * @param end the upper bound of the range of jc content role views (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching jc content role views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentRoleView> findByContentId(long contentId, int start,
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

		List<JcContentRoleView> list = (List<JcContentRoleView>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (JcContentRoleView jcContentRoleView : list) {
				if ((contentId != jcContentRoleView.getContentId())) {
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

			query.append(_SQL_SELECT_JCCONTENTROLEVIEW_WHERE);

			query.append(_FINDER_COLUMN_CONTENTID_CONTENTID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(JcContentRoleViewModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(contentId);

				if (!pagination) {
					list = (List<JcContentRoleView>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentRoleView>(list);
				} else {
					list = (List<JcContentRoleView>) QueryUtil.list(q,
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
	 * Returns the first jc content role view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content role view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a matching jc content role view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException {
		JcContentRoleView jcContentRoleView = fetchByContentId_First(contentId,
				orderByComparator);

		if (jcContentRoleView != null) {
			return jcContentRoleView;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentRoleViewException(msg.toString());
	}

	/**
	 * Returns the first jc content role view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching jc content role view, or <code>null</code> if a matching jc content role view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		List<JcContentRoleView> list = findByContentId(contentId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last jc content role view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content role view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a matching jc content role view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException {
		JcContentRoleView jcContentRoleView = fetchByContentId_Last(contentId,
				orderByComparator);

		if (jcContentRoleView != null) {
			return jcContentRoleView;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("contentId=");
		msg.append(contentId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchJcContentRoleViewException(msg.toString());
	}

	/**
	 * Returns the last jc content role view in the ordered set where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching jc content role view, or <code>null</code> if a matching jc content role view could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByContentId(contentId);

		if (count == 0) {
			return null;
		}

		List<JcContentRoleView> list = findByContentId(contentId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the jc content role views before and after the current jc content role view in the ordered set where contentId = &#63;.
	 *
	 * @param jcContentRoleViewPK the primary key of the current jc content role view
	 * @param contentId the content ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next jc content role view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView[] findByContentId_PrevAndNext(
		JcContentRoleViewPK jcContentRoleViewPK, long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException {
		JcContentRoleView jcContentRoleView = findByPrimaryKey(jcContentRoleViewPK);

		Session session = null;

		try {
			session = openSession();

			JcContentRoleView[] array = new JcContentRoleViewImpl[3];

			array[0] = getByContentId_PrevAndNext(session, jcContentRoleView,
					contentId, orderByComparator, true);

			array[1] = jcContentRoleView;

			array[2] = getByContentId_PrevAndNext(session, jcContentRoleView,
					contentId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected JcContentRoleView getByContentId_PrevAndNext(Session session,
		JcContentRoleView jcContentRoleView, long contentId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_JCCONTENTROLEVIEW_WHERE);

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
			query.append(JcContentRoleViewModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(contentId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(jcContentRoleView);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<JcContentRoleView> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the jc content role views where contentId = &#63; from the database.
	 *
	 * @param contentId the content ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByContentId(long contentId) throws SystemException {
		for (JcContentRoleView jcContentRoleView : findByContentId(contentId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(jcContentRoleView);
		}
	}

	/**
	 * Returns the number of jc content role views where contentId = &#63;.
	 *
	 * @param contentId the content ID
	 * @return the number of matching jc content role views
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

			query.append(_SQL_COUNT_JCCONTENTROLEVIEW_WHERE);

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
	 * Caches the jc content role view in the entity cache if it is enabled.
	 *
	 * @param jcContentRoleView the jc content role view
	 */
	@Override
	public void cacheResult(JcContentRoleView jcContentRoleView) {
		EntityCacheUtil.putResult(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewImpl.class, jcContentRoleView.getPrimaryKey(),
			jcContentRoleView);

		jcContentRoleView.resetOriginalValues();
	}

	/**
	 * Caches the jc content role views in the entity cache if it is enabled.
	 *
	 * @param jcContentRoleViews the jc content role views
	 */
	@Override
	public void cacheResult(List<JcContentRoleView> jcContentRoleViews) {
		for (JcContentRoleView jcContentRoleView : jcContentRoleViews) {
			if (EntityCacheUtil.getResult(
						JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
						JcContentRoleViewImpl.class,
						jcContentRoleView.getPrimaryKey()) == null) {
				cacheResult(jcContentRoleView);
			} else {
				jcContentRoleView.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc content role views.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentRoleViewImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentRoleViewImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc content role view.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContentRoleView jcContentRoleView) {
		EntityCacheUtil.removeResult(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewImpl.class, jcContentRoleView.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<JcContentRoleView> jcContentRoleViews) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentRoleView jcContentRoleView : jcContentRoleViews) {
			EntityCacheUtil.removeResult(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
				JcContentRoleViewImpl.class, jcContentRoleView.getPrimaryKey());
		}
	}

	/**
	 * Creates a new jc content role view with the primary key. Does not add the jc content role view to the database.
	 *
	 * @param jcContentRoleViewPK the primary key for the new jc content role view
	 * @return the new jc content role view
	 */
	@Override
	public JcContentRoleView create(JcContentRoleViewPK jcContentRoleViewPK) {
		JcContentRoleView jcContentRoleView = new JcContentRoleViewImpl();

		jcContentRoleView.setNew(true);
		jcContentRoleView.setPrimaryKey(jcContentRoleViewPK);

		return jcContentRoleView;
	}

	/**
	 * Removes the jc content role view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentRoleViewPK the primary key of the jc content role view
	 * @return the jc content role view that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView remove(JcContentRoleViewPK jcContentRoleViewPK)
		throws NoSuchJcContentRoleViewException, SystemException {
		return remove((Serializable) jcContentRoleViewPK);
	}

	/**
	 * Removes the jc content role view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc content role view
	 * @return the jc content role view that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView remove(Serializable primaryKey)
		throws NoSuchJcContentRoleViewException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentRoleView jcContentRoleView = (JcContentRoleView) session.get(JcContentRoleViewImpl.class,
					primaryKey);

			if (jcContentRoleView == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentRoleViewException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentRoleView);
		} catch (NoSuchJcContentRoleViewException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcContentRoleView removeImpl(JcContentRoleView jcContentRoleView)
		throws SystemException {
		jcContentRoleView = toUnwrappedModel(jcContentRoleView);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcContentRoleView)) {
				jcContentRoleView = (JcContentRoleView) session.get(JcContentRoleViewImpl.class,
						jcContentRoleView.getPrimaryKeyObj());
			}

			if (jcContentRoleView != null) {
				session.delete(jcContentRoleView);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcContentRoleView != null) {
			clearCache(jcContentRoleView);
		}

		return jcContentRoleView;
	}

	@Override
	public JcContentRoleView updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView jcContentRoleView)
		throws SystemException {
		jcContentRoleView = toUnwrappedModel(jcContentRoleView);

		boolean isNew = jcContentRoleView.isNew();

		JcContentRoleViewModelImpl jcContentRoleViewModelImpl = (JcContentRoleViewModelImpl) jcContentRoleView;

		Session session = null;

		try {
			session = openSession();

			if (jcContentRoleView.isNew()) {
				session.save(jcContentRoleView);

				jcContentRoleView.setNew(false);
			} else {
				session.merge(jcContentRoleView);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !JcContentRoleViewModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((jcContentRoleViewModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						jcContentRoleViewModelImpl.getOriginalContentId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);

				args = new Object[] { jcContentRoleViewModelImpl.getContentId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID,
					args);
			}
		}

		EntityCacheUtil.putResult(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentRoleViewImpl.class, jcContentRoleView.getPrimaryKey(),
			jcContentRoleView);

		return jcContentRoleView;
	}

	protected JcContentRoleView toUnwrappedModel(
		JcContentRoleView jcContentRoleView) {
		if (jcContentRoleView instanceof JcContentRoleViewImpl) {
			return jcContentRoleView;
		}

		JcContentRoleViewImpl jcContentRoleViewImpl = new JcContentRoleViewImpl();

		jcContentRoleViewImpl.setNew(jcContentRoleView.isNew());
		jcContentRoleViewImpl.setPrimaryKey(jcContentRoleView.getPrimaryKey());

		jcContentRoleViewImpl.setContentId(jcContentRoleView.getContentId());
		jcContentRoleViewImpl.setRoleId(jcContentRoleView.getRoleId());

		return jcContentRoleViewImpl;
	}

	/**
	 * Returns the jc content role view with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content role view
	 * @return the jc content role view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentRoleViewException, SystemException {
		JcContentRoleView jcContentRoleView = fetchByPrimaryKey(primaryKey);

		if (jcContentRoleView == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentRoleViewException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentRoleView;
	}

	/**
	 * Returns the jc content role view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException} if it could not be found.
	 *
	 * @param jcContentRoleViewPK the primary key of the jc content role view
	 * @return the jc content role view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView findByPrimaryKey(
		JcContentRoleViewPK jcContentRoleViewPK)
		throws NoSuchJcContentRoleViewException, SystemException {
		return findByPrimaryKey((Serializable) jcContentRoleViewPK);
	}

	/**
	 * Returns the jc content role view with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content role view
	 * @return the jc content role view, or <code>null</code> if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentRoleView jcContentRoleView = (JcContentRoleView) EntityCacheUtil.getResult(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
				JcContentRoleViewImpl.class, primaryKey);

		if (jcContentRoleView == _nullJcContentRoleView) {
			return null;
		}

		if (jcContentRoleView == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentRoleView = (JcContentRoleView) session.get(JcContentRoleViewImpl.class,
						primaryKey);

				if (jcContentRoleView != null) {
					cacheResult(jcContentRoleView);
				} else {
					EntityCacheUtil.putResult(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
						JcContentRoleViewImpl.class, primaryKey,
						_nullJcContentRoleView);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcContentRoleViewModelImpl.ENTITY_CACHE_ENABLED,
					JcContentRoleViewImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcContentRoleView;
	}

	/**
	 * Returns the jc content role view with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param jcContentRoleViewPK the primary key of the jc content role view
	 * @return the jc content role view, or <code>null</code> if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView fetchByPrimaryKey(
		JcContentRoleViewPK jcContentRoleViewPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) jcContentRoleViewPK);
	}

	/**
	 * Returns all the jc content role views.
	 *
	 * @return the jc content role views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentRoleView> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc content role views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content role views
	 * @param end the upper bound of the range of jc content role views (not inclusive)
	 * @return the range of jc content role views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentRoleView> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content role views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content role views
	 * @param end the upper bound of the range of jc content role views (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content role views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentRoleView> findAll(int start, int end,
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

		List<JcContentRoleView> list = (List<JcContentRoleView>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTROLEVIEW);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCONTENTROLEVIEW;

				if (pagination) {
					sql = sql.concat(JcContentRoleViewModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcContentRoleView>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentRoleView>(list);
				} else {
					list = (List<JcContentRoleView>) QueryUtil.list(q,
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
	 * Removes all the jc content role views from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcContentRoleView jcContentRoleView : findAll()) {
			remove(jcContentRoleView);
		}
	}

	/**
	 * Returns the number of jc content role views.
	 *
	 * @return the number of jc content role views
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTROLEVIEW);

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
	 * Initializes the jc content role view persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentRoleView>> listenersList = new ArrayList<ModelListener<JcContentRoleView>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentRoleView>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcContentRoleViewImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
