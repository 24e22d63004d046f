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
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException;
import com.quaveno.jigsaw.AppCenter.model.Appevaluation;
import com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppevaluationPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appevaluation service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppevaluationPersistence
 * @see AppevaluationUtil
 * @generated
 */
public class AppevaluationPersistenceImpl extends BasePersistenceImpl<Appevaluation>
	implements AppevaluationPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppevaluationUtil} to access the appevaluation persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppevaluationImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
			AppevaluationModelImpl.FINDER_CACHE_ENABLED,
			AppevaluationImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
			AppevaluationModelImpl.FINDER_CACHE_ENABLED,
			AppevaluationImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
			AppevaluationModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_APPANDUSER = new FinderPath(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
			AppevaluationModelImpl.FINDER_CACHE_ENABLED,
			AppevaluationImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByAppAndUser",
			new String[] { Long.class.getName(), Long.class.getName() },
			AppevaluationModelImpl.APPID_COLUMN_BITMASK |
			AppevaluationModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPANDUSER = new FinderPath(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
			AppevaluationModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppAndUser",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_APPANDUSER_APPID_2 = "appevaluation.appid = ? AND ";
	private static final String _FINDER_COLUMN_APPANDUSER_USERID_2 = "appevaluation.userid = ?";
	private static final String _SQL_SELECT_APPEVALUATION = "SELECT appevaluation FROM Appevaluation appevaluation";
	private static final String _SQL_SELECT_APPEVALUATION_WHERE = "SELECT appevaluation FROM Appevaluation appevaluation WHERE ";
	private static final String _SQL_COUNT_APPEVALUATION = "SELECT COUNT(appevaluation) FROM Appevaluation appevaluation";
	private static final String _SQL_COUNT_APPEVALUATION_WHERE = "SELECT COUNT(appevaluation) FROM Appevaluation appevaluation WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appevaluation.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appevaluation exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appevaluation exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppevaluationPersistenceImpl.class);
	private static Appevaluation _nullAppevaluation = new AppevaluationImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appevaluation> toCacheModel() {
				return _nullAppevaluationCacheModel;
			}
		};

	private static CacheModel<Appevaluation> _nullAppevaluationCacheModel = new CacheModel<Appevaluation>() {
			@Override
			public Appevaluation toEntityModel() {
				return _nullAppevaluation;
			}
		};

	public AppevaluationPersistenceImpl() {
		setModelClass(Appevaluation.class);
	}

	/**
	 * Returns the appevaluation where appid = &#63; and userid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException} if it could not be found.
	 *
	 * @param appid the appid
	 * @param userid the userid
	 * @return the matching appevaluation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a matching appevaluation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation findByAppAndUser(long appid, long userid)
		throws NoSuchAppevaluationException, SystemException {
		Appevaluation appevaluation = fetchByAppAndUser(appid, userid);

		if (appevaluation == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("appid=");
			msg.append(appid);

			msg.append(", userid=");
			msg.append(userid);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchAppevaluationException(msg.toString());
		}

		return appevaluation;
	}

	/**
	 * Returns the appevaluation where appid = &#63; and userid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param appid the appid
	 * @param userid the userid
	 * @return the matching appevaluation, or <code>null</code> if a matching appevaluation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation fetchByAppAndUser(long appid, long userid)
		throws SystemException {
		return fetchByAppAndUser(appid, userid, true);
	}

	/**
	 * Returns the appevaluation where appid = &#63; and userid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param appid the appid
	 * @param userid the userid
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching appevaluation, or <code>null</code> if a matching appevaluation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation fetchByAppAndUser(long appid, long userid,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { appid, userid };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPANDUSER,
					finderArgs, this);
		}

		if (result instanceof Appevaluation) {
			Appevaluation appevaluation = (Appevaluation) result;

			if ((appid != appevaluation.getAppid()) ||
					(userid != appevaluation.getUserid())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_APPEVALUATION_WHERE);

			query.append(_FINDER_COLUMN_APPANDUSER_APPID_2);

			query.append(_FINDER_COLUMN_APPANDUSER_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				qPos.add(userid);

				List<Appevaluation> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"AppevaluationPersistenceImpl.fetchByAppAndUser(long, long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Appevaluation appevaluation = list.get(0);

					result = appevaluation;

					cacheResult(appevaluation);

					if ((appevaluation.getAppid() != appid) ||
							(appevaluation.getUserid() != userid)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER,
							finderArgs, appevaluation);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDUSER,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (Appevaluation) result;
		}
	}

	/**
	 * Removes the appevaluation where appid = &#63; and userid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @param userid the userid
	 * @return the appevaluation that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation removeByAppAndUser(long appid, long userid)
		throws NoSuchAppevaluationException, SystemException {
		Appevaluation appevaluation = findByAppAndUser(appid, userid);

		return remove(appevaluation);
	}

	/**
	 * Returns the number of appevaluations where appid = &#63; and userid = &#63;.
	 *
	 * @param appid the appid
	 * @param userid the userid
	 * @return the number of matching appevaluations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppAndUser(long appid, long userid)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPANDUSER;

		Object[] finderArgs = new Object[] { appid, userid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_APPEVALUATION_WHERE);

			query.append(_FINDER_COLUMN_APPANDUSER_APPID_2);

			query.append(_FINDER_COLUMN_APPANDUSER_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				qPos.add(userid);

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
	 * Caches the appevaluation in the entity cache if it is enabled.
	 *
	 * @param appevaluation the appevaluation
	 */
	@Override
	public void cacheResult(Appevaluation appevaluation) {
		EntityCacheUtil.putResult(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
			AppevaluationImpl.class, appevaluation.getPrimaryKey(),
			appevaluation);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER,
			new Object[] { appevaluation.getAppid(), appevaluation.getUserid() },
			appevaluation);

		appevaluation.resetOriginalValues();
	}

	/**
	 * Caches the appevaluations in the entity cache if it is enabled.
	 *
	 * @param appevaluations the appevaluations
	 */
	@Override
	public void cacheResult(List<Appevaluation> appevaluations) {
		for (Appevaluation appevaluation : appevaluations) {
			if (EntityCacheUtil.getResult(
						AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
						AppevaluationImpl.class, appevaluation.getPrimaryKey()) == null) {
				cacheResult(appevaluation);
			} else {
				appevaluation.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appevaluations.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppevaluationImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppevaluationImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appevaluation.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appevaluation appevaluation) {
		EntityCacheUtil.removeResult(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
			AppevaluationImpl.class, appevaluation.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(appevaluation);
	}

	@Override
	public void clearCache(List<Appevaluation> appevaluations) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appevaluation appevaluation : appevaluations) {
			EntityCacheUtil.removeResult(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
				AppevaluationImpl.class, appevaluation.getPrimaryKey());

			clearUniqueFindersCache(appevaluation);
		}
	}

	protected void cacheUniqueFindersCache(Appevaluation appevaluation) {
		if (appevaluation.isNew()) {
			Object[] args = new Object[] {
					appevaluation.getAppid(), appevaluation.getUserid()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPANDUSER, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER, args,
				appevaluation);
		} else {
			AppevaluationModelImpl appevaluationModelImpl = (AppevaluationModelImpl) appevaluation;

			if ((appevaluationModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPANDUSER.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appevaluation.getAppid(), appevaluation.getUserid()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPANDUSER,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER,
					args, appevaluation);
			}
		}
	}

	protected void clearUniqueFindersCache(Appevaluation appevaluation) {
		AppevaluationModelImpl appevaluationModelImpl = (AppevaluationModelImpl) appevaluation;

		Object[] args = new Object[] {
				appevaluation.getAppid(), appevaluation.getUserid()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPANDUSER, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDUSER, args);

		if ((appevaluationModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPANDUSER.getColumnBitmask()) != 0) {
			args = new Object[] {
					appevaluationModelImpl.getOriginalAppid(),
					appevaluationModelImpl.getOriginalUserid()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPANDUSER, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDUSER, args);
		}
	}

	/**
	 * Creates a new appevaluation with the primary key. Does not add the appevaluation to the database.
	 *
	 * @param evalid the primary key for the new appevaluation
	 * @return the new appevaluation
	 */
	@Override
	public Appevaluation create(long evalid) {
		Appevaluation appevaluation = new AppevaluationImpl();

		appevaluation.setNew(true);
		appevaluation.setPrimaryKey(evalid);

		return appevaluation;
	}

	/**
	 * Removes the appevaluation with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param evalid the primary key of the appevaluation
	 * @return the appevaluation that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a appevaluation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation remove(long evalid)
		throws NoSuchAppevaluationException, SystemException {
		return remove((Serializable) evalid);
	}

	/**
	 * Removes the appevaluation with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appevaluation
	 * @return the appevaluation that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a appevaluation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation remove(Serializable primaryKey)
		throws NoSuchAppevaluationException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appevaluation appevaluation = (Appevaluation) session.get(AppevaluationImpl.class,
					primaryKey);

			if (appevaluation == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppevaluationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appevaluation);
		} catch (NoSuchAppevaluationException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appevaluation removeImpl(Appevaluation appevaluation)
		throws SystemException {
		appevaluation = toUnwrappedModel(appevaluation);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appevaluation)) {
				appevaluation = (Appevaluation) session.get(AppevaluationImpl.class,
						appevaluation.getPrimaryKeyObj());
			}

			if (appevaluation != null) {
				session.delete(appevaluation);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appevaluation != null) {
			clearCache(appevaluation);
		}

		return appevaluation;
	}

	@Override
	public Appevaluation updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation)
		throws SystemException {
		appevaluation = toUnwrappedModel(appevaluation);

		boolean isNew = appevaluation.isNew();

		Session session = null;

		try {
			session = openSession();

			if (appevaluation.isNew()) {
				session.save(appevaluation);

				appevaluation.setNew(false);
			} else {
				session.merge(appevaluation);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppevaluationModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
			AppevaluationImpl.class, appevaluation.getPrimaryKey(),
			appevaluation);

		clearUniqueFindersCache(appevaluation);
		cacheUniqueFindersCache(appevaluation);

		return appevaluation;
	}

	protected Appevaluation toUnwrappedModel(Appevaluation appevaluation) {
		if (appevaluation instanceof AppevaluationImpl) {
			return appevaluation;
		}

		AppevaluationImpl appevaluationImpl = new AppevaluationImpl();

		appevaluationImpl.setNew(appevaluation.isNew());
		appevaluationImpl.setPrimaryKey(appevaluation.getPrimaryKey());

		appevaluationImpl.setEvalid(appevaluation.getEvalid());
		appevaluationImpl.setAppid(appevaluation.getAppid());
		appevaluationImpl.setUserid(appevaluation.getUserid());
		appevaluationImpl.setUsername(appevaluation.getUsername());
		appevaluationImpl.setValcontext(appevaluation.getValcontext());
		appevaluationImpl.setValtime(appevaluation.getValtime());
		appevaluationImpl.setValscore(appevaluation.getValscore());

		return appevaluationImpl;
	}

	/**
	 * Returns the appevaluation with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appevaluation
	 * @return the appevaluation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a appevaluation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppevaluationException, SystemException {
		Appevaluation appevaluation = fetchByPrimaryKey(primaryKey);

		if (appevaluation == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppevaluationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appevaluation;
	}

	/**
	 * Returns the appevaluation with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException} if it could not be found.
	 *
	 * @param evalid the primary key of the appevaluation
	 * @return the appevaluation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a appevaluation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation findByPrimaryKey(long evalid)
		throws NoSuchAppevaluationException, SystemException {
		return findByPrimaryKey((Serializable) evalid);
	}

	/**
	 * Returns the appevaluation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appevaluation
	 * @return the appevaluation, or <code>null</code> if a appevaluation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appevaluation appevaluation = (Appevaluation) EntityCacheUtil.getResult(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
				AppevaluationImpl.class, primaryKey);

		if (appevaluation == _nullAppevaluation) {
			return null;
		}

		if (appevaluation == null) {
			Session session = null;

			try {
				session = openSession();

				appevaluation = (Appevaluation) session.get(AppevaluationImpl.class,
						primaryKey);

				if (appevaluation != null) {
					cacheResult(appevaluation);
				} else {
					EntityCacheUtil.putResult(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
						AppevaluationImpl.class, primaryKey, _nullAppevaluation);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppevaluationModelImpl.ENTITY_CACHE_ENABLED,
					AppevaluationImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appevaluation;
	}

	/**
	 * Returns the appevaluation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param evalid the primary key of the appevaluation
	 * @return the appevaluation, or <code>null</code> if a appevaluation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appevaluation fetchByPrimaryKey(long evalid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) evalid);
	}

	/**
	 * Returns all the appevaluations.
	 *
	 * @return the appevaluations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appevaluation> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appevaluations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appevaluations
	 * @param end the upper bound of the range of appevaluations (not inclusive)
	 * @return the range of appevaluations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appevaluation> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appevaluations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appevaluations
	 * @param end the upper bound of the range of appevaluations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appevaluations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appevaluation> findAll(int start, int end,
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

		List<Appevaluation> list = (List<Appevaluation>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPEVALUATION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPEVALUATION;

				if (pagination) {
					sql = sql.concat(AppevaluationModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appevaluation>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appevaluation>(list);
				} else {
					list = (List<Appevaluation>) QueryUtil.list(q,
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
	 * Removes all the appevaluations from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appevaluation appevaluation : findAll()) {
			remove(appevaluation);
		}
	}

	/**
	 * Returns the number of appevaluations.
	 *
	 * @return the number of appevaluations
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

				Query q = session.createQuery(_SQL_COUNT_APPEVALUATION);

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
	 * Initializes the appevaluation persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appevaluation")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appevaluation>> listenersList = new ArrayList<ModelListener<Appevaluation>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appevaluation>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppevaluationImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
