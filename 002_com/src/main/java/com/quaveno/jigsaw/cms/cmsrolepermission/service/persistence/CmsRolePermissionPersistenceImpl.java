package com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence;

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
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException;
import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionImpl;
import com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl;
import com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cms role permission service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsRolePermissionPersistence
 * @see CmsRolePermissionUtil
 * @generated
 */
public class CmsRolePermissionPersistenceImpl extends BasePersistenceImpl<CmsRolePermission>
	implements CmsRolePermissionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CmsRolePermissionUtil} to access the cms role permission persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CmsRolePermissionImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionModelImpl.FINDER_CACHE_ENABLED,
			CmsRolePermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionModelImpl.FINDER_CACHE_ENABLED,
			CmsRolePermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ROLEID = new FinderPath(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionModelImpl.FINDER_CACHE_ENABLED,
			CmsRolePermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByRoleid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID =
		new FinderPath(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionModelImpl.FINDER_CACHE_ENABLED,
			CmsRolePermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByRoleid",
			new String[] { Long.class.getName() },
			CmsRolePermissionModelImpl.ROLEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ROLEID = new FinderPath(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRoleid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_ROLEID_ROLEID_2 = "cmsRolePermission.id.roleid = ?";
	private static final String _SQL_SELECT_CMSROLEPERMISSION = "SELECT cmsRolePermission FROM CmsRolePermission cmsRolePermission";
	private static final String _SQL_SELECT_CMSROLEPERMISSION_WHERE = "SELECT cmsRolePermission FROM CmsRolePermission cmsRolePermission WHERE ";
	private static final String _SQL_COUNT_CMSROLEPERMISSION = "SELECT COUNT(cmsRolePermission) FROM CmsRolePermission cmsRolePermission";
	private static final String _SQL_COUNT_CMSROLEPERMISSION_WHERE = "SELECT COUNT(cmsRolePermission) FROM CmsRolePermission cmsRolePermission WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "cmsRolePermission.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CmsRolePermission exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CmsRolePermission exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CmsRolePermissionPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"roleid"
			});
	private static CmsRolePermission _nullCmsRolePermission = new CmsRolePermissionImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CmsRolePermission> toCacheModel() {
				return _nullCmsRolePermissionCacheModel;
			}
		};

	private static CacheModel<CmsRolePermission> _nullCmsRolePermissionCacheModel =
		new CacheModel<CmsRolePermission>() {
			@Override
			public CmsRolePermission toEntityModel() {
				return _nullCmsRolePermission;
			}
		};

	public CmsRolePermissionPersistenceImpl() {
		setModelClass(CmsRolePermission.class);
	}

	/**
	 * Returns all the cms role permissions where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @return the matching cms role permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRolePermission> findByRoleid(long roleid)
		throws SystemException {
		return findByRoleid(roleid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms role permissions where roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms role permissions
	 * @param end the upper bound of the range of cms role permissions (not inclusive)
	 * @return the range of matching cms role permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRolePermission> findByRoleid(long roleid, int start, int end)
		throws SystemException {
		return findByRoleid(roleid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms role permissions where roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms role permissions
	 * @param end the upper bound of the range of cms role permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms role permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRolePermission> findByRoleid(long roleid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID;
			finderArgs = new Object[] { roleid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ROLEID;
			finderArgs = new Object[] { roleid, start, end, orderByComparator };
		}

		List<CmsRolePermission> list = (List<CmsRolePermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsRolePermission cmsRolePermission : list) {
				if ((roleid != cmsRolePermission.getRoleid())) {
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

			query.append(_SQL_SELECT_CMSROLEPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_ROLEID_ROLEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsRolePermissionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(roleid);

				if (!pagination) {
					list = (List<CmsRolePermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsRolePermission>(list);
				} else {
					list = (List<CmsRolePermission>) QueryUtil.list(q,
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
	 * Returns the first cms role permission in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms role permission
	 * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a matching cms role permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission findByRoleid_First(long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsRolePermissionException, SystemException {
		CmsRolePermission cmsRolePermission = fetchByRoleid_First(roleid,
				orderByComparator);

		if (cmsRolePermission != null) {
			return cmsRolePermission;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("roleid=");
		msg.append(roleid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsRolePermissionException(msg.toString());
	}

	/**
	 * Returns the first cms role permission in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms role permission, or <code>null</code> if a matching cms role permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission fetchByRoleid_First(long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsRolePermission> list = findByRoleid(roleid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms role permission in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms role permission
	 * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a matching cms role permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission findByRoleid_Last(long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsRolePermissionException, SystemException {
		CmsRolePermission cmsRolePermission = fetchByRoleid_Last(roleid,
				orderByComparator);

		if (cmsRolePermission != null) {
			return cmsRolePermission;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("roleid=");
		msg.append(roleid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsRolePermissionException(msg.toString());
	}

	/**
	 * Returns the last cms role permission in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms role permission, or <code>null</code> if a matching cms role permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission fetchByRoleid_Last(long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByRoleid(roleid);

		if (count == 0) {
			return null;
		}

		List<CmsRolePermission> list = findByRoleid(roleid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms role permissions before and after the current cms role permission in the ordered set where roleid = &#63;.
	 *
	 * @param cmsRolePermissionPK the primary key of the current cms role permission
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms role permission
	 * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission[] findByRoleid_PrevAndNext(
		CmsRolePermissionPK cmsRolePermissionPK, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsRolePermissionException, SystemException {
		CmsRolePermission cmsRolePermission = findByPrimaryKey(cmsRolePermissionPK);

		Session session = null;

		try {
			session = openSession();

			CmsRolePermission[] array = new CmsRolePermissionImpl[3];

			array[0] = getByRoleid_PrevAndNext(session, cmsRolePermission,
					roleid, orderByComparator, true);

			array[1] = cmsRolePermission;

			array[2] = getByRoleid_PrevAndNext(session, cmsRolePermission,
					roleid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsRolePermission getByRoleid_PrevAndNext(Session session,
		CmsRolePermission cmsRolePermission, long roleid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSROLEPERMISSION_WHERE);

		query.append(_FINDER_COLUMN_ROLEID_ROLEID_2);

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
			query.append(CmsRolePermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(roleid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsRolePermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsRolePermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms role permissions where roleid = &#63; from the database.
	 *
	 * @param roleid the roleid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByRoleid(long roleid) throws SystemException {
		for (CmsRolePermission cmsRolePermission : findByRoleid(roleid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(cmsRolePermission);
		}
	}

	/**
	 * Returns the number of cms role permissions where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @return the number of matching cms role permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByRoleid(long roleid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ROLEID;

		Object[] finderArgs = new Object[] { roleid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CMSROLEPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_ROLEID_ROLEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(roleid);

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
	 * Caches the cms role permission in the entity cache if it is enabled.
	 *
	 * @param cmsRolePermission the cms role permission
	 */
	@Override
	public void cacheResult(CmsRolePermission cmsRolePermission) {
		EntityCacheUtil.putResult(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionImpl.class, cmsRolePermission.getPrimaryKey(),
			cmsRolePermission);

		cmsRolePermission.resetOriginalValues();
	}

	/**
	 * Caches the cms role permissions in the entity cache if it is enabled.
	 *
	 * @param cmsRolePermissions the cms role permissions
	 */
	@Override
	public void cacheResult(List<CmsRolePermission> cmsRolePermissions) {
		for (CmsRolePermission cmsRolePermission : cmsRolePermissions) {
			if (EntityCacheUtil.getResult(
						CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
						CmsRolePermissionImpl.class,
						cmsRolePermission.getPrimaryKey()) == null) {
				cacheResult(cmsRolePermission);
			} else {
				cmsRolePermission.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cms role permissions.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CmsRolePermissionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CmsRolePermissionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cms role permission.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CmsRolePermission cmsRolePermission) {
		EntityCacheUtil.removeResult(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionImpl.class, cmsRolePermission.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CmsRolePermission> cmsRolePermissions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CmsRolePermission cmsRolePermission : cmsRolePermissions) {
			EntityCacheUtil.removeResult(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
				CmsRolePermissionImpl.class, cmsRolePermission.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cms role permission with the primary key. Does not add the cms role permission to the database.
	 *
	 * @param cmsRolePermissionPK the primary key for the new cms role permission
	 * @return the new cms role permission
	 */
	@Override
	public CmsRolePermission create(CmsRolePermissionPK cmsRolePermissionPK) {
		CmsRolePermission cmsRolePermission = new CmsRolePermissionImpl();

		cmsRolePermission.setNew(true);
		cmsRolePermission.setPrimaryKey(cmsRolePermissionPK);

		return cmsRolePermission;
	}

	/**
	 * Removes the cms role permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsRolePermissionPK the primary key of the cms role permission
	 * @return the cms role permission that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission remove(CmsRolePermissionPK cmsRolePermissionPK)
		throws NoSuchCmsRolePermissionException, SystemException {
		return remove((Serializable) cmsRolePermissionPK);
	}

	/**
	 * Removes the cms role permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cms role permission
	 * @return the cms role permission that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission remove(Serializable primaryKey)
		throws NoSuchCmsRolePermissionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CmsRolePermission cmsRolePermission = (CmsRolePermission) session.get(CmsRolePermissionImpl.class,
					primaryKey);

			if (cmsRolePermission == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCmsRolePermissionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(cmsRolePermission);
		} catch (NoSuchCmsRolePermissionException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CmsRolePermission removeImpl(CmsRolePermission cmsRolePermission)
		throws SystemException {
		cmsRolePermission = toUnwrappedModel(cmsRolePermission);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cmsRolePermission)) {
				cmsRolePermission = (CmsRolePermission) session.get(CmsRolePermissionImpl.class,
						cmsRolePermission.getPrimaryKeyObj());
			}

			if (cmsRolePermission != null) {
				session.delete(cmsRolePermission);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (cmsRolePermission != null) {
			clearCache(cmsRolePermission);
		}

		return cmsRolePermission;
	}

	@Override
	public CmsRolePermission updateImpl(
		com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission cmsRolePermission)
		throws SystemException {
		cmsRolePermission = toUnwrappedModel(cmsRolePermission);

		boolean isNew = cmsRolePermission.isNew();

		CmsRolePermissionModelImpl cmsRolePermissionModelImpl = (CmsRolePermissionModelImpl) cmsRolePermission;

		Session session = null;

		try {
			session = openSession();

			if (cmsRolePermission.isNew()) {
				session.save(cmsRolePermission);

				cmsRolePermission.setNew(false);
			} else {
				session.merge(cmsRolePermission);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CmsRolePermissionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((cmsRolePermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsRolePermissionModelImpl.getOriginalRoleid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ROLEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID,
					args);

				args = new Object[] { cmsRolePermissionModelImpl.getRoleid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ROLEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID,
					args);
			}
		}

		EntityCacheUtil.putResult(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
			CmsRolePermissionImpl.class, cmsRolePermission.getPrimaryKey(),
			cmsRolePermission);

		return cmsRolePermission;
	}

	protected CmsRolePermission toUnwrappedModel(
		CmsRolePermission cmsRolePermission) {
		if (cmsRolePermission instanceof CmsRolePermissionImpl) {
			return cmsRolePermission;
		}

		CmsRolePermissionImpl cmsRolePermissionImpl = new CmsRolePermissionImpl();

		cmsRolePermissionImpl.setNew(cmsRolePermission.isNew());
		cmsRolePermissionImpl.setPrimaryKey(cmsRolePermission.getPrimaryKey());

		cmsRolePermissionImpl.setRoleid(cmsRolePermission.getRoleid());
		cmsRolePermissionImpl.setUri(cmsRolePermission.getUri());

		return cmsRolePermissionImpl;
	}

	/**
	 * Returns the cms role permission with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms role permission
	 * @return the cms role permission
	 * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCmsRolePermissionException, SystemException {
		CmsRolePermission cmsRolePermission = fetchByPrimaryKey(primaryKey);

		if (cmsRolePermission == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCmsRolePermissionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return cmsRolePermission;
	}

	/**
	 * Returns the cms role permission with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException} if it could not be found.
	 *
	 * @param cmsRolePermissionPK the primary key of the cms role permission
	 * @return the cms role permission
	 * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission findByPrimaryKey(
		CmsRolePermissionPK cmsRolePermissionPK)
		throws NoSuchCmsRolePermissionException, SystemException {
		return findByPrimaryKey((Serializable) cmsRolePermissionPK);
	}

	/**
	 * Returns the cms role permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms role permission
	 * @return the cms role permission, or <code>null</code> if a cms role permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CmsRolePermission cmsRolePermission = (CmsRolePermission) EntityCacheUtil.getResult(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
				CmsRolePermissionImpl.class, primaryKey);

		if (cmsRolePermission == _nullCmsRolePermission) {
			return null;
		}

		if (cmsRolePermission == null) {
			Session session = null;

			try {
				session = openSession();

				cmsRolePermission = (CmsRolePermission) session.get(CmsRolePermissionImpl.class,
						primaryKey);

				if (cmsRolePermission != null) {
					cacheResult(cmsRolePermission);
				} else {
					EntityCacheUtil.putResult(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
						CmsRolePermissionImpl.class, primaryKey,
						_nullCmsRolePermission);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CmsRolePermissionModelImpl.ENTITY_CACHE_ENABLED,
					CmsRolePermissionImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return cmsRolePermission;
	}

	/**
	 * Returns the cms role permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param cmsRolePermissionPK the primary key of the cms role permission
	 * @return the cms role permission, or <code>null</code> if a cms role permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRolePermission fetchByPrimaryKey(
		CmsRolePermissionPK cmsRolePermissionPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) cmsRolePermissionPK);
	}

	/**
	 * Returns all the cms role permissions.
	 *
	 * @return the cms role permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRolePermission> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms role permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms role permissions
	 * @param end the upper bound of the range of cms role permissions (not inclusive)
	 * @return the range of cms role permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRolePermission> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms role permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms role permissions
	 * @param end the upper bound of the range of cms role permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms role permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRolePermission> findAll(int start, int end,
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

		List<CmsRolePermission> list = (List<CmsRolePermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CMSROLEPERMISSION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CMSROLEPERMISSION;

				if (pagination) {
					sql = sql.concat(CmsRolePermissionModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CmsRolePermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsRolePermission>(list);
				} else {
					list = (List<CmsRolePermission>) QueryUtil.list(q,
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
	 * Removes all the cms role permissions from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CmsRolePermission cmsRolePermission : findAll()) {
			remove(cmsRolePermission);
		}
	}

	/**
	 * Returns the number of cms role permissions.
	 *
	 * @return the number of cms role permissions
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

				Query q = session.createQuery(_SQL_COUNT_CMSROLEPERMISSION);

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
	 * Initializes the cms role permission persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CmsRolePermission>> listenersList = new ArrayList<ModelListener<CmsRolePermission>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CmsRolePermission>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CmsRolePermissionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
