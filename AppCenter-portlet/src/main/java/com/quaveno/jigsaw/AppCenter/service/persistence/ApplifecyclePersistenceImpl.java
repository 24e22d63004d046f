package com.quaveno.jigsaw.AppCenter.service.persistence;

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
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException;
import com.quaveno.jigsaw.AppCenter.model.Applifecycle;
import com.quaveno.jigsaw.AppCenter.model.impl.ApplifecycleImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.ApplifecycleModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApplifecyclePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the applifecycle service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApplifecyclePersistence
 * @see ApplifecycleUtil
 * @generated
 */
public class ApplifecyclePersistenceImpl extends BasePersistenceImpl<Applifecycle>
	implements ApplifecyclePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApplifecycleUtil} to access the applifecycle persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApplifecycleImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
			ApplifecycleModelImpl.FINDER_CACHE_ENABLED, ApplifecycleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
			ApplifecycleModelImpl.FINDER_CACHE_ENABLED, ApplifecycleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
			ApplifecycleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_APPLIFECYCLENAME = new FinderPath(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
			ApplifecycleModelImpl.FINDER_CACHE_ENABLED, ApplifecycleImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByApplifecyclename",
			new String[] { String.class.getName() },
			ApplifecycleModelImpl.APPLIFECYCLENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPLIFECYCLENAME = new FinderPath(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
			ApplifecycleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByApplifecyclename", new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_1 =
		"applifecycle.applifecyclename IS NULL";
	private static final String _FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_2 =
		"applifecycle.applifecyclename = ?";
	private static final String _FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_3 =
		"(applifecycle.applifecyclename IS NULL OR applifecycle.applifecyclename = '')";
	private static final String _SQL_SELECT_APPLIFECYCLE = "SELECT applifecycle FROM Applifecycle applifecycle";
	private static final String _SQL_SELECT_APPLIFECYCLE_WHERE = "SELECT applifecycle FROM Applifecycle applifecycle WHERE ";
	private static final String _SQL_COUNT_APPLIFECYCLE = "SELECT COUNT(applifecycle) FROM Applifecycle applifecycle";
	private static final String _SQL_COUNT_APPLIFECYCLE_WHERE = "SELECT COUNT(applifecycle) FROM Applifecycle applifecycle WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "applifecycle.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Applifecycle exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Applifecycle exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ApplifecyclePersistenceImpl.class);
	private static Applifecycle _nullApplifecycle = new ApplifecycleImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Applifecycle> toCacheModel() {
				return _nullApplifecycleCacheModel;
			}
		};

	private static CacheModel<Applifecycle> _nullApplifecycleCacheModel = new CacheModel<Applifecycle>() {
			@Override
			public Applifecycle toEntityModel() {
				return _nullApplifecycle;
			}
		};

	public ApplifecyclePersistenceImpl() {
		setModelClass(Applifecycle.class);
	}

	/**
	 * Returns the applifecycle where applifecyclename = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException} if it could not be found.
	 *
	 * @param applifecyclename the applifecyclename
	 * @return the matching applifecycle
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a matching applifecycle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle findByApplifecyclename(String applifecyclename)
		throws NoSuchApplifecycleException, SystemException {
		Applifecycle applifecycle = fetchByApplifecyclename(applifecyclename);

		if (applifecycle == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("applifecyclename=");
			msg.append(applifecyclename);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchApplifecycleException(msg.toString());
		}

		return applifecycle;
	}

	/**
	 * Returns the applifecycle where applifecyclename = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param applifecyclename the applifecyclename
	 * @return the matching applifecycle, or <code>null</code> if a matching applifecycle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle fetchByApplifecyclename(String applifecyclename)
		throws SystemException {
		return fetchByApplifecyclename(applifecyclename, true);
	}

	/**
	 * Returns the applifecycle where applifecyclename = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param applifecyclename the applifecyclename
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching applifecycle, or <code>null</code> if a matching applifecycle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle fetchByApplifecyclename(String applifecyclename,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { applifecyclename };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME,
					finderArgs, this);
		}

		if (result instanceof Applifecycle) {
			Applifecycle applifecycle = (Applifecycle) result;

			if (!Validator.equals(applifecyclename,
						applifecycle.getApplifecyclename())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_APPLIFECYCLE_WHERE);

			boolean bindApplifecyclename = false;

			if (applifecyclename == null) {
				query.append(_FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_1);
			} else if (applifecyclename.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_3);
			} else {
				bindApplifecyclename = true;

				query.append(_FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindApplifecyclename) {
					qPos.add(applifecyclename);
				}

				List<Applifecycle> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"ApplifecyclePersistenceImpl.fetchByApplifecyclename(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Applifecycle applifecycle = list.get(0);

					result = applifecycle;

					cacheResult(applifecycle);

					if ((applifecycle.getApplifecyclename() == null) ||
							!applifecycle.getApplifecyclename()
											 .equals(applifecyclename)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME,
							finderArgs, applifecycle);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (Applifecycle) result;
		}
	}

	/**
	 * Removes the applifecycle where applifecyclename = &#63; from the database.
	 *
	 * @param applifecyclename the applifecyclename
	 * @return the applifecycle that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle removeByApplifecyclename(String applifecyclename)
		throws NoSuchApplifecycleException, SystemException {
		Applifecycle applifecycle = findByApplifecyclename(applifecyclename);

		return remove(applifecycle);
	}

	/**
	 * Returns the number of applifecycles where applifecyclename = &#63;.
	 *
	 * @param applifecyclename the applifecyclename
	 * @return the number of matching applifecycles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByApplifecyclename(String applifecyclename)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPLIFECYCLENAME;

		Object[] finderArgs = new Object[] { applifecyclename };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPLIFECYCLE_WHERE);

			boolean bindApplifecyclename = false;

			if (applifecyclename == null) {
				query.append(_FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_1);
			} else if (applifecyclename.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_3);
			} else {
				bindApplifecyclename = true;

				query.append(_FINDER_COLUMN_APPLIFECYCLENAME_APPLIFECYCLENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindApplifecyclename) {
					qPos.add(applifecyclename);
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
	 * Caches the applifecycle in the entity cache if it is enabled.
	 *
	 * @param applifecycle the applifecycle
	 */
	@Override
	public void cacheResult(Applifecycle applifecycle) {
		EntityCacheUtil.putResult(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
			ApplifecycleImpl.class, applifecycle.getPrimaryKey(), applifecycle);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME,
			new Object[] { applifecycle.getApplifecyclename() }, applifecycle);

		applifecycle.resetOriginalValues();
	}

	/**
	 * Caches the applifecycles in the entity cache if it is enabled.
	 *
	 * @param applifecycles the applifecycles
	 */
	@Override
	public void cacheResult(List<Applifecycle> applifecycles) {
		for (Applifecycle applifecycle : applifecycles) {
			if (EntityCacheUtil.getResult(
						ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
						ApplifecycleImpl.class, applifecycle.getPrimaryKey()) == null) {
				cacheResult(applifecycle);
			} else {
				applifecycle.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all applifecycles.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApplifecycleImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApplifecycleImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the applifecycle.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Applifecycle applifecycle) {
		EntityCacheUtil.removeResult(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
			ApplifecycleImpl.class, applifecycle.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(applifecycle);
	}

	@Override
	public void clearCache(List<Applifecycle> applifecycles) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Applifecycle applifecycle : applifecycles) {
			EntityCacheUtil.removeResult(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
				ApplifecycleImpl.class, applifecycle.getPrimaryKey());

			clearUniqueFindersCache(applifecycle);
		}
	}

	protected void cacheUniqueFindersCache(Applifecycle applifecycle) {
		if (applifecycle.isNew()) {
			Object[] args = new Object[] { applifecycle.getApplifecyclename() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPLIFECYCLENAME,
				args, Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME,
				args, applifecycle);
		} else {
			ApplifecycleModelImpl applifecycleModelImpl = (ApplifecycleModelImpl) applifecycle;

			if ((applifecycleModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPLIFECYCLENAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { applifecycle.getApplifecyclename() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPLIFECYCLENAME,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME,
					args, applifecycle);
			}
		}
	}

	protected void clearUniqueFindersCache(Applifecycle applifecycle) {
		ApplifecycleModelImpl applifecycleModelImpl = (ApplifecycleModelImpl) applifecycle;

		Object[] args = new Object[] { applifecycle.getApplifecyclename() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPLIFECYCLENAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME, args);

		if ((applifecycleModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPLIFECYCLENAME.getColumnBitmask()) != 0) {
			args = new Object[] {
					applifecycleModelImpl.getOriginalApplifecyclename()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPLIFECYCLENAME,
				args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPLIFECYCLENAME,
				args);
		}
	}

	/**
	 * Creates a new applifecycle with the primary key. Does not add the applifecycle to the database.
	 *
	 * @param applifecycleid the primary key for the new applifecycle
	 * @return the new applifecycle
	 */
	@Override
	public Applifecycle create(long applifecycleid) {
		Applifecycle applifecycle = new ApplifecycleImpl();

		applifecycle.setNew(true);
		applifecycle.setPrimaryKey(applifecycleid);

		return applifecycle;
	}

	/**
	 * Removes the applifecycle with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param applifecycleid the primary key of the applifecycle
	 * @return the applifecycle that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a applifecycle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle remove(long applifecycleid)
		throws NoSuchApplifecycleException, SystemException {
		return remove((Serializable) applifecycleid);
	}

	/**
	 * Removes the applifecycle with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the applifecycle
	 * @return the applifecycle that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a applifecycle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle remove(Serializable primaryKey)
		throws NoSuchApplifecycleException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Applifecycle applifecycle = (Applifecycle) session.get(ApplifecycleImpl.class,
					primaryKey);

			if (applifecycle == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApplifecycleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(applifecycle);
		} catch (NoSuchApplifecycleException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Applifecycle removeImpl(Applifecycle applifecycle)
		throws SystemException {
		applifecycle = toUnwrappedModel(applifecycle);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(applifecycle)) {
				applifecycle = (Applifecycle) session.get(ApplifecycleImpl.class,
						applifecycle.getPrimaryKeyObj());
			}

			if (applifecycle != null) {
				session.delete(applifecycle);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (applifecycle != null) {
			clearCache(applifecycle);
		}

		return applifecycle;
	}

	@Override
	public Applifecycle updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle)
		throws SystemException {
		applifecycle = toUnwrappedModel(applifecycle);

		boolean isNew = applifecycle.isNew();

		Session session = null;

		try {
			session = openSession();

			if (applifecycle.isNew()) {
				session.save(applifecycle);

				applifecycle.setNew(false);
			} else {
				session.merge(applifecycle);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ApplifecycleModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
			ApplifecycleImpl.class, applifecycle.getPrimaryKey(), applifecycle);

		clearUniqueFindersCache(applifecycle);
		cacheUniqueFindersCache(applifecycle);

		return applifecycle;
	}

	protected Applifecycle toUnwrappedModel(Applifecycle applifecycle) {
		if (applifecycle instanceof ApplifecycleImpl) {
			return applifecycle;
		}

		ApplifecycleImpl applifecycleImpl = new ApplifecycleImpl();

		applifecycleImpl.setNew(applifecycle.isNew());
		applifecycleImpl.setPrimaryKey(applifecycle.getPrimaryKey());

		applifecycleImpl.setApplifecycleid(applifecycle.getApplifecycleid());
		applifecycleImpl.setApplifecyclename(applifecycle.getApplifecyclename());

		return applifecycleImpl;
	}

	/**
	 * Returns the applifecycle with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the applifecycle
	 * @return the applifecycle
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a applifecycle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApplifecycleException, SystemException {
		Applifecycle applifecycle = fetchByPrimaryKey(primaryKey);

		if (applifecycle == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApplifecycleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return applifecycle;
	}

	/**
	 * Returns the applifecycle with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException} if it could not be found.
	 *
	 * @param applifecycleid the primary key of the applifecycle
	 * @return the applifecycle
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a applifecycle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle findByPrimaryKey(long applifecycleid)
		throws NoSuchApplifecycleException, SystemException {
		return findByPrimaryKey((Serializable) applifecycleid);
	}

	/**
	 * Returns the applifecycle with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the applifecycle
	 * @return the applifecycle, or <code>null</code> if a applifecycle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Applifecycle applifecycle = (Applifecycle) EntityCacheUtil.getResult(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
				ApplifecycleImpl.class, primaryKey);

		if (applifecycle == _nullApplifecycle) {
			return null;
		}

		if (applifecycle == null) {
			Session session = null;

			try {
				session = openSession();

				applifecycle = (Applifecycle) session.get(ApplifecycleImpl.class,
						primaryKey);

				if (applifecycle != null) {
					cacheResult(applifecycle);
				} else {
					EntityCacheUtil.putResult(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
						ApplifecycleImpl.class, primaryKey, _nullApplifecycle);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApplifecycleModelImpl.ENTITY_CACHE_ENABLED,
					ApplifecycleImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return applifecycle;
	}

	/**
	 * Returns the applifecycle with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param applifecycleid the primary key of the applifecycle
	 * @return the applifecycle, or <code>null</code> if a applifecycle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Applifecycle fetchByPrimaryKey(long applifecycleid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) applifecycleid);
	}

	/**
	 * Returns all the applifecycles.
	 *
	 * @return the applifecycles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Applifecycle> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the applifecycles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApplifecycleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of applifecycles
	 * @param end the upper bound of the range of applifecycles (not inclusive)
	 * @return the range of applifecycles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Applifecycle> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the applifecycles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApplifecycleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of applifecycles
	 * @param end the upper bound of the range of applifecycles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of applifecycles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Applifecycle> findAll(int start, int end,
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

		List<Applifecycle> list = (List<Applifecycle>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPLIFECYCLE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPLIFECYCLE;

				if (pagination) {
					sql = sql.concat(ApplifecycleModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Applifecycle>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Applifecycle>(list);
				} else {
					list = (List<Applifecycle>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the applifecycles from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Applifecycle applifecycle : findAll()) {
			remove(applifecycle);
		}
	}

	/**
	 * Returns the number of applifecycles.
	 *
	 * @return the number of applifecycles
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

				Query q = session.createQuery(_SQL_COUNT_APPLIFECYCLE);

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
	 * Initializes the applifecycle persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Applifecycle")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Applifecycle>> listenersList = new ArrayList<ModelListener<Applifecycle>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Applifecycle>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApplifecycleImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
