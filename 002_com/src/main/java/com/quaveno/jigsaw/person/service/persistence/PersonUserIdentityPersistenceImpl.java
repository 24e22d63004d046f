package com.quaveno.jigsaw.person.service.persistence;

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

import com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.model.impl.PersonUserIdentityImpl;
import com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl;
import com.quaveno.jigsaw.person.service.persistence.PersonUserIdentityPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the person user identity service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see PersonUserIdentityPersistence
 * @see PersonUserIdentityUtil
 * @generated
 */
public class PersonUserIdentityPersistenceImpl extends BasePersistenceImpl<PersonUserIdentity>
	implements PersonUserIdentityPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link PersonUserIdentityUtil} to access the person user identity persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = PersonUserIdentityImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED,
			PersonUserIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED,
			PersonUserIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_USERID = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED,
			PersonUserIdentityImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByUserId", new String[] { Long.class.getName() },
			PersonUserIdentityModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "personUserIdentity.userId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERSONID = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED,
			PersonUserIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPersonId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERSONID =
		new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED,
			PersonUserIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPersonId",
			new String[] { Long.class.getName() },
			PersonUserIdentityModelImpl.PERSONID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERSONID = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPersonId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_PERSONID_PERSONID_2 = "personUserIdentity.personId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED,
			PersonUserIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdentityId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED,
			PersonUserIdentityImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdentityId",
			new String[] { Long.class.getName() },
			PersonUserIdentityModelImpl.IDENTITYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_IDENTITYID = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdentityId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_IDENTITYID_IDENTITYID_2 = "personUserIdentity.identityId = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_P_I = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED,
			PersonUserIdentityImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByP_I",
			new String[] { Long.class.getName(), Long.class.getName() },
			PersonUserIdentityModelImpl.PERSONID_COLUMN_BITMASK |
			PersonUserIdentityModelImpl.IDENTITYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_P_I = new FinderPath(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByP_I",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_P_I_PERSONID_2 = "personUserIdentity.personId = ? AND ";
	private static final String _FINDER_COLUMN_P_I_IDENTITYID_2 = "personUserIdentity.identityId = ?";
	private static final String _SQL_SELECT_PERSONUSERIDENTITY = "SELECT personUserIdentity FROM PersonUserIdentity personUserIdentity";
	private static final String _SQL_SELECT_PERSONUSERIDENTITY_WHERE = "SELECT personUserIdentity FROM PersonUserIdentity personUserIdentity WHERE ";
	private static final String _SQL_COUNT_PERSONUSERIDENTITY = "SELECT COUNT(personUserIdentity) FROM PersonUserIdentity personUserIdentity";
	private static final String _SQL_COUNT_PERSONUSERIDENTITY_WHERE = "SELECT COUNT(personUserIdentity) FROM PersonUserIdentity personUserIdentity WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "personUserIdentity.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No PersonUserIdentity exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No PersonUserIdentity exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(PersonUserIdentityPersistenceImpl.class);
	private static PersonUserIdentity _nullPersonUserIdentity = new PersonUserIdentityImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<PersonUserIdentity> toCacheModel() {
				return _nullPersonUserIdentityCacheModel;
			}
		};

	private static CacheModel<PersonUserIdentity> _nullPersonUserIdentityCacheModel =
		new CacheModel<PersonUserIdentity>() {
			@Override
			public PersonUserIdentity toEntityModel() {
				return _nullPersonUserIdentity;
			}
		};

	public PersonUserIdentityPersistenceImpl() {
		setModelClass(PersonUserIdentity.class);
	}

	/**
	 * Returns the person user identity where userId = &#63; or throws a {@link com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException} if it could not be found.
	 *
	 * @param userId the user ID
	 * @return the matching person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity findByUserId(long userId)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = fetchByUserId(userId);

		if (personUserIdentity == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("userId=");
			msg.append(userId);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchPersonUserIdentityException(msg.toString());
		}

		return personUserIdentity;
	}

	/**
	 * Returns the person user identity where userId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param userId the user ID
	 * @return the matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByUserId(long userId)
		throws SystemException {
		return fetchByUserId(userId, true);
	}

	/**
	 * Returns the person user identity where userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param userId the user ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByUserId(long userId,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { userId };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_USERID,
					finderArgs, this);
		}

		if (result instanceof PersonUserIdentity) {
			PersonUserIdentity personUserIdentity = (PersonUserIdentity) result;

			if ((userId != personUserIdentity.getUserId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_PERSONUSERIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				List<PersonUserIdentity> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"PersonUserIdentityPersistenceImpl.fetchByUserId(long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					PersonUserIdentity personUserIdentity = list.get(0);

					result = personUserIdentity;

					cacheResult(personUserIdentity);

					if ((personUserIdentity.getUserId() != userId)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID,
							finderArgs, personUserIdentity);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERID,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (PersonUserIdentity) result;
		}
	}

	/**
	 * Removes the person user identity where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @return the person user identity that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity removeByUserId(long userId)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = findByUserId(userId);

		return remove(personUserIdentity);
	}

	/**
	 * Returns the number of person user identities where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserId(long userId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PERSONUSERIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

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
	 * Returns all the person user identities where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @return the matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findByPersonId(long personId)
		throws SystemException {
		return findByPersonId(personId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the person user identities where personId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param personId the person ID
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @return the range of matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findByPersonId(long personId, int start,
		int end) throws SystemException {
		return findByPersonId(personId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the person user identities where personId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param personId the person ID
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findByPersonId(long personId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERSONID;
			finderArgs = new Object[] { personId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PERSONID;
			finderArgs = new Object[] { personId, start, end, orderByComparator };
		}

		List<PersonUserIdentity> list = (List<PersonUserIdentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (PersonUserIdentity personUserIdentity : list) {
				if ((personId != personUserIdentity.getPersonId())) {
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

			query.append(_SQL_SELECT_PERSONUSERIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_PERSONID_PERSONID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(PersonUserIdentityModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(personId);

				if (!pagination) {
					list = (List<PersonUserIdentity>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<PersonUserIdentity>(list);
				} else {
					list = (List<PersonUserIdentity>) QueryUtil.list(q,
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
	 * Returns the first person user identity in the ordered set where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity findByPersonId_First(long personId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = fetchByPersonId_First(personId,
				orderByComparator);

		if (personUserIdentity != null) {
			return personUserIdentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("personId=");
		msg.append(personId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPersonUserIdentityException(msg.toString());
	}

	/**
	 * Returns the first person user identity in the ordered set where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByPersonId_First(long personId,
		OrderByComparator orderByComparator) throws SystemException {
		List<PersonUserIdentity> list = findByPersonId(personId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last person user identity in the ordered set where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity findByPersonId_Last(long personId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = fetchByPersonId_Last(personId,
				orderByComparator);

		if (personUserIdentity != null) {
			return personUserIdentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("personId=");
		msg.append(personId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPersonUserIdentityException(msg.toString());
	}

	/**
	 * Returns the last person user identity in the ordered set where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByPersonId_Last(long personId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByPersonId(personId);

		if (count == 0) {
			return null;
		}

		List<PersonUserIdentity> list = findByPersonId(personId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the person user identities before and after the current person user identity in the ordered set where personId = &#63;.
	 *
	 * @param userId the primary key of the current person user identity
	 * @param personId the person ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity[] findByPersonId_PrevAndNext(long userId,
		long personId, OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = findByPrimaryKey(userId);

		Session session = null;

		try {
			session = openSession();

			PersonUserIdentity[] array = new PersonUserIdentityImpl[3];

			array[0] = getByPersonId_PrevAndNext(session, personUserIdentity,
					personId, orderByComparator, true);

			array[1] = personUserIdentity;

			array[2] = getByPersonId_PrevAndNext(session, personUserIdentity,
					personId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected PersonUserIdentity getByPersonId_PrevAndNext(Session session,
		PersonUserIdentity personUserIdentity, long personId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PERSONUSERIDENTITY_WHERE);

		query.append(_FINDER_COLUMN_PERSONID_PERSONID_2);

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
			query.append(PersonUserIdentityModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(personId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(personUserIdentity);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<PersonUserIdentity> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the person user identities where personId = &#63; from the database.
	 *
	 * @param personId the person ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPersonId(long personId) throws SystemException {
		for (PersonUserIdentity personUserIdentity : findByPersonId(personId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(personUserIdentity);
		}
	}

	/**
	 * Returns the number of person user identities where personId = &#63;.
	 *
	 * @param personId the person ID
	 * @return the number of matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPersonId(long personId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PERSONID;

		Object[] finderArgs = new Object[] { personId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PERSONUSERIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_PERSONID_PERSONID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(personId);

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
	 * Returns all the person user identities where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @return the matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findByIdentityId(long identityId)
		throws SystemException {
		return findByIdentityId(identityId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the person user identities where identityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityId the identity ID
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @return the range of matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findByIdentityId(long identityId,
		int start, int end) throws SystemException {
		return findByIdentityId(identityId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the person user identities where identityId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityId the identity ID
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findByIdentityId(long identityId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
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

		List<PersonUserIdentity> list = (List<PersonUserIdentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (PersonUserIdentity personUserIdentity : list) {
				if ((identityId != personUserIdentity.getIdentityId())) {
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

			query.append(_SQL_SELECT_PERSONUSERIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(PersonUserIdentityModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(identityId);

				if (!pagination) {
					list = (List<PersonUserIdentity>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<PersonUserIdentity>(list);
				} else {
					list = (List<PersonUserIdentity>) QueryUtil.list(q,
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
	 * Returns the first person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity findByIdentityId_First(long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = fetchByIdentityId_First(identityId,
				orderByComparator);

		if (personUserIdentity != null) {
			return personUserIdentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityId=");
		msg.append(identityId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPersonUserIdentityException(msg.toString());
	}

	/**
	 * Returns the first person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByIdentityId_First(long identityId,
		OrderByComparator orderByComparator) throws SystemException {
		List<PersonUserIdentity> list = findByIdentityId(identityId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity findByIdentityId_Last(long identityId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = fetchByIdentityId_Last(identityId,
				orderByComparator);

		if (personUserIdentity != null) {
			return personUserIdentity;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityId=");
		msg.append(identityId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPersonUserIdentityException(msg.toString());
	}

	/**
	 * Returns the last person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByIdentityId_Last(long identityId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdentityId(identityId);

		if (count == 0) {
			return null;
		}

		List<PersonUserIdentity> list = findByIdentityId(identityId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the person user identities before and after the current person user identity in the ordered set where identityId = &#63;.
	 *
	 * @param userId the primary key of the current person user identity
	 * @param identityId the identity ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity[] findByIdentityId_PrevAndNext(long userId,
		long identityId, OrderByComparator orderByComparator)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = findByPrimaryKey(userId);

		Session session = null;

		try {
			session = openSession();

			PersonUserIdentity[] array = new PersonUserIdentityImpl[3];

			array[0] = getByIdentityId_PrevAndNext(session, personUserIdentity,
					identityId, orderByComparator, true);

			array[1] = personUserIdentity;

			array[2] = getByIdentityId_PrevAndNext(session, personUserIdentity,
					identityId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected PersonUserIdentity getByIdentityId_PrevAndNext(Session session,
		PersonUserIdentity personUserIdentity, long identityId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PERSONUSERIDENTITY_WHERE);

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
			query.append(PersonUserIdentityModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(identityId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(personUserIdentity);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<PersonUserIdentity> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the person user identities where identityId = &#63; from the database.
	 *
	 * @param identityId the identity ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByIdentityId(long identityId) throws SystemException {
		for (PersonUserIdentity personUserIdentity : findByIdentityId(
				identityId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(personUserIdentity);
		}
	}

	/**
	 * Returns the number of person user identities where identityId = &#63;.
	 *
	 * @param identityId the identity ID
	 * @return the number of matching person user identities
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

			query.append(_SQL_COUNT_PERSONUSERIDENTITY_WHERE);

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
	 * Returns the person user identity where personId = &#63; and identityId = &#63; or throws a {@link com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException} if it could not be found.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @return the matching person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity findByP_I(long personId, long identityId)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = fetchByP_I(personId, identityId);

		if (personUserIdentity == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("personId=");
			msg.append(personId);

			msg.append(", identityId=");
			msg.append(identityId);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchPersonUserIdentityException(msg.toString());
		}

		return personUserIdentity;
	}

	/**
	 * Returns the person user identity where personId = &#63; and identityId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @return the matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByP_I(long personId, long identityId)
		throws SystemException {
		return fetchByP_I(personId, identityId, true);
	}

	/**
	 * Returns the person user identity where personId = &#63; and identityId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching person user identity, or <code>null</code> if a matching person user identity could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByP_I(long personId, long identityId,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { personId, identityId };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_P_I,
					finderArgs, this);
		}

		if (result instanceof PersonUserIdentity) {
			PersonUserIdentity personUserIdentity = (PersonUserIdentity) result;

			if ((personId != personUserIdentity.getPersonId()) ||
					(identityId != personUserIdentity.getIdentityId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_PERSONUSERIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_P_I_PERSONID_2);

			query.append(_FINDER_COLUMN_P_I_IDENTITYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(personId);

				qPos.add(identityId);

				List<PersonUserIdentity> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_P_I,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"PersonUserIdentityPersistenceImpl.fetchByP_I(long, long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					PersonUserIdentity personUserIdentity = list.get(0);

					result = personUserIdentity;

					cacheResult(personUserIdentity);

					if ((personUserIdentity.getPersonId() != personId) ||
							(personUserIdentity.getIdentityId() != identityId)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_P_I,
							finderArgs, personUserIdentity);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_P_I,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (PersonUserIdentity) result;
		}
	}

	/**
	 * Removes the person user identity where personId = &#63; and identityId = &#63; from the database.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @return the person user identity that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity removeByP_I(long personId, long identityId)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = findByP_I(personId, identityId);

		return remove(personUserIdentity);
	}

	/**
	 * Returns the number of person user identities where personId = &#63; and identityId = &#63;.
	 *
	 * @param personId the person ID
	 * @param identityId the identity ID
	 * @return the number of matching person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByP_I(long personId, long identityId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_P_I;

		Object[] finderArgs = new Object[] { personId, identityId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_PERSONUSERIDENTITY_WHERE);

			query.append(_FINDER_COLUMN_P_I_PERSONID_2);

			query.append(_FINDER_COLUMN_P_I_IDENTITYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(personId);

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
	 * Caches the person user identity in the entity cache if it is enabled.
	 *
	 * @param personUserIdentity the person user identity
	 */
	@Override
	public void cacheResult(PersonUserIdentity personUserIdentity) {
		EntityCacheUtil.putResult(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityImpl.class, personUserIdentity.getPrimaryKey(),
			personUserIdentity);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID,
			new Object[] { personUserIdentity.getUserId() }, personUserIdentity);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_P_I,
			new Object[] {
				personUserIdentity.getPersonId(),
				personUserIdentity.getIdentityId()
			}, personUserIdentity);

		personUserIdentity.resetOriginalValues();
	}

	/**
	 * Caches the person user identities in the entity cache if it is enabled.
	 *
	 * @param personUserIdentities the person user identities
	 */
	@Override
	public void cacheResult(List<PersonUserIdentity> personUserIdentities) {
		for (PersonUserIdentity personUserIdentity : personUserIdentities) {
			if (EntityCacheUtil.getResult(
						PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
						PersonUserIdentityImpl.class,
						personUserIdentity.getPrimaryKey()) == null) {
				cacheResult(personUserIdentity);
			} else {
				personUserIdentity.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all person user identities.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(PersonUserIdentityImpl.class.getName());
		}

		EntityCacheUtil.clearCache(PersonUserIdentityImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the person user identity.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(PersonUserIdentity personUserIdentity) {
		EntityCacheUtil.removeResult(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityImpl.class, personUserIdentity.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(personUserIdentity);
	}

	@Override
	public void clearCache(List<PersonUserIdentity> personUserIdentities) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (PersonUserIdentity personUserIdentity : personUserIdentities) {
			EntityCacheUtil.removeResult(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
				PersonUserIdentityImpl.class, personUserIdentity.getPrimaryKey());

			clearUniqueFindersCache(personUserIdentity);
		}
	}

	protected void cacheUniqueFindersCache(
		PersonUserIdentity personUserIdentity) {
		if (personUserIdentity.isNew()) {
			Object[] args = new Object[] { personUserIdentity.getUserId() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERID, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID, args,
				personUserIdentity);

			args = new Object[] {
					personUserIdentity.getPersonId(),
					personUserIdentity.getIdentityId()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_P_I, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_P_I, args,
				personUserIdentity);
		} else {
			PersonUserIdentityModelImpl personUserIdentityModelImpl = (PersonUserIdentityModelImpl) personUserIdentity;

			if ((personUserIdentityModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { personUserIdentity.getUserId() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERID, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID, args,
					personUserIdentity);
			}

			if ((personUserIdentityModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_P_I.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						personUserIdentity.getPersonId(),
						personUserIdentity.getIdentityId()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_P_I, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_P_I, args,
					personUserIdentity);
			}
		}
	}

	protected void clearUniqueFindersCache(
		PersonUserIdentity personUserIdentity) {
		PersonUserIdentityModelImpl personUserIdentityModelImpl = (PersonUserIdentityModelImpl) personUserIdentity;

		Object[] args = new Object[] { personUserIdentity.getUserId() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERID, args);

		if ((personUserIdentityModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_USERID.getColumnBitmask()) != 0) {
			args = new Object[] { personUserIdentityModelImpl.getOriginalUserId() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERID, args);
		}

		args = new Object[] {
				personUserIdentity.getPersonId(),
				personUserIdentity.getIdentityId()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_P_I, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_P_I, args);

		if ((personUserIdentityModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_P_I.getColumnBitmask()) != 0) {
			args = new Object[] {
					personUserIdentityModelImpl.getOriginalPersonId(),
					personUserIdentityModelImpl.getOriginalIdentityId()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_P_I, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_P_I, args);
		}
	}

	/**
	 * Creates a new person user identity with the primary key. Does not add the person user identity to the database.
	 *
	 * @param userId the primary key for the new person user identity
	 * @return the new person user identity
	 */
	@Override
	public PersonUserIdentity create(long userId) {
		PersonUserIdentity personUserIdentity = new PersonUserIdentityImpl();

		personUserIdentity.setNew(true);
		personUserIdentity.setPrimaryKey(userId);

		return personUserIdentity;
	}

	/**
	 * Removes the person user identity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userId the primary key of the person user identity
	 * @return the person user identity that was removed
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity remove(long userId)
		throws NoSuchPersonUserIdentityException, SystemException {
		return remove((Serializable) userId);
	}

	/**
	 * Removes the person user identity with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the person user identity
	 * @return the person user identity that was removed
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity remove(Serializable primaryKey)
		throws NoSuchPersonUserIdentityException, SystemException {
		Session session = null;

		try {
			session = openSession();

			PersonUserIdentity personUserIdentity = (PersonUserIdentity) session.get(PersonUserIdentityImpl.class,
					primaryKey);

			if (personUserIdentity == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchPersonUserIdentityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(personUserIdentity);
		} catch (NoSuchPersonUserIdentityException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected PersonUserIdentity removeImpl(
		PersonUserIdentity personUserIdentity) throws SystemException {
		personUserIdentity = toUnwrappedModel(personUserIdentity);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(personUserIdentity)) {
				personUserIdentity = (PersonUserIdentity) session.get(PersonUserIdentityImpl.class,
						personUserIdentity.getPrimaryKeyObj());
			}

			if (personUserIdentity != null) {
				session.delete(personUserIdentity);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (personUserIdentity != null) {
			clearCache(personUserIdentity);
		}

		return personUserIdentity;
	}

	@Override
	public PersonUserIdentity updateImpl(
		com.quaveno.jigsaw.person.model.PersonUserIdentity personUserIdentity)
		throws SystemException {
		personUserIdentity = toUnwrappedModel(personUserIdentity);

		boolean isNew = personUserIdentity.isNew();

		PersonUserIdentityModelImpl personUserIdentityModelImpl = (PersonUserIdentityModelImpl) personUserIdentity;

		Session session = null;

		try {
			session = openSession();

			if (personUserIdentity.isNew()) {
				session.save(personUserIdentity);

				personUserIdentity.setNew(false);
			} else {
				session.merge(personUserIdentity);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !PersonUserIdentityModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((personUserIdentityModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERSONID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						personUserIdentityModelImpl.getOriginalPersonId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERSONID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERSONID,
					args);

				args = new Object[] { personUserIdentityModelImpl.getPersonId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERSONID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERSONID,
					args);
			}

			if ((personUserIdentityModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						personUserIdentityModelImpl.getOriginalIdentityId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);

				args = new Object[] { personUserIdentityModelImpl.getIdentityId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);
			}
		}

		EntityCacheUtil.putResult(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
			PersonUserIdentityImpl.class, personUserIdentity.getPrimaryKey(),
			personUserIdentity);

		clearUniqueFindersCache(personUserIdentity);
		cacheUniqueFindersCache(personUserIdentity);

		return personUserIdentity;
	}

	protected PersonUserIdentity toUnwrappedModel(
		PersonUserIdentity personUserIdentity) {
		if (personUserIdentity instanceof PersonUserIdentityImpl) {
			return personUserIdentity;
		}

		PersonUserIdentityImpl personUserIdentityImpl = new PersonUserIdentityImpl();

		personUserIdentityImpl.setNew(personUserIdentity.isNew());
		personUserIdentityImpl.setPrimaryKey(personUserIdentity.getPrimaryKey());

		personUserIdentityImpl.setUserId(personUserIdentity.getUserId());
		personUserIdentityImpl.setPersonId(personUserIdentity.getPersonId());
		personUserIdentityImpl.setIdentityId(personUserIdentity.getIdentityId());

		return personUserIdentityImpl;
	}

	/**
	 * Returns the person user identity with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the person user identity
	 * @return the person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity findByPrimaryKey(Serializable primaryKey)
		throws NoSuchPersonUserIdentityException, SystemException {
		PersonUserIdentity personUserIdentity = fetchByPrimaryKey(primaryKey);

		if (personUserIdentity == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchPersonUserIdentityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return personUserIdentity;
	}

	/**
	 * Returns the person user identity with the primary key or throws a {@link com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException} if it could not be found.
	 *
	 * @param userId the primary key of the person user identity
	 * @return the person user identity
	 * @throws com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException if a person user identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity findByPrimaryKey(long userId)
		throws NoSuchPersonUserIdentityException, SystemException {
		return findByPrimaryKey((Serializable) userId);
	}

	/**
	 * Returns the person user identity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the person user identity
	 * @return the person user identity, or <code>null</code> if a person user identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		PersonUserIdentity personUserIdentity = (PersonUserIdentity) EntityCacheUtil.getResult(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
				PersonUserIdentityImpl.class, primaryKey);

		if (personUserIdentity == _nullPersonUserIdentity) {
			return null;
		}

		if (personUserIdentity == null) {
			Session session = null;

			try {
				session = openSession();

				personUserIdentity = (PersonUserIdentity) session.get(PersonUserIdentityImpl.class,
						primaryKey);

				if (personUserIdentity != null) {
					cacheResult(personUserIdentity);
				} else {
					EntityCacheUtil.putResult(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
						PersonUserIdentityImpl.class, primaryKey,
						_nullPersonUserIdentity);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(PersonUserIdentityModelImpl.ENTITY_CACHE_ENABLED,
					PersonUserIdentityImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return personUserIdentity;
	}

	/**
	 * Returns the person user identity with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userId the primary key of the person user identity
	 * @return the person user identity, or <code>null</code> if a person user identity with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PersonUserIdentity fetchByPrimaryKey(long userId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) userId);
	}

	/**
	 * Returns all the person user identities.
	 *
	 * @return the person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the person user identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @return the range of person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the person user identities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of person user identities
	 * @param end the upper bound of the range of person user identities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of person user identities
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PersonUserIdentity> findAll(int start, int end,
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

		List<PersonUserIdentity> list = (List<PersonUserIdentity>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_PERSONUSERIDENTITY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_PERSONUSERIDENTITY;

				if (pagination) {
					sql = sql.concat(PersonUserIdentityModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<PersonUserIdentity>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<PersonUserIdentity>(list);
				} else {
					list = (List<PersonUserIdentity>) QueryUtil.list(q,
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
	 * Removes all the person user identities from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (PersonUserIdentity personUserIdentity : findAll()) {
			remove(personUserIdentity);
		}
	}

	/**
	 * Returns the number of person user identities.
	 *
	 * @return the number of person user identities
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

				Query q = session.createQuery(_SQL_COUNT_PERSONUSERIDENTITY);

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
	 * Initializes the person user identity persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.person.model.PersonUserIdentity")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<PersonUserIdentity>> listenersList = new ArrayList<ModelListener<PersonUserIdentity>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<PersonUserIdentity>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(PersonUserIdentityImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
