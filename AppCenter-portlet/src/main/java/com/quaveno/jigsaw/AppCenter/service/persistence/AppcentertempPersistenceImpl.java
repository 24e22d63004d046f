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
import com.liferay.portal.kernel.util.ArrayUtil;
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

import com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException;
import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppcentertempPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appcentertemp service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcentertempPersistence
 * @see AppcentertempUtil
 * @generated
 */
public class AppcentertempPersistenceImpl extends BasePersistenceImpl<Appcentertemp>
	implements AppcentertempPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppcentertempUtil} to access the appcentertemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppcentertempImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED,
			AppcentertempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED,
			AppcentertempImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_APPNAME = new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED,
			AppcentertempImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByAppname", new String[] { String.class.getName() },
			AppcentertempModelImpl.APPNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPNAME = new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppname",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_APPNAME_APPNAME_1 = "appcentertemp.appname IS NULL";
	private static final String _FINDER_COLUMN_APPNAME_APPNAME_2 = "appcentertemp.appname = ?";
	private static final String _FINDER_COLUMN_APPNAME_APPNAME_3 = "(appcentertemp.appname IS NULL OR appcentertemp.appname = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_REVIEWANDSTATUS =
		new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED,
			AppcentertempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByReviewAndstatus",
			new String[] {
				Integer.class.getName(), Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS =
		new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED,
			AppcentertempImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByReviewAndstatus",
			new String[] { Integer.class.getName(), Integer.class.getName() },
			AppcentertempModelImpl.STATUS_COLUMN_BITMASK |
			AppcentertempModelImpl.REVIEWSTATUS_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_REVIEWANDSTATUS = new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByReviewAndstatus",
			new String[] { Integer.class.getName(), Integer.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_REVIEWANDSTATUS =
		new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByReviewAndstatus",
			new String[] { Integer.class.getName(), Integer.class.getName() });
	private static final String _FINDER_COLUMN_REVIEWANDSTATUS_STATUS_2 = "appcentertemp.status = ? AND ";
	private static final String _FINDER_COLUMN_REVIEWANDSTATUS_STATUS_5 = "(" +
		removeConjunction(_FINDER_COLUMN_REVIEWANDSTATUS_STATUS_2) + ")";
	private static final String _FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_2 = "appcentertemp.reviewstatus = ?";
	private static final String _FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_5 = "(" +
		removeConjunction(_FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_2) + ")";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS =
		new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED,
			AppcentertempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByTypeAndReviewAndstatus",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS =
		new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED,
			AppcentertempImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByTypeAndReviewAndstatus",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName()
			},
			AppcentertempModelImpl.APPTYPE_COLUMN_BITMASK |
			AppcentertempModelImpl.STATUS_COLUMN_BITMASK |
			AppcentertempModelImpl.REVIEWSTATUS_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TYPEANDREVIEWANDSTATUS = new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByTypeAndReviewAndstatus",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_TYPEANDREVIEWANDSTATUS =
		new FinderPath(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"countByTypeAndReviewAndstatus",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName()
			});
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_2 = "appcentertemp.apptype = ? AND ";
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_5 = "(" +
		removeConjunction(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_2) +
		")";
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_2 = "appcentertemp.status = ? AND ";
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_5 = "(" +
		removeConjunction(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_2) +
		")";
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_2 =
		"appcentertemp.reviewstatus = ?";
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_5 =
		"(" +
		removeConjunction(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_2) +
		")";
	private static final String _SQL_SELECT_APPCENTERTEMP = "SELECT appcentertemp FROM Appcentertemp appcentertemp";
	private static final String _SQL_SELECT_APPCENTERTEMP_WHERE = "SELECT appcentertemp FROM Appcentertemp appcentertemp WHERE ";
	private static final String _SQL_COUNT_APPCENTERTEMP = "SELECT COUNT(appcentertemp) FROM Appcentertemp appcentertemp";
	private static final String _SQL_COUNT_APPCENTERTEMP_WHERE = "SELECT COUNT(appcentertemp) FROM Appcentertemp appcentertemp WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appcentertemp.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appcentertemp exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appcentertemp exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppcentertempPersistenceImpl.class);
	private static Appcentertemp _nullAppcentertemp = new AppcentertempImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appcentertemp> toCacheModel() {
				return _nullAppcentertempCacheModel;
			}
		};

	private static CacheModel<Appcentertemp> _nullAppcentertempCacheModel = new CacheModel<Appcentertemp>() {
			@Override
			public Appcentertemp toEntityModel() {
				return _nullAppcentertemp;
			}
		};

	public AppcentertempPersistenceImpl() {
		setModelClass(Appcentertemp.class);
	}

	/**
	 * Returns the appcentertemp where appname = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException} if it could not be found.
	 *
	 * @param appname the appname
	 * @return the matching appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp findByAppname(String appname)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = fetchByAppname(appname);

		if (appcentertemp == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("appname=");
			msg.append(appname);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchAppcentertempException(msg.toString());
		}

		return appcentertemp;
	}

	/**
	 * Returns the appcentertemp where appname = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param appname the appname
	 * @return the matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp fetchByAppname(String appname)
		throws SystemException {
		return fetchByAppname(appname, true);
	}

	/**
	 * Returns the appcentertemp where appname = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param appname the appname
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp fetchByAppname(String appname,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { appname };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPNAME,
					finderArgs, this);
		}

		if (result instanceof Appcentertemp) {
			Appcentertemp appcentertemp = (Appcentertemp) result;

			if (!Validator.equals(appname, appcentertemp.getAppname())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_APPCENTERTEMP_WHERE);

			boolean bindAppname = false;

			if (appname == null) {
				query.append(_FINDER_COLUMN_APPNAME_APPNAME_1);
			} else if (appname.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPNAME_APPNAME_3);
			} else {
				bindAppname = true;

				query.append(_FINDER_COLUMN_APPNAME_APPNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAppname) {
					qPos.add(appname);
				}

				List<Appcentertemp> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"AppcentertempPersistenceImpl.fetchByAppname(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Appcentertemp appcentertemp = list.get(0);

					result = appcentertemp;

					cacheResult(appcentertemp);

					if ((appcentertemp.getAppname() == null) ||
							!appcentertemp.getAppname().equals(appname)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME,
							finderArgs, appcentertemp);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPNAME,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (Appcentertemp) result;
		}
	}

	/**
	 * Removes the appcentertemp where appname = &#63; from the database.
	 *
	 * @param appname the appname
	 * @return the appcentertemp that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp removeByAppname(String appname)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = findByAppname(appname);

		return remove(appcentertemp);
	}

	/**
	 * Returns the number of appcentertemps where appname = &#63;.
	 *
	 * @param appname the appname
	 * @return the number of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppname(String appname) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPNAME;

		Object[] finderArgs = new Object[] { appname };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPCENTERTEMP_WHERE);

			boolean bindAppname = false;

			if (appname == null) {
				query.append(_FINDER_COLUMN_APPNAME_APPNAME_1);
			} else if (appname.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPNAME_APPNAME_3);
			} else {
				bindAppname = true;

				query.append(_FINDER_COLUMN_APPNAME_APPNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAppname) {
					qPos.add(appname);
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
	 * Returns all the appcentertemps where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @return the matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByReviewAndstatus(int status,
		int reviewstatus) throws SystemException {
		return findByReviewAndstatus(status, reviewstatus, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcentertemps where status = &#63; and reviewstatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @return the range of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByReviewAndstatus(int status,
		int reviewstatus, int start, int end) throws SystemException {
		return findByReviewAndstatus(status, reviewstatus, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcentertemps where status = &#63; and reviewstatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByReviewAndstatus(int status,
		int reviewstatus, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS;
			finderArgs = new Object[] { status, reviewstatus };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_REVIEWANDSTATUS;
			finderArgs = new Object[] {
					status, reviewstatus,
					
					start, end, orderByComparator
				};
		}

		List<Appcentertemp> list = (List<Appcentertemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appcentertemp appcentertemp : list) {
				if ((status != appcentertemp.getStatus()) ||
						(reviewstatus != appcentertemp.getReviewstatus())) {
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

			query.append(_SQL_SELECT_APPCENTERTEMP_WHERE);

			query.append(_FINDER_COLUMN_REVIEWANDSTATUS_STATUS_2);

			query.append(_FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppcentertempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(status);

				qPos.add(reviewstatus);

				if (!pagination) {
					list = (List<Appcentertemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcentertemp>(list);
				} else {
					list = (List<Appcentertemp>) QueryUtil.list(q,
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
	 * Returns the first appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp findByReviewAndstatus_First(int status,
		int reviewstatus, OrderByComparator orderByComparator)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = fetchByReviewAndstatus_First(status,
				reviewstatus, orderByComparator);

		if (appcentertemp != null) {
			return appcentertemp;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", reviewstatus=");
		msg.append(reviewstatus);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppcentertempException(msg.toString());
	}

	/**
	 * Returns the first appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp fetchByReviewAndstatus_First(int status,
		int reviewstatus, OrderByComparator orderByComparator)
		throws SystemException {
		List<Appcentertemp> list = findByReviewAndstatus(status, reviewstatus,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp findByReviewAndstatus_Last(int status,
		int reviewstatus, OrderByComparator orderByComparator)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = fetchByReviewAndstatus_Last(status,
				reviewstatus, orderByComparator);

		if (appcentertemp != null) {
			return appcentertemp;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", reviewstatus=");
		msg.append(reviewstatus);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppcentertempException(msg.toString());
	}

	/**
	 * Returns the last appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp fetchByReviewAndstatus_Last(int status,
		int reviewstatus, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByReviewAndstatus(status, reviewstatus);

		if (count == 0) {
			return null;
		}

		List<Appcentertemp> list = findByReviewAndstatus(status, reviewstatus,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appcentertemps before and after the current appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param appid the primary key of the current appcentertemp
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp[] findByReviewAndstatus_PrevAndNext(long appid,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = findByPrimaryKey(appid);

		Session session = null;

		try {
			session = openSession();

			Appcentertemp[] array = new AppcentertempImpl[3];

			array[0] = getByReviewAndstatus_PrevAndNext(session, appcentertemp,
					status, reviewstatus, orderByComparator, true);

			array[1] = appcentertemp;

			array[2] = getByReviewAndstatus_PrevAndNext(session, appcentertemp,
					status, reviewstatus, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appcentertemp getByReviewAndstatus_PrevAndNext(Session session,
		Appcentertemp appcentertemp, int status, int reviewstatus,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPCENTERTEMP_WHERE);

		query.append(_FINDER_COLUMN_REVIEWANDSTATUS_STATUS_2);

		query.append(_FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_2);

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
			query.append(AppcentertempModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(status);

		qPos.add(reviewstatus);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appcentertemp);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appcentertemp> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all the appcentertemps where status = &#63; and reviewstatus = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param status the status
	 * @param reviewstatuses the reviewstatuses
	 * @return the matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByReviewAndstatus(int status,
		int[] reviewstatuses) throws SystemException {
		return findByReviewAndstatus(status, reviewstatuses, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcentertemps where status = &#63; and reviewstatus = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param status the status
	 * @param reviewstatuses the reviewstatuses
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @return the range of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByReviewAndstatus(int status,
		int[] reviewstatuses, int start, int end) throws SystemException {
		return findByReviewAndstatus(status, reviewstatuses, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcentertemps where status = &#63; and reviewstatus = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param status the status
	 * @param reviewstatuses the reviewstatuses
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByReviewAndstatus(int status,
		int[] reviewstatuses, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		if ((reviewstatuses != null) && (reviewstatuses.length == 1)) {
			return findByReviewAndstatus(status, reviewstatuses[0], start, end,
				orderByComparator);
		}

		boolean pagination = true;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderArgs = new Object[] { status, StringUtil.merge(reviewstatuses) };
		} else {
			finderArgs = new Object[] {
					status, StringUtil.merge(reviewstatuses),
					
					start, end, orderByComparator
				};
		}

		List<Appcentertemp> list = (List<Appcentertemp>) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_REVIEWANDSTATUS,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appcentertemp appcentertemp : list) {
				if ((status != appcentertemp.getStatus()) ||
						!ArrayUtil.contains(reviewstatuses,
							appcentertemp.getReviewstatus())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_SELECT_APPCENTERTEMP_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_REVIEWANDSTATUS_STATUS_5);

			conjunctionable = true;

			if ((reviewstatuses == null) || (reviewstatuses.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < reviewstatuses.length; i++) {
					query.append(_FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_5);

					if ((i + 1) < reviewstatuses.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppcentertempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(status);

				if (reviewstatuses != null) {
					qPos.add(reviewstatuses);
				}

				if (!pagination) {
					list = (List<Appcentertemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcentertemp>(list);
				} else {
					list = (List<Appcentertemp>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_REVIEWANDSTATUS,
					finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_REVIEWANDSTATUS,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the appcentertemps where status = &#63; and reviewstatus = &#63; from the database.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByReviewAndstatus(int status, int reviewstatus)
		throws SystemException {
		for (Appcentertemp appcentertemp : findByReviewAndstatus(status,
				reviewstatus, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appcentertemp);
		}
	}

	/**
	 * Returns the number of appcentertemps where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @return the number of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByReviewAndstatus(int status, int reviewstatus)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_REVIEWANDSTATUS;

		Object[] finderArgs = new Object[] { status, reviewstatus };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_APPCENTERTEMP_WHERE);

			query.append(_FINDER_COLUMN_REVIEWANDSTATUS_STATUS_2);

			query.append(_FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(status);

				qPos.add(reviewstatus);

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
	 * Returns the number of appcentertemps where status = &#63; and reviewstatus = any &#63;.
	 *
	 * @param status the status
	 * @param reviewstatuses the reviewstatuses
	 * @return the number of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByReviewAndstatus(int status, int[] reviewstatuses)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				status, StringUtil.merge(reviewstatuses)
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_REVIEWANDSTATUS,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_COUNT_APPCENTERTEMP_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_REVIEWANDSTATUS_STATUS_5);

			conjunctionable = true;

			if ((reviewstatuses == null) || (reviewstatuses.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < reviewstatuses.length; i++) {
					query.append(_FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_5);

					if ((i + 1) < reviewstatuses.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(status);

				if (reviewstatuses != null) {
					qPos.add(reviewstatuses);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_REVIEWANDSTATUS,
					finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_REVIEWANDSTATUS,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @return the matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype,
		int status, int reviewstatus) throws SystemException {
		return findByTypeAndReviewAndstatus(apptype, status, reviewstatus,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @return the range of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype,
		int status, int reviewstatus, int start, int end)
		throws SystemException {
		return findByTypeAndReviewAndstatus(apptype, status, reviewstatus,
			start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype,
		int status, int reviewstatus, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS;
			finderArgs = new Object[] { apptype, status, reviewstatus };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS;
			finderArgs = new Object[] {
					apptype, status, reviewstatus,
					
					start, end, orderByComparator
				};
		}

		List<Appcentertemp> list = (List<Appcentertemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appcentertemp appcentertemp : list) {
				if ((apptype != appcentertemp.getApptype()) ||
						(status != appcentertemp.getStatus()) ||
						(reviewstatus != appcentertemp.getReviewstatus())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_APPCENTERTEMP_WHERE);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_2);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_2);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppcentertempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(apptype);

				qPos.add(status);

				qPos.add(reviewstatus);

				if (!pagination) {
					list = (List<Appcentertemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcentertemp>(list);
				} else {
					list = (List<Appcentertemp>) QueryUtil.list(q,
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
	 * Returns the first appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp findByTypeAndReviewAndstatus_First(long apptype,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = fetchByTypeAndReviewAndstatus_First(apptype,
				status, reviewstatus, orderByComparator);

		if (appcentertemp != null) {
			return appcentertemp;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("apptype=");
		msg.append(apptype);

		msg.append(", status=");
		msg.append(status);

		msg.append(", reviewstatus=");
		msg.append(reviewstatus);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppcentertempException(msg.toString());
	}

	/**
	 * Returns the first appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp fetchByTypeAndReviewAndstatus_First(long apptype,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws SystemException {
		List<Appcentertemp> list = findByTypeAndReviewAndstatus(apptype,
				status, reviewstatus, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp findByTypeAndReviewAndstatus_Last(long apptype,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = fetchByTypeAndReviewAndstatus_Last(apptype,
				status, reviewstatus, orderByComparator);

		if (appcentertemp != null) {
			return appcentertemp;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("apptype=");
		msg.append(apptype);

		msg.append(", status=");
		msg.append(status);

		msg.append(", reviewstatus=");
		msg.append(reviewstatus);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppcentertempException(msg.toString());
	}

	/**
	 * Returns the last appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp fetchByTypeAndReviewAndstatus_Last(long apptype,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByTypeAndReviewAndstatus(apptype, status, reviewstatus);

		if (count == 0) {
			return null;
		}

		List<Appcentertemp> list = findByTypeAndReviewAndstatus(apptype,
				status, reviewstatus, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appcentertemps before and after the current appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param appid the primary key of the current appcentertemp
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp[] findByTypeAndReviewAndstatus_PrevAndNext(
		long appid, long apptype, int status, int reviewstatus,
		OrderByComparator orderByComparator)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = findByPrimaryKey(appid);

		Session session = null;

		try {
			session = openSession();

			Appcentertemp[] array = new AppcentertempImpl[3];

			array[0] = getByTypeAndReviewAndstatus_PrevAndNext(session,
					appcentertemp, apptype, status, reviewstatus,
					orderByComparator, true);

			array[1] = appcentertemp;

			array[2] = getByTypeAndReviewAndstatus_PrevAndNext(session,
					appcentertemp, apptype, status, reviewstatus,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appcentertemp getByTypeAndReviewAndstatus_PrevAndNext(
		Session session, Appcentertemp appcentertemp, long apptype, int status,
		int reviewstatus, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPCENTERTEMP_WHERE);

		query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_2);

		query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_2);

		query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_2);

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
			query.append(AppcentertempModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(apptype);

		qPos.add(status);

		qPos.add(reviewstatus);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appcentertemp);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appcentertemp> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatuses the reviewstatuses
	 * @return the matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype,
		int status, int[] reviewstatuses) throws SystemException {
		return findByTypeAndReviewAndstatus(apptype, status, reviewstatuses,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatuses the reviewstatuses
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @return the range of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype,
		int status, int[] reviewstatuses, int start, int end)
		throws SystemException {
		return findByTypeAndReviewAndstatus(apptype, status, reviewstatuses,
			start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatuses the reviewstatuses
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype,
		int status, int[] reviewstatuses, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		if ((reviewstatuses != null) && (reviewstatuses.length == 1)) {
			return findByTypeAndReviewAndstatus(apptype, status,
				reviewstatuses[0], start, end, orderByComparator);
		}

		boolean pagination = true;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderArgs = new Object[] {
					apptype, status, StringUtil.merge(reviewstatuses)
				};
		} else {
			finderArgs = new Object[] {
					apptype, status, StringUtil.merge(reviewstatuses),
					
					start, end, orderByComparator
				};
		}

		List<Appcentertemp> list = (List<Appcentertemp>) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appcentertemp appcentertemp : list) {
				if ((apptype != appcentertemp.getApptype()) ||
						(status != appcentertemp.getStatus()) ||
						!ArrayUtil.contains(reviewstatuses,
							appcentertemp.getReviewstatus())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_SELECT_APPCENTERTEMP_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_5);

			conjunctionable = true;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_5);

			conjunctionable = true;

			if ((reviewstatuses == null) || (reviewstatuses.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < reviewstatuses.length; i++) {
					query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_5);

					if ((i + 1) < reviewstatuses.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppcentertempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(apptype);

				qPos.add(status);

				if (reviewstatuses != null) {
					qPos.add(reviewstatuses);
				}

				if (!pagination) {
					list = (List<Appcentertemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcentertemp>(list);
				} else {
					list = (List<Appcentertemp>) QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS,
					finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63; from the database.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByTypeAndReviewAndstatus(long apptype, int status,
		int reviewstatus) throws SystemException {
		for (Appcentertemp appcentertemp : findByTypeAndReviewAndstatus(
				apptype, status, reviewstatus, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(appcentertemp);
		}
	}

	/**
	 * Returns the number of appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @return the number of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByTypeAndReviewAndstatus(long apptype, int status,
		int reviewstatus) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_TYPEANDREVIEWANDSTATUS;

		Object[] finderArgs = new Object[] { apptype, status, reviewstatus };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_APPCENTERTEMP_WHERE);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_2);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_2);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(apptype);

				qPos.add(status);

				qPos.add(reviewstatus);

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
	 * Returns the number of appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = any &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatuses the reviewstatuses
	 * @return the number of matching appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByTypeAndReviewAndstatus(long apptype, int status,
		int[] reviewstatuses) throws SystemException {
		Object[] finderArgs = new Object[] {
				apptype, status, StringUtil.merge(reviewstatuses)
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_TYPEANDREVIEWANDSTATUS,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_COUNT_APPCENTERTEMP_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_5);

			conjunctionable = true;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_5);

			conjunctionable = true;

			if ((reviewstatuses == null) || (reviewstatuses.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < reviewstatuses.length; i++) {
					query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_5);

					if ((i + 1) < reviewstatuses.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(apptype);

				qPos.add(status);

				if (reviewstatuses != null) {
					qPos.add(reviewstatuses);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_TYPEANDREVIEWANDSTATUS,
					finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_TYPEANDREVIEWANDSTATUS,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Caches the appcentertemp in the entity cache if it is enabled.
	 *
	 * @param appcentertemp the appcentertemp
	 */
	@Override
	public void cacheResult(Appcentertemp appcentertemp) {
		EntityCacheUtil.putResult(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempImpl.class, appcentertemp.getPrimaryKey(),
			appcentertemp);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME,
			new Object[] { appcentertemp.getAppname() }, appcentertemp);

		appcentertemp.resetOriginalValues();
	}

	/**
	 * Caches the appcentertemps in the entity cache if it is enabled.
	 *
	 * @param appcentertemps the appcentertemps
	 */
	@Override
	public void cacheResult(List<Appcentertemp> appcentertemps) {
		for (Appcentertemp appcentertemp : appcentertemps) {
			if (EntityCacheUtil.getResult(
						AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
						AppcentertempImpl.class, appcentertemp.getPrimaryKey()) == null) {
				cacheResult(appcentertemp);
			} else {
				appcentertemp.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appcentertemps.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppcentertempImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppcentertempImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appcentertemp.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appcentertemp appcentertemp) {
		EntityCacheUtil.removeResult(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempImpl.class, appcentertemp.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(appcentertemp);
	}

	@Override
	public void clearCache(List<Appcentertemp> appcentertemps) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appcentertemp appcentertemp : appcentertemps) {
			EntityCacheUtil.removeResult(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
				AppcentertempImpl.class, appcentertemp.getPrimaryKey());

			clearUniqueFindersCache(appcentertemp);
		}
	}

	protected void cacheUniqueFindersCache(Appcentertemp appcentertemp) {
		if (appcentertemp.isNew()) {
			Object[] args = new Object[] { appcentertemp.getAppname() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPNAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME, args,
				appcentertemp);
		} else {
			AppcentertempModelImpl appcentertempModelImpl = (AppcentertempModelImpl) appcentertemp;

			if ((appcentertempModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { appcentertemp.getAppname() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPNAME, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME, args,
					appcentertemp);
			}
		}
	}

	protected void clearUniqueFindersCache(Appcentertemp appcentertemp) {
		AppcentertempModelImpl appcentertempModelImpl = (AppcentertempModelImpl) appcentertemp;

		Object[] args = new Object[] { appcentertemp.getAppname() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPNAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPNAME, args);

		if ((appcentertempModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPNAME.getColumnBitmask()) != 0) {
			args = new Object[] { appcentertempModelImpl.getOriginalAppname() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPNAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPNAME, args);
		}
	}

	/**
	 * Creates a new appcentertemp with the primary key. Does not add the appcentertemp to the database.
	 *
	 * @param appid the primary key for the new appcentertemp
	 * @return the new appcentertemp
	 */
	@Override
	public Appcentertemp create(long appid) {
		Appcentertemp appcentertemp = new AppcentertempImpl();

		appcentertemp.setNew(true);
		appcentertemp.setPrimaryKey(appid);

		return appcentertemp;
	}

	/**
	 * Removes the appcentertemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appid the primary key of the appcentertemp
	 * @return the appcentertemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp remove(long appid)
		throws NoSuchAppcentertempException, SystemException {
		return remove((Serializable) appid);
	}

	/**
	 * Removes the appcentertemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appcentertemp
	 * @return the appcentertemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp remove(Serializable primaryKey)
		throws NoSuchAppcentertempException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appcentertemp appcentertemp = (Appcentertemp) session.get(AppcentertempImpl.class,
					primaryKey);

			if (appcentertemp == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppcentertempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appcentertemp);
		} catch (NoSuchAppcentertempException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appcentertemp removeImpl(Appcentertemp appcentertemp)
		throws SystemException {
		appcentertemp = toUnwrappedModel(appcentertemp);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appcentertemp)) {
				appcentertemp = (Appcentertemp) session.get(AppcentertempImpl.class,
						appcentertemp.getPrimaryKeyObj());
			}

			if (appcentertemp != null) {
				session.delete(appcentertemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appcentertemp != null) {
			clearCache(appcentertemp);
		}

		return appcentertemp;
	}

	@Override
	public Appcentertemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
		throws SystemException {
		appcentertemp = toUnwrappedModel(appcentertemp);

		boolean isNew = appcentertemp.isNew();

		AppcentertempModelImpl appcentertempModelImpl = (AppcentertempModelImpl) appcentertemp;

		Session session = null;

		try {
			session = openSession();

			if (appcentertemp.isNew()) {
				session.save(appcentertemp);

				appcentertemp.setNew(false);
			} else {
				session.merge(appcentertemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppcentertempModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appcentertempModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appcentertempModelImpl.getOriginalStatus(),
						appcentertempModelImpl.getOriginalReviewstatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_REVIEWANDSTATUS,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS,
					args);

				args = new Object[] {
						appcentertempModelImpl.getStatus(),
						appcentertempModelImpl.getReviewstatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_REVIEWANDSTATUS,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS,
					args);
			}

			if ((appcentertempModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appcentertempModelImpl.getOriginalApptype(),
						appcentertempModelImpl.getOriginalStatus(),
						appcentertempModelImpl.getOriginalReviewstatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPEANDREVIEWANDSTATUS,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS,
					args);

				args = new Object[] {
						appcentertempModelImpl.getApptype(),
						appcentertempModelImpl.getStatus(),
						appcentertempModelImpl.getReviewstatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPEANDREVIEWANDSTATUS,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS,
					args);
			}
		}

		EntityCacheUtil.putResult(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
			AppcentertempImpl.class, appcentertemp.getPrimaryKey(),
			appcentertemp);

		clearUniqueFindersCache(appcentertemp);
		cacheUniqueFindersCache(appcentertemp);

		return appcentertemp;
	}

	protected Appcentertemp toUnwrappedModel(Appcentertemp appcentertemp) {
		if (appcentertemp instanceof AppcentertempImpl) {
			return appcentertemp;
		}

		AppcentertempImpl appcentertempImpl = new AppcentertempImpl();

		appcentertempImpl.setNew(appcentertemp.isNew());
		appcentertempImpl.setPrimaryKey(appcentertemp.getPrimaryKey());

		appcentertempImpl.setAppid(appcentertemp.getAppid());
		appcentertempImpl.setAppname(appcentertemp.getAppname());
		appcentertempImpl.setAppicon(appcentertemp.getAppicon());
		appcentertempImpl.setAppurl(appcentertemp.getAppurl());
		appcentertempImpl.setApptype(appcentertemp.getApptype());
		appcentertempImpl.setApptitle(appcentertemp.getApptitle());
		appcentertempImpl.setAppintroduction(appcentertemp.getAppintroduction());
		appcentertempImpl.setAppexplain(appcentertemp.getAppexplain());
		appcentertempImpl.setLifecycle(appcentertemp.getLifecycle());
		appcentertempImpl.setAppdept(appcentertemp.getAppdept());
		appcentertempImpl.setAppuserid(appcentertemp.getAppuserid());
		appcentertempImpl.setAppusername(appcentertemp.getAppusername());
		appcentertempImpl.setCreatetime(appcentertemp.getCreatetime());
		appcentertempImpl.setUpdatetime(appcentertemp.getUpdatetime());
		appcentertempImpl.setTaglable(appcentertemp.getTaglable());
		appcentertempImpl.setAppinstall(appcentertemp.getAppinstall());
		appcentertempImpl.setStarttime(appcentertemp.getStarttime());
		appcentertempImpl.setEndtime(appcentertemp.getEndtime());
		appcentertempImpl.setStatus(appcentertemp.getStatus());
		appcentertempImpl.setReviewstatus(appcentertemp.getReviewstatus());
		appcentertempImpl.setBackreason(appcentertemp.getBackreason());
		appcentertempImpl.setIsemphases(appcentertemp.getIsemphases());
		appcentertempImpl.setIsonlyinschool(appcentertemp.getIsonlyinschool());
		appcentertempImpl.setIsiframe(appcentertemp.getIsiframe());
		appcentertempImpl.setApporder(appcentertemp.getApporder());
		appcentertempImpl.setIspc(appcentertemp.getIspc());
		appcentertempImpl.setIsmobile(appcentertemp.getIsmobile());

		return appcentertempImpl;
	}

	/**
	 * Returns the appcentertemp with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcentertemp
	 * @return the appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppcentertempException, SystemException {
		Appcentertemp appcentertemp = fetchByPrimaryKey(primaryKey);

		if (appcentertemp == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppcentertempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appcentertemp;
	}

	/**
	 * Returns the appcentertemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException} if it could not be found.
	 *
	 * @param appid the primary key of the appcentertemp
	 * @return the appcentertemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp findByPrimaryKey(long appid)
		throws NoSuchAppcentertempException, SystemException {
		return findByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns the appcentertemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcentertemp
	 * @return the appcentertemp, or <code>null</code> if a appcentertemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appcentertemp appcentertemp = (Appcentertemp) EntityCacheUtil.getResult(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
				AppcentertempImpl.class, primaryKey);

		if (appcentertemp == _nullAppcentertemp) {
			return null;
		}

		if (appcentertemp == null) {
			Session session = null;

			try {
				session = openSession();

				appcentertemp = (Appcentertemp) session.get(AppcentertempImpl.class,
						primaryKey);

				if (appcentertemp != null) {
					cacheResult(appcentertemp);
				} else {
					EntityCacheUtil.putResult(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
						AppcentertempImpl.class, primaryKey, _nullAppcentertemp);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppcentertempModelImpl.ENTITY_CACHE_ENABLED,
					AppcentertempImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appcentertemp;
	}

	/**
	 * Returns the appcentertemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appid the primary key of the appcentertemp
	 * @return the appcentertemp, or <code>null</code> if a appcentertemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcentertemp fetchByPrimaryKey(long appid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns all the appcentertemps.
	 *
	 * @return the appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcentertemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @return the range of appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcentertemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcentertemps
	 * @param end the upper bound of the range of appcentertemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appcentertemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcentertemp> findAll(int start, int end,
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

		List<Appcentertemp> list = (List<Appcentertemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPCENTERTEMP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPCENTERTEMP;

				if (pagination) {
					sql = sql.concat(AppcentertempModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appcentertemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcentertemp>(list);
				} else {
					list = (List<Appcentertemp>) QueryUtil.list(q,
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
	 * Removes all the appcentertemps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appcentertemp appcentertemp : findAll()) {
			remove(appcentertemp);
		}
	}

	/**
	 * Returns the number of appcentertemps.
	 *
	 * @return the number of appcentertemps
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

				Query q = session.createQuery(_SQL_COUNT_APPCENTERTEMP);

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
	 * Initializes the appcentertemp persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appcentertemp")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appcentertemp>> listenersList = new ArrayList<ModelListener<Appcentertemp>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appcentertemp>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppcentertempImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
