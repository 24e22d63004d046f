package com.quaveno.jigsaw.role.service.persistence;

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
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException;
import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.quaveno.jigsaw.role.model.impl.RolesIdentitiesImpl;
import com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl;
import com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the roles identities service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see RolesIdentitiesPersistence
 * @see RolesIdentitiesUtil
 * @generated
 */
public class RolesIdentitiesPersistenceImpl extends BasePersistenceImpl<RolesIdentities>
	implements RolesIdentitiesPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link RolesIdentitiesUtil} to access the roles identities persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = RolesIdentitiesImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED,
			RolesIdentitiesImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED,
			RolesIdentitiesImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ROLEID = new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED,
			RolesIdentitiesImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByRoleId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID =
		new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED,
			RolesIdentitiesImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByRoleId",
			new String[] { Long.class.getName() },
			RolesIdentitiesModelImpl.ROLEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ROLEID = new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRoleId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_ROLEID_ROLEID_2 = "rolesIdentities.id.roleId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED,
			RolesIdentitiesImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByIdentityId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED,
			RolesIdentitiesImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdentityId",
			new String[] { Long.class.getName() },
			RolesIdentitiesModelImpl.IDENTITYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_IDENTITYID = new FinderPath(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdentityId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_IDENTITYID_IDENTITYID_2 = "rolesIdentities.id.identityId = ?";
	private static final String _SQL_SELECT_ROLESIDENTITIES = "SELECT rolesIdentities FROM RolesIdentities rolesIdentities";
	private static final String _SQL_SELECT_ROLESIDENTITIES_WHERE = "SELECT rolesIdentities FROM RolesIdentities rolesIdentities WHERE ";
	private static final String _SQL_COUNT_ROLESIDENTITIES = "SELECT COUNT(rolesIdentities) FROM RolesIdentities rolesIdentities";
	private static final String _SQL_COUNT_ROLESIDENTITIES_WHERE = "SELECT COUNT(rolesIdentities) FROM RolesIdentities rolesIdentities WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "rolesIdentities.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No RolesIdentities exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No RolesIdentities exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(RolesIdentitiesPersistenceImpl.class);
	private static RolesIdentities _nullRolesIdentities = new RolesIdentitiesImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<RolesIdentities> toCacheModel() {
				return _nullRolesIdentitiesCacheModel;
			}
		};

	private static CacheModel<RolesIdentities> _nullRolesIdentitiesCacheModel = new CacheModel<RolesIdentities>() {
			@Override
			public RolesIdentities toEntityModel() {
				return _nullRolesIdentities;
			}
		};

	public RolesIdentitiesPersistenceImpl() {
		setModelClass(RolesIdentities.class);
	}

	/**
	 * Returns all the roles identitieses where roleId = &#63;.
	 *
	 * @param roleId the role ID
	 * @return the matching roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findByRoleId(long roleId)
		throws SystemException {
		return findByRoleId(roleId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the roles identitieses where roleId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param roleId the role ID
	 * @param start the lower bound of the range of roles identitieses
	 * @param end the upper bound of the range of roles identitieses (not inclusive)
	 * @return the range of matching roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findByRoleId(long roleId, int start, int end)
		throws SystemException {
		return findByRoleId(roleId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the roles identitieses where roleId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param roleId the role ID
	 * @param start the lower bound of the range of roles identitieses
	 * @param end the upper bound of the range of roles identitieses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findByRoleId(long roleId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID;
			finderArgs = new Object[] { roleId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ROLEID;
			finderArgs = new Object[] { roleId, start, end, orderByComparator };
		}

		List<RolesIdentities> list = (List<RolesIdentities>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (RolesIdentities rolesIdentities : list) {
				if ((roleId != rolesIdentities.getRoleId())) {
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

			query.append(_SQL_SELECT_ROLESIDENTITIES_WHERE);

			query.append(_FINDER_COLUMN_ROLEID_ROLEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(RolesIdentitiesModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(roleId);

				if (!pagination) {
					list = (List<RolesIdentities>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<RolesIdentities>(list);
				} else {
					list = (List<RolesIdentities>) QueryUtil.list(q,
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
	 * Returns the first roles identities in the ordered set where roleId = &#63;.
	 *
	 * @param roleId the role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching roles identities
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities findByRoleId_First(long roleId,
		OrderByComparator orderByComparator)
		throws NoSuchRolesIdentitiesException, SystemException {
		RolesIdentities rolesIdentities = fetchByRoleId_First(roleId,
				orderByComparator);

		if (rolesIdentities != null) {
			return rolesIdentities;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("roleId=");
		msg.append(roleId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRolesIdentitiesException(msg.toString());
	}

	/**
	 * Returns the first roles identities in the ordered set where roleId = &#63;.
	 *
	 * @param roleId the role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching roles identities, or <code>null</code> if a matching roles identities could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities fetchByRoleId_First(long roleId,
		OrderByComparator orderByComparator) throws SystemException {
		List<RolesIdentities> list = findByRoleId(roleId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last roles identities in the ordered set where roleId = &#63;.
	 *
	 * @param roleId the role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching roles identities
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities findByRoleId_Last(long roleId,
		OrderByComparator orderByComparator)
		throws NoSuchRolesIdentitiesException, SystemException {
		RolesIdentities rolesIdentities = fetchByRoleId_Last(roleId,
				orderByComparator);

		if (rolesIdentities != null) {
			return rolesIdentities;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("roleId=");
		msg.append(roleId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRolesIdentitiesException(msg.toString());
	}

	/**
	 * Returns the last roles identities in the ordered set where roleId = &#63;.
	 *
	 * @param roleId the role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching roles identities, or <code>null</code> if a matching roles identities could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities fetchByRoleId_Last(long roleId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByRoleId(roleId);

		if (count == 0) {
			return null;
		}

		List<RolesIdentities> list = findByRoleId(roleId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the roles identitieses before and after the current roles identities in the ordered set where roleId = &#63;.
	 *
	 * @param rolesIdentitiesPK the primary key of the current roles identities
	 * @param roleId the role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next roles identities
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities[] findByRoleId_PrevAndNext(
		RolesIdentitiesPK rolesIdentitiesPK, long roleId,
		OrderByComparator orderByComparator)
		throws NoSuchRolesIdentitiesException, SystemException {
		RolesIdentities rolesIdentities = findByPrimaryKey(rolesIdentitiesPK);

		Session session = null;

		try {
			session = openSession();

			RolesIdentities[] array = new RolesIdentitiesImpl[3];

			array[0] = getByRoleId_PrevAndNext(session, rolesIdentities,
					roleId, orderByComparator, true);

			array[1] = rolesIdentities;

			array[2] = getByRoleId_PrevAndNext(session, rolesIdentities,
					roleId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected RolesIdentities getByRoleId_PrevAndNext(Session session,
		RolesIdentities rolesIdentities, long roleId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ROLESIDENTITIES_WHERE);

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
			query.append(RolesIdentitiesModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(roleId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(rolesIdentities);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<RolesIdentities> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the roles identitieses where roleId = &#63; from the database.
	 *
	 * @param roleId the role ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByRoleId(long roleId) throws SystemException {
		for (RolesIdentities rolesIdentities : findByRoleId(roleId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(rolesIdentities);
		}
	}

	/**
	 * Returns the number of roles identitieses where roleId = &#63;.
	 *
	 * @param roleId the role ID
	 * @return the number of matching roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByRoleId(long roleId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ROLEID;

		Object[] finderArgs = new Object[] { roleId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_ROLESIDENTITIES_WHERE);

			query.append(_FINDER_COLUMN_ROLEID_ROLEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(roleId);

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
	 * Returns all the roles identitieses where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @return the matching roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findByIdentityId(long identityId)
		throws SystemException {
		return findByIdentityId(identityId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the roles identitieses where identityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityId the identity ID
	 * @param start the lower bound of the range of roles identitieses
	 * @param end the upper bound of the range of roles identitieses (not inclusive)
	 * @return the range of matching roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findByIdentityId(long identityId, int start,
		int end) throws SystemException {
		return findByIdentityId(identityId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the roles identitieses where identityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityId the identity ID
	 * @param start the lower bound of the range of roles identitieses
	 * @param end the upper bound of the range of roles identitieses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findByIdentityId(long identityId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID;
			finderArgs = new Object[] { identityId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDENTITYID;
			finderArgs = new Object[] { identityId, start, end, orderByComparator };
		}

		List<RolesIdentities> list = (List<RolesIdentities>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (RolesIdentities rolesIdentities : list) {
				if ((identityId != rolesIdentities.getIdentityId())) {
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

			query.append(_SQL_SELECT_ROLESIDENTITIES_WHERE);

			query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(RolesIdentitiesModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(identityId);

				if (!pagination) {
					list = (List<RolesIdentities>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<RolesIdentities>(list);
				} else {
					list = (List<RolesIdentities>) QueryUtil.list(q,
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
	 * Returns the first roles identities in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching roles identities
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities findByIdentityId_First(long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchRolesIdentitiesException, SystemException {
		RolesIdentities rolesIdentities = fetchByIdentityId_First(identityId,
				orderByComparator);

		if (rolesIdentities != null) {
			return rolesIdentities;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityId=");
		msg.append(identityId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRolesIdentitiesException(msg.toString());
	}

	/**
	 * Returns the first roles identities in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching roles identities, or <code>null</code> if a matching roles identities could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities fetchByIdentityId_First(long identityId,
		OrderByComparator orderByComparator) throws SystemException {
		List<RolesIdentities> list = findByIdentityId(identityId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last roles identities in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching roles identities
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities findByIdentityId_Last(long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchRolesIdentitiesException, SystemException {
		RolesIdentities rolesIdentities = fetchByIdentityId_Last(identityId,
				orderByComparator);

		if (rolesIdentities != null) {
			return rolesIdentities;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityId=");
		msg.append(identityId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRolesIdentitiesException(msg.toString());
	}

	/**
	 * Returns the last roles identities in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching roles identities, or <code>null</code> if a matching roles identities could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities fetchByIdentityId_Last(long identityId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdentityId(identityId);

		if (count == 0) {
			return null;
		}

		List<RolesIdentities> list = findByIdentityId(identityId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the roles identitieses before and after the current roles identities in the ordered set where identityId = &#63;.
	 *
	 * @param rolesIdentitiesPK the primary key of the current roles identities
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next roles identities
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities[] findByIdentityId_PrevAndNext(
		RolesIdentitiesPK rolesIdentitiesPK, long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchRolesIdentitiesException, SystemException {
		RolesIdentities rolesIdentities = findByPrimaryKey(rolesIdentitiesPK);

		Session session = null;

		try {
			session = openSession();

			RolesIdentities[] array = new RolesIdentitiesImpl[3];

			array[0] = getByIdentityId_PrevAndNext(session, rolesIdentities,
					identityId, orderByComparator, true);

			array[1] = rolesIdentities;

			array[2] = getByIdentityId_PrevAndNext(session, rolesIdentities,
					identityId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected RolesIdentities getByIdentityId_PrevAndNext(Session session,
		RolesIdentities rolesIdentities, long identityId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ROLESIDENTITIES_WHERE);

		query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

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
			query.append(RolesIdentitiesModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(identityId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(rolesIdentities);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<RolesIdentities> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the roles identitieses where identityId = &#63; from the database.
	 *
	 * @param identityId the identity ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByIdentityId(long identityId) throws SystemException {
		for (RolesIdentities rolesIdentities : findByIdentityId(identityId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(rolesIdentities);
		}
	}

	/**
	 * Returns the number of roles identitieses where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @return the number of matching roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByIdentityId(long identityId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_IDENTITYID;

		Object[] finderArgs = new Object[] { identityId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_ROLESIDENTITIES_WHERE);

			query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(identityId);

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
	 * Caches the roles identities in the entity cache if it is enabled.
	 *
	 * @param rolesIdentities the roles identities
	 */
	@Override
	public void cacheResult(RolesIdentities rolesIdentities) {
		EntityCacheUtil.putResult(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesImpl.class, rolesIdentities.getPrimaryKey(),
			rolesIdentities);

		rolesIdentities.resetOriginalValues();
	}

	/**
	 * Caches the roles identitieses in the entity cache if it is enabled.
	 *
	 * @param rolesIdentitieses the roles identitieses
	 */
	@Override
	public void cacheResult(List<RolesIdentities> rolesIdentitieses) {
		for (RolesIdentities rolesIdentities : rolesIdentitieses) {
			if (EntityCacheUtil.getResult(
						RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
						RolesIdentitiesImpl.class,
						rolesIdentities.getPrimaryKey()) == null) {
				cacheResult(rolesIdentities);
			} else {
				rolesIdentities.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all roles identitieses.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(RolesIdentitiesImpl.class.getName());
		}

		EntityCacheUtil.clearCache(RolesIdentitiesImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the roles identities.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(RolesIdentities rolesIdentities) {
		EntityCacheUtil.removeResult(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesImpl.class, rolesIdentities.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<RolesIdentities> rolesIdentitieses) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (RolesIdentities rolesIdentities : rolesIdentitieses) {
			EntityCacheUtil.removeResult(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
				RolesIdentitiesImpl.class, rolesIdentities.getPrimaryKey());
		}
	}

	/**
	 * Creates a new roles identities with the primary key. Does not add the roles identities to the database.
	 *
	 * @param rolesIdentitiesPK the primary key for the new roles identities
	 * @return the new roles identities
	 */
	@Override
	public RolesIdentities create(RolesIdentitiesPK rolesIdentitiesPK) {
		RolesIdentities rolesIdentities = new RolesIdentitiesImpl();

		rolesIdentities.setNew(true);
		rolesIdentities.setPrimaryKey(rolesIdentitiesPK);

		return rolesIdentities;
	}

	/**
	 * Removes the roles identities with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param rolesIdentitiesPK the primary key of the roles identities
	 * @return the roles identities that was removed
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities remove(RolesIdentitiesPK rolesIdentitiesPK)
		throws NoSuchRolesIdentitiesException, SystemException {
		return remove((Serializable) rolesIdentitiesPK);
	}

	/**
	 * Removes the roles identities with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the roles identities
	 * @return the roles identities that was removed
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities remove(Serializable primaryKey)
		throws NoSuchRolesIdentitiesException, SystemException {
		Session session = null;

		try {
			session = openSession();

			RolesIdentities rolesIdentities = (RolesIdentities) session.get(RolesIdentitiesImpl.class,
					primaryKey);

			if (rolesIdentities == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchRolesIdentitiesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(rolesIdentities);
		} catch (NoSuchRolesIdentitiesException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected RolesIdentities removeImpl(RolesIdentities rolesIdentities)
		throws SystemException {
		rolesIdentities = toUnwrappedModel(rolesIdentities);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(rolesIdentities)) {
				rolesIdentities = (RolesIdentities) session.get(RolesIdentitiesImpl.class,
						rolesIdentities.getPrimaryKeyObj());
			}

			if (rolesIdentities != null) {
				session.delete(rolesIdentities);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (rolesIdentities != null) {
			clearCache(rolesIdentities);
		}

		return rolesIdentities;
	}

	@Override
	public RolesIdentities updateImpl(
		com.quaveno.jigsaw.role.model.RolesIdentities rolesIdentities)
		throws SystemException {
		rolesIdentities = toUnwrappedModel(rolesIdentities);

		boolean isNew = rolesIdentities.isNew();

		RolesIdentitiesModelImpl rolesIdentitiesModelImpl = (RolesIdentitiesModelImpl) rolesIdentities;

		Session session = null;

		try {
			session = openSession();

			if (rolesIdentities.isNew()) {
				session.save(rolesIdentities);

				rolesIdentities.setNew(false);
			} else {
				session.merge(rolesIdentities);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !RolesIdentitiesModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((rolesIdentitiesModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						rolesIdentitiesModelImpl.getOriginalRoleId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ROLEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID,
					args);

				args = new Object[] { rolesIdentitiesModelImpl.getRoleId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ROLEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ROLEID,
					args);
			}

			if ((rolesIdentitiesModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						rolesIdentitiesModelImpl.getOriginalIdentityId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);

				args = new Object[] { rolesIdentitiesModelImpl.getIdentityId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);
			}
		}

		EntityCacheUtil.putResult(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
			RolesIdentitiesImpl.class, rolesIdentities.getPrimaryKey(),
			rolesIdentities);

		return rolesIdentities;
	}

	protected RolesIdentities toUnwrappedModel(RolesIdentities rolesIdentities) {
		if (rolesIdentities instanceof RolesIdentitiesImpl) {
			return rolesIdentities;
		}

		RolesIdentitiesImpl rolesIdentitiesImpl = new RolesIdentitiesImpl();

		rolesIdentitiesImpl.setNew(rolesIdentities.isNew());
		rolesIdentitiesImpl.setPrimaryKey(rolesIdentities.getPrimaryKey());

		rolesIdentitiesImpl.setRoleId(rolesIdentities.getRoleId());
		rolesIdentitiesImpl.setIdentityId(rolesIdentities.getIdentityId());

		return rolesIdentitiesImpl;
	}

	/**
	 * Returns the roles identities with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the roles identities
	 * @return the roles identities
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities findByPrimaryKey(Serializable primaryKey)
		throws NoSuchRolesIdentitiesException, SystemException {
		RolesIdentities rolesIdentities = fetchByPrimaryKey(primaryKey);

		if (rolesIdentities == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchRolesIdentitiesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return rolesIdentities;
	}

	/**
	 * Returns the roles identities with the primary key or throws a {@link com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException} if it could not be found.
	 *
	 * @param rolesIdentitiesPK the primary key of the roles identities
	 * @return the roles identities
	 * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities findByPrimaryKey(RolesIdentitiesPK rolesIdentitiesPK)
		throws NoSuchRolesIdentitiesException, SystemException {
		return findByPrimaryKey((Serializable) rolesIdentitiesPK);
	}

	/**
	 * Returns the roles identities with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the roles identities
	 * @return the roles identities, or <code>null</code> if a roles identities with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		RolesIdentities rolesIdentities = (RolesIdentities) EntityCacheUtil.getResult(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
				RolesIdentitiesImpl.class, primaryKey);

		if (rolesIdentities == _nullRolesIdentities) {
			return null;
		}

		if (rolesIdentities == null) {
			Session session = null;

			try {
				session = openSession();

				rolesIdentities = (RolesIdentities) session.get(RolesIdentitiesImpl.class,
						primaryKey);

				if (rolesIdentities != null) {
					cacheResult(rolesIdentities);
				} else {
					EntityCacheUtil.putResult(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
						RolesIdentitiesImpl.class, primaryKey,
						_nullRolesIdentities);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(RolesIdentitiesModelImpl.ENTITY_CACHE_ENABLED,
					RolesIdentitiesImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return rolesIdentities;
	}

	/**
	 * Returns the roles identities with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param rolesIdentitiesPK the primary key of the roles identities
	 * @return the roles identities, or <code>null</code> if a roles identities with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public RolesIdentities fetchByPrimaryKey(
		RolesIdentitiesPK rolesIdentitiesPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) rolesIdentitiesPK);
	}

	/**
	 * Returns all the roles identitieses.
	 *
	 * @return the roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the roles identitieses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of roles identitieses
	 * @param end the upper bound of the range of roles identitieses (not inclusive)
	 * @return the range of roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the roles identitieses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of roles identitieses
	 * @param end the upper bound of the range of roles identitieses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of roles identitieses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<RolesIdentities> findAll(int start, int end,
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

		List<RolesIdentities> list = (List<RolesIdentities>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_ROLESIDENTITIES);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_ROLESIDENTITIES;

				if (pagination) {
					sql = sql.concat(RolesIdentitiesModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<RolesIdentities>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<RolesIdentities>(list);
				} else {
					list = (List<RolesIdentities>) QueryUtil.list(q,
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
	 * Removes all the roles identitieses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (RolesIdentities rolesIdentities : findAll()) {
			remove(rolesIdentities);
		}
	}

	/**
	 * Returns the number of roles identitieses.
	 *
	 * @return the number of roles identitieses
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

				Query q = session.createQuery(_SQL_COUNT_ROLESIDENTITIES);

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
	 * Initializes the roles identities persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.role.model.RolesIdentities")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<RolesIdentities>> listenersList = new ArrayList<ModelListener<RolesIdentities>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<RolesIdentities>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(RolesIdentitiesImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
