package com.quaveno.jigsaw.MsgCenter.service.persistence;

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
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException;
import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemImpl;
import com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl;
import com.quaveno.jigsaw.MsgCenter.service.persistence.ThirdSystemPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the third system service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ThirdSystemPersistence
 * @see ThirdSystemUtil
 * @generated
 */
public class ThirdSystemPersistenceImpl extends BasePersistenceImpl<ThirdSystem>
	implements ThirdSystemPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ThirdSystemUtil} to access the third system persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ThirdSystemImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, ThirdSystemImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, ThirdSystemImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ENABLED = new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, ThirdSystemImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByEnabled",
			new String[] {
				Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED =
		new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, ThirdSystemImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByEnabled",
			new String[] { Boolean.class.getName() },
			ThirdSystemModelImpl.ENABLED_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ENABLED = new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByEnabled",
			new String[] { Boolean.class.getName() });
	private static final String _FINDER_COLUMN_ENABLED_ENABLED_2 = "thirdSystem.enabled = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ENABLEDANDINTERNAL =
		new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, ThirdSystemImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByEnabledAndInternal",
			new String[] {
				Boolean.class.getName(), Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLEDANDINTERNAL =
		new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, ThirdSystemImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByEnabledAndInternal",
			new String[] { Boolean.class.getName(), Boolean.class.getName() },
			ThirdSystemModelImpl.ENABLED_COLUMN_BITMASK |
			ThirdSystemModelImpl.INTERNAL_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ENABLEDANDINTERNAL = new FinderPath(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByEnabledAndInternal",
			new String[] { Boolean.class.getName(), Boolean.class.getName() });
	private static final String _FINDER_COLUMN_ENABLEDANDINTERNAL_ENABLED_2 = "thirdSystem.enabled = ? AND ";
	private static final String _FINDER_COLUMN_ENABLEDANDINTERNAL_INTERNAL_2 = "thirdSystem.internal = ?";
	private static final String _SQL_SELECT_THIRDSYSTEM = "SELECT thirdSystem FROM ThirdSystem thirdSystem";
	private static final String _SQL_SELECT_THIRDSYSTEM_WHERE = "SELECT thirdSystem FROM ThirdSystem thirdSystem WHERE ";
	private static final String _SQL_COUNT_THIRDSYSTEM = "SELECT COUNT(thirdSystem) FROM ThirdSystem thirdSystem";
	private static final String _SQL_COUNT_THIRDSYSTEM_WHERE = "SELECT COUNT(thirdSystem) FROM ThirdSystem thirdSystem WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "thirdSystem.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ThirdSystem exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ThirdSystem exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ThirdSystemPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"source", "internal", "settings"
			});
	private static ThirdSystem _nullThirdSystem = new ThirdSystemImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<ThirdSystem> toCacheModel() {
				return _nullThirdSystemCacheModel;
			}
		};

	private static CacheModel<ThirdSystem> _nullThirdSystemCacheModel = new CacheModel<ThirdSystem>() {
			@Override
			public ThirdSystem toEntityModel() {
				return _nullThirdSystem;
			}
		};

	public ThirdSystemPersistenceImpl() {
		setModelClass(ThirdSystem.class);
	}

	/**
	 * Returns all the third systems where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @return the matching third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findByEnabled(boolean enabled)
		throws SystemException {
		return findByEnabled(enabled, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the third systems where enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param enabled the enabled
	 * @param start the lower bound of the range of third systems
	 * @param end the upper bound of the range of third systems (not inclusive)
	 * @return the range of matching third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findByEnabled(boolean enabled, int start, int end)
		throws SystemException {
		return findByEnabled(enabled, start, end, null);
	}

	/**
	 * Returns an ordered range of all the third systems where enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param enabled the enabled
	 * @param start the lower bound of the range of third systems
	 * @param end the upper bound of the range of third systems (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findByEnabled(boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED;
			finderArgs = new Object[] { enabled };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ENABLED;
			finderArgs = new Object[] { enabled, start, end, orderByComparator };
		}

		List<ThirdSystem> list = (List<ThirdSystem>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (ThirdSystem thirdSystem : list) {
				if ((enabled != thirdSystem.getEnabled())) {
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

			query.append(_SQL_SELECT_THIRDSYSTEM_WHERE);

			query.append(_FINDER_COLUMN_ENABLED_ENABLED_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ThirdSystemModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(enabled);

				if (!pagination) {
					list = (List<ThirdSystem>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ThirdSystem>(list);
				} else {
					list = (List<ThirdSystem>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first third system in the ordered set where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching third system
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem findByEnabled_First(boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchThirdSystemException, SystemException {
		ThirdSystem thirdSystem = fetchByEnabled_First(enabled,
				orderByComparator);

		if (thirdSystem != null) {
			return thirdSystem;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchThirdSystemException(msg.toString());
	}

	/**
	 * Returns the first third system in the ordered set where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching third system, or <code>null</code> if a matching third system could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem fetchByEnabled_First(boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		List<ThirdSystem> list = findByEnabled(enabled, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last third system in the ordered set where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching third system
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem findByEnabled_Last(boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchThirdSystemException, SystemException {
		ThirdSystem thirdSystem = fetchByEnabled_Last(enabled, orderByComparator);

		if (thirdSystem != null) {
			return thirdSystem;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchThirdSystemException(msg.toString());
	}

	/**
	 * Returns the last third system in the ordered set where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching third system, or <code>null</code> if a matching third system could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem fetchByEnabled_Last(boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByEnabled(enabled);

		if (count == 0) {
			return null;
		}

		List<ThirdSystem> list = findByEnabled(enabled, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the third systems before and after the current third system in the ordered set where enabled = &#63;.
	 *
	 * @param appid the primary key of the current third system
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next third system
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem[] findByEnabled_PrevAndNext(long appid, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchThirdSystemException, SystemException {
		ThirdSystem thirdSystem = findByPrimaryKey(appid);

		Session session = null;

		try {
			session = openSession();

			ThirdSystem[] array = new ThirdSystemImpl[3];

			array[0] = getByEnabled_PrevAndNext(session, thirdSystem, enabled,
					orderByComparator, true);

			array[1] = thirdSystem;

			array[2] = getByEnabled_PrevAndNext(session, thirdSystem, enabled,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected ThirdSystem getByEnabled_PrevAndNext(Session session,
		ThirdSystem thirdSystem, boolean enabled,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_THIRDSYSTEM_WHERE);

		query.append(_FINDER_COLUMN_ENABLED_ENABLED_2);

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
			query.append(ThirdSystemModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(enabled);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(thirdSystem);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ThirdSystem> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the third systems where enabled = &#63; from the database.
	 *
	 * @param enabled the enabled
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByEnabled(boolean enabled) throws SystemException {
		for (ThirdSystem thirdSystem : findByEnabled(enabled,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(thirdSystem);
		}
	}

	/**
	 * Returns the number of third systems where enabled = &#63;.
	 *
	 * @param enabled the enabled
	 * @return the number of matching third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByEnabled(boolean enabled) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ENABLED;

		Object[] finderArgs = new Object[] { enabled };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_THIRDSYSTEM_WHERE);

			query.append(_FINDER_COLUMN_ENABLED_ENABLED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(enabled);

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
	 * Returns all the third systems where enabled = &#63; and internal = &#63;.
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @return the matching third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findByEnabledAndInternal(boolean enabled,
		boolean internal) throws SystemException {
		return findByEnabledAndInternal(enabled, internal, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the third systems where enabled = &#63; and internal = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @param start the lower bound of the range of third systems
	 * @param end the upper bound of the range of third systems (not inclusive)
	 * @return the range of matching third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findByEnabledAndInternal(boolean enabled,
		boolean internal, int start, int end) throws SystemException {
		return findByEnabledAndInternal(enabled, internal, start, end, null);
	}

	/**
	 * Returns an ordered range of all the third systems where enabled = &#63; and internal = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @param start the lower bound of the range of third systems
	 * @param end the upper bound of the range of third systems (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findByEnabledAndInternal(boolean enabled,
		boolean internal, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLEDANDINTERNAL;
			finderArgs = new Object[] { enabled, internal };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ENABLEDANDINTERNAL;
			finderArgs = new Object[] {
					enabled, internal,
					
					start, end, orderByComparator
				};
		}

		List<ThirdSystem> list = (List<ThirdSystem>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (ThirdSystem thirdSystem : list) {
				if ((enabled != thirdSystem.getEnabled()) ||
						(internal != thirdSystem.getInternal())) {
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

			query.append(_SQL_SELECT_THIRDSYSTEM_WHERE);

			query.append(_FINDER_COLUMN_ENABLEDANDINTERNAL_ENABLED_2);

			query.append(_FINDER_COLUMN_ENABLEDANDINTERNAL_INTERNAL_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ThirdSystemModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(enabled);

				qPos.add(internal);

				if (!pagination) {
					list = (List<ThirdSystem>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ThirdSystem>(list);
				} else {
					list = (List<ThirdSystem>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first third system in the ordered set where enabled = &#63; and internal = &#63;.
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching third system
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem findByEnabledAndInternal_First(boolean enabled,
		boolean internal, OrderByComparator orderByComparator)
		throws NoSuchThirdSystemException, SystemException {
		ThirdSystem thirdSystem = fetchByEnabledAndInternal_First(enabled,
				internal, orderByComparator);

		if (thirdSystem != null) {
			return thirdSystem;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("enabled=");
		msg.append(enabled);

		msg.append(", internal=");
		msg.append(internal);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchThirdSystemException(msg.toString());
	}

	/**
	 * Returns the first third system in the ordered set where enabled = &#63; and internal = &#63;.
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching third system, or <code>null</code> if a matching third system could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem fetchByEnabledAndInternal_First(boolean enabled,
		boolean internal, OrderByComparator orderByComparator)
		throws SystemException {
		List<ThirdSystem> list = findByEnabledAndInternal(enabled, internal, 0,
				1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last third system in the ordered set where enabled = &#63; and internal = &#63;.
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching third system
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem findByEnabledAndInternal_Last(boolean enabled,
		boolean internal, OrderByComparator orderByComparator)
		throws NoSuchThirdSystemException, SystemException {
		ThirdSystem thirdSystem = fetchByEnabledAndInternal_Last(enabled,
				internal, orderByComparator);

		if (thirdSystem != null) {
			return thirdSystem;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("enabled=");
		msg.append(enabled);

		msg.append(", internal=");
		msg.append(internal);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchThirdSystemException(msg.toString());
	}

	/**
	 * Returns the last third system in the ordered set where enabled = &#63; and internal = &#63;.
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching third system, or <code>null</code> if a matching third system could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem fetchByEnabledAndInternal_Last(boolean enabled,
		boolean internal, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByEnabledAndInternal(enabled, internal);

		if (count == 0) {
			return null;
		}

		List<ThirdSystem> list = findByEnabledAndInternal(enabled, internal,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the third systems before and after the current third system in the ordered set where enabled = &#63; and internal = &#63;.
	 *
	 * @param appid the primary key of the current third system
	 * @param enabled the enabled
	 * @param internal the internal
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next third system
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem[] findByEnabledAndInternal_PrevAndNext(long appid,
		boolean enabled, boolean internal, OrderByComparator orderByComparator)
		throws NoSuchThirdSystemException, SystemException {
		ThirdSystem thirdSystem = findByPrimaryKey(appid);

		Session session = null;

		try {
			session = openSession();

			ThirdSystem[] array = new ThirdSystemImpl[3];

			array[0] = getByEnabledAndInternal_PrevAndNext(session,
					thirdSystem, enabled, internal, orderByComparator, true);

			array[1] = thirdSystem;

			array[2] = getByEnabledAndInternal_PrevAndNext(session,
					thirdSystem, enabled, internal, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected ThirdSystem getByEnabledAndInternal_PrevAndNext(Session session,
		ThirdSystem thirdSystem, boolean enabled, boolean internal,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_THIRDSYSTEM_WHERE);

		query.append(_FINDER_COLUMN_ENABLEDANDINTERNAL_ENABLED_2);

		query.append(_FINDER_COLUMN_ENABLEDANDINTERNAL_INTERNAL_2);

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
			query.append(ThirdSystemModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(enabled);

		qPos.add(internal);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(thirdSystem);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ThirdSystem> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the third systems where enabled = &#63; and internal = &#63; from the database.
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByEnabledAndInternal(boolean enabled, boolean internal)
		throws SystemException {
		for (ThirdSystem thirdSystem : findByEnabledAndInternal(enabled,
				internal, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(thirdSystem);
		}
	}

	/**
	 * Returns the number of third systems where enabled = &#63; and internal = &#63;.
	 *
	 * @param enabled the enabled
	 * @param internal the internal
	 * @return the number of matching third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByEnabledAndInternal(boolean enabled, boolean internal)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ENABLEDANDINTERNAL;

		Object[] finderArgs = new Object[] { enabled, internal };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_THIRDSYSTEM_WHERE);

			query.append(_FINDER_COLUMN_ENABLEDANDINTERNAL_ENABLED_2);

			query.append(_FINDER_COLUMN_ENABLEDANDINTERNAL_INTERNAL_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(enabled);

				qPos.add(internal);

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
	 * Caches the third system in the entity cache if it is enabled.
	 *
	 * @param thirdSystem the third system
	 */
	@Override
	public void cacheResult(ThirdSystem thirdSystem) {
		EntityCacheUtil.putResult(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemImpl.class, thirdSystem.getPrimaryKey(), thirdSystem);

		thirdSystem.resetOriginalValues();
	}

	/**
	 * Caches the third systems in the entity cache if it is enabled.
	 *
	 * @param thirdSystems the third systems
	 */
	@Override
	public void cacheResult(List<ThirdSystem> thirdSystems) {
		for (ThirdSystem thirdSystem : thirdSystems) {
			if (EntityCacheUtil.getResult(
						ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
						ThirdSystemImpl.class, thirdSystem.getPrimaryKey()) == null) {
				cacheResult(thirdSystem);
			} else {
				thirdSystem.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all third systems.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ThirdSystemImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ThirdSystemImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the third system.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(ThirdSystem thirdSystem) {
		EntityCacheUtil.removeResult(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemImpl.class, thirdSystem.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<ThirdSystem> thirdSystems) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (ThirdSystem thirdSystem : thirdSystems) {
			EntityCacheUtil.removeResult(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
				ThirdSystemImpl.class, thirdSystem.getPrimaryKey());
		}
	}

	/**
	 * Creates a new third system with the primary key. Does not add the third system to the database.
	 *
	 * @param appid the primary key for the new third system
	 * @return the new third system
	 */
	@Override
	public ThirdSystem create(long appid) {
		ThirdSystem thirdSystem = new ThirdSystemImpl();

		thirdSystem.setNew(true);
		thirdSystem.setPrimaryKey(appid);

		return thirdSystem;
	}

	/**
	 * Removes the third system with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appid the primary key of the third system
	 * @return the third system that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem remove(long appid)
		throws NoSuchThirdSystemException, SystemException {
		return remove((Serializable) appid);
	}

	/**
	 * Removes the third system with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the third system
	 * @return the third system that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem remove(Serializable primaryKey)
		throws NoSuchThirdSystemException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ThirdSystem thirdSystem = (ThirdSystem) session.get(ThirdSystemImpl.class,
					primaryKey);

			if (thirdSystem == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchThirdSystemException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(thirdSystem);
		} catch (NoSuchThirdSystemException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected ThirdSystem removeImpl(ThirdSystem thirdSystem)
		throws SystemException {
		thirdSystem = toUnwrappedModel(thirdSystem);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(thirdSystem)) {
				thirdSystem = (ThirdSystem) session.get(ThirdSystemImpl.class,
						thirdSystem.getPrimaryKeyObj());
			}

			if (thirdSystem != null) {
				session.delete(thirdSystem);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (thirdSystem != null) {
			clearCache(thirdSystem);
		}

		return thirdSystem;
	}

	@Override
	public ThirdSystem updateImpl(
		com.quaveno.jigsaw.MsgCenter.model.ThirdSystem thirdSystem)
		throws SystemException {
		thirdSystem = toUnwrappedModel(thirdSystem);

		boolean isNew = thirdSystem.isNew();

		ThirdSystemModelImpl thirdSystemModelImpl = (ThirdSystemModelImpl) thirdSystem;

		Session session = null;

		try {
			session = openSession();

			if (thirdSystem.isNew()) {
				session.save(thirdSystem);

				thirdSystem.setNew(false);
			} else {
				session.merge(thirdSystem);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ThirdSystemModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((thirdSystemModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						thirdSystemModelImpl.getOriginalEnabled()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENABLED, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED,
					args);

				args = new Object[] { thirdSystemModelImpl.getEnabled() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENABLED, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLED,
					args);
			}

			if ((thirdSystemModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLEDANDINTERNAL.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						thirdSystemModelImpl.getOriginalEnabled(),
						thirdSystemModelImpl.getOriginalInternal()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENABLEDANDINTERNAL,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLEDANDINTERNAL,
					args);

				args = new Object[] {
						thirdSystemModelImpl.getEnabled(),
						thirdSystemModelImpl.getInternal()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENABLEDANDINTERNAL,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ENABLEDANDINTERNAL,
					args);
			}
		}

		EntityCacheUtil.putResult(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
			ThirdSystemImpl.class, thirdSystem.getPrimaryKey(), thirdSystem);

		return thirdSystem;
	}

	protected ThirdSystem toUnwrappedModel(ThirdSystem thirdSystem) {
		if (thirdSystem instanceof ThirdSystemImpl) {
			return thirdSystem;
		}

		ThirdSystemImpl thirdSystemImpl = new ThirdSystemImpl();

		thirdSystemImpl.setNew(thirdSystem.isNew());
		thirdSystemImpl.setPrimaryKey(thirdSystem.getPrimaryKey());

		thirdSystemImpl.setAppid(thirdSystem.getAppid());
		thirdSystemImpl.setAppkey(thirdSystem.getAppkey());
		thirdSystemImpl.setSource(thirdSystem.getSource());
		thirdSystemImpl.setPriority(thirdSystem.getPriority());
		thirdSystemImpl.setEnabled(thirdSystem.isEnabled());
		thirdSystemImpl.setInternal(thirdSystem.isInternal());
		thirdSystemImpl.setSettings(thirdSystem.getSettings());
		thirdSystemImpl.setIcons(thirdSystem.getIcons());

		return thirdSystemImpl;
	}

	/**
	 * Returns the third system with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the third system
	 * @return the third system
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem findByPrimaryKey(Serializable primaryKey)
		throws NoSuchThirdSystemException, SystemException {
		ThirdSystem thirdSystem = fetchByPrimaryKey(primaryKey);

		if (thirdSystem == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchThirdSystemException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return thirdSystem;
	}

	/**
	 * Returns the third system with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException} if it could not be found.
	 *
	 * @param appid the primary key of the third system
	 * @return the third system
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem findByPrimaryKey(long appid)
		throws NoSuchThirdSystemException, SystemException {
		return findByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns the third system with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the third system
	 * @return the third system, or <code>null</code> if a third system with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		ThirdSystem thirdSystem = (ThirdSystem) EntityCacheUtil.getResult(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
				ThirdSystemImpl.class, primaryKey);

		if (thirdSystem == _nullThirdSystem) {
			return null;
		}

		if (thirdSystem == null) {
			Session session = null;

			try {
				session = openSession();

				thirdSystem = (ThirdSystem) session.get(ThirdSystemImpl.class,
						primaryKey);

				if (thirdSystem != null) {
					cacheResult(thirdSystem);
				} else {
					EntityCacheUtil.putResult(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
						ThirdSystemImpl.class, primaryKey, _nullThirdSystem);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ThirdSystemModelImpl.ENTITY_CACHE_ENABLED,
					ThirdSystemImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return thirdSystem;
	}

	/**
	 * Returns the third system with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appid the primary key of the third system
	 * @return the third system, or <code>null</code> if a third system with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ThirdSystem fetchByPrimaryKey(long appid) throws SystemException {
		return fetchByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns all the third systems.
	 *
	 * @return the third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the third systems.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of third systems
	 * @param end the upper bound of the range of third systems (not inclusive)
	 * @return the range of third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the third systems.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of third systems
	 * @param end the upper bound of the range of third systems (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of third systems
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ThirdSystem> findAll(int start, int end,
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

		List<ThirdSystem> list = (List<ThirdSystem>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_THIRDSYSTEM);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_THIRDSYSTEM;

				if (pagination) {
					sql = sql.concat(ThirdSystemModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<ThirdSystem>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ThirdSystem>(list);
				} else {
					list = (List<ThirdSystem>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the third systems from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (ThirdSystem thirdSystem : findAll()) {
			remove(thirdSystem);
		}
	}

	/**
	 * Returns the number of third systems.
	 *
	 * @return the number of third systems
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

				Query q = session.createQuery(_SQL_COUNT_THIRDSYSTEM);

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
	 * Initializes the third system persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.MsgCenter.model.ThirdSystem")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<ThirdSystem>> listenersList = new ArrayList<ModelListener<ThirdSystem>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<ThirdSystem>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ThirdSystemImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
