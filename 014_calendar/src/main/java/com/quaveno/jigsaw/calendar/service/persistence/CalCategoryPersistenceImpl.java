package com.quaveno.jigsaw.calendar.service.persistence;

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
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.calendar.NoSuchCategoryException;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.impl.CalCategoryImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalCategoryPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the cal category service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalCategoryPersistence
 * @see CalCategoryUtil
 * @generated
 */
public class CalCategoryPersistenceImpl extends BasePersistenceImpl<CalCategory>
	implements CalCategoryPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CalCategoryUtil} to access the cal category persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CalCategoryImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] { String.class.getName() },
			CalCategoryModelImpl.UUID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_UUID_UUID_1 = "calCategory.uuid IS NULL";
	private static final String _FINDER_COLUMN_UUID_UUID_2 = "calCategory.uuid = ?";
	private static final String _FINDER_COLUMN_UUID_UUID_3 = "(calCategory.uuid IS NULL OR calCategory.uuid = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_UUID_G = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByUUID_G",
			new String[] { String.class.getName(), Long.class.getName() },
			CalCategoryModelImpl.UUID_COLUMN_BITMASK |
			CalCategoryModelImpl.GROUPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID_G = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUUID_G",
			new String[] { String.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_UUID_G_UUID_1 = "calCategory.uuid IS NULL AND ";
	private static final String _FINDER_COLUMN_UUID_G_UUID_2 = "calCategory.uuid = ? AND ";
	private static final String _FINDER_COLUMN_UUID_G_UUID_3 = "(calCategory.uuid IS NULL OR calCategory.uuid = '') AND ";
	private static final String _FINDER_COLUMN_UUID_G_GROUPID_2 = "calCategory.groupId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID_C = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid_C",
			new String[] {
				String.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID_C =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid_C",
			new String[] { String.class.getName(), Long.class.getName() },
			CalCategoryModelImpl.UUID_COLUMN_BITMASK |
			CalCategoryModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID_C = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid_C",
			new String[] { String.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_UUID_C_UUID_1 = "calCategory.uuid IS NULL AND ";
	private static final String _FINDER_COLUMN_UUID_C_UUID_2 = "calCategory.uuid = ? AND ";
	private static final String _FINDER_COLUMN_UUID_C_UUID_3 = "(calCategory.uuid IS NULL OR calCategory.uuid = '') AND ";
	private static final String _FINDER_COLUMN_UUID_C_COMPANYID_2 = "calCategory.companyId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			CalCategoryModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "calCategory.companyId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_GROUPID = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByGroupId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPID =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByGroupId",
			new String[] { Long.class.getName() },
			CalCategoryModelImpl.GROUPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_GROUPID = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByGroupId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_GROUPID_GROUPID_2 = "calCategory.groupId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CLASSNAMEID_CLASSPK =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByClassNameId_ClassPK",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CLASSNAMEID_CLASSPK =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByClassNameId_ClassPK",
			new String[] { Long.class.getName(), Long.class.getName() },
			CalCategoryModelImpl.CLASSNAMEID_COLUMN_BITMASK |
			CalCategoryModelImpl.CLASSPK_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CLASSNAMEID_CLASSPK = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByClassNameId_ClassPK",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_CLASSNAMEID_CLASSPK_CLASSNAMEID_2 =
		"calCategory.classNameId = ? AND ";
	private static final String _FINDER_COLUMN_CLASSNAMEID_CLASSPK_CLASSPK_2 = "calCategory.classPK = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByType_System_Open_ForceSubscribe",
			new String[] {
				String.class.getName(), Boolean.class.getName(),
				Boolean.class.getName(), Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByType_System_Open_ForceSubscribe",
			new String[] {
				String.class.getName(), Boolean.class.getName(),
				Boolean.class.getName(), Boolean.class.getName()
			},
			CalCategoryModelImpl.TYPE_COLUMN_BITMASK |
			CalCategoryModelImpl.SYSTEM_COLUMN_BITMASK |
			CalCategoryModelImpl.OPEN_COLUMN_BITMASK |
			CalCategoryModelImpl.FORCESUBSCRIBE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByType_System_Open_ForceSubscribe",
			new String[] {
				String.class.getName(), Boolean.class.getName(),
				Boolean.class.getName(), Boolean.class.getName()
			});
	private static final String _FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_1 =
		"calCategory.type IS NULL AND ";
	private static final String _FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_2 =
		"calCategory.type = ? AND ";
	private static final String _FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_3 =
		"(calCategory.type IS NULL OR calCategory.type = '') AND ";
	private static final String _FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_SYSTEM_2 =
		"calCategory.system = ? AND ";
	private static final String _FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_OPEN_2 =
		"calCategory.open = ? AND ";
	private static final String _FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_FORCESUBSCRIBE_2 =
		"calCategory.forceSubscribe = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_T_S_O = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByT_S_O",
			new String[] {
				String.class.getName(), Boolean.class.getName(),
				Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_T_S_O = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByT_S_O",
			new String[] {
				String.class.getName(), Boolean.class.getName(),
				Boolean.class.getName()
			},
			CalCategoryModelImpl.TYPE_COLUMN_BITMASK |
			CalCategoryModelImpl.SYSTEM_COLUMN_BITMASK |
			CalCategoryModelImpl.OPEN_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_T_S_O = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByT_S_O",
			new String[] {
				String.class.getName(), Boolean.class.getName(),
				Boolean.class.getName()
			});
	private static final String _FINDER_COLUMN_T_S_O_TYPE_1 = "calCategory.type IS NULL AND ";
	private static final String _FINDER_COLUMN_T_S_O_TYPE_2 = "calCategory.type = ? AND ";
	private static final String _FINDER_COLUMN_T_S_O_TYPE_3 = "(calCategory.type IS NULL OR calCategory.type = '') AND ";
	private static final String _FINDER_COLUMN_T_S_O_SYSTEM_2 = "calCategory.system = ? AND ";
	private static final String _FINDER_COLUMN_T_S_O_OPEN_2 = "calCategory.open = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_OPEN_FORCE =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByOpen_Force",
			new String[] {
				Boolean.class.getName(), Boolean.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_OPEN_FORCE =
		new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByOpen_Force",
			new String[] { Boolean.class.getName(), Boolean.class.getName() },
			CalCategoryModelImpl.OPEN_COLUMN_BITMASK |
			CalCategoryModelImpl.FORCESUBSCRIBE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_OPEN_FORCE = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByOpen_Force",
			new String[] { Boolean.class.getName(), Boolean.class.getName() });
	private static final String _FINDER_COLUMN_OPEN_FORCE_OPEN_2 = "calCategory.open = ? AND ";
	private static final String _FINDER_COLUMN_OPEN_FORCE_FORCESUBSCRIBE_2 = "calCategory.forceSubscribe = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByType",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByType",
			new String[] { String.class.getName() },
			CalCategoryModelImpl.TYPE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TYPE = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByType",
			new String[] { String.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_TYPE = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByType",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_TYPE_TYPE_1 = "calCategory.type IS NULL";
	private static final String _FINDER_COLUMN_TYPE_TYPE_2 = "calCategory.type = ?";
	private static final String _FINDER_COLUMN_TYPE_TYPE_3 = "(calCategory.type IS NULL OR calCategory.type = '')";
	private static final String _FINDER_COLUMN_TYPE_TYPE_4 = "(" +
		removeConjunction(_FINDER_COLUMN_TYPE_TYPE_1) + ")";
	private static final String _FINDER_COLUMN_TYPE_TYPE_5 = "(" +
		removeConjunction(_FINDER_COLUMN_TYPE_TYPE_2) + ")";
	private static final String _FINDER_COLUMN_TYPE_TYPE_6 = "(" +
		removeConjunction(_FINDER_COLUMN_TYPE_TYPE_3) + ")";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_U_T = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByU_T",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_T = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, CalCategoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByU_T",
			new String[] { Long.class.getName(), String.class.getName() },
			CalCategoryModelImpl.USERID_COLUMN_BITMASK |
			CalCategoryModelImpl.TYPE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_U_T = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByU_T",
			new String[] { Long.class.getName(), String.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_U_T = new FinderPath(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByU_T",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_U_T_USERID_2 = "calCategory.userId = ? AND ";
	private static final String _FINDER_COLUMN_U_T_USERID_5 = "(" +
		removeConjunction(_FINDER_COLUMN_U_T_USERID_2) + ")";
	private static final String _FINDER_COLUMN_U_T_TYPE_1 = "calCategory.type IS NULL";
	private static final String _FINDER_COLUMN_U_T_TYPE_2 = "calCategory.type = ?";
	private static final String _FINDER_COLUMN_U_T_TYPE_3 = "(calCategory.type IS NULL OR calCategory.type = '')";
	private static final String _FINDER_COLUMN_U_T_TYPE_4 = "(" +
		removeConjunction(_FINDER_COLUMN_U_T_TYPE_1) + ")";
	private static final String _FINDER_COLUMN_U_T_TYPE_5 = "(" +
		removeConjunction(_FINDER_COLUMN_U_T_TYPE_2) + ")";
	private static final String _FINDER_COLUMN_U_T_TYPE_6 = "(" +
		removeConjunction(_FINDER_COLUMN_U_T_TYPE_3) + ")";
	private static final String _SQL_SELECT_CALCATEGORY = "SELECT calCategory FROM CalCategory calCategory";
	private static final String _SQL_SELECT_CALCATEGORY_WHERE = "SELECT calCategory FROM CalCategory calCategory WHERE ";
	private static final String _SQL_COUNT_CALCATEGORY = "SELECT COUNT(calCategory) FROM CalCategory calCategory";
	private static final String _SQL_COUNT_CALCATEGORY_WHERE = "SELECT COUNT(calCategory) FROM CalCategory calCategory WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calCategory.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalCategory exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CalCategory exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(CalCategoryPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"uuid", "type"
			});
	private static CalCategory _nullCalCategory = new CalCategoryImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CalCategory> toCacheModel() {
				return _nullCalCategoryCacheModel;
			}
		};

	private static CacheModel<CalCategory> _nullCalCategoryCacheModel = new CacheModel<CalCategory>() {
			@Override
			public CalCategory toEntityModel() {
				return _nullCalCategory;
			}
		};

	public CalCategoryPersistenceImpl() {
		setModelClass(CalCategory.class);
	}

	/**
	 * Returns all the cal categories where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByUuid(String uuid) throws SystemException {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByUuid(String uuid, int start, int end)
		throws SystemException {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByUuid(String uuid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID;
			finderArgs = new Object[] { uuid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID;
			finderArgs = new Object[] { uuid, start, end, orderByComparator };
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if (!Validator.equals(uuid, calCategory.getUuid())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			boolean bindUuid = false;

			if (uuid == null) {
				query.append(_FINDER_COLUMN_UUID_UUID_1);
			} else if (uuid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_UUID_UUID_3);
			} else {
				bindUuid = true;

				query.append(_FINDER_COLUMN_UUID_UUID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
				}

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByUuid_First(uuid, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByUuid_First(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalCategory> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByUuid_Last(uuid, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByUuid_Last(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByUuid(uuid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where uuid = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByUuid_PrevAndNext(long categoryId, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByUuid_PrevAndNext(session, calCategory, uuid,
					orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByUuid_PrevAndNext(session, calCategory, uuid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByUuid_PrevAndNext(Session session,
		CalCategory calCategory, String uuid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		boolean bindUuid = false;

		if (uuid == null) {
			query.append(_FINDER_COLUMN_UUID_UUID_1);
		} else if (uuid.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_UUID_UUID_3);
		} else {
			bindUuid = true;

			query.append(_FINDER_COLUMN_UUID_UUID_2);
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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindUuid) {
			qPos.add(uuid);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal categories where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUuid(String uuid) throws SystemException {
		for (CalCategory calCategory : findByUuid(uuid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUuid(String uuid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID;

		Object[] finderArgs = new Object[] { uuid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			boolean bindUuid = false;

			if (uuid == null) {
				query.append(_FINDER_COLUMN_UUID_UUID_1);
			} else if (uuid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_UUID_UUID_3);
			} else {
				bindUuid = true;

				query.append(_FINDER_COLUMN_UUID_UUID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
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
	 * Returns the cal category where uuid = &#63; and groupId = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchCategoryException} if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByUUID_G(String uuid, long groupId)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByUUID_G(uuid, groupId);

		if (calCategory == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("uuid=");
			msg.append(uuid);

			msg.append(", groupId=");
			msg.append(groupId);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchCategoryException(msg.toString());
		}

		return calCategory;
	}

	/**
	 * Returns the cal category where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByUUID_G(String uuid, long groupId)
		throws SystemException {
		return fetchByUUID_G(uuid, groupId, true);
	}

	/**
	 * Returns the cal category where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByUUID_G(String uuid, long groupId,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { uuid, groupId };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_UUID_G,
					finderArgs, this);
		}

		if (result instanceof CalCategory) {
			CalCategory calCategory = (CalCategory) result;

			if (!Validator.equals(uuid, calCategory.getUuid()) ||
					(groupId != calCategory.getGroupId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			boolean bindUuid = false;

			if (uuid == null) {
				query.append(_FINDER_COLUMN_UUID_G_UUID_1);
			} else if (uuid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_UUID_G_UUID_3);
			} else {
				bindUuid = true;

				query.append(_FINDER_COLUMN_UUID_G_UUID_2);
			}

			query.append(_FINDER_COLUMN_UUID_G_GROUPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
				}

				qPos.add(groupId);

				List<CalCategory> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_UUID_G,
						finderArgs, list);
				} else {
					CalCategory calCategory = list.get(0);

					result = calCategory;

					cacheResult(calCategory);

					if ((calCategory.getUuid() == null) ||
							!calCategory.getUuid().equals(uuid) ||
							(calCategory.getGroupId() != groupId)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_UUID_G,
							finderArgs, calCategory);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_UUID_G,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (CalCategory) result;
		}
	}

	/**
	 * Removes the cal category where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the cal category that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory removeByUUID_G(String uuid, long groupId)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByUUID_G(uuid, groupId);

		return remove(calCategory);
	}

	/**
	 * Returns the number of cal categories where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUUID_G(String uuid, long groupId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID_G;

		Object[] finderArgs = new Object[] { uuid, groupId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			boolean bindUuid = false;

			if (uuid == null) {
				query.append(_FINDER_COLUMN_UUID_G_UUID_1);
			} else if (uuid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_UUID_G_UUID_3);
			} else {
				bindUuid = true;

				query.append(_FINDER_COLUMN_UUID_G_UUID_2);
			}

			query.append(_FINDER_COLUMN_UUID_G_GROUPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
				}

				qPos.add(groupId);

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
	 * Returns all the cal categories where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByUuid_C(String uuid, long companyId)
		throws SystemException {
		return findByUuid_C(uuid, companyId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByUuid_C(String uuid, long companyId,
		int start, int end) throws SystemException {
		return findByUuid_C(uuid, companyId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID_C;
			finderArgs = new Object[] { uuid, companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID_C;
			finderArgs = new Object[] {
					uuid, companyId,
					
					start, end, orderByComparator
				};
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if (!Validator.equals(uuid, calCategory.getUuid()) ||
						(companyId != calCategory.getCompanyId())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			boolean bindUuid = false;

			if (uuid == null) {
				query.append(_FINDER_COLUMN_UUID_C_UUID_1);
			} else if (uuid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_UUID_C_UUID_3);
			} else {
				bindUuid = true;

				query.append(_FINDER_COLUMN_UUID_C_UUID_2);
			}

			query.append(_FINDER_COLUMN_UUID_C_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
				}

				qPos.add(companyId);

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByUuid_C_First(String uuid, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByUuid_C_First(uuid, companyId,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByUuid_C_First(String uuid, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalCategory> list = findByUuid_C(uuid, companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByUuid_C_Last(String uuid, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByUuid_C_Last(uuid, companyId,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("uuid=");
		msg.append(uuid);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByUuid_C_Last(String uuid, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUuid_C(uuid, companyId);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByUuid_C(uuid, companyId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByUuid_C_PrevAndNext(long categoryId, String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByUuid_C_PrevAndNext(session, calCategory, uuid,
					companyId, orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByUuid_C_PrevAndNext(session, calCategory, uuid,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByUuid_C_PrevAndNext(Session session,
		CalCategory calCategory, String uuid, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		boolean bindUuid = false;

		if (uuid == null) {
			query.append(_FINDER_COLUMN_UUID_C_UUID_1);
		} else if (uuid.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_UUID_C_UUID_3);
		} else {
			bindUuid = true;

			query.append(_FINDER_COLUMN_UUID_C_UUID_2);
		}

		query.append(_FINDER_COLUMN_UUID_C_COMPANYID_2);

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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindUuid) {
			qPos.add(uuid);
		}

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal categories where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUuid_C(String uuid, long companyId)
		throws SystemException {
		for (CalCategory calCategory : findByUuid_C(uuid, companyId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUuid_C(String uuid, long companyId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_UUID_C;

		Object[] finderArgs = new Object[] { uuid, companyId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			boolean bindUuid = false;

			if (uuid == null) {
				query.append(_FINDER_COLUMN_UUID_C_UUID_1);
			} else if (uuid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_UUID_C_UUID_3);
			} else {
				bindUuid = true;

				query.append(_FINDER_COLUMN_UUID_C_UUID_2);
			}

			query.append(_FINDER_COLUMN_UUID_C_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindUuid) {
					qPos.add(uuid);
				}

				qPos.add(companyId);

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
	 * Returns all the cal categories where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the cal categories where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID;
			finderArgs = new Object[] { companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID;
			finderArgs = new Object[] { companyId, start, end, orderByComparator };
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if ((companyId != calCategory.getCompanyId())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalCategory> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByCompanyId_Last(companyId,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCompanyId(companyId);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByCompanyId(companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where companyId = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByCompanyId_PrevAndNext(long categoryId,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, calCategory,
					companyId, orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByCompanyId_PrevAndNext(session, calCategory,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByCompanyId_PrevAndNext(Session session,
		CalCategory calCategory, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		query.append(_FINDER_COLUMN_COMPANYID_COMPANYID_2);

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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal categories where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCompanyId(long companyId) throws SystemException {
		for (CalCategory calCategory : findByCompanyId(companyId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCompanyId(long companyId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_COMPANYID;

		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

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
	 * Returns all the cal categories where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByGroupId(long groupId)
		throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return findByGroupId(groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPID;
			finderArgs = new Object[] { groupId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_GROUPID;
			finderArgs = new Object[] { groupId, start, end, orderByComparator };
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if ((groupId != calCategory.getGroupId())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_GROUPID_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(groupId);

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByGroupId_First(groupId,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("groupId=");
		msg.append(groupId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalCategory> list = findByGroupId(groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByGroupId_Last(groupId, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("groupId=");
		msg.append(groupId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByGroupId(groupId);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByGroupId(groupId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where groupId = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByGroupId_PrevAndNext(long categoryId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByGroupId_PrevAndNext(session, calCategory, groupId,
					orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByGroupId_PrevAndNext(session, calCategory, groupId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByGroupId_PrevAndNext(Session session,
		CalCategory calCategory, long groupId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		query.append(_FINDER_COLUMN_GROUPID_GROUPID_2);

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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(groupId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal categories where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByGroupId(long groupId) throws SystemException {
		for (CalCategory calCategory : findByGroupId(groupId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByGroupId(long groupId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_GROUPID;

		Object[] finderArgs = new Object[] { groupId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_GROUPID_GROUPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(groupId);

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
	 * Returns all the cal categories where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByClassNameId_ClassPK(long classNameId,
		long classPK) throws SystemException {
		return findByClassNameId_ClassPK(classNameId, classPK,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where classNameId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByClassNameId_ClassPK(long classNameId,
		long classPK, int start, int end) throws SystemException {
		return findByClassNameId_ClassPK(classNameId, classPK, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where classNameId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByClassNameId_ClassPK(long classNameId,
		long classPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CLASSNAMEID_CLASSPK;
			finderArgs = new Object[] { classNameId, classPK };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CLASSNAMEID_CLASSPK;
			finderArgs = new Object[] {
					classNameId, classPK,
					
					start, end, orderByComparator
				};
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if ((classNameId != calCategory.getClassNameId()) ||
						(classPK != calCategory.getClassPK())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_CLASSNAMEID_CLASSPK_CLASSNAMEID_2);

			query.append(_FINDER_COLUMN_CLASSNAMEID_CLASSPK_CLASSPK_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(classNameId);

				qPos.add(classPK);

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByClassNameId_ClassPK_First(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByClassNameId_ClassPK_First(classNameId,
				classPK, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("classNameId=");
		msg.append(classNameId);

		msg.append(", classPK=");
		msg.append(classPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByClassNameId_ClassPK_First(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws SystemException {
		List<CalCategory> list = findByClassNameId_ClassPK(classNameId,
				classPK, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByClassNameId_ClassPK_Last(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByClassNameId_ClassPK_Last(classNameId,
				classPK, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("classNameId=");
		msg.append(classNameId);

		msg.append(", classPK=");
		msg.append(classPK);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByClassNameId_ClassPK_Last(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByClassNameId_ClassPK(classNameId, classPK);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByClassNameId_ClassPK(classNameId,
				classPK, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByClassNameId_ClassPK_PrevAndNext(
		long categoryId, long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByClassNameId_ClassPK_PrevAndNext(session,
					calCategory, classNameId, classPK, orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByClassNameId_ClassPK_PrevAndNext(session,
					calCategory, classNameId, classPK, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByClassNameId_ClassPK_PrevAndNext(
		Session session, CalCategory calCategory, long classNameId,
		long classPK, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		query.append(_FINDER_COLUMN_CLASSNAMEID_CLASSPK_CLASSNAMEID_2);

		query.append(_FINDER_COLUMN_CLASSNAMEID_CLASSPK_CLASSPK_2);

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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(classNameId);

		qPos.add(classPK);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal categories where classNameId = &#63; and classPK = &#63; from the database.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByClassNameId_ClassPK(long classNameId, long classPK)
		throws SystemException {
		for (CalCategory calCategory : findByClassNameId_ClassPK(classNameId,
				classPK, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where classNameId = &#63; and classPK = &#63;.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class p k
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByClassNameId_ClassPK(long classNameId, long classPK)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CLASSNAMEID_CLASSPK;

		Object[] finderArgs = new Object[] { classNameId, classPK };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_CLASSNAMEID_CLASSPK_CLASSNAMEID_2);

			query.append(_FINDER_COLUMN_CLASSNAMEID_CLASSPK_CLASSPK_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(classNameId);

				qPos.add(classPK);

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
	 * Returns all the cal categories where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType_System_Open_ForceSubscribe(
		String type, boolean system, boolean open, boolean forceSubscribe)
		throws SystemException {
		return findByType_System_Open_ForceSubscribe(type, system, open,
			forceSubscribe, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType_System_Open_ForceSubscribe(
		String type, boolean system, boolean open, boolean forceSubscribe,
		int start, int end) throws SystemException {
		return findByType_System_Open_ForceSubscribe(type, system, open,
			forceSubscribe, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType_System_Open_ForceSubscribe(
		String type, boolean system, boolean open, boolean forceSubscribe,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE;
			finderArgs = new Object[] { type, system, open, forceSubscribe };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE;
			finderArgs = new Object[] {
					type, system, open, forceSubscribe,
					
					start, end, orderByComparator
				};
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if (!Validator.equals(type, calCategory.getType()) ||
						(system != calCategory.getSystem()) ||
						(open != calCategory.getOpen()) ||
						(forceSubscribe != calCategory.getForceSubscribe())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			boolean bindType = false;

			if (type == null) {
				query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_1);
			} else if (type.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_3);
			} else {
				bindType = true;

				query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_2);
			}

			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_SYSTEM_2);

			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_OPEN_2);

			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_FORCESUBSCRIBE_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindType) {
					qPos.add(type);
				}

				qPos.add(system);

				qPos.add(open);

				qPos.add(forceSubscribe);

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByType_System_Open_ForceSubscribe_First(
		String type, boolean system, boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByType_System_Open_ForceSubscribe_First(type,
				system, open, forceSubscribe, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(10);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("type=");
		msg.append(type);

		msg.append(", system=");
		msg.append(system);

		msg.append(", open=");
		msg.append(open);

		msg.append(", forceSubscribe=");
		msg.append(forceSubscribe);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByType_System_Open_ForceSubscribe_First(
		String type, boolean system, boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalCategory> list = findByType_System_Open_ForceSubscribe(type,
				system, open, forceSubscribe, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByType_System_Open_ForceSubscribe_Last(String type,
		boolean system, boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByType_System_Open_ForceSubscribe_Last(type,
				system, open, forceSubscribe, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(10);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("type=");
		msg.append(type);

		msg.append(", system=");
		msg.append(system);

		msg.append(", open=");
		msg.append(open);

		msg.append(", forceSubscribe=");
		msg.append(forceSubscribe);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByType_System_Open_ForceSubscribe_Last(
		String type, boolean system, boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByType_System_Open_ForceSubscribe(type, system, open,
				forceSubscribe);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByType_System_Open_ForceSubscribe(type,
				system, open, forceSubscribe, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByType_System_Open_ForceSubscribe_PrevAndNext(
		long categoryId, String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByType_System_Open_ForceSubscribe_PrevAndNext(session,
					calCategory, type, system, open, forceSubscribe,
					orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByType_System_Open_ForceSubscribe_PrevAndNext(session,
					calCategory, type, system, open, forceSubscribe,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByType_System_Open_ForceSubscribe_PrevAndNext(
		Session session, CalCategory calCategory, String type, boolean system,
		boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		boolean bindType = false;

		if (type == null) {
			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_1);
		} else if (type.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_3);
		} else {
			bindType = true;

			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_2);
		}

		query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_SYSTEM_2);

		query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_OPEN_2);

		query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_FORCESUBSCRIBE_2);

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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindType) {
			qPos.add(type);
		}

		qPos.add(system);

		qPos.add(open);

		qPos.add(forceSubscribe);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal categories where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63; from the database.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByType_System_Open_ForceSubscribe(String type,
		boolean system, boolean open, boolean forceSubscribe)
		throws SystemException {
		for (CalCategory calCategory : findByType_System_Open_ForceSubscribe(
				type, system, open, forceSubscribe, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where type = &#63; and system = &#63; and open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByType_System_Open_ForceSubscribe(String type,
		boolean system, boolean open, boolean forceSubscribe)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE;

		Object[] finderArgs = new Object[] { type, system, open, forceSubscribe };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			boolean bindType = false;

			if (type == null) {
				query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_1);
			} else if (type.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_3);
			} else {
				bindType = true;

				query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_TYPE_2);
			}

			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_SYSTEM_2);

			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_OPEN_2);

			query.append(_FINDER_COLUMN_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE_FORCESUBSCRIBE_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindType) {
					qPos.add(type);
				}

				qPos.add(system);

				qPos.add(open);

				qPos.add(forceSubscribe);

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
	 * Returns all the cal categories where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByT_S_O(String type, boolean system,
		boolean open) throws SystemException {
		return findByT_S_O(type, system, open, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByT_S_O(String type, boolean system,
		boolean open, int start, int end) throws SystemException {
		return findByT_S_O(type, system, open, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByT_S_O(String type, boolean system,
		boolean open, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_T_S_O;
			finderArgs = new Object[] { type, system, open };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_T_S_O;
			finderArgs = new Object[] {
					type, system, open,
					
					start, end, orderByComparator
				};
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if (!Validator.equals(type, calCategory.getType()) ||
						(system != calCategory.getSystem()) ||
						(open != calCategory.getOpen())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			boolean bindType = false;

			if (type == null) {
				query.append(_FINDER_COLUMN_T_S_O_TYPE_1);
			} else if (type.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_T_S_O_TYPE_3);
			} else {
				bindType = true;

				query.append(_FINDER_COLUMN_T_S_O_TYPE_2);
			}

			query.append(_FINDER_COLUMN_T_S_O_SYSTEM_2);

			query.append(_FINDER_COLUMN_T_S_O_OPEN_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindType) {
					qPos.add(type);
				}

				qPos.add(system);

				qPos.add(open);

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByT_S_O_First(String type, boolean system,
		boolean open, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByT_S_O_First(type, system, open,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("type=");
		msg.append(type);

		msg.append(", system=");
		msg.append(system);

		msg.append(", open=");
		msg.append(open);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByT_S_O_First(String type, boolean system,
		boolean open, OrderByComparator orderByComparator)
		throws SystemException {
		List<CalCategory> list = findByT_S_O(type, system, open, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByT_S_O_Last(String type, boolean system,
		boolean open, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByT_S_O_Last(type, system, open,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("type=");
		msg.append(type);

		msg.append(", system=");
		msg.append(system);

		msg.append(", open=");
		msg.append(open);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByT_S_O_Last(String type, boolean system,
		boolean open, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByT_S_O(type, system, open);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByT_S_O(type, system, open, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByT_S_O_PrevAndNext(long categoryId, String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByT_S_O_PrevAndNext(session, calCategory, type,
					system, open, orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByT_S_O_PrevAndNext(session, calCategory, type,
					system, open, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByT_S_O_PrevAndNext(Session session,
		CalCategory calCategory, String type, boolean system, boolean open,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		boolean bindType = false;

		if (type == null) {
			query.append(_FINDER_COLUMN_T_S_O_TYPE_1);
		} else if (type.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_T_S_O_TYPE_3);
		} else {
			bindType = true;

			query.append(_FINDER_COLUMN_T_S_O_TYPE_2);
		}

		query.append(_FINDER_COLUMN_T_S_O_SYSTEM_2);

		query.append(_FINDER_COLUMN_T_S_O_OPEN_2);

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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindType) {
			qPos.add(type);
		}

		qPos.add(system);

		qPos.add(open);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal categories where type = &#63; and system = &#63; and open = &#63; from the database.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByT_S_O(String type, boolean system, boolean open)
		throws SystemException {
		for (CalCategory calCategory : findByT_S_O(type, system, open,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where type = &#63; and system = &#63; and open = &#63;.
	 *
	 * @param type the type
	 * @param system the system
	 * @param open the open
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByT_S_O(String type, boolean system, boolean open)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_T_S_O;

		Object[] finderArgs = new Object[] { type, system, open };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			boolean bindType = false;

			if (type == null) {
				query.append(_FINDER_COLUMN_T_S_O_TYPE_1);
			} else if (type.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_T_S_O_TYPE_3);
			} else {
				bindType = true;

				query.append(_FINDER_COLUMN_T_S_O_TYPE_2);
			}

			query.append(_FINDER_COLUMN_T_S_O_SYSTEM_2);

			query.append(_FINDER_COLUMN_T_S_O_OPEN_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindType) {
					qPos.add(type);
				}

				qPos.add(system);

				qPos.add(open);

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
	 * Returns all the cal categories where open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe) throws SystemException {
		return findByOpen_Force(open, forceSubscribe, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where open = &#63; and forceSubscribe = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe, int start, int end) throws SystemException {
		return findByOpen_Force(open, forceSubscribe, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where open = &#63; and forceSubscribe = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_OPEN_FORCE;
			finderArgs = new Object[] { open, forceSubscribe };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_OPEN_FORCE;
			finderArgs = new Object[] {
					open, forceSubscribe,
					
					start, end, orderByComparator
				};
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if ((open != calCategory.getOpen()) ||
						(forceSubscribe != calCategory.getForceSubscribe())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_OPEN_FORCE_OPEN_2);

			query.append(_FINDER_COLUMN_OPEN_FORCE_FORCESUBSCRIBE_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(open);

				qPos.add(forceSubscribe);

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByOpen_Force_First(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByOpen_Force_First(open, forceSubscribe,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("open=");
		msg.append(open);

		msg.append(", forceSubscribe=");
		msg.append(forceSubscribe);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByOpen_Force_First(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException {
		List<CalCategory> list = findByOpen_Force(open, forceSubscribe, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByOpen_Force_Last(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByOpen_Force_Last(open, forceSubscribe,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("open=");
		msg.append(open);

		msg.append(", forceSubscribe=");
		msg.append(forceSubscribe);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByOpen_Force_Last(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByOpen_Force(open, forceSubscribe);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByOpen_Force(open, forceSubscribe,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByOpen_Force_PrevAndNext(long categoryId,
		boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByOpen_Force_PrevAndNext(session, calCategory, open,
					forceSubscribe, orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByOpen_Force_PrevAndNext(session, calCategory, open,
					forceSubscribe, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByOpen_Force_PrevAndNext(Session session,
		CalCategory calCategory, boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		query.append(_FINDER_COLUMN_OPEN_FORCE_OPEN_2);

		query.append(_FINDER_COLUMN_OPEN_FORCE_FORCESUBSCRIBE_2);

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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(open);

		qPos.add(forceSubscribe);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cal categories where open = &#63; and forceSubscribe = &#63; from the database.
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByOpen_Force(boolean open, boolean forceSubscribe)
		throws SystemException {
		for (CalCategory calCategory : findByOpen_Force(open, forceSubscribe,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where open = &#63; and forceSubscribe = &#63;.
	 *
	 * @param open the open
	 * @param forceSubscribe the force subscribe
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByOpen_Force(boolean open, boolean forceSubscribe)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_OPEN_FORCE;

		Object[] finderArgs = new Object[] { open, forceSubscribe };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_OPEN_FORCE_OPEN_2);

			query.append(_FINDER_COLUMN_OPEN_FORCE_FORCESUBSCRIBE_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(open);

				qPos.add(forceSubscribe);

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
	 * Returns all the cal categories where type = &#63;.
	 *
	 * @param type the type
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType(String type) throws SystemException {
		return findByType(type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType(String type, int start, int end)
		throws SystemException {
		return findByType(type, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType(String type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE;
			finderArgs = new Object[] { type };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE;
			finderArgs = new Object[] { type, start, end, orderByComparator };
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if (!Validator.equals(type, calCategory.getType())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			boolean bindType = false;

			if (type == null) {
				query.append(_FINDER_COLUMN_TYPE_TYPE_1);
			} else if (type.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TYPE_TYPE_3);
			} else {
				bindType = true;

				query.append(_FINDER_COLUMN_TYPE_TYPE_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindType) {
					qPos.add(type);
				}

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByType_First(String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByType_First(type, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("type=");
		msg.append(type);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByType_First(String type,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalCategory> list = findByType(type, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByType_Last(String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByType_Last(type, orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("type=");
		msg.append(type);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByType_Last(String type,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByType(type);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByType(type, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where type = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByType_PrevAndNext(long categoryId, String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByType_PrevAndNext(session, calCategory, type,
					orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByType_PrevAndNext(session, calCategory, type,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByType_PrevAndNext(Session session,
		CalCategory calCategory, String type,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		boolean bindType = false;

		if (type == null) {
			query.append(_FINDER_COLUMN_TYPE_TYPE_1);
		} else if (type.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_TYPE_TYPE_3);
		} else {
			bindType = true;

			query.append(_FINDER_COLUMN_TYPE_TYPE_2);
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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindType) {
			qPos.add(type);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all the cal categories where type = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param types the types
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType(String[] types)
		throws SystemException {
		return findByType(types, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories where type = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param types the types
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType(String[] types, int start, int end)
		throws SystemException {
		return findByType(types, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where type = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param types the types
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByType(String[] types, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		if ((types != null) && (types.length == 1)) {
			return findByType(types[0], start, end, orderByComparator);
		}

		boolean pagination = true;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderArgs = new Object[] { StringUtil.merge(types) };
		} else {
			finderArgs = new Object[] {
					StringUtil.merge(types),
					
					start, end, orderByComparator
				};
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if (!ArrayUtil.contains(types, calCategory.getType())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			boolean conjunctionable = false;

			if ((types == null) || (types.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < types.length; i++) {
					String type = types[i];

					if (type == null) {
						query.append(_FINDER_COLUMN_TYPE_TYPE_4);
					} else if (type.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_TYPE_TYPE_6);
					} else {
						query.append(_FINDER_COLUMN_TYPE_TYPE_5);
					}

					if ((i + 1) < types.length) {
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
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (types != null) {
					qPos.add(types);
				}

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE,
					finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_TYPE,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the cal categories where type = &#63; from the database.
	 *
	 * @param type the type
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByType(String type) throws SystemException {
		for (CalCategory calCategory : findByType(type, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where type = &#63;.
	 *
	 * @param type the type
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByType(String type) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_TYPE;

		Object[] finderArgs = new Object[] { type };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			boolean bindType = false;

			if (type == null) {
				query.append(_FINDER_COLUMN_TYPE_TYPE_1);
			} else if (type.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TYPE_TYPE_3);
			} else {
				bindType = true;

				query.append(_FINDER_COLUMN_TYPE_TYPE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindType) {
					qPos.add(type);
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
	 * Returns the number of cal categories where type = any &#63;.
	 *
	 * @param types the types
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByType(String[] types) throws SystemException {
		Object[] finderArgs = new Object[] { StringUtil.merge(types) };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_TYPE,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			boolean conjunctionable = false;

			if ((types == null) || (types.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < types.length; i++) {
					String type = types[i];

					if (type == null) {
						query.append(_FINDER_COLUMN_TYPE_TYPE_4);
					} else if (type.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_TYPE_TYPE_6);
					} else {
						query.append(_FINDER_COLUMN_TYPE_TYPE_5);
					}

					if ((i + 1) < types.length) {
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

				if (types != null) {
					qPos.add(types);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_TYPE,
					finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_TYPE,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the cal categories where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByU_T(long userId, String type)
		throws SystemException {
		return findByU_T(userId, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the cal categories where userId = &#63; and type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByU_T(long userId, String type, int start,
		int end) throws SystemException {
		return findByU_T(userId, type, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where userId = &#63; and type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByU_T(long userId, String type, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_T;
			finderArgs = new Object[] { userId, type };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_U_T;
			finderArgs = new Object[] {
					userId, type,
					
					start, end, orderByComparator
				};
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if ((userId != calCategory.getUserId()) ||
						!Validator.equals(type, calCategory.getType())) {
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

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_U_T_USERID_2);

			boolean bindType = false;

			if (type == null) {
				query.append(_FINDER_COLUMN_U_T_TYPE_1);
			} else if (type.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_U_T_TYPE_3);
			} else {
				bindType = true;

				query.append(_FINDER_COLUMN_U_T_TYPE_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindType) {
					qPos.add(type);
				}

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first cal category in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByU_T_First(long userId, String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByU_T_First(userId, type,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", type=");
		msg.append(type);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the first cal category in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByU_T_First(long userId, String type,
		OrderByComparator orderByComparator) throws SystemException {
		List<CalCategory> list = findByU_T(userId, type, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cal category in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByU_T_Last(long userId, String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByU_T_Last(userId, type,
				orderByComparator);

		if (calCategory != null) {
			return calCategory;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", type=");
		msg.append(type);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCategoryException(msg.toString());
	}

	/**
	 * Returns the last cal category in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cal category, or <code>null</code> if a matching cal category could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByU_T_Last(long userId, String type,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByU_T(userId, type);

		if (count == 0) {
			return null;
		}

		List<CalCategory> list = findByU_T(userId, type, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cal categories before and after the current cal category in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param categoryId the primary key of the current cal category
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory[] findByU_T_PrevAndNext(long categoryId, long userId,
		String type, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = findByPrimaryKey(categoryId);

		Session session = null;

		try {
			session = openSession();

			CalCategory[] array = new CalCategoryImpl[3];

			array[0] = getByU_T_PrevAndNext(session, calCategory, userId, type,
					orderByComparator, true);

			array[1] = calCategory;

			array[2] = getByU_T_PrevAndNext(session, calCategory, userId, type,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected CalCategory getByU_T_PrevAndNext(Session session,
		CalCategory calCategory, long userId, String type,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CALCATEGORY_WHERE);

		query.append(_FINDER_COLUMN_U_T_USERID_2);

		boolean bindType = false;

		if (type == null) {
			query.append(_FINDER_COLUMN_U_T_TYPE_1);
		} else if (type.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_U_T_TYPE_3);
		} else {
			bindType = true;

			query.append(_FINDER_COLUMN_U_T_TYPE_2);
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
			query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (bindType) {
			qPos.add(type);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(calCategory);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CalCategory> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all the cal categories where userId = &#63; and type = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param types the types
	 * @return the matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByU_T(long userId, String[] types)
		throws SystemException {
		return findByU_T(userId, types, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the cal categories where userId = &#63; and type = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param types the types
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByU_T(long userId, String[] types, int start,
		int end) throws SystemException {
		return findByU_T(userId, types, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories where userId = &#63; and type = any &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param types the types
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findByU_T(long userId, String[] types, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		if ((types != null) && (types.length == 1)) {
			return findByU_T(userId, types[0], start, end, orderByComparator);
		}

		boolean pagination = true;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderArgs = new Object[] { userId, StringUtil.merge(types) };
		} else {
			finderArgs = new Object[] {
					userId, StringUtil.merge(types),
					
					start, end, orderByComparator
				};
		}

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_U_T,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CalCategory calCategory : list) {
				if ((userId != calCategory.getUserId()) ||
						!ArrayUtil.contains(types, calCategory.getType())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_SELECT_CALCATEGORY_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_U_T_USERID_5);

			conjunctionable = true;

			if ((types == null) || (types.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < types.length; i++) {
					String type = types[i];

					if (type == null) {
						query.append(_FINDER_COLUMN_U_T_TYPE_4);
					} else if (type.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_U_T_TYPE_6);
					} else {
						query.append(_FINDER_COLUMN_U_T_TYPE_5);
					}

					if ((i + 1) < types.length) {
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
				query.append(CalCategoryModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (types != null) {
					qPos.add(types);
				}

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_U_T,
					finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_FIND_BY_U_T,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the cal categories where userId = &#63; and type = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByU_T(long userId, String type) throws SystemException {
		for (CalCategory calCategory : findByU_T(userId, type,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByU_T(long userId, String type) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_U_T;

		Object[] finderArgs = new Object[] { userId, type };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			query.append(_FINDER_COLUMN_U_T_USERID_2);

			boolean bindType = false;

			if (type == null) {
				query.append(_FINDER_COLUMN_U_T_TYPE_1);
			} else if (type.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_U_T_TYPE_3);
			} else {
				bindType = true;

				query.append(_FINDER_COLUMN_U_T_TYPE_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindType) {
					qPos.add(type);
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
	 * Returns the number of cal categories where userId = &#63; and type = any &#63;.
	 *
	 * @param userId the user ID
	 * @param types the types
	 * @return the number of matching cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByU_T(long userId, String[] types)
		throws SystemException {
		Object[] finderArgs = new Object[] { userId, StringUtil.merge(types) };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_U_T,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_COUNT_CALCATEGORY_WHERE);

			boolean conjunctionable = false;

			if (conjunctionable) {
				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_U_T_USERID_5);

			conjunctionable = true;

			if ((types == null) || (types.length > 0)) {
				if (conjunctionable) {
					query.append(WHERE_AND);
				}

				query.append(StringPool.OPEN_PARENTHESIS);

				for (int i = 0; i < types.length; i++) {
					String type = types[i];

					if (type == null) {
						query.append(_FINDER_COLUMN_U_T_TYPE_4);
					} else if (type.equals(StringPool.BLANK)) {
						query.append(_FINDER_COLUMN_U_T_TYPE_6);
					} else {
						query.append(_FINDER_COLUMN_U_T_TYPE_5);
					}

					if ((i + 1) < types.length) {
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

				qPos.add(userId);

				if (types != null) {
					qPos.add(types);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_U_T,
					finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_U_T,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Caches the cal category in the entity cache if it is enabled.
	 *
	 * @param calCategory the cal category
	 */
	@Override
	public void cacheResult(CalCategory calCategory) {
		EntityCacheUtil.putResult(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryImpl.class, calCategory.getPrimaryKey(), calCategory);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_UUID_G,
			new Object[] { calCategory.getUuid(), calCategory.getGroupId() },
			calCategory);

		calCategory.resetOriginalValues();
	}

	/**
	 * Caches the cal categories in the entity cache if it is enabled.
	 *
	 * @param calCategories the cal categories
	 */
	@Override
	public void cacheResult(List<CalCategory> calCategories) {
		for (CalCategory calCategory : calCategories) {
			if (EntityCacheUtil.getResult(
						CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
						CalCategoryImpl.class, calCategory.getPrimaryKey()) == null) {
				cacheResult(calCategory);
			} else {
				calCategory.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cal categories.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CalCategoryImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CalCategoryImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cal category.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CalCategory calCategory) {
		EntityCacheUtil.removeResult(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryImpl.class, calCategory.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(calCategory);
	}

	@Override
	public void clearCache(List<CalCategory> calCategories) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CalCategory calCategory : calCategories) {
			EntityCacheUtil.removeResult(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
				CalCategoryImpl.class, calCategory.getPrimaryKey());

			clearUniqueFindersCache(calCategory);
		}
	}

	protected void cacheUniqueFindersCache(CalCategory calCategory) {
		if (calCategory.isNew()) {
			Object[] args = new Object[] {
					calCategory.getUuid(), calCategory.getGroupId()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_UUID_G, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_UUID_G, args,
				calCategory);
		} else {
			CalCategoryModelImpl calCategoryModelImpl = (CalCategoryModelImpl) calCategory;

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_UUID_G.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategory.getUuid(), calCategory.getGroupId()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_UUID_G, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_UUID_G, args,
					calCategory);
			}
		}
	}

	protected void clearUniqueFindersCache(CalCategory calCategory) {
		CalCategoryModelImpl calCategoryModelImpl = (CalCategoryModelImpl) calCategory;

		Object[] args = new Object[] {
				calCategory.getUuid(), calCategory.getGroupId()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID_G, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_UUID_G, args);

		if ((calCategoryModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_UUID_G.getColumnBitmask()) != 0) {
			args = new Object[] {
					calCategoryModelImpl.getOriginalUuid(),
					calCategoryModelImpl.getOriginalGroupId()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID_G, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_UUID_G, args);
		}
	}

	/**
	 * Creates a new cal category with the primary key. Does not add the cal category to the database.
	 *
	 * @param categoryId the primary key for the new cal category
	 * @return the new cal category
	 */
	@Override
	public CalCategory create(long categoryId) {
		CalCategory calCategory = new CalCategoryImpl();

		calCategory.setNew(true);
		calCategory.setPrimaryKey(categoryId);

		String uuid = PortalUUIDUtil.generate();

		calCategory.setUuid(uuid);

		return calCategory;
	}

	/**
	 * Removes the cal category with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param categoryId the primary key of the cal category
	 * @return the cal category that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory remove(long categoryId)
		throws NoSuchCategoryException, SystemException {
		return remove((Serializable) categoryId);
	}

	/**
	 * Removes the cal category with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cal category
	 * @return the cal category that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory remove(Serializable primaryKey)
		throws NoSuchCategoryException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CalCategory calCategory = (CalCategory) session.get(CalCategoryImpl.class,
					primaryKey);

			if (calCategory == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCategoryException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(calCategory);
		} catch (NoSuchCategoryException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected CalCategory removeImpl(CalCategory calCategory)
		throws SystemException {
		calCategory = toUnwrappedModel(calCategory);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(calCategory)) {
				calCategory = (CalCategory) session.get(CalCategoryImpl.class,
						calCategory.getPrimaryKeyObj());
			}

			if (calCategory != null) {
				session.delete(calCategory);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (calCategory != null) {
			clearCache(calCategory);
		}

		return calCategory;
	}

	@Override
	public CalCategory updateImpl(
		com.quaveno.jigsaw.calendar.model.CalCategory calCategory)
		throws SystemException {
		calCategory = toUnwrappedModel(calCategory);

		boolean isNew = calCategory.isNew();

		CalCategoryModelImpl calCategoryModelImpl = (CalCategoryModelImpl) calCategory;

		if (Validator.isNull(calCategory.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			calCategory.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (calCategory.isNew()) {
				session.save(calCategory);

				calCategory.setNew(false);
			} else {
				session.merge(calCategory);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CalCategoryModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalUuid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);

				args = new Object[] { calCategoryModelImpl.getUuid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID_C.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalUuid(),
						calCategoryModelImpl.getOriginalCompanyId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID_C,
					args);

				args = new Object[] {
						calCategoryModelImpl.getUuid(),
						calCategoryModelImpl.getCompanyId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_UUID_C, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID_C,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalCompanyId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] { calCategoryModelImpl.getCompanyId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalGroupId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GROUPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPID,
					args);

				args = new Object[] { calCategoryModelImpl.getGroupId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GROUPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GROUPID,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CLASSNAMEID_CLASSPK.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalClassNameId(),
						calCategoryModelImpl.getOriginalClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CLASSNAMEID_CLASSPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CLASSNAMEID_CLASSPK,
					args);

				args = new Object[] {
						calCategoryModelImpl.getClassNameId(),
						calCategoryModelImpl.getClassPK()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CLASSNAMEID_CLASSPK,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CLASSNAMEID_CLASSPK,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalType(),
						calCategoryModelImpl.getOriginalSystem(),
						calCategoryModelImpl.getOriginalOpen(),
						calCategoryModelImpl.getOriginalForceSubscribe()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE,
					args);

				args = new Object[] {
						calCategoryModelImpl.getType(),
						calCategoryModelImpl.getSystem(),
						calCategoryModelImpl.getOpen(),
						calCategoryModelImpl.getForceSubscribe()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE_SYSTEM_OPEN_FORCESUBSCRIBE,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_T_S_O.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalType(),
						calCategoryModelImpl.getOriginalSystem(),
						calCategoryModelImpl.getOriginalOpen()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_T_S_O, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_T_S_O,
					args);

				args = new Object[] {
						calCategoryModelImpl.getType(),
						calCategoryModelImpl.getSystem(),
						calCategoryModelImpl.getOpen()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_T_S_O, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_T_S_O,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_OPEN_FORCE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalOpen(),
						calCategoryModelImpl.getOriginalForceSubscribe()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_OPEN_FORCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_OPEN_FORCE,
					args);

				args = new Object[] {
						calCategoryModelImpl.getOpen(),
						calCategoryModelImpl.getForceSubscribe()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_OPEN_FORCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_OPEN_FORCE,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalType()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE,
					args);

				args = new Object[] { calCategoryModelImpl.getType() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TYPE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TYPE,
					args);
			}

			if ((calCategoryModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_T.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						calCategoryModelImpl.getOriginalUserId(),
						calCategoryModelImpl.getOriginalType()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_T, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_T,
					args);

				args = new Object[] {
						calCategoryModelImpl.getUserId(),
						calCategoryModelImpl.getType()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_U_T, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_U_T,
					args);
			}
		}

		EntityCacheUtil.putResult(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
			CalCategoryImpl.class, calCategory.getPrimaryKey(), calCategory);

		clearUniqueFindersCache(calCategory);
		cacheUniqueFindersCache(calCategory);

		return calCategory;
	}

	protected CalCategory toUnwrappedModel(CalCategory calCategory) {
		if (calCategory instanceof CalCategoryImpl) {
			return calCategory;
		}

		CalCategoryImpl calCategoryImpl = new CalCategoryImpl();

		calCategoryImpl.setNew(calCategory.isNew());
		calCategoryImpl.setPrimaryKey(calCategory.getPrimaryKey());

		calCategoryImpl.setUuid(calCategory.getUuid());
		calCategoryImpl.setCategoryId(calCategory.getCategoryId());
		calCategoryImpl.setGroupId(calCategory.getGroupId());
		calCategoryImpl.setCompanyId(calCategory.getCompanyId());
		calCategoryImpl.setUserId(calCategory.getUserId());
		calCategoryImpl.setUserName(calCategory.getUserName());
		calCategoryImpl.setCreateDate(calCategory.getCreateDate());
		calCategoryImpl.setModifiedDate(calCategory.getModifiedDate());
		calCategoryImpl.setClassNameId(calCategory.getClassNameId());
		calCategoryImpl.setClassPK(calCategory.getClassPK());
		calCategoryImpl.setName(calCategory.getName());
		calCategoryImpl.setComments(calCategory.getComments());
		calCategoryImpl.setLocation(calCategory.getLocation());
		calCategoryImpl.setType(calCategory.getType());
		calCategoryImpl.setSystem(calCategory.isSystem());
		calCategoryImpl.setOpen(calCategory.isOpen());
		calCategoryImpl.setPermission(calCategory.getPermission());
		calCategoryImpl.setForceSubscribe(calCategory.isForceSubscribe());
		calCategoryImpl.setForceSubscribeUsers(calCategory.getForceSubscribeUsers());
		calCategoryImpl.setGoogle(calCategory.isGoogle());
		calCategoryImpl.setIcal(calCategory.getIcal());
		calCategoryImpl.setIntegrate(calCategory.isIntegrate());
		calCategoryImpl.setInterfaceUrl(calCategory.getInterfaceUrl());
		calCategoryImpl.setInterfaceSecret(calCategory.getInterfaceSecret());
		calCategoryImpl.setRemindby(calCategory.getRemindby());
		calCategoryImpl.setFirstremindby(calCategory.getFirstremindby());
		calCategoryImpl.setSecondremindby(calCategory.getSecondremindby());
		calCategoryImpl.setTag(calCategory.getTag());

		return calCategoryImpl;
	}

	/**
	 * Returns the cal category with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal category
	 * @return the cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCategoryException, SystemException {
		CalCategory calCategory = fetchByPrimaryKey(primaryKey);

		if (calCategory == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCategoryException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calCategory;
	}

	/**
	 * Returns the cal category with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchCategoryException} if it could not be found.
	 *
	 * @param categoryId the primary key of the cal category
	 * @return the cal category
	 * @throws com.quaveno.jigsaw.calendar.NoSuchCategoryException if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory findByPrimaryKey(long categoryId)
		throws NoSuchCategoryException, SystemException {
		return findByPrimaryKey((Serializable) categoryId);
	}

	/**
	 * Returns the cal category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal category
	 * @return the cal category, or <code>null</code> if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CalCategory calCategory = (CalCategory) EntityCacheUtil.getResult(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
				CalCategoryImpl.class, primaryKey);

		if (calCategory == _nullCalCategory) {
			return null;
		}

		if (calCategory == null) {
			Session session = null;

			try {
				session = openSession();

				calCategory = (CalCategory) session.get(CalCategoryImpl.class,
						primaryKey);

				if (calCategory != null) {
					cacheResult(calCategory);
				} else {
					EntityCacheUtil.putResult(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
						CalCategoryImpl.class, primaryKey, _nullCalCategory);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CalCategoryModelImpl.ENTITY_CACHE_ENABLED,
					CalCategoryImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return calCategory;
	}

	/**
	 * Returns the cal category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param categoryId the primary key of the cal category
	 * @return the cal category, or <code>null</code> if a cal category with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalCategory fetchByPrimaryKey(long categoryId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) categoryId);
	}

	/**
	 * Returns all the cal categories.
	 *
	 * @return the cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @return the range of cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal categories
	 * @param end the upper bound of the range of cal categories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cal categories
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalCategory> findAll(int start, int end,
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

		List<CalCategory> list = (List<CalCategory>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CALCATEGORY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CALCATEGORY;

				if (pagination) {
					sql = sql.concat(CalCategoryModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<CalCategory>(list);
				} else {
					list = (List<CalCategory>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the cal categories from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (CalCategory calCategory : findAll()) {
			remove(calCategory);
		}
	}

	/**
	 * Returns the number of cal categories.
	 *
	 * @return the number of cal categories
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

				Query q = session.createQuery(_SQL_COUNT_CALCATEGORY);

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
	 * Initializes the cal category persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.calendar.model.CalCategory")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CalCategory>> listenersList = new ArrayList<ModelListener<CalCategory>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CalCategory>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CalCategoryImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
