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
import com.liferay.portal.kernel.util.ArrayUtil;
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

import com.quaveno.jigsaw.permission.NoSuchDataExtException;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.model.impl.DataExtImpl;
import com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl;
import com.quaveno.jigsaw.permission.service.persistence.DataExtPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the data ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataExtPersistence
 * @see DataExtUtil
 * @generated
 */
public class DataExtPersistenceImpl extends BasePersistenceImpl<DataExt>
	implements DataExtPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link DataExtUtil} to access the data ext persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = DataExtImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPermissionId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPermissionId",
			new String[] { Long.class.getName() },
			DataExtModelImpl.PERMISSIONID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPermissionId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_PERMISSIONID_PERMISSIONID_2 = "dataExt.permissionId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName()
			},
			DataExtModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_F_D_CC",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_1 = "dataExt.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_2 = "dataExt.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFUNCTION_3 = "(dataExt.refFunction IS NULL OR dataExt.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_1 = "dataExt.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_2 = "dataExt.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_REFFIELD_3 = "(dataExt.refField IS NULL OR dataExt.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DATATYPEID_2 = "dataExt.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CONTROLCLASSNAMEID_2 = "dataExt.controlClassNameId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_DPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPermissionId_DPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByPermissionId_DPK",
			new String[] { Long.class.getName(), String.class.getName() },
			DataExtModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_DPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_DPK",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_PERMISSIONID_2 = "dataExt.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_1 = "dataExt.dataPK IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_2 = "dataExt.dataPK = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_DATAPK_3 = "(dataExt.dataPK IS NULL OR dataExt.dataPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_DPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC_DPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC_DPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			DataExtModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataExtModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_DPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_F_D_CC_DPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_1 = "dataExt.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_2 = "dataExt.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFUNCTION_3 = "(dataExt.refFunction IS NULL OR dataExt.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_1 = "dataExt.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_2 = "dataExt.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_REFFIELD_3 = "(dataExt.refField IS NULL OR dataExt.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_DATATYPEID_2 = "dataExt.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CONTROLCLASSNAMEID_2 =
		"dataExt.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_1 = "dataExt.dataPK IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_2 = "dataExt.dataPK = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_DATAPK_3 = "(dataExt.dataPK IS NULL OR dataExt.dataPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_CPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPermissionId_CPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByPermissionId_CPK",
			new String[] { Long.class.getName(), String.class.getName() },
			DataExtModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtModelImpl.CONTROLCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_CPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_CPK",
			new String[] { Long.class.getName(), String.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_PERMISSIONID_CPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByPermissionId_CPK",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_2 = "dataExt.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_5 = "(" +
		removeConjunction(_FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_2) +
		")";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_1 =
		"dataExt.controlClassPK IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_2 =
		"dataExt.controlClassPK = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_3 =
		"(dataExt.controlClassPK IS NULL OR dataExt.controlClassPK = '')";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_4 =
		"(" +
		removeConjunction(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_1) +
		")";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_5 =
		"(" +
		removeConjunction(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_2) +
		")";
	private static final String _FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_6 =
		"(" +
		removeConjunction(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_3) +
		")";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_CPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByF_F_D_CC_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByF_F_D_CC_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			DataExtModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataExtModelImpl.CONTROLCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_CPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByF_F_D_CC_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_F_F_D_CC_CPK =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByF_F_D_CC_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_1 = "dataExt.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_2 = "dataExt.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_3 = "(dataExt.refFunction IS NULL OR dataExt.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_4 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_1) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_5 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_2) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_6 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_3) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_1 = "dataExt.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_2 = "dataExt.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_3 = "(dataExt.refField IS NULL OR dataExt.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_4 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_1) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_5 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_2) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_6 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_3) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_2 = "dataExt.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_5 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_2) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_2 =
		"dataExt.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_5 =
		"(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_2) +
		")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_1 = "dataExt.controlClassPK IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_2 = "dataExt.controlClassPK = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_3 = "(dataExt.controlClassPK IS NULL OR dataExt.controlClassPK = '')";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_4 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_1) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_5 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_2) + ")";
	private static final String _FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_6 = "(" +
		removeConjunction(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_3) + ")";
	public static final FinderPath FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByPermissionId_DPK_CPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			},
			DataExtModelImpl.PERMISSIONID_COLUMN_BITMASK |
			DataExtModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtModelImpl.CONTROLCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByPermissionId_DPK_CPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_PERMISSIONID_2 =
		"dataExt.permissionId = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_1 = "dataExt.dataPK IS NULL AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_2 = "dataExt.dataPK = ? AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_DATAPK_3 = "(dataExt.dataPK IS NULL OR dataExt.dataPK = '') AND ";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_1 =
		"dataExt.controlClassPK IS NULL";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_2 =
		"dataExt.controlClassPK = ?";
	private static final String _FINDER_COLUMN_PERMISSIONID_DPK_CPK_CONTROLCLASSPK_3 =
		"(dataExt.controlClassPK IS NULL OR dataExt.controlClassPK = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByF_F_D_CC_DPK_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(), String.class.getName()
			},
			DataExtModelImpl.REFFUNCTION_COLUMN_BITMASK |
			DataExtModelImpl.REFFIELD_COLUMN_BITMASK |
			DataExtModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtModelImpl.CONTROLCLASSNAMEID_COLUMN_BITMASK |
			DataExtModelImpl.DATAPK_COLUMN_BITMASK |
			DataExtModelImpl.CONTROLCLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByF_F_D_CC_DPK_CPK",
			new String[] {
				String.class.getName(), String.class.getName(),
				Long.class.getName(), Long.class.getName(),
				String.class.getName(), String.class.getName()
			});
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_1 = "dataExt.refFunction IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_2 = "dataExt.refFunction = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFUNCTION_3 = "(dataExt.refFunction IS NULL OR dataExt.refFunction = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_1 = "dataExt.refField IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_2 = "dataExt.refField = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_REFFIELD_3 = "(dataExt.refField IS NULL OR dataExt.refField = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATATYPEID_2 = "dataExt.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSNAMEID_2 =
		"dataExt.controlClassNameId = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_1 = "dataExt.dataPK IS NULL AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_2 = "dataExt.dataPK = ? AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_DATAPK_3 = "(dataExt.dataPK IS NULL OR dataExt.dataPK = '') AND ";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_1 =
		"dataExt.controlClassPK IS NULL";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_2 =
		"dataExt.controlClassPK = ?";
	private static final String _FINDER_COLUMN_F_F_D_CC_DPK_CPK_CONTROLCLASSPK_3 =
		"(dataExt.controlClassPK IS NULL OR dataExt.controlClassPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_D_DPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByD_DPK",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByD_DPK",
			new String[] { Long.class.getName(), String.class.getName() },
			DataExtModelImpl.DATATYPEID_COLUMN_BITMASK |
			DataExtModelImpl.DATAPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_D_DPK = new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByD_DPK",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_D_DPK_DATATYPEID_2 = "dataExt.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_D_DPK_DATAPK_1 = "dataExt.dataPK IS NULL";
	private static final String _FINDER_COLUMN_D_DPK_DATAPK_2 = "dataExt.dataPK = ?";
	private static final String _FINDER_COLUMN_D_DPK_DATAPK_3 = "(dataExt.dataPK IS NULL OR dataExt.dataPK = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_LTUPDATETIME =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, DataExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByLtUpdateTime",
			new String[] {
				Date.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_LTUPDATETIME =
		new FinderPath(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByLtUpdateTime",
			new String[] { Date.class.getName() });
	private static final String _FINDER_COLUMN_LTUPDATETIME_UPDATETIME_1 = "dataExt.updateTime < NULL";
	private static final String _FINDER_COLUMN_LTUPDATETIME_UPDATETIME_2 = "dataExt.updateTime < ?";
	private static final String _SQL_SELECT_DATAEXT = "SELECT dataExt FROM DataExt dataExt";
	private static final String _SQL_SELECT_DATAEXT_WHERE = "SELECT dataExt FROM DataExt dataExt WHERE ";
	private static final String _SQL_COUNT_DATAEXT = "SELECT COUNT(dataExt) FROM DataExt dataExt";
	private static final String _SQL_COUNT_DATAEXT_WHERE = "SELECT COUNT(dataExt) FROM DataExt dataExt WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "dataExt.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DataExt exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No DataExt exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(DataExtPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"extId", "permissionId", "refFunction", "refField", "dataTypeId",
				"controlClassNameId", "dataPK", "controlClassPK", "createTime",
				"updateTime"
			});
	private static DataExt _nullDataExt = new DataExtImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DataExt> toCacheModel() {
				return _nullDataExtCacheModel;
			}
		};

	private static CacheModel<DataExt> _nullDataExtCacheModel = new CacheModel<DataExt>() {
			@Override
			public DataExt toEntityModel() {
				return _nullDataExt;
			}
		};

	public DataExtPersistenceImpl() {
		setModelClass(DataExt.class);
	}

	/**
	 * Returns all the data exts where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId(long permissionId)
		throws SystemException {
		return findByPermissionId(permissionId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId(long permissionId, int start,
		int end) throws SystemException {
		return findByPermissionId(permissionId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId(long permissionId, int start,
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

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if ((permissionId != dataExt.getPermissionId())) {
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

			query.append(_SQL_SELECT_DATAEXT_WHERE);

			query.append(_FINDER_COLUMN_PERMISSIONID_PERMISSIONID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (!pagination) {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByPermissionId_First(permissionId,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the first data ext in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExt> list = findByPermissionId(permissionId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByPermissionId_Last(permissionId,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the last data ext in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByPermissionId(permissionId);

		if (count == 0) {
			return null;
		}

		List<DataExt> list = findByPermissionId(permissionId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data exts before and after the current data ext in the ordered set where permissionId = &#63;.
	 *
	 * @param extId the primary key of the current data ext
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt[] findByPermissionId_PrevAndNext(long extId,
		long permissionId, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPrimaryKey(extId);

		Session session = null;

		try {
			session = openSession();

			DataExt[] array = new DataExtImpl[3];

			array[0] = getByPermissionId_PrevAndNext(session, dataExt,
					permissionId, orderByComparator, true);

			array[1] = dataExt;

			array[2] = getByPermissionId_PrevAndNext(session, dataExt,
					permissionId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExt getByPermissionId_PrevAndNext(Session session,
		DataExt dataExt, long permissionId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXT_WHERE);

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
			query.append(DataExtModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(permissionId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data exts where permissionId = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId(long permissionId)
		throws SystemException {
		for (DataExt dataExt : findByPermissionId(permissionId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the number of matching data exts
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

			query.append(_SQL_COUNT_DATAEXT_WHERE);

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
	 * Returns all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC(String refFunction, String refField,
		long dataTypeId, long controlClassNameId) throws SystemException {
		return findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, int start, int end)
		throws SystemException {
		return findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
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

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if (!Validator.equals(refFunction, dataExt.getRefFunction()) ||
						!Validator.equals(refField, dataExt.getRefField()) ||
						(dataTypeId != dataExt.getDataTypeId()) ||
						(controlClassNameId != dataExt.getControlClassNameId())) {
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

			query.append(_SQL_SELECT_DATAEXT_WHERE);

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
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByF_F_D_CC_First(String refFunction, String refField,
		long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByF_F_D_CC_First(refFunction, refField,
				dataTypeId, controlClassNameId, orderByComparator);

		if (dataExt != null) {
			return dataExt;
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

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the first data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByF_F_D_CC_First(String refFunction, String refField,
		long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExt> list = findByF_F_D_CC(refFunction, refField, dataTypeId,
				controlClassNameId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByF_F_D_CC_Last(String refFunction, String refField,
		long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByF_F_D_CC_Last(refFunction, refField,
				dataTypeId, controlClassNameId, orderByComparator);

		if (dataExt != null) {
			return dataExt;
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

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the last data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByF_F_D_CC_Last(String refFunction, String refField,
		long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByF_F_D_CC(refFunction, refField, dataTypeId,
				controlClassNameId);

		if (count == 0) {
			return null;
		}

		List<DataExt> list = findByF_F_D_CC(refFunction, refField, dataTypeId,
				controlClassNameId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data exts before and after the current data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param extId the primary key of the current data ext
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt[] findByF_F_D_CC_PrevAndNext(long extId, String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPrimaryKey(extId);

		Session session = null;

		try {
			session = openSession();

			DataExt[] array = new DataExtImpl[3];

			array[0] = getByF_F_D_CC_PrevAndNext(session, dataExt, refFunction,
					refField, dataTypeId, controlClassNameId,
					orderByComparator, true);

			array[1] = dataExt;

			array[2] = getByF_F_D_CC_PrevAndNext(session, dataExt, refFunction,
					refField, dataTypeId, controlClassNameId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExt getByF_F_D_CC_PrevAndNext(Session session,
		DataExt dataExt, String refFunction, String refField, long dataTypeId,
		long controlClassNameId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXT_WHERE);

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
			query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(dataExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; from the database.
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
		for (DataExt dataExt : findByF_F_D_CC(refFunction, refField,
				dataTypeId, controlClassNameId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @return the number of matching data exts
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

			query.append(_SQL_COUNT_DATAEXT_WHERE);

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
	 * Returns all the data exts where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_DPK(long permissionId, String dataPK)
		throws SystemException {
		return findByPermissionId_DPK(permissionId, dataPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where permissionId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_DPK(long permissionId,
		String dataPK, int start, int end) throws SystemException {
		return findByPermissionId_DPK(permissionId, dataPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where permissionId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_DPK(long permissionId,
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

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if ((permissionId != dataExt.getPermissionId()) ||
						!Validator.equals(dataPK, dataExt.getDataPK())) {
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

			query.append(_SQL_SELECT_DATAEXT_WHERE);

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
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPermissionId_DPK_First(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByPermissionId_DPK_First(permissionId, dataPK,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the first data ext in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPermissionId_DPK_First(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExt> list = findByPermissionId_DPK(permissionId, dataPK, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPermissionId_DPK_Last(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByPermissionId_DPK_Last(permissionId, dataPK,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the last data ext in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPermissionId_DPK_Last(long permissionId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByPermissionId_DPK(permissionId, dataPK);

		if (count == 0) {
			return null;
		}

		List<DataExt> list = findByPermissionId_DPK(permissionId, dataPK,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data exts before and after the current data ext in the ordered set where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param extId the primary key of the current data ext
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt[] findByPermissionId_DPK_PrevAndNext(long extId,
		long permissionId, String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPrimaryKey(extId);

		Session session = null;

		try {
			session = openSession();

			DataExt[] array = new DataExtImpl[3];

			array[0] = getByPermissionId_DPK_PrevAndNext(session, dataExt,
					permissionId, dataPK, orderByComparator, true);

			array[1] = dataExt;

			array[2] = getByPermissionId_DPK_PrevAndNext(session, dataExt,
					permissionId, dataPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExt getByPermissionId_DPK_PrevAndNext(Session session,
		DataExt dataExt, long permissionId, String dataPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXT_WHERE);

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
			query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(dataExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data exts where permissionId = &#63; and dataPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId_DPK(long permissionId, String dataPK)
		throws SystemException {
		for (DataExt dataExt : findByPermissionId_DPK(permissionId, dataPK,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts where permissionId = &#63; and dataPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @return the number of matching data exts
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

			query.append(_SQL_COUNT_DATAEXT_WHERE);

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
	 * Returns all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_DPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId, String dataPK)
		throws SystemException {
		return findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_DPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, int start, int end) throws SystemException {
		return findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_DPK(String refFunction,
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

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if (!Validator.equals(refFunction, dataExt.getRefFunction()) ||
						!Validator.equals(refField, dataExt.getRefField()) ||
						(dataTypeId != dataExt.getDataTypeId()) ||
						(controlClassNameId != dataExt.getControlClassNameId()) ||
						!Validator.equals(dataPK, dataExt.getDataPK())) {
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

			query.append(_SQL_SELECT_DATAEXT_WHERE);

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
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByF_F_D_CC_DPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByF_F_D_CC_DPK_First(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, orderByComparator);

		if (dataExt != null) {
			return dataExt;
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

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the first data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByF_F_D_CC_DPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExt> list = findByF_F_D_CC_DPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByF_F_D_CC_DPK_Last(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByF_F_D_CC_DPK_Last(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, orderByComparator);

		if (dataExt != null) {
			return dataExt;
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

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the last data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByF_F_D_CC_DPK_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
				controlClassNameId, dataPK);

		if (count == 0) {
			return null;
		}

		List<DataExt> list = findByF_F_D_CC_DPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data exts before and after the current data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param extId the primary key of the current data ext
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt[] findByF_F_D_CC_DPK_PrevAndNext(long extId,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPrimaryKey(extId);

		Session session = null;

		try {
			session = openSession();

			DataExt[] array = new DataExtImpl[3];

			array[0] = getByF_F_D_CC_DPK_PrevAndNext(session, dataExt,
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, orderByComparator, true);

			array[1] = dataExt;

			array[2] = getByF_F_D_CC_DPK_PrevAndNext(session, dataExt,
					refFunction, refField, dataTypeId, controlClassNameId,
					dataPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExt getByF_F_D_CC_DPK_PrevAndNext(Session session,
		DataExt dataExt, String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String dataPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXT_WHERE);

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
			query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(dataExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; from the database.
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
		for (DataExt dataExt : findByF_F_D_CC_DPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @return the number of matching data exts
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

			query.append(_SQL_COUNT_DATAEXT_WHERE);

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
	 * Returns all the data exts where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_CPK(long permissionId,
		String controlClassPK) throws SystemException {
		return findByPermissionId_CPK(permissionId, controlClassPK,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_CPK(long permissionId,
		String controlClassPK, int start, int end) throws SystemException {
		return findByPermissionId_CPK(permissionId, controlClassPK, start, end,
			null);
	}

	/**
	 * Returns an ordered range of all the data exts where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_CPK(long permissionId,
		String controlClassPK, int start, int end,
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

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if ((permissionId != dataExt.getPermissionId()) ||
						!Validator.equals(controlClassPK,
							dataExt.getControlClassPK())) {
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

			query.append(_SQL_SELECT_DATAEXT_WHERE);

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
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPermissionId_CPK_First(long permissionId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByPermissionId_CPK_First(permissionId,
				controlClassPK, orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the first data ext in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPermissionId_CPK_First(long permissionId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExt> list = findByPermissionId_CPK(permissionId,
				controlClassPK, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPermissionId_CPK_Last(long permissionId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByPermissionId_CPK_Last(permissionId,
				controlClassPK, orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("permissionId=");
		msg.append(permissionId);

		msg.append(", controlClassPK=");
		msg.append(controlClassPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the last data ext in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPermissionId_CPK_Last(long permissionId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByPermissionId_CPK(permissionId, controlClassPK);

		if (count == 0) {
			return null;
		}

		List<DataExt> list = findByPermissionId_CPK(permissionId,
				controlClassPK, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data exts before and after the current data ext in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param extId the primary key of the current data ext
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt[] findByPermissionId_CPK_PrevAndNext(long extId,
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPrimaryKey(extId);

		Session session = null;

		try {
			session = openSession();

			DataExt[] array = new DataExtImpl[3];

			array[0] = getByPermissionId_CPK_PrevAndNext(session, dataExt,
					permissionId, controlClassPK, orderByComparator, true);

			array[1] = dataExt;

			array[2] = getByPermissionId_CPK_PrevAndNext(session, dataExt,
					permissionId, controlClassPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExt getByPermissionId_CPK_PrevAndNext(Session session,
		DataExt dataExt, long permissionId, String controlClassPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXT_WHERE);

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
			query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(dataExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all the data exts where permissionId = &#63; and controlClassPK = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPKs the control class p ks
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_CPK(long permissionId,
		String[] controlClassPKs) throws SystemException {
		return findByPermissionId_CPK(permissionId, controlClassPKs,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where permissionId = &#63; and controlClassPK = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPKs the control class p ks
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_CPK(long permissionId,
		String[] controlClassPKs, int start, int end) throws SystemException {
		return findByPermissionId_CPK(permissionId, controlClassPKs, start,
			end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where permissionId = &#63; and controlClassPK = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPKs the control class p ks
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByPermissionId_CPK(long permissionId,
		String[] controlClassPKs, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		if ((controlClassPKs != null) && (controlClassPKs.length == 1)) {
			return findByPermissionId_CPK(permissionId, controlClassPKs[0],
				start, end, orderByComparator);
		}

		boolean pagination = true;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderArgs = new Object[] {
					permissionId, StringUtil.merge(controlClassPKs)
				};
		} else {
			finderArgs = new Object[] {
					permissionId, StringUtil.merge(controlClassPKs),
					
					start, end, orderByComparator
				};
		}

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_CPK,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if ((permissionId != dataExt.getPermissionId()) ||
						!ArrayUtil.contains(controlClassPKs,
							dataExt.getControlClassPK())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_SELECT_DATAEXT_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_5);

			conjunctionable = true;

			if ((controlClassPKs == null) || (controlClassPKs.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < controlClassPKs.length; i++) {
					String controlClassPK = controlClassPKs[i];

					if (controlClassPK == null) {
						query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_4);
					} else if (controlClassPK.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_6);
					} else {
						query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_5);
					}

					if ((i + 1) < controlClassPKs.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (controlClassPKs != null) {
					qPos.add(controlClassPKs);
				}

				if (!pagination) {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_CPK,
					finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_PERMISSIONID_CPK,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the data exts where permissionId = &#63; and controlClassPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByPermissionId_CPK(long permissionId,
		String controlClassPK) throws SystemException {
		for (DataExt dataExt : findByPermissionId_CPK(permissionId,
				controlClassPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @return the number of matching data exts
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

			query.append(_SQL_COUNT_DATAEXT_WHERE);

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
	 * Returns the number of data exts where permissionId = &#63; and controlClassPK = any &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPKs the control class p ks
	 * @return the number of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByPermissionId_CPK(long permissionId,
		String[] controlClassPKs) throws SystemException {
		Object[] finderArgs = new Object[] {
				permissionId, StringUtil.merge(controlClassPKs)
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_PERMISSIONID_CPK,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_COUNT_DATAEXT_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_PERMISSIONID_CPK_PERMISSIONID_5);

			conjunctionable = true;

			if ((controlClassPKs == null) || (controlClassPKs.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < controlClassPKs.length; i++) {
					String controlClassPK = controlClassPKs[i];

					if (controlClassPK == null) {
						query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_4);
					} else if (controlClassPK.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_6);
					} else {
						query.append(_FINDER_COLUMN_PERMISSIONID_CPK_CONTROLCLASSPK_5);
					}

					if ((i + 1) < controlClassPKs.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(permissionId);

				if (controlClassPKs != null) {
					qPos.add(controlClassPKs);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_PERMISSIONID_CPK,
					finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_PERMISSIONID_CPK,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK) throws SystemException {
		return findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, int start, int end) throws SystemException {
		return findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_CPK(String refFunction,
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

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if (!Validator.equals(refFunction, dataExt.getRefFunction()) ||
						!Validator.equals(refField, dataExt.getRefField()) ||
						(dataTypeId != dataExt.getDataTypeId()) ||
						(controlClassNameId != dataExt.getControlClassNameId()) ||
						!Validator.equals(controlClassPK,
							dataExt.getControlClassPK())) {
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

			query.append(_SQL_SELECT_DATAEXT_WHERE);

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
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByF_F_D_CC_CPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByF_F_D_CC_CPK_First(refFunction, refField,
				dataTypeId, controlClassNameId, controlClassPK,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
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

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the first data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByF_F_D_CC_CPK_First(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws SystemException {
		List<DataExt> list = findByF_F_D_CC_CPK(refFunction, refField,
				dataTypeId, controlClassNameId, controlClassPK, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByF_F_D_CC_CPK_Last(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByF_F_D_CC_CPK_Last(refFunction, refField,
				dataTypeId, controlClassNameId, controlClassPK,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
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

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the last data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByF_F_D_CC_CPK_Last(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
				controlClassNameId, controlClassPK);

		if (count == 0) {
			return null;
		}

		List<DataExt> list = findByF_F_D_CC_CPK(refFunction, refField,
				dataTypeId, controlClassNameId, controlClassPK, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data exts before and after the current data ext in the ordered set where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param extId the primary key of the current data ext
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt[] findByF_F_D_CC_CPK_PrevAndNext(long extId,
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPrimaryKey(extId);

		Session session = null;

		try {
			session = openSession();

			DataExt[] array = new DataExtImpl[3];

			array[0] = getByF_F_D_CC_CPK_PrevAndNext(session, dataExt,
					refFunction, refField, dataTypeId, controlClassNameId,
					controlClassPK, orderByComparator, true);

			array[1] = dataExt;

			array[2] = getByF_F_D_CC_CPK_PrevAndNext(session, dataExt,
					refFunction, refField, dataTypeId, controlClassNameId,
					controlClassPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExt getByF_F_D_CC_CPK_PrevAndNext(Session session,
		DataExt dataExt, String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXT_WHERE);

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
			query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(dataExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPKs the control class p ks
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String[] controlClassPKs) throws SystemException {
		return findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPKs, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPKs the control class p ks
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String[] controlClassPKs, int start, int end) throws SystemException {
		return findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPKs, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPKs the control class p ks
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String[] controlClassPKs, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		if ((controlClassPKs != null) && (controlClassPKs.length == 1)) {
			return findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
				controlClassNameId, controlClassPKs[0], start, end,
				orderByComparator);
		}

		boolean pagination = true;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					StringUtil.merge(controlClassPKs)
				};
		} else {
			finderArgs = new Object[] {
					refFunction, refField, dataTypeId, controlClassNameId,
					StringUtil.merge(controlClassPKs),
					
					start, end, orderByComparator
				};
		}

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_CPK,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if (!Validator.equals(refFunction, dataExt.getRefFunction()) ||
						!Validator.equals(refField, dataExt.getRefField()) ||
						(dataTypeId != dataExt.getDataTypeId()) ||
						(controlClassNameId != dataExt.getControlClassNameId()) ||
						!ArrayUtil.contains(controlClassPKs,
							dataExt.getControlClassPK())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_SELECT_DATAEXT_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_4);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_6);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_5);
			}

			conjunctionable = true;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_4);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_6);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_5);
			}

			conjunctionable = true;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_5);

			conjunctionable = true;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_5);

			conjunctionable = true;

			if ((controlClassPKs == null) || (controlClassPKs.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < controlClassPKs.length; i++) {
					String controlClassPK = controlClassPKs[i];

					if (controlClassPK == null) {
						query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_4);
					} else if (controlClassPK.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_6);
					} else {
						query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_5);
					}

					if ((i + 1) < controlClassPKs.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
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

				if (controlClassPKs != null) {
					qPos.add(controlClassPKs);
				}

				if (!pagination) {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_CPK,
					finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_F_F_D_CC_CPK,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63; from the database.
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
		for (DataExt dataExt : findByF_F_D_CC_CPK(refFunction, refField,
				dataTypeId, controlClassNameId, controlClassPK,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPK the control class p k
	 * @return the number of matching data exts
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

			query.append(_SQL_COUNT_DATAEXT_WHERE);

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
	 * Returns the number of data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = any &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param controlClassPKs the control class p ks
	 * @return the number of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByF_F_D_CC_CPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String[] controlClassPKs)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId,
				StringUtil.merge(controlClassPKs)
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_F_F_D_CC_CPK,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_COUNT_DATAEXT_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			boolean bindRefFunction = false;

			if (refFunction == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_4);
			} else if (refFunction.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_6);
			} else {
				bindRefFunction = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFUNCTION_5);
			}

			conjunctionable = true;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			boolean bindRefField = false;

			if (refField == null) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_4);
			} else if (refField.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_6);
			} else {
				bindRefField = true;

				query.append(_FINDER_COLUMN_F_F_D_CC_CPK_REFFIELD_5);
			}

			conjunctionable = true;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_DATATYPEID_5);

			conjunctionable = true;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSNAMEID_5);

			conjunctionable = true;

			if ((controlClassPKs == null) || (controlClassPKs.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < controlClassPKs.length; i++) {
					String controlClassPK = controlClassPKs[i];

					if (controlClassPK == null) {
						query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_4);
					} else if (controlClassPK.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_6);
					} else {
						query.append(_FINDER_COLUMN_F_F_D_CC_CPK_CONTROLCLASSPK_5);
					}

					if ((i + 1) < controlClassPKs.length) {
						query.append(WHERE_OR);
					}
				}

				query.append(StringPool.CLOSE_PARENTHESIS);

				conjunctionable = true;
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

				if (controlClassPKs != null) {
					qPos.add(controlClassPKs);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_F_F_D_CC_CPK,
					finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_F_F_D_CC_CPK,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns the data ext where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63; or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataExtException} if it could not be found.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPermissionId_DPK_CPK(long permissionId, String dataPK,
		String controlClassPK) throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByPermissionId_DPK_CPK(permissionId, dataPK,
				controlClassPK);

		if (dataExt == null) {
			StringBundler msg = new StringBundler(8);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("permissionId=");
			msg.append(permissionId);

			msg.append(", dataPK=");
			msg.append(dataPK);

			msg.append(", controlClassPK=");
			msg.append(controlClassPK);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchDataExtException(msg.toString());
		}

		return dataExt;
	}

	/**
	 * Returns the data ext where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK) throws SystemException {
		return fetchByPermissionId_DPK_CPK(permissionId, dataPK,
			controlClassPK, true);
	}

	/**
	 * Returns the data ext where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { permissionId, dataPK, controlClassPK };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
					finderArgs, this);
		}

		if (result instanceof DataExt) {
			DataExt dataExt = (DataExt) result;

			if ((permissionId != dataExt.getPermissionId()) ||
					!Validator.equals(dataPK, dataExt.getDataPK()) ||
					!Validator.equals(controlClassPK,
						dataExt.getControlClassPK())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_SELECT_DATAEXT_WHERE);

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

				List<DataExt> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"DataExtPersistenceImpl.fetchByPermissionId_DPK_CPK(long, String, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					DataExt dataExt = list.get(0);

					result = dataExt;

					cacheResult(dataExt);

					if ((dataExt.getPermissionId() != permissionId) ||
							(dataExt.getDataPK() == null) ||
							!dataExt.getDataPK().equals(dataPK) ||
							(dataExt.getControlClassPK() == null) ||
							!dataExt.getControlClassPK().equals(controlClassPK)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
							finderArgs, dataExt);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (DataExt) result;
		}
	}

	/**
	 * Removes the data ext where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the data ext that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt removeByPermissionId_DPK_CPK(long permissionId,
		String dataPK, String controlClassPK)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPermissionId_DPK_CPK(permissionId, dataPK,
				controlClassPK);

		return remove(dataExt);
	}

	/**
	 * Returns the number of data exts where permissionId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the number of matching data exts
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

			query.append(_SQL_COUNT_DATAEXT_WHERE);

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
	 * Returns the data ext where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63; or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataExtException} if it could not be found.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByF_F_D_CC_DPK_CPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		String controlClassPK) throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByF_F_D_CC_DPK_CPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, controlClassPK);

		if (dataExt == null) {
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

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchDataExtException(msg.toString());
		}

		return dataExt;
	}

	/**
	 * Returns the data ext where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByF_F_D_CC_DPK_CPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		String controlClassPK) throws SystemException {
		return fetchByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, dataPK, controlClassPK, true);
	}

	/**
	 * Returns the data ext where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByF_F_D_CC_DPK_CPK(String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String dataPK,
		String controlClassPK, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				refFunction, refField, dataTypeId, controlClassNameId, dataPK,
				controlClassPK
			};

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK,
					finderArgs, this);
		}

		if (result instanceof DataExt) {
			DataExt dataExt = (DataExt) result;

			if (!Validator.equals(refFunction, dataExt.getRefFunction()) ||
					!Validator.equals(refField, dataExt.getRefField()) ||
					(dataTypeId != dataExt.getDataTypeId()) ||
					(controlClassNameId != dataExt.getControlClassNameId()) ||
					!Validator.equals(dataPK, dataExt.getDataPK()) ||
					!Validator.equals(controlClassPK,
						dataExt.getControlClassPK())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(8);

			query.append(_SQL_SELECT_DATAEXT_WHERE);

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

				List<DataExt> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"DataExtPersistenceImpl.fetchByF_F_D_CC_DPK_CPK(String, String, long, long, String, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					DataExt dataExt = list.get(0);

					result = dataExt;

					cacheResult(dataExt);

					if ((dataExt.getRefFunction() == null) ||
							!dataExt.getRefFunction().equals(refFunction) ||
							(dataExt.getRefField() == null) ||
							!dataExt.getRefField().equals(refField) ||
							(dataExt.getDataTypeId() != dataTypeId) ||
							(dataExt.getControlClassNameId() != controlClassNameId) ||
							(dataExt.getDataPK() == null) ||
							!dataExt.getDataPK().equals(dataPK) ||
							(dataExt.getControlClassPK() == null) ||
							!dataExt.getControlClassPK().equals(controlClassPK)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK,
							finderArgs, dataExt);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (DataExt) result;
		}
	}

	/**
	 * Removes the data ext where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63; from the database.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the data ext that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt removeByF_F_D_CC_DPK_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String dataPK, String controlClassPK)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByF_F_D_CC_DPK_CPK(refFunction, refField,
				dataTypeId, controlClassNameId, dataPK, controlClassPK);

		return remove(dataExt);
	}

	/**
	 * Returns the number of data exts where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and dataPK = &#63; and controlClassPK = &#63;.
	 *
	 * @param refFunction the ref function
	 * @param refField the ref field
	 * @param dataTypeId the data type ID
	 * @param controlClassNameId the control class name ID
	 * @param dataPK the data p k
	 * @param controlClassPK the control class p k
	 * @return the number of matching data exts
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

			query.append(_SQL_COUNT_DATAEXT_WHERE);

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
	 * Returns all the data exts where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByD_DPK(long dataTypeId, String dataPK)
		throws SystemException {
		return findByD_DPK(dataTypeId, dataPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByD_DPK(long dataTypeId, String dataPK, int start,
		int end) throws SystemException {
		return findByD_DPK(dataTypeId, dataPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByD_DPK(long dataTypeId, String dataPK, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK;
			finderArgs = new Object[] { dataTypeId, dataPK };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_D_DPK;
			finderArgs = new Object[] {
					dataTypeId, dataPK,
					
					start, end, orderByComparator
				};
		}

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if ((dataTypeId != dataExt.getDataTypeId()) ||
						!Validator.equals(dataPK, dataExt.getDataPK())) {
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

			query.append(_SQL_SELECT_DATAEXT_WHERE);

			query.append(_FINDER_COLUMN_D_DPK_DATATYPEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_D_DPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_D_DPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_D_DPK_DATAPK_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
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

				if (!pagination) {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext in the ordered set where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByD_DPK_First(long dataTypeId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByD_DPK_First(dataTypeId, dataPK,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the first data ext in the ordered set where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByD_DPK_First(long dataTypeId, String dataPK,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExt> list = findByD_DPK(dataTypeId, dataPK, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext in the ordered set where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByD_DPK_Last(long dataTypeId, String dataPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByD_DPK_Last(dataTypeId, dataPK,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", dataPK=");
		msg.append(dataPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the last data ext in the ordered set where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByD_DPK_Last(long dataTypeId, String dataPK,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByD_DPK(dataTypeId, dataPK);

		if (count == 0) {
			return null;
		}

		List<DataExt> list = findByD_DPK(dataTypeId, dataPK, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data exts before and after the current data ext in the ordered set where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * @param extId the primary key of the current data ext
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt[] findByD_DPK_PrevAndNext(long extId, long dataTypeId,
		String dataPK, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPrimaryKey(extId);

		Session session = null;

		try {
			session = openSession();

			DataExt[] array = new DataExtImpl[3];

			array[0] = getByD_DPK_PrevAndNext(session, dataExt, dataTypeId,
					dataPK, orderByComparator, true);

			array[1] = dataExt;

			array[2] = getByD_DPK_PrevAndNext(session, dataExt, dataTypeId,
					dataPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExt getByD_DPK_PrevAndNext(Session session, DataExt dataExt,
		long dataTypeId, String dataPK, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXT_WHERE);

		query.append(_FINDER_COLUMN_D_DPK_DATATYPEID_2);

		boolean bindDataPK = false;

		if (dataPK == null) {
			query.append(_FINDER_COLUMN_D_DPK_DATAPK_1);
		} else if (dataPK.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_D_DPK_DATAPK_3);
		} else {
			bindDataPK = true;

			query.append(_FINDER_COLUMN_D_DPK_DATAPK_2);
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
			query.append(DataExtModelImpl.ORDER_BY_JPQL);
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

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(dataExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data exts where dataTypeId = &#63; and dataPK = &#63; from the database.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByD_DPK(long dataTypeId, String dataPK)
		throws SystemException {
		for (DataExt dataExt : findByD_DPK(dataTypeId, dataPK,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts where dataTypeId = &#63; and dataPK = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param dataPK the data p k
	 * @return the number of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByD_DPK(long dataTypeId, String dataPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_D_DPK;

		Object[] finderArgs = new Object[] { dataTypeId, dataPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_DATAEXT_WHERE);

			query.append(_FINDER_COLUMN_D_DPK_DATATYPEID_2);

			boolean bindDataPK = false;

			if (dataPK == null) {
				query.append(_FINDER_COLUMN_D_DPK_DATAPK_1);
			} else if (dataPK.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_D_DPK_DATAPK_3);
			} else {
				bindDataPK = true;

				query.append(_FINDER_COLUMN_D_DPK_DATAPK_2);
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
	 * Returns all the data exts where updateTime &lt; &#63;.
	 *
	 * @param updateTime the update time
	 * @return the matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByLtUpdateTime(Date updateTime)
		throws SystemException {
		return findByLtUpdateTime(updateTime, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts where updateTime &lt; &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param updateTime the update time
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByLtUpdateTime(Date updateTime, int start, int end)
		throws SystemException {
		return findByLtUpdateTime(updateTime, start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts where updateTime &lt; &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param updateTime the update time
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findByLtUpdateTime(Date updateTime, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_LTUPDATETIME;
		finderArgs = new Object[] { updateTime, start, end, orderByComparator };

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (DataExt dataExt : list) {
				if ((updateTime.getTime() <= dataExt.getUpdateTime().getTime())) {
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

			query.append(_SQL_SELECT_DATAEXT_WHERE);

			boolean bindUpdateTime = false;

			if (updateTime == null) {
				query.append(_FINDER_COLUMN_LTUPDATETIME_UPDATETIME_1);
			} else {
				bindUpdateTime = true;

				query.append(_FINDER_COLUMN_LTUPDATETIME_UPDATETIME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first data ext in the ordered set where updateTime &lt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByLtUpdateTime_First(Date updateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByLtUpdateTime_First(updateTime,
				orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("updateTime=");
		msg.append(updateTime);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the first data ext in the ordered set where updateTime &lt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByLtUpdateTime_First(Date updateTime,
		OrderByComparator orderByComparator) throws SystemException {
		List<DataExt> list = findByLtUpdateTime(updateTime, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last data ext in the ordered set where updateTime &lt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByLtUpdateTime_Last(Date updateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByLtUpdateTime_Last(updateTime, orderByComparator);

		if (dataExt != null) {
			return dataExt;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("updateTime=");
		msg.append(updateTime);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchDataExtException(msg.toString());
	}

	/**
	 * Returns the last data ext in the ordered set where updateTime &lt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data ext, or <code>null</code> if a matching data ext could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByLtUpdateTime_Last(Date updateTime,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByLtUpdateTime(updateTime);

		if (count == 0) {
			return null;
		}

		List<DataExt> list = findByLtUpdateTime(updateTime, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the data exts before and after the current data ext in the ordered set where updateTime &lt; &#63;.
	 *
	 * @param extId the primary key of the current data ext
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt[] findByLtUpdateTime_PrevAndNext(long extId,
		Date updateTime, OrderByComparator orderByComparator)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = findByPrimaryKey(extId);

		Session session = null;

		try {
			session = openSession();

			DataExt[] array = new DataExtImpl[3];

			array[0] = getByLtUpdateTime_PrevAndNext(session, dataExt,
					updateTime, orderByComparator, true);

			array[1] = dataExt;

			array[2] = getByLtUpdateTime_PrevAndNext(session, dataExt,
					updateTime, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected DataExt getByLtUpdateTime_PrevAndNext(Session session,
		DataExt dataExt, Date updateTime, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_DATAEXT_WHERE);

		boolean bindUpdateTime = false;

		if (updateTime == null) {
			query.append(_FINDER_COLUMN_LTUPDATETIME_UPDATETIME_1);
		} else {
			bindUpdateTime = true;

			query.append(_FINDER_COLUMN_LTUPDATETIME_UPDATETIME_2);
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
			query.append(DataExtModelImpl.ORDER_BY_JPQL);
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
			Object[] values = orderByComparator.getOrderByConditionValues(dataExt);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<DataExt> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the data exts where updateTime &lt; &#63; from the database.
	 *
	 * @param updateTime the update time
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByLtUpdateTime(Date updateTime) throws SystemException {
		for (DataExt dataExt : findByLtUpdateTime(updateTime,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts where updateTime &lt; &#63;.
	 *
	 * @param updateTime the update time
	 * @return the number of matching data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByLtUpdateTime(Date updateTime) throws SystemException {
		FinderPath finderPath = FINDER_PATH_WITH_PAGINATION_COUNT_BY_LTUPDATETIME;

		Object[] finderArgs = new Object[] { updateTime };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_DATAEXT_WHERE);

			boolean bindUpdateTime = false;

			if (updateTime == null) {
				query.append(_FINDER_COLUMN_LTUPDATETIME_UPDATETIME_1);
			} else {
				bindUpdateTime = true;

				query.append(_FINDER_COLUMN_LTUPDATETIME_UPDATETIME_2);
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
	 * Caches the data ext in the entity cache if it is enabled.
	 *
	 * @param dataExt the data ext
	 */
	@Override
	public void cacheResult(DataExt dataExt) {
		EntityCacheUtil.putResult(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtImpl.class, dataExt.getPrimaryKey(), dataExt);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
			new Object[] {
				dataExt.getPermissionId(), dataExt.getDataPK(),
				dataExt.getControlClassPK()
			}, dataExt);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK,
			new Object[] {
				dataExt.getRefFunction(), dataExt.getRefField(),
				dataExt.getDataTypeId(), dataExt.getControlClassNameId(),
				dataExt.getDataPK(), dataExt.getControlClassPK()
			}, dataExt);

		dataExt.resetOriginalValues();
	}

	/**
	 * Caches the data exts in the entity cache if it is enabled.
	 *
	 * @param dataExts the data exts
	 */
	@Override
	public void cacheResult(List<DataExt> dataExts) {
		for (DataExt dataExt : dataExts) {
			if (EntityCacheUtil.getResult(
						DataExtModelImpl.ENTITY_CACHE_ENABLED,
						DataExtImpl.class, dataExt.getPrimaryKey()) == null) {
				cacheResult(dataExt);
			} else {
				dataExt.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all data exts.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DataExtImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DataExtImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the data ext.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DataExt dataExt) {
		EntityCacheUtil.removeResult(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtImpl.class, dataExt.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(dataExt);
	}

	@Override
	public void clearCache(List<DataExt> dataExts) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DataExt dataExt : dataExts) {
			EntityCacheUtil.removeResult(DataExtModelImpl.ENTITY_CACHE_ENABLED,
				DataExtImpl.class, dataExt.getPrimaryKey());

			clearUniqueFindersCache(dataExt);
		}
	}

	protected void cacheUniqueFindersCache(DataExt dataExt) {
		if (dataExt.isNew()) {
			Object[] args = new Object[] {
					dataExt.getPermissionId(), dataExt.getDataPK(),
					dataExt.getControlClassPK()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK,
				args, Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
				args, dataExt);

			args = new Object[] {
					dataExt.getRefFunction(), dataExt.getRefField(),
					dataExt.getDataTypeId(), dataExt.getControlClassNameId(),
					dataExt.getDataPK(), dataExt.getControlClassPK()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK,
				args, Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK,
				args, dataExt);
		} else {
			DataExtModelImpl dataExtModelImpl = (DataExtModelImpl) dataExt;

			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExt.getPermissionId(), dataExt.getDataPK(),
						dataExt.getControlClassPK()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
					args, dataExt);
			}

			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExt.getRefFunction(), dataExt.getRefField(),
						dataExt.getDataTypeId(), dataExt.getControlClassNameId(),
						dataExt.getDataPK(), dataExt.getControlClassPK()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK,
					args, dataExt);
			}
		}
	}

	protected void clearUniqueFindersCache(DataExt dataExt) {
		DataExtModelImpl dataExtModelImpl = (DataExtModelImpl) dataExt;

		Object[] args = new Object[] {
				dataExt.getPermissionId(), dataExt.getDataPK(),
				dataExt.getControlClassPK()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK,
			args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
			args);

		if ((dataExtModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK.getColumnBitmask()) != 0) {
			args = new Object[] {
					dataExtModelImpl.getOriginalPermissionId(),
					dataExtModelImpl.getOriginalDataPK(),
					dataExtModelImpl.getOriginalControlClassPK()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK_CPK,
				args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PERMISSIONID_DPK_CPK,
				args);
		}

		args = new Object[] {
				dataExt.getRefFunction(), dataExt.getRefField(),
				dataExt.getDataTypeId(), dataExt.getControlClassNameId(),
				dataExt.getDataPK(), dataExt.getControlClassPK()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK, args);

		if ((dataExtModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK.getColumnBitmask()) != 0) {
			args = new Object[] {
					dataExtModelImpl.getOriginalRefFunction(),
					dataExtModelImpl.getOriginalRefField(),
					dataExtModelImpl.getOriginalDataTypeId(),
					dataExtModelImpl.getOriginalControlClassNameId(),
					dataExtModelImpl.getOriginalDataPK(),
					dataExtModelImpl.getOriginalControlClassPK()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK_CPK,
				args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_F_F_D_CC_DPK_CPK,
				args);
		}
	}

	/**
	 * Creates a new data ext with the primary key. Does not add the data ext to the database.
	 *
	 * @param extId the primary key for the new data ext
	 * @return the new data ext
	 */
	@Override
	public DataExt create(long extId) {
		DataExt dataExt = new DataExtImpl();

		dataExt.setNew(true);
		dataExt.setPrimaryKey(extId);

		return dataExt;
	}

	/**
	 * Removes the data ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param extId the primary key of the data ext
	 * @return the data ext that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt remove(long extId)
		throws NoSuchDataExtException, SystemException {
		return remove((Serializable) extId);
	}

	/**
	 * Removes the data ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the data ext
	 * @return the data ext that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt remove(Serializable primaryKey)
		throws NoSuchDataExtException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DataExt dataExt = (DataExt) session.get(DataExtImpl.class,
					primaryKey);

			if (dataExt == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDataExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(dataExt);
		} catch (NoSuchDataExtException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected DataExt removeImpl(DataExt dataExt) throws SystemException {
		dataExt = toUnwrappedModel(dataExt);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(dataExt)) {
				dataExt = (DataExt) session.get(DataExtImpl.class,
						dataExt.getPrimaryKeyObj());
			}

			if (dataExt != null) {
				session.delete(dataExt);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (dataExt != null) {
			clearCache(dataExt);
		}

		return dataExt;
	}

	@Override
	public DataExt updateImpl(
		com.quaveno.jigsaw.permission.model.DataExt dataExt)
		throws SystemException {
		dataExt = toUnwrappedModel(dataExt);

		boolean isNew = dataExt.isNew();

		DataExtModelImpl dataExtModelImpl = (DataExtModelImpl) dataExt;

		Session session = null;

		try {
			session = openSession();

			if (dataExt.isNew()) {
				session.save(dataExt);

				dataExt.setNew(false);
			} else {
				session.merge(dataExt);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !DataExtModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtModelImpl.getOriginalPermissionId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID,
					args);

				args = new Object[] { dataExtModelImpl.getPermissionId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID,
					args);
			}

			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtModelImpl.getOriginalRefFunction(),
						dataExtModelImpl.getOriginalRefField(),
						dataExtModelImpl.getOriginalDataTypeId(),
						dataExtModelImpl.getOriginalControlClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC,
					args);

				args = new Object[] {
						dataExtModelImpl.getRefFunction(),
						dataExtModelImpl.getRefField(),
						dataExtModelImpl.getDataTypeId(),
						dataExtModelImpl.getControlClassNameId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC,
					args);
			}

			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtModelImpl.getOriginalPermissionId(),
						dataExtModelImpl.getOriginalDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK,
					args);

				args = new Object[] {
						dataExtModelImpl.getPermissionId(),
						dataExtModelImpl.getDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_DPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_DPK,
					args);
			}

			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtModelImpl.getOriginalRefFunction(),
						dataExtModelImpl.getOriginalRefField(),
						dataExtModelImpl.getOriginalDataTypeId(),
						dataExtModelImpl.getOriginalControlClassNameId(),
						dataExtModelImpl.getOriginalDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK,
					args);

				args = new Object[] {
						dataExtModelImpl.getRefFunction(),
						dataExtModelImpl.getRefField(),
						dataExtModelImpl.getDataTypeId(),
						dataExtModelImpl.getControlClassNameId(),
						dataExtModelImpl.getDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_DPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_DPK,
					args);
			}

			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtModelImpl.getOriginalPermissionId(),
						dataExtModelImpl.getOriginalControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK,
					args);

				args = new Object[] {
						dataExtModelImpl.getPermissionId(),
						dataExtModelImpl.getControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PERMISSIONID_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PERMISSIONID_CPK,
					args);
			}

			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtModelImpl.getOriginalRefFunction(),
						dataExtModelImpl.getOriginalRefField(),
						dataExtModelImpl.getOriginalDataTypeId(),
						dataExtModelImpl.getOriginalControlClassNameId(),
						dataExtModelImpl.getOriginalControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK,
					args);

				args = new Object[] {
						dataExtModelImpl.getRefFunction(),
						dataExtModelImpl.getRefField(),
						dataExtModelImpl.getDataTypeId(),
						dataExtModelImpl.getControlClassNameId(),
						dataExtModelImpl.getControlClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_F_F_D_CC_CPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_F_F_D_CC_CPK,
					args);
			}

			if ((dataExtModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						dataExtModelImpl.getOriginalDataTypeId(),
						dataExtModelImpl.getOriginalDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_D_DPK, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK,
					args);

				args = new Object[] {
						dataExtModelImpl.getDataTypeId(),
						dataExtModelImpl.getDataPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_D_DPK, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_D_DPK,
					args);
			}
		}

		EntityCacheUtil.putResult(DataExtModelImpl.ENTITY_CACHE_ENABLED,
			DataExtImpl.class, dataExt.getPrimaryKey(), dataExt);

		clearUniqueFindersCache(dataExt);
		cacheUniqueFindersCache(dataExt);

		return dataExt;
	}

	protected DataExt toUnwrappedModel(DataExt dataExt) {
		if (dataExt instanceof DataExtImpl) {
			return dataExt;
		}

		DataExtImpl dataExtImpl = new DataExtImpl();

		dataExtImpl.setNew(dataExt.isNew());
		dataExtImpl.setPrimaryKey(dataExt.getPrimaryKey());

		dataExtImpl.setExtId(dataExt.getExtId());
		dataExtImpl.setPermissionId(dataExt.getPermissionId());
		dataExtImpl.setRefFunction(dataExt.getRefFunction());
		dataExtImpl.setRefField(dataExt.getRefField());
		dataExtImpl.setDataTypeId(dataExt.getDataTypeId());
		dataExtImpl.setControlClassNameId(dataExt.getControlClassNameId());
		dataExtImpl.setDataPK(dataExt.getDataPK());
		dataExtImpl.setControlClassPK(dataExt.getControlClassPK());
		dataExtImpl.setCreateTime(dataExt.getCreateTime());
		dataExtImpl.setUpdateTime(dataExt.getUpdateTime());

		return dataExtImpl;
	}

	/**
	 * Returns the data ext with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the data ext
	 * @return the data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDataExtException, SystemException {
		DataExt dataExt = fetchByPrimaryKey(primaryKey);

		if (dataExt == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDataExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return dataExt;
	}

	/**
	 * Returns the data ext with the primary key or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataExtException} if it could not be found.
	 *
	 * @param extId the primary key of the data ext
	 * @return the data ext
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtException if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt findByPrimaryKey(long extId)
		throws NoSuchDataExtException, SystemException {
		return findByPrimaryKey((Serializable) extId);
	}

	/**
	 * Returns the data ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the data ext
	 * @return the data ext, or <code>null</code> if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		DataExt dataExt = (DataExt) EntityCacheUtil.getResult(DataExtModelImpl.ENTITY_CACHE_ENABLED,
				DataExtImpl.class, primaryKey);

		if (dataExt == _nullDataExt) {
			return null;
		}

		if (dataExt == null) {
			Session session = null;

			try {
				session = openSession();

				dataExt = (DataExt) session.get(DataExtImpl.class, primaryKey);

				if (dataExt != null) {
					cacheResult(dataExt);
				} else {
					EntityCacheUtil.putResult(DataExtModelImpl.ENTITY_CACHE_ENABLED,
						DataExtImpl.class, primaryKey, _nullDataExt);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(DataExtModelImpl.ENTITY_CACHE_ENABLED,
					DataExtImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return dataExt;
	}

	/**
	 * Returns the data ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param extId the primary key of the data ext
	 * @return the data ext, or <code>null</code> if a data ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExt fetchByPrimaryKey(long extId) throws SystemException {
		return fetchByPrimaryKey((Serializable) extId);
	}

	/**
	 * Returns all the data exts.
	 *
	 * @return the data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the data exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @return the range of data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the data exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data exts
	 * @param end the upper bound of the range of data exts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data exts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExt> findAll(int start, int end,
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

		List<DataExt> list = (List<DataExt>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DATAEXT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_DATAEXT;

				if (pagination) {
					sql = sql.concat(DataExtModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExt>(list);
				} else {
					list = (List<DataExt>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the data exts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (DataExt dataExt : findAll()) {
			remove(dataExt);
		}
	}

	/**
	 * Returns the number of data exts.
	 *
	 * @return the number of data exts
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

				Query q = session.createQuery(_SQL_COUNT_DATAEXT);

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
	 * Initializes the data ext persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.permission.model.DataExt")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DataExt>> listenersList = new ArrayList<ModelListener<DataExt>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<DataExt>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(DataExtImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
