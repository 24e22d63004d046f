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

import com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException;
import com.quaveno.jigsaw.AppCenter.model.Appcollect;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcollectImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppcollectPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appcollect service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcollectPersistence
 * @see AppcollectUtil
 * @generated
 */
public class AppcollectPersistenceImpl extends BasePersistenceImpl<Appcollect>
	implements AppcollectPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppcollectUtil} to access the appcollect persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppcollectImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectModelImpl.FINDER_CACHE_ENABLED, AppcollectImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectModelImpl.FINDER_CACHE_ENABLED, AppcollectImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_USERID = new FinderPath(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectModelImpl.FINDER_CACHE_ENABLED, AppcollectImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByUserId",
			new String[] { Long.class.getName() },
			AppcollectModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "appcollect.userid = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_APPANDUSER = new FinderPath(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectModelImpl.FINDER_CACHE_ENABLED, AppcollectImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByAppAndUser",
			new String[] { Long.class.getName(), Long.class.getName() },
			AppcollectModelImpl.USERID_COLUMN_BITMASK |
			AppcollectModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPANDUSER = new FinderPath(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppAndUser",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_APPANDUSER_USERID_2 = "appcollect.userid = ? AND ";
	private static final String _FINDER_COLUMN_APPANDUSER_APPID_2 = "appcollect.appid = ?";
	private static final String _SQL_SELECT_APPCOLLECT = "SELECT appcollect FROM Appcollect appcollect";
	private static final String _SQL_SELECT_APPCOLLECT_WHERE = "SELECT appcollect FROM Appcollect appcollect WHERE ";
	private static final String _SQL_COUNT_APPCOLLECT = "SELECT COUNT(appcollect) FROM Appcollect appcollect";
	private static final String _SQL_COUNT_APPCOLLECT_WHERE = "SELECT COUNT(appcollect) FROM Appcollect appcollect WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appcollect.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appcollect exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appcollect exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppcollectPersistenceImpl.class);
	private static Appcollect _nullAppcollect = new AppcollectImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appcollect> toCacheModel() {
				return _nullAppcollectCacheModel;
			}
		};

	private static CacheModel<Appcollect> _nullAppcollectCacheModel = new CacheModel<Appcollect>() {
			@Override
			public Appcollect toEntityModel() {
				return _nullAppcollect;
			}
		};

	public AppcollectPersistenceImpl() {
		setModelClass(Appcollect.class);
	}

	/**
	 * Returns the appcollect where userid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
	 *
	 * @param userid the userid
	 * @return the matching appcollect
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a matching appcollect could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect findByUserId(long userid)
		throws NoSuchAppcollectException, SystemException {
		Appcollect appcollect = fetchByUserId(userid);

		if (appcollect == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("userid=");
			msg.append(userid);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchAppcollectException(msg.toString());
		}

		return appcollect;
	}

	/**
	 * Returns the appcollect where userid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param userid the userid
	 * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect fetchByUserId(long userid) throws SystemException {
		return fetchByUserId(userid, true);
	}

	/**
	 * Returns the appcollect where userid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param userid the userid
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect fetchByUserId(long userid, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { userid };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_USERID,
					finderArgs, this);
		}

		if (result instanceof Appcollect) {
			Appcollect appcollect = (Appcollect) result;

			if ((userid != appcollect.getUserid())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_APPCOLLECT_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				List<Appcollect> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"AppcollectPersistenceImpl.fetchByUserId(long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Appcollect appcollect = list.get(0);

					result = appcollect;

					cacheResult(appcollect);

					if ((appcollect.getUserid() != userid)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID,
							finderArgs, appcollect);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERID,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (Appcollect) result;
		}
	}

	/**
	 * Removes the appcollect where userid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @return the appcollect that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect removeByUserId(long userid)
		throws NoSuchAppcollectException, SystemException {
		Appcollect appcollect = findByUserId(userid);

		return remove(appcollect);
	}

	/**
	 * Returns the number of appcollects where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the number of matching appcollects
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserId(long userid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPCOLLECT_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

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
	 * Returns the appcollect where userid = &#63; and appid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
	 *
	 * @param userid the userid
	 * @param appid the appid
	 * @return the matching appcollect
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a matching appcollect could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect findByAppAndUser(long userid, long appid)
		throws NoSuchAppcollectException, SystemException {
		Appcollect appcollect = fetchByAppAndUser(userid, appid);

		if (appcollect == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("userid=");
			msg.append(userid);

			msg.append(", appid=");
			msg.append(appid);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchAppcollectException(msg.toString());
		}

		return appcollect;
	}

	/**
	 * Returns the appcollect where userid = &#63; and appid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param userid the userid
	 * @param appid the appid
	 * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect fetchByAppAndUser(long userid, long appid)
		throws SystemException {
		return fetchByAppAndUser(userid, appid, true);
	}

	/**
	 * Returns the appcollect where userid = &#63; and appid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param userid the userid
	 * @param appid the appid
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect fetchByAppAndUser(long userid, long appid,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { userid, appid };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPANDUSER,
					finderArgs, this);
		}

		if (result instanceof Appcollect) {
			Appcollect appcollect = (Appcollect) result;

			if ((userid != appcollect.getUserid()) ||
					(appid != appcollect.getAppid())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_APPCOLLECT_WHERE);

			query.append(_FINDER_COLUMN_APPANDUSER_USERID_2);

			query.append(_FINDER_COLUMN_APPANDUSER_APPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				qPos.add(appid);

				List<Appcollect> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"AppcollectPersistenceImpl.fetchByAppAndUser(long, long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Appcollect appcollect = list.get(0);

					result = appcollect;

					cacheResult(appcollect);

					if ((appcollect.getUserid() != userid) ||
							(appcollect.getAppid() != appid)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER,
							finderArgs, appcollect);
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
			return (Appcollect) result;
		}
	}

	/**
	 * Removes the appcollect where userid = &#63; and appid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @param appid the appid
	 * @return the appcollect that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect removeByAppAndUser(long userid, long appid)
		throws NoSuchAppcollectException, SystemException {
		Appcollect appcollect = findByAppAndUser(userid, appid);

		return remove(appcollect);
	}

	/**
	 * Returns the number of appcollects where userid = &#63; and appid = &#63;.
	 *
	 * @param userid the userid
	 * @param appid the appid
	 * @return the number of matching appcollects
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppAndUser(long userid, long appid)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPANDUSER;

		Object[] finderArgs = new Object[] { userid, appid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_APPCOLLECT_WHERE);

			query.append(_FINDER_COLUMN_APPANDUSER_USERID_2);

			query.append(_FINDER_COLUMN_APPANDUSER_APPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				qPos.add(appid);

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
	 * Caches the appcollect in the entity cache if it is enabled.
	 *
	 * @param appcollect the appcollect
	 */
	@Override
	public void cacheResult(Appcollect appcollect) {
		EntityCacheUtil.putResult(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectImpl.class, appcollect.getPrimaryKey(), appcollect);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID,
			new Object[] { appcollect.getUserid() }, appcollect);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER,
			new Object[] { appcollect.getUserid(), appcollect.getAppid() },
			appcollect);

		appcollect.resetOriginalValues();
	}

	/**
	 * Caches the appcollects in the entity cache if it is enabled.
	 *
	 * @param appcollects the appcollects
	 */
	@Override
	public void cacheResult(List<Appcollect> appcollects) {
		for (Appcollect appcollect : appcollects) {
			if (EntityCacheUtil.getResult(
						AppcollectModelImpl.ENTITY_CACHE_ENABLED,
						AppcollectImpl.class, appcollect.getPrimaryKey()) == null) {
				cacheResult(appcollect);
			} else {
				appcollect.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appcollects.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppcollectImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppcollectImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appcollect.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appcollect appcollect) {
		EntityCacheUtil.removeResult(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectImpl.class, appcollect.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(appcollect);
	}

	@Override
	public void clearCache(List<Appcollect> appcollects) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appcollect appcollect : appcollects) {
			EntityCacheUtil.removeResult(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
				AppcollectImpl.class, appcollect.getPrimaryKey());

			clearUniqueFindersCache(appcollect);
		}
	}

	protected void cacheUniqueFindersCache(Appcollect appcollect) {
		if (appcollect.isNew()) {
			Object[] args = new Object[] { appcollect.getUserid() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERID, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID, args,
				appcollect);

			args = new Object[] { appcollect.getUserid(), appcollect.getAppid() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPANDUSER, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER, args,
				appcollect);
		} else {
			AppcollectModelImpl appcollectModelImpl = (AppcollectModelImpl) appcollect;

			if ((appcollectModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { appcollect.getUserid() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERID, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID, args,
					appcollect);
			}

			if ((appcollectModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPANDUSER.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appcollect.getUserid(), appcollect.getAppid()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPANDUSER,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDUSER,
					args, appcollect);
			}
		}
	}

	protected void clearUniqueFindersCache(Appcollect appcollect) {
		AppcollectModelImpl appcollectModelImpl = (AppcollectModelImpl) appcollect;

		Object[] args = new Object[] { appcollect.getUserid() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERID, args);

		if ((appcollectModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_USERID.getColumnBitmask()) != 0) {
			args = new Object[] { appcollectModelImpl.getOriginalUserid() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERID, args);
		}

		args = new Object[] { appcollect.getUserid(), appcollect.getAppid() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPANDUSER, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDUSER, args);

		if ((appcollectModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPANDUSER.getColumnBitmask()) != 0) {
			args = new Object[] {
					appcollectModelImpl.getOriginalUserid(),
					appcollectModelImpl.getOriginalAppid()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPANDUSER, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDUSER, args);
		}
	}

	/**
	 * Creates a new appcollect with the primary key. Does not add the appcollect to the database.
	 *
	 * @param ectid the primary key for the new appcollect
	 * @return the new appcollect
	 */
	@Override
	public Appcollect create(long ectid) {
		Appcollect appcollect = new AppcollectImpl();

		appcollect.setNew(true);
		appcollect.setPrimaryKey(ectid);

		return appcollect;
	}

	/**
	 * Removes the appcollect with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param ectid the primary key of the appcollect
	 * @return the appcollect that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect remove(long ectid)
		throws NoSuchAppcollectException, SystemException {
		return remove((Serializable) ectid);
	}

	/**
	 * Removes the appcollect with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appcollect
	 * @return the appcollect that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect remove(Serializable primaryKey)
		throws NoSuchAppcollectException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appcollect appcollect = (Appcollect) session.get(AppcollectImpl.class,
					primaryKey);

			if (appcollect == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppcollectException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appcollect);
		} catch (NoSuchAppcollectException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appcollect removeImpl(Appcollect appcollect)
		throws SystemException {
		appcollect = toUnwrappedModel(appcollect);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appcollect)) {
				appcollect = (Appcollect) session.get(AppcollectImpl.class,
						appcollect.getPrimaryKeyObj());
			}

			if (appcollect != null) {
				session.delete(appcollect);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appcollect != null) {
			clearCache(appcollect);
		}

		return appcollect;
	}

	@Override
	public Appcollect updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
		throws SystemException {
		appcollect = toUnwrappedModel(appcollect);

		boolean isNew = appcollect.isNew();

		Session session = null;

		try {
			session = openSession();

			if (appcollect.isNew()) {
				session.save(appcollect);

				appcollect.setNew(false);
			} else {
				session.merge(appcollect);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppcollectModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
			AppcollectImpl.class, appcollect.getPrimaryKey(), appcollect);

		clearUniqueFindersCache(appcollect);
		cacheUniqueFindersCache(appcollect);

		return appcollect;
	}

	protected Appcollect toUnwrappedModel(Appcollect appcollect) {
		if (appcollect instanceof AppcollectImpl) {
			return appcollect;
		}

		AppcollectImpl appcollectImpl = new AppcollectImpl();

		appcollectImpl.setNew(appcollect.isNew());
		appcollectImpl.setPrimaryKey(appcollect.getPrimaryKey());

		appcollectImpl.setEctid(appcollect.getEctid());
		appcollectImpl.setUserid(appcollect.getUserid());
		appcollectImpl.setAppid(appcollect.getAppid());
		appcollectImpl.setSortno(appcollect.getSortno());
		appcollectImpl.setCollecttime(appcollect.getCollecttime());

		return appcollectImpl;
	}

	/**
	 * Returns the appcollect with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcollect
	 * @return the appcollect
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppcollectException, SystemException {
		Appcollect appcollect = fetchByPrimaryKey(primaryKey);

		if (appcollect == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppcollectException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appcollect;
	}

	/**
	 * Returns the appcollect with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
	 *
	 * @param ectid the primary key of the appcollect
	 * @return the appcollect
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect findByPrimaryKey(long ectid)
		throws NoSuchAppcollectException, SystemException {
		return findByPrimaryKey((Serializable) ectid);
	}

	/**
	 * Returns the appcollect with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcollect
	 * @return the appcollect, or <code>null</code> if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appcollect appcollect = (Appcollect) EntityCacheUtil.getResult(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
				AppcollectImpl.class, primaryKey);

		if (appcollect == _nullAppcollect) {
			return null;
		}

		if (appcollect == null) {
			Session session = null;

			try {
				session = openSession();

				appcollect = (Appcollect) session.get(AppcollectImpl.class,
						primaryKey);

				if (appcollect != null) {
					cacheResult(appcollect);
				} else {
					EntityCacheUtil.putResult(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
						AppcollectImpl.class, primaryKey, _nullAppcollect);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppcollectModelImpl.ENTITY_CACHE_ENABLED,
					AppcollectImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appcollect;
	}

	/**
	 * Returns the appcollect with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param ectid the primary key of the appcollect
	 * @return the appcollect, or <code>null</code> if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcollect fetchByPrimaryKey(long ectid) throws SystemException {
		return fetchByPrimaryKey((Serializable) ectid);
	}

	/**
	 * Returns all the appcollects.
	 *
	 * @return the appcollects
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcollect> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcollects.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcollects
	 * @param end the upper bound of the range of appcollects (not inclusive)
	 * @return the range of appcollects
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcollect> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcollects.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcollects
	 * @param end the upper bound of the range of appcollects (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appcollects
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcollect> findAll(int start, int end,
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

		List<Appcollect> list = (List<Appcollect>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPCOLLECT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPCOLLECT;

				if (pagination) {
					sql = sql.concat(AppcollectModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appcollect>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcollect>(list);
				} else {
					list = (List<Appcollect>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appcollects from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appcollect appcollect : findAll()) {
			remove(appcollect);
		}
	}

	/**
	 * Returns the number of appcollects.
	 *
	 * @return the number of appcollects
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

				Query q = session.createQuery(_SQL_COUNT_APPCOLLECT);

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
	 * Initializes the appcollect persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appcollect")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appcollect>> listenersList = new ArrayList<ModelListener<Appcollect>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appcollect>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppcollectImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
