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

import com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException;
import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcenterImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppcenterPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appcenter service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcenterPersistence
 * @see AppcenterUtil
 * @generated
 */
public class AppcenterPersistenceImpl extends BasePersistenceImpl<Appcenter>
	implements AppcenterPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppcenterUtil} to access the appcenter persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppcenterImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, AppcenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, AppcenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_APPNAME = new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, AppcenterImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByAppname",
			new String[] { String.class.getName() },
			AppcenterModelImpl.APPNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPNAME = new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppname",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_APPNAME_APPNAME_1 = "appcenter.appname IS NULL";
	private static final String _FINDER_COLUMN_APPNAME_APPNAME_2 = "appcenter.appname = ?";
	private static final String _FINDER_COLUMN_APPNAME_APPNAME_3 = "(appcenter.appname IS NULL OR appcenter.appname = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_REVIEWANDSTATUS =
		new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, AppcenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByReviewAndstatus",
			new String[] {
				Integer.class.getName(), Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS =
		new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, AppcenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByReviewAndstatus",
			new String[] { Integer.class.getName(), Integer.class.getName() },
			AppcenterModelImpl.STATUS_COLUMN_BITMASK |
			AppcenterModelImpl.REVIEWSTATUS_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_REVIEWANDSTATUS = new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByReviewAndstatus",
			new String[] { Integer.class.getName(), Integer.class.getName() });
	private static final String _FINDER_COLUMN_REVIEWANDSTATUS_STATUS_2 = "appcenter.status = ? AND ";
	private static final String _FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_2 = "appcenter.reviewstatus = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS =
		new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, AppcenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByTypeAndReviewAndstatus",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS =
		new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, AppcenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByTypeAndReviewAndstatus",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName()
			},
			AppcenterModelImpl.APPTYPE_COLUMN_BITMASK |
			AppcenterModelImpl.STATUS_COLUMN_BITMASK |
			AppcenterModelImpl.REVIEWSTATUS_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TYPEANDREVIEWANDSTATUS = new FinderPath(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByTypeAndReviewAndstatus",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName()
			});
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_2 = "appcenter.apptype = ? AND ";
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_2 = "appcenter.status = ? AND ";
	private static final String _FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_2 =
		"appcenter.reviewstatus = ?";
	private static final String _SQL_SELECT_APPCENTER = "SELECT appcenter FROM Appcenter appcenter";
	private static final String _SQL_SELECT_APPCENTER_WHERE = "SELECT appcenter FROM Appcenter appcenter WHERE ";
	private static final String _SQL_COUNT_APPCENTER = "SELECT COUNT(appcenter) FROM Appcenter appcenter";
	private static final String _SQL_COUNT_APPCENTER_WHERE = "SELECT COUNT(appcenter) FROM Appcenter appcenter WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appcenter.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appcenter exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appcenter exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppcenterPersistenceImpl.class);
	private static Appcenter _nullAppcenter = new AppcenterImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appcenter> toCacheModel() {
				return _nullAppcenterCacheModel;
			}
		};

	private static CacheModel<Appcenter> _nullAppcenterCacheModel = new CacheModel<Appcenter>() {
			@Override
			public Appcenter toEntityModel() {
				return _nullAppcenter;
			}
		};

	public AppcenterPersistenceImpl() {
		setModelClass(Appcenter.class);
	}

	/**
	 * Returns the appcenter where appname = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException} if it could not be found.
	 *
	 * @param appname the appname
	 * @return the matching appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter findByAppname(String appname)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = fetchByAppname(appname);

		if (appcenter == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("appname=");
			msg.append(appname);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchAppcenterException(msg.toString());
		}

		return appcenter;
	}

	/**
	 * Returns the appcenter where appname = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param appname the appname
	 * @return the matching appcenter, or <code>null</code> if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter fetchByAppname(String appname) throws SystemException {
		return fetchByAppname(appname, true);
	}

	/**
	 * Returns the appcenter where appname = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param appname the appname
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching appcenter, or <code>null</code> if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter fetchByAppname(String appname, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { appname };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPNAME,
					finderArgs, this);
		}

		if (result instanceof Appcenter) {
			Appcenter appcenter = (Appcenter) result;

			if (!Validator.equals(appname, appcenter.getAppname())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_APPCENTER_WHERE);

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

				List<Appcenter> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"AppcenterPersistenceImpl.fetchByAppname(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Appcenter appcenter = list.get(0);

					result = appcenter;

					cacheResult(appcenter);

					if ((appcenter.getAppname() == null) ||
							!appcenter.getAppname().equals(appname)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME,
							finderArgs, appcenter);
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
			return (Appcenter) result;
		}
	}

	/**
	 * Removes the appcenter where appname = &#63; from the database.
	 *
	 * @param appname the appname
	 * @return the appcenter that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter removeByAppname(String appname)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = findByAppname(appname);

		return remove(appcenter);
	}

	/**
	 * Returns the number of appcenters where appname = &#63;.
	 *
	 * @param appname the appname
	 * @return the number of matching appcenters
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

			query.append(_SQL_COUNT_APPCENTER_WHERE);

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
	 * Returns all the appcenters where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @return the matching appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findByReviewAndstatus(int status, int reviewstatus)
		throws SystemException {
		return findByReviewAndstatus(status, reviewstatus, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcenters where status = &#63; and reviewstatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param start the lower bound of the range of appcenters
	 * @param end the upper bound of the range of appcenters (not inclusive)
	 * @return the range of matching appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findByReviewAndstatus(int status, int reviewstatus,
		int start, int end) throws SystemException {
		return findByReviewAndstatus(status, reviewstatus, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcenters where status = &#63; and reviewstatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param start the lower bound of the range of appcenters
	 * @param end the upper bound of the range of appcenters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findByReviewAndstatus(int status, int reviewstatus,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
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

		List<Appcenter> list = (List<Appcenter>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appcenter appcenter : list) {
				if ((status != appcenter.getStatus()) ||
						(reviewstatus != appcenter.getReviewstatus())) {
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

			query.append(_SQL_SELECT_APPCENTER_WHERE);

			query.append(_FINDER_COLUMN_REVIEWANDSTATUS_STATUS_2);

			query.append(_FINDER_COLUMN_REVIEWANDSTATUS_REVIEWSTATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppcenterModelImpl.ORDER_BY_JPQL);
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
					list = (List<Appcenter>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcenter>(list);
				} else {
					list = (List<Appcenter>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter findByReviewAndstatus_First(int status, int reviewstatus,
		OrderByComparator orderByComparator)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = fetchByReviewAndstatus_First(status,
				reviewstatus, orderByComparator);

		if (appcenter != null) {
			return appcenter;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", reviewstatus=");
		msg.append(reviewstatus);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppcenterException(msg.toString());
	}

	/**
	 * Returns the first appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appcenter, or <code>null</code> if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter fetchByReviewAndstatus_First(int status, int reviewstatus,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appcenter> list = findByReviewAndstatus(status, reviewstatus, 0,
				1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter findByReviewAndstatus_Last(int status, int reviewstatus,
		OrderByComparator orderByComparator)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = fetchByReviewAndstatus_Last(status, reviewstatus,
				orderByComparator);

		if (appcenter != null) {
			return appcenter;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("status=");
		msg.append(status);

		msg.append(", reviewstatus=");
		msg.append(reviewstatus);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppcenterException(msg.toString());
	}

	/**
	 * Returns the last appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appcenter, or <code>null</code> if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter fetchByReviewAndstatus_Last(int status, int reviewstatus,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByReviewAndstatus(status, reviewstatus);

		if (count == 0) {
			return null;
		}

		List<Appcenter> list = findByReviewAndstatus(status, reviewstatus,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appcenters before and after the current appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param appid the primary key of the current appcenter
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter[] findByReviewAndstatus_PrevAndNext(long appid,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = findByPrimaryKey(appid);

		Session session = null;

		try {
			session = openSession();

			Appcenter[] array = new AppcenterImpl[3];

			array[0] = getByReviewAndstatus_PrevAndNext(session, appcenter,
					status, reviewstatus, orderByComparator, true);

			array[1] = appcenter;

			array[2] = getByReviewAndstatus_PrevAndNext(session, appcenter,
					status, reviewstatus, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appcenter getByReviewAndstatus_PrevAndNext(Session session,
		Appcenter appcenter, int status, int reviewstatus,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPCENTER_WHERE);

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
			query.append(AppcenterModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(status);

		qPos.add(reviewstatus);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appcenter);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appcenter> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appcenters where status = &#63; and reviewstatus = &#63; from the database.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByReviewAndstatus(int status, int reviewstatus)
		throws SystemException {
		for (Appcenter appcenter : findByReviewAndstatus(status, reviewstatus,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appcenter);
		}
	}

	/**
	 * Returns the number of appcenters where status = &#63; and reviewstatus = &#63;.
	 *
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @return the number of matching appcenters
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

			query.append(_SQL_COUNT_APPCENTER_WHERE);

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
	 * Returns all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @return the matching appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findByTypeAndReviewAndstatus(long apptype,
		int status, int reviewstatus) throws SystemException {
		return findByTypeAndReviewAndstatus(apptype, status, reviewstatus,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param start the lower bound of the range of appcenters
	 * @param end the upper bound of the range of appcenters (not inclusive)
	 * @return the range of matching appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findByTypeAndReviewAndstatus(long apptype,
		int status, int reviewstatus, int start, int end)
		throws SystemException {
		return findByTypeAndReviewAndstatus(apptype, status, reviewstatus,
			start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param start the lower bound of the range of appcenters
	 * @param end the upper bound of the range of appcenters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findByTypeAndReviewAndstatus(long apptype,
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

		List<Appcenter> list = (List<Appcenter>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appcenter appcenter : list) {
				if ((apptype != appcenter.getApptype()) ||
						(status != appcenter.getStatus()) ||
						(reviewstatus != appcenter.getReviewstatus())) {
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

			query.append(_SQL_SELECT_APPCENTER_WHERE);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_APPTYPE_2);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_STATUS_2);

			query.append(_FINDER_COLUMN_TYPEANDREVIEWANDSTATUS_REVIEWSTATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppcenterModelImpl.ORDER_BY_JPQL);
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
					list = (List<Appcenter>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcenter>(list);
				} else {
					list = (List<Appcenter>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter findByTypeAndReviewAndstatus_First(long apptype,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = fetchByTypeAndReviewAndstatus_First(apptype,
				status, reviewstatus, orderByComparator);

		if (appcenter != null) {
			return appcenter;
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

		throw new NoSuchAppcenterException(msg.toString());
	}

	/**
	 * Returns the first appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appcenter, or <code>null</code> if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter fetchByTypeAndReviewAndstatus_First(long apptype,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws SystemException {
		List<Appcenter> list = findByTypeAndReviewAndstatus(apptype, status,
				reviewstatus, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter findByTypeAndReviewAndstatus_Last(long apptype,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = fetchByTypeAndReviewAndstatus_Last(apptype,
				status, reviewstatus, orderByComparator);

		if (appcenter != null) {
			return appcenter;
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

		throw new NoSuchAppcenterException(msg.toString());
	}

	/**
	 * Returns the last appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appcenter, or <code>null</code> if a matching appcenter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter fetchByTypeAndReviewAndstatus_Last(long apptype,
		int status, int reviewstatus, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByTypeAndReviewAndstatus(apptype, status, reviewstatus);

		if (count == 0) {
			return null;
		}

		List<Appcenter> list = findByTypeAndReviewAndstatus(apptype, status,
				reviewstatus, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appcenters before and after the current appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param appid the primary key of the current appcenter
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter[] findByTypeAndReviewAndstatus_PrevAndNext(long appid,
		long apptype, int status, int reviewstatus,
		OrderByComparator orderByComparator)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = findByPrimaryKey(appid);

		Session session = null;

		try {
			session = openSession();

			Appcenter[] array = new AppcenterImpl[3];

			array[0] = getByTypeAndReviewAndstatus_PrevAndNext(session,
					appcenter, apptype, status, reviewstatus,
					orderByComparator, true);

			array[1] = appcenter;

			array[2] = getByTypeAndReviewAndstatus_PrevAndNext(session,
					appcenter, apptype, status, reviewstatus,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appcenter getByTypeAndReviewAndstatus_PrevAndNext(
		Session session, Appcenter appcenter, long apptype, int status,
		int reviewstatus, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPCENTER_WHERE);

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
			query.append(AppcenterModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(appcenter);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appcenter> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63; from the database.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByTypeAndReviewAndstatus(long apptype, int status,
		int reviewstatus) throws SystemException {
		for (Appcenter appcenter : findByTypeAndReviewAndstatus(apptype,
				status, reviewstatus, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appcenter);
		}
	}

	/**
	 * Returns the number of appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	 *
	 * @param apptype the apptype
	 * @param status the status
	 * @param reviewstatus the reviewstatus
	 * @return the number of matching appcenters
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

			query.append(_SQL_COUNT_APPCENTER_WHERE);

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
	 * Caches the appcenter in the entity cache if it is enabled.
	 *
	 * @param appcenter the appcenter
	 */
	@Override
	public void cacheResult(Appcenter appcenter) {
		EntityCacheUtil.putResult(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterImpl.class, appcenter.getPrimaryKey(), appcenter);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME,
			new Object[] { appcenter.getAppname() }, appcenter);

		appcenter.resetOriginalValues();
	}

	/**
	 * Caches the appcenters in the entity cache if it is enabled.
	 *
	 * @param appcenters the appcenters
	 */
	@Override
	public void cacheResult(List<Appcenter> appcenters) {
		for (Appcenter appcenter : appcenters) {
			if (EntityCacheUtil.getResult(
						AppcenterModelImpl.ENTITY_CACHE_ENABLED,
						AppcenterImpl.class, appcenter.getPrimaryKey()) == null) {
				cacheResult(appcenter);
			} else {
				appcenter.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appcenters.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppcenterImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppcenterImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appcenter.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appcenter appcenter) {
		EntityCacheUtil.removeResult(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterImpl.class, appcenter.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(appcenter);
	}

	@Override
	public void clearCache(List<Appcenter> appcenters) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appcenter appcenter : appcenters) {
			EntityCacheUtil.removeResult(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
				AppcenterImpl.class, appcenter.getPrimaryKey());

			clearUniqueFindersCache(appcenter);
		}
	}

	protected void cacheUniqueFindersCache(Appcenter appcenter) {
		if (appcenter.isNew()) {
			Object[] args = new Object[] { appcenter.getAppname() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPNAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME, args,
				appcenter);
		} else {
			AppcenterModelImpl appcenterModelImpl = (AppcenterModelImpl) appcenter;

			if ((appcenterModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { appcenter.getAppname() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPNAME, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPNAME, args,
					appcenter);
			}
		}
	}

	protected void clearUniqueFindersCache(Appcenter appcenter) {
		AppcenterModelImpl appcenterModelImpl = (AppcenterModelImpl) appcenter;

		Object[] args = new Object[] { appcenter.getAppname() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPNAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPNAME, args);

		if ((appcenterModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPNAME.getColumnBitmask()) != 0) {
			args = new Object[] { appcenterModelImpl.getOriginalAppname() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPNAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPNAME, args);
		}
	}

	/**
	 * Creates a new appcenter with the primary key. Does not add the appcenter to the database.
	 *
	 * @param appid the primary key for the new appcenter
	 * @return the new appcenter
	 */
	@Override
	public Appcenter create(long appid) {
		Appcenter appcenter = new AppcenterImpl();

		appcenter.setNew(true);
		appcenter.setPrimaryKey(appid);

		return appcenter;
	}

	/**
	 * Removes the appcenter with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appid the primary key of the appcenter
	 * @return the appcenter that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter remove(long appid)
		throws NoSuchAppcenterException, SystemException {
		return remove((Serializable) appid);
	}

	/**
	 * Removes the appcenter with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appcenter
	 * @return the appcenter that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter remove(Serializable primaryKey)
		throws NoSuchAppcenterException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appcenter appcenter = (Appcenter) session.get(AppcenterImpl.class,
					primaryKey);

			if (appcenter == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppcenterException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appcenter);
		} catch (NoSuchAppcenterException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appcenter removeImpl(Appcenter appcenter)
		throws SystemException {
		appcenter = toUnwrappedModel(appcenter);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appcenter)) {
				appcenter = (Appcenter) session.get(AppcenterImpl.class,
						appcenter.getPrimaryKeyObj());
			}

			if (appcenter != null) {
				session.delete(appcenter);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appcenter != null) {
			clearCache(appcenter);
		}

		return appcenter;
	}

	@Override
	public Appcenter updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter)
		throws SystemException {
		appcenter = toUnwrappedModel(appcenter);

		boolean isNew = appcenter.isNew();

		AppcenterModelImpl appcenterModelImpl = (AppcenterModelImpl) appcenter;

		Session session = null;

		try {
			session = openSession();

			if (appcenter.isNew()) {
				session.save(appcenter);

				appcenter.setNew(false);
			} else {
				session.merge(appcenter);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppcenterModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appcenterModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appcenterModelImpl.getOriginalStatus(),
						appcenterModelImpl.getOriginalReviewstatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_REVIEWANDSTATUS,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS,
					args);

				args = new Object[] {
						appcenterModelImpl.getStatus(),
						appcenterModelImpl.getReviewstatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_REVIEWANDSTATUS,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REVIEWANDSTATUS,
					args);
			}

			if ((appcenterModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appcenterModelImpl.getOriginalApptype(),
						appcenterModelImpl.getOriginalStatus(),
						appcenterModelImpl.getOriginalReviewstatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPEANDREVIEWANDSTATUS,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS,
					args);

				args = new Object[] {
						appcenterModelImpl.getApptype(),
						appcenterModelImpl.getStatus(),
						appcenterModelImpl.getReviewstatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPEANDREVIEWANDSTATUS,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPEANDREVIEWANDSTATUS,
					args);
			}
		}

		EntityCacheUtil.putResult(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterImpl.class, appcenter.getPrimaryKey(), appcenter);

		clearUniqueFindersCache(appcenter);
		cacheUniqueFindersCache(appcenter);

		return appcenter;
	}

	protected Appcenter toUnwrappedModel(Appcenter appcenter) {
		if (appcenter instanceof AppcenterImpl) {
			return appcenter;
		}

		AppcenterImpl appcenterImpl = new AppcenterImpl();

		appcenterImpl.setNew(appcenter.isNew());
		appcenterImpl.setPrimaryKey(appcenter.getPrimaryKey());

		appcenterImpl.setAppid(appcenter.getAppid());
		appcenterImpl.setAppname(appcenter.getAppname());
		appcenterImpl.setAppicon(appcenter.getAppicon());
		appcenterImpl.setAppurl(appcenter.getAppurl());
		appcenterImpl.setApptype(appcenter.getApptype());
		appcenterImpl.setApptitle(appcenter.getApptitle());
		appcenterImpl.setAppintroduction(appcenter.getAppintroduction());
		appcenterImpl.setAppexplain(appcenter.getAppexplain());
		appcenterImpl.setLifecycle(appcenter.getLifecycle());
		appcenterImpl.setAppdept(appcenter.getAppdept());
		appcenterImpl.setAppuserid(appcenter.getAppuserid());
		appcenterImpl.setAppusername(appcenter.getAppusername());
		appcenterImpl.setCreatetime(appcenter.getCreatetime());
		appcenterImpl.setUpdatetime(appcenter.getUpdatetime());
		appcenterImpl.setTaglable(appcenter.getTaglable());
		appcenterImpl.setAppinstall(appcenter.getAppinstall());
		appcenterImpl.setStarttime(appcenter.getStarttime());
		appcenterImpl.setEndtime(appcenter.getEndtime());
		appcenterImpl.setStatus(appcenter.getStatus());
		appcenterImpl.setReviewstatus(appcenter.getReviewstatus());
		appcenterImpl.setBackreason(appcenter.getBackreason());
		appcenterImpl.setIsemphases(appcenter.getIsemphases());
		appcenterImpl.setIsonlyinschool(appcenter.getIsonlyinschool());
		appcenterImpl.setIsiframe(appcenter.getIsiframe());
		appcenterImpl.setApporder(appcenter.getApporder());
		appcenterImpl.setIspc(appcenter.getIspc());
		appcenterImpl.setIsmobile(appcenter.getIsmobile());

		return appcenterImpl;
	}

	/**
	 * Returns the appcenter with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcenter
	 * @return the appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppcenterException, SystemException {
		Appcenter appcenter = fetchByPrimaryKey(primaryKey);

		if (appcenter == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppcenterException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appcenter;
	}

	/**
	 * Returns the appcenter with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException} if it could not be found.
	 *
	 * @param appid the primary key of the appcenter
	 * @return the appcenter
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter findByPrimaryKey(long appid)
		throws NoSuchAppcenterException, SystemException {
		return findByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns the appcenter with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcenter
	 * @return the appcenter, or <code>null</code> if a appcenter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appcenter appcenter = (Appcenter) EntityCacheUtil.getResult(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
				AppcenterImpl.class, primaryKey);

		if (appcenter == _nullAppcenter) {
			return null;
		}

		if (appcenter == null) {
			Session session = null;

			try {
				session = openSession();

				appcenter = (Appcenter) session.get(AppcenterImpl.class,
						primaryKey);

				if (appcenter != null) {
					cacheResult(appcenter);
				} else {
					EntityCacheUtil.putResult(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
						AppcenterImpl.class, primaryKey, _nullAppcenter);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppcenterModelImpl.ENTITY_CACHE_ENABLED,
					AppcenterImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appcenter;
	}

	/**
	 * Returns the appcenter with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appid the primary key of the appcenter
	 * @return the appcenter, or <code>null</code> if a appcenter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenter fetchByPrimaryKey(long appid) throws SystemException {
		return fetchByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns all the appcenters.
	 *
	 * @return the appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcenters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcenters
	 * @param end the upper bound of the range of appcenters (not inclusive)
	 * @return the range of appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcenters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcenters
	 * @param end the upper bound of the range of appcenters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appcenters
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenter> findAll(int start, int end,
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

		List<Appcenter> list = (List<Appcenter>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPCENTER);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPCENTER;

				if (pagination) {
					sql = sql.concat(AppcenterModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appcenter>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcenter>(list);
				} else {
					list = (List<Appcenter>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appcenters from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appcenter appcenter : findAll()) {
			remove(appcenter);
		}
	}

	/**
	 * Returns the number of appcenters.
	 *
	 * @return the number of appcenters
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

				Query q = session.createQuery(_SQL_COUNT_APPCENTER);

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
	 * Initializes the appcenter persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appcenter")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appcenter>> listenersList = new ArrayList<ModelListener<Appcenter>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appcenter>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppcenterImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
