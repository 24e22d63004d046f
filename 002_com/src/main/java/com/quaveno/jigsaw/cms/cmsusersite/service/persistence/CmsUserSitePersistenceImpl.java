package com.quaveno.jigsaw.cms.cmsusersite.service.persistence;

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

import com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException;
import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteImpl;
import com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl;
import com.quaveno.jigsaw.cms.cmsusersite.service.persistence.CmsUserSitePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cms user site service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUserSitePersistence
 * @see CmsUserSiteUtil
 * @generated
 */
public class CmsUserSitePersistenceImpl extends BasePersistenceImpl<CmsUserSite>
	implements CmsUserSitePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CmsUserSiteUtil} to access the cms user site persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CmsUserSiteImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, CmsUserSiteImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, CmsUserSiteImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, CmsUserSiteImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, CmsUserSiteImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserid",
			new String[] { Long.class.getName() },
			CmsUserSiteModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "cmsUserSite.userid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_SITEID = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, CmsUserSiteImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBySiteid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SITEID =
		new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, CmsUserSiteImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBySiteid",
			new String[] { Long.class.getName() },
			CmsUserSiteModelImpl.SITEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_SITEID = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBySiteid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_SITEID_SITEID_2 = "cmsUserSite.siteid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_U_S = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, CmsUserSiteImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByU_S",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_S = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, CmsUserSiteImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByU_S",
			new String[] { Long.class.getName(), Long.class.getName() },
			CmsUserSiteModelImpl.USERID_COLUMN_BITMASK |
			CmsUserSiteModelImpl.SITEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_U_S = new FinderPath(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByU_S",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_U_S_USERID_2 = "cmsUserSite.userid = ? AND ";
	private static final String _FINDER_COLUMN_U_S_SITEID_2 = "cmsUserSite.siteid = ?";
	private static final String _SQL_SELECT_CMSUSERSITE = "SELECT cmsUserSite FROM CmsUserSite cmsUserSite";
	private static final String _SQL_SELECT_CMSUSERSITE_WHERE = "SELECT cmsUserSite FROM CmsUserSite cmsUserSite WHERE ";
	private static final String _SQL_COUNT_CMSUSERSITE = "SELECT COUNT(cmsUserSite) FROM CmsUserSite cmsUserSite";
	private static final String _SQL_COUNT_CMSUSERSITE_WHERE = "SELECT COUNT(cmsUserSite) FROM CmsUserSite cmsUserSite WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "cmsUserSite.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CmsUserSite exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CmsUserSite exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CmsUserSitePersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"usersiteid", "userid", "siteid", "checkstep", "allchannel"
			});
	private static CmsUserSite _nullCmsUserSite = new CmsUserSiteImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CmsUserSite> toCacheModel() {
				return _nullCmsUserSiteCacheModel;
			}
		};

	private static CacheModel<CmsUserSite> _nullCmsUserSiteCacheModel = new CacheModel<CmsUserSite>() {
			@Override
			public CmsUserSite toEntityModel() {
				return _nullCmsUserSite;
			}
		};

	public CmsUserSitePersistenceImpl() {
		setModelClass(CmsUserSite.class);
	}

	/**
	 * Returns all the cms user sites where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findByUserid(long userid)
		throws SystemException {
		return findByUserid(userid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms user sites where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findByUserid(long userid, int start, int end)
		throws SystemException {
		return findByUserid(userid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user sites where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findByUserid(long userid, int start, int end,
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

		List<CmsUserSite> list = (List<CmsUserSite>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsUserSite cmsUserSite : list) {
				if ((userid != cmsUserSite.getUserid())) {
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

			query.append(_SQL_SELECT_CMSUSERSITE_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsUserSiteModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				if (!pagination) {
					list = (List<CmsUserSite>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserSite>(list);
				} else {
					list = (List<CmsUserSite>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cms user site in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite findByUserid_First(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = fetchByUserid_First(userid, orderByComparator);

		if (cmsUserSite != null) {
			return cmsUserSite;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserSiteException(msg.toString());
	}

	/**
	 * Returns the first cms user site in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite fetchByUserid_First(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsUserSite> list = findByUserid(userid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms user site in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite findByUserid_Last(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = fetchByUserid_Last(userid, orderByComparator);

		if (cmsUserSite != null) {
			return cmsUserSite;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserSiteException(msg.toString());
	}

	/**
	 * Returns the last cms user site in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite fetchByUserid_Last(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserid(userid);

		if (count == 0) {
			return null;
		}

		List<CmsUserSite> list = findByUserid(userid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms user sites before and after the current cms user site in the ordered set where userid = &#63;.
	 *
	 * @param usersiteid the primary key of the current cms user site
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite[] findByUserid_PrevAndNext(long usersiteid, long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = findByPrimaryKey(usersiteid);

		Session session = null;

		try {
			session = openSession();

			CmsUserSite[] array = new CmsUserSiteImpl[3];

			array[0] = getByUserid_PrevAndNext(session, cmsUserSite, userid,
					orderByComparator, true);

			array[1] = cmsUserSite;

			array[2] = getByUserid_PrevAndNext(session, cmsUserSite, userid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsUserSite getByUserid_PrevAndNext(Session session,
		CmsUserSite cmsUserSite, long userid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSUSERSITE_WHERE);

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
			query.append(CmsUserSiteModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsUserSite);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsUserSite> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms user sites where userid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserid(long userid) throws SystemException {
		for (CmsUserSite cmsUserSite : findByUserid(userid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(cmsUserSite);
		}
	}

	/**
	 * Returns the number of cms user sites where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the number of matching cms user sites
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

			query.append(_SQL_COUNT_CMSUSERSITE_WHERE);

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
	 * Returns all the cms user sites where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @return the matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findBySiteid(long siteid)
		throws SystemException {
		return findBySiteid(siteid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms user sites where siteid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param siteid the siteid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findBySiteid(long siteid, int start, int end)
		throws SystemException {
		return findBySiteid(siteid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user sites where siteid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param siteid the siteid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findBySiteid(long siteid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SITEID;
			finderArgs = new Object[] { siteid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_SITEID;
			finderArgs = new Object[] { siteid, start, end, orderByComparator };
		}

		List<CmsUserSite> list = (List<CmsUserSite>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsUserSite cmsUserSite : list) {
				if ((siteid != cmsUserSite.getSiteid())) {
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

			query.append(_SQL_SELECT_CMSUSERSITE_WHERE);

			query.append(_FINDER_COLUMN_SITEID_SITEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsUserSiteModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(siteid);

				if (!pagination) {
					list = (List<CmsUserSite>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserSite>(list);
				} else {
					list = (List<CmsUserSite>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite findBySiteid_First(long siteid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = fetchBySiteid_First(siteid, orderByComparator);

		if (cmsUserSite != null) {
			return cmsUserSite;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("siteid=");
		msg.append(siteid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserSiteException(msg.toString());
	}

	/**
	 * Returns the first cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite fetchBySiteid_First(long siteid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsUserSite> list = findBySiteid(siteid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite findBySiteid_Last(long siteid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = fetchBySiteid_Last(siteid, orderByComparator);

		if (cmsUserSite != null) {
			return cmsUserSite;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("siteid=");
		msg.append(siteid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserSiteException(msg.toString());
	}

	/**
	 * Returns the last cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite fetchBySiteid_Last(long siteid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBySiteid(siteid);

		if (count == 0) {
			return null;
		}

		List<CmsUserSite> list = findBySiteid(siteid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms user sites before and after the current cms user site in the ordered set where siteid = &#63;.
	 *
	 * @param usersiteid the primary key of the current cms user site
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite[] findBySiteid_PrevAndNext(long usersiteid, long siteid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = findByPrimaryKey(usersiteid);

		Session session = null;

		try {
			session = openSession();

			CmsUserSite[] array = new CmsUserSiteImpl[3];

			array[0] = getBySiteid_PrevAndNext(session, cmsUserSite, siteid,
					orderByComparator, true);

			array[1] = cmsUserSite;

			array[2] = getBySiteid_PrevAndNext(session, cmsUserSite, siteid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsUserSite getBySiteid_PrevAndNext(Session session,
		CmsUserSite cmsUserSite, long siteid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSUSERSITE_WHERE);

		query.append(_FINDER_COLUMN_SITEID_SITEID_2);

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
			query.append(CmsUserSiteModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(siteid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsUserSite);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsUserSite> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms user sites where siteid = &#63; from the database.
	 *
	 * @param siteid the siteid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeBySiteid(long siteid) throws SystemException {
		for (CmsUserSite cmsUserSite : findBySiteid(siteid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(cmsUserSite);
		}
	}

	/**
	 * Returns the number of cms user sites where siteid = &#63;.
	 *
	 * @param siteid the siteid
	 * @return the number of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBySiteid(long siteid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_SITEID;

		Object[] finderArgs = new Object[] { siteid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CMSUSERSITE_WHERE);

			query.append(_FINDER_COLUMN_SITEID_SITEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(siteid);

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
	 * Returns all the cms user sites where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @return the matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findByU_S(long userid, long siteid)
		throws SystemException {
		return findByU_S(userid, siteid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the cms user sites where userid = &#63; and siteid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findByU_S(long userid, long siteid, int start,
		int end) throws SystemException {
		return findByU_S(userid, siteid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user sites where userid = &#63; and siteid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findByU_S(long userid, long siteid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_S;
			finderArgs = new Object[] { userid, siteid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_U_S;
			finderArgs = new Object[] {
					userid, siteid,
					
					start, end, orderByComparator
				};
		}

		List<CmsUserSite> list = (List<CmsUserSite>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsUserSite cmsUserSite : list) {
				if ((userid != cmsUserSite.getUserid()) ||
						(siteid != cmsUserSite.getSiteid())) {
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

			query.append(_SQL_SELECT_CMSUSERSITE_WHERE);

			query.append(_FINDER_COLUMN_U_S_USERID_2);

			query.append(_FINDER_COLUMN_U_S_SITEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsUserSiteModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				qPos.add(siteid);

				if (!pagination) {
					list = (List<CmsUserSite>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserSite>(list);
				} else {
					list = (List<CmsUserSite>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite findByU_S_First(long userid, long siteid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = fetchByU_S_First(userid, siteid,
				orderByComparator);

		if (cmsUserSite != null) {
			return cmsUserSite;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(", siteid=");
		msg.append(siteid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserSiteException(msg.toString());
	}

	/**
	 * Returns the first cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite fetchByU_S_First(long userid, long siteid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsUserSite> list = findByU_S(userid, siteid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite findByU_S_Last(long userid, long siteid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = fetchByU_S_Last(userid, siteid,
				orderByComparator);

		if (cmsUserSite != null) {
			return cmsUserSite;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userid=");
		msg.append(userid);

		msg.append(", siteid=");
		msg.append(siteid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserSiteException(msg.toString());
	}

	/**
	 * Returns the last cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite fetchByU_S_Last(long userid, long siteid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByU_S(userid, siteid);

		if (count == 0) {
			return null;
		}

		List<CmsUserSite> list = findByU_S(userid, siteid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms user sites before and after the current cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	 *
	 * @param usersiteid the primary key of the current cms user site
	 * @param userid the userid
	 * @param siteid the siteid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite[] findByU_S_PrevAndNext(long usersiteid, long userid,
		long siteid, OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = findByPrimaryKey(usersiteid);

		Session session = null;

		try {
			session = openSession();

			CmsUserSite[] array = new CmsUserSiteImpl[3];

			array[0] = getByU_S_PrevAndNext(session, cmsUserSite, userid,
					siteid, orderByComparator, true);

			array[1] = cmsUserSite;

			array[2] = getByU_S_PrevAndNext(session, cmsUserSite, userid,
					siteid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsUserSite getByU_S_PrevAndNext(Session session,
		CmsUserSite cmsUserSite, long userid, long siteid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSUSERSITE_WHERE);

		query.append(_FINDER_COLUMN_U_S_USERID_2);

		query.append(_FINDER_COLUMN_U_S_SITEID_2);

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
			query.append(CmsUserSiteModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userid);

		qPos.add(siteid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsUserSite);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsUserSite> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms user sites where userid = &#63; and siteid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByU_S(long userid, long siteid) throws SystemException {
		for (CmsUserSite cmsUserSite : findByU_S(userid, siteid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(cmsUserSite);
		}
	}

	/**
	 * Returns the number of cms user sites where userid = &#63; and siteid = &#63;.
	 *
	 * @param userid the userid
	 * @param siteid the siteid
	 * @return the number of matching cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByU_S(long userid, long siteid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_U_S;

		Object[] finderArgs = new Object[] { userid, siteid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CMSUSERSITE_WHERE);

			query.append(_FINDER_COLUMN_U_S_USERID_2);

			query.append(_FINDER_COLUMN_U_S_SITEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userid);

				qPos.add(siteid);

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
	 * Caches the cms user site in the entity cache if it is enabled.
	 *
	 * @param cmsUserSite the cms user site
	 */
	@Override
	public void cacheResult(CmsUserSite cmsUserSite) {
		EntityCacheUtil.putResult(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteImpl.class, cmsUserSite.getPrimaryKey(), cmsUserSite);

		cmsUserSite.resetOriginalValues();
	}

	/**
	 * Caches the cms user sites in the entity cache if it is enabled.
	 *
	 * @param cmsUserSites the cms user sites
	 */
	@Override
	public void cacheResult(List<CmsUserSite> cmsUserSites) {
		for (CmsUserSite cmsUserSite : cmsUserSites) {
			if (EntityCacheUtil.getResult(
						CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
						CmsUserSiteImpl.class, cmsUserSite.getPrimaryKey()) == null) {
				cacheResult(cmsUserSite);
			} else {
				cmsUserSite.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cms user sites.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CmsUserSiteImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CmsUserSiteImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cms user site.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CmsUserSite cmsUserSite) {
		EntityCacheUtil.removeResult(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteImpl.class, cmsUserSite.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CmsUserSite> cmsUserSites) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CmsUserSite cmsUserSite : cmsUserSites) {
			EntityCacheUtil.removeResult(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
				CmsUserSiteImpl.class, cmsUserSite.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cms user site with the primary key. Does not add the cms user site to the database.
	 *
	 * @param usersiteid the primary key for the new cms user site
	 * @return the new cms user site
	 */
	@Override
	public CmsUserSite create(long usersiteid) {
		CmsUserSite cmsUserSite = new CmsUserSiteImpl();

		cmsUserSite.setNew(true);
		cmsUserSite.setPrimaryKey(usersiteid);

		return cmsUserSite;
	}

	/**
	 * Removes the cms user site with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param usersiteid the primary key of the cms user site
	 * @return the cms user site that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite remove(long usersiteid)
		throws NoSuchCmsUserSiteException, SystemException {
		return remove((Serializable) usersiteid);
	}

	/**
	 * Removes the cms user site with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cms user site
	 * @return the cms user site that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite remove(Serializable primaryKey)
		throws NoSuchCmsUserSiteException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CmsUserSite cmsUserSite = (CmsUserSite) session.get(CmsUserSiteImpl.class,
					primaryKey);

			if (cmsUserSite == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCmsUserSiteException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(cmsUserSite);
		} catch (NoSuchCmsUserSiteException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CmsUserSite removeImpl(CmsUserSite cmsUserSite)
		throws SystemException {
		cmsUserSite = toUnwrappedModel(cmsUserSite);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cmsUserSite)) {
				cmsUserSite = (CmsUserSite) session.get(CmsUserSiteImpl.class,
						cmsUserSite.getPrimaryKeyObj());
			}

			if (cmsUserSite != null) {
				session.delete(cmsUserSite);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (cmsUserSite != null) {
			clearCache(cmsUserSite);
		}

		return cmsUserSite;
	}

	@Override
	public CmsUserSite updateImpl(
		com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite cmsUserSite)
		throws SystemException {
		cmsUserSite = toUnwrappedModel(cmsUserSite);

		boolean isNew = cmsUserSite.isNew();

		CmsUserSiteModelImpl cmsUserSiteModelImpl = (CmsUserSiteModelImpl) cmsUserSite;

		Session session = null;

		try {
			session = openSession();

			if (cmsUserSite.isNew()) {
				session.save(cmsUserSite);

				cmsUserSite.setNew(false);
			} else {
				session.merge(cmsUserSite);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CmsUserSiteModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((cmsUserSiteModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsUserSiteModelImpl.getOriginalUserid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { cmsUserSiteModelImpl.getUserid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}

			if ((cmsUserSiteModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SITEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsUserSiteModelImpl.getOriginalSiteid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SITEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SITEID,
					args);

				args = new Object[] { cmsUserSiteModelImpl.getSiteid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SITEID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SITEID,
					args);
			}

			if ((cmsUserSiteModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_S.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsUserSiteModelImpl.getOriginalUserid(),
						cmsUserSiteModelImpl.getOriginalSiteid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_S, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_S,
					args);

				args = new Object[] {
						cmsUserSiteModelImpl.getUserid(),
						cmsUserSiteModelImpl.getSiteid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_S, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_S,
					args);
			}
		}

		EntityCacheUtil.putResult(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserSiteImpl.class, cmsUserSite.getPrimaryKey(), cmsUserSite);

		return cmsUserSite;
	}

	protected CmsUserSite toUnwrappedModel(CmsUserSite cmsUserSite) {
		if (cmsUserSite instanceof CmsUserSiteImpl) {
			return cmsUserSite;
		}

		CmsUserSiteImpl cmsUserSiteImpl = new CmsUserSiteImpl();

		cmsUserSiteImpl.setNew(cmsUserSite.isNew());
		cmsUserSiteImpl.setPrimaryKey(cmsUserSite.getPrimaryKey());

		cmsUserSiteImpl.setUsersiteid(cmsUserSite.getUsersiteid());
		cmsUserSiteImpl.setUserid(cmsUserSite.getUserid());
		cmsUserSiteImpl.setSiteid(cmsUserSite.getSiteid());
		cmsUserSiteImpl.setCheckstep(cmsUserSite.getCheckstep());
		cmsUserSiteImpl.setAllchannel(cmsUserSite.isAllchannel());

		return cmsUserSiteImpl;
	}

	/**
	 * Returns the cms user site with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms user site
	 * @return the cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCmsUserSiteException, SystemException {
		CmsUserSite cmsUserSite = fetchByPrimaryKey(primaryKey);

		if (cmsUserSite == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCmsUserSiteException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return cmsUserSite;
	}

	/**
	 * Returns the cms user site with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException} if it could not be found.
	 *
	 * @param usersiteid the primary key of the cms user site
	 * @return the cms user site
	 * @throws com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite findByPrimaryKey(long usersiteid)
		throws NoSuchCmsUserSiteException, SystemException {
		return findByPrimaryKey((Serializable) usersiteid);
	}

	/**
	 * Returns the cms user site with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms user site
	 * @return the cms user site, or <code>null</code> if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CmsUserSite cmsUserSite = (CmsUserSite) EntityCacheUtil.getResult(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
				CmsUserSiteImpl.class, primaryKey);

		if (cmsUserSite == _nullCmsUserSite) {
			return null;
		}

		if (cmsUserSite == null) {
			Session session = null;

			try {
				session = openSession();

				cmsUserSite = (CmsUserSite) session.get(CmsUserSiteImpl.class,
						primaryKey);

				if (cmsUserSite != null) {
					cacheResult(cmsUserSite);
				} else {
					EntityCacheUtil.putResult(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
						CmsUserSiteImpl.class, primaryKey, _nullCmsUserSite);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CmsUserSiteModelImpl.ENTITY_CACHE_ENABLED,
					CmsUserSiteImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return cmsUserSite;
	}

	/**
	 * Returns the cms user site with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param usersiteid the primary key of the cms user site
	 * @return the cms user site, or <code>null</code> if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite fetchByPrimaryKey(long usersiteid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) usersiteid);
	}

	/**
	 * Returns all the cms user sites.
	 *
	 * @return the cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms user sites.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user sites.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> findAll(int start, int end,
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

		List<CmsUserSite> list = (List<CmsUserSite>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CMSUSERSITE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CMSUSERSITE;

				if (pagination) {
					sql = sql.concat(CmsUserSiteModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CmsUserSite>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserSite>(list);
				} else {
					list = (List<CmsUserSite>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cms user sites from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CmsUserSite cmsUserSite : findAll()) {
			remove(cmsUserSite);
		}
	}

	/**
	 * Returns the number of cms user sites.
	 *
	 * @return the number of cms user sites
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

				Query q = session.createQuery(_SQL_COUNT_CMSUSERSITE);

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
	 * Initializes the cms user site persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CmsUserSite>> listenersList = new ArrayList<ModelListener<CmsUserSite>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CmsUserSite>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CmsUserSiteImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
