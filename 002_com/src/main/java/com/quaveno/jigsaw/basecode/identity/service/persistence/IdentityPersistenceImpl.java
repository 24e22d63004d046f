package com.quaveno.jigsaw.basecode.identity.service.persistence;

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
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException;
import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.model.impl.IdentityImpl;
import com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl;
import com.quaveno.jigsaw.basecode.identity.service.persistence.IdentityPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the identity service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see IdentityPersistence
 * @see IdentityUtil
 * @generated
 */
public class IdentityPersistenceImpl extends BasePersistenceImpl<Identity>
	implements IdentityPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link IdentityUtil} to access the identity persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = IdentityImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityModelImpl.FINDER_CACHE_ENABLED, IdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityModelImpl.FINDER_CACHE_ENABLED, IdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_NAME = new FinderPath(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityModelImpl.FINDER_CACHE_ENABLED, IdentityImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByName",
			new String[] { String.class.getName() },
			IdentityModelImpl.NAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_NAME = new FinderPath(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByName",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_NAME_NAME_1 = "identity.name IS NULL";
	private static final String _FINDER_COLUMN_NAME_NAME_2 = "identity.name = ?";
	private static final String _FINDER_COLUMN_NAME_NAME_3 = "(identity.name IS NULL OR identity.name = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ACTIVE = new FinderPath(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityModelImpl.FINDER_CACHE_ENABLED, IdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByActive",
			new String[] {
				Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVE =
		new FinderPath(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityModelImpl.FINDER_CACHE_ENABLED, IdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByActive",
			new String[] { Boolean.class.getName() },
			IdentityModelImpl.ACTIVE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ACTIVE = new FinderPath(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByActive",
			new String[] { Boolean.class.getName() });
	private static final String _FINDER_COLUMN_ACTIVE_ACTIVE_2 = "identity.active = ?";
	private static final String _SQL_SELECT_IDENTITY = "SELECT identity FROM Identity identity";
	private static final String _SQL_SELECT_IDENTITY_WHERE = "SELECT identity FROM Identity identity WHERE ";
	private static final String _SQL_COUNT_IDENTITY = "SELECT COUNT(identity) FROM Identity identity";
	private static final String _SQL_COUNT_IDENTITY_WHERE = "SELECT COUNT(identity) FROM Identity identity WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "identity.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Identity exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Identity exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(IdentityPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"active"
			});
	private static Identity _nullIdentity = new IdentityImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Identity> toCacheModel() {
				return _nullIdentityCacheModel;
			}
		};

	private static CacheModel<Identity> _nullIdentityCacheModel = new CacheModel<Identity>() {
			@Override
			public Identity toEntityModel() {
				return _nullIdentity;
			}
		};

	public IdentityPersistenceImpl() {
		setModelClass(Identity.class);
	}

	/**
	 * Returns the identity where name = &#63; or throws a {@link com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException} if it could not be found.
	 *
	 * @param name the name
	 * @return the matching identity
	 * @throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity findByName(String name)
		throws NoSuchIdentityException, SystemException {
		Identity identity = fetchByName(name);

		if (identity == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("name=");
			msg.append(name);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchIdentityException(msg.toString());
		}

		return identity;
	}

	/**
	 * Returns the identity where name = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param name the name
	 * @return the matching identity, or <code>null</code> if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity fetchByName(String name) throws SystemException {
		return fetchByName(name, true);
	}

	/**
	 * Returns the identity where name = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param name the name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching identity, or <code>null</code> if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity fetchByName(String name, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { name };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_NAME,
					finderArgs, this);
		}

		if (result instanceof Identity) {
			Identity identity = (Identity) result;

			if (!Validator.equals(name, identity.getName())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_IDENTITY_WHERE);

			boolean bindName = false;

			if (name == null) {
				query.append(_FINDER_COLUMN_NAME_NAME_1);
			} else if (name.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NAME_NAME_3);
			} else {
				bindName = true;

				query.append(_FINDER_COLUMN_NAME_NAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindName) {
					qPos.add(name);
				}

				List<Identity> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"IdentityPersistenceImpl.fetchByName(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Identity identity = list.get(0);

					result = identity;

					cacheResult(identity);

					if ((identity.getName() == null) ||
							!identity.getName().equals(name)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NAME,
							finderArgs, identity);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_NAME,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (Identity) result;
		}
	}

	/**
	 * Removes the identity where name = &#63; from the database.
	 *
	 * @param name the name
	 * @return the identity that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity removeByName(String name)
		throws NoSuchIdentityException, SystemException {
		Identity identity = findByName(name);

		return remove(identity);
	}

	/**
	 * Returns the number of identities where name = &#63;.
	 *
	 * @param name the name
	 * @return the number of matching identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByName(String name) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_NAME;

		Object[] finderArgs = new Object[] { name };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_IDENTITY_WHERE);

			boolean bindName = false;

			if (name == null) {
				query.append(_FINDER_COLUMN_NAME_NAME_1);
			} else if (name.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NAME_NAME_3);
			} else {
				bindName = true;

				query.append(_FINDER_COLUMN_NAME_NAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindName) {
					qPos.add(name);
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
	 * Returns all the identities where active = &#63;.
	 *
	 * @param active the active
	 * @return the matching identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Identity> findByActive(boolean active)
		throws SystemException {
		return findByActive(active, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the identities where active = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param active the active
	 * @param start the lower bound of the range of identities
	 * @param end the upper bound of the range of identities (not inclusive)
	 * @return the range of matching identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Identity> findByActive(boolean active, int start, int end)
		throws SystemException {
		return findByActive(active, start, end, null);
	}

	/**
	 * Returns an ordered range of all the identities where active = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param active the active
	 * @param start the lower bound of the range of identities
	 * @param end the upper bound of the range of identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Identity> findByActive(boolean active, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVE;
			finderArgs = new Object[] { active };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ACTIVE;
			finderArgs = new Object[] { active, start, end, orderByComparator };
		}

		List<Identity> list = (List<Identity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Identity identity : list) {
				if ((active != identity.getActive())) {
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

			query.append(_SQL_SELECT_IDENTITY_WHERE);

			query.append(_FINDER_COLUMN_ACTIVE_ACTIVE_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(IdentityModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(active);

				if (!pagination) {
					list = (List<Identity>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Identity>(list);
				} else {
					list = (List<Identity>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first identity in the ordered set where active = &#63;.
	 *
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching identity
	 * @throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity findByActive_First(boolean active,
		OrderByComparator orderByComparator)
		throws NoSuchIdentityException, SystemException {
		Identity identity = fetchByActive_First(active, orderByComparator);

		if (identity != null) {
			return identity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("active=");
		msg.append(active);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchIdentityException(msg.toString());
	}

	/**
	 * Returns the first identity in the ordered set where active = &#63;.
	 *
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching identity, or <code>null</code> if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity fetchByActive_First(boolean active,
		OrderByComparator orderByComparator) throws SystemException {
		List<Identity> list = findByActive(active, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last identity in the ordered set where active = &#63;.
	 *
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching identity
	 * @throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity findByActive_Last(boolean active,
		OrderByComparator orderByComparator)
		throws NoSuchIdentityException, SystemException {
		Identity identity = fetchByActive_Last(active, orderByComparator);

		if (identity != null) {
			return identity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("active=");
		msg.append(active);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchIdentityException(msg.toString());
	}

	/**
	 * Returns the last identity in the ordered set where active = &#63;.
	 *
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching identity, or <code>null</code> if a matching identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity fetchByActive_Last(boolean active,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByActive(active);

		if (count == 0) {
			return null;
		}

		List<Identity> list = findByActive(active, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the identities before and after the current identity in the ordered set where active = &#63;.
	 *
	 * @param identityId the primary key of the current identity
	 * @param active the active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next identity
	 * @throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity[] findByActive_PrevAndNext(long identityId, boolean active,
		OrderByComparator orderByComparator)
		throws NoSuchIdentityException, SystemException {
		Identity identity = findByPrimaryKey(identityId);

		Session session = null;

		try {
			session = openSession();

			Identity[] array = new IdentityImpl[3];

			array[0] = getByActive_PrevAndNext(session, identity, active,
					orderByComparator, true);

			array[1] = identity;

			array[2] = getByActive_PrevAndNext(session, identity, active,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Identity getByActive_PrevAndNext(Session session,
		Identity identity, boolean active, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_IDENTITY_WHERE);

		query.append(_FINDER_COLUMN_ACTIVE_ACTIVE_2);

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
			query.append(IdentityModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(active);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(identity);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Identity> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the identities where active = &#63; from the database.
	 *
	 * @param active the active
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByActive(boolean active) throws SystemException {
		for (Identity identity : findByActive(active, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(identity);
		}
	}

	/**
	 * Returns the number of identities where active = &#63;.
	 *
	 * @param active the active
	 * @return the number of matching identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByActive(boolean active) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ACTIVE;

		Object[] finderArgs = new Object[] { active };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_IDENTITY_WHERE);

			query.append(_FINDER_COLUMN_ACTIVE_ACTIVE_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(active);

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
	 * Caches the identity in the entity cache if it is enabled.
	 *
	 * @param identity the identity
	 */
	@Override
	public void cacheResult(Identity identity) {
		EntityCacheUtil.putResult(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityImpl.class, identity.getPrimaryKey(), identity);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NAME,
			new Object[] { identity.getName() }, identity);

		identity.resetOriginalValues();
	}

	/**
	 * Caches the identities in the entity cache if it is enabled.
	 *
	 * @param identities the identities
	 */
	@Override
	public void cacheResult(List<Identity> identities) {
		for (Identity identity : identities) {
			if (EntityCacheUtil.getResult(
						IdentityModelImpl.ENTITY_CACHE_ENABLED,
						IdentityImpl.class, identity.getPrimaryKey()) == null) {
				cacheResult(identity);
			} else {
				identity.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all identities.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(IdentityImpl.class.getName());
		}

		EntityCacheUtil.clearCache(IdentityImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the identity.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Identity identity) {
		EntityCacheUtil.removeResult(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityImpl.class, identity.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(identity);
	}

	@Override
	public void clearCache(List<Identity> identities) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Identity identity : identities) {
			EntityCacheUtil.removeResult(IdentityModelImpl.ENTITY_CACHE_ENABLED,
				IdentityImpl.class, identity.getPrimaryKey());

			clearUniqueFindersCache(identity);
		}
	}

	protected void cacheUniqueFindersCache(Identity identity) {
		if (identity.isNew()) {
			Object[] args = new Object[] { identity.getName() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_NAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NAME, args, identity);
		} else {
			IdentityModelImpl identityModelImpl = (IdentityModelImpl) identity;

			if ((identityModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_NAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { identity.getName() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_NAME, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_NAME, args,
					identity);
			}
		}
	}

	protected void clearUniqueFindersCache(Identity identity) {
		IdentityModelImpl identityModelImpl = (IdentityModelImpl) identity;

		Object[] args = new Object[] { identity.getName() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_NAME, args);

		if ((identityModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_NAME.getColumnBitmask()) != 0) {
			args = new Object[] { identityModelImpl.getOriginalName() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_NAME, args);
		}
	}

	/**
	 * Creates a new identity with the primary key. Does not add the identity to the database.
	 *
	 * @param identityId the primary key for the new identity
	 * @return the new identity
	 */
	@Override
	public Identity create(long identityId) {
		Identity identity = new IdentityImpl();

		identity.setNew(true);
		identity.setPrimaryKey(identityId);

		return identity;
	}

	/**
	 * Removes the identity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param identityId the primary key of the identity
	 * @return the identity that was removed
	 * @throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity remove(long identityId)
		throws NoSuchIdentityException, SystemException {
		return remove((Serializable) identityId);
	}

	/**
	 * Removes the identity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the identity
	 * @return the identity that was removed
	 * @throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity remove(Serializable primaryKey)
		throws NoSuchIdentityException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Identity identity = (Identity) session.get(IdentityImpl.class,
					primaryKey);

			if (identity == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchIdentityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(identity);
		} catch (NoSuchIdentityException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Identity removeImpl(Identity identity) throws SystemException {
		identity = toUnwrappedModel(identity);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(identity)) {
				identity = (Identity) session.get(IdentityImpl.class,
						identity.getPrimaryKeyObj());
			}

			if (identity != null) {
				session.delete(identity);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (identity != null) {
			clearCache(identity);
		}

		return identity;
	}

	@Override
	public Identity updateImpl(
		com.quaveno.jigsaw.basecode.identity.model.Identity identity)
		throws SystemException {
		identity = toUnwrappedModel(identity);

		boolean isNew = identity.isNew();

		IdentityModelImpl identityModelImpl = (IdentityModelImpl) identity;

		Session session = null;

		try {
			session = openSession();

			if (identity.isNew()) {
				session.save(identity);

				identity.setNew(false);
			} else {
				session.merge(identity);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !IdentityModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((identityModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						identityModelImpl.getOriginalActive()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACTIVE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVE,
					args);

				args = new Object[] { identityModelImpl.getActive() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACTIVE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVE,
					args);
			}
		}

		EntityCacheUtil.putResult(IdentityModelImpl.ENTITY_CACHE_ENABLED,
			IdentityImpl.class, identity.getPrimaryKey(), identity);

		clearUniqueFindersCache(identity);
		cacheUniqueFindersCache(identity);

		return identity;
	}

	protected Identity toUnwrappedModel(Identity identity) {
		if (identity instanceof IdentityImpl) {
			return identity;
		}

		IdentityImpl identityImpl = new IdentityImpl();

		identityImpl.setNew(identity.isNew());
		identityImpl.setPrimaryKey(identity.getPrimaryKey());

		identityImpl.setIdentityId(identity.getIdentityId());
		identityImpl.setName(identity.getName());
		identityImpl.setDescription(identity.getDescription());
		identityImpl.setActive(identity.isActive());

		return identityImpl;
	}

	/**
	 * Returns the identity with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the identity
	 * @return the identity
	 * @throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity findByPrimaryKey(Serializable primaryKey)
		throws NoSuchIdentityException, SystemException {
		Identity identity = fetchByPrimaryKey(primaryKey);

		if (identity == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchIdentityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return identity;
	}

	/**
	 * Returns the identity with the primary key or throws a {@link com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException} if it could not be found.
	 *
	 * @param identityId the primary key of the identity
	 * @return the identity
	 * @throws com.quaveno.jigsaw.basecode.identity.NoSuchIdentityException if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity findByPrimaryKey(long identityId)
		throws NoSuchIdentityException, SystemException {
		return findByPrimaryKey((Serializable) identityId);
	}

	/**
	 * Returns the identity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the identity
	 * @return the identity, or <code>null</code> if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Identity identity = (Identity) EntityCacheUtil.getResult(IdentityModelImpl.ENTITY_CACHE_ENABLED,
				IdentityImpl.class, primaryKey);

		if (identity == _nullIdentity) {
			return null;
		}

		if (identity == null) {
			Session session = null;

			try {
				session = openSession();

				identity = (Identity) session.get(IdentityImpl.class, primaryKey);

				if (identity != null) {
					cacheResult(identity);
				} else {
					EntityCacheUtil.putResult(IdentityModelImpl.ENTITY_CACHE_ENABLED,
						IdentityImpl.class, primaryKey, _nullIdentity);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(IdentityModelImpl.ENTITY_CACHE_ENABLED,
					IdentityImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return identity;
	}

	/**
	 * Returns the identity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param identityId the primary key of the identity
	 * @return the identity, or <code>null</code> if a identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Identity fetchByPrimaryKey(long identityId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) identityId);
	}

	/**
	 * Returns all the identities.
	 *
	 * @return the identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Identity> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of identities
	 * @param end the upper bound of the range of identities (not inclusive)
	 * @return the range of identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Identity> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.identity.model.impl.IdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of identities
	 * @param end the upper bound of the range of identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Identity> findAll(int start, int end,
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

		List<Identity> list = (List<Identity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_IDENTITY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_IDENTITY;

				if (pagination) {
					sql = sql.concat(IdentityModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Identity>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Identity>(list);
				} else {
					list = (List<Identity>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the identities from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Identity identity : findAll()) {
			remove(identity);
		}
	}

	/**
	 * Returns the number of identities.
	 *
	 * @return the number of identities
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

				Query q = session.createQuery(_SQL_COUNT_IDENTITY);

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
	 * Initializes the identity persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.basecode.identity.model.Identity")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Identity>> listenersList = new ArrayList<ModelListener<Identity>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Identity>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(IdentityImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
