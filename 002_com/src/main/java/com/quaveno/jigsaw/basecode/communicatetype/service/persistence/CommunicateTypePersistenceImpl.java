package com.quaveno.jigsaw.basecode.communicatetype.service.persistence;

import com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException;
import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType;
import com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeImpl;
import com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeModelImpl;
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
import java.util.Set;

public class CommunicateTypePersistenceImpl
	extends BasePersistenceImpl<CommunicateType>
	implements CommunicateTypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CommunicateTypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		new FinderPath(
			CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateTypeModelImpl.FINDER_CACHE_ENABLED,
			CommunicateTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		new FinderPath(
			CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateTypeModelImpl.FINDER_CACHE_ENABLED,
			CommunicateTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
		CommunicateTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public static final FinderPath FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE =
		new FinderPath(
			CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateTypeModelImpl.FINDER_CACHE_ENABLED,
			CommunicateTypeImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByCommunicateTypeCode",
			new String[] {String.class.getName()},
			CommunicateTypeModelImpl.COMMUNICATETYPECODE_COLUMN_BITMASK);

	public static final FinderPath FINDER_PATH_COUNT_BY_COMMUNICATETYPECODE =
		new FinderPath(
			CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByCommunicateTypeCode",
			new String[] {String.class.getName()});

	/**
	 * Used for a null code, since "= ?" does not match NULL.
	 */
	private static final String _FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_1 =
		"communicateType.communicateTypeCode IS NULL";

	private static final String _FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_2 =
		"communicateType.communicateTypeCode = ?";

	/**
	 * Used for a blank code, matching rows whose code is NULL or empty.
	 */
	private static final String _FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_3 =
		"(communicateType.communicateTypeCode IS NULL OR communicateType.communicateTypeCode = '')";

	@Override
	public CommunicateType findByCommunicateTypeCode(
			String communicateTypeCode)
		throws NoSuchCommunicateTypeException, SystemException {

		CommunicateType communicateType = fetchByCommunicateTypeCode(
			communicateTypeCode);

		if (communicateType == null) {
			// Four parts give a message such as "No CommunicateType exists with the key
			// {communicateTypeCode=X}".
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("communicateTypeCode=");
			msg.append(communicateTypeCode);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchCommunicateTypeException(msg.toString());
		}

		return communicateType;
	}

	@Override
	public CommunicateType fetchByCommunicateTypeCode(
			String communicateTypeCode)
		throws SystemException {

		return fetchByCommunicateTypeCode(communicateTypeCode, true);
	}

	public CommunicateType fetchByCommunicateTypeCode(
			String communicateTypeCode, boolean retrieveFromCache)
		throws SystemException {

		Object[] finderArgs = new Object[] {communicateTypeCode};

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(
				FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE, finderArgs, this);
		}

		// A cached entity is reused only if its code still equals the requested one; otherwise the
		// cache is bypassed and the database is queried again.
		if (result instanceof CommunicateType) {
			CommunicateType communicateType = (CommunicateType)result;

			if (!Validator.equals(
					communicateTypeCode,
					communicateType.getCommunicateTypeCode())) {

				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_COMMUNICATETYPE_WHERE);

			boolean bindCommunicateTypeCode = false;

			// A null code must use IS NULL because "= ?" never matches NULL. A blank code matches
			// both NULL and the empty string, and only a non-blank code is bound as a parameter.
			if (communicateTypeCode == null) {
				query.append(_FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_1);
			}
			else if (communicateTypeCode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_3);
			}
			else {
				bindCommunicateTypeCode = true;

				query.append(_FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindCommunicateTypeCode) {
					qPos.add(communicateTypeCode);
				}

				List<CommunicateType> list = q.list();

				// An empty list is cached as a "no match" marker so repeated misses for this code
				// skip the database; it is turned into null before returning.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(
						FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE, finderArgs,
						list);
				}
				else {
					CommunicateType communicateType = list.get(0);

					result = communicateType;

					cacheResult(communicateType);

					// When the row found differs in code from the argument (a blank argument also
					// matches a NULL code), the row is stored under the requested key as well.
					// cacheResult has already stored it under its own code.
					if ((communicateType.getCommunicateTypeCode() == null) ||
						!communicateType.getCommunicateTypeCode().equals(
							communicateTypeCode)) {

						FinderCacheUtil.putResult(
							FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE,
							finderArgs, communicateType);
					}
				}
			}
			catch (Exception e) {
				// On failure the finder entry is removed so no partial result stays cached for
				// these arguments.
				FinderCacheUtil.removeResult(
					FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// The empty-list marker from the finder cache means no row has this code.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (CommunicateType)result;
		}
	}

	@Override
	public CommunicateType removeByCommunicateTypeCode(
			String communicateTypeCode)
		throws NoSuchCommunicateTypeException, SystemException {

		// Throws NoSuchCommunicateTypeException instead of returning null when no row has the
		// code.
		CommunicateType communicateType = findByCommunicateTypeCode(
			communicateTypeCode);

		return remove(communicateType);
	}

	@Override
	public int countByCommunicateTypeCode(String communicateTypeCode)
		throws SystemException {

		FinderPath finderPath = FINDER_PATH_COUNT_BY_COMMUNICATETYPECODE;

		Object[] finderArgs = new Object[] {communicateTypeCode};

		Long count = (Long)FinderCacheUtil.getResult(
			finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_COMMUNICATETYPE_WHERE);

			boolean bindCommunicateTypeCode = false;

			// Same null, blank and bound-value rules as fetchByCommunicateTypeCode, so both
			// queries select the same rows.
			if (communicateTypeCode == null) {
				query.append(_FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_1);
			}
			else if (communicateTypeCode.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_3);
			}
			else {
				bindCommunicateTypeCode = true;

				query.append(_FINDER_COLUMN_COMMUNICATETYPECODE_COMMUNICATETYPECODE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindCommunicateTypeCode) {
					qPos.add(communicateTypeCode);
				}

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				// The count entry is dropped on failure so the next call queries again.
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	public CommunicateTypePersistenceImpl() {
		setModelClass(CommunicateType.class);
	}

	/**
	 * Caches the communicate type in the entity cache if it is enabled.
	 *
	 * @param communicateType the communicate type
	 */
	@Override
	public void cacheResult(CommunicateType communicateType) {
		EntityCacheUtil.putResult(
			CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateTypeImpl.class, communicateType.getPrimaryKey(),
			communicateType);

		FinderCacheUtil.putResult(
			FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE,
			new Object[] {communicateType.getCommunicateTypeCode()},
			communicateType);

		// Resets the tracked original values and column bitmask, so later updates detect changes
		// relative to the cached state.
		communicateType.resetOriginalValues();
	}

	/**
	 * Caches the communicate types in the entity cache if it is enabled.
	 *
	 * @param communicateTypes the communicate types
	 */
	@Override
	public void cacheResult(List<CommunicateType> communicateTypes) {
		for (CommunicateType communicateType : communicateTypes) {
			// Only entities not already in the entity cache are cached again. Entities already
			// present still have their original values reset.
			if (EntityCacheUtil.getResult(
					CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
					CommunicateTypeImpl.class,
					communicateType.getPrimaryKey()) == null) {

				cacheResult(communicateType);
			}
			else {
				communicateType.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all communicate types.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		// The Hibernate second-level cache region is cleared only when that cache is enabled in
		// portal properties.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CommunicateTypeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CommunicateTypeImpl.class.getName());

		// Clears every finder group of this entity: unique code lookups, paginated lists, and the
		// unpaginated list and counts.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the communicate type.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	@Override
	public void clearCache(CommunicateType communicateType) {
		EntityCacheUtil.removeResult(
			CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateTypeImpl.class, communicateType.getPrimaryKey());

		// A single change can alter any list or count, so all list groups are cleared, not just
		// entries for this row.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(communicateType);
	}

	@Override
	public void clearCache(List<CommunicateType> communicateTypes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CommunicateType communicateType : communicateTypes) {
			EntityCacheUtil.removeResult(
				CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
				CommunicateTypeImpl.class, communicateType.getPrimaryKey());

			clearUniqueFindersCache(communicateType);
		}
	}

	/**
	 * A new entity is cached with a count of 1 and itself as the fetch result under its code. An
	 * existing one is cached only when its code column changed.
	 */
	protected void cacheUniqueFindersCache(CommunicateType communicateType) {
		if (communicateType.isNew()) {
			Object[] args = new Object[] {
				communicateType.getCommunicateTypeCode()
			};

			FinderCacheUtil.putResult(
				FINDER_PATH_COUNT_BY_COMMUNICATETYPECODE, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(
				FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE, args,
				communicateType);
		}
		else {
			CommunicateTypeModelImpl communicateTypeModelImpl =
				(CommunicateTypeModelImpl)communicateType;

			// For an existing row, the code entries are refreshed only when the column bitmask
			// shows the code column changed since the original values were last reset.
			if ((communicateTypeModelImpl.getColumnBitmask() &
				 FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE.
					getColumnBitmask()) != 0) {

				Object[] args = new Object[] {
					communicateType.getCommunicateTypeCode()
				};

				FinderCacheUtil.putResult(
					FINDER_PATH_COUNT_BY_COMMUNICATETYPECODE, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(
					FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE, args,
					communicateType);
			}
		}
	}

	/**
	 * Entries for the current code are always removed. Entries for the original code are removed
	 * only if the code changed.
	 */
	protected void clearUniqueFindersCache(CommunicateType communicateType) {
		CommunicateTypeModelImpl communicateTypeModelImpl =
			(CommunicateTypeModelImpl)communicateType;

		Object[] args = new Object[] {
			communicateType.getCommunicateTypeCode()
		};

		FinderCacheUtil.removeResult(
			FINDER_PATH_COUNT_BY_COMMUNICATETYPECODE, args);
		FinderCacheUtil.removeResult(
			FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE, args);

		// If the code changed, the entries keyed by the original code are also removed, so the old
		// code no longer resolves to this row.
		if ((communicateTypeModelImpl.getColumnBitmask() &
			 FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE.getColumnBitmask()) !=
				 0) {

			args = new Object[] {
				communicateTypeModelImpl.getOriginalCommunicateTypeCode()
			};

			FinderCacheUtil.removeResult(
				FINDER_PATH_COUNT_BY_COMMUNICATETYPECODE, args);
			FinderCacheUtil.removeResult(
				FINDER_PATH_FETCH_BY_COMMUNICATETYPECODE, args);
		}
	}

	/**
	 * Creates a new communicate type with the primary key. Does not add the communicate type to the database.
	 *
	 * @param communicateTypeId the primary key for the new communicate type
	 * @return the new communicate type
	 */
	@Override
	public CommunicateType create(long communicateTypeId) {
		// Only the new flag and the primary key are set. The entity is not persisted or cached
		// until it is passed to update.
		CommunicateType communicateType = new CommunicateTypeImpl();

		communicateType.setNew(true);
		communicateType.setPrimaryKey(communicateTypeId);

		return communicateType;
	}

	/**
	 * Removes the communicate type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param communicateTypeId the primary key of the communicate type
	 * @return the communicate type that was removed
	 * @throws NoSuchCommunicateTypeException if a communicate type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateType remove(long communicateTypeId)
		throws NoSuchCommunicateTypeException, SystemException {

		return remove(Long.valueOf(communicateTypeId));
	}

	/**
	 * Removes the communicate type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the communicate type
	 * @return the communicate type that was removed
	 * @throws NoSuchCommunicateTypeException if a communicate type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateType remove(Serializable primaryKey)
		throws NoSuchCommunicateTypeException, SystemException {

		Session session = null;

		try {
			session = openSession();

			CommunicateType communicateType = (CommunicateType)session.get(
				CommunicateTypeImpl.class, primaryKey);

			if (communicateType == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCommunicateTypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Delegates to the entity overload, which calls removeImpl and so clears the caches
			// after the delete.
			return remove(communicateType);
		}
		catch (NoSuchCommunicateTypeException nsee) {
			// Rethrown unchanged so callers see the not-found exception rather than a wrapped one
			// from processException.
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
	protected CommunicateType removeImpl(CommunicateType communicateType)
		throws SystemException {

		// The session works with CommunicateTypeImpl, so any other implementation is first copied
		// into a fresh CommunicateTypeImpl.
		communicateType = toUnwrappedModel(communicateType);

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key before deleting.
			// If the row is already gone, nothing is deleted, the caches are left alone and null
			// is returned.
			if (!session.contains(communicateType)) {
				communicateType = (CommunicateType)session.get(
					CommunicateTypeImpl.class,
					communicateType.getPrimaryKeyObj());
			}

			if (communicateType != null) {
				session.delete(communicateType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (communicateType != null) {
			clearCache(communicateType);
		}

		return communicateType;
	}

	@Override
	public CommunicateType updateImpl(CommunicateType communicateType)
		throws SystemException {

		communicateType = toUnwrappedModel(communicateType);

		// Captured before saving because setNew(false) below changes the flag, and the cache
		// clearing after the session needs the original value.
		boolean isNew = communicateType.isNew();

		Session session = null;

		try {
			session = openSession();

			// New entities are inserted with save. Existing ones are merged, so a detached
			// instance is copied onto the persistent state.
			if (communicateType.isNew()) {
				session.save(communicateType);

				communicateType.setNew(false);
			}
			else {
				session.merge(communicateType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// Paginated lists are always dropped. The unpaginated group, which also holds countAll and
		// countByCommunicateTypeCode, is dropped only for inserts or when column bitmask tracking
		// is disabled.
		if (isNew || !CommunicateTypeModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The saved entity replaces whatever the entity cache held for this key, including a
		// cached absent marker.
		EntityCacheUtil.putResult(
			CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateTypeImpl.class, communicateType.getPrimaryKey(),
			communicateType);

		// Clear must run before cache. The reverse order would remove the entries just written
		// when the code is unchanged.
		clearUniqueFindersCache(communicateType);
		cacheUniqueFindersCache(communicateType);

		return communicateType;
	}

	protected CommunicateType toUnwrappedModel(
		CommunicateType communicateType) {

		// Already the session's implementation type, so it is returned without copying.
		if (communicateType instanceof CommunicateTypeImpl) {
			return communicateType;
		}

		// Copies the new flag, the primary key and every column, so the copy persists the same
		// state as the original.
		CommunicateTypeImpl communicateTypeImpl = new CommunicateTypeImpl();

		communicateTypeImpl.setNew(communicateType.isNew());
		communicateTypeImpl.setPrimaryKey(communicateType.getPrimaryKey());

		communicateTypeImpl.setCommunicateTypeId(
			communicateType.getCommunicateTypeId());
		communicateTypeImpl.setCommunicateTypeCode(
			communicateType.getCommunicateTypeCode());
		communicateTypeImpl.setCommunicateTypeName(
			communicateType.getCommunicateTypeName());
		communicateTypeImpl.setEnabled(communicateType.isEnabled());
		communicateTypeImpl.setSettings(communicateType.getSettings());

		return communicateTypeImpl;
	}

	/**
	 * Returns the communicate type with the primary key or throws a {@link NoSuchCommunicateTypeException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the communicate type
	 * @return the communicate type
	 * @throws NoSuchCommunicateTypeException if a communicate type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCommunicateTypeException, SystemException {

		CommunicateType communicateType = fetchByPrimaryKey(primaryKey);

		if (communicateType == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCommunicateTypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return communicateType;
	}

	/**
	 * Returns the communicate type with the primary key or throws a {@link NoSuchCommunicateTypeException} if it could not be found.
	 *
	 * @param communicateTypeId the primary key of the communicate type
	 * @return the communicate type
	 * @throws NoSuchCommunicateTypeException if a communicate type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateType findByPrimaryKey(long communicateTypeId)
		throws NoSuchCommunicateTypeException, SystemException {

		return findByPrimaryKey(Long.valueOf(communicateTypeId));
	}

	/**
	 * Returns the communicate type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the communicate type
	 * @return the communicate type, or <code>null</code> if a communicate type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateType fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		CommunicateType communicateType = (CommunicateType)EntityCacheUtil.getResult(
			CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
			CommunicateTypeImpl.class, primaryKey);

		// Identity check against the sentinel that marks a key already known to be absent, so
		// repeated misses return null without a query.
		if (communicateType == _nullCommunicateType) {
			return null;
		}

		if (communicateType == null) {
			Session session = null;

			try {
				session = openSession();

				communicateType = (CommunicateType)session.get(
					CommunicateTypeImpl.class, primaryKey);

				if (communicateType != null) {
					cacheResult(communicateType);
				}
				else {
					// Caches the sentinel for a missing key. Any later insert goes through
					// updateImpl, which overwrites this entry.
					EntityCacheUtil.putResult(
						CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
						CommunicateTypeImpl.class, primaryKey,
						_nullCommunicateType);
				}
			}
			catch (Exception e) {
				// A failed lookup leaves no entry behind, so the next call retries the database.
				EntityCacheUtil.removeResult(
					CommunicateTypeModelImpl.ENTITY_CACHE_ENABLED,
					CommunicateTypeImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return communicateType;
	}

	/**
	 * Returns the communicate type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param communicateTypeId the primary key of the communicate type
	 * @return the communicate type, or <code>null</code> if a communicate type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CommunicateType fetchByPrimaryKey(long communicateTypeId)
		throws SystemException {

		return fetchByPrimaryKey(Long.valueOf(communicateTypeId));
	}

	/**
	 * Returns all the communicate types.
	 *
	 * @return the communicate types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateType> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the communicate types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of communicate types
	 * @param end the upper bound of the range of communicate types (not inclusive)
	 * @return the range of communicate types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateType> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the communicate types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of communicate types
	 * @param end the upper bound of the range of communicate types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of communicate types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CommunicateType> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a call with no bounds and no comparator uses the unpaginated finder path with empty
		// arguments.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			// The range and comparator are part of the cache key, so each distinct page and
			// ordering is cached separately.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CommunicateType> list = (List<CommunicateType>)FinderCacheUtil.getResult(
			finderPath, finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is two for the SELECT and ORDER BY parts plus three per order field.
				// For example, two fields give 2 + 2 * 3 = 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_COMMUNICATETYPE);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_COMMUNICATETYPE;

				// Paginated queries with no comparator get a fixed order by id so consecutive
				// pages do not overlap or skip rows.
				if (pagination) {
					sql = sql.concat(
						" ORDER BY communicateType.communicateTypeId ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without range or comparator, the query has no ORDER BY. The list is sorted in
				// memory by the model's natural order, then wrapped read-only because this same
				// instance is placed in the finder cache and shared by callers.
				if (!pagination) {
					list = (List<CommunicateType>)QueryUtil.list(
						q, getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CommunicateType>(list);
				}
				else {
					list = (List<CommunicateType>)QueryUtil.list(
						q, getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// The list entry is dropped on failure so the next call queries again.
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
	 * Removes all the communicate types from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		// Each row is removed one at a time through remove, so model listeners and cache clearing
		// run for every row.
		for (CommunicateType communicateType : findAll()) {
			remove(communicateType);
		}
	}

	/**
	 * Returns the number of communicate types.
	 *
	 * @return the number of communicate types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		// Cached under the unpaginated group with empty arguments, so any insert or delete clears
		// it.
		Long count = (Long)FinderCacheUtil.getResult(
			FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_COMMUNICATETYPE);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(
					FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY);

				throw processException(e);
			}
			finally {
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
	 * Initializes the communicate type persistence.
	 */
	public void afterPropertiesSet() {
		// Listener class names come from a portal property and are split on commas. An unset
		// property yields no listeners.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CommunicateType>> listenersList = new ArrayList<ModelListener<CommunicateType>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CommunicateType>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Listeners are replaced only after all names have been instantiated. If any class
				// fails to load, the error is logged and the existing listeners stay unchanged.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the cache regions themselves, unlike clearCache, which only empties them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(CommunicateTypeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_COMMUNICATETYPE = "SELECT communicateType FROM CommunicateType communicateType";

	private static final String _SQL_SELECT_COMMUNICATETYPE_WHERE = "SELECT communicateType FROM CommunicateType communicateType WHERE ";

	private static final String _SQL_COUNT_COMMUNICATETYPE = "SELECT COUNT(communicateType) FROM CommunicateType communicateType";

	private static final String _SQL_COUNT_COMMUNICATETYPE_WHERE = "SELECT COUNT(communicateType) FROM CommunicateType communicateType WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "communicateType.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CommunicateType exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CommunicateType exists with the key {";

	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;

	private static Log _log = LogFactoryUtil.getLog(CommunicateTypePersistenceImpl.class);

	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"communicateTypeId", "communicateTypeCode",
				"communicateTypeName", "enabled", "settings"
			});

	/**
	 * Sentinel for "no row with this key". clone returns the same instance and the cache model
	 * rebuilds the same instance, so the identity comparison in fetchByPrimaryKey holds however
	 * the entity cache stores it.
	 */
	private static CommunicateType _nullCommunicateType = new CommunicateTypeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CommunicateType> toCacheModel() {
				return _nullCommunicateTypeCacheModel;
			}
		};

	private static CacheModel<CommunicateType> _nullCommunicateTypeCacheModel = new CacheModel<CommunicateType>() {
			@Override
			public CommunicateType toEntityModel() {
				return _nullCommunicateType;
			}
		};
}
