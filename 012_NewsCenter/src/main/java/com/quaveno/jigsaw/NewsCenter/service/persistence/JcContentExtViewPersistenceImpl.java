package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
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
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentExtViewPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the jc content ext view service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentExtViewPersistence
 * @see JcContentExtViewUtil
 * @generated
 */
public class JcContentExtViewPersistenceImpl extends BasePersistenceImpl<JcContentExtView>
	implements JcContentExtViewPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link JcContentExtViewUtil} to access the jc content ext view persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentExtViewImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentExtViewImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtViewModelImpl.FINDER_CACHE_ENABLED,
			JcContentExtViewImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtViewModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_JCCONTENTEXTVIEW = "SELECT jcContentExtView FROM JcContentExtView jcContentExtView";
	private static final String _SQL_COUNT_JCCONTENTEXTVIEW = "SELECT COUNT(jcContentExtView) FROM JcContentExtView jcContentExtView";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentExtView.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentExtView exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(JcContentExtViewPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "title", "shortTitle", "author", "origin",
				"originUrl", "description", "releaseDate", "mediaPath",
				"mediaType", "titleColor", "isBold", "titleImg", "contentImg",
				"typeImg", "link", "tplContent", "needRegenerate", "mngOrgId"
			});
	private static JcContentExtView _nullJcContentExtView = new JcContentExtViewImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentExtView> toCacheModel() {
				return _nullJcContentExtViewCacheModel;
			}
		};

	private static CacheModel<JcContentExtView> _nullJcContentExtViewCacheModel = new CacheModel<JcContentExtView>() {
			@Override
			public JcContentExtView toEntityModel() {
				return _nullJcContentExtView;
			}
		};

	public JcContentExtViewPersistenceImpl() {
		setModelClass(JcContentExtView.class);
	}

	/**
	 * Caches the jc content ext view in the entity cache if it is enabled.
	 *
	 * @param jcContentExtView the jc content ext view
	 */
	@Override
	public void cacheResult(JcContentExtView jcContentExtView) {
		EntityCacheUtil.putResult(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtViewImpl.class, jcContentExtView.getPrimaryKey(),
			jcContentExtView);

		jcContentExtView.resetOriginalValues();
	}

	/**
	 * Caches the jc content ext views in the entity cache if it is enabled.
	 *
	 * @param jcContentExtViews the jc content ext views
	 */
	@Override
	public void cacheResult(List<JcContentExtView> jcContentExtViews) {
		for (JcContentExtView jcContentExtView : jcContentExtViews) {
			if (EntityCacheUtil.getResult(
						JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
						JcContentExtViewImpl.class,
						jcContentExtView.getPrimaryKey()) == null) {
				cacheResult(jcContentExtView);
			} else {
				jcContentExtView.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all jc content ext views.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentExtViewImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentExtViewImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the jc content ext view.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContentExtView jcContentExtView) {
		EntityCacheUtil.removeResult(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtViewImpl.class, jcContentExtView.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<JcContentExtView> jcContentExtViews) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentExtView jcContentExtView : jcContentExtViews) {
			EntityCacheUtil.removeResult(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
				JcContentExtViewImpl.class, jcContentExtView.getPrimaryKey());
		}
	}

	/**
	 * Creates a new jc content ext view with the primary key. Does not add the jc content ext view to the database.
	 *
	 * @param contentId the primary key for the new jc content ext view
	 * @return the new jc content ext view
	 */
	@Override
	public JcContentExtView create(long contentId) {
		JcContentExtView jcContentExtView = new JcContentExtViewImpl();

		jcContentExtView.setNew(true);
		jcContentExtView.setPrimaryKey(contentId);

		return jcContentExtView;
	}

	/**
	 * Removes the jc content ext view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param contentId the primary key of the jc content ext view
	 * @return the jc content ext view that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException if a jc content ext view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentExtView remove(long contentId)
		throws NoSuchJcContentExtViewException, SystemException {
		return remove((Serializable) contentId);
	}

	/**
	 * Removes the jc content ext view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the jc content ext view
	 * @return the jc content ext view that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException if a jc content ext view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentExtView remove(Serializable primaryKey)
		throws NoSuchJcContentExtViewException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentExtView jcContentExtView = (JcContentExtView) session.get(JcContentExtViewImpl.class,
					primaryKey);

			if (jcContentExtView == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentExtViewException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentExtView);
		} catch (NoSuchJcContentExtViewException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected JcContentExtView removeImpl(JcContentExtView jcContentExtView)
		throws SystemException {
		jcContentExtView = toUnwrappedModel(jcContentExtView);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcContentExtView)) {
				jcContentExtView = (JcContentExtView) session.get(JcContentExtViewImpl.class,
						jcContentExtView.getPrimaryKeyObj());
			}

			if (jcContentExtView != null) {
				session.delete(jcContentExtView);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (jcContentExtView != null) {
			clearCache(jcContentExtView);
		}

		return jcContentExtView;
	}

	@Override
	public JcContentExtView updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExtView jcContentExtView)
		throws SystemException {
		jcContentExtView = toUnwrappedModel(jcContentExtView);

		boolean isNew = jcContentExtView.isNew();

		Session session = null;

		try {
			session = openSession();

			if (jcContentExtView.isNew()) {
				session.save(jcContentExtView);

				jcContentExtView.setNew(false);
			} else {
				session.merge(jcContentExtView);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtViewImpl.class, jcContentExtView.getPrimaryKey(),
			jcContentExtView);

		return jcContentExtView;
	}

	protected JcContentExtView toUnwrappedModel(
		JcContentExtView jcContentExtView) {
		if (jcContentExtView instanceof JcContentExtViewImpl) {
			return jcContentExtView;
		}

		JcContentExtViewImpl jcContentExtViewImpl = new JcContentExtViewImpl();

		jcContentExtViewImpl.setNew(jcContentExtView.isNew());
		jcContentExtViewImpl.setPrimaryKey(jcContentExtView.getPrimaryKey());

		jcContentExtViewImpl.setContentId(jcContentExtView.getContentId());
		jcContentExtViewImpl.setTitle(jcContentExtView.getTitle());
		jcContentExtViewImpl.setShortTitle(jcContentExtView.getShortTitle());
		jcContentExtViewImpl.setAuthor(jcContentExtView.getAuthor());
		jcContentExtViewImpl.setOrigin(jcContentExtView.getOrigin());
		jcContentExtViewImpl.setOriginUrl(jcContentExtView.getOriginUrl());
		jcContentExtViewImpl.setDescription(jcContentExtView.getDescription());
		jcContentExtViewImpl.setReleaseDate(jcContentExtView.getReleaseDate());
		jcContentExtViewImpl.setMediaPath(jcContentExtView.getMediaPath());
		jcContentExtViewImpl.setMediaType(jcContentExtView.getMediaType());
		jcContentExtViewImpl.setTitleColor(jcContentExtView.getTitleColor());
		jcContentExtViewImpl.setIsBold(jcContentExtView.isIsBold());
		jcContentExtViewImpl.setTitleImg(jcContentExtView.getTitleImg());
		jcContentExtViewImpl.setContentImg(jcContentExtView.getContentImg());
		jcContentExtViewImpl.setTypeImg(jcContentExtView.getTypeImg());
		jcContentExtViewImpl.setLink(jcContentExtView.getLink());
		jcContentExtViewImpl.setTplContent(jcContentExtView.getTplContent());
		jcContentExtViewImpl.setNeedRegenerate(jcContentExtView.isNeedRegenerate());
		jcContentExtViewImpl.setMngOrgId(jcContentExtView.getMngOrgId());

		return jcContentExtViewImpl;
	}

	/**
	 * Returns the jc content ext view with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content ext view
	 * @return the jc content ext view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException if a jc content ext view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentExtView findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentExtViewException, SystemException {
		JcContentExtView jcContentExtView = fetchByPrimaryKey(primaryKey);

		if (jcContentExtView == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentExtViewException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentExtView;
	}

	/**
	 * Returns the jc content ext view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException} if it could not be found.
	 *
	 * @param contentId the primary key of the jc content ext view
	 * @return the jc content ext view
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException if a jc content ext view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentExtView findByPrimaryKey(long contentId)
		throws NoSuchJcContentExtViewException, SystemException {
		return findByPrimaryKey((Serializable) contentId);
	}

	/**
	 * Returns the jc content ext view with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the jc content ext view
	 * @return the jc content ext view, or <code>null</code> if a jc content ext view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentExtView fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentExtView jcContentExtView = (JcContentExtView) EntityCacheUtil.getResult(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
				JcContentExtViewImpl.class, primaryKey);

		if (jcContentExtView == _nullJcContentExtView) {
			return null;
		}

		if (jcContentExtView == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentExtView = (JcContentExtView) session.get(JcContentExtViewImpl.class,
						primaryKey);

				if (jcContentExtView != null) {
					cacheResult(jcContentExtView);
				} else {
					EntityCacheUtil.putResult(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
						JcContentExtViewImpl.class, primaryKey,
						_nullJcContentExtView);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(JcContentExtViewModelImpl.ENTITY_CACHE_ENABLED,
					JcContentExtViewImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return jcContentExtView;
	}

	/**
	 * Returns the jc content ext view with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param contentId the primary key of the jc content ext view
	 * @return the jc content ext view, or <code>null</code> if a jc content ext view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentExtView fetchByPrimaryKey(long contentId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) contentId);
	}

	/**
	 * Returns all the jc content ext views.
	 *
	 * @return the jc content ext views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentExtView> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the jc content ext views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content ext views
	 * @param end the upper bound of the range of jc content ext views (not inclusive)
	 * @return the range of jc content ext views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentExtView> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the jc content ext views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content ext views
	 * @param end the upper bound of the range of jc content ext views (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of jc content ext views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentExtView> findAll(int start, int end,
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

		List<JcContentExtView> list = (List<JcContentExtView>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTEXTVIEW);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_JCCONTENTEXTVIEW;

				if (pagination) {
					sql = sql.concat(JcContentExtViewModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<JcContentExtView>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentExtView>(list);
				} else {
					list = (List<JcContentExtView>) QueryUtil.list(q,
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
	 * Removes all the jc content ext views from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (JcContentExtView jcContentExtView : findAll()) {
			remove(jcContentExtView);
		}
	}

	/**
	 * Returns the number of jc content ext views.
	 *
	 * @return the number of jc content ext views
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTEXTVIEW);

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
	 * Initializes the jc content ext view persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentExtView")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentExtView>> listenersList = new ArrayList<ModelListener<JcContentExtView>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentExtView>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(JcContentExtViewImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
