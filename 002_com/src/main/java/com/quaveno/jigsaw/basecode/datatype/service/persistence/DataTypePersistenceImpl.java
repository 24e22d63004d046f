package com.quaveno.jigsaw.basecode.datatype.service.persistence;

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

import com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException;
import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.basecode.datatype.model.impl.DataTypeImpl;
import com.quaveno.jigsaw.basecode.datatype.model.impl.DataTypeModelImpl;
import com.quaveno.jigsaw.basecode.datatype.service.persistence.DataTypePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the data type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataTypePersistence
 * @see DataTypeUtil
 * @generated
 */
public class DataTypePersistenceImpl extends BasePersistenceImpl<DataType>
	implements DataTypePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link DataTypeUtil} to access the data type persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = DataTypeImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
			DataTypeModelImpl.FINDER_CACHE_ENABLED, DataTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
			DataTypeModelImpl.FINDER_CACHE_ENABLED, DataTypeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
			DataTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_DATATYPENAME = new FinderPath(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
			DataTypeModelImpl.FINDER_CACHE_ENABLED, DataTypeImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByDataTypeName",
			new String[] { String.class.getName() },
			DataTypeModelImpl.DATATYPENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_DATATYPENAME = new FinderPath(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
			DataTypeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByDataTypeName",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_DATATYPENAME_DATATYPENAME_1 = "dataType.dataTypeName IS NULL";
	private static final String _FINDER_COLUMN_DATATYPENAME_DATATYPENAME_2 = "dataType.dataTypeName = ?";
	private static final String _FINDER_COLUMN_DATATYPENAME_DATATYPENAME_3 = "(dataType.dataTypeName IS NULL OR dataType.dataTypeName = '')";
	private static final String _SQL_SELECT_DATATYPE = "SELECT dataType FROM DataType dataType";
	private static final String _SQL_SELECT_DATATYPE_WHERE = "SELECT dataType FROM DataType dataType WHERE ";
	private static final String _SQL_COUNT_DATATYPE = "SELECT COUNT(dataType) FROM DataType dataType";
	private static final String _SQL_COUNT_DATATYPE_WHERE = "SELECT COUNT(dataType) FROM DataType dataType WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "dataType.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DataType exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No DataType exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(DataTypePersistenceImpl.class);
	private static DataType _nullDataType = new DataTypeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DataType> toCacheModel() {
				return _nullDataTypeCacheModel;
			}
		};

	private static CacheModel<DataType> _nullDataTypeCacheModel = new CacheModel<DataType>() {
			@Override
			public DataType toEntityModel() {
				return _nullDataType;
			}
		};

	public DataTypePersistenceImpl() {
		setModelClass(DataType.class);
	}

	/**
	 * Returns the data type where dataTypeName = &#63; or throws a {@link com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException} if it could not be found.
	 *
	 * @param dataTypeName the data type name
	 * @return the matching data type
	 * @throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException if a matching data type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType findByDataTypeName(String dataTypeName)
		throws NoSuchDataTypeException, SystemException {
		DataType dataType = fetchByDataTypeName(dataTypeName);

		if (dataType == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("dataTypeName=");
			msg.append(dataTypeName);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchDataTypeException(msg.toString());
		}

		return dataType;
	}

	/**
	 * Returns the data type where dataTypeName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param dataTypeName the data type name
	 * @return the matching data type, or <code>null</code> if a matching data type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType fetchByDataTypeName(String dataTypeName)
		throws SystemException {
		return fetchByDataTypeName(dataTypeName, true);
	}

	/**
	 * Returns the data type where dataTypeName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param dataTypeName the data type name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching data type, or <code>null</code> if a matching data type could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType fetchByDataTypeName(String dataTypeName,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { dataTypeName };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_DATATYPENAME,
					finderArgs, this);
		}

		if (result instanceof DataType) {
			DataType dataType = (DataType) result;

			if (!Validator.equals(dataTypeName, dataType.getDataTypeName())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_DATATYPE_WHERE);

			boolean bindDataTypeName = false;

			if (dataTypeName == null) {
				query.append(_FINDER_COLUMN_DATATYPENAME_DATATYPENAME_1);
			} else if (dataTypeName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_DATATYPENAME_DATATYPENAME_3);
			} else {
				bindDataTypeName = true;

				query.append(_FINDER_COLUMN_DATATYPENAME_DATATYPENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindDataTypeName) {
					qPos.add(dataTypeName);
				}

				List<DataType> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DATATYPENAME,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"DataTypePersistenceImpl.fetchByDataTypeName(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					DataType dataType = list.get(0);

					result = dataType;

					cacheResult(dataType);

					if ((dataType.getDataTypeName() == null) ||
							!dataType.getDataTypeName().equals(dataTypeName)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DATATYPENAME,
							finderArgs, dataType);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DATATYPENAME,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (DataType) result;
		}
	}

	/**
	 * Removes the data type where dataTypeName = &#63; from the database.
	 *
	 * @param dataTypeName the data type name
	 * @return the data type that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType removeByDataTypeName(String dataTypeName)
		throws NoSuchDataTypeException, SystemException {
		DataType dataType = findByDataTypeName(dataTypeName);

		return remove(dataType);
	}

	/**
	 * Returns the number of data types where dataTypeName = &#63;.
	 *
	 * @param dataTypeName the data type name
	 * @return the number of matching data types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByDataTypeName(String dataTypeName)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_DATATYPENAME;

		Object[] finderArgs = new Object[] { dataTypeName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_DATATYPE_WHERE);

			boolean bindDataTypeName = false;

			if (dataTypeName == null) {
				query.append(_FINDER_COLUMN_DATATYPENAME_DATATYPENAME_1);
			} else if (dataTypeName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_DATATYPENAME_DATATYPENAME_3);
			} else {
				bindDataTypeName = true;

				query.append(_FINDER_COLUMN_DATATYPENAME_DATATYPENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindDataTypeName) {
					qPos.add(dataTypeName);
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
	 * Caches the data type in the entity cache if it is enabled.
	 *
	 * @param dataType the data type
	 */
	@Override
	public void cacheResult(DataType dataType) {
		EntityCacheUtil.putResult(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
			DataTypeImpl.class, dataType.getPrimaryKey(), dataType);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DATATYPENAME,
			new Object[] { dataType.getDataTypeName() }, dataType);

		dataType.resetOriginalValues();
	}

	/**
	 * Caches the data types in the entity cache if it is enabled.
	 *
	 * @param dataTypes the data types
	 */
	@Override
	public void cacheResult(List<DataType> dataTypes) {
		for (DataType dataType : dataTypes) {
			if (EntityCacheUtil.getResult(
						DataTypeModelImpl.ENTITY_CACHE_ENABLED,
						DataTypeImpl.class, dataType.getPrimaryKey()) == null) {
				cacheResult(dataType);
			} else {
				dataType.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all data types.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DataTypeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DataTypeImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the data type.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DataType dataType) {
		EntityCacheUtil.removeResult(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
			DataTypeImpl.class, dataType.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(dataType);
	}

	@Override
	public void clearCache(List<DataType> dataTypes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DataType dataType : dataTypes) {
			EntityCacheUtil.removeResult(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
				DataTypeImpl.class, dataType.getPrimaryKey());

			clearUniqueFindersCache(dataType);
		}
	}

	protected void cacheUniqueFindersCache(DataType dataType) {
		if (dataType.isNew()) {
			Object[] args = new Object[] { dataType.getDataTypeName() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_DATATYPENAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DATATYPENAME, args,
				dataType);
		} else {
			DataTypeModelImpl dataTypeModelImpl = (DataTypeModelImpl) dataType;

			if ((dataTypeModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_DATATYPENAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { dataType.getDataTypeName() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_DATATYPENAME,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_DATATYPENAME,
					args, dataType);
			}
		}
	}

	protected void clearUniqueFindersCache(DataType dataType) {
		DataTypeModelImpl dataTypeModelImpl = (DataTypeModelImpl) dataType;

		Object[] args = new Object[] { dataType.getDataTypeName() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DATATYPENAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DATATYPENAME, args);

		if ((dataTypeModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_DATATYPENAME.getColumnBitmask()) != 0) {
			args = new Object[] { dataTypeModelImpl.getOriginalDataTypeName() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DATATYPENAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_DATATYPENAME, args);
		}
	}

	/**
	 * Creates a new data type with the primary key. Does not add the data type to the database.
	 *
	 * @param dataTypeId the primary key for the new data type
	 * @return the new data type
	 */
	@Override
	public DataType create(long dataTypeId) {
		DataType dataType = new DataTypeImpl();

		dataType.setNew(true);
		dataType.setPrimaryKey(dataTypeId);

		return dataType;
	}

	/**
	 * Removes the data type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataTypeId the primary key of the data type
	 * @return the data type that was removed
	 * @throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException if a data type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType remove(long dataTypeId)
		throws NoSuchDataTypeException, SystemException {
		return remove((Serializable) dataTypeId);
	}

	/**
	 * Removes the data type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the data type
	 * @return the data type that was removed
	 * @throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException if a data type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType remove(Serializable primaryKey)
		throws NoSuchDataTypeException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DataType dataType = (DataType) session.get(DataTypeImpl.class,
					primaryKey);

			if (dataType == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDataTypeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(dataType);
		} catch (NoSuchDataTypeException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected DataType removeImpl(DataType dataType) throws SystemException {
		dataType = toUnwrappedModel(dataType);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(dataType)) {
				dataType = (DataType) session.get(DataTypeImpl.class,
						dataType.getPrimaryKeyObj());
			}

			if (dataType != null) {
				session.delete(dataType);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (dataType != null) {
			clearCache(dataType);
		}

		return dataType;
	}

	@Override
	public DataType updateImpl(
		com.quaveno.jigsaw.basecode.datatype.model.DataType dataType)
		throws SystemException {
		dataType = toUnwrappedModel(dataType);

		boolean isNew = dataType.isNew();

		Session session = null;

		try {
			session = openSession();

			if (dataType.isNew()) {
				session.save(dataType);

				dataType.setNew(false);
			} else {
				session.merge(dataType);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !DataTypeModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
			DataTypeImpl.class, dataType.getPrimaryKey(), dataType);

		clearUniqueFindersCache(dataType);
		cacheUniqueFindersCache(dataType);

		return dataType;
	}

	protected DataType toUnwrappedModel(DataType dataType) {
		if (dataType instanceof DataTypeImpl) {
			return dataType;
		}

		DataTypeImpl dataTypeImpl = new DataTypeImpl();

		dataTypeImpl.setNew(dataType.isNew());
		dataTypeImpl.setPrimaryKey(dataType.getPrimaryKey());

		dataTypeImpl.setDataTypeId(dataType.getDataTypeId());
		dataTypeImpl.setDataTypeName(dataType.getDataTypeName());

		return dataTypeImpl;
	}

	/**
	 * Returns the data type with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the data type
	 * @return the data type
	 * @throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException if a data type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDataTypeException, SystemException {
		DataType dataType = fetchByPrimaryKey(primaryKey);

		if (dataType == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDataTypeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return dataType;
	}

	/**
	 * Returns the data type with the primary key or throws a {@link com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException} if it could not be found.
	 *
	 * @param dataTypeId the primary key of the data type
	 * @return the data type
	 * @throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException if a data type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType findByPrimaryKey(long dataTypeId)
		throws NoSuchDataTypeException, SystemException {
		return findByPrimaryKey((Serializable) dataTypeId);
	}

	/**
	 * Returns the data type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the data type
	 * @return the data type, or <code>null</code> if a data type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		DataType dataType = (DataType) EntityCacheUtil.getResult(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
				DataTypeImpl.class, primaryKey);

		if (dataType == _nullDataType) {
			return null;
		}

		if (dataType == null) {
			Session session = null;

			try {
				session = openSession();

				dataType = (DataType) session.get(DataTypeImpl.class, primaryKey);

				if (dataType != null) {
					cacheResult(dataType);
				} else {
					EntityCacheUtil.putResult(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
						DataTypeImpl.class, primaryKey, _nullDataType);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(DataTypeModelImpl.ENTITY_CACHE_ENABLED,
					DataTypeImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return dataType;
	}

	/**
	 * Returns the data type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param dataTypeId the primary key of the data type
	 * @return the data type, or <code>null</code> if a data type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType fetchByPrimaryKey(long dataTypeId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) dataTypeId);
	}

	/**
	 * Returns all the data types.
	 *
	 * @return the data types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataType> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.datatype.model.impl.DataTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data types
	 * @param end the upper bound of the range of data types (not inclusive)
	 * @return the range of data types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataType> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the data types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.datatype.model.impl.DataTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data types
	 * @param end the upper bound of the range of data types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataType> findAll(int start, int end,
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

		List<DataType> list = (List<DataType>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DATATYPE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_DATATYPE;

				if (pagination) {
					sql = sql.concat(DataTypeModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<DataType>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataType>(list);
				} else {
					list = (List<DataType>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the data types from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (DataType dataType : findAll()) {
			remove(dataType);
		}
	}

	/**
	 * Returns the number of data types.
	 *
	 * @return the number of data types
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

				Query q = session.createQuery(_SQL_COUNT_DATATYPE);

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
	 * Initializes the data type persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.basecode.datatype.model.DataType")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DataType>> listenersList = new ArrayList<ModelListener<DataType>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<DataType>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(DataTypeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
