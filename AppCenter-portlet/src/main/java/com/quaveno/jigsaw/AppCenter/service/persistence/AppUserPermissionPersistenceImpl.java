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

import com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException;
import com.quaveno.jigsaw.AppCenter.model.AppUserPermission;
import com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the app user permission service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppUserPermissionPersistence
 * @see AppUserPermissionUtil
 * @generated
 */
public class AppUserPermissionPersistenceImpl extends BasePersistenceImpl<AppUserPermission>
	implements AppUserPermissionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppUserPermissionUtil} to access the app user permission persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppUserPermissionImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppid",
			new String[] { Long.class.getName() },
			AppUserPermissionModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "appUserPermission.id.appid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { Long.class.getName() },
			AppUserPermissionModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "appUserPermission.id.userId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_A_C = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByA_C",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByA_C",
			new String[] { Long.class.getName(), Long.class.getName() },
			AppUserPermissionModelImpl.APPID_COLUMN_BITMASK |
			AppUserPermissionModelImpl.CLASSNAMEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_A_C = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByA_C",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_A_C_APPID_2 = "appUserPermission.id.appid = ? AND ";
	private static final String _FINDER_COLUMN_A_C_CLASSNAMEID_2 = "appUserPermission.id.classNameId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_C_C = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByC_C",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByC_C",
			new String[] { Long.class.getName(), Long.class.getName() },
			AppUserPermissionModelImpl.CLASSNAMEID_COLUMN_BITMASK |
			AppUserPermissionModelImpl.CLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_C_C = new FinderPath(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC_C",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_C_C_CLASSNAMEID_2 = "appUserPermission.id.classNameId = ? AND ";
	private static final String _FINDER_COLUMN_C_C_CLASSPK_2 = "appUserPermission.id.classPK = ?";
	private static final String _SQL_SELECT_APPUSERPERMISSION = "SELECT appUserPermission FROM AppUserPermission appUserPermission";
	private static final String _SQL_SELECT_APPUSERPERMISSION_WHERE = "SELECT appUserPermission FROM AppUserPermission appUserPermission WHERE ";
	private static final String _SQL_COUNT_APPUSERPERMISSION = "SELECT COUNT(appUserPermission) FROM AppUserPermission appUserPermission";
	private static final String _SQL_COUNT_APPUSERPERMISSION_WHERE = "SELECT COUNT(appUserPermission) FROM AppUserPermission appUserPermission WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appUserPermission.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No AppUserPermission exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No AppUserPermission exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppUserPermissionPersistenceImpl.class);
	private static AppUserPermission _nullAppUserPermission = new AppUserPermissionImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<AppUserPermission> toCacheModel() {
				return _nullAppUserPermissionCacheModel;
			}
		};

	private static CacheModel<AppUserPermission> _nullAppUserPermissionCacheModel =
		new CacheModel<AppUserPermission>() {
			@Override
			public AppUserPermission toEntityModel() {
				return _nullAppUserPermission;
			}
		};

	public AppUserPermissionPersistenceImpl() {
		setModelClass(AppUserPermission.class);
	}

	/**
	 * Returns all the app user permissions where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByAppid(long appid)
		throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app user permissions where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @return the range of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the app user permissions where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByAppid(long appid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID;
			finderArgs = new Object[] { appid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID;
			finderArgs = new Object[] { appid, start, end, orderByComparator };
		}

		List<AppUserPermission> list = (List<AppUserPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (AppUserPermission appUserPermission : list) {
				if ((appid != appUserPermission.getAppid())) {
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

			query.append(_SQL_SELECT_APPUSERPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppUserPermissionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<AppUserPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppUserPermission>(list);
				} else {
					list = (List<AppUserPermission>) QueryUtil.list(q,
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
	 * Returns the first app user permission in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByAppid_First(appid,
				orderByComparator);

		if (appUserPermission != null) {
			return appUserPermission;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppUserPermissionException(msg.toString());
	}

	/**
	 * Returns the first app user permission in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<AppUserPermission> list = findByAppid(appid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last app user permission in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByAppid_Last(appid,
				orderByComparator);

		if (appUserPermission != null) {
			return appUserPermission;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppUserPermissionException(msg.toString());
	}

	/**
	 * Returns the last app user permission in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<AppUserPermission> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the app user permissions before and after the current app user permission in the ordered set where appid = &#63;.
	 *
	 * @param appUserPermissionPK the primary key of the current app user permission
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission[] findByAppid_PrevAndNext(
		AppUserPermissionPK appUserPermissionPK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = findByPrimaryKey(appUserPermissionPK);

		Session session = null;

		try {
			session = openSession();

			AppUserPermission[] array = new AppUserPermissionImpl[3];

			array[0] = getByAppid_PrevAndNext(session, appUserPermission,
					appid, orderByComparator, true);

			array[1] = appUserPermission;

			array[2] = getByAppid_PrevAndNext(session, appUserPermission,
					appid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected AppUserPermission getByAppid_PrevAndNext(Session session,
		AppUserPermission appUserPermission, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPUSERPERMISSION_WHERE);

		query.append(_FINDER_COLUMN_APPID_APPID_2);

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
			query.append(AppUserPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appUserPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<AppUserPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the app user permissions where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (AppUserPermission appUserPermission : findByAppid(appid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appUserPermission);
		}
	}

	/**
	 * Returns the number of app user permissions where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppid(long appid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPID;

		Object[] finderArgs = new Object[] { appid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPUSERPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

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
	 * Returns all the app user permissions where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByUserId(long userId)
		throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app user permissions where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @return the range of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByUserId(long userId, int start, int end)
		throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the app user permissions where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId, start, end, orderByComparator };
		}

		List<AppUserPermission> list = (List<AppUserPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (AppUserPermission appUserPermission : list) {
				if ((userId != appUserPermission.getUserId())) {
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

			query.append(_SQL_SELECT_APPUSERPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppUserPermissionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<AppUserPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppUserPermission>(list);
				} else {
					list = (List<AppUserPermission>) QueryUtil.list(q,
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
	 * Returns the first app user permission in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByUserId_First(userId,
				orderByComparator);

		if (appUserPermission != null) {
			return appUserPermission;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppUserPermissionException(msg.toString());
	}

	/**
	 * Returns the first app user permission in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		List<AppUserPermission> list = findByUserId(userId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last app user permission in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByUserId_Last(userId,
				orderByComparator);

		if (appUserPermission != null) {
			return appUserPermission;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppUserPermissionException(msg.toString());
	}

	/**
	 * Returns the last app user permission in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		List<AppUserPermission> list = findByUserId(userId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the app user permissions before and after the current app user permission in the ordered set where userId = &#63;.
	 *
	 * @param appUserPermissionPK the primary key of the current app user permission
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission[] findByUserId_PrevAndNext(
		AppUserPermissionPK appUserPermissionPK, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = findByPrimaryKey(appUserPermissionPK);

		Session session = null;

		try {
			session = openSession();

			AppUserPermission[] array = new AppUserPermissionImpl[3];

			array[0] = getByUserId_PrevAndNext(session, appUserPermission,
					userId, orderByComparator, true);

			array[1] = appUserPermission;

			array[2] = getByUserId_PrevAndNext(session, appUserPermission,
					userId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected AppUserPermission getByUserId_PrevAndNext(Session session,
		AppUserPermission appUserPermission, long userId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPUSERPERMISSION_WHERE);

		query.append(_FINDER_COLUMN_USERID_USERID_2);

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
			query.append(AppUserPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appUserPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<AppUserPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the app user permissions where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserId(long userId) throws SystemException {
		for (AppUserPermission appUserPermission : findByUserId(userId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appUserPermission);
		}
	}

	/**
	 * Returns the number of app user permissions where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserId(long userId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPUSERPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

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
	 * Returns all the app user permissions where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @return the matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByA_C(long appid, long classNameId)
		throws SystemException {
		return findByA_C(appid, classNameId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app user permissions where appid = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @return the range of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByA_C(long appid, long classNameId,
		int start, int end) throws SystemException {
		return findByA_C(appid, classNameId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the app user permissions where appid = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByA_C(long appid, long classNameId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C;
			finderArgs = new Object[] { appid, classNameId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_A_C;
			finderArgs = new Object[] {
					appid, classNameId,
					
					start, end, orderByComparator
				};
		}

		List<AppUserPermission> list = (List<AppUserPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (AppUserPermission appUserPermission : list) {
				if ((appid != appUserPermission.getAppid()) ||
						(classNameId != appUserPermission.getClassNameId())) {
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

			query.append(_SQL_SELECT_APPUSERPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_A_C_APPID_2);

			query.append(_FINDER_COLUMN_A_C_CLASSNAMEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppUserPermissionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				qPos.add(classNameId);

				if (!pagination) {
					list = (List<AppUserPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppUserPermission>(list);
				} else {
					list = (List<AppUserPermission>) QueryUtil.list(q,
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
	 * Returns the first app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByA_C_First(appid,
				classNameId, orderByComparator);

		if (appUserPermission != null) {
			return appUserPermission;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(", classNameId=");
		msg.append(classNameId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppUserPermissionException(msg.toString());
	}

	/**
	 * Returns the first app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException {
		List<AppUserPermission> list = findByA_C(appid, classNameId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByA_C_Last(appid,
				classNameId, orderByComparator);

		if (appUserPermission != null) {
			return appUserPermission;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(", classNameId=");
		msg.append(classNameId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppUserPermissionException(msg.toString());
	}

	/**
	 * Returns the last app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByA_C(appid, classNameId);

		if (count == 0) {
			return null;
		}

		List<AppUserPermission> list = findByA_C(appid, classNameId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the app user permissions before and after the current app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appUserPermissionPK the primary key of the current app user permission
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission[] findByA_C_PrevAndNext(
		AppUserPermissionPK appUserPermissionPK, long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = findByPrimaryKey(appUserPermissionPK);

		Session session = null;

		try {
			session = openSession();

			AppUserPermission[] array = new AppUserPermissionImpl[3];

			array[0] = getByA_C_PrevAndNext(session, appUserPermission, appid,
					classNameId, orderByComparator, true);

			array[1] = appUserPermission;

			array[2] = getByA_C_PrevAndNext(session, appUserPermission, appid,
					classNameId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected AppUserPermission getByA_C_PrevAndNext(Session session,
		AppUserPermission appUserPermission, long appid, long classNameId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPUSERPERMISSION_WHERE);

		query.append(_FINDER_COLUMN_A_C_APPID_2);

		query.append(_FINDER_COLUMN_A_C_CLASSNAMEID_2);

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
			query.append(AppUserPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		qPos.add(classNameId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appUserPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<AppUserPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the app user permissions where appid = &#63; and classNameId = &#63; from the database.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByA_C(long appid, long classNameId)
		throws SystemException {
		for (AppUserPermission appUserPermission : findByA_C(appid,
				classNameId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appUserPermission);
		}
	}

	/**
	 * Returns the number of app user permissions where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @return the number of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByA_C(long appid, long classNameId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_A_C;

		Object[] finderArgs = new Object[] { appid, classNameId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_APPUSERPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_A_C_APPID_2);

			query.append(_FINDER_COLUMN_A_C_CLASSNAMEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				qPos.add(classNameId);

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
	 * Returns all the app user permissions where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @return the matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByC_C(long classNameId, long classPK)
		throws SystemException {
		return findByC_C(classNameId, classPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app user permissions where classNameId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @return the range of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByC_C(long classNameId, long classPK,
		int start, int end) throws SystemException {
		return findByC_C(classNameId, classPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the app user permissions where classNameId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findByC_C(long classNameId, long classPK,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C;
			finderArgs = new Object[] { classNameId, classPK };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_C_C;
			finderArgs = new Object[] {
					classNameId, classPK,
					
					start, end, orderByComparator
				};
		}

		List<AppUserPermission> list = (List<AppUserPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (AppUserPermission appUserPermission : list) {
				if ((classNameId != appUserPermission.getClassNameId()) ||
						(classPK != appUserPermission.getClassPK())) {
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

			query.append(_SQL_SELECT_APPUSERPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_C_C_CLASSNAMEID_2);

			query.append(_FINDER_COLUMN_C_C_CLASSPK_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppUserPermissionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(classNameId);

				qPos.add(classPK);

				if (!pagination) {
					list = (List<AppUserPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppUserPermission>(list);
				} else {
					list = (List<AppUserPermission>) QueryUtil.list(q,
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
	 * Returns the first app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByC_C_First(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByC_C_First(classNameId,
				classPK, orderByComparator);

		if (appUserPermission != null) {
			return appUserPermission;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("classNameId=");
		msg.append(classNameId);

		msg.append(", classPK=");
		msg.append(classPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppUserPermissionException(msg.toString());
	}

	/**
	 * Returns the first app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByC_C_First(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<AppUserPermission> list = findByC_C(classNameId, classPK, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByC_C_Last(classNameId,
				classPK, orderByComparator);

		if (appUserPermission != null) {
			return appUserPermission;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("classNameId=");
		msg.append(classNameId);

		msg.append(", classPK=");
		msg.append(classPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppUserPermissionException(msg.toString());
	}

	/**
	 * Returns the last app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByC_C(classNameId, classPK);

		if (count == 0) {
			return null;
		}

		List<AppUserPermission> list = findByC_C(classNameId, classPK,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the app user permissions before and after the current app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param appUserPermissionPK the primary key of the current app user permission
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission[] findByC_C_PrevAndNext(
		AppUserPermissionPK appUserPermissionPK, long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = findByPrimaryKey(appUserPermissionPK);

		Session session = null;

		try {
			session = openSession();

			AppUserPermission[] array = new AppUserPermissionImpl[3];

			array[0] = getByC_C_PrevAndNext(session, appUserPermission,
					classNameId, classPK, orderByComparator, true);

			array[1] = appUserPermission;

			array[2] = getByC_C_PrevAndNext(session, appUserPermission,
					classNameId, classPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected AppUserPermission getByC_C_PrevAndNext(Session session,
		AppUserPermission appUserPermission, long classNameId, long classPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPUSERPERMISSION_WHERE);

		query.append(_FINDER_COLUMN_C_C_CLASSNAMEID_2);

		query.append(_FINDER_COLUMN_C_C_CLASSPK_2);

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
			query.append(AppUserPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(classNameId);

		qPos.add(classPK);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appUserPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<AppUserPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the app user permissions where classNameId = &#63; and classPK = &#63; from the database.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByC_C(long classNameId, long classPK)
		throws SystemException {
		for (AppUserPermission appUserPermission : findByC_C(classNameId,
				classPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appUserPermission);
		}
	}

	/**
	 * Returns the number of app user permissions where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @return the number of matching app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByC_C(long classNameId, long classPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_C_C;

		Object[] finderArgs = new Object[] { classNameId, classPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_APPUSERPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_C_C_CLASSNAMEID_2);

			query.append(_FINDER_COLUMN_C_C_CLASSPK_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(classNameId);

				qPos.add(classPK);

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
	 * Caches the app user permission in the entity cache if it is enabled.
	 *
	 * @param appUserPermission the app user permission
	 */
	@Override
	public void cacheResult(AppUserPermission appUserPermission) {
		EntityCacheUtil.putResult(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionImpl.class, appUserPermission.getPrimaryKey(),
			appUserPermission);

		appUserPermission.resetOriginalValues();
	}

	/**
	 * Caches the app user permissions in the entity cache if it is enabled.
	 *
	 * @param appUserPermissions the app user permissions
	 */
	@Override
	public void cacheResult(List<AppUserPermission> appUserPermissions) {
		for (AppUserPermission appUserPermission : appUserPermissions) {
			if (EntityCacheUtil.getResult(
						AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
						AppUserPermissionImpl.class,
						appUserPermission.getPrimaryKey()) == null) {
				cacheResult(appUserPermission);
			} else {
				appUserPermission.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all app user permissions.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppUserPermissionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppUserPermissionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the app user permission.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(AppUserPermission appUserPermission) {
		EntityCacheUtil.removeResult(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionImpl.class, appUserPermission.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<AppUserPermission> appUserPermissions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (AppUserPermission appUserPermission : appUserPermissions) {
			EntityCacheUtil.removeResult(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
				AppUserPermissionImpl.class, appUserPermission.getPrimaryKey());
		}
	}

	/**
	 * Creates a new app user permission with the primary key. Does not add the app user permission to the database.
	 *
	 * @param appUserPermissionPK the primary key for the new app user permission
	 * @return the new app user permission
	 */
	@Override
	public AppUserPermission create(AppUserPermissionPK appUserPermissionPK) {
		AppUserPermission appUserPermission = new AppUserPermissionImpl();

		appUserPermission.setNew(true);
		appUserPermission.setPrimaryKey(appUserPermissionPK);

		return appUserPermission;
	}

	/**
	 * Removes the app user permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserPermissionPK the primary key of the app user permission
	 * @return the app user permission that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission remove(AppUserPermissionPK appUserPermissionPK)
		throws NoSuchAppUserPermissionException, SystemException {
		return remove((Serializable) appUserPermissionPK);
	}

	/**
	 * Removes the app user permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the app user permission
	 * @return the app user permission that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission remove(Serializable primaryKey)
		throws NoSuchAppUserPermissionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			AppUserPermission appUserPermission = (AppUserPermission) session.get(AppUserPermissionImpl.class,
					primaryKey);

			if (appUserPermission == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppUserPermissionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appUserPermission);
		} catch (NoSuchAppUserPermissionException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected AppUserPermission removeImpl(AppUserPermission appUserPermission)
		throws SystemException {
		appUserPermission = toUnwrappedModel(appUserPermission);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appUserPermission)) {
				appUserPermission = (AppUserPermission) session.get(AppUserPermissionImpl.class,
						appUserPermission.getPrimaryKeyObj());
			}

			if (appUserPermission != null) {
				session.delete(appUserPermission);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appUserPermission != null) {
			clearCache(appUserPermission);
		}

		return appUserPermission;
	}

	@Override
	public AppUserPermission updateImpl(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws SystemException {
		appUserPermission = toUnwrappedModel(appUserPermission);

		boolean isNew = appUserPermission.isNew();

		AppUserPermissionModelImpl appUserPermissionModelImpl = (AppUserPermissionModelImpl) appUserPermission;

		Session session = null;

		try {
			session = openSession();

			if (appUserPermission.isNew()) {
				session.save(appUserPermission);

				appUserPermission.setNew(false);
			} else {
				session.merge(appUserPermission);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppUserPermissionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appUserPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appUserPermissionModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { appUserPermissionModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}

			if ((appUserPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appUserPermissionModelImpl.getOriginalUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { appUserPermissionModelImpl.getUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}

			if ((appUserPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appUserPermissionModelImpl.getOriginalAppid(),
						appUserPermissionModelImpl.getOriginalClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_A_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C,
					args);

				args = new Object[] {
						appUserPermissionModelImpl.getAppid(),
						appUserPermissionModelImpl.getClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_A_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C,
					args);
			}

			if ((appUserPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appUserPermissionModelImpl.getOriginalClassNameId(),
						appUserPermissionModelImpl.getOriginalClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_C_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C,
					args);

				args = new Object[] {
						appUserPermissionModelImpl.getClassNameId(),
						appUserPermissionModelImpl.getClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_C_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C,
					args);
			}
		}

		EntityCacheUtil.putResult(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionImpl.class, appUserPermission.getPrimaryKey(),
			appUserPermission);

		return appUserPermission;
	}

	protected AppUserPermission toUnwrappedModel(
		AppUserPermission appUserPermission) {
		if (appUserPermission instanceof AppUserPermissionImpl) {
			return appUserPermission;
		}

		AppUserPermissionImpl appUserPermissionImpl = new AppUserPermissionImpl();

		appUserPermissionImpl.setNew(appUserPermission.isNew());
		appUserPermissionImpl.setPrimaryKey(appUserPermission.getPrimaryKey());

		appUserPermissionImpl.setAppid(appUserPermission.getAppid());
		appUserPermissionImpl.setUserId(appUserPermission.getUserId());
		appUserPermissionImpl.setClassNameId(appUserPermission.getClassNameId());
		appUserPermissionImpl.setClassPK(appUserPermission.getClassPK());

		return appUserPermissionImpl;
	}

	/**
	 * Returns the app user permission with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the app user permission
	 * @return the app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppUserPermissionException, SystemException {
		AppUserPermission appUserPermission = fetchByPrimaryKey(primaryKey);

		if (appUserPermission == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppUserPermissionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appUserPermission;
	}

	/**
	 * Returns the app user permission with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException} if it could not be found.
	 *
	 * @param appUserPermissionPK the primary key of the app user permission
	 * @return the app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission findByPrimaryKey(
		AppUserPermissionPK appUserPermissionPK)
		throws NoSuchAppUserPermissionException, SystemException {
		return findByPrimaryKey((Serializable) appUserPermissionPK);
	}

	/**
	 * Returns the app user permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the app user permission
	 * @return the app user permission, or <code>null</code> if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		AppUserPermission appUserPermission = (AppUserPermission) EntityCacheUtil.getResult(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
				AppUserPermissionImpl.class, primaryKey);

		if (appUserPermission == _nullAppUserPermission) {
			return null;
		}

		if (appUserPermission == null) {
			Session session = null;

			try {
				session = openSession();

				appUserPermission = (AppUserPermission) session.get(AppUserPermissionImpl.class,
						primaryKey);

				if (appUserPermission != null) {
					cacheResult(appUserPermission);
				} else {
					EntityCacheUtil.putResult(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
						AppUserPermissionImpl.class, primaryKey,
						_nullAppUserPermission);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppUserPermissionModelImpl.ENTITY_CACHE_ENABLED,
					AppUserPermissionImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appUserPermission;
	}

	/**
	 * Returns the app user permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appUserPermissionPK the primary key of the app user permission
	 * @return the app user permission, or <code>null</code> if a app user permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermission fetchByPrimaryKey(
		AppUserPermissionPK appUserPermissionPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) appUserPermissionPK);
	}

	/**
	 * Returns all the app user permissions.
	 *
	 * @return the app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app user permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @return the range of app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the app user permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app user permissions
	 * @param end the upper bound of the range of app user permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of app user permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermission> findAll(int start, int end,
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

		List<AppUserPermission> list = (List<AppUserPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPUSERPERMISSION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPUSERPERMISSION;

				if (pagination) {
					sql = sql.concat(AppUserPermissionModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<AppUserPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppUserPermission>(list);
				} else {
					list = (List<AppUserPermission>) QueryUtil.list(q,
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
	 * Removes all the app user permissions from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (AppUserPermission appUserPermission : findAll()) {
			remove(appUserPermission);
		}
	}

	/**
	 * Returns the number of app user permissions.
	 *
	 * @return the number of app user permissions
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

				Query q = session.createQuery(_SQL_COUNT_APPUSERPERMISSION);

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
	 * Initializes the app user permission persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.AppUserPermission")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<AppUserPermission>> listenersList = new ArrayList<ModelListener<AppUserPermission>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<AppUserPermission>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppUserPermissionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
