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

import com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException;
import com.quaveno.jigsaw.AppCenter.model.AppPermission;
import com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the app permission service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppPermissionPersistence
 * @see AppPermissionUtil
 * @generated
 */
public class AppPermissionPersistenceImpl extends BasePersistenceImpl<AppPermission>
	implements AppPermissionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppPermissionUtil} to access the app permission persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppPermissionImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByAppid", new String[] { Long.class.getName() },
			AppPermissionModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "appPermission.id.appid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_A_C = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByA_C",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByA_C",
			new String[] { Long.class.getName(), Long.class.getName() },
			AppPermissionModelImpl.APPID_COLUMN_BITMASK |
			AppPermissionModelImpl.CLASSNAMEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_A_C = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByA_C",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_A_C_APPID_2 = "appPermission.id.appid = ? AND ";
	private static final String _FINDER_COLUMN_A_C_CLASSNAMEID_2 = "appPermission.id.classNameId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_C_C = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByC_C",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED,
			AppPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByC_C",
			new String[] { Long.class.getName(), Long.class.getName() },
			AppPermissionModelImpl.CLASSNAMEID_COLUMN_BITMASK |
			AppPermissionModelImpl.CLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_C_C = new FinderPath(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC_C",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_C_C_CLASSNAMEID_2 = "appPermission.id.classNameId = ? AND ";
	private static final String _FINDER_COLUMN_C_C_CLASSPK_2 = "appPermission.id.classPK = ?";
	private static final String _SQL_SELECT_APPPERMISSION = "SELECT appPermission FROM AppPermission appPermission";
	private static final String _SQL_SELECT_APPPERMISSION_WHERE = "SELECT appPermission FROM AppPermission appPermission WHERE ";
	private static final String _SQL_COUNT_APPPERMISSION = "SELECT COUNT(appPermission) FROM AppPermission appPermission";
	private static final String _SQL_COUNT_APPPERMISSION_WHERE = "SELECT COUNT(appPermission) FROM AppPermission appPermission WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appPermission.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No AppPermission exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No AppPermission exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppPermissionPersistenceImpl.class);
	private static AppPermission _nullAppPermission = new AppPermissionImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<AppPermission> toCacheModel() {
				return _nullAppPermissionCacheModel;
			}
		};

	private static CacheModel<AppPermission> _nullAppPermissionCacheModel = new CacheModel<AppPermission>() {
			@Override
			public AppPermission toEntityModel() {
				return _nullAppPermission;
			}
		};

	public AppPermissionPersistenceImpl() {
		setModelClass(AppPermission.class);
	}

	/**
	 * Returns all the app permissions where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByAppid(long appid)
		throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app permissions where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of app permissions
	 * @param end the upper bound of the range of app permissions (not inclusive)
	 * @return the range of matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the app permissions where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of app permissions
	 * @param end the upper bound of the range of app permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByAppid(long appid, int start, int end,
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

		List<AppPermission> list = (List<AppPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (AppPermission appPermission : list) {
				if ((appid != appPermission.getAppid())) {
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

			query.append(_SQL_SELECT_APPPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppPermissionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<AppPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppPermission>(list);
				} else {
					list = (List<AppPermission>) QueryUtil.list(q,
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
	 * Returns the first app permission in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = fetchByAppid_First(appid,
				orderByComparator);

		if (appPermission != null) {
			return appPermission;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppPermissionException(msg.toString());
	}

	/**
	 * Returns the first app permission in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<AppPermission> list = findByAppid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last app permission in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = fetchByAppid_Last(appid, orderByComparator);

		if (appPermission != null) {
			return appPermission;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppPermissionException(msg.toString());
	}

	/**
	 * Returns the last app permission in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<AppPermission> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the app permissions before and after the current app permission in the ordered set where appid = &#63;.
	 *
	 * @param appPermissionPK the primary key of the current app permission
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission[] findByAppid_PrevAndNext(
		AppPermissionPK appPermissionPK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = findByPrimaryKey(appPermissionPK);

		Session session = null;

		try {
			session = openSession();

			AppPermission[] array = new AppPermissionImpl[3];

			array[0] = getByAppid_PrevAndNext(session, appPermission, appid,
					orderByComparator, true);

			array[1] = appPermission;

			array[2] = getByAppid_PrevAndNext(session, appPermission, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected AppPermission getByAppid_PrevAndNext(Session session,
		AppPermission appPermission, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPPERMISSION_WHERE);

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
			query.append(AppPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<AppPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the app permissions where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (AppPermission appPermission : findByAppid(appid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appPermission);
		}
	}

	/**
	 * Returns the number of app permissions where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching app permissions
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

			query.append(_SQL_COUNT_APPPERMISSION_WHERE);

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
	 * Returns all the app permissions where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @return the matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByA_C(long appid, long classNameId)
		throws SystemException {
		return findByA_C(appid, classNameId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app permissions where appid = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of app permissions
	 * @param end the upper bound of the range of app permissions (not inclusive)
	 * @return the range of matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByA_C(long appid, long classNameId,
		int start, int end) throws SystemException {
		return findByA_C(appid, classNameId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the app permissions where appid = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of app permissions
	 * @param end the upper bound of the range of app permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByA_C(long appid, long classNameId,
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

		List<AppPermission> list = (List<AppPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (AppPermission appPermission : list) {
				if ((appid != appPermission.getAppid()) ||
						(classNameId != appPermission.getClassNameId())) {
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

			query.append(_SQL_SELECT_APPPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_A_C_APPID_2);

			query.append(_FINDER_COLUMN_A_C_CLASSNAMEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppPermissionModelImpl.ORDER_BY_JPQL);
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
					list = (List<AppPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppPermission>(list);
				} else {
					list = (List<AppPermission>) QueryUtil.list(q,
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
	 * Returns the first app permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission findByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = fetchByA_C_First(appid, classNameId,
				orderByComparator);

		if (appPermission != null) {
			return appPermission;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(", classNameId=");
		msg.append(classNameId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppPermissionException(msg.toString());
	}

	/**
	 * Returns the first app permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission fetchByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException {
		List<AppPermission> list = findByA_C(appid, classNameId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last app permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission findByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = fetchByA_C_Last(appid, classNameId,
				orderByComparator);

		if (appPermission != null) {
			return appPermission;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(", classNameId=");
		msg.append(classNameId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppPermissionException(msg.toString());
	}

	/**
	 * Returns the last app permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission fetchByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByA_C(appid, classNameId);

		if (count == 0) {
			return null;
		}

		List<AppPermission> list = findByA_C(appid, classNameId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the app permissions before and after the current app permission in the ordered set where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appPermissionPK the primary key of the current app permission
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission[] findByA_C_PrevAndNext(
		AppPermissionPK appPermissionPK, long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = findByPrimaryKey(appPermissionPK);

		Session session = null;

		try {
			session = openSession();

			AppPermission[] array = new AppPermissionImpl[3];

			array[0] = getByA_C_PrevAndNext(session, appPermission, appid,
					classNameId, orderByComparator, true);

			array[1] = appPermission;

			array[2] = getByA_C_PrevAndNext(session, appPermission, appid,
					classNameId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected AppPermission getByA_C_PrevAndNext(Session session,
		AppPermission appPermission, long appid, long classNameId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPPERMISSION_WHERE);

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
			query.append(AppPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		qPos.add(classNameId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<AppPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the app permissions where appid = &#63; and classNameId = &#63; from the database.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByA_C(long appid, long classNameId)
		throws SystemException {
		for (AppPermission appPermission : findByA_C(appid, classNameId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appPermission);
		}
	}

	/**
	 * Returns the number of app permissions where appid = &#63; and classNameId = &#63;.
	 *
	 * @param appid the appid
	 * @param classNameId the class name ID
	 * @return the number of matching app permissions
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

			query.append(_SQL_COUNT_APPPERMISSION_WHERE);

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
	 * Returns all the app permissions where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @return the matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByC_C(long classNameId, long classPK)
		throws SystemException {
		return findByC_C(classNameId, classPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app permissions where classNameId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of app permissions
	 * @param end the upper bound of the range of app permissions (not inclusive)
	 * @return the range of matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByC_C(long classNameId, long classPK,
		int start, int end) throws SystemException {
		return findByC_C(classNameId, classPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the app permissions where classNameId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of app permissions
	 * @param end the upper bound of the range of app permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findByC_C(long classNameId, long classPK,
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

		List<AppPermission> list = (List<AppPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (AppPermission appPermission : list) {
				if ((classNameId != appPermission.getClassNameId()) ||
						(classPK != appPermission.getClassPK())) {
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

			query.append(_SQL_SELECT_APPPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_C_C_CLASSNAMEID_2);

			query.append(_FINDER_COLUMN_C_C_CLASSPK_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppPermissionModelImpl.ORDER_BY_JPQL);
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
					list = (List<AppPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppPermission>(list);
				} else {
					list = (List<AppPermission>) QueryUtil.list(q,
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
	 * Returns the first app permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission findByC_C_First(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = fetchByC_C_First(classNameId, classPK,
				orderByComparator);

		if (appPermission != null) {
			return appPermission;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("classNameId=");
		msg.append(classNameId);

		msg.append(", classPK=");
		msg.append(classPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppPermissionException(msg.toString());
	}

	/**
	 * Returns the first app permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission fetchByC_C_First(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<AppPermission> list = findByC_C(classNameId, classPK, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last app permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission findByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = fetchByC_C_Last(classNameId, classPK,
				orderByComparator);

		if (appPermission != null) {
			return appPermission;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("classNameId=");
		msg.append(classNameId);

		msg.append(", classPK=");
		msg.append(classPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppPermissionException(msg.toString());
	}

	/**
	 * Returns the last app permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission fetchByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByC_C(classNameId, classPK);

		if (count == 0) {
			return null;
		}

		List<AppPermission> list = findByC_C(classNameId, classPK, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the app permissions before and after the current app permission in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param appPermissionPK the primary key of the current app permission
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission[] findByC_C_PrevAndNext(
		AppPermissionPK appPermissionPK, long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = findByPrimaryKey(appPermissionPK);

		Session session = null;

		try {
			session = openSession();

			AppPermission[] array = new AppPermissionImpl[3];

			array[0] = getByC_C_PrevAndNext(session, appPermission,
					classNameId, classPK, orderByComparator, true);

			array[1] = appPermission;

			array[2] = getByC_C_PrevAndNext(session, appPermission,
					classNameId, classPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected AppPermission getByC_C_PrevAndNext(Session session,
		AppPermission appPermission, long classNameId, long classPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPPERMISSION_WHERE);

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
			query.append(AppPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(classNameId);

		qPos.add(classPK);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<AppPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the app permissions where classNameId = &#63; and classPK = &#63; from the database.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByC_C(long classNameId, long classPK)
		throws SystemException {
		for (AppPermission appPermission : findByC_C(classNameId, classPK,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appPermission);
		}
	}

	/**
	 * Returns the number of app permissions where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @return the number of matching app permissions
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

			query.append(_SQL_COUNT_APPPERMISSION_WHERE);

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
	 * Caches the app permission in the entity cache if it is enabled.
	 *
	 * @param appPermission the app permission
	 */
	@Override
	public void cacheResult(AppPermission appPermission) {
		EntityCacheUtil.putResult(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionImpl.class, appPermission.getPrimaryKey(),
			appPermission);

		appPermission.resetOriginalValues();
	}

	/**
	 * Caches the app permissions in the entity cache if it is enabled.
	 *
	 * @param appPermissions the app permissions
	 */
	@Override
	public void cacheResult(List<AppPermission> appPermissions) {
		for (AppPermission appPermission : appPermissions) {
			if (EntityCacheUtil.getResult(
						AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
						AppPermissionImpl.class, appPermission.getPrimaryKey()) == null) {
				cacheResult(appPermission);
			} else {
				appPermission.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all app permissions.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppPermissionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppPermissionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the app permission.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(AppPermission appPermission) {
		EntityCacheUtil.removeResult(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionImpl.class, appPermission.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<AppPermission> appPermissions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (AppPermission appPermission : appPermissions) {
			EntityCacheUtil.removeResult(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
				AppPermissionImpl.class, appPermission.getPrimaryKey());
		}
	}

	/**
	 * Creates a new app permission with the primary key. Does not add the app permission to the database.
	 *
	 * @param appPermissionPK the primary key for the new app permission
	 * @return the new app permission
	 */
	@Override
	public AppPermission create(AppPermissionPK appPermissionPK) {
		AppPermission appPermission = new AppPermissionImpl();

		appPermission.setNew(true);
		appPermission.setPrimaryKey(appPermissionPK);

		return appPermission;
	}

	/**
	 * Removes the app permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appPermissionPK the primary key of the app permission
	 * @return the app permission that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission remove(AppPermissionPK appPermissionPK)
		throws NoSuchAppPermissionException, SystemException {
		return remove((Serializable) appPermissionPK);
	}

	/**
	 * Removes the app permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the app permission
	 * @return the app permission that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission remove(Serializable primaryKey)
		throws NoSuchAppPermissionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			AppPermission appPermission = (AppPermission) session.get(AppPermissionImpl.class,
					primaryKey);

			if (appPermission == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppPermissionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appPermission);
		} catch (NoSuchAppPermissionException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected AppPermission removeImpl(AppPermission appPermission)
		throws SystemException {
		appPermission = toUnwrappedModel(appPermission);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appPermission)) {
				appPermission = (AppPermission) session.get(AppPermissionImpl.class,
						appPermission.getPrimaryKeyObj());
			}

			if (appPermission != null) {
				session.delete(appPermission);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appPermission != null) {
			clearCache(appPermission);
		}

		return appPermission;
	}

	@Override
	public AppPermission updateImpl(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission)
		throws SystemException {
		appPermission = toUnwrappedModel(appPermission);

		boolean isNew = appPermission.isNew();

		AppPermissionModelImpl appPermissionModelImpl = (AppPermissionModelImpl) appPermission;

		Session session = null;

		try {
			session = openSession();

			if (appPermission.isNew()) {
				session.save(appPermission);

				appPermission.setNew(false);
			} else {
				session.merge(appPermission);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppPermissionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appPermissionModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { appPermissionModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}

			if ((appPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appPermissionModelImpl.getOriginalAppid(),
						appPermissionModelImpl.getOriginalClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_A_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C,
					args);

				args = new Object[] {
						appPermissionModelImpl.getAppid(),
						appPermissionModelImpl.getClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_A_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_A_C,
					args);
			}

			if ((appPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appPermissionModelImpl.getOriginalClassNameId(),
						appPermissionModelImpl.getOriginalClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_C_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C,
					args);

				args = new Object[] {
						appPermissionModelImpl.getClassNameId(),
						appPermissionModelImpl.getClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_C_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_C_C,
					args);
			}
		}

		EntityCacheUtil.putResult(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
			AppPermissionImpl.class, appPermission.getPrimaryKey(),
			appPermission);

		return appPermission;
	}

	protected AppPermission toUnwrappedModel(AppPermission appPermission) {
		if (appPermission instanceof AppPermissionImpl) {
			return appPermission;
		}

		AppPermissionImpl appPermissionImpl = new AppPermissionImpl();

		appPermissionImpl.setNew(appPermission.isNew());
		appPermissionImpl.setPrimaryKey(appPermission.getPrimaryKey());

		appPermissionImpl.setAppid(appPermission.getAppid());
		appPermissionImpl.setClassNameId(appPermission.getClassNameId());
		appPermissionImpl.setClassPK(appPermission.getClassPK());

		return appPermissionImpl;
	}

	/**
	 * Returns the app permission with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the app permission
	 * @return the app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppPermissionException, SystemException {
		AppPermission appPermission = fetchByPrimaryKey(primaryKey);

		if (appPermission == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppPermissionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appPermission;
	}

	/**
	 * Returns the app permission with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException} if it could not be found.
	 *
	 * @param appPermissionPK the primary key of the app permission
	 * @return the app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission findByPrimaryKey(AppPermissionPK appPermissionPK)
		throws NoSuchAppPermissionException, SystemException {
		return findByPrimaryKey((Serializable) appPermissionPK);
	}

	/**
	 * Returns the app permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the app permission
	 * @return the app permission, or <code>null</code> if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		AppPermission appPermission = (AppPermission) EntityCacheUtil.getResult(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
				AppPermissionImpl.class, primaryKey);

		if (appPermission == _nullAppPermission) {
			return null;
		}

		if (appPermission == null) {
			Session session = null;

			try {
				session = openSession();

				appPermission = (AppPermission) session.get(AppPermissionImpl.class,
						primaryKey);

				if (appPermission != null) {
					cacheResult(appPermission);
				} else {
					EntityCacheUtil.putResult(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
						AppPermissionImpl.class, primaryKey, _nullAppPermission);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppPermissionModelImpl.ENTITY_CACHE_ENABLED,
					AppPermissionImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appPermission;
	}

	/**
	 * Returns the app permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appPermissionPK the primary key of the app permission
	 * @return the app permission, or <code>null</code> if a app permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppPermission fetchByPrimaryKey(AppPermissionPK appPermissionPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) appPermissionPK);
	}

	/**
	 * Returns all the app permissions.
	 *
	 * @return the app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app permissions
	 * @param end the upper bound of the range of app permissions (not inclusive)
	 * @return the range of app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the app permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app permissions
	 * @param end the upper bound of the range of app permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of app permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppPermission> findAll(int start, int end,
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

		List<AppPermission> list = (List<AppPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPPERMISSION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPPERMISSION;

				if (pagination) {
					sql = sql.concat(AppPermissionModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<AppPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppPermission>(list);
				} else {
					list = (List<AppPermission>) QueryUtil.list(q,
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
	 * Removes all the app permissions from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (AppPermission appPermission : findAll()) {
			remove(appPermission);
		}
	}

	/**
	 * Returns the number of app permissions.
	 *
	 * @return the number of app permissions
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

				Query q = session.createQuery(_SQL_COUNT_APPPERMISSION);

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
	 * Initializes the app permission persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.AppPermission")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<AppPermission>> listenersList = new ArrayList<ModelListener<AppPermission>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<AppPermission>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppPermissionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
