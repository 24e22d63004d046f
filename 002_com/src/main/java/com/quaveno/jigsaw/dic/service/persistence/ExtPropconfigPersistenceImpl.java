package com.quaveno.jigsaw.dic.service.persistence;

import com.quaveno.jigsaw.dic.NoSuchExtPropconfigException;
import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.model.impl.ExtPropconfigImpl;
import com.quaveno.jigsaw.dic.model.impl.ExtPropconfigModelImpl;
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
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.util.PropsUtil;
import com.liferay.portal.util.PropsValues;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the ext propconfig service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ExtPropconfigPersistence
 * @see ExtPropconfigUtil
 * @generated
 */
public class ExtPropconfigPersistenceImpl extends BasePersistenceImpl<ExtPropconfig>
	implements ExtPropconfigPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = ExtPropconfigImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
			ExtPropconfigModelImpl.FINDER_CACHE_ENABLED,
			ExtPropconfigImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
			ExtPropconfigModelImpl.FINDER_CACHE_ENABLED,
			ExtPropconfigImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
			ExtPropconfigModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_FETCH_BY_PROPKEY = new FinderPath(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
			ExtPropconfigModelImpl.FINDER_CACHE_ENABLED,
			ExtPropconfigImpl.class, FINDER_CLASS_NAME_ENTITY, "fetchBypropkey",
			new String[] { String.class.getName() },
			ExtPropconfigModelImpl.PROPKEY_COLUMN_BITMASK);

	public static final FinderPath FINDER_PATH_COUNT_BY_PROPKEY = new FinderPath(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
			ExtPropconfigModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBypropkey",
			new String[] { String.class.getName() });

	/**
	 * Returns the ext propconfig where propkey = &#63; or throws a {@link com.quaveno.jigsaw.dic.NoSuchExtPropconfigException} if it could not be found.
	 *
	 * @param propkey the propkey
	 * @return the matching ext propconfig
	 * @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a matching ext propconfig could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig findBypropkey(String propkey)
		throws NoSuchExtPropconfigException, SystemException {
		ExtPropconfig extPropconfig = fetchBypropkey(propkey);

		if (extPropconfig == null) {
			StringBundler msg = new StringBundler(4);

			msg.append("No ExtPropconfig exists with the key {");

			msg.append("propkey=");
			msg.append(propkey);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchExtPropconfigException(msg.toString());
		}

		return extPropconfig;
	}

	/**
	 * Returns the ext propconfig where propkey = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param propkey the propkey
	 * @return the matching ext propconfig, or <code>null</code> if a matching ext propconfig could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig fetchBypropkey(String propkey)
		throws SystemException {
		return fetchBypropkey(propkey, true);
	}

	/**
	 * Returns the ext propconfig where propkey = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param propkey the propkey
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching ext propconfig, or <code>null</code> if a matching ext propconfig could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig fetchBypropkey(String propkey, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { propkey };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_PROPKEY,
					finderArgs, this);
		}

		if (result instanceof ExtPropconfig) {
			ExtPropconfig extPropconfig = (ExtPropconfig)result;

			if (!Validator.equals(propkey, extPropconfig.getPropkey())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_EXTPROPCONFIG_WHERE);

			boolean bindPropkey = false;

			if (propkey == null) {
				query.append(_FINDER_COLUMN_PROPKEY_PROPKEY_1);
			}
			else if (propkey.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PROPKEY_PROPKEY_3);
			}
			else {
				bindPropkey = true;

				query.append(_FINDER_COLUMN_PROPKEY_PROPKEY_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindPropkey) {
					qPos.add(propkey);
				}

				List<ExtPropconfig> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PROPKEY,
						finderArgs, list);
				}
				else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"ExtPropconfigPersistenceImpl.fetchBypropkey(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					ExtPropconfig extPropconfig = list.get(0);

					result = extPropconfig;

					cacheResult(extPropconfig);

					if ((extPropconfig.getPropkey() == null) ||
							!extPropconfig.getPropkey().equals(propkey)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PROPKEY,
							finderArgs, extPropconfig);
					}
				}
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PROPKEY,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (ExtPropconfig)result;
		}
	}

	/**
	 * Removes the ext propconfig where propkey = &#63; from the database.
	 *
	 * @param propkey the propkey
	 * @return the ext propconfig that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig removeBypropkey(String propkey)
		throws NoSuchExtPropconfigException, SystemException {
		ExtPropconfig extPropconfig = findBypropkey(propkey);

		return remove(extPropconfig);
	}

	/**
	 * Returns the number of ext propconfigs where propkey = &#63;.
	 *
	 * @param propkey the propkey
	 * @return the number of matching ext propconfigs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countBypropkey(String propkey) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PROPKEY;

		Object[] finderArgs = new Object[] { propkey };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EXTPROPCONFIG_WHERE);

			boolean bindPropkey = false;

			if (propkey == null) {
				query.append(_FINDER_COLUMN_PROPKEY_PROPKEY_1);
			}
			else if (propkey.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PROPKEY_PROPKEY_3);
			}
			else {
				bindPropkey = true;

				query.append(_FINDER_COLUMN_PROPKEY_PROPKEY_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindPropkey) {
					qPos.add(propkey);
				}

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_PROPKEY_PROPKEY_1 = "extPropconfig.propkey IS NULL";
	private static final String _FINDER_COLUMN_PROPKEY_PROPKEY_2 = "extPropconfig.propkey = ?";
	private static final String _FINDER_COLUMN_PROPKEY_PROPKEY_3 = "(extPropconfig.propkey IS NULL OR extPropconfig.propkey = '')";

	public ExtPropconfigPersistenceImpl() {
		setModelClass(ExtPropconfig.class);
	}

	/**
	 * Caches the ext propconfig in the entity cache if it is enabled.
	 *
	 * @param extPropconfig the ext propconfig
	 */
	@Override
	public void cacheResult(ExtPropconfig extPropconfig) {
		EntityCacheUtil.putResult(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
			ExtPropconfigImpl.class, extPropconfig.getPrimaryKey(),
			extPropconfig);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PROPKEY,
			new Object[] { extPropconfig.getPropkey() }, extPropconfig);

		extPropconfig.resetOriginalValues();
	}

	/**
	 * Caches the ext propconfigs in the entity cache if it is enabled.
	 *
	 * @param extPropconfigs the ext propconfigs
	 */
	@Override
	public void cacheResult(List<ExtPropconfig> extPropconfigs) {
		for (ExtPropconfig extPropconfig : extPropconfigs) {
			if (EntityCacheUtil.getResult(
						ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
						ExtPropconfigImpl.class, extPropconfig.getPrimaryKey()) == null) {
				cacheResult(extPropconfig);
			}
			else {
				extPropconfig.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all ext propconfigs.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ExtPropconfigImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ExtPropconfigImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the ext propconfig.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(ExtPropconfig extPropconfig) {
		EntityCacheUtil.removeResult(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
			ExtPropconfigImpl.class, extPropconfig.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(extPropconfig);
	}

	@Override
	public void clearCache(List<ExtPropconfig> extPropconfigs) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (ExtPropconfig extPropconfig : extPropconfigs) {
			EntityCacheUtil.removeResult(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
				ExtPropconfigImpl.class, extPropconfig.getPrimaryKey());

			clearUniqueFindersCache(extPropconfig);
		}
	}

	protected void cacheUniqueFindersCache(ExtPropconfig extPropconfig) {
		if (extPropconfig.isNew()) {
			Object[] args = new Object[] { extPropconfig.getPropkey() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PROPKEY, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PROPKEY, args,
				extPropconfig);
		}
		else {
			ExtPropconfigModelImpl extPropconfigModelImpl = (ExtPropconfigModelImpl)extPropconfig;

			if ((extPropconfigModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_PROPKEY.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { extPropconfig.getPropkey() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PROPKEY, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PROPKEY, args,
					extPropconfig);
			}
		}
	}

	protected void clearUniqueFindersCache(ExtPropconfig extPropconfig) {
		ExtPropconfigModelImpl extPropconfigModelImpl = (ExtPropconfigModelImpl)extPropconfig;

		Object[] args = new Object[] { extPropconfig.getPropkey() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PROPKEY, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PROPKEY, args);

		if ((extPropconfigModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_PROPKEY.getColumnBitmask()) != 0) {
			args = new Object[] { extPropconfigModelImpl.getOriginalPropkey() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PROPKEY, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PROPKEY, args);
		}
	}

	/**
	 * Creates a new ext propconfig with the primary key. Does not add the ext propconfig to the database.
	 *
	 * @param propkey the primary key for the new ext propconfig
	 * @return the new ext propconfig
	 */
	@Override
	public ExtPropconfig create(String propkey) {
		ExtPropconfig extPropconfig = new ExtPropconfigImpl();

		extPropconfig.setNew(true);
		extPropconfig.setPrimaryKey(propkey);

		return extPropconfig;
	}

	/**
	 * Removes the ext propconfig with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param propkey the primary key of the ext propconfig
	 * @return the ext propconfig that was removed
	 * @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a ext propconfig with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig remove(String propkey)
		throws NoSuchExtPropconfigException, SystemException {
		return remove((Serializable)propkey);
	}

	/**
	 * Removes the ext propconfig with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the ext propconfig
	 * @return the ext propconfig that was removed
	 * @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a ext propconfig with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig remove(Serializable primaryKey)
		throws NoSuchExtPropconfigException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ExtPropconfig extPropconfig = (ExtPropconfig)session.get(ExtPropconfigImpl.class,
					primaryKey);

			if (extPropconfig == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchExtPropconfigException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(extPropconfig);
		}
		catch (NoSuchExtPropconfigException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected ExtPropconfig removeImpl(ExtPropconfig extPropconfig)
		throws SystemException {
		extPropconfig = toUnwrappedModel(extPropconfig);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(extPropconfig)) {
				extPropconfig = (ExtPropconfig)session.get(ExtPropconfigImpl.class,
						extPropconfig.getPrimaryKeyObj());
			}

			if (extPropconfig != null) {
				session.delete(extPropconfig);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (extPropconfig != null) {
			clearCache(extPropconfig);
		}

		return extPropconfig;
	}

	@Override
	public ExtPropconfig updateImpl(
		com.quaveno.jigsaw.dic.model.ExtPropconfig extPropconfig)
		throws SystemException {
		extPropconfig = toUnwrappedModel(extPropconfig);

		boolean isNew = extPropconfig.isNew();

		Session session = null;

		try {
			session = openSession();

			if (extPropconfig.isNew()) {
				session.save(extPropconfig);

				extPropconfig.setNew(false);
			}
			else {
				session.merge(extPropconfig);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ExtPropconfigModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
			ExtPropconfigImpl.class, extPropconfig.getPrimaryKey(),
			extPropconfig);

		clearUniqueFindersCache(extPropconfig);
		cacheUniqueFindersCache(extPropconfig);

		return extPropconfig;
	}

	protected ExtPropconfig toUnwrappedModel(ExtPropconfig extPropconfig) {
		if (extPropconfig instanceof ExtPropconfigImpl) {
			return extPropconfig;
		}

		ExtPropconfigImpl extPropconfigImpl = new ExtPropconfigImpl();

		extPropconfigImpl.setNew(extPropconfig.isNew());
		extPropconfigImpl.setPrimaryKey(extPropconfig.getPrimaryKey());

		extPropconfigImpl.setPropkey(extPropconfig.getPropkey());
		extPropconfigImpl.setPropvalue(extPropconfig.getPropvalue());
		extPropconfigImpl.setPropdescription(extPropconfig.getPropdescription());
		extPropconfigImpl.setUpdatetime(extPropconfig.getUpdatetime());
		extPropconfigImpl.setIsenable(extPropconfig.isIsenable());

		return extPropconfigImpl;
	}

	/**
	 * Returns the ext propconfig with the primary key or throws a {@link com.quaveno.jigsaw.dic.NoSuchExtPropconfigException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the ext propconfig
	 * @return the ext propconfig
	 * @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a ext propconfig with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig findByPrimaryKey(Serializable primaryKey)
		throws NoSuchExtPropconfigException, SystemException {
		ExtPropconfig extPropconfig = fetchByPrimaryKey(primaryKey);

		if (extPropconfig == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchExtPropconfigException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return extPropconfig;
	}

	/**
	 * Returns the ext propconfig with the primary key or throws a {@link com.quaveno.jigsaw.dic.NoSuchExtPropconfigException} if it could not be found.
	 *
	 * @param propkey the primary key of the ext propconfig
	 * @return the ext propconfig
	 * @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a ext propconfig with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig findByPrimaryKey(String propkey)
		throws NoSuchExtPropconfigException, SystemException {
		return findByPrimaryKey((Serializable)propkey);
	}

	/**
	 * Returns the ext propconfig with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the ext propconfig
	 * @return the ext propconfig, or <code>null</code> if a ext propconfig with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		ExtPropconfig extPropconfig = (ExtPropconfig)EntityCacheUtil.getResult(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
				ExtPropconfigImpl.class, primaryKey);

		if (extPropconfig == _nullExtPropconfig) {
			return null;
		}

		if (extPropconfig == null) {
			Session session = null;

			try {
				session = openSession();

				extPropconfig = (ExtPropconfig)session.get(ExtPropconfigImpl.class,
						primaryKey);

				if (extPropconfig != null) {
					cacheResult(extPropconfig);
				}
				else {
					EntityCacheUtil.putResult(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
						ExtPropconfigImpl.class, primaryKey, _nullExtPropconfig);
				}
			}
			catch (Exception e) {
				EntityCacheUtil.removeResult(ExtPropconfigModelImpl.ENTITY_CACHE_ENABLED,
					ExtPropconfigImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return extPropconfig;
	}

	/**
	 * Returns the ext propconfig with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param propkey the primary key of the ext propconfig
	 * @return the ext propconfig, or <code>null</code> if a ext propconfig with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ExtPropconfig fetchByPrimaryKey(String propkey)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)propkey);
	}

	/**
	 * Returns all the ext propconfigs.
	 *
	 * @return the ext propconfigs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ExtPropconfig> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the ext propconfigs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.dic.model.impl.ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of ext propconfigs
	 * @param end the upper bound of the range of ext propconfigs (not inclusive)
	 * @return the range of ext propconfigs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ExtPropconfig> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the ext propconfigs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.dic.model.impl.ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of ext propconfigs
	 * @param end the upper bound of the range of ext propconfigs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of ext propconfigs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ExtPropconfig> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<ExtPropconfig> list = (List<ExtPropconfig>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_EXTPROPCONFIG);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_EXTPROPCONFIG;

				if (pagination) {
					sql = sql.concat(" ORDER BY extPropconfig.propkey ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<ExtPropconfig>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ExtPropconfig>(list);
				}
				else {
					list = (List<ExtPropconfig>)QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the ext propconfigs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (ExtPropconfig extPropconfig : findAll()) {
			remove(extPropconfig);
		}
	}

	/**
	 * Returns the number of ext propconfigs.
	 *
	 * @return the number of ext propconfigs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_EXTPROPCONFIG);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.dic.model.ExtPropconfig")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<ExtPropconfig>> listenersList = new ArrayList<ModelListener<ExtPropconfig>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<ExtPropconfig>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ExtPropconfigImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_EXTPROPCONFIG = "SELECT extPropconfig FROM ExtPropconfig extPropconfig";
	private static final String _SQL_SELECT_EXTPROPCONFIG_WHERE = "SELECT extPropconfig FROM ExtPropconfig extPropconfig WHERE ";
	private static final String _SQL_COUNT_EXTPROPCONFIG = "SELECT COUNT(extPropconfig) FROM ExtPropconfig extPropconfig";
	private static final String _SQL_COUNT_EXTPROPCONFIG_WHERE = "SELECT COUNT(extPropconfig) FROM ExtPropconfig extPropconfig WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "extPropconfig.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ExtPropconfig exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ExtPropconfig exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(ExtPropconfigPersistenceImpl.class);
	private static ExtPropconfig _nullExtPropconfig = new ExtPropconfigImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<ExtPropconfig> toCacheModel() {
				return _nullExtPropconfigCacheModel;
			}
		};

	private static CacheModel<ExtPropconfig> _nullExtPropconfigCacheModel = new CacheModel<ExtPropconfig>() {
			@Override
			public ExtPropconfig toEntityModel() {
				return _nullExtPropconfig;
			}
		};
}
