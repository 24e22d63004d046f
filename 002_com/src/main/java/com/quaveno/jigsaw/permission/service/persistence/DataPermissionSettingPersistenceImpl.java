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
import com.liferay.portal.kernel.util.CalendarUtil;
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

import com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException;
import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingImpl;
import com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl;
import com.quaveno.jigsaw.permission.service.persistence.DataPermissionSettingPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the data permission setting service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataPermissionSettingPersistence
 * @see DataPermissionSettingUtil
 * @generated
 */
public class DataPermissionSettingPersistenceImpl extends BasePersistenceImpl<DataPermissionSetting>
	implements DataPermissionSettingPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link DataPermissionSettingUtil} to access the data permission setting persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = DataPermissionSettingImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPermissionId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPermissionId",
			new String[] { Long.class.getName() },
			DataPermissionSettingModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSPK_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPermissionId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_PERMISSIONID_PERMISSIONID_2 = "dataPermissionSetting.permissionId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName()
			},
			DataPermissionSettingModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.REFFIELD_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSPK_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_1 = "dataPermissionSetting.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_2 = "dataPermissionSetting.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_3 = "(dataPermissionSetting.refFunction IS NULL OR dataPermissionSetting.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_1 = "dataPermissionSetting.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_2 = "dataPermissionSetting.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_3 = "(dataPermissionSetting.refField IS NULL OR dataPermissionSetting.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DATATYPEID_2 = "dataPermissionSetting.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CONTROLCLASSNAMEID_2 = "dataPermissionSetting.controlClassNameId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_CPK =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPermissionId_CPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByPermissionId_CPK",
			new String[] { Long.class.getName(), String.class.getName() },
			DataPermissionSettingModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSPK_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_CPK = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_CPK",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_2 = "dataPermissionSetting.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_1 =
		"dataPermissionSetting.controlClassPK IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_2 =
		"dataPermissionSetting.controlClassPK = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_3 =
		"(dataPermissionSetting.controlClassPK IS NULL OR dataPermissionSetting.controlClassPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_CPK =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			DataPermissionSettingModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.REFFIELD_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSPK_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_CPK = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_F_D_CC_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_1 = "dataPermissionSetting.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_2 = "dataPermissionSetting.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_3 = "(dataPermissionSetting.refFunction IS NULL OR dataPermissionSetting.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_1 = "dataPermissionSetting.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_2 = "dataPermissionSetting.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_3 = "(dataPermissionSetting.refField IS NULL OR dataPermissionSetting.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_2 = "dataPermissionSetting.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_2 =
		"dataPermissionSetting.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_1 = "dataPermissionSetting.controlClassPK IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_2 = "dataPermissionSetting.controlClassPK = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_3 = "(dataPermissionSetting.controlClassPK IS NULL OR dataPermissionSetting.controlClassPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_UC_UPK =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByPermissionId_UC_UPK",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_UC_UPK =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByPermissionId_UC_UPK",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			DataPermissionSettingModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSPK_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_UC_UPK = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_UC_UPK",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_PERMISSIONID_UC_UPK_PERMISSIONID_2 =
		"dataPermissionSetting.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSNAMEID_2 =
		"dataPermissionSetting.userClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_1 =
		"dataPermissionSetting.userClassPK IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_2 =
		"dataPermissionSetting.userClassPK = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_3 =
		"(dataPermissionSetting.userClassPK IS NULL OR dataPermissionSetting.userClassPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_UC_UPK =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC_UC_UPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_UC_UPK =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC_UC_UPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			DataPermissionSettingModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.REFFIELD_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSNAMEID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.USERCLASSPK_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataPermissionSettingModelImpl.CONTROLCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_UC_UPK = new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByF_F_D_CC_UC_UPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_1 = "dataPermissionSetting.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_2 = "dataPermissionSetting.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_3 = "(dataPermissionSetting.refFunction IS NULL OR dataPermissionSetting.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_1 = "dataPermissionSetting.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_2 = "dataPermissionSetting.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_3 = "(dataPermissionSetting.refField IS NULL OR dataPermissionSetting.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_DATATYPEID_2 = "dataPermissionSetting.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_CONTROLCLASSNAMEID_2 =
		"dataPermissionSetting.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSNAMEID_2 =
		"dataPermissionSetting.userClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_1 = "dataPermissionSetting.userClassPK IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_2 = "dataPermissionSetting.userClassPK = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_3 = "(dataPermissionSetting.userClassPK IS NULL OR dataPermissionSetting.userClassPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_LGUPDATETIME =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByLgUpdateTime",
			new String[] {
				Date.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_LGUPDATETIME =
		new FinderPath(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByLgUpdateTime",
			new String[] { Date.class.getName() });
	private static final String _FINDER_COLUMN_LGUPDATETIME_UPDATETIME_1 = "dataPermissionSetting.updateTime > NULL";
	private static final String _FINDER_COLUMN_LGUPDATETIME_UPDATETIME_2 = "dataPermissionSetting.updateTime > ?";
	private static final String _SQL_SELECT_DATAPERMISSIONSETTING = "SELECT dataPermissionSetting FROM DataPermissionSetting dataPermissionSetting";
	private static final String _SQL_SELECT_DATAPERMISSIONSETTING_WHERE = "SELECT dataPermissionSetting FROM DataPermissionSetting dataPermissionSetting WHERE ";
	private static final String _SQL_COUNT_DATAPERMISSIONSETTING = "SELECT COUNT(dataPermissionSetting) FROM DataPermissionSetting dataPermissionSetting";
	private static final String _SQL_COUNT_DATAPERMISSIONSETTING_WHERE = "SELECT COUNT(dataPermissionSetting) FROM DataPermissionSetting dataPermissionSetting WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "dataPermissionSetting.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DataPermissionSetting exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No DataPermissionSetting exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(DataPermissionSettingPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"permissionSettingId", "permissionId", "refFunction", "refField",
				"dataTypeId", "controlClassNameId", "controlClassPK",
				"userClassNameId", "userClassPK", "createTime", "updateTime"
			});
	private static DataPermissionSetting _nullDataPermissionSetting = new DataPermissionSettingImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DataPermissionSetting> toCacheModel() {
				return _nullDataPermissionSettingCacheModel;
			}
		};

	private static CacheModel<DataPermissionSetting> _nullDataPermissionSettingCacheModel =
		new CacheModel<DataPermissionSetting>() {
			@Override
			public DataPermissionSetting toEntityModel() {
				return _nullDataPermissionSetting;
			}
		};

	public DataPermissionSettingPersistenceImpl() {
		setModelClass(DataPermissionSetting.class);
	}

	/**
	 * Returns all the data permission settings where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId(long permissionId)
		throws SystemException {
		return findByPermissionId(permissionId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId(long permissionId,
		int start, int end) throws SystemException {
		return findByPermissionId(permissionId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId(long permissionId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID;
			finderArgs = new Object[] { permissionId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID;
			finderArgs = new Object[] {
					permissionId,
					
					start, end, orderByComparator
				};
		}

		List<DataPermissionSetting> list = (List<DataPermissionSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermissionSetting dataPermissionSetting : list) {
				if ((permissionId != dataPermissionSetting.getPermissionId())) {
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

			query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_PERMISSIONID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (!pagination) {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermissionSetting>(list);
				} else {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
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
	 * Returns the first data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByPermissionId_First(permissionId,
				orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataPermissionSetting> list = findByPermissionId(permissionId, 0,
				1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByPermissionId_Last(permissionId,
				orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByPermissionId(permissionId);

		if (count == 0) {
			return null;
		}

		List<DataPermissionSetting> list = findByPermissionId(permissionId,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting[] findByPermissionId_PrevAndNext(
		long permissionSettingId, long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = findByPrimaryKey(permissionSettingId);

		Session session = null;

		try {
			session = openSession();

			DataPermissionSetting[] array = new DataPermissionSettingImpl[3];

			array[0] = getByPermissionId_PrevAndNext(session,
					dataPermissionSetting, permissionId, orderByComparator, true);

			array[1] = dataPermissionSetting;

			array[2] = getByPermissionId_PrevAndNext(session,
					dataPermissionSetting, permissionId, orderByComparator,
					false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermissionSetting getByPermissionId_PrevAndNext(
		Session session, DataPermissionSetting dataPermissionSetting,
		long permissionId, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

		query.append(_FINDER_COLUMN_PERMISSIONID_PERMISSIONID_2);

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
			query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermissionSetting);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermissionSetting> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permission settings where permissionId = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId(long permissionId)
		throws SystemException {
		for (DataPermissionSetting dataPermissionSetting : findByPermissionId(
				permissionId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataPermissionSetting);
		}
	}

	/**
	 * Returns the number of data permission settings where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPermissionId(long permissionId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PERMISSIONID;

		Object[] finderArgs = new Object[] { permissionId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_DATAPERMISSIONSETTING_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_PERMISSIONID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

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
	 * Returns all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC(String refFunction,
		String refField, long dataTypeId, long controlClassNameId)
		throws SystemException {
		return findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC(String refFunction,
		String refField, long dataTypeId, long controlClassNameId, int start,
		int end) throws SystemException {
		return findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC(String refFunction,
		String refField, long dataTypeId, long controlClassNameId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					
					start, end, orderByComparator
				};
		}

		List<DataPermissionSetting> list = (List<DataPermissionSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermissionSetting dataPermissionSetting : list) {
				if (!Validator.equals(refFunction,
							dataPermissionSetting.getRefFunction()) ||
						!Validator.equals(refField,
							dataPermissionSetting.getRefField()) ||
						(dataTypeId != dataPermissionSetting.getDataTypeId()) ||
						(controlClassNameId != dataPermissionSetting.getControlClassNameId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(6 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(6);
			}

			query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_CONTROLCLASSNAMEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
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

				if (bindRefField) {
					qPos.add(refField);
				}

				qPos.add(dataTypeId);

				qPos.add(controlClassNameId);

				if (!pagination) {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermissionSetting>(list);
				} else {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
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
	 * Returns the first data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByF_F_D_CC_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByF_F_D_CC_First(refFunction,
				refField, dataTypeId, controlClassNameId, orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(10);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("refFunction=");
		msg.append(refFunction);

		msg.append(", refField=");
		msg.append(refField);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", controlClassNameId=");
		msg.append(controlClassNameId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the first data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByF_F_D_CC_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataPermissionSetting> list = findByF_F_D_CC(refFunction,
				refField, dataTypeId, controlClassNameId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByF_F_D_CC_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByF_F_D_CC_Last(refFunction,
				refField, dataTypeId, controlClassNameId, orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(10);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("refFunction=");
		msg.append(refFunction);

		msg.append(", refField=");
		msg.append(refField);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", controlClassNameId=");
		msg.append(controlClassNameId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the last data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByF_F_D_CC_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByF_F_D_CC(refFunction, refField, dataTypeId,
				controlClassNameId);

		if (count == 0) {
			return null;
		}

		List<DataPermissionSetting> list = findByF_F_D_CC(refFunction,
				refField, dataTypeId, controlClassNameId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting[] findByF_F_D_CC_PrevAndNext(
		long permissionSettingId, String refFunction, String refField,
		long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = findByPrimaryKey(permissionSettingId);

		Session session = null;

		try {
			session = openSession();

			DataPermissionSetting[] array = new DataPermissionSettingImpl[3];

			array[0] = getByF_F_D_CC_PrevAndNext(session,
					dataPermissionSetting, refFunction, refField, dataTypeId,
					controlClassNameId, orderByComparator, true);

			array[1] = dataPermissionSetting;

			array[2] = getByF_F_D_CC_PrevAndNext(session,
					dataPermissionSetting, refFunction, refField, dataTypeId,
					controlClassNameId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermissionSetting getByF_F_D_CC_PrevAndNext(Session session,
		DataPermissionSetting dataPermissionSetting, String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

		boolean bindRefFunction = false;

		if (refFunction == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_1);
		} else if (refFunction.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_3);
		} else {
			bindRefFunction = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_2);
		}

		boolean bindRefField = false;

		if (refField == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_1);
		} else if (refField.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_3);
		} else {
			bindRefField = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_2);
		}

		query.append(_FINDER_COLUMN_F_F_D_CC_DATATYPEID_2);

		query.append(_FINDER_COLUMN_F_F_D_CC_CONTROLCLASSNAMEID_2);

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
			query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindRefFunction) {
			qPos.add(refFunction);
		}

		if (bindRefField) {
			qPos.add(refField);
		}

		qPos.add(dataTypeId);

		qPos.add(controlClassNameId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermissionSetting);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermissionSetting> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByF_F_D_CC(String refFunction, String refField,
		long dataTypeId, long controlClassNameId) throws SystemException {
		for (DataPermissionSetting dataPermissionSetting : findByF_F_D_CC(
				refFunction, refField, dataTypeId, controlClassNameId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataPermissionSetting);
		}
	}

	/**
	 * Returns the number of data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_CC(String refFunction, String refField,
		long dataTypeId, long controlClassNameId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_F_D_CC;

		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_COUNT_DATAPERMISSIONSETTING_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_CONTROLCLASSNAMEID_2);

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

				qPos.add(controlClassNameId);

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
	 * Returns all the data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String controlClassPK) throws SystemException {
		return findByPermissionId_CPK(permissionId, controlClassPK,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String controlClassPK, int start, int end)
		throws SystemException {
		return findByPermissionId_CPK(permissionId, controlClassPK, start, end,
			null);
	}

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String controlClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK;
			finderArgs = new Object[] { permissionId, controlClassPK };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_CPK;
			finderArgs = new Object[] {
					permissionId, controlClassPK,
					
					start, end, orderByComparator
				};
		}

		List<DataPermissionSetting> list = (List<DataPermissionSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermissionSetting dataPermissionSetting : list) {
				if ((permissionId != dataPermissionSetting.getPermissionId()) ||
						!Validator.equals(controlClassPK,
							dataPermissionSetting.getControlClassPK())) {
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

			query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_2);

			boolean bindControlClassPK = false;

			if (controlClassPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_1);
			} else if (controlClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_3);
			} else {
				bindControlClassPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindControlClassPK) {
					qPos.add(controlClassPK);
				}

				if (!pagination) {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermissionSetting>(list);
				} else {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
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
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByPermissionId_CPK_First(
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByPermissionId_CPK_First(permissionId,
				controlClassPK, orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByPermissionId_CPK_First(
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataPermissionSetting> list = findByPermissionId_CPK(permissionId,
				controlClassPK, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByPermissionId_CPK_Last(
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByPermissionId_CPK_Last(permissionId,
				controlClassPK, orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByPermissionId_CPK_Last(
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByPermissionId_CPK(permissionId, controlClassPK);

		if (count == 0) {
			return null;
		}

		List<DataPermissionSetting> list = findByPermissionId_CPK(permissionId,
				controlClassPK, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting[] findByPermissionId_CPK_PrevAndNext(
		long permissionSettingId, long permissionId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = findByPrimaryKey(permissionSettingId);

		Session session = null;

		try {
			session = openSession();

			DataPermissionSetting[] array = new DataPermissionSettingImpl[3];

			array[0] = getByPermissionId_CPK_PrevAndNext(session,
					dataPermissionSetting, permissionId, controlClassPK,
					orderByComparator, true);

			array[1] = dataPermissionSetting;

			array[2] = getByPermissionId_CPK_PrevAndNext(session,
					dataPermissionSetting, permissionId, controlClassPK,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermissionSetting getByPermissionId_CPK_PrevAndNext(
		Session session, DataPermissionSetting dataPermissionSetting,
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

		query.append(_FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_2);

		boolean bindControlClassPK = false;

		if (controlClassPK == null) {
			query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_1);
		} else if (controlClassPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_3);
		} else {
			bindControlClassPK = true;

			query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_2);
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
			query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		if (bindControlClassPK) {
			qPos.add(controlClassPK);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermissionSetting);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermissionSetting> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permission settings where permissionId = &#63; and controlClassPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId_CPK(long permissionId,
		String controlClassPK) throws SystemException {
		for (DataPermissionSetting dataPermissionSetting : findByPermissionId_CPK(
				permissionId, controlClassPK, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(dataPermissionSetting);
		}
	}

	/**
	 * Returns the number of data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPermissionId_CPK(long permissionId, String controlClassPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PERMISSIONID_CPK;

		Object[] finderArgs = new Object[] { permissionId, controlClassPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_DATAPERMISSIONSETTING_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_2);

			boolean bindControlClassPK = false;

			if (controlClassPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_1);
			} else if (controlClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_3);
			} else {
				bindControlClassPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindControlClassPK) {
					qPos.add(controlClassPK);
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
	 * Returns all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK) throws SystemException {
		return findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, int start, int end) throws SystemException {
		return findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					controlClassPK
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_CPK;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					controlClassPK,
					
					start, end, orderByComparator
				};
		}

		List<DataPermissionSetting> list = (List<DataPermissionSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermissionSetting dataPermissionSetting : list) {
				if (!Validator.equals(refFunction,
							dataPermissionSetting.getRefFunction()) ||
						!Validator.equals(refField,
							dataPermissionSetting.getRefField()) ||
						(dataTypeId != dataPermissionSetting.getDataTypeId()) ||
						(controlClassNameId != dataPermissionSetting.getControlClassNameId()) ||
						!Validator.equals(controlClassPK,
							dataPermissionSetting.getControlClassPK())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(7 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(7);
			}

			query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_2);

			boolean bindControlClassPK = false;

			if (controlClassPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_1);
			} else if (controlClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_3);
			} else {
				bindControlClassPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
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

				if (bindRefField) {
					qPos.add(refField);
				}

				qPos.add(dataTypeId);

				qPos.add(controlClassNameId);

				if (bindControlClassPK) {
					qPos.add(controlClassPK);
				}

				if (!pagination) {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermissionSetting>(list);
				} else {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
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
	 * Returns the first data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByF_F_D_CC_CPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByF_F_D_CC_CPK_First(refFunction,
				refField, dataTypeId, controlClassNameId, controlClassPK,
				orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(12);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("refFunction=");
		msg.append(refFunction);

		msg.append(", refField=");
		msg.append(refField);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", controlClassNameId=");
		msg.append(controlClassNameId);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the first data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByF_F_D_CC_CPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataPermissionSetting> list = findByF_F_D_CC_CPK(refFunction,
				refField, dataTypeId, controlClassNameId, controlClassPK, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByF_F_D_CC_CPK_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByF_F_D_CC_CPK_Last(refFunction,
				refField, dataTypeId, controlClassNameId, controlClassPK,
				orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(12);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("refFunction=");
		msg.append(refFunction);

		msg.append(", refField=");
		msg.append(refField);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", controlClassNameId=");
		msg.append(controlClassNameId);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the last data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByF_F_D_CC_CPK_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
				controlClassNameId, controlClassPK);

		if (count == 0) {
			return null;
		}

		List<DataPermissionSetting> list = findByF_F_D_CC_CPK(refFunction,
				refField, dataTypeId, controlClassNameId, controlClassPK,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting[] findByF_F_D_CC_CPK_PrevAndNext(
		long permissionSettingId, String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = findByPrimaryKey(permissionSettingId);

		Session session = null;

		try {
			session = openSession();

			DataPermissionSetting[] array = new DataPermissionSettingImpl[3];

			array[0] = getByF_F_D_CC_CPK_PrevAndNext(session,
					dataPermissionSetting, refFunction, refField, dataTypeId,
					controlClassNameId, controlClassPK, orderByComparator, true);

			array[1] = dataPermissionSetting;

			array[2] = getByF_F_D_CC_CPK_PrevAndNext(session,
					dataPermissionSetting, refFunction, refField, dataTypeId,
					controlClassNameId, controlClassPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermissionSetting getByF_F_D_CC_CPK_PrevAndNext(
		Session session, DataPermissionSetting dataPermissionSetting,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

		boolean bindRefFunction = false;

		if (refFunction == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_1);
		} else if (refFunction.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_3);
		} else {
			bindRefFunction = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_2);
		}

		boolean bindRefField = false;

		if (refField == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_1);
		} else if (refField.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_3);
		} else {
			bindRefField = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_2);
		}

		query.append(_FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_2);

		query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_2);

		boolean bindControlClassPK = false;

		if (controlClassPK == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_1);
		} else if (controlClassPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_3);
		} else {
			bindControlClassPK = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_2);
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
			query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindRefFunction) {
			qPos.add(refFunction);
		}

		if (bindRefField) {
			qPos.add(refField);
		}

		qPos.add(dataTypeId);

		qPos.add(controlClassNameId);

		if (bindControlClassPK) {
			qPos.add(controlClassPK);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermissionSetting);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermissionSetting> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByF_F_D_CC_CPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String controlClassPK)
		throws SystemException {
		for (DataPermissionSetting dataPermissionSetting : findByF_F_D_CC_CPK(
				refFunction, refField, dataTypeId, controlClassNameId,
				controlClassPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataPermissionSetting);
		}
	}

	/**
	 * Returns the number of data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_CC_CPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String controlClassPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_F_D_CC_CPK;

		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId,
				controlClassPK
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(6);

			query.append(_SQL_COUNT_DATAPERMISSIONSETTING_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_2);

			boolean bindControlClassPK = false;

			if (controlClassPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_1);
			} else if (controlClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_3);
			} else {
				bindControlClassPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_2);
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

				if (bindRefField) {
					qPos.add(refField);
				}

				qPos.add(dataTypeId);

				qPos.add(controlClassNameId);

				if (bindControlClassPK) {
					qPos.add(controlClassPK);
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
	 * Returns all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassNameId, String userClassPK)
		throws SystemException {
		return findByPermissionId_UC_UPK(permissionId, userClassNameId,
			userClassPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassNameId, String userClassPK, int start,
		int end) throws SystemException {
		return findByPermissionId_UC_UPK(permissionId, userClassNameId,
			userClassPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassNameId, String userClassPK, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_UC_UPK;
			finderArgs = new Object[] { permissionId, userClassNameId, userClassPK };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_UC_UPK;
			finderArgs = new Object[] {
					permissionId, userClassNameId, userClassPK,
					
					start, end, orderByComparator
				};
		}

		List<DataPermissionSetting> list = (List<DataPermissionSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermissionSetting dataPermissionSetting : list) {
				if ((permissionId != dataPermissionSetting.getPermissionId()) ||
						(userClassNameId != dataPermissionSetting.getUserClassNameId()) ||
						!Validator.equals(userClassPK,
							dataPermissionSetting.getUserClassPK())) {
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

			query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_PERMISSIONID_2);

			query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSNAMEID_2);

			boolean bindUserClassPK = false;

			if (userClassPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_1);
			} else if (userClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_3);
			} else {
				bindUserClassPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				qPos.add(userClassNameId);

				if (bindUserClassPK) {
					qPos.add(userClassPK);
				}

				if (!pagination) {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermissionSetting>(list);
				} else {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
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
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByPermissionId_UC_UPK_First(
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByPermissionId_UC_UPK_First(permissionId,
				userClassNameId, userClassPK, orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", userClassNameId=");
		msg.append(userClassNameId);

		msg.append(", userClassPK=");
		msg.append(userClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByPermissionId_UC_UPK_First(
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataPermissionSetting> list = findByPermissionId_UC_UPK(permissionId,
				userClassNameId, userClassPK, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByPermissionId_UC_UPK_Last(
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByPermissionId_UC_UPK_Last(permissionId,
				userClassNameId, userClassPK, orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", userClassNameId=");
		msg.append(userClassNameId);

		msg.append(", userClassPK=");
		msg.append(userClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByPermissionId_UC_UPK_Last(
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByPermissionId_UC_UPK(permissionId, userClassNameId,
				userClassPK);

		if (count == 0) {
			return null;
		}

		List<DataPermissionSetting> list = findByPermissionId_UC_UPK(permissionId,
				userClassNameId, userClassPK, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting[] findByPermissionId_UC_UPK_PrevAndNext(
		long permissionSettingId, long permissionId, long userClassNameId,
		String userClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = findByPrimaryKey(permissionSettingId);

		Session session = null;

		try {
			session = openSession();

			DataPermissionSetting[] array = new DataPermissionSettingImpl[3];

			array[0] = getByPermissionId_UC_UPK_PrevAndNext(session,
					dataPermissionSetting, permissionId, userClassNameId,
					userClassPK, orderByComparator, true);

			array[1] = dataPermissionSetting;

			array[2] = getByPermissionId_UC_UPK_PrevAndNext(session,
					dataPermissionSetting, permissionId, userClassNameId,
					userClassPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermissionSetting getByPermissionId_UC_UPK_PrevAndNext(
		Session session, DataPermissionSetting dataPermissionSetting,
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

		query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_PERMISSIONID_2);

		query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSNAMEID_2);

		boolean bindUserClassPK = false;

		if (userClassPK == null) {
			query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_1);
		} else if (userClassPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_3);
		} else {
			bindUserClassPK = true;

			query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_2);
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
			query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		qPos.add(userClassNameId);

		if (bindUserClassPK) {
			qPos.add(userClassPK);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermissionSetting);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermissionSetting> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId_UC_UPK(long permissionId,
		long userClassNameId, String userClassPK) throws SystemException {
		for (DataPermissionSetting dataPermissionSetting : findByPermissionId_UC_UPK(
				permissionId, userClassNameId, userClassPK, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(dataPermissionSetting);
		}
	}

	/**
	 * Returns the number of data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPermissionId_UC_UPK(long permissionId,
		long userClassNameId, String userClassPK) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PERMISSIONID_UC_UPK;

		Object[] finderArgs = new Object[] {
				permissionId, userClassNameId, userClassPK
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_DATAPERMISSIONSETTING_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_PERMISSIONID_2);

			query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSNAMEID_2);

			boolean bindUserClassPK = false;

			if (userClassPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_1);
			} else if (userClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_3);
			} else {
				bindUserClassPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_UC_UPK_USERCLASSPK_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				qPos.add(userClassNameId);

				if (bindUserClassPK) {
					qPos.add(userClassPK);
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
	 * Returns all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK)
		throws SystemException {
		return findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
			controlClassNameId, userClassNameId, userClassPK,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		int start, int end) throws SystemException {
		return findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
			controlClassNameId, userClassNameId, userClassPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_UC_UPK;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					userClassNameId, userClassPK
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_UC_UPK;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					userClassNameId, userClassPK,
					
					start, end, orderByComparator
				};
		}

		List<DataPermissionSetting> list = (List<DataPermissionSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermissionSetting dataPermissionSetting : list) {
				if (!Validator.equals(refFunction,
							dataPermissionSetting.getRefFunction()) ||
						!Validator.equals(refField,
							dataPermissionSetting.getRefField()) ||
						(dataTypeId != dataPermissionSetting.getDataTypeId()) ||
						(controlClassNameId != dataPermissionSetting.getControlClassNameId()) ||
						(userClassNameId != dataPermissionSetting.getUserClassNameId()) ||
						!Validator.equals(userClassPK,
							dataPermissionSetting.getUserClassPK())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(8 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(8);
			}

			query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_CONTROLCLASSNAMEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSNAMEID_2);

			boolean bindUserClassPK = false;

			if (userClassPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_1);
			} else if (userClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_3);
			} else {
				bindUserClassPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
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

				if (bindRefField) {
					qPos.add(refField);
				}

				qPos.add(dataTypeId);

				qPos.add(controlClassNameId);

				qPos.add(userClassNameId);

				if (bindUserClassPK) {
					qPos.add(userClassPK);
				}

				if (!pagination) {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermissionSetting>(list);
				} else {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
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
	 * Returns the first data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByF_F_D_CC_UC_UPK_First(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByF_F_D_CC_UC_UPK_First(refFunction,
				refField, dataTypeId, controlClassNameId, userClassNameId,
				userClassPK, orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(14);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("refFunction=");
		msg.append(refFunction);

		msg.append(", refField=");
		msg.append(refField);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", controlClassNameId=");
		msg.append(controlClassNameId);

		msg.append(", userClassNameId=");
		msg.append(userClassNameId);

		msg.append(", userClassPK=");
		msg.append(userClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the first data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByF_F_D_CC_UC_UPK_First(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataPermissionSetting> list = findByF_F_D_CC_UC_UPK(refFunction,
				refField, dataTypeId, controlClassNameId, userClassNameId,
				userClassPK, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByF_F_D_CC_UC_UPK_Last(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByF_F_D_CC_UC_UPK_Last(refFunction,
				refField, dataTypeId, controlClassNameId, userClassNameId,
				userClassPK, orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(14);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("refFunction=");
		msg.append(refFunction);

		msg.append(", refField=");
		msg.append(refField);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", controlClassNameId=");
		msg.append(controlClassNameId);

		msg.append(", userClassNameId=");
		msg.append(userClassNameId);

		msg.append(", userClassPK=");
		msg.append(userClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the last data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByF_F_D_CC_UC_UPK_Last(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
				controlClassNameId, userClassNameId, userClassPK);

		if (count == 0) {
			return null;
		}

		List<DataPermissionSetting> list = findByF_F_D_CC_UC_UPK(refFunction,
				refField, dataTypeId, controlClassNameId, userClassNameId,
				userClassPK, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting[] findByF_F_D_CC_UC_UPK_PrevAndNext(
		long permissionSettingId, String refFunction, String refField,
		long dataTypeId, long controlClassNameId, long userClassNameId,
		String userClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = findByPrimaryKey(permissionSettingId);

		Session session = null;

		try {
			session = openSession();

			DataPermissionSetting[] array = new DataPermissionSettingImpl[3];

			array[0] = getByF_F_D_CC_UC_UPK_PrevAndNext(session,
					dataPermissionSetting, refFunction, refField, dataTypeId,
					controlClassNameId, userClassNameId, userClassPK,
					orderByComparator, true);

			array[1] = dataPermissionSetting;

			array[2] = getByF_F_D_CC_UC_UPK_PrevAndNext(session,
					dataPermissionSetting, refFunction, refField, dataTypeId,
					controlClassNameId, userClassNameId, userClassPK,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermissionSetting getByF_F_D_CC_UC_UPK_PrevAndNext(
		Session session, DataPermissionSetting dataPermissionSetting,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

		boolean bindRefFunction = false;

		if (refFunction == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_1);
		} else if (refFunction.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_3);
		} else {
			bindRefFunction = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_2);
		}

		boolean bindRefField = false;

		if (refField == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_1);
		} else if (refField.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_3);
		} else {
			bindRefField = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_2);
		}

		query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_DATATYPEID_2);

		query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_CONTROLCLASSNAMEID_2);

		query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSNAMEID_2);

		boolean bindUserClassPK = false;

		if (userClassPK == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_1);
		} else if (userClassPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_3);
		} else {
			bindUserClassPK = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_2);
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
			query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindRefFunction) {
			qPos.add(refFunction);
		}

		if (bindRefField) {
			qPos.add(refField);
		}

		qPos.add(dataTypeId);

		qPos.add(controlClassNameId);

		qPos.add(userClassNameId);

		if (bindUserClassPK) {
			qPos.add(userClassPK);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermissionSetting);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermissionSetting> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByF_F_D_CC_UC_UPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, long userClassNameId,
		String userClassPK) throws SystemException {
		for (DataPermissionSetting dataPermissionSetting : findByF_F_D_CC_UC_UPK(
				refFunction, refField, dataTypeId, controlClassNameId,
				userClassNameId, userClassPK, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(dataPermissionSetting);
		}
	}

	/**
	 * Returns the number of data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_CC_UC_UPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, long userClassNameId,
		String userClassPK) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_F_D_CC_UC_UPK;

		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId,
				userClassNameId, userClassPK
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(7);

			query.append(_SQL_COUNT_DATAPERMISSIONSETTING_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_CONTROLCLASSNAMEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSNAMEID_2);

			boolean bindUserClassPK = false;

			if (userClassPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_1);
			} else if (userClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_3);
			} else {
				bindUserClassPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_UC_UPK_USERCLASSPK_2);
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

				if (bindRefField) {
					qPos.add(refField);
				}

				qPos.add(dataTypeId);

				qPos.add(controlClassNameId);

				qPos.add(userClassNameId);

				if (bindUserClassPK) {
					qPos.add(userClassPK);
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
	 * Returns all the data permission settings where updateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByLgUpdateTime(Date updateTime)
		throws SystemException {
		return findByLgUpdateTime(updateTime, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permission settings where updateTime &gt; &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param updateTime the update time
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByLgUpdateTime(Date updateTime,
		int start, int end) throws SystemException {
		return findByLgUpdateTime(updateTime, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permission settings where updateTime &gt; &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param updateTime the update time
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findByLgUpdateTime(Date updateTime,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_LGUPDATETIME;
		finderArgs = new Object[] { updateTime, start, end, orderByComparator };

		List<DataPermissionSetting> list = (List<DataPermissionSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataPermissionSetting dataPermissionSetting : list) {
				if ((updateTime.getTime() >= dataPermissionSetting.getUpdateTime()
																	  .getTime())) {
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

			query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

			boolean bindUpdateTime = false;

			if (updateTime == null) {
				query.append(_FINDER_COLUMN_LGUPDATETIME_UPDATETIME_1);
			} else {
				bindUpdateTime = true;

				query.append(_FINDER_COLUMN_LGUPDATETIME_UPDATETIME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUpdateTime) {
					qPos.add(CalendarUtil.getTimestamp(updateTime));
				}

				if (!pagination) {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermissionSetting>(list);
				} else {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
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
	 * Returns the first data permission setting in the ordered set where updateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByLgUpdateTime_First(Date updateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByLgUpdateTime_First(updateTime,
				orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("updateTime=");
		msg.append(updateTime);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the first data permission setting in the ordered set where updateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByLgUpdateTime_First(Date updateTime,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataPermissionSetting> list = findByLgUpdateTime(updateTime, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data permission setting in the ordered set where updateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByLgUpdateTime_Last(Date updateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByLgUpdateTime_Last(updateTime,
				orderByComparator);

		if (dataPermissionSetting != null) {
			return dataPermissionSetting;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("updateTime=");
		msg.append(updateTime);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataPermissionSettingException(msg.toString());
	}

	/**
	 * Returns the last data permission setting in the ordered set where updateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByLgUpdateTime_Last(Date updateTime,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByLgUpdateTime(updateTime);

		if (count == 0) {
			return null;
		}

		List<DataPermissionSetting> list = findByLgUpdateTime(updateTime,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where updateTime &gt; &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting[] findByLgUpdateTime_PrevAndNext(
		long permissionSettingId, Date updateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = findByPrimaryKey(permissionSettingId);

		Session session = null;

		try {
			session = openSession();

			DataPermissionSetting[] array = new DataPermissionSettingImpl[3];

			array[0] = getByLgUpdateTime_PrevAndNext(session,
					dataPermissionSetting, updateTime, orderByComparator, true);

			array[1] = dataPermissionSetting;

			array[2] = getByLgUpdateTime_PrevAndNext(session,
					dataPermissionSetting, updateTime, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataPermissionSetting getByLgUpdateTime_PrevAndNext(
		Session session, DataPermissionSetting dataPermissionSetting,
		Date updateTime, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAPERMISSIONSETTING_WHERE);

		boolean bindUpdateTime = false;

		if (updateTime == null) {
			query.append(_FINDER_COLUMN_LGUPDATETIME_UPDATETIME_1);
		} else {
			bindUpdateTime = true;

			query.append(_FINDER_COLUMN_LGUPDATETIME_UPDATETIME_2);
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
			query.append(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindUpdateTime) {
			qPos.add(CalendarUtil.getTimestamp(updateTime));
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataPermissionSetting);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataPermissionSetting> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data permission settings where updateTime &gt; &#63; from the database.
	 *
	 * @param updateTime the update time
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByLgUpdateTime(Date updateTime) throws SystemException {
		for (DataPermissionSetting dataPermissionSetting : findByLgUpdateTime(
				updateTime, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataPermissionSetting);
		}
	}

	/**
	 * Returns the number of data permission settings where updateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByLgUpdateTime(Date updateTime) throws SystemException {
		FinderPath finderPath = FINDER_PATH_WITH_PAGINATION_COUNT_BY_LGUPDATETIME;

		Object[] finderArgs = new Object[] { updateTime };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_DATAPERMISSIONSETTING_WHERE);

			boolean bindUpdateTime = false;

			if (updateTime == null) {
				query.append(_FINDER_COLUMN_LGUPDATETIME_UPDATETIME_1);
			} else {
				bindUpdateTime = true;

				query.append(_FINDER_COLUMN_LGUPDATETIME_UPDATETIME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUpdateTime) {
					qPos.add(CalendarUtil.getTimestamp(updateTime));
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
	 * Caches the data permission setting in the entity cache if it is enabled.
	 *
	 * @param dataPermissionSetting the data permission setting
	 */
	@Override
	public void cacheResult(DataPermissionSetting dataPermissionSetting) {
		EntityCacheUtil.putResult(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			dataPermissionSetting.getPrimaryKey(), dataPermissionSetting);

		dataPermissionSetting.resetOriginalValues();
	}

	/**
	 * Caches the data permission settings in the entity cache if it is enabled.
	 *
	 * @param dataPermissionSettings the data permission settings
	 */
	@Override
	public void cacheResult(List<DataPermissionSetting> dataPermissionSettings) {
		for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
			if (EntityCacheUtil.getResult(
						DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
						DataPermissionSettingImpl.class,
						dataPermissionSetting.getPrimaryKey()) == null) {
				cacheResult(dataPermissionSetting);
			} else {
				dataPermissionSetting.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all data permission settings.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DataPermissionSettingImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DataPermissionSettingImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the data permission setting.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DataPermissionSetting dataPermissionSetting) {
		EntityCacheUtil.removeResult(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			dataPermissionSetting.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<DataPermissionSetting> dataPermissionSettings) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
			EntityCacheUtil.removeResult(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
				DataPermissionSettingImpl.class,
				dataPermissionSetting.getPrimaryKey());
		}
	}

	/**
	 * Creates a new data permission setting with the primary key. Does not add the data permission setting to the database.
	 *
	 * @param permissionSettingId the primary key for the new data permission setting
	 * @return the new data permission setting
	 */
	@Override
	public DataPermissionSetting create(long permissionSettingId) {
		DataPermissionSetting dataPermissionSetting = new DataPermissionSettingImpl();

		dataPermissionSetting.setNew(true);
		dataPermissionSetting.setPrimaryKey(permissionSettingId);

		return dataPermissionSetting;
	}

	/**
	 * Removes the data permission setting with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting remove(long permissionSettingId)
		throws NoSuchDataPermissionSettingException, SystemException {
		return remove((Serializable) permissionSettingId);
	}

	/**
	 * Removes the data permission setting with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the data permission setting
	 * @return the data permission setting that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting remove(Serializable primaryKey)
		throws NoSuchDataPermissionSettingException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DataPermissionSetting dataPermissionSetting = (DataPermissionSetting) session.get(DataPermissionSettingImpl.class,
					primaryKey);

			if (dataPermissionSetting == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDataPermissionSettingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(dataPermissionSetting);
		} catch (NoSuchDataPermissionSettingException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected DataPermissionSetting removeImpl(
		DataPermissionSetting dataPermissionSetting) throws SystemException {
		dataPermissionSetting = toUnwrappedModel(dataPermissionSetting);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(dataPermissionSetting)) {
				dataPermissionSetting = (DataPermissionSetting) session.get(DataPermissionSettingImpl.class,
						dataPermissionSetting.getPrimaryKeyObj());
			}

			if (dataPermissionSetting != null) {
				session.delete(dataPermissionSetting);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (dataPermissionSetting != null) {
			clearCache(dataPermissionSetting);
		}

		return dataPermissionSetting;
	}

	@Override
	public DataPermissionSetting updateImpl(
		com.quaveno.jigsaw.permission.model.DataPermissionSetting dataPermissionSetting)
		throws SystemException {
		dataPermissionSetting = toUnwrappedModel(dataPermissionSetting);

		boolean isNew = dataPermissionSetting.isNew();

		DataPermissionSettingModelImpl dataPermissionSettingModelImpl = (DataPermissionSettingModelImpl) dataPermissionSetting;

		Session session = null;

		try {
			session = openSession();

			if (dataPermissionSetting.isNew()) {
				session.save(dataPermissionSetting);

				dataPermissionSetting.setNew(false);
			} else {
				session.merge(dataPermissionSetting);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !DataPermissionSettingModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((dataPermissionSettingModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermissionSettingModelImpl.getOriginalPermissionId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID,
					args);

				args = new Object[] {
						dataPermissionSettingModelImpl.getPermissionId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID,
					args);
			}

			if ((dataPermissionSettingModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermissionSettingModelImpl.getOriginalRefFunction(),
						dataPermissionSettingModelImpl.getOriginalRefField(),
						dataPermissionSettingModelImpl.getOriginalDataTypeId(),
						dataPermissionSettingModelImpl.getOriginalControlClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC,
					args);

				args = new Object[] {
						dataPermissionSettingModelImpl.getRefFunction(),
						dataPermissionSettingModelImpl.getRefField(),
						dataPermissionSettingModelImpl.getDataTypeId(),
						dataPermissionSettingModelImpl.getControlClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC,
					args);
			}

			if ((dataPermissionSettingModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermissionSettingModelImpl.getOriginalPermissionId(),
						dataPermissionSettingModelImpl.getOriginalControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK,
					args);

				args = new Object[] {
						dataPermissionSettingModelImpl.getPermissionId(),
						dataPermissionSettingModelImpl.getControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK,
					args);
			}

			if ((dataPermissionSettingModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermissionSettingModelImpl.getOriginalRefFunction(),
						dataPermissionSettingModelImpl.getOriginalRefField(),
						dataPermissionSettingModelImpl.getOriginalDataTypeId(),
						dataPermissionSettingModelImpl.getOriginalControlClassNameId(),
						dataPermissionSettingModelImpl.getOriginalControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK,
					args);

				args = new Object[] {
						dataPermissionSettingModelImpl.getRefFunction(),
						dataPermissionSettingModelImpl.getRefField(),
						dataPermissionSettingModelImpl.getDataTypeId(),
						dataPermissionSettingModelImpl.getControlClassNameId(),
						dataPermissionSettingModelImpl.getControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK,
					args);
			}

			if ((dataPermissionSettingModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_UC_UPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermissionSettingModelImpl.getOriginalPermissionId(),
						dataPermissionSettingModelImpl.getOriginalUserClassNameId(),
						dataPermissionSettingModelImpl.getOriginalUserClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_UC_UPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_UC_UPK,
					args);

				args = new Object[] {
						dataPermissionSettingModelImpl.getPermissionId(),
						dataPermissionSettingModelImpl.getUserClassNameId(),
						dataPermissionSettingModelImpl.getUserClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_UC_UPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_UC_UPK,
					args);
			}

			if ((dataPermissionSettingModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_UC_UPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataPermissionSettingModelImpl.getOriginalRefFunction(),
						dataPermissionSettingModelImpl.getOriginalRefField(),
						dataPermissionSettingModelImpl.getOriginalDataTypeId(),
						dataPermissionSettingModelImpl.getOriginalControlClassNameId(),
						dataPermissionSettingModelImpl.getOriginalUserClassNameId(),
						dataPermissionSettingModelImpl.getOriginalUserClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_UC_UPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_UC_UPK,
					args);

				args = new Object[] {
						dataPermissionSettingModelImpl.getRefFunction(),
						dataPermissionSettingModelImpl.getRefField(),
						dataPermissionSettingModelImpl.getDataTypeId(),
						dataPermissionSettingModelImpl.getControlClassNameId(),
						dataPermissionSettingModelImpl.getUserClassNameId(),
						dataPermissionSettingModelImpl.getUserClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_UC_UPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_UC_UPK,
					args);
			}
		}

		EntityCacheUtil.putResult(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
			DataPermissionSettingImpl.class,
			dataPermissionSetting.getPrimaryKey(), dataPermissionSetting);

		return dataPermissionSetting;
	}

	protected DataPermissionSetting toUnwrappedModel(
		DataPermissionSetting dataPermissionSetting) {
		if (dataPermissionSetting instanceof DataPermissionSettingImpl) {
			return dataPermissionSetting;
		}

		DataPermissionSettingImpl dataPermissionSettingImpl = new DataPermissionSettingImpl();

		dataPermissionSettingImpl.setNew(dataPermissionSetting.isNew());
		dataPermissionSettingImpl.setPrimaryKey(dataPermissionSetting.getPrimaryKey());

		dataPermissionSettingImpl.setPermissionSettingId(dataPermissionSetting.getPermissionSettingId());
		dataPermissionSettingImpl.setPermissionId(dataPermissionSetting.getPermissionId());
		dataPermissionSettingImpl.setRefFunction(dataPermissionSetting.getRefFunction());
		dataPermissionSettingImpl.setRefField(dataPermissionSetting.getRefField());
		dataPermissionSettingImpl.setDataTypeId(dataPermissionSetting.getDataTypeId());
		dataPermissionSettingImpl.setControlClassNameId(dataPermissionSetting.getControlClassNameId());
		dataPermissionSettingImpl.setControlClassPK(dataPermissionSetting.getControlClassPK());
		dataPermissionSettingImpl.setUserClassNameId(dataPermissionSetting.getUserClassNameId());
		dataPermissionSettingImpl.setUserClassPK(dataPermissionSetting.getUserClassPK());
		dataPermissionSettingImpl.setCreateTime(dataPermissionSetting.getCreateTime());
		dataPermissionSettingImpl.setUpdateTime(dataPermissionSetting.getUpdateTime());

		return dataPermissionSettingImpl;
	}

	/**
	 * Returns the data permission setting with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the data permission setting
	 * @return the data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDataPermissionSettingException, SystemException {
		DataPermissionSetting dataPermissionSetting = fetchByPrimaryKey(primaryKey);

		if (dataPermissionSetting == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDataPermissionSettingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return dataPermissionSetting;
	}

	/**
	 * Returns the data permission setting with the primary key or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException} if it could not be found.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting findByPrimaryKey(long permissionSettingId)
		throws NoSuchDataPermissionSettingException, SystemException {
		return findByPrimaryKey((Serializable) permissionSettingId);
	}

	/**
	 * Returns the data permission setting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the data permission setting
	 * @return the data permission setting, or <code>null</code> if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		DataPermissionSetting dataPermissionSetting = (DataPermissionSetting) EntityCacheUtil.getResult(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
				DataPermissionSettingImpl.class, primaryKey);

		if (dataPermissionSetting == _nullDataPermissionSetting) {
			return null;
		}

		if (dataPermissionSetting == null) {
			Session session = null;

			try {
				session = openSession();

				dataPermissionSetting = (DataPermissionSetting) session.get(DataPermissionSettingImpl.class,
						primaryKey);

				if (dataPermissionSetting != null) {
					cacheResult(dataPermissionSetting);
				} else {
					EntityCacheUtil.putResult(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
						DataPermissionSettingImpl.class, primaryKey,
						_nullDataPermissionSetting);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(DataPermissionSettingModelImpl.ENTITY_CACHE_ENABLED,
					DataPermissionSettingImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return dataPermissionSetting;
	}

	/**
	 * Returns the data permission setting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting, or <code>null</code> if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataPermissionSetting fetchByPrimaryKey(long permissionSettingId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) permissionSettingId);
	}

	/**
	 * Returns all the data permission settings.
	 *
	 * @return the data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data permission settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the data permission settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataPermissionSetting> findAll(int start, int end,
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

		List<DataPermissionSetting> list = (List<DataPermissionSetting>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DATAPERMISSIONSETTING);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_DATAPERMISSIONSETTING;

				if (pagination) {
					sql = sql.concat(DataPermissionSettingModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataPermissionSetting>(list);
				} else {
					list = (List<DataPermissionSetting>) QueryUtil.list(q,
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
	 * Removes all the data permission settings from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (DataPermissionSetting dataPermissionSetting : findAll()) {
			remove(dataPermissionSetting);
		}
	}

	/**
	 * Returns the number of data permission settings.
	 *
	 * @return the number of data permission settings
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

				Query q = session.createQuery(_SQL_COUNT_DATAPERMISSIONSETTING);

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
	 * Initializes the data permission setting persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.permission.model.DataPermissionSetting")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DataPermissionSetting>> listenersList = new ArrayList<ModelListener<DataPermissionSetting>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<DataPermissionSetting>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(DataPermissionSettingImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
