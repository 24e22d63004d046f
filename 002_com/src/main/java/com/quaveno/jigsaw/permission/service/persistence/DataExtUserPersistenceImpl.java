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

import com.quaveno.jigsaw.permission.NoSuchDataExtUserException;
import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.quaveno.jigsaw.permission.model.impl.DataExtUserImpl;
import com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl;
import com.quaveno.jigsaw.permission.service.persistence.DataExtUserPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the data ext user service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataExtUserPersistence
 * @see DataExtUserUtil
 * @generated
 */
public class DataExtUserPersistenceImpl extends BasePersistenceImpl<DataExtUser>
	implements DataExtUserPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link DataExtUserUtil} to access the data ext user persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = DataExtUserImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPermissionId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPermissionId",
			new String[] { Long.class.getName() },
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPermissionId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_PERMISSIONID_PERMISSIONID_2 = "dataExtUser.permissionId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName()
			},
			DataExtUserModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtUserModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtUserModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_1 = "dataExtUser.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_2 = "dataExtUser.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_3 = "(dataExtUser.refFunction IS NULL OR dataExtUser.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_1 = "dataExtUser.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_2 = "dataExtUser.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_3 = "(dataExtUser.refField IS NULL OR dataExtUser.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DATATYPEID_2 = "dataExtUser.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CONTROLCLASSNAMEID_2 = "dataExtUser.controlClassNameId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_DPK =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPermissionId_DPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByPermissionId_DPK",
			new String[] { Long.class.getName(), String.class.getName() },
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_DPK = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_DPK",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_PERMISSIONID_2 = "dataExtUser.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_1 = "dataExtUser.dataPK IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_2 = "dataExtUser.dataPK = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_3 = "(dataExtUser.dataPK IS NULL OR dataExtUser.dataPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_DPK =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC_DPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC_DPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			DataExtUserModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtUserModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtUserModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_DPK = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_F_D_CC_DPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_1 = "dataExtUser.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_2 = "dataExtUser.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_3 = "(dataExtUser.refFunction IS NULL OR dataExtUser.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_1 = "dataExtUser.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_2 = "dataExtUser.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_3 = "(dataExtUser.refField IS NULL OR dataExtUser.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_DATATYPEID_2 = "dataExtUser.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CONTROLCLASSNAMEID_2 =
		"dataExtUser.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_1 = "dataExtUser.dataPK IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_2 = "dataExtUser.dataPK = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_3 = "(dataExtUser.dataPK IS NULL OR dataExtUser.dataPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_DPK_CPK =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByPermissionId_DPK_CPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_CPK =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByPermissionId_DPK_CPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			},
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLCLASSPK_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_DPK_CPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_PERMISSIONID_2 =
		"dataExtUser.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_1 = "dataExtUser.dataPK IS NULL AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_2 = "dataExtUser.dataPK = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_3 = "(dataExtUser.dataPK IS NULL OR dataExtUser.dataPK = '') AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_1 =
		"dataExtUser.controlClassPK IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_2 =
		"dataExtUser.controlClassPK = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_3 =
		"(dataExtUser.controlClassPK IS NULL OR dataExtUser.controlClassPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_DPK_CPK =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC_DPK_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_CPK =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByF_F_D_CC_DPK_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(), String.class.getName()
			},
			DataExtUserModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtUserModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtUserModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLCLASSPK_COLUMN_BITMASK |
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByF_F_D_CC_DPK_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(), String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_1 = "dataExtUser.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_2 = "dataExtUser.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_3 = "(dataExtUser.refFunction IS NULL OR dataExtUser.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_1 = "dataExtUser.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_2 = "dataExtUser.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_3 = "(dataExtUser.refField IS NULL OR dataExtUser.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATATYPEID_2 = "dataExtUser.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSNAMEID_2 =
		"dataExtUser.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_1 = "dataExtUser.dataPK IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_2 = "dataExtUser.dataPK = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_3 = "(dataExtUser.dataPK IS NULL OR dataExtUser.dataPK = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_1 =
		"dataExtUser.controlClassPK IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_2 =
		"dataExtUser.controlClassPK = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_3 =
		"(dataExtUser.controlClassPK IS NULL OR dataExtUser.controlClassPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByPermissionId_UserId",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByPermissionId_UserId",
			new String[] { Long.class.getName(), String.class.getName() },
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_USERID = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_UserId",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_PERMISSIONID_USERID_PERMISSIONID_2 =
		"dataExtUser.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_1 =
		"dataExtUser.controlUserId IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_2 =
		"dataExtUser.controlUserId = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_3 =
		"(dataExtUser.controlUserId IS NULL OR dataExtUser.controlUserId = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC_UserId",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC_UserId",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			DataExtUserModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtUserModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtUserModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK |
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_USERID = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByF_F_D_CC_UserId",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_1 = "dataExtUser.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_2 = "dataExtUser.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_3 = "(dataExtUser.refFunction IS NULL OR dataExtUser.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_1 = "dataExtUser.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_2 = "dataExtUser.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_3 = "(dataExtUser.refField IS NULL OR dataExtUser.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_DATATYPEID_2 = "dataExtUser.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_CONTROLCLASSNAMEID_2 =
		"dataExtUser.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_1 = "dataExtUser.controlUserId IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_2 = "dataExtUser.controlUserId = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_3 = "(dataExtUser.controlUserId IS NULL OR dataExtUser.controlUserId = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_DPK_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByPermissionId_DPK_UserId",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByPermissionId_DPK_UserId",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			},
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_USERID = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_DPK_UserId",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_USERID_PERMISSIONID_2 =
		"dataExtUser.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_1 = "dataExtUser.dataPK IS NULL AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_2 = "dataExtUser.dataPK = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_3 = "(dataExtUser.dataPK IS NULL OR dataExtUser.dataPK = '') AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_1 =
		"dataExtUser.controlUserId IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_2 =
		"dataExtUser.controlUserId = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_3 =
		"(dataExtUser.controlUserId IS NULL OR dataExtUser.controlUserId = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_DPK_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByF_F_D_CC_DPK_UserId",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByF_F_D_CC_DPK_UserId",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(), String.class.getName()
			},
			DataExtUserModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtUserModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtUserModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK |
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_USERID = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByF_F_D_CC_DPK_UserId",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(), String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_1 =
		"dataExtUser.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_2 =
		"dataExtUser.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_3 =
		"(dataExtUser.refFunction IS NULL OR dataExtUser.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_1 = "dataExtUser.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_2 = "dataExtUser.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_3 = "(dataExtUser.refField IS NULL OR dataExtUser.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATATYPEID_2 = "dataExtUser.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLCLASSNAMEID_2 =
		"dataExtUser.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_1 = "dataExtUser.dataPK IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_2 = "dataExtUser.dataPK = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_3 = "(dataExtUser.dataPK IS NULL OR dataExtUser.dataPK = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_1 =
		"dataExtUser.controlUserId IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_2 =
		"dataExtUser.controlUserId = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_3 =
		"(dataExtUser.controlUserId IS NULL OR dataExtUser.controlUserId = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_D_DPK_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByD_DPK_UserId",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByD_DPK_UserId",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			},
			DataExtUserModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK |
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_D_DPK_USERID = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByD_DPK_UserId",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_D_DPK_USERID_DATATYPEID_2 = "dataExtUser.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_D_DPK_USERID_DATAPK_1 = "dataExtUser.dataPK IS NULL AND ";
	private static final String _FINDER_COLUMN_D_DPK_USERID_DATAPK_2 = "dataExtUser.dataPK = ? AND ";
	private static final String _FINDER_COLUMN_D_DPK_USERID_DATAPK_3 = "(dataExtUser.dataPK IS NULL OR dataExtUser.dataPK = '') AND ";
	private static final String _FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_1 = "dataExtUser.controlUserId IS NULL";
	private static final String _FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_2 = "dataExtUser.controlUserId = ?";
	private static final String _FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_3 = "(dataExtUser.controlUserId IS NULL OR dataExtUser.controlUserId = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, DataExtUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { String.class.getName() },
			DataExtUserModelImpl.CONTROLUSERID_COLUMN_BITMASK |
			DataExtUserModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtUserModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_USERID_CONTROLUSERID_1 = "dataExtUser.controlUserId IS NULL";
	private static final String _FINDER_COLUMN_USERID_CONTROLUSERID_2 = "dataExtUser.controlUserId = ?";
	private static final String _FINDER_COLUMN_USERID_CONTROLUSERID_3 = "(dataExtUser.controlUserId IS NULL OR dataExtUser.controlUserId = '')";
	private static final String _SQL_SELECT_DATAEXTUSER = "SELECT dataExtUser FROM DataExtUser dataExtUser";
	private static final String _SQL_SELECT_DATAEXTUSER_WHERE = "SELECT dataExtUser FROM DataExtUser dataExtUser WHERE ";
	private static final String _SQL_COUNT_DATAEXTUSER = "SELECT COUNT(dataExtUser) FROM DataExtUser dataExtUser";
	private static final String _SQL_COUNT_DATAEXTUSER_WHERE = "SELECT COUNT(dataExtUser) FROM DataExtUser dataExtUser WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "dataExtUser.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DataExtUser exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No DataExtUser exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(DataExtUserPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"extUserId", "permissionId", "refFunction", "refField",
				"dataTypeId", "controlClassNameId", "dataPK", "controlClassPK",
				"controlUserId", "controlUserName"
			});
	private static DataExtUser _nullDataExtUser = new DataExtUserImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DataExtUser> toCacheModel() {
				return _nullDataExtUserCacheModel;
			}
		};

	private static CacheModel<DataExtUser> _nullDataExtUserCacheModel = new CacheModel<DataExtUser>() {
			@Override
			public DataExtUser toEntityModel() {
				return _nullDataExtUser;
			}
		};

	public DataExtUserPersistenceImpl() {
		setModelClass(DataExtUser.class);
	}

	/**
	 * Returns all the data ext users where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId(long permissionId)
		throws SystemException {
		return findByPermissionId(permissionId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId(long permissionId, int start,
		int end) throws SystemException {
		return findByPermissionId(permissionId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId(long permissionId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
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

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if ((permissionId != dataExtUser.getPermissionId())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_PERMISSIONID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_First(permissionId,
				orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExtUser> list = findByPermissionId(permissionId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_Last(permissionId,
				orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByPermissionId(permissionId);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByPermissionId(permissionId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where permissionId = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByPermissionId_PrevAndNext(long extUserId,
		long permissionId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByPermissionId_PrevAndNext(session, dataExtUser,
					permissionId, orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByPermissionId_PrevAndNext(session, dataExtUser,
					permissionId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByPermissionId_PrevAndNext(Session session,
		DataExtUser dataExtUser, long permissionId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where permissionId = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId(long permissionId)
		throws SystemException {
		for (DataExtUser dataExtUser : findByPermissionId(permissionId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the number of matching data ext users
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

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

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
	 * Returns all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC(String refFunction,
		String refField, long dataTypeId, long controlClassNameId)
		throws SystemException {
		return findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC(String refFunction,
		String refField, long dataTypeId, long controlClassNameId, int start,
		int end) throws SystemException {
		return findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC(String refFunction,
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

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if (!Validator.equals(refFunction, dataExtUser.getRefFunction()) ||
						!Validator.equals(refField, dataExtUser.getRefField()) ||
						(dataTypeId != dataExtUser.getDataTypeId()) ||
						(controlClassNameId != dataExtUser.getControlClassNameId())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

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
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_First(refFunction, refField,
				dataTypeId, controlClassNameId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExtUser> list = findByF_F_D_CC(refFunction, refField,
				dataTypeId, controlClassNameId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_Last(String refFunction, String refField,
		long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_Last(refFunction, refField,
				dataTypeId, controlClassNameId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByF_F_D_CC(refFunction, refField, dataTypeId,
				controlClassNameId);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByF_F_D_CC(refFunction, refField,
				dataTypeId, controlClassNameId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByF_F_D_CC_PrevAndNext(long extUserId,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByF_F_D_CC_PrevAndNext(session, dataExtUser,
					refFunction, refField, dataTypeId, controlClassNameId,
					orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByF_F_D_CC_PrevAndNext(session, dataExtUser,
					refFunction, refField, dataTypeId, controlClassNameId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByF_F_D_CC_PrevAndNext(Session session,
		DataExtUser dataExtUser, String refFunction, String refField,
		long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; from the database.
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
		for (DataExtUser dataExtUser : findByF_F_D_CC(refFunction, refField,
				dataTypeId, controlClassNameId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @return the number of matching data ext users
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

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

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
	 * Returns all the data ext users where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK(long permissionId,
		String dataPK) throws SystemException {
		return findByPermissionId_DPK(permissionId, dataPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where permissionId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK(long permissionId,
		String dataPK, int start, int end) throws SystemException {
		return findByPermissionId_DPK(permissionId, dataPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where permissionId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK(long permissionId,
		String dataPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK;
			finderArgs = new Object[] { permissionId, dataPK };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_DPK;
			finderArgs = new Object[] {
					permissionId, dataPK,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if ((permissionId != dataExtUser.getPermissionId()) ||
						!Validator.equals(dataPK, dataExtUser.getDataPK())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_PERMISSIONID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_DPK_First(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_DPK_First(permissionId,
				dataPK, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_DPK_First(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExtUser> list = findByPermissionId_DPK(permissionId, dataPK,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_DPK_Last(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_DPK_Last(permissionId,
				dataPK, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_DPK_Last(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByPermissionId_DPK(permissionId, dataPK);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByPermissionId_DPK(permissionId, dataPK,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByPermissionId_DPK_PrevAndNext(long extUserId,
		long permissionId, String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByPermissionId_DPK_PrevAndNext(session, dataExtUser,
					permissionId, dataPK, orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByPermissionId_DPK_PrevAndNext(session, dataExtUser,
					permissionId, dataPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByPermissionId_DPK_PrevAndNext(Session session,
		DataExtUser dataExtUser, long permissionId, String dataPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		query.append(_FINDER_COLUMN_PERMISSIONID_DPK_PERMISSIONID_2);

		boolean bindDataPK = false;

		if (dataPK == null) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_1);
		} else if (dataPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_3);
		} else {
			bindDataPK = true;

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		if (bindDataPK) {
			qPos.add(dataPK);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where permissionId = &#63; and dataPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId_DPK(long permissionId, String dataPK)
		throws SystemException {
		for (DataExtUser dataExtUser : findByPermissionId_DPK(permissionId,
				dataPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPermissionId_DPK(long permissionId, String dataPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PERMISSIONID_DPK;

		Object[] finderArgs = new Object[] { permissionId, dataPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_PERMISSIONID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindDataPK) {
					qPos.add(dataPK);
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
	 * Returns all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId, String dataPK)
		throws SystemException {
		return findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, int start, int end) throws SystemException {
		return findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_DPK;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if (!Validator.equals(refFunction, dataExtUser.getRefFunction()) ||
						!Validator.equals(refField, dataExtUser.getRefField()) ||
						(dataTypeId != dataExtUser.getDataTypeId()) ||
						(controlClassNameId != dataExtUser.getControlClassNameId()) ||
						!Validator.equals(dataPK, dataExtUser.getDataPK())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CONTROLCLASSNAMEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_DPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_DPK_First(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_DPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExtUser> list = findByF_F_D_CC_DPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_DPK_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_DPK_Last(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_DPK_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
				controlClassNameId, dataPK);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByF_F_D_CC_DPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByF_F_D_CC_DPK_PrevAndNext(long extUserId,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByF_F_D_CC_DPK_PrevAndNext(session, dataExtUser,
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByF_F_D_CC_DPK_PrevAndNext(session, dataExtUser,
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByF_F_D_CC_DPK_PrevAndNext(Session session,
		DataExtUser dataExtUser, String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		boolean bindRefFunction = false;

		if (refFunction == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_1);
		} else if (refFunction.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_3);
		} else {
			bindRefFunction = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_2);
		}

		boolean bindRefField = false;

		if (refField == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_1);
		} else if (refField.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_3);
		} else {
			bindRefField = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_2);
		}

		query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATATYPEID_2);

		query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CONTROLCLASSNAMEID_2);

		boolean bindDataPK = false;

		if (dataPK == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_1);
		} else if (dataPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_3);
		} else {
			bindDataPK = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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

		if (bindDataPK) {
			qPos.add(dataPK);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByF_F_D_CC_DPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK)
		throws SystemException {
		for (DataExtUser dataExtUser : findByF_F_D_CC_DPK(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_CC_DPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_F_D_CC_DPK;

		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId, dataPK
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(6);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CONTROLCLASSNAMEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_2);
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

				if (bindDataPK) {
					qPos.add(dataPK);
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
	 * Returns all the data ext users where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK) throws SystemException {
		return findByPermissionId_DPK_CPK(permissionId, dataPK, controlClassPK,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK, int start, int end)
		throws SystemException {
		return findByPermissionId_DPK_CPK(permissionId, dataPK, controlClassPK,
			start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_CPK;
			finderArgs = new Object[] { permissionId, dataPK, controlClassPK };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_DPK_CPK;
			finderArgs = new Object[] {
					permissionId, dataPK, controlClassPK,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if ((permissionId != dataExtUser.getPermissionId()) ||
						!Validator.equals(dataPK, dataExtUser.getDataPK()) ||
						!Validator.equals(controlClassPK,
							dataExtUser.getControlClassPK())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_PERMISSIONID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_2);
			}

			boolean bindControlClassPK = false;

			if (controlClassPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_1);
			} else if (controlClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_3);
			} else {
				bindControlClassPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (bindControlClassPK) {
					qPos.add(controlClassPK);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_DPK_CPK_First(long permissionId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_DPK_CPK_First(permissionId,
				dataPK, controlClassPK, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_DPK_CPK_First(long permissionId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExtUser> list = findByPermissionId_DPK_CPK(permissionId,
				dataPK, controlClassPK, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_DPK_CPK_Last(long permissionId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_DPK_CPK_Last(permissionId,
				dataPK, controlClassPK, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_DPK_CPK_Last(long permissionId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByPermissionId_DPK_CPK(permissionId, dataPK,
				controlClassPK);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByPermissionId_DPK_CPK(permissionId,
				dataPK, controlClassPK, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByPermissionId_DPK_CPK_PrevAndNext(
		long extUserId, long permissionId, String dataPK,
		String controlClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByPermissionId_DPK_CPK_PrevAndNext(session,
					dataExtUser, permissionId, dataPK, controlClassPK,
					orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByPermissionId_DPK_CPK_PrevAndNext(session,
					dataExtUser, permissionId, dataPK, controlClassPK,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByPermissionId_DPK_CPK_PrevAndNext(
		Session session, DataExtUser dataExtUser, long permissionId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_PERMISSIONID_2);

		boolean bindDataPK = false;

		if (dataPK == null) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_1);
		} else if (dataPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_3);
		} else {
			bindDataPK = true;

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_2);
		}

		boolean bindControlClassPK = false;

		if (controlClassPK == null) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_1);
		} else if (controlClassPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_3);
		} else {
			bindControlClassPK = true;

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		if (bindDataPK) {
			qPos.add(dataPK);
		}

		if (bindControlClassPK) {
			qPos.add(controlClassPK);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId_DPK_CPK(long permissionId, String dataPK,
		String controlClassPK) throws SystemException {
		for (DataExtUser dataExtUser : findByPermissionId_DPK_CPK(
				permissionId, dataPK, controlClassPK, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPermissionId_DPK_CPK(long permissionId, String dataPK,
		String controlClassPK) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK;

		Object[] finderArgs = new Object[] { permissionId, dataPK, controlClassPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_PERMISSIONID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_2);
			}

			boolean bindControlClassPK = false;

			if (controlClassPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_1);
			} else if (controlClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_3);
			} else {
				bindControlClassPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindDataPK) {
					qPos.add(dataPK);
				}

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
	 * Returns all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlClassPK) throws SystemException {
		return findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, controlClassPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlClassPK, int start, int end)
		throws SystemException {
		return findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, controlClassPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_CPK;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, controlClassPK
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_DPK_CPK;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, controlClassPK,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if (!Validator.equals(refFunction, dataExtUser.getRefFunction()) ||
						!Validator.equals(refField, dataExtUser.getRefField()) ||
						(dataTypeId != dataExtUser.getDataTypeId()) ||
						(controlClassNameId != dataExtUser.getControlClassNameId()) ||
						!Validator.equals(dataPK, dataExtUser.getDataPK()) ||
						!Validator.equals(controlClassPK,
							dataExtUser.getControlClassPK())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSNAMEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_2);
			}

			boolean bindControlClassPK = false;

			if (controlClassPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_1);
			} else if (controlClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_3);
			} else {
				bindControlClassPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (bindControlClassPK) {
					qPos.add(controlClassPK);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_DPK_CPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_DPK_CPK_First(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				controlClassPK, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_DPK_CPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExtUser> list = findByF_F_D_CC_DPK_CPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, controlClassPK, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_DPK_CPK_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_DPK_CPK_Last(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				controlClassPK, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_DPK_CPK_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
				controlClassNameId, dataPK, controlClassPK);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByF_F_D_CC_DPK_CPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, controlClassPK,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByF_F_D_CC_DPK_CPK_PrevAndNext(long extUserId,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String dataPK, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByF_F_D_CC_DPK_CPK_PrevAndNext(session, dataExtUser,
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, controlClassPK, orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByF_F_D_CC_DPK_CPK_PrevAndNext(session, dataExtUser,
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, controlClassPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByF_F_D_CC_DPK_CPK_PrevAndNext(Session session,
		DataExtUser dataExtUser, String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		String controlClassPK, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		boolean bindRefFunction = false;

		if (refFunction == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_1);
		} else if (refFunction.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_3);
		} else {
			bindRefFunction = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_2);
		}

		boolean bindRefField = false;

		if (refField == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_1);
		} else if (refField.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_3);
		} else {
			bindRefField = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_2);
		}

		query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATATYPEID_2);

		query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSNAMEID_2);

		boolean bindDataPK = false;

		if (dataPK == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_1);
		} else if (dataPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_3);
		} else {
			bindDataPK = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_2);
		}

		boolean bindControlClassPK = false;

		if (controlClassPK == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_1);
		} else if (controlClassPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_3);
		} else {
			bindControlClassPK = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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

		if (bindDataPK) {
			qPos.add(dataPK);
		}

		if (bindControlClassPK) {
			qPos.add(controlClassPK);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByF_F_D_CC_DPK_CPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		String controlClassPK) throws SystemException {
		for (DataExtUser dataExtUser : findByF_F_D_CC_DPK_CPK(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				controlClassPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_CC_DPK_CPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		String controlClassPK) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK;

		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId, dataPK,
				controlClassPK
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(7);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSNAMEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_2);
			}

			boolean bindControlClassPK = false;

			if (controlClassPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_1);
			} else if (controlClassPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_3);
			} else {
				bindControlClassPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_2);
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

				if (bindDataPK) {
					qPos.add(dataPK);
				}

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
	 * Returns all the data ext users where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_UserId(long permissionId,
		String controlUserId) throws SystemException {
		return findByPermissionId_UserId(permissionId, controlUserId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_UserId(long permissionId,
		String controlUserId, int start, int end) throws SystemException {
		return findByPermissionId_UserId(permissionId, controlUserId, start,
			end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_UserId(long permissionId,
		String controlUserId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_USERID;
			finderArgs = new Object[] { permissionId, controlUserId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_USERID;
			finderArgs = new Object[] {
					permissionId, controlUserId,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if ((permissionId != dataExtUser.getPermissionId()) ||
						!Validator.equals(controlUserId,
							dataExtUser.getControlUserId())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_USERID_PERMISSIONID_2);

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindControlUserId) {
					qPos.add(controlUserId);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_UserId_First(long permissionId,
		String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_UserId_First(permissionId,
				controlUserId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_UserId_First(long permissionId,
		String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExtUser> list = findByPermissionId_UserId(permissionId,
				controlUserId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_UserId_Last(long permissionId,
		String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_UserId_Last(permissionId,
				controlUserId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_UserId_Last(long permissionId,
		String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByPermissionId_UserId(permissionId, controlUserId);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByPermissionId_UserId(permissionId,
				controlUserId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByPermissionId_UserId_PrevAndNext(long extUserId,
		long permissionId, String controlUserId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByPermissionId_UserId_PrevAndNext(session,
					dataExtUser, permissionId, controlUserId,
					orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByPermissionId_UserId_PrevAndNext(session,
					dataExtUser, permissionId, controlUserId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByPermissionId_UserId_PrevAndNext(
		Session session, DataExtUser dataExtUser, long permissionId,
		String controlUserId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		query.append(_FINDER_COLUMN_PERMISSIONID_USERID_PERMISSIONID_2);

		boolean bindControlUserId = false;

		if (controlUserId == null) {
			query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_1);
		} else if (controlUserId.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_3);
		} else {
			bindControlUserId = true;

			query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		if (bindControlUserId) {
			qPos.add(controlUserId);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where permissionId = &#63; and controlUserId = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId_UserId(long permissionId,
		String controlUserId) throws SystemException {
		for (DataExtUser dataExtUser : findByPermissionId_UserId(permissionId,
				controlUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where permissionId = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlUserId the control user ID
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPermissionId_UserId(long permissionId,
		String controlUserId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PERMISSIONID_USERID;

		Object[] finderArgs = new Object[] { permissionId, controlUserId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_USERID_PERMISSIONID_2);

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_USERID_CONTROLUSERID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindControlUserId) {
					qPos.add(controlUserId);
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
	 * Returns all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_UserId(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlUserId) throws SystemException {
		return findByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
			controlClassNameId, controlUserId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_UserId(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlUserId, int start, int end) throws SystemException {
		return findByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
			controlClassNameId, controlUserId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_UserId(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlUserId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_USERID;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					controlUserId
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_USERID;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					controlUserId,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if (!Validator.equals(refFunction, dataExtUser.getRefFunction()) ||
						!Validator.equals(refField, dataExtUser.getRefField()) ||
						(dataTypeId != dataExtUser.getDataTypeId()) ||
						(controlClassNameId != dataExtUser.getControlClassNameId()) ||
						!Validator.equals(controlUserId,
							dataExtUser.getControlUserId())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLCLASSNAMEID_2);

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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

				if (bindControlUserId) {
					qPos.add(controlUserId);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_UserId_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_UserId_First(refFunction,
				refField, dataTypeId, controlClassNameId, controlUserId,
				orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_UserId_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExtUser> list = findByF_F_D_CC_UserId(refFunction, refField,
				dataTypeId, controlClassNameId, controlUserId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_UserId_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_UserId_Last(refFunction,
				refField, dataTypeId, controlClassNameId, controlUserId,
				orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_UserId_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
				controlClassNameId, controlUserId);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByF_F_D_CC_UserId(refFunction, refField,
				dataTypeId, controlClassNameId, controlUserId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByF_F_D_CC_UserId_PrevAndNext(long extUserId,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlUserId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByF_F_D_CC_UserId_PrevAndNext(session, dataExtUser,
					refFunction, refField, dataTypeId, controlClassNameId,
					controlUserId, orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByF_F_D_CC_UserId_PrevAndNext(session, dataExtUser,
					refFunction, refField, dataTypeId, controlClassNameId,
					controlUserId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByF_F_D_CC_UserId_PrevAndNext(Session session,
		DataExtUser dataExtUser, String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String controlUserId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		boolean bindRefFunction = false;

		if (refFunction == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_1);
		} else if (refFunction.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_3);
		} else {
			bindRefFunction = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_2);
		}

		boolean bindRefField = false;

		if (refField == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_1);
		} else if (refField.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_3);
		} else {
			bindRefField = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_2);
		}

		query.append(_FINDER_COLUMN_F_F_D_CC_USERID_DATATYPEID_2);

		query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLCLASSNAMEID_2);

		boolean bindControlUserId = false;

		if (controlUserId == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_1);
		} else if (controlUserId.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_3);
		} else {
			bindControlUserId = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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

		if (bindControlUserId) {
			qPos.add(controlUserId);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByF_F_D_CC_UserId(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String controlUserId)
		throws SystemException {
		for (DataExtUser dataExtUser : findByF_F_D_CC_UserId(refFunction,
				refField, dataTypeId, controlClassNameId, controlUserId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlUserId the control user ID
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_CC_UserId(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String controlUserId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_F_D_CC_USERID;

		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId,
				controlUserId
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(6);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLCLASSNAMEID_2);

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_USERID_CONTROLUSERID_2);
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

				if (bindControlUserId) {
					qPos.add(controlUserId);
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
	 * Returns all the data ext users where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK_UserId(long permissionId,
		String dataPK, String controlUserId) throws SystemException {
		return findByPermissionId_DPK_UserId(permissionId, dataPK,
			controlUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK_UserId(long permissionId,
		String dataPK, String controlUserId, int start, int end)
		throws SystemException {
		return findByPermissionId_DPK_UserId(permissionId, dataPK,
			controlUserId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByPermissionId_DPK_UserId(long permissionId,
		String dataPK, String controlUserId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_USERID;
			finderArgs = new Object[] { permissionId, dataPK, controlUserId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_DPK_USERID;
			finderArgs = new Object[] {
					permissionId, dataPK, controlUserId,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if ((permissionId != dataExtUser.getPermissionId()) ||
						!Validator.equals(dataPK, dataExtUser.getDataPK()) ||
						!Validator.equals(controlUserId,
							dataExtUser.getControlUserId())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_PERMISSIONID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_2);
			}

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (bindControlUserId) {
					qPos.add(controlUserId);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_DPK_UserId_First(long permissionId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_DPK_UserId_First(permissionId,
				dataPK, controlUserId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_DPK_UserId_First(long permissionId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExtUser> list = findByPermissionId_DPK_UserId(permissionId,
				dataPK, controlUserId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPermissionId_DPK_UserId_Last(long permissionId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPermissionId_DPK_UserId_Last(permissionId,
				dataPK, controlUserId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPermissionId_DPK_UserId_Last(long permissionId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByPermissionId_DPK_UserId(permissionId, dataPK,
				controlUserId);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByPermissionId_DPK_UserId(permissionId,
				dataPK, controlUserId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByPermissionId_DPK_UserId_PrevAndNext(
		long extUserId, long permissionId, String dataPK, String controlUserId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByPermissionId_DPK_UserId_PrevAndNext(session,
					dataExtUser, permissionId, dataPK, controlUserId,
					orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByPermissionId_DPK_UserId_PrevAndNext(session,
					dataExtUser, permissionId, dataPK, controlUserId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByPermissionId_DPK_UserId_PrevAndNext(
		Session session, DataExtUser dataExtUser, long permissionId,
		String dataPK, String controlUserId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_PERMISSIONID_2);

		boolean bindDataPK = false;

		if (dataPK == null) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_1);
		} else if (dataPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_3);
		} else {
			bindDataPK = true;

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_2);
		}

		boolean bindControlUserId = false;

		if (controlUserId == null) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_1);
		} else if (controlUserId.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_3);
		} else {
			bindControlUserId = true;

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		if (bindDataPK) {
			qPos.add(dataPK);
		}

		if (bindControlUserId) {
			qPos.add(controlUserId);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId_DPK_UserId(long permissionId,
		String dataPK, String controlUserId) throws SystemException {
		for (DataExtUser dataExtUser : findByPermissionId_DPK_UserId(
				permissionId, dataPK, controlUserId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where permissionId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPermissionId_DPK_UserId(long permissionId, String dataPK,
		String controlUserId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_USERID;

		Object[] finderArgs = new Object[] { permissionId, dataPK, controlUserId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_PERMISSIONID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_DATAPK_2);
			}

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_PERMISSIONID_DPK_USERID_CONTROLUSERID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (bindControlUserId) {
					qPos.add(controlUserId);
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
	 * Returns all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK_UserId(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId) throws SystemException {
		return findByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, controlUserId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK_UserId(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId, int start, int end)
		throws SystemException {
		return findByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, controlUserId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByF_F_D_CC_DPK_UserId(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_USERID;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, controlUserId
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_DPK_USERID;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, controlUserId,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if (!Validator.equals(refFunction, dataExtUser.getRefFunction()) ||
						!Validator.equals(refField, dataExtUser.getRefField()) ||
						(dataTypeId != dataExtUser.getDataTypeId()) ||
						(controlClassNameId != dataExtUser.getControlClassNameId()) ||
						!Validator.equals(dataPK, dataExtUser.getDataPK()) ||
						!Validator.equals(controlUserId,
							dataExtUser.getControlUserId())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLCLASSNAMEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_2);
			}

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (bindControlUserId) {
					qPos.add(controlUserId);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_DPK_UserId_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_DPK_UserId_First(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				controlUserId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_DPK_UserId_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExtUser> list = findByF_F_D_CC_DPK_UserId(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				controlUserId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByF_F_D_CC_DPK_UserId_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByF_F_D_CC_DPK_UserId_Last(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				controlUserId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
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

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByF_F_D_CC_DPK_UserId_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByF_F_D_CC_DPK_UserId(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, controlUserId);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByF_F_D_CC_DPK_UserId(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				controlUserId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByF_F_D_CC_DPK_UserId_PrevAndNext(long extUserId,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String dataPK, String controlUserId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByF_F_D_CC_DPK_UserId_PrevAndNext(session,
					dataExtUser, refFunction, refField, dataTypeId,
					controlClassNameId, dataPK, controlUserId,
					orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByF_F_D_CC_DPK_UserId_PrevAndNext(session,
					dataExtUser, refFunction, refField, dataTypeId,
					controlClassNameId, dataPK, controlUserId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByF_F_D_CC_DPK_UserId_PrevAndNext(
		Session session, DataExtUser dataExtUser, String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		boolean bindRefFunction = false;

		if (refFunction == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_1);
		} else if (refFunction.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_3);
		} else {
			bindRefFunction = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_2);
		}

		boolean bindRefField = false;

		if (refField == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_1);
		} else if (refField.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_3);
		} else {
			bindRefField = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_2);
		}

		query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATATYPEID_2);

		query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLCLASSNAMEID_2);

		boolean bindDataPK = false;

		if (dataPK == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_1);
		} else if (dataPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_3);
		} else {
			bindDataPK = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_2);
		}

		boolean bindControlUserId = false;

		if (controlUserId == null) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_1);
		} else if (controlUserId.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_3);
		} else {
			bindControlUserId = true;

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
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

		if (bindDataPK) {
			qPos.add(dataPK);
		}

		if (bindControlUserId) {
			qPos.add(controlUserId);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByF_F_D_CC_DPK_UserId(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlUserId) throws SystemException {
		for (DataExtUser dataExtUser : findByF_F_D_CC_DPK_UserId(refFunction,
				refField, dataTypeId, controlClassNameId, dataPK,
				controlUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_CC_DPK_UserId(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		String controlUserId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_USERID;

		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId, dataPK,
				controlUserId
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(7);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_1);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_3);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFUNCTION_2);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_1);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_3);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_REFFIELD_2);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATATYPEID_2);

			query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLCLASSNAMEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_DATAPK_2);
			}

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_DPK_USERID_CONTROLUSERID_2);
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

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (bindControlUserId) {
					qPos.add(controlUserId);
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
	 * Returns all the data ext users where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByD_DPK_UserId(long dataTypeId, String dataPK,
		String controlUserId) throws SystemException {
		return findByD_DPK_UserId(dataTypeId, dataPK, controlUserId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByD_DPK_UserId(long dataTypeId, String dataPK,
		String controlUserId, int start, int end) throws SystemException {
		return findByD_DPK_UserId(dataTypeId, dataPK, controlUserId, start,
			end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByD_DPK_UserId(long dataTypeId, String dataPK,
		String controlUserId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK_USERID;
			finderArgs = new Object[] { dataTypeId, dataPK, controlUserId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_D_DPK_USERID;
			finderArgs = new Object[] {
					dataTypeId, dataPK, controlUserId,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if ((dataTypeId != dataExtUser.getDataTypeId()) ||
						!Validator.equals(dataPK, dataExtUser.getDataPK()) ||
						!Validator.equals(controlUserId,
							dataExtUser.getControlUserId())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_D_DPK_USERID_DATATYPEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_2);
			}

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(dataTypeId);

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (bindControlUserId) {
					qPos.add(controlUserId);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByD_DPK_UserId_First(long dataTypeId, String dataPK,
		String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByD_DPK_UserId_First(dataTypeId, dataPK,
				controlUserId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByD_DPK_UserId_First(long dataTypeId,
		String dataPK, String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExtUser> list = findByD_DPK_UserId(dataTypeId, dataPK,
				controlUserId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByD_DPK_UserId_Last(long dataTypeId, String dataPK,
		String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByD_DPK_UserId_Last(dataTypeId, dataPK,
				controlUserId, orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(", controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByD_DPK_UserId_Last(long dataTypeId, String dataPK,
		String controlUserId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByD_DPK_UserId(dataTypeId, dataPK, controlUserId);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByD_DPK_UserId(dataTypeId, dataPK,
				controlUserId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByD_DPK_UserId_PrevAndNext(long extUserId,
		long dataTypeId, String dataPK, String controlUserId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByD_DPK_UserId_PrevAndNext(session, dataExtUser,
					dataTypeId, dataPK, controlUserId, orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByD_DPK_UserId_PrevAndNext(session, dataExtUser,
					dataTypeId, dataPK, controlUserId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByD_DPK_UserId_PrevAndNext(Session session,
		DataExtUser dataExtUser, long dataTypeId, String dataPK,
		String controlUserId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		query.append(_FINDER_COLUMN_D_DPK_USERID_DATATYPEID_2);

		boolean bindDataPK = false;

		if (dataPK == null) {
			query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_1);
		} else if (dataPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_3);
		} else {
			bindDataPK = true;

			query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_2);
		}

		boolean bindControlUserId = false;

		if (controlUserId == null) {
			query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_1);
		} else if (controlUserId.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_3);
		} else {
			bindControlUserId = true;

			query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(dataTypeId);

		if (bindDataPK) {
			qPos.add(dataPK);
		}

		if (bindControlUserId) {
			qPos.add(controlUserId);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63; from the database.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByD_DPK_UserId(long dataTypeId, String dataPK,
		String controlUserId) throws SystemException {
		for (DataExtUser dataExtUser : findByD_DPK_UserId(dataTypeId, dataPK,
				controlUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where dataTypeId = &#63; and dataPK = &#63; and controlUserId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param controlUserId the control user ID
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByD_DPK_UserId(long dataTypeId, String dataPK,
		String controlUserId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_D_DPK_USERID;

		Object[] finderArgs = new Object[] { dataTypeId, dataPK, controlUserId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			query.append(_FINDER_COLUMN_D_DPK_USERID_DATATYPEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_D_DPK_USERID_DATAPK_2);
			}

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_D_DPK_USERID_CONTROLUSERID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(dataTypeId);

				if (bindDataPK) {
					qPos.add(dataPK);
				}

				if (bindControlUserId) {
					qPos.add(controlUserId);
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
	 * Returns all the data ext users where controlUserId = &#63;.
	 *
	 * @param controlUserId the control user ID
	 * @return the matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByUserId(String controlUserId)
		throws SystemException {
		return findByUserId(controlUserId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users where controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByUserId(String controlUserId, int start,
		int end) throws SystemException {
		return findByUserId(controlUserId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users where controlUserId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param controlUserId the control user ID
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findByUserId(String controlUserId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { controlUserId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] {
					controlUserId,
					
					start, end, orderByComparator
				};
		}

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExtUser dataExtUser : list) {
				if (!Validator.equals(controlUserId,
							dataExtUser.getControlUserId())) {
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

			query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindControlUserId) {
					qPos.add(controlUserId);
				}

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext user in the ordered set where controlUserId = &#63;.
	 *
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByUserId_First(String controlUserId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByUserId_First(controlUserId,
				orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the first data ext user in the ordered set where controlUserId = &#63;.
	 *
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByUserId_First(String controlUserId,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExtUser> list = findByUserId(controlUserId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext user in the ordered set where controlUserId = &#63;.
	 *
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByUserId_Last(String controlUserId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByUserId_Last(controlUserId,
				orderByComparator);

		if (dataExtUser != null) {
			return dataExtUser;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("controlUserId=");
		msg.append(controlUserId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtUserException(msg.toString());
	}

	/**
	 * Returns the last data ext user in the ordered set where controlUserId = &#63;.
	 *
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext user, or <code>null</code> if a matching data ext user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByUserId_Last(String controlUserId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserId(controlUserId);

		if (count == 0) {
			return null;
		}

		List<DataExtUser> list = findByUserId(controlUserId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data ext users before and after the current data ext user in the ordered set where controlUserId = &#63;.
	 *
	 * @param extUserId the primary key of the current data ext user
	 * @param controlUserId the control user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser[] findByUserId_PrevAndNext(long extUserId,
		String controlUserId, OrderByComparator orderByComparator)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = findByPrimaryKey(extUserId);

		Session session = null;

		try {
			session = openSession();

			DataExtUser[] array = new DataExtUserImpl[3];

			array[0] = getByUserId_PrevAndNext(session, dataExtUser,
					controlUserId, orderByComparator, true);

			array[1] = dataExtUser;

			array[2] = getByUserId_PrevAndNext(session, dataExtUser,
					controlUserId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExtUser getByUserId_PrevAndNext(Session session,
		DataExtUser dataExtUser, String controlUserId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXTUSER_WHERE);

		boolean bindControlUserId = false;

		if (controlUserId == null) {
			query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_1);
		} else if (controlUserId.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_3);
		} else {
			bindControlUserId = true;

			query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_2);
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
			query.append(DataExtUserModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindControlUserId) {
			qPos.add(controlUserId);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExtUser);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExtUser> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data ext users where controlUserId = &#63; from the database.
	 *
	 * @param controlUserId the control user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserId(String controlUserId) throws SystemException {
		for (DataExtUser dataExtUser : findByUserId(controlUserId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users where controlUserId = &#63;.
	 *
	 * @param controlUserId the control user ID
	 * @return the number of matching data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserId(String controlUserId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { controlUserId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_DATAEXTUSER_WHERE);

			boolean bindControlUserId = false;

			if (controlUserId == null) {
				query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_1);
			} else if (controlUserId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_3);
			} else {
				bindControlUserId = true;

				query.append(_FINDER_COLUMN_USERID_CONTROLUSERID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindControlUserId) {
					qPos.add(controlUserId);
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
	 * Caches the data ext user in the entity cache if it is enabled.
	 *
	 * @param dataExtUser the data ext user
	 */
	@Override
	public void cacheResult(DataExtUser dataExtUser) {
		EntityCacheUtil.putResult(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserImpl.class, dataExtUser.getPrimaryKey(), dataExtUser);

		dataExtUser.resetOriginalValues();
	}

	/**
	 * Caches the data ext users in the entity cache if it is enabled.
	 *
	 * @param dataExtUsers the data ext users
	 */
	@Override
	public void cacheResult(List<DataExtUser> dataExtUsers) {
		for (DataExtUser dataExtUser : dataExtUsers) {
			if (EntityCacheUtil.getResult(
						DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
						DataExtUserImpl.class, dataExtUser.getPrimaryKey()) == null) {
				cacheResult(dataExtUser);
			} else {
				dataExtUser.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all data ext users.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DataExtUserImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DataExtUserImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the data ext user.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DataExtUser dataExtUser) {
		EntityCacheUtil.removeResult(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserImpl.class, dataExtUser.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<DataExtUser> dataExtUsers) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DataExtUser dataExtUser : dataExtUsers) {
			EntityCacheUtil.removeResult(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
				DataExtUserImpl.class, dataExtUser.getPrimaryKey());
		}
	}

	/**
	 * Creates a new data ext user with the primary key. Does not add the data ext user to the database.
	 *
	 * @param extUserId the primary key for the new data ext user
	 * @return the new data ext user
	 */
	@Override
	public DataExtUser create(long extUserId) {
		DataExtUser dataExtUser = new DataExtUserImpl();

		dataExtUser.setNew(true);
		dataExtUser.setPrimaryKey(extUserId);

		return dataExtUser;
	}

	/**
	 * Removes the data ext user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param extUserId the primary key of the data ext user
	 * @return the data ext user that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser remove(long extUserId)
		throws NoSuchDataExtUserException, SystemException {
		return remove((Serializable) extUserId);
	}

	/**
	 * Removes the data ext user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the data ext user
	 * @return the data ext user that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser remove(Serializable primaryKey)
		throws NoSuchDataExtUserException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DataExtUser dataExtUser = (DataExtUser) session.get(DataExtUserImpl.class,
					primaryKey);

			if (dataExtUser == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDataExtUserException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(dataExtUser);
		} catch (NoSuchDataExtUserException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected DataExtUser removeImpl(DataExtUser dataExtUser)
		throws SystemException {
		dataExtUser = toUnwrappedModel(dataExtUser);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(dataExtUser)) {
				dataExtUser = (DataExtUser) session.get(DataExtUserImpl.class,
						dataExtUser.getPrimaryKeyObj());
			}

			if (dataExtUser != null) {
				session.delete(dataExtUser);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (dataExtUser != null) {
			clearCache(dataExtUser);
		}

		return dataExtUser;
	}

	@Override
	public DataExtUser updateImpl(
		com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
		throws SystemException {
		dataExtUser = toUnwrappedModel(dataExtUser);

		boolean isNew = dataExtUser.isNew();

		DataExtUserModelImpl dataExtUserModelImpl = (DataExtUserModelImpl) dataExtUser;

		Session session = null;

		try {
			session = openSession();

			if (dataExtUser.isNew()) {
				session.save(dataExtUser);

				dataExtUser.setNew(false);
			} else {
				session.merge(dataExtUser);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !DataExtUserModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalPermissionId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID,
					args);

				args = new Object[] { dataExtUserModelImpl.getPermissionId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalRefFunction(),
						dataExtUserModelImpl.getOriginalRefField(),
						dataExtUserModelImpl.getOriginalDataTypeId(),
						dataExtUserModelImpl.getOriginalControlClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getRefFunction(),
						dataExtUserModelImpl.getRefField(),
						dataExtUserModelImpl.getDataTypeId(),
						dataExtUserModelImpl.getControlClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalPermissionId(),
						dataExtUserModelImpl.getOriginalDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getPermissionId(),
						dataExtUserModelImpl.getDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalRefFunction(),
						dataExtUserModelImpl.getOriginalRefField(),
						dataExtUserModelImpl.getOriginalDataTypeId(),
						dataExtUserModelImpl.getOriginalControlClassNameId(),
						dataExtUserModelImpl.getOriginalDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getRefFunction(),
						dataExtUserModelImpl.getRefField(),
						dataExtUserModelImpl.getDataTypeId(),
						dataExtUserModelImpl.getControlClassNameId(),
						dataExtUserModelImpl.getDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalPermissionId(),
						dataExtUserModelImpl.getOriginalDataPK(),
						dataExtUserModelImpl.getOriginalControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_CPK,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getPermissionId(),
						dataExtUserModelImpl.getDataPK(),
						dataExtUserModelImpl.getControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_CPK,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalRefFunction(),
						dataExtUserModelImpl.getOriginalRefField(),
						dataExtUserModelImpl.getOriginalDataTypeId(),
						dataExtUserModelImpl.getOriginalControlClassNameId(),
						dataExtUserModelImpl.getOriginalDataPK(),
						dataExtUserModelImpl.getOriginalControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_CPK,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getRefFunction(),
						dataExtUserModelImpl.getRefField(),
						dataExtUserModelImpl.getDataTypeId(),
						dataExtUserModelImpl.getControlClassNameId(),
						dataExtUserModelImpl.getDataPK(),
						dataExtUserModelImpl.getControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_CPK,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalPermissionId(),
						dataExtUserModelImpl.getOriginalControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_USERID,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getPermissionId(),
						dataExtUserModelImpl.getControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_USERID,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalRefFunction(),
						dataExtUserModelImpl.getOriginalRefField(),
						dataExtUserModelImpl.getOriginalDataTypeId(),
						dataExtUserModelImpl.getOriginalControlClassNameId(),
						dataExtUserModelImpl.getOriginalControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_USERID,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getRefFunction(),
						dataExtUserModelImpl.getRefField(),
						dataExtUserModelImpl.getDataTypeId(),
						dataExtUserModelImpl.getControlClassNameId(),
						dataExtUserModelImpl.getControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_USERID,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalPermissionId(),
						dataExtUserModelImpl.getOriginalDataPK(),
						dataExtUserModelImpl.getOriginalControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_USERID,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getPermissionId(),
						dataExtUserModelImpl.getDataPK(),
						dataExtUserModelImpl.getControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK_USERID,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalRefFunction(),
						dataExtUserModelImpl.getOriginalRefField(),
						dataExtUserModelImpl.getOriginalDataTypeId(),
						dataExtUserModelImpl.getOriginalControlClassNameId(),
						dataExtUserModelImpl.getOriginalDataPK(),
						dataExtUserModelImpl.getOriginalControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_USERID,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getRefFunction(),
						dataExtUserModelImpl.getRefField(),
						dataExtUserModelImpl.getDataTypeId(),
						dataExtUserModelImpl.getControlClassNameId(),
						dataExtUserModelImpl.getDataPK(),
						dataExtUserModelImpl.getControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK_USERID,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalDataTypeId(),
						dataExtUserModelImpl.getOriginalDataPK(),
						dataExtUserModelImpl.getOriginalControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_D_DPK_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK_USERID,
					args);

				args = new Object[] {
						dataExtUserModelImpl.getDataTypeId(),
						dataExtUserModelImpl.getDataPK(),
						dataExtUserModelImpl.getControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_D_DPK_USERID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK_USERID,
					args);
			}

			if ((dataExtUserModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtUserModelImpl.getOriginalControlUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { dataExtUserModelImpl.getControlUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}
		}

		EntityCacheUtil.putResult(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserImpl.class, dataExtUser.getPrimaryKey(), dataExtUser);

		return dataExtUser;
	}

	protected DataExtUser toUnwrappedModel(DataExtUser dataExtUser) {
		if (dataExtUser instanceof DataExtUserImpl) {
			return dataExtUser;
		}

		DataExtUserImpl dataExtUserImpl = new DataExtUserImpl();

		dataExtUserImpl.setNew(dataExtUser.isNew());
		dataExtUserImpl.setPrimaryKey(dataExtUser.getPrimaryKey());

		dataExtUserImpl.setExtUserId(dataExtUser.getExtUserId());
		dataExtUserImpl.setPermissionId(dataExtUser.getPermissionId());
		dataExtUserImpl.setRefFunction(dataExtUser.getRefFunction());
		dataExtUserImpl.setRefField(dataExtUser.getRefField());
		dataExtUserImpl.setDataTypeId(dataExtUser.getDataTypeId());
		dataExtUserImpl.setControlClassNameId(dataExtUser.getControlClassNameId());
		dataExtUserImpl.setDataPK(dataExtUser.getDataPK());
		dataExtUserImpl.setControlClassPK(dataExtUser.getControlClassPK());
		dataExtUserImpl.setControlUserId(dataExtUser.getControlUserId());
		dataExtUserImpl.setControlUserName(dataExtUser.getControlUserName());

		return dataExtUserImpl;
	}

	/**
	 * Returns the data ext user with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the data ext user
	 * @return the data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDataExtUserException, SystemException {
		DataExtUser dataExtUser = fetchByPrimaryKey(primaryKey);

		if (dataExtUser == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDataExtUserException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return dataExtUser;
	}

	/**
	 * Returns the data ext user with the primary key or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataExtUserException} if it could not be found.
	 *
	 * @param extUserId the primary key of the data ext user
	 * @return the data ext user
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser findByPrimaryKey(long extUserId)
		throws NoSuchDataExtUserException, SystemException {
		return findByPrimaryKey((Serializable) extUserId);
	}

	/**
	 * Returns the data ext user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the data ext user
	 * @return the data ext user, or <code>null</code> if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		DataExtUser dataExtUser = (DataExtUser) EntityCacheUtil.getResult(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
				DataExtUserImpl.class, primaryKey);

		if (dataExtUser == _nullDataExtUser) {
			return null;
		}

		if (dataExtUser == null) {
			Session session = null;

			try {
				session = openSession();

				dataExtUser = (DataExtUser) session.get(DataExtUserImpl.class,
						primaryKey);

				if (dataExtUser != null) {
					cacheResult(dataExtUser);
				} else {
					EntityCacheUtil.putResult(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
						DataExtUserImpl.class, primaryKey, _nullDataExtUser);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(DataExtUserModelImpl.ENTITY_CACHE_ENABLED,
					DataExtUserImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return dataExtUser;
	}

	/**
	 * Returns the data ext user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param extUserId the primary key of the data ext user
	 * @return the data ext user, or <code>null</code> if a data ext user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUser fetchByPrimaryKey(long extUserId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) extUserId);
	}

	/**
	 * Returns all the data ext users.
	 *
	 * @return the data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data ext users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @return the range of data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data ext users
	 * @param end the upper bound of the range of data ext users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data ext users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUser> findAll(int start, int end,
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

		List<DataExtUser> list = (List<DataExtUser>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DATAEXTUSER);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_DATAEXTUSER;

				if (pagination) {
					sql = sql.concat(DataExtUserModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUser>(list);
				} else {
					list = (List<DataExtUser>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the data ext users from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (DataExtUser dataExtUser : findAll()) {
			remove(dataExtUser);
		}
	}

	/**
	 * Returns the number of data ext users.
	 *
	 * @return the number of data ext users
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

				Query q = session.createQuery(_SQL_COUNT_DATAEXTUSER);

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
	 * Initializes the data ext user persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.permission.model.DataExtUser")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DataExtUser>> listenersList = new ArrayList<ModelListener<DataExtUser>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<DataExtUser>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(DataExtUserImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
