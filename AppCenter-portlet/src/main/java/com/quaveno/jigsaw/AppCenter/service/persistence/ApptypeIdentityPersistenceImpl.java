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

import com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException;
import com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity;
import com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the apptype identity service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApptypeIdentityPersistence
 * @see ApptypeIdentityUtil
 * @generated
 */
public class ApptypeIdentityPersistenceImpl extends BasePersistenceImpl<ApptypeIdentity>
	implements ApptypeIdentityPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApptypeIdentityUtil} to access the apptype identity persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApptypeIdentityImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED,
			ApptypeIdentityImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED,
			ApptypeIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPTYPEID =
		new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED,
			ApptypeIdentityImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByApptypeid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEID =
		new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED,
			ApptypeIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByApptypeid",
			new String[] { Long.class.getName() },
			ApptypeIdentityModelImpl.APPTYPEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPTYPEID = new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByApptypeid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPTYPEID_APPTYPEID_2 = "apptypeIdentity.id.apptypeid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED,
			ApptypeIdentityImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByIdentityId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED,
			ApptypeIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdentityId",
			new String[] { Long.class.getName() },
			ApptypeIdentityModelImpl.IDENTITYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_IDENTITYID = new FinderPath(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdentityId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_IDENTITYID_IDENTITYID_2 = "apptypeIdentity.id.identityId = ?";
	private static final String _SQL_SELECT_APPTYPEIDENTITY = "SELECT apptypeIdentity FROM ApptypeIdentity apptypeIdentity";
	private static final String _SQL_SELECT_APPTYPEIDENTITY_WHERE = "SELECT apptypeIdentity FROM ApptypeIdentity apptypeIdentity WHERE ";
	private static final String _SQL_COUNT_APPTYPEIDENTITY = "SELECT COUNT(apptypeIdentity) FROM ApptypeIdentity apptypeIdentity";
	private static final String _SQL_COUNT_APPTYPEIDENTITY_WHERE = "SELECT COUNT(apptypeIdentity) FROM ApptypeIdentity apptypeIdentity WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "apptypeIdentity.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ApptypeIdentity exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ApptypeIdentity exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ApptypeIdentityPersistenceImpl.class);
	private static ApptypeIdentity _nullApptypeIdentity = new ApptypeIdentityImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<ApptypeIdentity> toCacheModel() {
				return _nullApptypeIdentityCacheModel;
			}
		};

	private static CacheModel<ApptypeIdentity> _nullApptypeIdentityCacheModel = new CacheModel<ApptypeIdentity>() {
			@Override
			public ApptypeIdentity toEntityModel() {
				return _nullApptypeIdentity;
			}
		};

	public ApptypeIdentityPersistenceImpl() {
		setModelClass(ApptypeIdentity.class);
	}

	/**
	 * Returns all the apptype identities where apptypeid = &#63;.
	 *
	 * @param apptypeid the apptypeid
	 * @return the matching apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findByApptypeid(long apptypeid)
		throws SystemException {
		return findByApptypeid(apptypeid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the apptype identities where apptypeid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptypeid the apptypeid
	 * @param start the lower bound of the range of apptype identities
	 * @param end the upper bound of the range of apptype identities (not inclusive)
	 * @return the range of matching apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findByApptypeid(long apptypeid, int start,
		int end) throws SystemException {
		return findByApptypeid(apptypeid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apptype identities where apptypeid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param apptypeid the apptypeid
	 * @param start the lower bound of the range of apptype identities
	 * @param end the upper bound of the range of apptype identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findByApptypeid(long apptypeid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEID;
			finderArgs = new Object[] { apptypeid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_APPTYPEID;
			finderArgs = new Object[] { apptypeid, start, end, orderByComparator };
		}

		List<ApptypeIdentity> list = (List<ApptypeIdentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (ApptypeIdentity apptypeIdentity : list) {
				if ((apptypeid != apptypeIdentity.getApptypeid())) {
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

			query.append(_SQL_SELECT_APPTYPEIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_APPTYPEID_APPTYPEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApptypeIdentityModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(apptypeid);

				if (!pagination) {
					list = (List<ApptypeIdentity>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ApptypeIdentity>(list);
				} else {
					list = (List<ApptypeIdentity>) QueryUtil.list(q,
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
	 * Returns the first apptype identity in the ordered set where apptypeid = &#63;.
	 *
	 * @param apptypeid the apptypeid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype identity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a matching apptype identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity findByApptypeid_First(long apptypeid,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {
		ApptypeIdentity apptypeIdentity = fetchByApptypeid_First(apptypeid,
				orderByComparator);

		if (apptypeIdentity != null) {
			return apptypeIdentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("apptypeid=");
		msg.append(apptypeid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeIdentityException(msg.toString());
	}

	/**
	 * Returns the first apptype identity in the ordered set where apptypeid = &#63;.
	 *
	 * @param apptypeid the apptypeid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype identity, or <code>null</code> if a matching apptype identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity fetchByApptypeid_First(long apptypeid,
		OrderByComparator orderByComparator) throws SystemException {
		List<ApptypeIdentity> list = findByApptypeid(apptypeid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apptype identity in the ordered set where apptypeid = &#63;.
	 *
	 * @param apptypeid the apptypeid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype identity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a matching apptype identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity findByApptypeid_Last(long apptypeid,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {
		ApptypeIdentity apptypeIdentity = fetchByApptypeid_Last(apptypeid,
				orderByComparator);

		if (apptypeIdentity != null) {
			return apptypeIdentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("apptypeid=");
		msg.append(apptypeid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeIdentityException(msg.toString());
	}

	/**
	 * Returns the last apptype identity in the ordered set where apptypeid = &#63;.
	 *
	 * @param apptypeid the apptypeid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype identity, or <code>null</code> if a matching apptype identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity fetchByApptypeid_Last(long apptypeid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByApptypeid(apptypeid);

		if (count == 0) {
			return null;
		}

		List<ApptypeIdentity> list = findByApptypeid(apptypeid, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apptype identities before and after the current apptype identity in the ordered set where apptypeid = &#63;.
	 *
	 * @param apptypeIdentityPK the primary key of the current apptype identity
	 * @param apptypeid the apptypeid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apptype identity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a apptype identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity[] findByApptypeid_PrevAndNext(
		ApptypeIdentityPK apptypeIdentityPK, long apptypeid,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {
		ApptypeIdentity apptypeIdentity = findByPrimaryKey(apptypeIdentityPK);

		Session session = null;

		try {
			session = openSession();

			ApptypeIdentity[] array = new ApptypeIdentityImpl[3];

			array[0] = getByApptypeid_PrevAndNext(session, apptypeIdentity,
					apptypeid, orderByComparator, true);

			array[1] = apptypeIdentity;

			array[2] = getByApptypeid_PrevAndNext(session, apptypeIdentity,
					apptypeid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected ApptypeIdentity getByApptypeid_PrevAndNext(Session session,
		ApptypeIdentity apptypeIdentity, long apptypeid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPTYPEIDENTITY_WHERE);

		query.append(_FINDER_COLUMN_APPTYPEID_APPTYPEID_2);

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
			query.append(ApptypeIdentityModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(apptypeid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apptypeIdentity);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ApptypeIdentity> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apptype identities where apptypeid = &#63; from the database.
	 *
	 * @param apptypeid the apptypeid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByApptypeid(long apptypeid) throws SystemException {
		for (ApptypeIdentity apptypeIdentity : findByApptypeid(apptypeid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(apptypeIdentity);
		}
	}

	/**
	 * Returns the number of apptype identities where apptypeid = &#63;.
	 *
	 * @param apptypeid the apptypeid
	 * @return the number of matching apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByApptypeid(long apptypeid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPTYPEID;

		Object[] finderArgs = new Object[] { apptypeid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPTYPEIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_APPTYPEID_APPTYPEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(apptypeid);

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
	 * Returns all the apptype identities where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @return the matching apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findByIdentityId(long identityId)
		throws SystemException {
		return findByIdentityId(identityId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apptype identities where identityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityId the identity ID
	 * @param start the lower bound of the range of apptype identities
	 * @param end the upper bound of the range of apptype identities (not inclusive)
	 * @return the range of matching apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findByIdentityId(long identityId, int start,
		int end) throws SystemException {
		return findByIdentityId(identityId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apptype identities where identityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityId the identity ID
	 * @param start the lower bound of the range of apptype identities
	 * @param end the upper bound of the range of apptype identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findByIdentityId(long identityId, int start,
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

		List<ApptypeIdentity> list = (List<ApptypeIdentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (ApptypeIdentity apptypeIdentity : list) {
				if ((identityId != apptypeIdentity.getIdentityId())) {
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

			query.append(_SQL_SELECT_APPTYPEIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApptypeIdentityModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(identityId);

				if (!pagination) {
					list = (List<ApptypeIdentity>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ApptypeIdentity>(list);
				} else {
					list = (List<ApptypeIdentity>) QueryUtil.list(q,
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
	 * Returns the first apptype identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype identity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a matching apptype identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity findByIdentityId_First(long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {
		ApptypeIdentity apptypeIdentity = fetchByIdentityId_First(identityId,
				orderByComparator);

		if (apptypeIdentity != null) {
			return apptypeIdentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityId=");
		msg.append(identityId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeIdentityException(msg.toString());
	}

	/**
	 * Returns the first apptype identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apptype identity, or <code>null</code> if a matching apptype identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity fetchByIdentityId_First(long identityId,
		OrderByComparator orderByComparator) throws SystemException {
		List<ApptypeIdentity> list = findByIdentityId(identityId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apptype identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype identity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a matching apptype identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity findByIdentityId_Last(long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {
		ApptypeIdentity apptypeIdentity = fetchByIdentityId_Last(identityId,
				orderByComparator);

		if (apptypeIdentity != null) {
			return apptypeIdentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityId=");
		msg.append(identityId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApptypeIdentityException(msg.toString());
	}

	/**
	 * Returns the last apptype identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apptype identity, or <code>null</code> if a matching apptype identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity fetchByIdentityId_Last(long identityId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdentityId(identityId);

		if (count == 0) {
			return null;
		}

		List<ApptypeIdentity> list = findByIdentityId(identityId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apptype identities before and after the current apptype identity in the ordered set where identityId = &#63;.
	 *
	 * @param apptypeIdentityPK the primary key of the current apptype identity
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apptype identity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a apptype identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity[] findByIdentityId_PrevAndNext(
		ApptypeIdentityPK apptypeIdentityPK, long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {
		ApptypeIdentity apptypeIdentity = findByPrimaryKey(apptypeIdentityPK);

		Session session = null;

		try {
			session = openSession();

			ApptypeIdentity[] array = new ApptypeIdentityImpl[3];

			array[0] = getByIdentityId_PrevAndNext(session, apptypeIdentity,
					identityId, orderByComparator, true);

			array[1] = apptypeIdentity;

			array[2] = getByIdentityId_PrevAndNext(session, apptypeIdentity,
					identityId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected ApptypeIdentity getByIdentityId_PrevAndNext(Session session,
		ApptypeIdentity apptypeIdentity, long identityId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPTYPEIDENTITY_WHERE);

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
			query.append(ApptypeIdentityModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(identityId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apptypeIdentity);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ApptypeIdentity> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apptype identities where identityId = &#63; from the database.
	 *
	 * @param identityId the identity ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByIdentityId(long identityId) throws SystemException {
		for (ApptypeIdentity apptypeIdentity : findByIdentityId(identityId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(apptypeIdentity);
		}
	}

	/**
	 * Returns the number of apptype identities where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @return the number of matching apptype identities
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

			query.append(_SQL_COUNT_APPTYPEIDENTITY_WHERE);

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
	 * Caches the apptype identity in the entity cache if it is enabled.
	 *
	 * @param apptypeIdentity the apptype identity
	 */
	@Override
	public void cacheResult(ApptypeIdentity apptypeIdentity) {
		EntityCacheUtil.putResult(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityImpl.class, apptypeIdentity.getPrimaryKey(),
			apptypeIdentity);

		apptypeIdentity.resetOriginalValues();
	}

	/**
	 * Caches the apptype identities in the entity cache if it is enabled.
	 *
	 * @param apptypeIdentities the apptype identities
	 */
	@Override
	public void cacheResult(List<ApptypeIdentity> apptypeIdentities) {
		for (ApptypeIdentity apptypeIdentity : apptypeIdentities) {
			if (EntityCacheUtil.getResult(
						ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
						ApptypeIdentityImpl.class,
						apptypeIdentity.getPrimaryKey()) == null) {
				cacheResult(apptypeIdentity);
			} else {
				apptypeIdentity.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all apptype identities.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApptypeIdentityImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApptypeIdentityImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the apptype identity.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(ApptypeIdentity apptypeIdentity) {
		EntityCacheUtil.removeResult(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityImpl.class, apptypeIdentity.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<ApptypeIdentity> apptypeIdentities) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (ApptypeIdentity apptypeIdentity : apptypeIdentities) {
			EntityCacheUtil.removeResult(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
				ApptypeIdentityImpl.class, apptypeIdentity.getPrimaryKey());
		}
	}

	/**
	 * Creates a new apptype identity with the primary key. Does not add the apptype identity to the database.
	 *
	 * @param apptypeIdentityPK the primary key for the new apptype identity
	 * @return the new apptype identity
	 */
	@Override
	public ApptypeIdentity create(ApptypeIdentityPK apptypeIdentityPK) {
		ApptypeIdentity apptypeIdentity = new ApptypeIdentityImpl();

		apptypeIdentity.setNew(true);
		apptypeIdentity.setPrimaryKey(apptypeIdentityPK);

		return apptypeIdentity;
	}

	/**
	 * Removes the apptype identity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param apptypeIdentityPK the primary key of the apptype identity
	 * @return the apptype identity that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a apptype identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity remove(ApptypeIdentityPK apptypeIdentityPK)
		throws NoSuchApptypeIdentityException, SystemException {
		return remove((Serializable) apptypeIdentityPK);
	}

	/**
	 * Removes the apptype identity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the apptype identity
	 * @return the apptype identity that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a apptype identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity remove(Serializable primaryKey)
		throws NoSuchApptypeIdentityException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ApptypeIdentity apptypeIdentity = (ApptypeIdentity) session.get(ApptypeIdentityImpl.class,
					primaryKey);

			if (apptypeIdentity == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApptypeIdentityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(apptypeIdentity);
		} catch (NoSuchApptypeIdentityException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected ApptypeIdentity removeImpl(ApptypeIdentity apptypeIdentity)
		throws SystemException {
		apptypeIdentity = toUnwrappedModel(apptypeIdentity);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(apptypeIdentity)) {
				apptypeIdentity = (ApptypeIdentity) session.get(ApptypeIdentityImpl.class,
						apptypeIdentity.getPrimaryKeyObj());
			}

			if (apptypeIdentity != null) {
				session.delete(apptypeIdentity);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (apptypeIdentity != null) {
			clearCache(apptypeIdentity);
		}

		return apptypeIdentity;
	}

	@Override
	public ApptypeIdentity updateImpl(
		com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity apptypeIdentity)
		throws SystemException {
		apptypeIdentity = toUnwrappedModel(apptypeIdentity);

		boolean isNew = apptypeIdentity.isNew();

		ApptypeIdentityModelImpl apptypeIdentityModelImpl = (ApptypeIdentityModelImpl) apptypeIdentity;

		Session session = null;

		try {
			session = openSession();

			if (apptypeIdentity.isNew()) {
				session.save(apptypeIdentity);

				apptypeIdentity.setNew(false);
			} else {
				session.merge(apptypeIdentity);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ApptypeIdentityModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((apptypeIdentityModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apptypeIdentityModelImpl.getOriginalApptypeid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPTYPEID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEID,
					args);

				args = new Object[] { apptypeIdentityModelImpl.getApptypeid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPTYPEID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPTYPEID,
					args);
			}

			if ((apptypeIdentityModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apptypeIdentityModelImpl.getOriginalIdentityId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);

				args = new Object[] { apptypeIdentityModelImpl.getIdentityId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);
			}
		}

		EntityCacheUtil.putResult(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
			ApptypeIdentityImpl.class, apptypeIdentity.getPrimaryKey(),
			apptypeIdentity);

		return apptypeIdentity;
	}

	protected ApptypeIdentity toUnwrappedModel(ApptypeIdentity apptypeIdentity) {
		if (apptypeIdentity instanceof ApptypeIdentityImpl) {
			return apptypeIdentity;
		}

		ApptypeIdentityImpl apptypeIdentityImpl = new ApptypeIdentityImpl();

		apptypeIdentityImpl.setNew(apptypeIdentity.isNew());
		apptypeIdentityImpl.setPrimaryKey(apptypeIdentity.getPrimaryKey());

		apptypeIdentityImpl.setApptypeid(apptypeIdentity.getApptypeid());
		apptypeIdentityImpl.setIdentityId(apptypeIdentity.getIdentityId());

		return apptypeIdentityImpl;
	}

	/**
	 * Returns the apptype identity with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the apptype identity
	 * @return the apptype identity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a apptype identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApptypeIdentityException, SystemException {
		ApptypeIdentity apptypeIdentity = fetchByPrimaryKey(primaryKey);

		if (apptypeIdentity == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApptypeIdentityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return apptypeIdentity;
	}

	/**
	 * Returns the apptype identity with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException} if it could not be found.
	 *
	 * @param apptypeIdentityPK the primary key of the apptype identity
	 * @return the apptype identity
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException if a apptype identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity findByPrimaryKey(ApptypeIdentityPK apptypeIdentityPK)
		throws NoSuchApptypeIdentityException, SystemException {
		return findByPrimaryKey((Serializable) apptypeIdentityPK);
	}

	/**
	 * Returns the apptype identity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the apptype identity
	 * @return the apptype identity, or <code>null</code> if a apptype identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		ApptypeIdentity apptypeIdentity = (ApptypeIdentity) EntityCacheUtil.getResult(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
				ApptypeIdentityImpl.class, primaryKey);

		if (apptypeIdentity == _nullApptypeIdentity) {
			return null;
		}

		if (apptypeIdentity == null) {
			Session session = null;

			try {
				session = openSession();

				apptypeIdentity = (ApptypeIdentity) session.get(ApptypeIdentityImpl.class,
						primaryKey);

				if (apptypeIdentity != null) {
					cacheResult(apptypeIdentity);
				} else {
					EntityCacheUtil.putResult(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
						ApptypeIdentityImpl.class, primaryKey,
						_nullApptypeIdentity);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApptypeIdentityModelImpl.ENTITY_CACHE_ENABLED,
					ApptypeIdentityImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return apptypeIdentity;
	}

	/**
	 * Returns the apptype identity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param apptypeIdentityPK the primary key of the apptype identity
	 * @return the apptype identity, or <code>null</code> if a apptype identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ApptypeIdentity fetchByPrimaryKey(
		ApptypeIdentityPK apptypeIdentityPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) apptypeIdentityPK);
	}

	/**
	 * Returns all the apptype identities.
	 *
	 * @return the apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apptype identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apptype identities
	 * @param end the upper bound of the range of apptype identities (not inclusive)
	 * @return the range of apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the apptype identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apptype identities
	 * @param end the upper bound of the range of apptype identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apptype identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ApptypeIdentity> findAll(int start, int end,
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

		List<ApptypeIdentity> list = (List<ApptypeIdentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPTYPEIDENTITY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPTYPEIDENTITY;

				if (pagination) {
					sql = sql.concat(ApptypeIdentityModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<ApptypeIdentity>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ApptypeIdentity>(list);
				} else {
					list = (List<ApptypeIdentity>) QueryUtil.list(q,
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
	 * Removes all the apptype identities from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (ApptypeIdentity apptypeIdentity : findAll()) {
			remove(apptypeIdentity);
		}
	}

	/**
	 * Returns the number of apptype identities.
	 *
	 * @return the number of apptype identities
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

				Query q = session.createQuery(_SQL_COUNT_APPTYPEIDENTITY);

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
	 * Initializes the apptype identity persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<ApptypeIdentity>> listenersList = new ArrayList<ModelListener<ApptypeIdentity>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<ApptypeIdentity>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApptypeIdentityImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
