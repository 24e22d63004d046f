package com.quaveno.jigsaw.usergroup.service.persistence;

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

import com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException;
import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.quaveno.jigsaw.usergroup.model.impl.UserGroupExtImpl;
import com.quaveno.jigsaw.usergroup.model.impl.UserGroupExtModelImpl;
import com.quaveno.jigsaw.usergroup.service.persistence.UserGroupExtPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the user group ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see UserGroupExtPersistence
 * @see UserGroupExtUtil
 * @generated
 */
public class UserGroupExtPersistenceImpl extends BasePersistenceImpl<UserGroupExt>
	implements UserGroupExtPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link UserGroupExtUtil} to access the user group ext persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = UserGroupExtImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
			UserGroupExtModelImpl.FINDER_CACHE_ENABLED, UserGroupExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
			UserGroupExtModelImpl.FINDER_CACHE_ENABLED, UserGroupExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
			UserGroupExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_CODE = new FinderPath(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
			UserGroupExtModelImpl.FINDER_CACHE_ENABLED, UserGroupExtImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByCode",
			new String[] { String.class.getName() },
			UserGroupExtModelImpl.CODE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CODE = new FinderPath(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
			UserGroupExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCode",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_CODE_CODE_1 = "userGroupExt.code IS NULL";
	private static final String _FINDER_COLUMN_CODE_CODE_2 = "userGroupExt.code = ?";
	private static final String _FINDER_COLUMN_CODE_CODE_3 = "(userGroupExt.code IS NULL OR userGroupExt.code = '')";
	private static final String _SQL_SELECT_USERGROUPEXT = "SELECT userGroupExt FROM UserGroupExt userGroupExt";
	private static final String _SQL_SELECT_USERGROUPEXT_WHERE = "SELECT userGroupExt FROM UserGroupExt userGroupExt WHERE ";
	private static final String _SQL_COUNT_USERGROUPEXT = "SELECT COUNT(userGroupExt) FROM UserGroupExt userGroupExt";
	private static final String _SQL_COUNT_USERGROUPEXT_WHERE = "SELECT COUNT(userGroupExt) FROM UserGroupExt userGroupExt WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "userGroupExt.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No UserGroupExt exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No UserGroupExt exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(UserGroupExtPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"code", "order"
			});
	private static UserGroupExt _nullUserGroupExt = new UserGroupExtImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<UserGroupExt> toCacheModel() {
				return _nullUserGroupExtCacheModel;
			}
		};

	private static CacheModel<UserGroupExt> _nullUserGroupExtCacheModel = new CacheModel<UserGroupExt>() {
			@Override
			public UserGroupExt toEntityModel() {
				return _nullUserGroupExt;
			}
		};

	public UserGroupExtPersistenceImpl() {
		setModelClass(UserGroupExt.class);
	}

	/**
	 * Returns the user group ext where code = &#63; or throws a {@link com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException} if it could not be found.
	 *
	 * @param code the code
	 * @return the matching user group ext
	 * @throws com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException if a matching user group ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt findByCode(String code)
		throws NoSuchUserGroupExtException, SystemException {
		UserGroupExt userGroupExt = fetchByCode(code);

		if (userGroupExt == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("code=");
			msg.append(code);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchUserGroupExtException(msg.toString());
		}

		return userGroupExt;
	}

	/**
	 * Returns the user group ext where code = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param code the code
	 * @return the matching user group ext, or <code>null</code> if a matching user group ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt fetchByCode(String code) throws SystemException {
		return fetchByCode(code, true);
	}

	/**
	 * Returns the user group ext where code = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param code the code
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching user group ext, or <code>null</code> if a matching user group ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt fetchByCode(String code, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { code };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_CODE,
					finderArgs, this);
		}

		if (result instanceof UserGroupExt) {
			UserGroupExt userGroupExt = (UserGroupExt) result;

			if (!Validator.equals(code, userGroupExt.getCode())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_USERGROUPEXT_WHERE);

			boolean bindCode = false;

			if (code == null) {
				query.append(_FINDER_COLUMN_CODE_CODE_1);
			} else if (code.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CODE_CODE_3);
			} else {
				bindCode = true;

				query.append(_FINDER_COLUMN_CODE_CODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindCode) {
					qPos.add(code);
				}

				List<UserGroupExt> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"UserGroupExtPersistenceImpl.fetchByCode(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					UserGroupExt userGroupExt = list.get(0);

					result = userGroupExt;

					cacheResult(userGroupExt);

					if ((userGroupExt.getCode() == null) ||
							!userGroupExt.getCode().equals(code)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
							finderArgs, userGroupExt);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODE,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (UserGroupExt) result;
		}
	}

	/**
	 * Removes the user group ext where code = &#63; from the database.
	 *
	 * @param code the code
	 * @return the user group ext that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt removeByCode(String code)
		throws NoSuchUserGroupExtException, SystemException {
		UserGroupExt userGroupExt = findByCode(code);

		return remove(userGroupExt);
	}

	/**
	 * Returns the number of user group exts where code = &#63;.
	 *
	 * @param code the code
	 * @return the number of matching user group exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCode(String code) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CODE;

		Object[] finderArgs = new Object[] { code };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_USERGROUPEXT_WHERE);

			boolean bindCode = false;

			if (code == null) {
				query.append(_FINDER_COLUMN_CODE_CODE_1);
			} else if (code.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CODE_CODE_3);
			} else {
				bindCode = true;

				query.append(_FINDER_COLUMN_CODE_CODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindCode) {
					qPos.add(code);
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
	 * Caches the user group ext in the entity cache if it is enabled.
	 *
	 * @param userGroupExt the user group ext
	 */
	@Override
	public void cacheResult(UserGroupExt userGroupExt) {
		EntityCacheUtil.putResult(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
			UserGroupExtImpl.class, userGroupExt.getPrimaryKey(), userGroupExt);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
			new Object[] { userGroupExt.getCode() }, userGroupExt);

		userGroupExt.resetOriginalValues();
	}

	/**
	 * Caches the user group exts in the entity cache if it is enabled.
	 *
	 * @param userGroupExts the user group exts
	 */
	@Override
	public void cacheResult(List<UserGroupExt> userGroupExts) {
		for (UserGroupExt userGroupExt : userGroupExts) {
			if (EntityCacheUtil.getResult(
						UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
						UserGroupExtImpl.class, userGroupExt.getPrimaryKey()) == null) {
				cacheResult(userGroupExt);
			} else {
				userGroupExt.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all user group exts.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(UserGroupExtImpl.class.getName());
		}

		EntityCacheUtil.clearCache(UserGroupExtImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the user group ext.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(UserGroupExt userGroupExt) {
		EntityCacheUtil.removeResult(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
			UserGroupExtImpl.class, userGroupExt.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(userGroupExt);
	}

	@Override
	public void clearCache(List<UserGroupExt> userGroupExts) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (UserGroupExt userGroupExt : userGroupExts) {
			EntityCacheUtil.removeResult(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
				UserGroupExtImpl.class, userGroupExt.getPrimaryKey());

			clearUniqueFindersCache(userGroupExt);
		}
	}

	protected void cacheUniqueFindersCache(UserGroupExt userGroupExt) {
		if (userGroupExt.isNew()) {
			Object[] args = new Object[] { userGroupExt.getCode() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODE, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE, args,
				userGroupExt);
		} else {
			UserGroupExtModelImpl userGroupExtModelImpl = (UserGroupExtModelImpl) userGroupExt;

			if ((userGroupExtModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_CODE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { userGroupExt.getCode() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODE, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE, args,
					userGroupExt);
			}
		}
	}

	protected void clearUniqueFindersCache(UserGroupExt userGroupExt) {
		UserGroupExtModelImpl userGroupExtModelImpl = (UserGroupExtModelImpl) userGroupExt;

		Object[] args = new Object[] { userGroupExt.getCode() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODE, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODE, args);

		if ((userGroupExtModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_CODE.getColumnBitmask()) != 0) {
			args = new Object[] { userGroupExtModelImpl.getOriginalCode() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODE, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODE, args);
		}
	}

	/**
	 * Creates a new user group ext with the primary key. Does not add the user group ext to the database.
	 *
	 * @param userGroupId the primary key for the new user group ext
	 * @return the new user group ext
	 */
	@Override
	public UserGroupExt create(long userGroupId) {
		UserGroupExt userGroupExt = new UserGroupExtImpl();

		userGroupExt.setNew(true);
		userGroupExt.setPrimaryKey(userGroupId);

		return userGroupExt;
	}

	/**
	 * Removes the user group ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userGroupId the primary key of the user group ext
	 * @return the user group ext that was removed
	 * @throws com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException if a user group ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt remove(long userGroupId)
		throws NoSuchUserGroupExtException, SystemException {
		return remove((Serializable) userGroupId);
	}

	/**
	 * Removes the user group ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the user group ext
	 * @return the user group ext that was removed
	 * @throws com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException if a user group ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt remove(Serializable primaryKey)
		throws NoSuchUserGroupExtException, SystemException {
		Session session = null;

		try {
			session = openSession();

			UserGroupExt userGroupExt = (UserGroupExt) session.get(UserGroupExtImpl.class,
					primaryKey);

			if (userGroupExt == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchUserGroupExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(userGroupExt);
		} catch (NoSuchUserGroupExtException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected UserGroupExt removeImpl(UserGroupExt userGroupExt)
		throws SystemException {
		userGroupExt = toUnwrappedModel(userGroupExt);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(userGroupExt)) {
				userGroupExt = (UserGroupExt) session.get(UserGroupExtImpl.class,
						userGroupExt.getPrimaryKeyObj());
			}

			if (userGroupExt != null) {
				session.delete(userGroupExt);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (userGroupExt != null) {
			clearCache(userGroupExt);
		}

		return userGroupExt;
	}

	@Override
	public UserGroupExt updateImpl(
		com.quaveno.jigsaw.usergroup.model.UserGroupExt userGroupExt)
		throws SystemException {
		userGroupExt = toUnwrappedModel(userGroupExt);

		boolean isNew = userGroupExt.isNew();

		Session session = null;

		try {
			session = openSession();

			if (userGroupExt.isNew()) {
				session.save(userGroupExt);

				userGroupExt.setNew(false);
			} else {
				session.merge(userGroupExt);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !UserGroupExtModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
			UserGroupExtImpl.class, userGroupExt.getPrimaryKey(), userGroupExt);

		clearUniqueFindersCache(userGroupExt);
		cacheUniqueFindersCache(userGroupExt);

		return userGroupExt;
	}

	protected UserGroupExt toUnwrappedModel(UserGroupExt userGroupExt) {
		if (userGroupExt instanceof UserGroupExtImpl) {
			return userGroupExt;
		}

		UserGroupExtImpl userGroupExtImpl = new UserGroupExtImpl();

		userGroupExtImpl.setNew(userGroupExt.isNew());
		userGroupExtImpl.setPrimaryKey(userGroupExt.getPrimaryKey());

		userGroupExtImpl.setUserGroupId(userGroupExt.getUserGroupId());
		userGroupExtImpl.setCompanyId(userGroupExt.getCompanyId());
		userGroupExtImpl.setUserId(userGroupExt.getUserId());
		userGroupExtImpl.setUserName(userGroupExt.getUserName());
		userGroupExtImpl.setCreateDate(userGroupExt.getCreateDate());
		userGroupExtImpl.setModifiedDate(userGroupExt.getModifiedDate());
		userGroupExtImpl.setParentUserGroupId(userGroupExt.getParentUserGroupId());
		userGroupExtImpl.setName(userGroupExt.getName());
		userGroupExtImpl.setCode(userGroupExt.getCode());
		userGroupExtImpl.setDescription(userGroupExt.getDescription());
		userGroupExtImpl.setOrder(userGroupExt.getOrder());

		return userGroupExtImpl;
	}

	/**
	 * Returns the user group ext with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the user group ext
	 * @return the user group ext
	 * @throws com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException if a user group ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt findByPrimaryKey(Serializable primaryKey)
		throws NoSuchUserGroupExtException, SystemException {
		UserGroupExt userGroupExt = fetchByPrimaryKey(primaryKey);

		if (userGroupExt == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchUserGroupExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return userGroupExt;
	}

	/**
	 * Returns the user group ext with the primary key or throws a {@link com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException} if it could not be found.
	 *
	 * @param userGroupId the primary key of the user group ext
	 * @return the user group ext
	 * @throws com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException if a user group ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt findByPrimaryKey(long userGroupId)
		throws NoSuchUserGroupExtException, SystemException {
		return findByPrimaryKey((Serializable) userGroupId);
	}

	/**
	 * Returns the user group ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the user group ext
	 * @return the user group ext, or <code>null</code> if a user group ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		UserGroupExt userGroupExt = (UserGroupExt) EntityCacheUtil.getResult(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
				UserGroupExtImpl.class, primaryKey);

		if (userGroupExt == _nullUserGroupExt) {
			return null;
		}

		if (userGroupExt == null) {
			Session session = null;

			try {
				session = openSession();

				userGroupExt = (UserGroupExt) session.get(UserGroupExtImpl.class,
						primaryKey);

				if (userGroupExt != null) {
					cacheResult(userGroupExt);
				} else {
					EntityCacheUtil.putResult(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
						UserGroupExtImpl.class, primaryKey, _nullUserGroupExt);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(UserGroupExtModelImpl.ENTITY_CACHE_ENABLED,
					UserGroupExtImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return userGroupExt;
	}

	/**
	 * Returns the user group ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userGroupId the primary key of the user group ext
	 * @return the user group ext, or <code>null</code> if a user group ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public UserGroupExt fetchByPrimaryKey(long userGroupId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) userGroupId);
	}

	/**
	 * Returns all the user group exts.
	 *
	 * @return the user group exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<UserGroupExt> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the user group exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.usergroup.model.impl.UserGroupExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of user group exts
	 * @param end the upper bound of the range of user group exts (not inclusive)
	 * @return the range of user group exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<UserGroupExt> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the user group exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.usergroup.model.impl.UserGroupExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of user group exts
	 * @param end the upper bound of the range of user group exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of user group exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<UserGroupExt> findAll(int start, int end,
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

		List<UserGroupExt> list = (List<UserGroupExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_USERGROUPEXT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_USERGROUPEXT;

				if (pagination) {
					sql = sql.concat(UserGroupExtModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<UserGroupExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<UserGroupExt>(list);
				} else {
					list = (List<UserGroupExt>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the user group exts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (UserGroupExt userGroupExt : findAll()) {
			remove(userGroupExt);
		}
	}

	/**
	 * Returns the number of user group exts.
	 *
	 * @return the number of user group exts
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

				Query q = session.createQuery(_SQL_COUNT_USERGROUPEXT);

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
	 * Initializes the user group ext persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.usergroup.model.UserGroupExt")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<UserGroupExt>> listenersList = new ArrayList<ModelListener<UserGroupExt>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<UserGroupExt>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(UserGroupExtImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
