package com.quaveno.jigsaw.cms.cmsuserext.service.persistence;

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

import com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException;
import com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt;
import com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtImpl;
import com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl;
import com.quaveno.jigsaw.cms.cmsuserext.service.persistence.CmsUserExtPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the cms user ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUserExtPersistence
 * @see CmsUserExtUtil
 * @generated
 */
public class CmsUserExtPersistenceImpl extends BasePersistenceImpl<CmsUserExt>
	implements CmsUserExtPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CmsUserExtUtil} to access the cms user ext persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CmsUserExtImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtModelImpl.FINDER_CACHE_ENABLED, CmsUserExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtModelImpl.FINDER_CACHE_ENABLED, CmsUserExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_REALNAME = new FinderPath(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtModelImpl.FINDER_CACHE_ENABLED, CmsUserExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByRealname",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REALNAME =
		new FinderPath(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtModelImpl.FINDER_CACHE_ENABLED, CmsUserExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByRealname",
			new String[] { String.class.getName() },
			CmsUserExtModelImpl.REALNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_REALNAME = new FinderPath(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRealname",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_REALNAME_REALNAME_1 = "cmsUserExt.realname IS NULL";
	private static final String _FINDER_COLUMN_REALNAME_REALNAME_2 = "cmsUserExt.realname = ?";
	private static final String _FINDER_COLUMN_REALNAME_REALNAME_3 = "(cmsUserExt.realname IS NULL OR cmsUserExt.realname = '')";
	private static final String _SQL_SELECT_CMSUSEREXT = "SELECT cmsUserExt FROM CmsUserExt cmsUserExt";
	private static final String _SQL_SELECT_CMSUSEREXT_WHERE = "SELECT cmsUserExt FROM CmsUserExt cmsUserExt WHERE ";
	private static final String _SQL_COUNT_CMSUSEREXT = "SELECT COUNT(cmsUserExt) FROM CmsUserExt cmsUserExt";
	private static final String _SQL_COUNT_CMSUSEREXT_WHERE = "SELECT COUNT(cmsUserExt) FROM CmsUserExt cmsUserExt WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "cmsUserExt.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CmsUserExt exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CmsUserExt exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CmsUserExtPersistenceImpl.class);
	private static CmsUserExt _nullCmsUserExt = new CmsUserExtImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CmsUserExt> toCacheModel() {
				return _nullCmsUserExtCacheModel;
			}
		};

	private static CacheModel<CmsUserExt> _nullCmsUserExtCacheModel = new CacheModel<CmsUserExt>() {
			@Override
			public CmsUserExt toEntityModel() {
				return _nullCmsUserExt;
			}
		};

	public CmsUserExtPersistenceImpl() {
		setModelClass(CmsUserExt.class);
	}

	/**
	 * Returns all the cms user exts where realname = &#63;.
	 *
	 * @param realname the realname
	 * @return the matching cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserExt> findByRealname(String realname)
		throws SystemException {
		return findByRealname(realname, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the cms user exts where realname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param realname the realname
	 * @param start the lower bound of the range of cms user exts
	 * @param end the upper bound of the range of cms user exts (not inclusive)
	 * @return the range of matching cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserExt> findByRealname(String realname, int start, int end)
		throws SystemException {
		return findByRealname(realname, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user exts where realname = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param realname the realname
	 * @param start the lower bound of the range of cms user exts
	 * @param end the upper bound of the range of cms user exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserExt> findByRealname(String realname, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REALNAME;
			finderArgs = new Object[] { realname };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_REALNAME;
			finderArgs = new Object[] { realname, start, end, orderByComparator };
		}

		List<CmsUserExt> list = (List<CmsUserExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CmsUserExt cmsUserExt : list) {
				if (!Validator.equals(realname, cmsUserExt.getRealname())) {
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

			query.append(_SQL_SELECT_CMSUSEREXT_WHERE);

			boolean bindRealname = false;

			if (realname == null) {
				query.append(_FINDER_COLUMN_REALNAME_REALNAME_1);
			} else if (realname.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_REALNAME_REALNAME_3);
			} else {
				bindRealname = true;

				query.append(_FINDER_COLUMN_REALNAME_REALNAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CmsUserExtModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRealname) {
					qPos.add(realname);
				}

				if (!pagination) {
					list = (List<CmsUserExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserExt>(list);
				} else {
					list = (List<CmsUserExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cms user ext in the ordered set where realname = &#63;.
	 *
	 * @param realname the realname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user ext
	 * @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a matching cms user ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt findByRealname_First(String realname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException {
		CmsUserExt cmsUserExt = fetchByRealname_First(realname,
				orderByComparator);

		if (cmsUserExt != null) {
			return cmsUserExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("realname=");
		msg.append(realname);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserExtException(msg.toString());
	}

	/**
	 * Returns the first cms user ext in the ordered set where realname = &#63;.
	 *
	 * @param realname the realname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user ext, or <code>null</code> if a matching cms user ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt fetchByRealname_First(String realname,
		OrderByComparator orderByComparator) throws SystemException {
		List<CmsUserExt> list = findByRealname(realname, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cms user ext in the ordered set where realname = &#63;.
	 *
	 * @param realname the realname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user ext
	 * @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a matching cms user ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt findByRealname_Last(String realname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException {
		CmsUserExt cmsUserExt = fetchByRealname_Last(realname, orderByComparator);

		if (cmsUserExt != null) {
			return cmsUserExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("realname=");
		msg.append(realname);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCmsUserExtException(msg.toString());
	}

	/**
	 * Returns the last cms user ext in the ordered set where realname = &#63;.
	 *
	 * @param realname the realname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user ext, or <code>null</code> if a matching cms user ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt fetchByRealname_Last(String realname,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByRealname(realname);

		if (count == 0) {
			return null;
		}

		List<CmsUserExt> list = findByRealname(realname, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cms user exts before and after the current cms user ext in the ordered set where realname = &#63;.
	 *
	 * @param userid the primary key of the current cms user ext
	 * @param realname the realname
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user ext
	 * @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt[] findByRealname_PrevAndNext(long userid,
		String realname, OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException {
		CmsUserExt cmsUserExt = findByPrimaryKey(userid);

		Session session = null;

		try {
			session = openSession();

			CmsUserExt[] array = new CmsUserExtImpl[3];

			array[0] = getByRealname_PrevAndNext(session, cmsUserExt, realname,
					orderByComparator, true);

			array[1] = cmsUserExt;

			array[2] = getByRealname_PrevAndNext(session, cmsUserExt, realname,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CmsUserExt getByRealname_PrevAndNext(Session session,
		CmsUserExt cmsUserExt, String realname,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CMSUSEREXT_WHERE);

		boolean bindRealname = false;

		if (realname == null) {
			query.append(_FINDER_COLUMN_REALNAME_REALNAME_1);
		} else if (realname.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_REALNAME_REALNAME_3);
		} else {
			bindRealname = true;

			query.append(_FINDER_COLUMN_REALNAME_REALNAME_2);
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
			query.append(CmsUserExtModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindRealname) {
			qPos.add(realname);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cmsUserExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CmsUserExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cms user exts where realname = &#63; from the database.
	 *
	 * @param realname the realname
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByRealname(String realname) throws SystemException {
		for (CmsUserExt cmsUserExt : findByRealname(realname,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(cmsUserExt);
		}
	}

	/**
	 * Returns the number of cms user exts where realname = &#63;.
	 *
	 * @param realname the realname
	 * @return the number of matching cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByRealname(String realname) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_REALNAME;

		Object[] finderArgs = new Object[] { realname };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CMSUSEREXT_WHERE);

			boolean bindRealname = false;

			if (realname == null) {
				query.append(_FINDER_COLUMN_REALNAME_REALNAME_1);
			} else if (realname.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_REALNAME_REALNAME_3);
			} else {
				bindRealname = true;

				query.append(_FINDER_COLUMN_REALNAME_REALNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRealname) {
					qPos.add(realname);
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
	 * Caches the cms user ext in the entity cache if it is enabled.
	 *
	 * @param cmsUserExt the cms user ext
	 */
	@Override
	public void cacheResult(CmsUserExt cmsUserExt) {
		EntityCacheUtil.putResult(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtImpl.class, cmsUserExt.getPrimaryKey(), cmsUserExt);

		cmsUserExt.resetOriginalValues();
	}

	/**
	 * Caches the cms user exts in the entity cache if it is enabled.
	 *
	 * @param cmsUserExts the cms user exts
	 */
	@Override
	public void cacheResult(List<CmsUserExt> cmsUserExts) {
		for (CmsUserExt cmsUserExt : cmsUserExts) {
			if (EntityCacheUtil.getResult(
						CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
						CmsUserExtImpl.class, cmsUserExt.getPrimaryKey()) == null) {
				cacheResult(cmsUserExt);
			} else {
				cmsUserExt.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cms user exts.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CmsUserExtImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CmsUserExtImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cms user ext.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CmsUserExt cmsUserExt) {
		EntityCacheUtil.removeResult(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtImpl.class, cmsUserExt.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CmsUserExt> cmsUserExts) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CmsUserExt cmsUserExt : cmsUserExts) {
			EntityCacheUtil.removeResult(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
				CmsUserExtImpl.class, cmsUserExt.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cms user ext with the primary key. Does not add the cms user ext to the database.
	 *
	 * @param userid the primary key for the new cms user ext
	 * @return the new cms user ext
	 */
	@Override
	public CmsUserExt create(long userid) {
		CmsUserExt cmsUserExt = new CmsUserExtImpl();

		cmsUserExt.setNew(true);
		cmsUserExt.setPrimaryKey(userid);

		return cmsUserExt;
	}

	/**
	 * Removes the cms user ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userid the primary key of the cms user ext
	 * @return the cms user ext that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt remove(long userid)
		throws NoSuchCmsUserExtException, SystemException {
		return remove((Serializable) userid);
	}

	/**
	 * Removes the cms user ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cms user ext
	 * @return the cms user ext that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt remove(Serializable primaryKey)
		throws NoSuchCmsUserExtException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CmsUserExt cmsUserExt = (CmsUserExt) session.get(CmsUserExtImpl.class,
					primaryKey);

			if (cmsUserExt == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCmsUserExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(cmsUserExt);
		} catch (NoSuchCmsUserExtException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CmsUserExt removeImpl(CmsUserExt cmsUserExt)
		throws SystemException {
		cmsUserExt = toUnwrappedModel(cmsUserExt);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cmsUserExt)) {
				cmsUserExt = (CmsUserExt) session.get(CmsUserExtImpl.class,
						cmsUserExt.getPrimaryKeyObj());
			}

			if (cmsUserExt != null) {
				session.delete(cmsUserExt);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (cmsUserExt != null) {
			clearCache(cmsUserExt);
		}

		return cmsUserExt;
	}

	@Override
	public CmsUserExt updateImpl(
		com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt cmsUserExt)
		throws SystemException {
		cmsUserExt = toUnwrappedModel(cmsUserExt);

		boolean isNew = cmsUserExt.isNew();

		CmsUserExtModelImpl cmsUserExtModelImpl = (CmsUserExtModelImpl) cmsUserExt;

		Session session = null;

		try {
			session = openSession();

			if (cmsUserExt.isNew()) {
				session.save(cmsUserExt);

				cmsUserExt.setNew(false);
			} else {
				session.merge(cmsUserExt);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CmsUserExtModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((cmsUserExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REALNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cmsUserExtModelImpl.getOriginalRealname()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_REALNAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REALNAME,
					args);

				args = new Object[] { cmsUserExtModelImpl.getRealname() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_REALNAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REALNAME,
					args);
			}
		}

		EntityCacheUtil.putResult(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserExtImpl.class, cmsUserExt.getPrimaryKey(), cmsUserExt);

		return cmsUserExt;
	}

	protected CmsUserExt toUnwrappedModel(CmsUserExt cmsUserExt) {
		if (cmsUserExt instanceof CmsUserExtImpl) {
			return cmsUserExt;
		}

		CmsUserExtImpl cmsUserExtImpl = new CmsUserExtImpl();

		cmsUserExtImpl.setNew(cmsUserExt.isNew());
		cmsUserExtImpl.setPrimaryKey(cmsUserExt.getPrimaryKey());

		cmsUserExtImpl.setUserid(cmsUserExt.getUserid());
		cmsUserExtImpl.setRealname(cmsUserExt.getRealname());
		cmsUserExtImpl.setGender(cmsUserExt.getGender());
		cmsUserExtImpl.setBirthday(cmsUserExt.getBirthday());
		cmsUserExtImpl.setIntro(cmsUserExt.getIntro());
		cmsUserExtImpl.setComefrom(cmsUserExt.getComefrom());
		cmsUserExtImpl.setQq(cmsUserExt.getQq());
		cmsUserExtImpl.setMsn(cmsUserExt.getMsn());
		cmsUserExtImpl.setPhone(cmsUserExt.getPhone());
		cmsUserExtImpl.setMobile(cmsUserExt.getMobile());
		cmsUserExtImpl.setUserimg(cmsUserExt.getUserimg());
		cmsUserExtImpl.setUsersignature(cmsUserExt.getUsersignature());

		return cmsUserExtImpl;
	}

	/**
	 * Returns the cms user ext with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms user ext
	 * @return the cms user ext
	 * @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCmsUserExtException, SystemException {
		CmsUserExt cmsUserExt = fetchByPrimaryKey(primaryKey);

		if (cmsUserExt == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCmsUserExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return cmsUserExt;
	}

	/**
	 * Returns the cms user ext with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException} if it could not be found.
	 *
	 * @param userid the primary key of the cms user ext
	 * @return the cms user ext
	 * @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt findByPrimaryKey(long userid)
		throws NoSuchCmsUserExtException, SystemException {
		return findByPrimaryKey((Serializable) userid);
	}

	/**
	 * Returns the cms user ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms user ext
	 * @return the cms user ext, or <code>null</code> if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CmsUserExt cmsUserExt = (CmsUserExt) EntityCacheUtil.getResult(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
				CmsUserExtImpl.class, primaryKey);

		if (cmsUserExt == _nullCmsUserExt) {
			return null;
		}

		if (cmsUserExt == null) {
			Session session = null;

			try {
				session = openSession();

				cmsUserExt = (CmsUserExt) session.get(CmsUserExtImpl.class,
						primaryKey);

				if (cmsUserExt != null) {
					cacheResult(cmsUserExt);
				} else {
					EntityCacheUtil.putResult(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
						CmsUserExtImpl.class, primaryKey, _nullCmsUserExt);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CmsUserExtModelImpl.ENTITY_CACHE_ENABLED,
					CmsUserExtImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return cmsUserExt;
	}

	/**
	 * Returns the cms user ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userid the primary key of the cms user ext
	 * @return the cms user ext, or <code>null</code> if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserExt fetchByPrimaryKey(long userid) throws SystemException {
		return fetchByPrimaryKey((Serializable) userid);
	}

	/**
	 * Returns all the cms user exts.
	 *
	 * @return the cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserExt> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms user exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user exts
	 * @param end the upper bound of the range of cms user exts (not inclusive)
	 * @return the range of cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserExt> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms user exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user exts
	 * @param end the upper bound of the range of cms user exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserExt> findAll(int start, int end,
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

		List<CmsUserExt> list = (List<CmsUserExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CMSUSEREXT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CMSUSEREXT;

				if (pagination) {
					sql = sql.concat(CmsUserExtModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CmsUserExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CmsUserExt>(list);
				} else {
					list = (List<CmsUserExt>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cms user exts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CmsUserExt cmsUserExt : findAll()) {
			remove(cmsUserExt);
		}
	}

	/**
	 * Returns the number of cms user exts.
	 *
	 * @return the number of cms user exts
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

				Query q = session.createQuery(_SQL_COUNT_CMSUSEREXT);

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
	 * Initializes the cms user ext persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CmsUserExt>> listenersList = new ArrayList<ModelListener<CmsUserExt>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CmsUserExt>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CmsUserExtImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
