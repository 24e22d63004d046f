package com.quaveno.jigsaw.organization.service.persistence;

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

import com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException;
import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.quaveno.jigsaw.organization.model.impl.OrganizationManagerImpl;
import com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl;
import com.quaveno.jigsaw.organization.service.persistence.OrganizationManagerPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the organization manager service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see OrganizationManagerPersistence
 * @see OrganizationManagerUtil
 * @generated
 */
public class OrganizationManagerPersistenceImpl extends BasePersistenceImpl<OrganizationManager>
	implements OrganizationManagerPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link OrganizationManagerUtil} to access the organization manager persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = OrganizationManagerImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ORGANIZATIONID =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByOrganizationId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGANIZATIONID =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByOrganizationId",
			new String[] { Long.class.getName() },
			OrganizationManagerModelImpl.ORGANIZATIONID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ORGANIZATIONID = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByOrganizationId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_ORGANIZATIONID_ORGANIZATIONID_2 = "organizationManager.organizationId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { Long.class.getName() },
			OrganizationManagerModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_USERID_USERID_2 = "organizationManager.userId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_DATATYPEID =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByDataTypeId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByDataTypeId",
			new String[] { Long.class.getName() },
			OrganizationManagerModelImpl.DATATYPEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_DATATYPEID = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByDataTypeId",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_DATATYPEID_DATATYPEID_2 = "organizationManager.dataTypeId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONFIGSOURCENAME =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByConfigSourceName",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONFIGSOURCENAME =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByConfigSourceName", new String[] { String.class.getName() },
			OrganizationManagerModelImpl.CONFIGSOURCENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONFIGSOURCENAME = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByConfigSourceName", new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_1 =
		"organizationManager.configSourceName IS NULL";
	private static final String _FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_2 =
		"organizationManager.configSourceName = ?";
	private static final String _FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_3 =
		"(organizationManager.configSourceName IS NULL OR organizationManager.configSourceName = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERDATATYPE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserDataType",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserDataType",
			new String[] { Long.class.getName(), Long.class.getName() },
			OrganizationManagerModelImpl.USERID_COLUMN_BITMASK |
			OrganizationManagerModelImpl.DATATYPEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERDATATYPE = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserDataType",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_USERDATATYPE_USERID_2 = "organizationManager.userId = ? AND ";
	private static final String _FINDER_COLUMN_USERDATATYPE_DATATYPEID_2 = "organizationManager.dataTypeId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ORGDATATYPE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByOrgDataType",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByOrgDataType",
			new String[] { Long.class.getName(), Long.class.getName() },
			OrganizationManagerModelImpl.ORGANIZATIONID_COLUMN_BITMASK |
			OrganizationManagerModelImpl.DATATYPEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ORGDATATYPE = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByOrgDataType",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_ORGDATATYPE_ORGANIZATIONID_2 = "organizationManager.organizationId = ? AND ";
	private static final String _FINDER_COLUMN_ORGDATATYPE_DATATYPEID_2 = "organizationManager.dataTypeId = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERCONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserConfigSource",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByUserConfigSource",
			new String[] { Long.class.getName(), String.class.getName() },
			OrganizationManagerModelImpl.USERID_COLUMN_BITMASK |
			OrganizationManagerModelImpl.CONFIGSOURCENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERCONFIGSOURCE = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByUserConfigSource",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_USERCONFIGSOURCE_USERID_2 = "organizationManager.userId = ? AND ";
	private static final String _FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_1 =
		"organizationManager.configSourceName IS NULL";
	private static final String _FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_2 =
		"organizationManager.configSourceName = ?";
	private static final String _FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_3 =
		"(organizationManager.configSourceName IS NULL OR organizationManager.configSourceName = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ORGCONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByOrgConfigSource",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGCONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByOrgConfigSource",
			new String[] { Long.class.getName(), String.class.getName() },
			OrganizationManagerModelImpl.ORGANIZATIONID_COLUMN_BITMASK |
			OrganizationManagerModelImpl.CONFIGSOURCENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ORGCONFIGSOURCE = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByOrgConfigSource",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_ORGCONFIGSOURCE_ORGANIZATIONID_2 = "organizationManager.organizationId = ? AND ";
	private static final String _FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_1 =
		"organizationManager.configSourceName IS NULL";
	private static final String _FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_2 =
		"organizationManager.configSourceName = ?";
	private static final String _FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_3 =
		"(organizationManager.configSourceName IS NULL OR organizationManager.configSourceName = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERDATATYPECONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByUserDataTypeConfigSource",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPECONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByUserDataTypeConfigSource",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			OrganizationManagerModelImpl.USERID_COLUMN_BITMASK |
			OrganizationManagerModelImpl.DATATYPEID_COLUMN_BITMASK |
			OrganizationManagerModelImpl.CONFIGSOURCENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERDATATYPECONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByUserDataTypeConfigSource",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_USERDATATYPECONFIGSOURCE_USERID_2 =
		"organizationManager.userId = ? AND ";
	private static final String _FINDER_COLUMN_USERDATATYPECONFIGSOURCE_DATATYPEID_2 =
		"organizationManager.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_1 =
		"organizationManager.configSourceName IS NULL";
	private static final String _FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_2 =
		"organizationManager.configSourceName = ?";
	private static final String _FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_3 =
		"(organizationManager.configSourceName IS NULL OR organizationManager.configSourceName = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ORGDATATYPECONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByOrgDataTypeConfigSource",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPECONFIGSOURCE =
		new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED,
			OrganizationManagerImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByOrgDataTypeConfigSource",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			OrganizationManagerModelImpl.ORGANIZATIONID_COLUMN_BITMASK |
			OrganizationManagerModelImpl.DATATYPEID_COLUMN_BITMASK |
			OrganizationManagerModelImpl.CONFIGSOURCENAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ORGDATATYPECONFIGSOURCE = new FinderPath(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByOrgDataTypeConfigSource",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			});
	private static final String _FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_ORGANIZATIONID_2 =
		"organizationManager.organizationId = ? AND ";
	private static final String _FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_DATATYPEID_2 =
		"organizationManager.dataTypeId = ? AND ";
	private static final String _FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_1 =
		"organizationManager.configSourceName IS NULL";
	private static final String _FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_2 =
		"organizationManager.configSourceName = ?";
	private static final String _FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_3 =
		"(organizationManager.configSourceName IS NULL OR organizationManager.configSourceName = '')";
	private static final String _SQL_SELECT_ORGANIZATIONMANAGER = "SELECT organizationManager FROM OrganizationManager organizationManager";
	private static final String _SQL_SELECT_ORGANIZATIONMANAGER_WHERE = "SELECT organizationManager FROM OrganizationManager organizationManager WHERE ";
	private static final String _SQL_COUNT_ORGANIZATIONMANAGER = "SELECT COUNT(organizationManager) FROM OrganizationManager organizationManager";
	private static final String _SQL_COUNT_ORGANIZATIONMANAGER_WHERE = "SELECT COUNT(organizationManager) FROM OrganizationManager organizationManager WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "organizationManager.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No OrganizationManager exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No OrganizationManager exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(OrganizationManagerPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"id"
			});
	private static OrganizationManager _nullOrganizationManager = new OrganizationManagerImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<OrganizationManager> toCacheModel() {
				return _nullOrganizationManagerCacheModel;
			}
		};

	private static CacheModel<OrganizationManager> _nullOrganizationManagerCacheModel =
		new CacheModel<OrganizationManager>() {
			@Override
			public OrganizationManager toEntityModel() {
				return _nullOrganizationManager;
			}
		};

	public OrganizationManagerPersistenceImpl() {
		setModelClass(OrganizationManager.class);
	}

	/**
	 * Returns all the organization managers where organizationId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrganizationId(long organizationId)
		throws SystemException {
		return findByOrganizationId(organizationId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where organizationId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param organizationId the organization ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrganizationId(long organizationId,
		int start, int end) throws SystemException {
		return findByOrganizationId(organizationId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where organizationId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param organizationId the organization ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrganizationId(long organizationId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGANIZATIONID;
			finderArgs = new Object[] { organizationId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ORGANIZATIONID;
			finderArgs = new Object[] {
					organizationId,
					
					start, end, orderByComparator
				};
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((organizationId != organizationManager.getOrganizationId())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_ORGANIZATIONID_ORGANIZATIONID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(organizationId);

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where organizationId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByOrganizationId_First(long organizationId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByOrganizationId_First(organizationId,
				orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("organizationId=");
		msg.append(organizationId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where organizationId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByOrganizationId_First(
		long organizationId, OrderByComparator orderByComparator)
		throws SystemException {
		List<OrganizationManager> list = findByOrganizationId(organizationId,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where organizationId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByOrganizationId_Last(long organizationId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByOrganizationId_Last(organizationId,
				orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("organizationId=");
		msg.append(organizationId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where organizationId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByOrganizationId_Last(long organizationId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByOrganizationId(organizationId);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByOrganizationId(organizationId,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where organizationId = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param organizationId the organization ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByOrganizationId_PrevAndNext(long id,
		long organizationId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByOrganizationId_PrevAndNext(session,
					organizationManager, organizationId, orderByComparator, true);

			array[1] = organizationManager;

			array[2] = getByOrganizationId_PrevAndNext(session,
					organizationManager, organizationId, orderByComparator,
					false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByOrganizationId_PrevAndNext(
		Session session, OrganizationManager organizationManager,
		long organizationId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_ORGANIZATIONID_ORGANIZATIONID_2);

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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(organizationId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where organizationId = &#63; from the database.
	 *
	 * @param organizationId the organization ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByOrganizationId(long organizationId)
		throws SystemException {
		for (OrganizationManager organizationManager : findByOrganizationId(
				organizationId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where organizationId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByOrganizationId(long organizationId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ORGANIZATIONID;

		Object[] finderArgs = new Object[] { organizationId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_ORGANIZATIONID_ORGANIZATIONID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(organizationId);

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
	 * Returns all the organization managers where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserId(long userId)
		throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserId(long userId, int start,
		int end) throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId, start, end, orderByComparator };
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((userId != organizationManager.getUserId())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByUserId_First(userId,
				orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		List<OrganizationManager> list = findByUserId(userId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByUserId_Last(userId,
				orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByUserId(userId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where userId = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByUserId_PrevAndNext(long id, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByUserId_PrevAndNext(session, organizationManager,
					userId, orderByComparator, true);

			array[1] = organizationManager;

			array[2] = getByUserId_PrevAndNext(session, organizationManager,
					userId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByUserId_PrevAndNext(Session session,
		OrganizationManager organizationManager, long userId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_USERID_USERID_2);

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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserId(long userId) throws SystemException {
		for (OrganizationManager organizationManager : findByUserId(userId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching organization managers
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

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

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
	 * Returns all the organization managers where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByDataTypeId(long dataTypeId)
		throws SystemException {
		return findByDataTypeId(dataTypeId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByDataTypeId(long dataTypeId,
		int start, int end) throws SystemException {
		return findByDataTypeId(dataTypeId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByDataTypeId(long dataTypeId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID;
			finderArgs = new Object[] { dataTypeId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_DATATYPEID;
			finderArgs = new Object[] { dataTypeId, start, end, orderByComparator };
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((dataTypeId != organizationManager.getDataTypeId())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_DATATYPEID_DATATYPEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(dataTypeId);

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByDataTypeId_First(long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByDataTypeId_First(dataTypeId,
				orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByDataTypeId_First(long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		List<OrganizationManager> list = findByDataTypeId(dataTypeId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByDataTypeId_Last(long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByDataTypeId_Last(dataTypeId,
				orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByDataTypeId_Last(long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByDataTypeId(dataTypeId);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByDataTypeId(dataTypeId,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where dataTypeId = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByDataTypeId_PrevAndNext(long id,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByDataTypeId_PrevAndNext(session,
					organizationManager, dataTypeId, orderByComparator, true);

			array[1] = organizationManager;

			array[2] = getByDataTypeId_PrevAndNext(session,
					organizationManager, dataTypeId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByDataTypeId_PrevAndNext(Session session,
		OrganizationManager organizationManager, long dataTypeId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_DATATYPEID_DATATYPEID_2);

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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(dataTypeId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where dataTypeId = &#63; from the database.
	 *
	 * @param dataTypeId the data type ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByDataTypeId(long dataTypeId) throws SystemException {
		for (OrganizationManager organizationManager : findByDataTypeId(
				dataTypeId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where dataTypeId = &#63;.
	 *
	 * @param dataTypeId the data type ID
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByDataTypeId(long dataTypeId) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_DATATYPEID;

		Object[] finderArgs = new Object[] { dataTypeId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_DATATYPEID_DATATYPEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(dataTypeId);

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
	 * Returns all the organization managers where configSourceName = &#63;.
	 *
	 * @param configSourceName the config source name
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByConfigSourceName(
		String configSourceName) throws SystemException {
		return findByConfigSourceName(configSourceName, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByConfigSourceName(
		String configSourceName, int start, int end) throws SystemException {
		return findByConfigSourceName(configSourceName, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByConfigSourceName(
		String configSourceName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONFIGSOURCENAME;
			finderArgs = new Object[] { configSourceName };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONFIGSOURCENAME;
			finderArgs = new Object[] {
					configSourceName,
					
					start, end, orderByComparator
				};
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if (!Validator.equals(configSourceName,
							organizationManager.getConfigSourceName())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
				}

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where configSourceName = &#63;.
	 *
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByConfigSourceName_First(
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByConfigSourceName_First(configSourceName,
				orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where configSourceName = &#63;.
	 *
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByConfigSourceName_First(
		String configSourceName, OrderByComparator orderByComparator)
		throws SystemException {
		List<OrganizationManager> list = findByConfigSourceName(configSourceName,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where configSourceName = &#63;.
	 *
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByConfigSourceName_Last(
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByConfigSourceName_Last(configSourceName,
				orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where configSourceName = &#63;.
	 *
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByConfigSourceName_Last(
		String configSourceName, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByConfigSourceName(configSourceName);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByConfigSourceName(configSourceName,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where configSourceName = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByConfigSourceName_PrevAndNext(long id,
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByConfigSourceName_PrevAndNext(session,
					organizationManager, configSourceName, orderByComparator,
					true);

			array[1] = organizationManager;

			array[2] = getByConfigSourceName_PrevAndNext(session,
					organizationManager, configSourceName, orderByComparator,
					false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByConfigSourceName_PrevAndNext(
		Session session, OrganizationManager organizationManager,
		String configSourceName, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		boolean bindConfigSourceName = false;

		if (configSourceName == null) {
			query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_1);
		} else if (configSourceName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_3);
		} else {
			bindConfigSourceName = true;

			query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_2);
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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindConfigSourceName) {
			qPos.add(configSourceName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where configSourceName = &#63; from the database.
	 *
	 * @param configSourceName the config source name
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByConfigSourceName(String configSourceName)
		throws SystemException {
		for (OrganizationManager organizationManager : findByConfigSourceName(
				configSourceName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where configSourceName = &#63;.
	 *
	 * @param configSourceName the config source name
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByConfigSourceName(String configSourceName)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CONFIGSOURCENAME;

		Object[] finderArgs = new Object[] { configSourceName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_CONFIGSOURCENAME_CONFIGSOURCENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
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
	 * Returns all the organization managers where userId = &#63; and dataTypeId = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserDataType(long userId,
		long dataTypeId) throws SystemException {
		return findByUserDataType(userId, dataTypeId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where userId = &#63; and dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserDataType(long userId,
		long dataTypeId, int start, int end) throws SystemException {
		return findByUserDataType(userId, dataTypeId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where userId = &#63; and dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserDataType(long userId,
		long dataTypeId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPE;
			finderArgs = new Object[] { userId, dataTypeId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERDATATYPE;
			finderArgs = new Object[] {
					userId, dataTypeId,
					
					start, end, orderByComparator
				};
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((userId != organizationManager.getUserId()) ||
						(dataTypeId != organizationManager.getDataTypeId())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_USERDATATYPE_USERID_2);

			query.append(_FINDER_COLUMN_USERDATATYPE_DATATYPEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				qPos.add(dataTypeId);

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByUserDataType_First(long userId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByUserDataType_First(userId,
				dataTypeId, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByUserDataType_First(long userId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws SystemException {
		List<OrganizationManager> list = findByUserDataType(userId, dataTypeId,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByUserDataType_Last(long userId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByUserDataType_Last(userId,
				dataTypeId, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByUserDataType_Last(long userId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByUserDataType(userId, dataTypeId);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByUserDataType(userId, dataTypeId,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where userId = &#63; and dataTypeId = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByUserDataType_PrevAndNext(long id,
		long userId, long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByUserDataType_PrevAndNext(session,
					organizationManager, userId, dataTypeId, orderByComparator,
					true);

			array[1] = organizationManager;

			array[2] = getByUserDataType_PrevAndNext(session,
					organizationManager, userId, dataTypeId, orderByComparator,
					false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByUserDataType_PrevAndNext(
		Session session, OrganizationManager organizationManager, long userId,
		long dataTypeId, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_USERDATATYPE_USERID_2);

		query.append(_FINDER_COLUMN_USERDATATYPE_DATATYPEID_2);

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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		qPos.add(dataTypeId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where userId = &#63; and dataTypeId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserDataType(long userId, long dataTypeId)
		throws SystemException {
		for (OrganizationManager organizationManager : findByUserDataType(
				userId, dataTypeId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where userId = &#63; and dataTypeId = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserDataType(long userId, long dataTypeId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERDATATYPE;

		Object[] finderArgs = new Object[] { userId, dataTypeId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_USERDATATYPE_USERID_2);

			query.append(_FINDER_COLUMN_USERDATATYPE_DATATYPEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				qPos.add(dataTypeId);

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
	 * Returns all the organization managers where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgDataType(long organizationId,
		long dataTypeId) throws SystemException {
		return findByOrgDataType(organizationId, dataTypeId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgDataType(long organizationId,
		long dataTypeId, int start, int end) throws SystemException {
		return findByOrgDataType(organizationId, dataTypeId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgDataType(long organizationId,
		long dataTypeId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPE;
			finderArgs = new Object[] { organizationId, dataTypeId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ORGDATATYPE;
			finderArgs = new Object[] {
					organizationId, dataTypeId,
					
					start, end, orderByComparator
				};
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((organizationId != organizationManager.getOrganizationId()) ||
						(dataTypeId != organizationManager.getDataTypeId())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_ORGDATATYPE_ORGANIZATIONID_2);

			query.append(_FINDER_COLUMN_ORGDATATYPE_DATATYPEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(organizationId);

				qPos.add(dataTypeId);

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByOrgDataType_First(long organizationId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByOrgDataType_First(organizationId,
				dataTypeId, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("organizationId=");
		msg.append(organizationId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByOrgDataType_First(long organizationId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws SystemException {
		List<OrganizationManager> list = findByOrgDataType(organizationId,
				dataTypeId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByOrgDataType_Last(long organizationId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByOrgDataType_Last(organizationId,
				dataTypeId, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("organizationId=");
		msg.append(organizationId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByOrgDataType_Last(long organizationId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByOrgDataType(organizationId, dataTypeId);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByOrgDataType(organizationId,
				dataTypeId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByOrgDataType_PrevAndNext(long id,
		long organizationId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByOrgDataType_PrevAndNext(session,
					organizationManager, organizationId, dataTypeId,
					orderByComparator, true);

			array[1] = organizationManager;

			array[2] = getByOrgDataType_PrevAndNext(session,
					organizationManager, organizationId, dataTypeId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByOrgDataType_PrevAndNext(
		Session session, OrganizationManager organizationManager,
		long organizationId, long dataTypeId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_ORGDATATYPE_ORGANIZATIONID_2);

		query.append(_FINDER_COLUMN_ORGDATATYPE_DATATYPEID_2);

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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(organizationId);

		qPos.add(dataTypeId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where organizationId = &#63; and dataTypeId = &#63; from the database.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByOrgDataType(long organizationId, long dataTypeId)
		throws SystemException {
		for (OrganizationManager organizationManager : findByOrgDataType(
				organizationId, dataTypeId, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where organizationId = &#63; and dataTypeId = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByOrgDataType(long organizationId, long dataTypeId)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ORGDATATYPE;

		Object[] finderArgs = new Object[] { organizationId, dataTypeId };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_ORGDATATYPE_ORGANIZATIONID_2);

			query.append(_FINDER_COLUMN_ORGDATATYPE_DATATYPEID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(organizationId);

				qPos.add(dataTypeId);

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
	 * Returns all the organization managers where userId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserConfigSource(long userId,
		String configSourceName) throws SystemException {
		return findByUserConfigSource(userId, configSourceName,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where userId = &#63; and configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserConfigSource(long userId,
		String configSourceName, int start, int end) throws SystemException {
		return findByUserConfigSource(userId, configSourceName, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where userId = &#63; and configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserConfigSource(long userId,
		String configSourceName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCONFIGSOURCE;
			finderArgs = new Object[] { userId, configSourceName };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERCONFIGSOURCE;
			finderArgs = new Object[] {
					userId, configSourceName,
					
					start, end, orderByComparator
				};
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((userId != organizationManager.getUserId()) ||
						!Validator.equals(configSourceName,
							organizationManager.getConfigSourceName())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_USERCONFIGSOURCE_USERID_2);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
				}

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByUserConfigSource_First(long userId,
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByUserConfigSource_First(userId,
				configSourceName, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByUserConfigSource_First(long userId,
		String configSourceName, OrderByComparator orderByComparator)
		throws SystemException {
		List<OrganizationManager> list = findByUserConfigSource(userId,
				configSourceName, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByUserConfigSource_Last(long userId,
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByUserConfigSource_Last(userId,
				configSourceName, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByUserConfigSource_Last(long userId,
		String configSourceName, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByUserConfigSource(userId, configSourceName);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByUserConfigSource(userId,
				configSourceName, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where userId = &#63; and configSourceName = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByUserConfigSource_PrevAndNext(long id,
		long userId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByUserConfigSource_PrevAndNext(session,
					organizationManager, userId, configSourceName,
					orderByComparator, true);

			array[1] = organizationManager;

			array[2] = getByUserConfigSource_PrevAndNext(session,
					organizationManager, userId, configSourceName,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByUserConfigSource_PrevAndNext(
		Session session, OrganizationManager organizationManager, long userId,
		String configSourceName, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_USERCONFIGSOURCE_USERID_2);

		boolean bindConfigSourceName = false;

		if (configSourceName == null) {
			query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_1);
		} else if (configSourceName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_3);
		} else {
			bindConfigSourceName = true;

			query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_2);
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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (bindConfigSourceName) {
			qPos.add(configSourceName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where userId = &#63; and configSourceName = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserConfigSource(long userId, String configSourceName)
		throws SystemException {
		for (OrganizationManager organizationManager : findByUserConfigSource(
				userId, configSourceName, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where userId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param configSourceName the config source name
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserConfigSource(long userId, String configSourceName)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERCONFIGSOURCE;

		Object[] finderArgs = new Object[] { userId, configSourceName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_USERCONFIGSOURCE_USERID_2);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_USERCONFIGSOURCE_CONFIGSOURCENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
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
	 * Returns all the organization managers where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgConfigSource(
		long organizationId, String configSourceName) throws SystemException {
		return findByOrgConfigSource(organizationId, configSourceName,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgConfigSource(
		long organizationId, String configSourceName, int start, int end)
		throws SystemException {
		return findByOrgConfigSource(organizationId, configSourceName, start,
			end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgConfigSource(
		long organizationId, String configSourceName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGCONFIGSOURCE;
			finderArgs = new Object[] { organizationId, configSourceName };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ORGCONFIGSOURCE;
			finderArgs = new Object[] {
					organizationId, configSourceName,
					
					start, end, orderByComparator
				};
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((organizationId != organizationManager.getOrganizationId()) ||
						!Validator.equals(configSourceName,
							organizationManager.getConfigSourceName())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_ORGANIZATIONID_2);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(organizationId);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
				}

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByOrgConfigSource_First(
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByOrgConfigSource_First(organizationId,
				configSourceName, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("organizationId=");
		msg.append(organizationId);

		msg.append(", configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByOrgConfigSource_First(
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		List<OrganizationManager> list = findByOrgConfigSource(organizationId,
				configSourceName, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByOrgConfigSource_Last(long organizationId,
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByOrgConfigSource_Last(organizationId,
				configSourceName, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("organizationId=");
		msg.append(organizationId);

		msg.append(", configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByOrgConfigSource_Last(
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByOrgConfigSource(organizationId, configSourceName);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByOrgConfigSource(organizationId,
				configSourceName, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByOrgConfigSource_PrevAndNext(long id,
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByOrgConfigSource_PrevAndNext(session,
					organizationManager, organizationId, configSourceName,
					orderByComparator, true);

			array[1] = organizationManager;

			array[2] = getByOrgConfigSource_PrevAndNext(session,
					organizationManager, organizationId, configSourceName,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByOrgConfigSource_PrevAndNext(
		Session session, OrganizationManager organizationManager,
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_ORGANIZATIONID_2);

		boolean bindConfigSourceName = false;

		if (configSourceName == null) {
			query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_1);
		} else if (configSourceName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_3);
		} else {
			bindConfigSourceName = true;

			query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_2);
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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(organizationId);

		if (bindConfigSourceName) {
			qPos.add(configSourceName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where organizationId = &#63; and configSourceName = &#63; from the database.
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByOrgConfigSource(long organizationId,
		String configSourceName) throws SystemException {
		for (OrganizationManager organizationManager : findByOrgConfigSource(
				organizationId, configSourceName, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where organizationId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param configSourceName the config source name
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByOrgConfigSource(long organizationId,
		String configSourceName) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ORGCONFIGSOURCE;

		Object[] finderArgs = new Object[] { organizationId, configSourceName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_ORGANIZATIONID_2);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_ORGCONFIGSOURCE_CONFIGSOURCENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(organizationId);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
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
	 * Returns all the organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, String configSourceName)
		throws SystemException {
		return findByUserDataTypeConfigSource(userId, dataTypeId,
			configSourceName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, String configSourceName, int start,
		int end) throws SystemException {
		return findByUserDataTypeConfigSource(userId, dataTypeId,
			configSourceName, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, String configSourceName, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPECONFIGSOURCE;
			finderArgs = new Object[] { userId, dataTypeId, configSourceName };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERDATATYPECONFIGSOURCE;
			finderArgs = new Object[] {
					userId, dataTypeId, configSourceName,
					
					start, end, orderByComparator
				};
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((userId != organizationManager.getUserId()) ||
						(dataTypeId != organizationManager.getDataTypeId()) ||
						!Validator.equals(configSourceName,
							organizationManager.getConfigSourceName())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_USERID_2);

			query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_DATATYPEID_2);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				qPos.add(dataTypeId);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
				}

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByUserDataTypeConfigSource_First(
		long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByUserDataTypeConfigSource_First(userId,
				dataTypeId, configSourceName, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByUserDataTypeConfigSource_First(
		long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		List<OrganizationManager> list = findByUserDataTypeConfigSource(userId,
				dataTypeId, configSourceName, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByUserDataTypeConfigSource_Last(
		long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByUserDataTypeConfigSource_Last(userId,
				dataTypeId, configSourceName, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByUserDataTypeConfigSource_Last(
		long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByUserDataTypeConfigSource(userId, dataTypeId,
				configSourceName);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByUserDataTypeConfigSource(userId,
				dataTypeId, configSourceName, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByUserDataTypeConfigSource_PrevAndNext(
		long id, long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByUserDataTypeConfigSource_PrevAndNext(session,
					organizationManager, userId, dataTypeId, configSourceName,
					orderByComparator, true);

			array[1] = organizationManager;

			array[2] = getByUserDataTypeConfigSource_PrevAndNext(session,
					organizationManager, userId, dataTypeId, configSourceName,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByUserDataTypeConfigSource_PrevAndNext(
		Session session, OrganizationManager organizationManager, long userId,
		long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_USERID_2);

		query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_DATATYPEID_2);

		boolean bindConfigSourceName = false;

		if (configSourceName == null) {
			query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_1);
		} else if (configSourceName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_3);
		} else {
			bindConfigSourceName = true;

			query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_2);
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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		qPos.add(dataTypeId);

		if (bindConfigSourceName) {
			qPos.add(configSourceName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByUserDataTypeConfigSource(long userId, long dataTypeId,
		String configSourceName) throws SystemException {
		for (OrganizationManager organizationManager : findByUserDataTypeConfigSource(
				userId, dataTypeId, configSourceName, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where userId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param userId the user ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUserDataTypeConfigSource(long userId, long dataTypeId,
		String configSourceName) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERDATATYPECONFIGSOURCE;

		Object[] finderArgs = new Object[] { userId, dataTypeId, configSourceName };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_USERID_2);

			query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_DATATYPEID_2);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_USERDATATYPECONFIGSOURCE_CONFIGSOURCENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				qPos.add(dataTypeId);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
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
	 * Returns all the organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @return the matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, String configSourceName)
		throws SystemException {
		return findByOrgDataTypeConfigSource(organizationId, dataTypeId,
			configSourceName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, String configSourceName,
		int start, int end) throws SystemException {
		return findByOrgDataTypeConfigSource(organizationId, dataTypeId,
			configSourceName, start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, String configSourceName,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPECONFIGSOURCE;
			finderArgs = new Object[] {
					organizationId, dataTypeId, configSourceName
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ORGDATATYPECONFIGSOURCE;
			finderArgs = new Object[] {
					organizationId, dataTypeId, configSourceName,
					
					start, end, orderByComparator
				};
		}

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (OrganizationManager organizationManager : list) {
				if ((organizationId != organizationManager.getOrganizationId()) ||
						(dataTypeId != organizationManager.getDataTypeId()) ||
						!Validator.equals(configSourceName,
							organizationManager.getConfigSourceName())) {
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

			query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_ORGANIZATIONID_2);

			query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_DATATYPEID_2);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(organizationId);

				qPos.add(dataTypeId);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
				}

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Returns the first organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByOrgDataTypeConfigSource_First(
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByOrgDataTypeConfigSource_First(organizationId,
				dataTypeId, configSourceName, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("organizationId=");
		msg.append(organizationId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the first organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByOrgDataTypeConfigSource_First(
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		List<OrganizationManager> list = findByOrgDataTypeConfigSource(organizationId,
				dataTypeId, configSourceName, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByOrgDataTypeConfigSource_Last(
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByOrgDataTypeConfigSource_Last(organizationId,
				dataTypeId, configSourceName, orderByComparator);

		if (organizationManager != null) {
			return organizationManager;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("organizationId=");
		msg.append(organizationId);

		msg.append(", dataTypeId=");
		msg.append(dataTypeId);

		msg.append(", configSourceName=");
		msg.append(configSourceName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchOrganizationManagerException(msg.toString());
	}

	/**
	 * Returns the last organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching organization manager, or <code>null</code> if a matching organization manager could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByOrgDataTypeConfigSource_Last(
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByOrgDataTypeConfigSource(organizationId, dataTypeId,
				configSourceName);

		if (count == 0) {
			return null;
		}

		List<OrganizationManager> list = findByOrgDataTypeConfigSource(organizationId,
				dataTypeId, configSourceName, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the organization managers before and after the current organization manager in the ordered set where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param id the primary key of the current organization manager
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager[] findByOrgDataTypeConfigSource_PrevAndNext(
		long id, long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			OrganizationManager[] array = new OrganizationManagerImpl[3];

			array[0] = getByOrgDataTypeConfigSource_PrevAndNext(session,
					organizationManager, organizationId, dataTypeId,
					configSourceName, orderByComparator, true);

			array[1] = organizationManager;

			array[2] = getByOrgDataTypeConfigSource_PrevAndNext(session,
					organizationManager, organizationId, dataTypeId,
					configSourceName, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected OrganizationManager getByOrgDataTypeConfigSource_PrevAndNext(
		Session session, OrganizationManager organizationManager,
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ORGANIZATIONMANAGER_WHERE);

		query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_ORGANIZATIONID_2);

		query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_DATATYPEID_2);

		boolean bindConfigSourceName = false;

		if (configSourceName == null) {
			query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_1);
		} else if (configSourceName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_3);
		} else {
			bindConfigSourceName = true;

			query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_2);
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
			query.append(OrganizationManagerModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(organizationId);

		qPos.add(dataTypeId);

		if (bindConfigSourceName) {
			qPos.add(configSourceName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(organizationManager);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<OrganizationManager> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63; from the database.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByOrgDataTypeConfigSource(long organizationId,
		long dataTypeId, String configSourceName) throws SystemException {
		for (OrganizationManager organizationManager : findByOrgDataTypeConfigSource(
				organizationId, dataTypeId, configSourceName,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers where organizationId = &#63; and dataTypeId = &#63; and configSourceName = &#63;.
	 *
	 * @param organizationId the organization ID
	 * @param dataTypeId the data type ID
	 * @param configSourceName the config source name
	 * @return the number of matching organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByOrgDataTypeConfigSource(long organizationId,
		long dataTypeId, String configSourceName) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ORGDATATYPECONFIGSOURCE;

		Object[] finderArgs = new Object[] {
				organizationId, dataTypeId, configSourceName
			};

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_ORGANIZATIONMANAGER_WHERE);

			query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_ORGANIZATIONID_2);

			query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_DATATYPEID_2);

			boolean bindConfigSourceName = false;

			if (configSourceName == null) {
				query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_1);
			} else if (configSourceName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_3);
			} else {
				bindConfigSourceName = true;

				query.append(_FINDER_COLUMN_ORGDATATYPECONFIGSOURCE_CONFIGSOURCENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(organizationId);

				qPos.add(dataTypeId);

				if (bindConfigSourceName) {
					qPos.add(configSourceName);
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
	 * Caches the organization manager in the entity cache if it is enabled.
	 *
	 * @param organizationManager the organization manager
	 */
	@Override
	public void cacheResult(OrganizationManager organizationManager) {
		EntityCacheUtil.putResult(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerImpl.class, organizationManager.getPrimaryKey(),
			organizationManager);

		organizationManager.resetOriginalValues();
	}

	/**
	 * Caches the organization managers in the entity cache if it is enabled.
	 *
	 * @param organizationManagers the organization managers
	 */
	@Override
	public void cacheResult(List<OrganizationManager> organizationManagers) {
		for (OrganizationManager organizationManager : organizationManagers) {
			if (EntityCacheUtil.getResult(
						OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
						OrganizationManagerImpl.class,
						organizationManager.getPrimaryKey()) == null) {
				cacheResult(organizationManager);
			} else {
				organizationManager.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all organization managers.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(OrganizationManagerImpl.class.getName());
		}

		EntityCacheUtil.clearCache(OrganizationManagerImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the organization manager.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(OrganizationManager organizationManager) {
		EntityCacheUtil.removeResult(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerImpl.class, organizationManager.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<OrganizationManager> organizationManagers) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (OrganizationManager organizationManager : organizationManagers) {
			EntityCacheUtil.removeResult(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
				OrganizationManagerImpl.class,
				organizationManager.getPrimaryKey());
		}
	}

	/**
	 * Creates a new organization manager with the primary key. Does not add the organization manager to the database.
	 *
	 * @param id the primary key for the new organization manager
	 * @return the new organization manager
	 */
	@Override
	public OrganizationManager create(long id) {
		OrganizationManager organizationManager = new OrganizationManagerImpl();

		organizationManager.setNew(true);
		organizationManager.setPrimaryKey(id);

		return organizationManager;
	}

	/**
	 * Removes the organization manager with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the organization manager
	 * @return the organization manager that was removed
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager remove(long id)
		throws NoSuchOrganizationManagerException, SystemException {
		return remove((Serializable) id);
	}

	/**
	 * Removes the organization manager with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the organization manager
	 * @return the organization manager that was removed
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager remove(Serializable primaryKey)
		throws NoSuchOrganizationManagerException, SystemException {
		Session session = null;

		try {
			session = openSession();

			OrganizationManager organizationManager = (OrganizationManager) session.get(OrganizationManagerImpl.class,
					primaryKey);

			if (organizationManager == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchOrganizationManagerException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(organizationManager);
		} catch (NoSuchOrganizationManagerException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected OrganizationManager removeImpl(
		OrganizationManager organizationManager) throws SystemException {
		organizationManager = toUnwrappedModel(organizationManager);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(organizationManager)) {
				organizationManager = (OrganizationManager) session.get(OrganizationManagerImpl.class,
						organizationManager.getPrimaryKeyObj());
			}

			if (organizationManager != null) {
				session.delete(organizationManager);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (organizationManager != null) {
			clearCache(organizationManager);
		}

		return organizationManager;
	}

	@Override
	public OrganizationManager updateImpl(
		com.quaveno.jigsaw.organization.model.OrganizationManager organizationManager)
		throws SystemException {
		organizationManager = toUnwrappedModel(organizationManager);

		boolean isNew = organizationManager.isNew();

		OrganizationManagerModelImpl organizationManagerModelImpl = (OrganizationManagerModelImpl) organizationManager;

		Session session = null;

		try {
			session = openSession();

			if (organizationManager.isNew()) {
				session.save(organizationManager);

				organizationManager.setNew(false);
			} else {
				session.merge(organizationManager);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !OrganizationManagerModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGANIZATIONID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalOrganizationId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ORGANIZATIONID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGANIZATIONID,
					args);

				args = new Object[] {
						organizationManagerModelImpl.getOrganizationId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ORGANIZATIONID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGANIZATIONID,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalUserId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { organizationManagerModelImpl.getUserId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalDataTypeId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DATATYPEID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID,
					args);

				args = new Object[] { organizationManagerModelImpl.getDataTypeId() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_DATATYPEID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_DATATYPEID,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONFIGSOURCENAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONFIGSOURCENAME,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONFIGSOURCENAME,
					args);

				args = new Object[] {
						organizationManagerModelImpl.getConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONFIGSOURCENAME,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONFIGSOURCENAME,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalUserId(),
						organizationManagerModelImpl.getOriginalDataTypeId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERDATATYPE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPE,
					args);

				args = new Object[] {
						organizationManagerModelImpl.getUserId(),
						organizationManagerModelImpl.getDataTypeId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERDATATYPE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPE,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalOrganizationId(),
						organizationManagerModelImpl.getOriginalDataTypeId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ORGDATATYPE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPE,
					args);

				args = new Object[] {
						organizationManagerModelImpl.getOrganizationId(),
						organizationManagerModelImpl.getDataTypeId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ORGDATATYPE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPE,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCONFIGSOURCE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalUserId(),
						organizationManagerModelImpl.getOriginalConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCONFIGSOURCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCONFIGSOURCE,
					args);

				args = new Object[] {
						organizationManagerModelImpl.getUserId(),
						organizationManagerModelImpl.getConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCONFIGSOURCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCONFIGSOURCE,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGCONFIGSOURCE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalOrganizationId(),
						organizationManagerModelImpl.getOriginalConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ORGCONFIGSOURCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGCONFIGSOURCE,
					args);

				args = new Object[] {
						organizationManagerModelImpl.getOrganizationId(),
						organizationManagerModelImpl.getConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ORGCONFIGSOURCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGCONFIGSOURCE,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPECONFIGSOURCE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalUserId(),
						organizationManagerModelImpl.getOriginalDataTypeId(),
						organizationManagerModelImpl.getOriginalConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERDATATYPECONFIGSOURCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPECONFIGSOURCE,
					args);

				args = new Object[] {
						organizationManagerModelImpl.getUserId(),
						organizationManagerModelImpl.getDataTypeId(),
						organizationManagerModelImpl.getConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERDATATYPECONFIGSOURCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERDATATYPECONFIGSOURCE,
					args);
			}

			if ((organizationManagerModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPECONFIGSOURCE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						organizationManagerModelImpl.getOriginalOrganizationId(),
						organizationManagerModelImpl.getOriginalDataTypeId(),
						organizationManagerModelImpl.getOriginalConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ORGDATATYPECONFIGSOURCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPECONFIGSOURCE,
					args);

				args = new Object[] {
						organizationManagerModelImpl.getOrganizationId(),
						organizationManagerModelImpl.getDataTypeId(),
						organizationManagerModelImpl.getConfigSourceName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ORGDATATYPECONFIGSOURCE,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ORGDATATYPECONFIGSOURCE,
					args);
			}
		}

		EntityCacheUtil.putResult(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
			OrganizationManagerImpl.class, organizationManager.getPrimaryKey(),
			organizationManager);

		return organizationManager;
	}

	protected OrganizationManager toUnwrappedModel(
		OrganizationManager organizationManager) {
		if (organizationManager instanceof OrganizationManagerImpl) {
			return organizationManager;
		}

		OrganizationManagerImpl organizationManagerImpl = new OrganizationManagerImpl();

		organizationManagerImpl.setNew(organizationManager.isNew());
		organizationManagerImpl.setPrimaryKey(organizationManager.getPrimaryKey());

		organizationManagerImpl.setId(organizationManager.getId());
		organizationManagerImpl.setOrganizationId(organizationManager.getOrganizationId());
		organizationManagerImpl.setUserId(organizationManager.getUserId());
		organizationManagerImpl.setDataTypeId(organizationManager.getDataTypeId());
		organizationManagerImpl.setConfigSourceName(organizationManager.getConfigSourceName());

		return organizationManagerImpl;
	}

	/**
	 * Returns the organization manager with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the organization manager
	 * @return the organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByPrimaryKey(Serializable primaryKey)
		throws NoSuchOrganizationManagerException, SystemException {
		OrganizationManager organizationManager = fetchByPrimaryKey(primaryKey);

		if (organizationManager == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchOrganizationManagerException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return organizationManager;
	}

	/**
	 * Returns the organization manager with the primary key or throws a {@link com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException} if it could not be found.
	 *
	 * @param id the primary key of the organization manager
	 * @return the organization manager
	 * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager findByPrimaryKey(long id)
		throws NoSuchOrganizationManagerException, SystemException {
		return findByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns the organization manager with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the organization manager
	 * @return the organization manager, or <code>null</code> if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		OrganizationManager organizationManager = (OrganizationManager) EntityCacheUtil.getResult(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
				OrganizationManagerImpl.class, primaryKey);

		if (organizationManager == _nullOrganizationManager) {
			return null;
		}

		if (organizationManager == null) {
			Session session = null;

			try {
				session = openSession();

				organizationManager = (OrganizationManager) session.get(OrganizationManagerImpl.class,
						primaryKey);

				if (organizationManager != null) {
					cacheResult(organizationManager);
				} else {
					EntityCacheUtil.putResult(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
						OrganizationManagerImpl.class, primaryKey,
						_nullOrganizationManager);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(OrganizationManagerModelImpl.ENTITY_CACHE_ENABLED,
					OrganizationManagerImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return organizationManager;
	}

	/**
	 * Returns the organization manager with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the organization manager
	 * @return the organization manager, or <code>null</code> if a organization manager with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public OrganizationManager fetchByPrimaryKey(long id)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns all the organization managers.
	 *
	 * @return the organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the organization managers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @return the range of organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the organization managers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of organization managers
	 * @param end the upper bound of the range of organization managers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of organization managers
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<OrganizationManager> findAll(int start, int end,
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

		List<OrganizationManager> list = (List<OrganizationManager>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_ORGANIZATIONMANAGER);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_ORGANIZATIONMANAGER;

				if (pagination) {
					sql = sql.concat(OrganizationManagerModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<OrganizationManager>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OrganizationManager>(list);
				} else {
					list = (List<OrganizationManager>) QueryUtil.list(q,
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
	 * Removes all the organization managers from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (OrganizationManager organizationManager : findAll()) {
			remove(organizationManager);
		}
	}

	/**
	 * Returns the number of organization managers.
	 *
	 * @return the number of organization managers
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

				Query q = session.createQuery(_SQL_COUNT_ORGANIZATIONMANAGER);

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
	 * Initializes the organization manager persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.organization.model.OrganizationManager")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<OrganizationManager>> listenersList = new ArrayList<ModelListener<OrganizationManager>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<OrganizationManager>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(OrganizationManagerImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
