package com.quaveno.jigsaw.cms.cmsuserrole.service.persistence;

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

import com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException;
import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleImpl;
import com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl;
import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cms user role service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUserRolePersistence
 * @see CmsUserRoleUtil
 * @generated
 */
public class CmsUserRolePersistenceImpl extends BasePersistenceImpl<CmsUserRole>
	implements CmsUserRolePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CmsUserRoleUtil} to access the cms user role persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CmsUserRoleImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, CmsUserRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, CmsUserRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, CmsUserRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, CmsUserRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserid",
			new String[] { Long.class.getName() },
			CmsUserRoleModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "cmsUserRole.id.userid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ROLEID = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, CmsUserRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByRoleid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID =
		new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, CmsUserRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByRoleid",
			new String[] { Long.class.getName() },
			CmsUserRoleModelImpl.ROLEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ROLEID = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRoleid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_ROLEID_ROLEID_2 = "cmsUserRole.id.roleid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_U_R = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, CmsUserRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByU_R",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_R = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, CmsUserRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByU_R",
			new String[] { Long.class.getName(), Long.class.getName() },
			CmsUserRoleModelImpl.USERID_COLUMN_BITMASK |
			CmsUserRoleModelImpl.ROLEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_U_R = new FinderPath(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByU_R",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_U_R_USERID_2 = "cmsUserRole.id.userid = ? AND ";
	private static final String _FINDER_COLUMN_U_R_ROLEID_2 = "cmsUserRole.id.roleid = ?";
	private static final String _SQL_SELECT_CMSUSERROLE = "SELECT cmsUserRole FROM CmsUserRole cmsUserRole";
	private static final String _SQL_SELECT_CMSUSERROLE_WHERE = "SELECT cmsUserRole FROM CmsUserRole cmsUserRole WHERE ";
	private static final String _SQL_COUNT_CMSUSERROLE = "SELECT COUNT(cmsUserRole) FROM CmsUserRole cmsUserRole";
	private static final String _SQL_COUNT_CMSUSERROLE_WHERE = "SELECT COUNT(cmsUserRole) FROM CmsUserRole cmsUserRole WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "cmsUserRole.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CmsUserRole exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CmsUserRole exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CmsUserRolePersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"userid", "roleid"
			});
	private static CmsUserRole _nullCmsUserRole = new CmsUserRoleImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CmsUserRole> toCacheModel() {
				return _nullCmsUserRoleCacheModel;
			}
		};

	private static CacheModel<CmsUserRole> _nullCmsUserRoleCacheModel = new CacheModel<CmsUserRole>() {
			@Override
			public CmsUserRole toEntityModel() {
				return _nullCmsUserRole;
			}
		};

	public CmsUserRolePersistenceImpl() {
		setModelClass(CmsUserRole.class);
	}

	/**
	 * Returns all the cms user roles where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByUserid(long userid)
		throws SystemException {
		return findByUserid(userid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms user roles where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByUserid(long userid, int start, int end)
		throws SystemException {
		return findByUserid(userid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user roles where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByUserid(long userid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userid, start, end, orderByComparator };
		}

		List<CmsUserRole> list = (List<CmsUserRole>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsUserRole cmsUserRole : list) {
				if ((userid != cmsUserRole.getUserid())) {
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

			query.append(_SQL_SELECT_CMSUSERROLE_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsUserRoleModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				if (!pagination) {
					list = (List<CmsUserRole>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserRole>(list);
				} else {
					list = (List<CmsUserRole>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cms user role in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole findByUserid_First(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = fetchByUserid_First(userid, orderByComparator);

		if (cmsUserRole != null) {
			return cmsUserRole;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserRoleException(msg.toString());
	}

	/**
	 * Returns the first cms user role in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole fetchByUserid_First(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsUserRole> list = findByUserid(userid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms user role in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole findByUserid_Last(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = fetchByUserid_Last(userid, orderByComparator);

		if (cmsUserRole != null) {
			return cmsUserRole;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserRoleException(msg.toString());
	}

	/**
	 * Returns the last cms user role in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole fetchByUserid_Last(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserid(userid);

		if (count == 0) {
			return null;
		}

		List<CmsUserRole> list = findByUserid(userid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms user roles before and after the current cms user role in the ordered set where userid = &#63;.
	 *
	 * @param cmsUserRolePK the primary key of the current cms user role
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole[] findByUserid_PrevAndNext(CmsUserRolePK cmsUserRolePK,
		long userid, OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = findByPrimaryKey(cmsUserRolePK);

		Session session = null;

		try {
			session = openSession();

			CmsUserRole[] array = new CmsUserRoleImpl[3];

			array[0] = getByUserid_PrevAndNext(session, cmsUserRole, userid,
					orderByComparator, true);

			array[1] = cmsUserRole;

			array[2] = getByUserid_PrevAndNext(session, cmsUserRole, userid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsUserRole getByUserid_PrevAndNext(Session session,
		CmsUserRole cmsUserRole, long userid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSUSERROLE_WHERE);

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
			query.append(CmsUserRoleModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsUserRole);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsUserRole> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms user roles where userid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserid(long userid) throws SystemException {
		for (CmsUserRole cmsUserRole : findByUserid(userid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(cmsUserRole);
		}
	}

	/**
	 * Returns the number of cms user roles where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the number of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserid(long userid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CMSUSERROLE_WHERE);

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
	 * Returns all the cms user roles where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @return the matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByRoleid(long roleid)
		throws SystemException {
		return findByRoleid(roleid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms user roles where roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByRoleid(long roleid, int start, int end)
		throws SystemException {
		return findByRoleid(roleid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user roles where roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByRoleid(long roleid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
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

		List<CmsUserRole> list = (List<CmsUserRole>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsUserRole cmsUserRole : list) {
				if ((roleid != cmsUserRole.getRoleid())) {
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

			query.append(_SQL_SELECT_CMSUSERROLE_WHERE);

			query.append(_FINDER_COLUMN_ROLEID_ROLEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsUserRoleModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(roleid);

				if (!pagination) {
					list = (List<CmsUserRole>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserRole>(list);
				} else {
					list = (List<CmsUserRole>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole findByRoleid_First(long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = fetchByRoleid_First(roleid, orderByComparator);

		if (cmsUserRole != null) {
			return cmsUserRole;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("roleid=");
		msg.append(roleid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserRoleException(msg.toString());
	}

	/**
	 * Returns the first cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole fetchByRoleid_First(long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsUserRole> list = findByRoleid(roleid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole findByRoleid_Last(long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = fetchByRoleid_Last(roleid, orderByComparator);

		if (cmsUserRole != null) {
			return cmsUserRole;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("roleid=");
		msg.append(roleid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserRoleException(msg.toString());
	}

	/**
	 * Returns the last cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole fetchByRoleid_Last(long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByRoleid(roleid);

		if (count == 0) {
			return null;
		}

		List<CmsUserRole> list = findByRoleid(roleid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms user roles before and after the current cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param cmsUserRolePK the primary key of the current cms user role
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole[] findByRoleid_PrevAndNext(CmsUserRolePK cmsUserRolePK,
		long roleid, OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = findByPrimaryKey(cmsUserRolePK);

		Session session = null;

		try {
			session = openSession();

			CmsUserRole[] array = new CmsUserRoleImpl[3];

			array[0] = getByRoleid_PrevAndNext(session, cmsUserRole, roleid,
					orderByComparator, true);

			array[1] = cmsUserRole;

			array[2] = getByRoleid_PrevAndNext(session, cmsUserRole, roleid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsUserRole getByRoleid_PrevAndNext(Session session,
		CmsUserRole cmsUserRole, long roleid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSUSERROLE_WHERE);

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
			query.append(CmsUserRoleModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(roleid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsUserRole);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsUserRole> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms user roles where roleid = &#63; from the database.
	 *
	 * @param roleid the roleid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByRoleid(long roleid) throws SystemException {
		for (CmsUserRole cmsUserRole : findByRoleid(roleid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(cmsUserRole);
		}
	}

	/**
	 * Returns the number of cms user roles where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @return the number of matching cms user roles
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

			query.append(_SQL_COUNT_CMSUSERROLE_WHERE);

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
	 * Returns all the cms user roles where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @return the matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByU_R(long userid, long roleid)
		throws SystemException {
		return findByU_R(userid, roleid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the cms user roles where userid = &#63; and roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByU_R(long userid, long roleid, int start,
		int end) throws SystemException {
		return findByU_R(userid, roleid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user roles where userid = &#63; and roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findByU_R(long userid, long roleid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_R;
			finderArgs = new Object[] { userid, roleid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_U_R;
			finderArgs = new Object[] {
					userid, roleid,
					
					start, end, orderByComparator
				};
		}

		List<CmsUserRole> list = (List<CmsUserRole>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsUserRole cmsUserRole : list) {
				if ((userid != cmsUserRole.getUserid()) ||
						(roleid != cmsUserRole.getRoleid())) {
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

			query.append(_SQL_SELECT_CMSUSERROLE_WHERE);

			query.append(_FINDER_COLUMN_U_R_USERID_2);

			query.append(_FINDER_COLUMN_U_R_ROLEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsUserRoleModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				qPos.add(roleid);

				if (!pagination) {
					list = (List<CmsUserRole>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserRole>(list);
				} else {
					list = (List<CmsUserRole>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole findByU_R_First(long userid, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = fetchByU_R_First(userid, roleid,
				orderByComparator);

		if (cmsUserRole != null) {
			return cmsUserRole;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(", roleid=");
		msg.append(roleid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserRoleException(msg.toString());
	}

	/**
	 * Returns the first cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole fetchByU_R_First(long userid, long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsUserRole> list = findByU_R(userid, roleid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole findByU_R_Last(long userid, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = fetchByU_R_Last(userid, roleid,
				orderByComparator);

		if (cmsUserRole != null) {
			return cmsUserRole;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(", roleid=");
		msg.append(roleid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserRoleException(msg.toString());
	}

	/**
	 * Returns the last cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole fetchByU_R_Last(long userid, long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByU_R(userid, roleid);

		if (count == 0) {
			return null;
		}

		List<CmsUserRole> list = findByU_R(userid, roleid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms user roles before and after the current cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param cmsUserRolePK the primary key of the current cms user role
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole[] findByU_R_PrevAndNext(CmsUserRolePK cmsUserRolePK,
		long userid, long roleid, OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = findByPrimaryKey(cmsUserRolePK);

		Session session = null;

		try {
			session = openSession();

			CmsUserRole[] array = new CmsUserRoleImpl[3];

			array[0] = getByU_R_PrevAndNext(session, cmsUserRole, userid,
					roleid, orderByComparator, true);

			array[1] = cmsUserRole;

			array[2] = getByU_R_PrevAndNext(session, cmsUserRole, userid,
					roleid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsUserRole getByU_R_PrevAndNext(Session session,
		CmsUserRole cmsUserRole, long userid, long roleid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSUSERROLE_WHERE);

		query.append(_FINDER_COLUMN_U_R_USERID_2);

		query.append(_FINDER_COLUMN_U_R_ROLEID_2);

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
			query.append(CmsUserRoleModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userid);

		qPos.add(roleid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsUserRole);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsUserRole> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms user roles where userid = &#63; and roleid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByU_R(long userid, long roleid) throws SystemException {
		for (CmsUserRole cmsUserRole : findByU_R(userid, roleid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(cmsUserRole);
		}
	}

	/**
	 * Returns the number of cms user roles where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @return the number of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByU_R(long userid, long roleid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_U_R;

		Object[] finderArgs = new Object[] { userid, roleid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CMSUSERROLE_WHERE);

			query.append(_FINDER_COLUMN_U_R_USERID_2);

			query.append(_FINDER_COLUMN_U_R_ROLEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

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
	 * Caches the cms user role in the entity cache if it is enabled.
	 *
	 * @param cmsUserRole the cms user role
	 */
	@Override
	public void cacheResult(CmsUserRole cmsUserRole) {
		EntityCacheUtil.putResult(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleImpl.class, cmsUserRole.getPrimaryKey(), cmsUserRole);

		cmsUserRole.resetOriginalValues();
	}

	/**
	 * Caches the cms user roles in the entity cache if it is enabled.
	 *
	 * @param cmsUserRoles the cms user roles
	 */
	@Override
	public void cacheResult(List<CmsUserRole> cmsUserRoles) {
		for (CmsUserRole cmsUserRole : cmsUserRoles) {
			if (EntityCacheUtil.getResult(
						CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
						CmsUserRoleImpl.class, cmsUserRole.getPrimaryKey()) == null) {
				cacheResult(cmsUserRole);
			} else {
				cmsUserRole.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cms user roles.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CmsUserRoleImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CmsUserRoleImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cms user role.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CmsUserRole cmsUserRole) {
		EntityCacheUtil.removeResult(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleImpl.class, cmsUserRole.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CmsUserRole> cmsUserRoles) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CmsUserRole cmsUserRole : cmsUserRoles) {
			EntityCacheUtil.removeResult(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
				CmsUserRoleImpl.class, cmsUserRole.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cms user role with the primary key. Does not add the cms user role to the database.
	 *
	 * @param cmsUserRolePK the primary key for the new cms user role
	 * @return the new cms user role
	 */
	@Override
	public CmsUserRole create(CmsUserRolePK cmsUserRolePK) {
		CmsUserRole cmsUserRole = new CmsUserRoleImpl();

		cmsUserRole.setNew(true);
		cmsUserRole.setPrimaryKey(cmsUserRolePK);

		return cmsUserRole;
	}

	/**
	 * Removes the cms user role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole remove(CmsUserRolePK cmsUserRolePK)
		throws NoSuchCmsUserRoleException, SystemException {
		return remove((Serializable) cmsUserRolePK);
	}

	/**
	 * Removes the cms user role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cms user role
	 * @return the cms user role that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole remove(Serializable primaryKey)
		throws NoSuchCmsUserRoleException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CmsUserRole cmsUserRole = (CmsUserRole) session.get(CmsUserRoleImpl.class,
					primaryKey);

			if (cmsUserRole == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCmsUserRoleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(cmsUserRole);
		} catch (NoSuchCmsUserRoleException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CmsUserRole removeImpl(CmsUserRole cmsUserRole)
		throws SystemException {
		cmsUserRole = toUnwrappedModel(cmsUserRole);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cmsUserRole)) {
				cmsUserRole = (CmsUserRole) session.get(CmsUserRoleImpl.class,
						cmsUserRole.getPrimaryKeyObj());
			}

			if (cmsUserRole != null) {
				session.delete(cmsUserRole);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (cmsUserRole != null) {
			clearCache(cmsUserRole);
		}

		return cmsUserRole;
	}

	@Override
	public CmsUserRole updateImpl(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole)
		throws SystemException {
		cmsUserRole = toUnwrappedModel(cmsUserRole);

		boolean isNew = cmsUserRole.isNew();

		CmsUserRoleModelImpl cmsUserRoleModelImpl = (CmsUserRoleModelImpl) cmsUserRole;

		Session session = null;

		try {
			session = openSession();

			if (cmsUserRole.isNew()) {
				session.save(cmsUserRole);

				cmsUserRole.setNew(false);
			} else {
				session.merge(cmsUserRole);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CmsUserRoleModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((cmsUserRoleModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsUserRoleModelImpl.getOriginalUserid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { cmsUserRoleModelImpl.getUserid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}

			if ((cmsUserRoleModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsUserRoleModelImpl.getOriginalRoleid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ROLEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID,
					args);

				args = new Object[] { cmsUserRoleModelImpl.getRoleid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ROLEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID,
					args);
			}

			if ((cmsUserRoleModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_R.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsUserRoleModelImpl.getOriginalUserid(),
						cmsUserRoleModelImpl.getOriginalRoleid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_R, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_R,
					args);

				args = new Object[] {
						cmsUserRoleModelImpl.getUserid(),
						cmsUserRoleModelImpl.getRoleid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_R, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_R,
					args);
			}
		}

		EntityCacheUtil.putResult(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserRoleImpl.class, cmsUserRole.getPrimaryKey(), cmsUserRole);

		return cmsUserRole;
	}

	protected CmsUserRole toUnwrappedModel(CmsUserRole cmsUserRole) {
		if (cmsUserRole instanceof CmsUserRoleImpl) {
			return cmsUserRole;
		}

		CmsUserRoleImpl cmsUserRoleImpl = new CmsUserRoleImpl();

		cmsUserRoleImpl.setNew(cmsUserRole.isNew());
		cmsUserRoleImpl.setPrimaryKey(cmsUserRole.getPrimaryKey());

		cmsUserRoleImpl.setUserid(cmsUserRole.getUserid());
		cmsUserRoleImpl.setRoleid(cmsUserRole.getRoleid());

		return cmsUserRoleImpl;
	}

	/**
	 * Returns the cms user role with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms user role
	 * @return the cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCmsUserRoleException, SystemException {
		CmsUserRole cmsUserRole = fetchByPrimaryKey(primaryKey);

		if (cmsUserRole == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCmsUserRoleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return cmsUserRole;
	}

	/**
	 * Returns the cms user role with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException} if it could not be found.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role
	 * @throws com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole findByPrimaryKey(CmsUserRolePK cmsUserRolePK)
		throws NoSuchCmsUserRoleException, SystemException {
		return findByPrimaryKey((Serializable) cmsUserRolePK);
	}

	/**
	 * Returns the cms user role with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms user role
	 * @return the cms user role, or <code>null</code> if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CmsUserRole cmsUserRole = (CmsUserRole) EntityCacheUtil.getResult(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
				CmsUserRoleImpl.class, primaryKey);

		if (cmsUserRole == _nullCmsUserRole) {
			return null;
		}

		if (cmsUserRole == null) {
			Session session = null;

			try {
				session = openSession();

				cmsUserRole = (CmsUserRole) session.get(CmsUserRoleImpl.class,
						primaryKey);

				if (cmsUserRole != null) {
					cacheResult(cmsUserRole);
				} else {
					EntityCacheUtil.putResult(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
						CmsUserRoleImpl.class, primaryKey, _nullCmsUserRole);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CmsUserRoleModelImpl.ENTITY_CACHE_ENABLED,
					CmsUserRoleImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return cmsUserRole;
	}

	/**
	 * Returns the cms user role with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role, or <code>null</code> if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserRole fetchByPrimaryKey(CmsUserRolePK cmsUserRolePK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) cmsUserRolePK);
	}

	/**
	 * Returns all the cms user roles.
	 *
	 * @return the cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms user roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserRole> findAll(int start, int end,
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

		List<CmsUserRole> list = (List<CmsUserRole>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CMSUSERROLE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CMSUSERROLE;

				if (pagination) {
					sql = sql.concat(CmsUserRoleModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CmsUserRole>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserRole>(list);
				} else {
					list = (List<CmsUserRole>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cms user roles from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CmsUserRole cmsUserRole : findAll()) {
			remove(cmsUserRole);
		}
	}

	/**
	 * Returns the number of cms user roles.
	 *
	 * @return the number of cms user roles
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

				Query q = session.createQuery(_SQL_COUNT_CMSUSERROLE);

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
	 * Initializes the cms user role persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CmsUserRole>> listenersList = new ArrayList<ModelListener<CmsUserRole>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CmsUserRole>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CmsUserRoleImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
