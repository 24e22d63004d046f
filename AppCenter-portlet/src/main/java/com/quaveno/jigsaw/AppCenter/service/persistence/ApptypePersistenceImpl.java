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

import com.quaveno.jigsaw.AppCenter.NoSuchApptypeException;
import com.quaveno.jigsaw.AppCenter.model.Apptype;
import com.quaveno.jigsaw.AppCenter.model.impl.ApptypeImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApptypePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the apptype service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApptypePersistence
 * @see ApptypeUtil
 * @generated
 */
public class ApptypePersistenceImpl extends BasePersistenceImpl<Apptype>
	implements ApptypePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApptypeUtil} to access the apptype persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApptypeImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_APPTYPENAME = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByApptypename",
			new String[] { String.class.getName() },
			ApptypeModelImpl.APPTYPENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPTYPENAME = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByApptypename",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_APPTYPENAME_APPTYPENAME_1 = "apptype.apptypename IS NULL";
	private static final String _FINDER_COLUMN_APPTYPENAME_APPTYPENAME_2 = "apptype.apptypename = ?";
	private static final String _FINDER_COLUMN_APPTYPENAME_APPTYPENAME_3 = "(apptype.apptypename IS NULL OR apptype.apptypename = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPTYPEPARENTID =
		new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByApptypeparentid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEPARENTID =
		new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByApptypeparentid",
			new String[] { Long.class.getName() },
			ApptypeModelImpl.APPTYPEPARENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPTYPEPARENTID = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByApptypeparentid", new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPTYPEPARENTID_APPTYPEPARENTID_2 =
		"apptype.apptypeparentid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_LIFECYCLE =
		new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByLifecycle",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_LIFECYCLE =
		new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByLifecycle",
			new String[] { Long.class.getName() },
			ApptypeModelImpl.LIFECYCLE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_LIFECYCLE = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByLifecycle",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_LIFECYCLE_LIFECYCLE_2 = "apptype.lifecycle = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_L_P = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByL_P",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_L_P = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, ApptypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByL_P",
			new String[] { Long.class.getName(), Long.class.getName() },
			ApptypeModelImpl.LIFECYCLE_COLUMN_BITMASK |
			ApptypeModelImpl.APPTYPEPARENTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_L_P = new FinderPath(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByL_P",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_L_P_LIFECYCLE_2 = "apptype.lifecycle = ? AND ";
	private static final String _FINDER_COLUMN_L_P_APPTYPEPARENTID_2 = "apptype.apptypeparentid = ?";
	private static final String _SQL_SELECT_APPTYPE = "SELECT apptype FROM Apptype apptype";
	private static final String _SQL_SELECT_APPTYPE_WHERE = "SELECT apptype FROM Apptype apptype WHERE ";
	private static final String _SQL_COUNT_APPTYPE = "SELECT COUNT(apptype) FROM Apptype apptype";
	private static final String _SQL_COUNT_APPTYPE_WHERE = "SELECT COUNT(apptype) FROM Apptype apptype WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "apptype.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Apptype exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Apptype exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ApptypePersistenceImpl.class);
	private static Apptype _nullApptype = new ApptypeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Apptype> toCacheModel() {
				return _nullApptypeCacheModel;
			}
		};

	private static CacheModel<Apptype> _nullApptypeCacheModel = new CacheModel<Apptype>() {
			@Override
			public Apptype toEntityModel() {
				return _nullApptype;
			}
		};

	public ApptypePersistenceImpl() {
		setModelClass(Apptype.class);
	}

	/**
	 * Returns the apptype where apptypename = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApptypeException} if it could not be found.
	 *
	 * @param apptypename the apptypename
	 * @return the matching apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByApptypename(String apptypename)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = fetchByApptypename(apptypename);

		if (apptype == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("apptypename=");
			msg.append(apptypename);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchApptypeException(msg.toString());
		}

		return apptype;
	}

	/**
	 * Returns the apptype where apptypename = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param apptypename the apptypename
	 * @return the matching apptype, or <code>null</code> if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByApptypename(String apptypename)
		throws SystemException {
		return fetchByApptypename(apptypename, true);
	}

	/**
	 * Returns the apptype where apptypename = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param apptypename the apptypename
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching apptype, or <code>null</code> if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByApptypename(String apptypename,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { apptypename };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPTYPENAME,
					finderArgs, this);
		}

		if (result instanceof Apptype) {
			Apptype apptype = (Apptype) result;

			if (!Validator.equals(apptypename, apptype.getApptypename())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_APPTYPE_WHERE);

			boolean bindApptypename = false;

			if (apptypename == null) {
				query.append(_FINDER_COLUMN_APPTYPENAME_APPTYPENAME_1);
			} else if (apptypename.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPTYPENAME_APPTYPENAME_3);
			} else {
				bindApptypename = true;

				query.append(_FINDER_COLUMN_APPTYPENAME_APPTYPENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindApptypename) {
					qPos.add(apptypename);
				}

				List<Apptype> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPENAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"ApptypePersistenceImpl.fetchByApptypename(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Apptype apptype = list.get(0);

					result = apptype;

					cacheResult(apptype);

					if ((apptype.getApptypename() == null) ||
							!apptype.getApptypename().equals(apptypename)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPENAME,
							finderArgs, apptype);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPTYPENAME,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (Apptype) result;
		}
	}

	/**
	 * Removes the apptype where apptypename = &#63; from the database.
	 *
	 * @param apptypename the apptypename
	 * @return the apptype that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype removeByApptypename(String apptypename)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = findByApptypename(apptypename);

		return remove(apptype);
	}

	/**
	 * Returns the number of apptypes where apptypename = &#63;.
	 *
	 * @param apptypename the apptypename
	 * @return the number of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByApptypename(String apptypename) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPTYPENAME;

		Object[] finderArgs = new Object[] { apptypename };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPTYPE_WHERE);

			boolean bindApptypename = false;

			if (apptypename == null) {
				query.append(_FINDER_COLUMN_APPTYPENAME_APPTYPENAME_1);
			} else if (apptypename.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPTYPENAME_APPTYPENAME_3);
			} else {
				bindApptypename = true;

				query.append(_FINDER_COLUMN_APPTYPENAME_APPTYPENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindApptypename) {
					qPos.add(apptypename);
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
	 * Returns all the apptypes where apptypeparentid = &#63;.
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @return the matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByApptypeparentid(long apptypeparentid)
		throws SystemException {
		return findByApptypeparentid(apptypeparentid, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apptypes where apptypeparentid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @param start the lower bound of the range of apptypes
	 * @param end the upper bound of the range of apptypes (not inclusive)
	 * @return the range of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByApptypeparentid(long apptypeparentid, int start,
		int end) throws SystemException {
		return findByApptypeparentid(apptypeparentid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apptypes where apptypeparentid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @param start the lower bound of the range of apptypes
	 * @param end the upper bound of the range of apptypes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByApptypeparentid(long apptypeparentid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEPARENTID;
			finderArgs = new Object[] { apptypeparentid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_APPTYPEPARENTID;
			finderArgs = new Object[] {
					apptypeparentid,
					
					start, end, orderByComparator
				};
		}

		List<Apptype> list = (List<Apptype>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apptype apptype : list) {
				if ((apptypeparentid != apptype.getApptypeparentid())) {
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

			query.append(_SQL_SELECT_APPTYPE_WHERE);

			query.append(_FINDER_COLUMN_APPTYPEPARENTID_APPTYPEPARENTID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApptypeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(apptypeparentid);

				if (!pagination) {
					list = (List<Apptype>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apptype>(list);
				} else {
					list = (List<Apptype>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first apptype in the ordered set where apptypeparentid = &#63;.
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByApptypeparentid_First(long apptypeparentid,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = fetchByApptypeparentid_First(apptypeparentid,
				orderByComparator);

		if (apptype != null) {
			return apptype;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("apptypeparentid=");
		msg.append(apptypeparentid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeException(msg.toString());
	}

	/**
	 * Returns the first apptype in the ordered set where apptypeparentid = &#63;.
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype, or <code>null</code> if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByApptypeparentid_First(long apptypeparentid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apptype> list = findByApptypeparentid(apptypeparentid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apptype in the ordered set where apptypeparentid = &#63;.
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByApptypeparentid_Last(long apptypeparentid,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = fetchByApptypeparentid_Last(apptypeparentid,
				orderByComparator);

		if (apptype != null) {
			return apptype;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("apptypeparentid=");
		msg.append(apptypeparentid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeException(msg.toString());
	}

	/**
	 * Returns the last apptype in the ordered set where apptypeparentid = &#63;.
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype, or <code>null</code> if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByApptypeparentid_Last(long apptypeparentid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByApptypeparentid(apptypeparentid);

		if (count == 0) {
			return null;
		}

		List<Apptype> list = findByApptypeparentid(apptypeparentid, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apptypes before and after the current apptype in the ordered set where apptypeparentid = &#63;.
	 *
	 * @param apptypeid the primary key of the current apptype
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype[] findByApptypeparentid_PrevAndNext(long apptypeid,
		long apptypeparentid, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = findByPrimaryKey(apptypeid);

		Session session = null;

		try {
			session = openSession();

			Apptype[] array = new ApptypeImpl[3];

			array[0] = getByApptypeparentid_PrevAndNext(session, apptype,
					apptypeparentid, orderByComparator, true);

			array[1] = apptype;

			array[2] = getByApptypeparentid_PrevAndNext(session, apptype,
					apptypeparentid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apptype getByApptypeparentid_PrevAndNext(Session session,
		Apptype apptype, long apptypeparentid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPTYPE_WHERE);

		query.append(_FINDER_COLUMN_APPTYPEPARENTID_APPTYPEPARENTID_2);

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
			query.append(ApptypeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(apptypeparentid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apptype);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apptype> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apptypes where apptypeparentid = &#63; from the database.
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByApptypeparentid(long apptypeparentid)
		throws SystemException {
		for (Apptype apptype : findByApptypeparentid(apptypeparentid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(apptype);
		}
	}

	/**
	 * Returns the number of apptypes where apptypeparentid = &#63;.
	 *
	 * @param apptypeparentid the apptypeparentid
	 * @return the number of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByApptypeparentid(long apptypeparentid)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPTYPEPARENTID;

		Object[] finderArgs = new Object[] { apptypeparentid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPTYPE_WHERE);

			query.append(_FINDER_COLUMN_APPTYPEPARENTID_APPTYPEPARENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(apptypeparentid);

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
	 * Returns all the apptypes where lifecycle = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @return the matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByLifecycle(long lifecycle)
		throws SystemException {
		return findByLifecycle(lifecycle, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the apptypes where lifecycle = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param lifecycle the lifecycle
	 * @param start the lower bound of the range of apptypes
	 * @param end the upper bound of the range of apptypes (not inclusive)
	 * @return the range of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByLifecycle(long lifecycle, int start, int end)
		throws SystemException {
		return findByLifecycle(lifecycle, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apptypes where lifecycle = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param lifecycle the lifecycle
	 * @param start the lower bound of the range of apptypes
	 * @param end the upper bound of the range of apptypes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByLifecycle(long lifecycle, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_LIFECYCLE;
			finderArgs = new Object[] { lifecycle };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_LIFECYCLE;
			finderArgs = new Object[] { lifecycle, start, end, orderByComparator };
		}

		List<Apptype> list = (List<Apptype>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apptype apptype : list) {
				if ((lifecycle != apptype.getLifecycle())) {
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

			query.append(_SQL_SELECT_APPTYPE_WHERE);

			query.append(_FINDER_COLUMN_LIFECYCLE_LIFECYCLE_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApptypeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(lifecycle);

				if (!pagination) {
					list = (List<Apptype>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apptype>(list);
				} else {
					list = (List<Apptype>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first apptype in the ordered set where lifecycle = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByLifecycle_First(long lifecycle,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = fetchByLifecycle_First(lifecycle, orderByComparator);

		if (apptype != null) {
			return apptype;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("lifecycle=");
		msg.append(lifecycle);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeException(msg.toString());
	}

	/**
	 * Returns the first apptype in the ordered set where lifecycle = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype, or <code>null</code> if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByLifecycle_First(long lifecycle,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apptype> list = findByLifecycle(lifecycle, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apptype in the ordered set where lifecycle = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByLifecycle_Last(long lifecycle,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = fetchByLifecycle_Last(lifecycle, orderByComparator);

		if (apptype != null) {
			return apptype;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("lifecycle=");
		msg.append(lifecycle);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeException(msg.toString());
	}

	/**
	 * Returns the last apptype in the ordered set where lifecycle = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype, or <code>null</code> if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByLifecycle_Last(long lifecycle,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByLifecycle(lifecycle);

		if (count == 0) {
			return null;
		}

		List<Apptype> list = findByLifecycle(lifecycle, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apptypes before and after the current apptype in the ordered set where lifecycle = &#63;.
	 *
	 * @param apptypeid the primary key of the current apptype
	 * @param lifecycle the lifecycle
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype[] findByLifecycle_PrevAndNext(long apptypeid,
		long lifecycle, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = findByPrimaryKey(apptypeid);

		Session session = null;

		try {
			session = openSession();

			Apptype[] array = new ApptypeImpl[3];

			array[0] = getByLifecycle_PrevAndNext(session, apptype, lifecycle,
					orderByComparator, true);

			array[1] = apptype;

			array[2] = getByLifecycle_PrevAndNext(session, apptype, lifecycle,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apptype getByLifecycle_PrevAndNext(Session session,
		Apptype apptype, long lifecycle, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPTYPE_WHERE);

		query.append(_FINDER_COLUMN_LIFECYCLE_LIFECYCLE_2);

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
			query.append(ApptypeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(lifecycle);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apptype);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apptype> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apptypes where lifecycle = &#63; from the database.
	 *
	 * @param lifecycle the lifecycle
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByLifecycle(long lifecycle) throws SystemException {
		for (Apptype apptype : findByLifecycle(lifecycle, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(apptype);
		}
	}

	/**
	 * Returns the number of apptypes where lifecycle = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @return the number of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByLifecycle(long lifecycle) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_LIFECYCLE;

		Object[] finderArgs = new Object[] { lifecycle };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPTYPE_WHERE);

			query.append(_FINDER_COLUMN_LIFECYCLE_LIFECYCLE_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(lifecycle);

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
	 * Returns all the apptypes where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @return the matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByL_P(long lifecycle, long apptypeparentid)
		throws SystemException {
		return findByL_P(lifecycle, apptypeparentid, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apptypes where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @param start the lower bound of the range of apptypes
	 * @param end the upper bound of the range of apptypes (not inclusive)
	 * @return the range of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByL_P(long lifecycle, long apptypeparentid,
		int start, int end) throws SystemException {
		return findByL_P(lifecycle, apptypeparentid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apptypes where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @param start the lower bound of the range of apptypes
	 * @param end the upper bound of the range of apptypes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findByL_P(long lifecycle, long apptypeparentid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_L_P;
			finderArgs = new Object[] { lifecycle, apptypeparentid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_L_P;
			finderArgs = new Object[] {
					lifecycle, apptypeparentid,
					
					start, end, orderByComparator
				};
		}

		List<Apptype> list = (List<Apptype>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apptype apptype : list) {
				if ((lifecycle != apptype.getLifecycle()) ||
						(apptypeparentid != apptype.getApptypeparentid())) {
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

			query.append(_SQL_SELECT_APPTYPE_WHERE);

			query.append(_FINDER_COLUMN_L_P_LIFECYCLE_2);

			query.append(_FINDER_COLUMN_L_P_APPTYPEPARENTID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApptypeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(lifecycle);

				qPos.add(apptypeparentid);

				if (!pagination) {
					list = (List<Apptype>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apptype>(list);
				} else {
					list = (List<Apptype>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByL_P_First(long lifecycle, long apptypeparentid,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = fetchByL_P_First(lifecycle, apptypeparentid,
				orderByComparator);

		if (apptype != null) {
			return apptype;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("lifecycle=");
		msg.append(lifecycle);

		msg.append(", apptypeparentid=");
		msg.append(apptypeparentid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeException(msg.toString());
	}

	/**
	 * Returns the first apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype, or <code>null</code> if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByL_P_First(long lifecycle, long apptypeparentid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apptype> list = findByL_P(lifecycle, apptypeparentid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByL_P_Last(long lifecycle, long apptypeparentid,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = fetchByL_P_Last(lifecycle, apptypeparentid,
				orderByComparator);

		if (apptype != null) {
			return apptype;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("lifecycle=");
		msg.append(lifecycle);

		msg.append(", apptypeparentid=");
		msg.append(apptypeparentid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeException(msg.toString());
	}

	/**
	 * Returns the last apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype, or <code>null</code> if a matching apptype could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByL_P_Last(long lifecycle, long apptypeparentid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByL_P(lifecycle, apptypeparentid);

		if (count == 0) {
			return null;
		}

		List<Apptype> list = findByL_P(lifecycle, apptypeparentid, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apptypes before and after the current apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * @param apptypeid the primary key of the current apptype
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype[] findByL_P_PrevAndNext(long apptypeid, long lifecycle,
		long apptypeparentid, OrderByComparator orderByComparator)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = findByPrimaryKey(apptypeid);

		Session session = null;

		try {
			session = openSession();

			Apptype[] array = new ApptypeImpl[3];

			array[0] = getByL_P_PrevAndNext(session, apptype, lifecycle,
					apptypeparentid, orderByComparator, true);

			array[1] = apptype;

			array[2] = getByL_P_PrevAndNext(session, apptype, lifecycle,
					apptypeparentid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apptype getByL_P_PrevAndNext(Session session, Apptype apptype,
		long lifecycle, long apptypeparentid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPTYPE_WHERE);

		query.append(_FINDER_COLUMN_L_P_LIFECYCLE_2);

		query.append(_FINDER_COLUMN_L_P_APPTYPEPARENTID_2);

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
			query.append(ApptypeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(lifecycle);

		qPos.add(apptypeparentid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apptype);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apptype> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apptypes where lifecycle = &#63; and apptypeparentid = &#63; from the database.
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByL_P(long lifecycle, long apptypeparentid)
		throws SystemException {
		for (Apptype apptype : findByL_P(lifecycle, apptypeparentid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(apptype);
		}
	}

	/**
	 * Returns the number of apptypes where lifecycle = &#63; and apptypeparentid = &#63;.
	 *
	 * @param lifecycle the lifecycle
	 * @param apptypeparentid the apptypeparentid
	 * @return the number of matching apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByL_P(long lifecycle, long apptypeparentid)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_L_P;

		Object[] finderArgs = new Object[] { lifecycle, apptypeparentid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_APPTYPE_WHERE);

			query.append(_FINDER_COLUMN_L_P_LIFECYCLE_2);

			query.append(_FINDER_COLUMN_L_P_APPTYPEPARENTID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(lifecycle);

				qPos.add(apptypeparentid);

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
	 * Caches the apptype in the entity cache if it is enabled.
	 *
	 * @param apptype the apptype
	 */
	@Override
	public void cacheResult(Apptype apptype) {
		EntityCacheUtil.putResult(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeImpl.class, apptype.getPrimaryKey(), apptype);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPENAME,
			new Object[] { apptype.getApptypename() }, apptype);

		apptype.resetOriginalValues();
	}

	/**
	 * Caches the apptypes in the entity cache if it is enabled.
	 *
	 * @param apptypes the apptypes
	 */
	@Override
	public void cacheResult(List<Apptype> apptypes) {
		for (Apptype apptype : apptypes) {
			if (EntityCacheUtil.getResult(
						ApptypeModelImpl.ENTITY_CACHE_ENABLED,
						ApptypeImpl.class, apptype.getPrimaryKey()) == null) {
				cacheResult(apptype);
			} else {
				apptype.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all apptypes.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApptypeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApptypeImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the apptype.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Apptype apptype) {
		EntityCacheUtil.removeResult(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeImpl.class, apptype.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(apptype);
	}

	@Override
	public void clearCache(List<Apptype> apptypes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Apptype apptype : apptypes) {
			EntityCacheUtil.removeResult(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
				ApptypeImpl.class, apptype.getPrimaryKey());

			clearUniqueFindersCache(apptype);
		}
	}

	protected void cacheUniqueFindersCache(Apptype apptype) {
		if (apptype.isNew()) {
			Object[] args = new Object[] { apptype.getApptypename() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPTYPENAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPENAME, args,
				apptype);
		} else {
			ApptypeModelImpl apptypeModelImpl = (ApptypeModelImpl) apptype;

			if ((apptypeModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPTYPENAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { apptype.getApptypename() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPTYPENAME,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPTYPENAME,
					args, apptype);
			}
		}
	}

	protected void clearUniqueFindersCache(Apptype apptype) {
		ApptypeModelImpl apptypeModelImpl = (ApptypeModelImpl) apptype;

		Object[] args = new Object[] { apptype.getApptypename() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPTYPENAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPTYPENAME, args);

		if ((apptypeModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPTYPENAME.getColumnBitmask()) != 0) {
			args = new Object[] { apptypeModelImpl.getOriginalApptypename() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPTYPENAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPTYPENAME, args);
		}
	}

	/**
	 * Creates a new apptype with the primary key. Does not add the apptype to the database.
	 *
	 * @param apptypeid the primary key for the new apptype
	 * @return the new apptype
	 */
	@Override
	public Apptype create(long apptypeid) {
		Apptype apptype = new ApptypeImpl();

		apptype.setNew(true);
		apptype.setPrimaryKey(apptypeid);

		return apptype;
	}

	/**
	 * Removes the apptype with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param apptypeid the primary key of the apptype
	 * @return the apptype that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype remove(long apptypeid)
		throws NoSuchApptypeException, SystemException {
		return remove((Serializable) apptypeid);
	}

	/**
	 * Removes the apptype with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the apptype
	 * @return the apptype that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype remove(Serializable primaryKey)
		throws NoSuchApptypeException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Apptype apptype = (Apptype) session.get(ApptypeImpl.class,
					primaryKey);

			if (apptype == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApptypeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(apptype);
		} catch (NoSuchApptypeException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Apptype removeImpl(Apptype apptype) throws SystemException {
		apptype = toUnwrappedModel(apptype);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(apptype)) {
				apptype = (Apptype) session.get(ApptypeImpl.class,
						apptype.getPrimaryKeyObj());
			}

			if (apptype != null) {
				session.delete(apptype);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (apptype != null) {
			clearCache(apptype);
		}

		return apptype;
	}

	@Override
	public Apptype updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Apptype apptype)
		throws SystemException {
		apptype = toUnwrappedModel(apptype);

		boolean isNew = apptype.isNew();

		ApptypeModelImpl apptypeModelImpl = (ApptypeModelImpl) apptype;

		Session session = null;

		try {
			session = openSession();

			if (apptype.isNew()) {
				session.save(apptype);

				apptype.setNew(false);
			} else {
				session.merge(apptype);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ApptypeModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((apptypeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEPARENTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apptypeModelImpl.getOriginalApptypeparentid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPTYPEPARENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEPARENTID,
					args);

				args = new Object[] { apptypeModelImpl.getApptypeparentid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPTYPEPARENTID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEPARENTID,
					args);
			}

			if ((apptypeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_LIFECYCLE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apptypeModelImpl.getOriginalLifecycle()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_LIFECYCLE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_LIFECYCLE,
					args);

				args = new Object[] { apptypeModelImpl.getLifecycle() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_LIFECYCLE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_LIFECYCLE,
					args);
			}

			if ((apptypeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_L_P.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apptypeModelImpl.getOriginalLifecycle(),
						apptypeModelImpl.getOriginalApptypeparentid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_L_P, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_L_P,
					args);

				args = new Object[] {
						apptypeModelImpl.getLifecycle(),
						apptypeModelImpl.getApptypeparentid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_L_P, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_L_P,
					args);
			}
		}

		EntityCacheUtil.putResult(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeImpl.class, apptype.getPrimaryKey(), apptype);

		clearUniqueFindersCache(apptype);
		cacheUniqueFindersCache(apptype);

		return apptype;
	}

	protected Apptype toUnwrappedModel(Apptype apptype) {
		if (apptype instanceof ApptypeImpl) {
			return apptype;
		}

		ApptypeImpl apptypeImpl = new ApptypeImpl();

		apptypeImpl.setNew(apptype.isNew());
		apptypeImpl.setPrimaryKey(apptype.getPrimaryKey());

		apptypeImpl.setApptypeid(apptype.getApptypeid());
		apptypeImpl.setApptypename(apptype.getApptypename());
		apptypeImpl.setApptypeparentid(apptype.getApptypeparentid());
		apptypeImpl.setLifecycle(apptype.getLifecycle());
		apptypeImpl.setTypeno(apptype.getTypeno());

		return apptypeImpl;
	}

	/**
	 * Returns the apptype with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the apptype
	 * @return the apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApptypeException, SystemException {
		Apptype apptype = fetchByPrimaryKey(primaryKey);

		if (apptype == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApptypeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return apptype;
	}

	/**
	 * Returns the apptype with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApptypeException} if it could not be found.
	 *
	 * @param apptypeid the primary key of the apptype
	 * @return the apptype
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype findByPrimaryKey(long apptypeid)
		throws NoSuchApptypeException, SystemException {
		return findByPrimaryKey((Serializable) apptypeid);
	}

	/**
	 * Returns the apptype with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the apptype
	 * @return the apptype, or <code>null</code> if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Apptype apptype = (Apptype) EntityCacheUtil.getResult(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
				ApptypeImpl.class, primaryKey);

		if (apptype == _nullApptype) {
			return null;
		}

		if (apptype == null) {
			Session session = null;

			try {
				session = openSession();

				apptype = (Apptype) session.get(ApptypeImpl.class, primaryKey);

				if (apptype != null) {
					cacheResult(apptype);
				} else {
					EntityCacheUtil.putResult(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
						ApptypeImpl.class, primaryKey, _nullApptype);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApptypeModelImpl.ENTITY_CACHE_ENABLED,
					ApptypeImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return apptype;
	}

	/**
	 * Returns the apptype with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param apptypeid the primary key of the apptype
	 * @return the apptype, or <code>null</code> if a apptype with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apptype fetchByPrimaryKey(long apptypeid) throws SystemException {
		return fetchByPrimaryKey((Serializable) apptypeid);
	}

	/**
	 * Returns all the apptypes.
	 *
	 * @return the apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apptypes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apptypes
	 * @param end the upper bound of the range of apptypes (not inclusive)
	 * @return the range of apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the apptypes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apptypes
	 * @param end the upper bound of the range of apptypes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apptypes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apptype> findAll(int start, int end,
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

		List<Apptype> list = (List<Apptype>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPTYPE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPTYPE;

				if (pagination) {
					sql = sql.concat(ApptypeModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Apptype>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apptype>(list);
				} else {
					list = (List<Apptype>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the apptypes from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Apptype apptype : findAll()) {
			remove(apptype);
		}
	}

	/**
	 * Returns the number of apptypes.
	 *
	 * @return the number of apptypes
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

				Query q = session.createQuery(_SQL_COUNT_APPTYPE);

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
	 * Initializes the apptype persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Apptype")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Apptype>> listenersList = new ArrayList<ModelListener<Apptype>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Apptype>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApptypeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
