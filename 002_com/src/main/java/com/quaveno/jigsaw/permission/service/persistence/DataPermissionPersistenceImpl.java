package com.quaveno.jigsaw.permission.service.persistence;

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

import com.quaveno.jigsaw.permission.NoSuchDataPermissionException;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.model.impl.DataPermissionImpl;
import com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl;
import com.quaveno.jigsaw.permission.service.persistence.DataPermissionPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the data permission service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataPermissionPersistence
 * @see DataPermissionUtil
 * @generated
 */
public class DataPermissionPersistenceImpl extends BasePersistenceImpl<DataPermission>
	implements DataPermissionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link DataPermissionUtil} to access the data permission persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = DataPermissionImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_CODE = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionImpl.class, FINDER_CLASS_NAME_ENTITY, "fetchByCode",
			new String[] { String.class.getName() },
			DataPermissionModelImpl.CODE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CODE = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCode",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_CODE_CODE_1 = "dataPermission.code IS NULL";
	private static final String _FINDER_COLUMN_CODE_CODE_2 = "dataPermission.code = ?";
	private static final String _FINDER_COLUMN_CODE_CODE_3 = "(dataPermission.code IS NULL OR dataPermission.code = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_F_F_D_E = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByF_F_D_E",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Boolean.class.getName()
			},
			DataPermissionModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataPermissionModelImpl.REFFIELD_COLUMN_BITMASK |
			DataPermissionModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataPermissionModelImpl.ENABLED_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_E = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_F_D_E",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Boolean.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_E_REFFUNCTION_1 = "dataPermission.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_E_REFFUNCTION_2 = "dataPermission.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_E_REFFUNCTION_3 = "(dataPermission.refFunction IS NULL OR dataPermission.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_E_REFFIELD_1 = "dataPermission.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_E_REFFIELD_2 = "dataPermission.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_E_REFFIELD_3 = "(dataPermission.refField IS NULL OR dataPermission.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_E_DATATYPEID_2 = "dataPermission.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_E_ENABLED_2 = "dataPermission.enabled = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_D_E = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByF_D_E",
			new String[] {
				String.class.getName(), Long.class.getName(),
				Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_D_E = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_D_E",
			new String[] {
				String.class.getName(), Long.class.getName(),
				Boolean.class.getName()
			},
			DataPermissionModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataPermissionModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataPermissionModelImpl.ENABLED_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_D_E = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_D_E",
			new String[] {
				String.class.getName(), Long.class.getName(),
				Boolean.class.getName()
			});
	private static final String _FINDER_COLUMN_F_D_E_REFFUNCTION_1 = "dataPermission.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_D_E_REFFUNCTION_2 = "dataPermission.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_D_E_REFFUNCTION_3 = "(dataPermission.refFunction IS NULL OR dataPermission.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_D_E_DATATYPEID_2 = "dataPermission.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_D_E_ENABLED_2 = "dataPermission.enabled = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CC_UH_E = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByCC_UH_E",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CC_UH_E =
		new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCC_UH_E",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Boolean.class.getName()
			},
			DataPermissionModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionModelImpl.UPDATEHISTORY_COLUMN_BITMASK |
			DataPermissionModelImpl.ENABLED_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CC_UH_E = new FinderPath(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCC_UH_E",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Boolean.class.getName()
			});
	private static final String _FINDER_COLUMN_CC_UH_E_CONTROLCLASSNAMEID_2 = "dataPermission.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_CC_UH_E_UPDATEHISTORY_2 = "dataPermission.updateHistory = ? AND ";
	private static final String _FINDER_COLUMN_CC_UH_E_ENABLED_2 = "dataPermission.enabled = ?";
	private static final String _SQL_SELECT_DATAPERMISSION = "SELECT dataPermission FROM DataPermission dataPermission";
	private static final String _SQL_SELECT_DATAPERMISSION_WHERE = "SELECT dataPermission FROM DataPermission dataPermission WHERE ";
	private static final String _SQL_COUNT_DATAPERMISSION = "SELECT COUNT(dataPermission) FROM DataPermission dataPermission";
	private static final String _SQL_COUNT_DATAPERMISSION_WHERE = "SELECT COUNT(dataPermission) FROM DataPermission dataPermission WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "dataPermission.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DataPermission exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No DataPermission exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(DataPermissionPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"code", "type"
			});
	private static DataPermission _nullDataPermission = new DataPermissionImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DataPermission> toCacheModel() {
				return _nullDataPermissionCacheModel;
			}
		};

	private static CacheModel<DataPermission> _nullDataPermissionCacheModel = new CacheModel<DataPermission>() {
			@Override
			public DataPermission toEntityModel() {
				return _nullDataPermission;
			}
		};

	public DataPermissionPersistenceImpl() {
		setModelClass(DataPermission.class);
	}

	/**
	 * Returns the data permission where code = &#63; or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataPermissionException} if it could not be found.
	 *
	 * @param code the code
	 * @return the matching data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission findByCode(String code)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = fetchByCode(code);

		if (dataPermission == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("code=");
			msg.append(code);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchDataPermissionException(msg.toString());
		}

		return dataPermission;
	}

	/**
	 * Returns the data permission where code = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param code the code
	 * @return the matching data permission, or <code>null</code> if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByCode(String code) throws SystemException {
		return fetchByCode(code, true);
	}

	/**
	 * Returns the data permission where code = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param code the code
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching data permission, or <code>null</code> if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByCode(String code, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { code };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_CODE,
					finderArgs, this);
		}

		if (result instanceof DataPermission) {
			DataPermission dataPermission = (DataPermission) result;

			if (!Validator.equals(code, dataPermission.getCode())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_DATAPERMISSION_WHERE);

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

				List<DataPermission> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"DataPermissionPersistenceImpl.fetchByCode(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					DataPermission dataPermission = list.get(0);

					result = dataPermission;

					cacheResult(dataPermission);

					if ((dataPermission.getCode() == null) ||
							!dataPermission.getCode().equals(code)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
							finderArgs, dataPermission);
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
			return (DataPermission) result;
		}
	}

	/**
	 * Removes the data permission where code = &#63; from the database.
	 *
	 * @param code the code
	 * @return the data permission that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission removeByCode(String code)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = findByCode(code);

		return remove(dataPermission);
	}

	/**
	 * Returns the number of data permissions where code = &#63;.
	 *
	 * @param code the code
	 * @return the number of matching data permissions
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

			query.append(_SQL_COUNT_DATAPERMISSION_WHERE);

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
	 * Returns the data permission where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and enabled = &#63; or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataPermissionException} if it could not be found.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @return the matching data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission findByF_F_D_E(String refFunction, String refField,
		long dataTypeId, boolean enabled)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = fetchByF_F_D_E(refFunction, refField,
				dataTypeId, enabled);

		if (dataPermission == null) {
			StringBundler msg = new StringBundler(10);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("refFunction=");
			msg.append(refFunction);

			msg.append(", refField=");
			msg.append(refField);

			msg.append(", dataTypeId=");
			msg.append(dataTypeId);

			msg.append(", enabled=");
			msg.append(enabled);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchDataPermissionException(msg.toString());
		}

		return dataPermission;
	}

	/**
	 * Returns the data permission where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and enabled = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @return the matching data permission, or <code>null</code> if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByF_F_D_E(String refFunction, String refField,
		long dataTypeId, boolean enabled) throws SystemException {
		return fetchByF_F_D_E(refFunction, refField, dataTypeId, enabled, true);
	}

	/**
	 * Returns the data permission where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and enabled = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching data permission, or <code>null</code> if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByF_F_D_E(String refFunction, String refField,
		long dataTypeId, boolean enabled, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, enabled
			};

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_F_F_D_E,
					finderArgs, this);
		}

		if (result instanceof DataPermission) {
			DataPermission dataPermission = (DataPermission) result;

			if (!Validator.equals(refFunction, dataPermission.getRefFunction()) ||
					!Validator.equals(refField, dataPermission.getRefField()) ||
					(dataTypeId != dataPermission.getDataTypeId()) ||
					(enabled != dataPermission.getEnabled())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(6);

			query.append(_SQL_SELECT_DATAPERMISSION_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_E_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_E_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_E_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_E_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_E_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_E_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_E_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_E_ENABLED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRefFunction) {
					qPos.add(refFunction);
				}

				if (bindRefField) {
					qPos.add(refField);
				}

				qPos.add(dataTypeId);

				qPos.add(enabled);

				List<DataPermission> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_E,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"DataPermissionPersistenceImpl.fetchByF_F_D_E(String, String, long, boolean, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					DataPermission dataPermission = list.get(0);

					result = dataPermission;

					cacheResult(dataPermission);

					if ((dataPermission.getRefFunction() == null) ||
							!dataPermission.getRefFunction().equals(refFunction) ||
							(dataPermission.getRefField() == null) ||
							!dataPermission.getRefField().equals(refField) ||
							(dataPermission.getDataTypeId() != dataTypeId) ||
							(dataPermission.getEnabled() != enabled)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_E,
							finderArgs, dataPermission);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_F_F_D_E,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (DataPermission) result;
		}
	}

	/**
	 * Removes the data permission where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and enabled = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @return the data permission that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission removeByF_F_D_E(String refFunction, String refField,
		long dataTypeId, boolean enabled)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = findByF_F_D_E(refFunction, refField,
				dataTypeId, enabled);

		return remove(dataPermission);
	}

	/**
	 * Returns the number of data permissions where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @return the number of matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_E(String refFunction, String refField,
		long dataTypeId, boolean enabled) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_F_D_E;

		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, enabled
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_COUNT_DATAPERMISSION_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_E_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_E_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_E_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_E_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_E_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_E_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_E_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_E_ENABLED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRefFunction) {
					qPos.add(refFunction);
				}

				if (bindRefField) {
					qPos.add(refField);
				}

				qPos.add(dataTypeId);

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
	 * Returns all the data permissions where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @return the matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findByF_D_E(String refFunction,
		long dataTypeId, boolean enabled) throws SystemException {
		return findByF_D_E(refFunction, dataTypeId, enabled, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permissions where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @return the range of matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findByF_D_E(String refFunction,
		long dataTypeId, boolean enabled, int start, int end)
		throws SystemException {
		return findByF_D_E(refFunction, dataTypeId, enabled, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permissions where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findByF_D_E(String refFunction,
		long dataTypeId, boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_D_E;
			finderArgs = new Object[] { refFunction, dataTypeId, enabled };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_F_D_E;
			finderArgs = new Object[] {
					refFunction, dataTypeId, enabled,
					
					start, end, orderByComparator
				};
		}

		List<DataPermission> list = (List<DataPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermission dataPermission : list) {
				if (!Validator.equals(refFunction,
							dataPermission.getRefFunction()) ||
						(dataTypeId != dataPermission.getDataTypeId()) ||
						(enabled != dataPermission.getEnabled())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_DATAPERMISSION_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_2);
			}

			query.append(_FINDER_COLUMN_F_D_E_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_D_E_ENABLED_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRefFunction) {
					qPos.add(refFunction);
				}

				qPos.add(dataTypeId);

				qPos.add(enabled);

				if (!pagination) {
					list = (List<DataPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermission>(list);
				} else {
					list = (List<DataPermission>) QueryUtil.list(q,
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
	 * Returns the first data permission in the ordered set where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission findByF_D_E_First(String refFunction,
		long dataTypeId, boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = fetchByF_D_E_First(refFunction,
				dataTypeId, enabled, orderByComparator);

		if (dataPermission != null) {
			return dataPermission;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("refFunction=");
		msg.append(refFunction);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionException(msg.toString());
	}

	/**
	 * Returns the first data permission in the ordered set where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission, or <code>null</code> if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByF_D_E_First(String refFunction,
		long dataTypeId, boolean enabled, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataPermission> list = findByF_D_E(refFunction, dataTypeId,
				enabled, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission in the ordered set where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission findByF_D_E_Last(String refFunction, long dataTypeId,
		boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = fetchByF_D_E_Last(refFunction,
				dataTypeId, enabled, orderByComparator);

		if (dataPermission != null) {
			return dataPermission;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("refFunction=");
		msg.append(refFunction);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionException(msg.toString());
	}

	/**
	 * Returns the last data permission in the ordered set where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission, or <code>null</code> if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByF_D_E_Last(String refFunction,
		long dataTypeId, boolean enabled, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByF_D_E(refFunction, dataTypeId, enabled);

		if (count == 0) {
			return null;
		}

		List<DataPermission> list = findByF_D_E(refFunction, dataTypeId,
				enabled, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permissions before and after the current data permission in the ordered set where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * @param permissionId the primary key of the current data permission
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission[] findByF_D_E_PrevAndNext(long permissionId,
		String refFunction, long dataTypeId, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = findByPrimaryKey(permissionId);

		Session session = null;

		try {
			session = openSession();

			DataPermission[] array = new DataPermissionImpl[3];

			array[0] = getByF_D_E_PrevAndNext(session, dataPermission,
					refFunction, dataTypeId, enabled, orderByComparator, true);

			array[1] = dataPermission;

			array[2] = getByF_D_E_PrevAndNext(session, dataPermission,
					refFunction, dataTypeId, enabled, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermission getByF_D_E_PrevAndNext(Session session,
		DataPermission dataPermission, String refFunction, long dataTypeId,
		boolean enabled, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSION_WHERE);

		boolean bindRefFunction = false;

		if (refFunction == null) {
			query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_1);
		} else if (refFunction.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_3);
		} else {
			bindRefFunction = true;

			query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_2);
		}

		query.append(_FINDER_COLUMN_F_D_E_DATATYPEID_2);

		query.append(_FINDER_COLUMN_F_D_E_ENABLED_2);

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
			query.append(DataPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindRefFunction) {
			qPos.add(refFunction);
		}

		qPos.add(dataTypeId);

		qPos.add(enabled);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permissions where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByF_D_E(String refFunction, long dataTypeId,
		boolean enabled) throws SystemException {
		for (DataPermission dataPermission : findByF_D_E(refFunction,
				dataTypeId, enabled, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataPermission);
		}
	}

	/**
	 * Returns the number of data permissions where refFunction = &#63; and dataTypeId = &#63; and enabled = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param dataTypeId the data type ID
	 * @param enabled the enabled
	 * @return the number of matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_D_E(String refFunction, long dataTypeId, boolean enabled)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_D_E;

		Object[] finderArgs = new Object[] { refFunction, dataTypeId, enabled };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_DATAPERMISSION_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_D_E_REFFUNCTION_2);
			}

			query.append(_FINDER_COLUMN_F_D_E_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_D_E_ENABLED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRefFunction) {
					qPos.add(refFunction);
				}

				qPos.add(dataTypeId);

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
	 * Returns all the data permissions where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @return the matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findByCC_UH_E(long controlClassNameId,
		boolean updateHistory, boolean enabled) throws SystemException {
		return findByCC_UH_E(controlClassNameId, updateHistory, enabled,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permissions where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @return the range of matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findByCC_UH_E(long controlClassNameId,
		boolean updateHistory, boolean enabled, int start, int end)
		throws SystemException {
		return findByCC_UH_E(controlClassNameId, updateHistory, enabled, start,
			end, null);
	}

	/**
	 * Returns an ordered range of all the data permissions where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findByCC_UH_E(long controlClassNameId,
		boolean updateHistory, boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CC_UH_E;
			finderArgs = new Object[] { controlClassNameId, updateHistory, enabled };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CC_UH_E;
			finderArgs = new Object[] {
					controlClassNameId, updateHistory, enabled,
					
					start, end, orderByComparator
				};
		}

		List<DataPermission> list = (List<DataPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermission dataPermission : list) {
				if ((controlClassNameId != dataPermission.getControlClassNameId()) ||
						(updateHistory != dataPermission.getUpdateHistory()) ||
						(enabled != dataPermission.getEnabled())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_DATAPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_CC_UH_E_CONTROLCLASSNAMEID_2);

			query.append(_FINDER_COLUMN_CC_UH_E_UPDATEHISTORY_2);

			query.append(_FINDER_COLUMN_CC_UH_E_ENABLED_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(controlClassNameId);

				qPos.add(updateHistory);

				qPos.add(enabled);

				if (!pagination) {
					list = (List<DataPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermission>(list);
				} else {
					list = (List<DataPermission>) QueryUtil.list(q,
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
	 * Returns the first data permission in the ordered set where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission findByCC_UH_E_First(long controlClassNameId,
		boolean updateHistory, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = fetchByCC_UH_E_First(controlClassNameId,
				updateHistory, enabled, orderByComparator);

		if (dataPermission != null) {
			return dataPermission;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("controlClassNameId=");
		msg.append(controlClassNameId);

		msg.append(", updateHistory=");
		msg.append(updateHistory);

		msg.append(", enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionException(msg.toString());
	}

	/**
	 * Returns the first data permission in the ordered set where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission, or <code>null</code> if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByCC_UH_E_First(long controlClassNameId,
		boolean updateHistory, boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataPermission> list = findByCC_UH_E(controlClassNameId,
				updateHistory, enabled, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission in the ordered set where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission findByCC_UH_E_Last(long controlClassNameId,
		boolean updateHistory, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = fetchByCC_UH_E_Last(controlClassNameId,
				updateHistory, enabled, orderByComparator);

		if (dataPermission != null) {
			return dataPermission;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("controlClassNameId=");
		msg.append(controlClassNameId);

		msg.append(", updateHistory=");
		msg.append(updateHistory);

		msg.append(", enabled=");
		msg.append(enabled);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionException(msg.toString());
	}

	/**
	 * Returns the last data permission in the ordered set where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission, or <code>null</code> if a matching data permission could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByCC_UH_E_Last(long controlClassNameId,
		boolean updateHistory, boolean enabled,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCC_UH_E(controlClassNameId, updateHistory, enabled);

		if (count == 0) {
			return null;
		}

		List<DataPermission> list = findByCC_UH_E(controlClassNameId,
				updateHistory, enabled, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permissions before and after the current data permission in the ordered set where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * @param permissionId the primary key of the current data permission
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission[] findByCC_UH_E_PrevAndNext(long permissionId,
		long controlClassNameId, boolean updateHistory, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = findByPrimaryKey(permissionId);

		Session session = null;

		try {
			session = openSession();

			DataPermission[] array = new DataPermissionImpl[3];

			array[0] = getByCC_UH_E_PrevAndNext(session, dataPermission,
					controlClassNameId, updateHistory, enabled,
					orderByComparator, true);

			array[1] = dataPermission;

			array[2] = getByCC_UH_E_PrevAndNext(session, dataPermission,
					controlClassNameId, updateHistory, enabled,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermission getByCC_UH_E_PrevAndNext(Session session,
		DataPermission dataPermission, long controlClassNameId,
		boolean updateHistory, boolean enabled,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSION_WHERE);

		query.append(_FINDER_COLUMN_CC_UH_E_CONTROLCLASSNAMEID_2);

		query.append(_FINDER_COLUMN_CC_UH_E_UPDATEHISTORY_2);

		query.append(_FINDER_COLUMN_CC_UH_E_ENABLED_2);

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
			query.append(DataPermissionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(controlClassNameId);

		qPos.add(updateHistory);

		qPos.add(enabled);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermission);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermission> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permissions where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63; from the database.
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCC_UH_E(long controlClassNameId, boolean updateHistory,
		boolean enabled) throws SystemException {
		for (DataPermission dataPermission : findByCC_UH_E(controlClassNameId,
				updateHistory, enabled, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null)) {
			remove(dataPermission);
		}
	}

	/**
	 * Returns the number of data permissions where controlClassNameId = &#63; and updateHistory = &#63; and enabled = &#63;.
	 *
	 * @param controlClassNameId the control class name ID
	 * @param updateHistory the update history
	 * @param enabled the enabled
	 * @return the number of matching data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCC_UH_E(long controlClassNameId, boolean updateHistory,
		boolean enabled) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CC_UH_E;

		Object[] finderArgs = new Object[] {
				controlClassNameId, updateHistory, enabled
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_DATAPERMISSION_WHERE);

			query.append(_FINDER_COLUMN_CC_UH_E_CONTROLCLASSNAMEID_2);

			query.append(_FINDER_COLUMN_CC_UH_E_UPDATEHISTORY_2);

			query.append(_FINDER_COLUMN_CC_UH_E_ENABLED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(controlClassNameId);

				qPos.add(updateHistory);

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
	 * Caches the data permission in the entity cache if it is enabled.
	 *
	 * @param dataPermission the data permission
	 */
	@Override
	public void cacheResult(DataPermission dataPermission) {
		EntityCacheUtil.putResult(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionImpl.class, dataPermission.getPrimaryKey(),
			dataPermission);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
			new Object[] { dataPermission.getCode() }, dataPermission);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_E,
			new Object[] {
				dataPermission.getRefFunction(), dataPermission.getRefField(),
				dataPermission.getDataTypeId(), dataPermission.getEnabled()
			}, dataPermission);

		dataPermission.resetOriginalValues();
	}

	/**
	 * Caches the data permissions in the entity cache if it is enabled.
	 *
	 * @param dataPermissions the data permissions
	 */
	@Override
	public void cacheResult(List<DataPermission> dataPermissions) {
		for (DataPermission dataPermission : dataPermissions) {
			if (EntityCacheUtil.getResult(
						DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
						DataPermissionImpl.class, dataPermission.getPrimaryKey()) == null) {
				cacheResult(dataPermission);
			} else {
				dataPermission.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all data permissions.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DataPermissionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DataPermissionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the data permission.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DataPermission dataPermission) {
		EntityCacheUtil.removeResult(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionImpl.class, dataPermission.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(dataPermission);
	}

	@Override
	public void clearCache(List<DataPermission> dataPermissions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DataPermission dataPermission : dataPermissions) {
			EntityCacheUtil.removeResult(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
				DataPermissionImpl.class, dataPermission.getPrimaryKey());

			clearUniqueFindersCache(dataPermission);
		}
	}

	protected void cacheUniqueFindersCache(DataPermission dataPermission) {
		if (dataPermission.isNew()) {
			Object[] args = new Object[] { dataPermission.getCode() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODE, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE, args,
				dataPermission);

			args = new Object[] {
					dataPermission.getRefFunction(),
					dataPermission.getRefField(), dataPermission.getDataTypeId(),
					dataPermission.getEnabled()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_F_F_D_E, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_E, args,
				dataPermission);
		} else {
			DataPermissionModelImpl dataPermissionModelImpl = (DataPermissionModelImpl) dataPermission;

			if ((dataPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_CODE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { dataPermission.getCode() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODE, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE, args,
					dataPermission);
			}

			if ((dataPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_F_F_D_E.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermission.getRefFunction(),
						dataPermission.getRefField(),
						dataPermission.getDataTypeId(),
						dataPermission.getEnabled()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_F_F_D_E, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_E, args,
					dataPermission);
			}
		}
	}

	protected void clearUniqueFindersCache(DataPermission dataPermission) {
		DataPermissionModelImpl dataPermissionModelImpl = (DataPermissionModelImpl) dataPermission;

		Object[] args = new Object[] { dataPermission.getCode() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODE, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODE, args);

		if ((dataPermissionModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_CODE.getColumnBitmask()) != 0) {
			args = new Object[] { dataPermissionModelImpl.getOriginalCode() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODE, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODE, args);
		}

		args = new Object[] {
				dataPermission.getRefFunction(), dataPermission.getRefField(),
				dataPermission.getDataTypeId(), dataPermission.getEnabled()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_E, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_F_F_D_E, args);

		if ((dataPermissionModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_F_F_D_E.getColumnBitmask()) != 0) {
			args = new Object[] {
					dataPermissionModelImpl.getOriginalRefFunction(),
					dataPermissionModelImpl.getOriginalRefField(),
					dataPermissionModelImpl.getOriginalDataTypeId(),
					dataPermissionModelImpl.getOriginalEnabled()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_E, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_F_F_D_E, args);
		}
	}

	/**
	 * Creates a new data permission with the primary key. Does not add the data permission to the database.
	 *
	 * @param permissionId the primary key for the new data permission
	 * @return the new data permission
	 */
	@Override
	public DataPermission create(long permissionId) {
		DataPermission dataPermission = new DataPermissionImpl();

		dataPermission.setNew(true);
		dataPermission.setPrimaryKey(permissionId);

		return dataPermission;
	}

	/**
	 * Removes the data permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param permissionId the primary key of the data permission
	 * @return the data permission that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission remove(long permissionId)
		throws NoSuchDataPermissionException, SystemException {
		return remove((Serializable) permissionId);
	}

	/**
	 * Removes the data permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the data permission
	 * @return the data permission that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission remove(Serializable primaryKey)
		throws NoSuchDataPermissionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DataPermission dataPermission = (DataPermission) session.get(DataPermissionImpl.class,
					primaryKey);

			if (dataPermission == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDataPermissionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(dataPermission);
		} catch (NoSuchDataPermissionException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected DataPermission removeImpl(DataPermission dataPermission)
		throws SystemException {
		dataPermission = toUnwrappedModel(dataPermission);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(dataPermission)) {
				dataPermission = (DataPermission) session.get(DataPermissionImpl.class,
						dataPermission.getPrimaryKeyObj());
			}

			if (dataPermission != null) {
				session.delete(dataPermission);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (dataPermission != null) {
			clearCache(dataPermission);
		}

		return dataPermission;
	}

	@Override
	public DataPermission updateImpl(
		com.quaveno.jigsaw.permission.model.DataPermission dataPermission)
		throws SystemException {
		dataPermission = toUnwrappedModel(dataPermission);

		boolean isNew = dataPermission.isNew();

		DataPermissionModelImpl dataPermissionModelImpl = (DataPermissionModelImpl) dataPermission;

		Session session = null;

		try {
			session = openSession();

			if (dataPermission.isNew()) {
				session.save(dataPermission);

				dataPermission.setNew(false);
			} else {
				session.merge(dataPermission);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !DataPermissionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((dataPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_D_E.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermissionModelImpl.getOriginalRefFunction(),
						dataPermissionModelImpl.getOriginalDataTypeId(),
						dataPermissionModelImpl.getOriginalEnabled()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_D_E, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_D_E,
					args);

				args = new Object[] {
						dataPermissionModelImpl.getRefFunction(),
						dataPermissionModelImpl.getDataTypeId(),
						dataPermissionModelImpl.getEnabled()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_D_E, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_D_E,
					args);
			}

			if ((dataPermissionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CC_UH_E.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermissionModelImpl.getOriginalControlClassNameId(),
						dataPermissionModelImpl.getOriginalUpdateHistory(),
						dataPermissionModelImpl.getOriginalEnabled()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CC_UH_E, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CC_UH_E,
					args);

				args = new Object[] {
						dataPermissionModelImpl.getControlClassNameId(),
						dataPermissionModelImpl.getUpdateHistory(),
						dataPermissionModelImpl.getEnabled()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CC_UH_E, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CC_UH_E,
					args);
			}
		}

		EntityCacheUtil.putResult(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionImpl.class, dataPermission.getPrimaryKey(),
			dataPermission);

		clearUniqueFindersCache(dataPermission);
		cacheUniqueFindersCache(dataPermission);

		return dataPermission;
	}

	protected DataPermission toUnwrappedModel(DataPermission dataPermission) {
		if (dataPermission instanceof DataPermissionImpl) {
			return dataPermission;
		}

		DataPermissionImpl dataPermissionImpl = new DataPermissionImpl();

		dataPermissionImpl.setNew(dataPermission.isNew());
		dataPermissionImpl.setPrimaryKey(dataPermission.getPrimaryKey());

		dataPermissionImpl.setPermissionId(dataPermission.getPermissionId());
		dataPermissionImpl.setCode(dataPermission.getCode());
		dataPermissionImpl.setName(dataPermission.getName());
		dataPermissionImpl.setType(dataPermission.getType());
		dataPermissionImpl.setMemo(dataPermission.getMemo());
		dataPermissionImpl.setShowName(dataPermission.getShowName());
		dataPermissionImpl.setShowType(dataPermission.getShowType());
		dataPermissionImpl.setRefFunctionDesc(dataPermission.getRefFunctionDesc());
		dataPermissionImpl.setRefFieldDesc(dataPermission.getRefFieldDesc());
		dataPermissionImpl.setDataTypeDesc(dataPermission.getDataTypeDesc());
		dataPermissionImpl.setRefFunction(dataPermission.getRefFunction());
		dataPermissionImpl.setRefField(dataPermission.getRefField());
		dataPermissionImpl.setDataTypeId(dataPermission.getDataTypeId());
		dataPermissionImpl.setControlClassNameId(dataPermission.getControlClassNameId());
		dataPermissionImpl.setUserClassNameId(dataPermission.getUserClassNameId());
		dataPermissionImpl.setUpdateHistory(dataPermission.isUpdateHistory());
		dataPermissionImpl.setEnabled(dataPermission.isEnabled());
		dataPermissionImpl.setCreateTime(dataPermission.getCreateTime());
		dataPermissionImpl.setUpdateTime(dataPermission.getUpdateTime());

		return dataPermissionImpl;
	}

	/**
	 * Returns the data permission with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the data permission
	 * @return the data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDataPermissionException, SystemException {
		DataPermission dataPermission = fetchByPrimaryKey(primaryKey);

		if (dataPermission == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDataPermissionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return dataPermission;
	}

	/**
	 * Returns the data permission with the primary key or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataPermissionException} if it could not be found.
	 *
	 * @param permissionId the primary key of the data permission
	 * @return the data permission
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionException if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission findByPrimaryKey(long permissionId)
		throws NoSuchDataPermissionException, SystemException {
		return findByPrimaryKey((Serializable) permissionId);
	}

	/**
	 * Returns the data permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the data permission
	 * @return the data permission, or <code>null</code> if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		DataPermission dataPermission = (DataPermission) EntityCacheUtil.getResult(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
				DataPermissionImpl.class, primaryKey);

		if (dataPermission == _nullDataPermission) {
			return null;
		}

		if (dataPermission == null) {
			Session session = null;

			try {
				session = openSession();

				dataPermission = (DataPermission) session.get(DataPermissionImpl.class,
						primaryKey);

				if (dataPermission != null) {
					cacheResult(dataPermission);
				} else {
					EntityCacheUtil.putResult(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
						DataPermissionImpl.class, primaryKey,
						_nullDataPermission);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(DataPermissionModelImpl.ENTITY_CACHE_ENABLED,
					DataPermissionImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return dataPermission;
	}

	/**
	 * Returns the data permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param permissionId the primary key of the data permission
	 * @return the data permission, or <code>null</code> if a data permission with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermission fetchByPrimaryKey(long permissionId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) permissionId);
	}

	/**
	 * Returns all the data permissions.
	 *
	 * @return the data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @return the range of data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data permissions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermission> findAll(int start, int end,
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

		List<DataPermission> list = (List<DataPermission>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DATAPERMISSION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_DATAPERMISSION;

				if (pagination) {
					sql = sql.concat(DataPermissionModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<DataPermission>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermission>(list);
				} else {
					list = (List<DataPermission>) QueryUtil.list(q,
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
	 * Removes all the data permissions from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (DataPermission dataPermission : findAll()) {
			remove(dataPermission);
		}
	}

	/**
	 * Returns the number of data permissions.
	 *
	 * @return the number of data permissions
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

				Query q = session.createQuery(_SQL_COUNT_DATAPERMISSION);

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
	 * Initializes the data permission persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.permission.model.DataPermission")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DataPermission>> listenersList = new ArrayList<ModelListener<DataPermission>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<DataPermission>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(DataPermissionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
