package com.quaveno.jigsaw.cms.cmsgroup.service.persistence;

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
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException;
import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupImpl;
import com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl;
import com.quaveno.jigsaw.cms.cmsgroup.service.persistence.CmsGroupPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the cms group service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsGroupPersistence
 * @see CmsGroupUtil
 * @generated
 */
public class CmsGroupPersistenceImpl extends BasePersistenceImpl<CmsGroup>
	implements CmsGroupPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CmsGroupUtil} to access the cms group persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CmsGroupImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupModelImpl.FINDER_CACHE_ENABLED, CmsGroupImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupModelImpl.FINDER_CACHE_ENABLED, CmsGroupImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_GROUPNAME =
		new FinderPath(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupModelImpl.FINDER_CACHE_ENABLED, CmsGroupImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByGroupname",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPNAME =
		new FinderPath(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupModelImpl.FINDER_CACHE_ENABLED, CmsGroupImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByGroupname",
			new String[] { String.class.getName() },
			CmsGroupModelImpl.GROUPNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_GROUPNAME = new FinderPath(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByGroupname",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_GROUPNAME_GROUPNAME_1 = "cmsGroup.groupname IS NULL";
	private static final String _FINDER_COLUMN_GROUPNAME_GROUPNAME_2 = "cmsGroup.groupname = ?";
	private static final String _FINDER_COLUMN_GROUPNAME_GROUPNAME_3 = "(cmsGroup.groupname IS NULL OR cmsGroup.groupname = '')";
	private static final String _SQL_SELECT_CMSGROUP = "SELECT cmsGroup FROM CmsGroup cmsGroup";
	private static final String _SQL_SELECT_CMSGROUP_WHERE = "SELECT cmsGroup FROM CmsGroup cmsGroup WHERE ";
	private static final String _SQL_COUNT_CMSGROUP = "SELECT COUNT(cmsGroup) FROM CmsGroup cmsGroup";
	private static final String _SQL_COUNT_CMSGROUP_WHERE = "SELECT COUNT(cmsGroup) FROM CmsGroup cmsGroup WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "cmsGroup.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CmsGroup exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CmsGroup exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CmsGroupPersistenceImpl.class);
	private static CmsGroup _nullCmsGroup = new CmsGroupImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CmsGroup> toCacheModel() {
				return _nullCmsGroupCacheModel;
			}
		};

	private static CacheModel<CmsGroup> _nullCmsGroupCacheModel = new CacheModel<CmsGroup>() {
			@Override
			public CmsGroup toEntityModel() {
				return _nullCmsGroup;
			}
		};

	public CmsGroupPersistenceImpl() {
		setModelClass(CmsGroup.class);
	}

	/**
	 * Returns all the cms groups where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @return the matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsGroup> findByGroupname(String groupname)
		throws SystemException {
		return findByGroupname(groupname, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the cms groups where groupname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupname the groupname
	 * @param start the lower bound of the range of cms groups
	 * @param end the upper bound of the range of cms groups (not inclusive)
	 * @return the range of matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsGroup> findByGroupname(String groupname, int start, int end)
		throws SystemException {
		return findByGroupname(groupname, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms groups where groupname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupname the groupname
	 * @param start the lower bound of the range of cms groups
	 * @param end the upper bound of the range of cms groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsGroup> findByGroupname(String groupname, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPNAME;
			finderArgs = new Object[] { groupname };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_GROUPNAME;
			finderArgs = new Object[] { groupname, start, end, orderByComparator };
		}

		List<CmsGroup> list = (List<CmsGroup>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsGroup cmsGroup : list) {
				if (!Validator.equals(groupname, cmsGroup.getGroupname())) {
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

			query.append(_SQL_SELECT_CMSGROUP_WHERE);

			boolean bindGroupname = false;

			if (groupname == null) {
				query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_1);
			} else if (groupname.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_3);
			} else {
				bindGroupname = true;

				query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsGroupModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindGroupname) {
					qPos.add(groupname);
				}

				if (!pagination) {
					list = (List<CmsGroup>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsGroup>(list);
				} else {
					list = (List<CmsGroup>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup findByGroupname_First(String groupname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException {
		CmsGroup cmsGroup = fetchByGroupname_First(groupname, orderByComparator);

		if (cmsGroup != null) {
			return cmsGroup;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("groupname=");
		msg.append(groupname);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsGroupException(msg.toString());
	}

	/**
	 * Returns the first cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms group, or <code>null</code> if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup fetchByGroupname_First(String groupname,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsGroup> list = findByGroupname(groupname, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup findByGroupname_Last(String groupname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException {
		CmsGroup cmsGroup = fetchByGroupname_Last(groupname, orderByComparator);

		if (cmsGroup != null) {
			return cmsGroup;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("groupname=");
		msg.append(groupname);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsGroupException(msg.toString());
	}

	/**
	 * Returns the last cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms group, or <code>null</code> if a matching cms group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup fetchByGroupname_Last(String groupname,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByGroupname(groupname);

		if (count == 0) {
			return null;
		}

		List<CmsGroup> list = findByGroupname(groupname, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms groups before and after the current cms group in the ordered set where groupname = &#63;.
	 *
	 * @param groupid the primary key of the current cms group
	 * @param groupname the groupname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup[] findByGroupname_PrevAndNext(long groupid,
		String groupname, OrderByComparator orderByComparator)
		throws NoSuchCmsGroupException, SystemException {
		CmsGroup cmsGroup = findByPrimaryKey(groupid);

		Session session = null;

		try {
			session = openSession();

			CmsGroup[] array = new CmsGroupImpl[3];

			array[0] = getByGroupname_PrevAndNext(session, cmsGroup, groupname,
					orderByComparator, true);

			array[1] = cmsGroup;

			array[2] = getByGroupname_PrevAndNext(session, cmsGroup, groupname,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsGroup getByGroupname_PrevAndNext(Session session,
		CmsGroup cmsGroup, String groupname,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSGROUP_WHERE);

		boolean bindGroupname = false;

		if (groupname == null) {
			query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_1);
		} else if (groupname.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_3);
		} else {
			bindGroupname = true;

			query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_2);
		}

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
			query.append(CmsGroupModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindGroupname) {
			qPos.add(groupname);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsGroup);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsGroup> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms groups where groupname = &#63; from the database.
	 *
	 * @param groupname the groupname
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByGroupname(String groupname) throws SystemException {
		for (CmsGroup cmsGroup : findByGroupname(groupname, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(cmsGroup);
		}
	}

	/**
	 * Returns the number of cms groups where groupname = &#63;.
	 *
	 * @param groupname the groupname
	 * @return the number of matching cms groups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByGroupname(String groupname) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_GROUPNAME;

		Object[] finderArgs = new Object[] { groupname };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CMSGROUP_WHERE);

			boolean bindGroupname = false;

			if (groupname == null) {
				query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_1);
			} else if (groupname.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_3);
			} else {
				bindGroupname = true;

				query.append(_FINDER_COLUMN_GROUPNAME_GROUPNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindGroupname) {
					qPos.add(groupname);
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
	 * Caches the cms group in the entity cache if it is enabled.
	 *
	 * @param cmsGroup the cms group
	 */
	@Override
	public void cacheResult(CmsGroup cmsGroup) {
		EntityCacheUtil.putResult(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupImpl.class, cmsGroup.getPrimaryKey(), cmsGroup);

		cmsGroup.resetOriginalValues();
	}

	/**
	 * Caches the cms groups in the entity cache if it is enabled.
	 *
	 * @param cmsGroups the cms groups
	 */
	@Override
	public void cacheResult(List<CmsGroup> cmsGroups) {
		for (CmsGroup cmsGroup : cmsGroups) {
			if (EntityCacheUtil.getResult(
						CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
						CmsGroupImpl.class, cmsGroup.getPrimaryKey()) == null) {
				cacheResult(cmsGroup);
			} else {
				cmsGroup.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cms groups.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CmsGroupImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CmsGroupImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cms group.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CmsGroup cmsGroup) {
		EntityCacheUtil.removeResult(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupImpl.class, cmsGroup.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CmsGroup> cmsGroups) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CmsGroup cmsGroup : cmsGroups) {
			EntityCacheUtil.removeResult(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
				CmsGroupImpl.class, cmsGroup.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cms group with the primary key. Does not add the cms group to the database.
	 *
	 * @param groupid the primary key for the new cms group
	 * @return the new cms group
	 */
	@Override
	public CmsGroup create(long groupid) {
		CmsGroup cmsGroup = new CmsGroupImpl();

		cmsGroup.setNew(true);
		cmsGroup.setPrimaryKey(groupid);

		return cmsGroup;
	}

	/**
	 * Removes the cms group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup remove(long groupid)
		throws NoSuchCmsGroupException, SystemException {
		return remove((Serializable) groupid);
	}

	/**
	 * Removes the cms group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cms group
	 * @return the cms group that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup remove(Serializable primaryKey)
		throws NoSuchCmsGroupException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CmsGroup cmsGroup = (CmsGroup) session.get(CmsGroupImpl.class,
					primaryKey);

			if (cmsGroup == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCmsGroupException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(cmsGroup);
		} catch (NoSuchCmsGroupException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CmsGroup removeImpl(CmsGroup cmsGroup) throws SystemException {
		cmsGroup = toUnwrappedModel(cmsGroup);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cmsGroup)) {
				cmsGroup = (CmsGroup) session.get(CmsGroupImpl.class,
						cmsGroup.getPrimaryKeyObj());
			}

			if (cmsGroup != null) {
				session.delete(cmsGroup);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (cmsGroup != null) {
			clearCache(cmsGroup);
		}

		return cmsGroup;
	}

	@Override
	public CmsGroup updateImpl(
		com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup cmsGroup)
		throws SystemException {
		cmsGroup = toUnwrappedModel(cmsGroup);

		boolean isNew = cmsGroup.isNew();

		CmsGroupModelImpl cmsGroupModelImpl = (CmsGroupModelImpl) cmsGroup;

		Session session = null;

		try {
			session = openSession();

			if (cmsGroup.isNew()) {
				session.save(cmsGroup);

				cmsGroup.setNew(false);
			} else {
				session.merge(cmsGroup);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CmsGroupModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((cmsGroupModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsGroupModelImpl.getOriginalGroupname()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GROUPNAME,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPNAME,
					args);

				args = new Object[] { cmsGroupModelImpl.getGroupname() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GROUPNAME,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPNAME,
					args);
			}
		}

		EntityCacheUtil.putResult(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
			CmsGroupImpl.class, cmsGroup.getPrimaryKey(), cmsGroup);

		return cmsGroup;
	}

	protected CmsGroup toUnwrappedModel(CmsGroup cmsGroup) {
		if (cmsGroup instanceof CmsGroupImpl) {
			return cmsGroup;
		}

		CmsGroupImpl cmsGroupImpl = new CmsGroupImpl();

		cmsGroupImpl.setNew(cmsGroup.isNew());
		cmsGroupImpl.setPrimaryKey(cmsGroup.getPrimaryKey());

		cmsGroupImpl.setGroupid(cmsGroup.getGroupid());
		cmsGroupImpl.setGroupname(cmsGroup.getGroupname());
		cmsGroupImpl.setPriority(cmsGroup.getPriority());
		cmsGroupImpl.setNeedcaptcha(cmsGroup.isNeedcaptcha());
		cmsGroupImpl.setNeedcheck(cmsGroup.isNeedcheck());
		cmsGroupImpl.setAllowperday(cmsGroup.getAllowperday());
		cmsGroupImpl.setAllowmaxfile(cmsGroup.getAllowmaxfile());
		cmsGroupImpl.setAllowsuffix(cmsGroup.getAllowsuffix());
		cmsGroupImpl.setIsregdef(cmsGroup.isIsregdef());

		return cmsGroupImpl;
	}

	/**
	 * Returns the cms group with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms group
	 * @return the cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCmsGroupException, SystemException {
		CmsGroup cmsGroup = fetchByPrimaryKey(primaryKey);

		if (cmsGroup == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCmsGroupException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return cmsGroup;
	}

	/**
	 * Returns the cms group with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException} if it could not be found.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group
	 * @throws com.quaveno.jigsaw.cms.cmsgroup.NoSuchCmsGroupException if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup findByPrimaryKey(long groupid)
		throws NoSuchCmsGroupException, SystemException {
		return findByPrimaryKey((Serializable) groupid);
	}

	/**
	 * Returns the cms group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms group
	 * @return the cms group, or <code>null</code> if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CmsGroup cmsGroup = (CmsGroup) EntityCacheUtil.getResult(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
				CmsGroupImpl.class, primaryKey);

		if (cmsGroup == _nullCmsGroup) {
			return null;
		}

		if (cmsGroup == null) {
			Session session = null;

			try {
				session = openSession();

				cmsGroup = (CmsGroup) session.get(CmsGroupImpl.class, primaryKey);

				if (cmsGroup != null) {
					cacheResult(cmsGroup);
				} else {
					EntityCacheUtil.putResult(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
						CmsGroupImpl.class, primaryKey, _nullCmsGroup);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CmsGroupModelImpl.ENTITY_CACHE_ENABLED,
					CmsGroupImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return cmsGroup;
	}

	/**
	 * Returns the cms group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param groupid the primary key of the cms group
	 * @return the cms group, or <code>null</code> if a cms group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsGroup fetchByPrimaryKey(long groupid) throws SystemException {
		return fetchByPrimaryKey((Serializable) groupid);
	}

	/**
	 * Returns all the cms groups.
	 *
	 * @return the cms groups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsGroup> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms groups
	 * @param end the upper bound of the range of cms groups (not inclusive)
	 * @return the range of cms groups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsGroup> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms groups
	 * @param end the upper bound of the range of cms groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms groups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsGroup> findAll(int start, int end,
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

		List<CmsGroup> list = (List<CmsGroup>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CMSGROUP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CMSGROUP;

				if (pagination) {
					sql = sql.concat(CmsGroupModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CmsGroup>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsGroup>(list);
				} else {
					list = (List<CmsGroup>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cms groups from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CmsGroup cmsGroup : findAll()) {
			remove(cmsGroup);
		}
	}

	/**
	 * Returns the number of cms groups.
	 *
	 * @return the number of cms groups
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

				Query q = session.createQuery(_SQL_COUNT_CMSGROUP);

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
	 * Initializes the cms group persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CmsGroup>> listenersList = new ArrayList<ModelListener<CmsGroup>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CmsGroup>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CmsGroupImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
