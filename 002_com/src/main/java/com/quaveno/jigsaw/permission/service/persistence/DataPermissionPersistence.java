package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataPermissionException;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the data permission service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataPermissionPersistenceImpl
 * @see DataPermissionUtil
 * @generated
 */
@ProviderType
public interface DataPermissionPersistence extends BasePersistence<DataPermission> {
	/**
	 * Returns the data permission where code = &#63; or throws a {@link NoSuchDataPermissionException} if it could not be found.
	 *
	 * @param code the code
	 * @return the matching data permission
	 * @throws NoSuchDataPermissionException if a matching data permission could not be found
	 */
	public DataPermission findByCode(String code)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the data permission where code = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param code the code
	 * @return the matching data permission, or <code>null</code> if a matching data permission could not be found
	 */
	public DataPermission fetchByCode(String code) throws SystemException;

	/**
	 * Returns the data permission where code = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param code the code
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching data permission, or <code>null</code> if a matching data permission could not be found
	 */
	public DataPermission fetchByCode(String code, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Removes the data permission where code = &#63; from the database.
	 *
	 * @param code the code
	 * @return the data permission that was removed
	 */
	public DataPermission removeByCode(String code)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the number of data permissions where code = &#63;.
	 *
	 * @param code the code
	 * @return the number of matching data permissions
	 */
	public int countByCode(String code) throws SystemException;

	/**
	 * Returns the data permission where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and enabled = &#63; or throws a {@link NoSuchDataPermissionException} if it could not be found.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @return the matching data permission
	 * @throws NoSuchDataPermissionException if a matching data permission could not be found
	 */
	public DataPermission findByF_F_D_E(String resourceField,
		String resourceValue, long dataId, boolean enabled)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the data permission where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and enabled = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @return the matching data permission, or <code>null</code> if a matching data permission could not be found
	 */
	public DataPermission fetchByF_F_D_E(String resourceField,
		String resourceValue, long dataId, boolean enabled)
		throws SystemException;

	/**
	 * Returns the data permission where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and enabled = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching data permission, or <code>null</code> if a matching data permission could not be found
	 */
	public DataPermission fetchByF_F_D_E(String resourceField,
		String resourceValue, long dataId, boolean enabled,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the data permission where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and enabled = &#63; from the database.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @return the data permission that was removed
	 */
	public DataPermission removeByF_F_D_E(String resourceField,
		String resourceValue, long dataId, boolean enabled)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the number of data permissions where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @return the number of matching data permissions
	 */
	public int countByF_F_D_E(String resourceField, String resourceValue,
		long dataId, boolean enabled) throws SystemException;

	/**
	 * Returns all the data permissions where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @return the matching data permissions
	 */
	public List<DataPermission> findByF_D_E(String resourceField,
		long dataId, boolean enabled) throws SystemException;

	/**
	 * Returns a range of all the data permissions where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @return the range of matching data permissions
	 */
	public List<DataPermission> findByF_D_E(String resourceField,
		long dataId, boolean enabled, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the data permissions where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permissions
	 */
	public List<DataPermission> findByF_D_E(String resourceField,
		long dataId, boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first data permission in the ordered set where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission
	 * @throws NoSuchDataPermissionException if a matching data permission could not be found
	 */
	public DataPermission findByF_D_E_First(String resourceField,
		long dataId, boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the first data permission in the ordered set where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission, or <code>null</code> if a matching data permission could not be found
	 */
	public DataPermission fetchByF_D_E_First(String resourceField,
		long dataId, boolean enabled, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last data permission in the ordered set where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission
	 * @throws NoSuchDataPermissionException if a matching data permission could not be found
	 */
	public DataPermission findByF_D_E_Last(String resourceField,
		long dataId, boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the last data permission in the ordered set where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission, or <code>null</code> if a matching data permission could not be found
	 */
	public DataPermission fetchByF_D_E_Last(String resourceField,
		long dataId, boolean enabled, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the data permissions before and after the current data permission in the ordered set where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param permissionId the primary key of the current data permission
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission
	 * @throws NoSuchDataPermissionException if a data permission with the primary key could not be found
	 */
	public DataPermission[] findByF_D_E_PrevAndNext(long permissionId,
		String resourceField, long dataId, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Removes all the data permissions where resourceField = &#63; and dataId = &#63; and enabled = &#63; from the database.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 */
	public void removeByF_D_E(String resourceField, long dataId,
		boolean enabled) throws SystemException;

	/**
	 * Returns the number of data permissions where resourceField = &#63; and dataId = &#63; and enabled = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param dataId the data ID
	 * @param enabled the enabled
	 * @return the number of matching data permissions
	 */
	public int countByF_D_E(String resourceField, long dataId, boolean enabled)
		throws SystemException;

	/**
	 * Returns all the data permissions where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @return the matching data permissions
	 */
	public List<DataPermission> findByCC_UH_E(long companyId,
		boolean useHierarchy, boolean enabled) throws SystemException;

	/**
	 * Returns a range of all the data permissions where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @return the range of matching data permissions
	 */
	public List<DataPermission> findByCC_UH_E(long companyId,
		boolean useHierarchy, boolean enabled, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the data permissions where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permissions
	 */
	public List<DataPermission> findByCC_UH_E(long companyId,
		boolean useHierarchy, boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first data permission in the ordered set where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission
	 * @throws NoSuchDataPermissionException if a matching data permission could not be found
	 */
	public DataPermission findByCC_UH_E_First(long companyId,
		boolean useHierarchy, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the first data permission in the ordered set where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission, or <code>null</code> if a matching data permission could not be found
	 */
	public DataPermission fetchByCC_UH_E_First(long companyId,
		boolean useHierarchy, boolean enabled,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last data permission in the ordered set where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission
	 * @throws NoSuchDataPermissionException if a matching data permission could not be found
	 */
	public DataPermission findByCC_UH_E_Last(long companyId,
		boolean useHierarchy, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the last data permission in the ordered set where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission, or <code>null</code> if a matching data permission could not be found
	 */
	public DataPermission fetchByCC_UH_E_Last(long companyId,
		boolean useHierarchy, boolean enabled,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the data permissions before and after the current data permission in the ordered set where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param permissionId the primary key of the current data permission
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission
	 * @throws NoSuchDataPermissionException if a data permission with the primary key could not be found
	 */
	public DataPermission[] findByCC_UH_E_PrevAndNext(long permissionId,
		long companyId, boolean useHierarchy, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Removes all the data permissions where companyId = &#63; and useHierarchy = &#63; and enabled = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 */
	public void removeByCC_UH_E(long companyId, boolean useHierarchy,
		boolean enabled) throws SystemException;

	/**
	 * Returns the number of data permissions where companyId = &#63; and useHierarchy = &#63; and enabled = &#63;.
	 *
	 * @param companyId the company ID
	 * @param useHierarchy the use hierarchy
	 * @param enabled the enabled
	 * @return the number of matching data permissions
	 */
	public int countByCC_UH_E(long companyId, boolean useHierarchy,
		boolean enabled) throws SystemException;

	/**
	 * Caches the data permission in the entity cache if it is enabled.
	 *
	 * @param dataPermission the data permission
	 */
	public void cacheResult(DataPermission dataPermission);

	/**
	 * Caches the data permissions in the entity cache if it is enabled.
	 *
	 * @param dataPermissions the data permissions
	 */
	public void cacheResult(List<DataPermission> dataPermissions);

	/**
	 * Creates a new data permission with the primary key. Does not add the data permission to the database.
	 *
	 * @param permissionId the primary key for the new data permission
	 * @return the new data permission
	 */
	public DataPermission create(long permissionId);

	/**
	 * Removes the data permission with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param permissionId the primary key of the data permission
	 * @return the data permission that was removed
	 * @throws NoSuchDataPermissionException if a data permission with the primary key could not be found
	 */
	public DataPermission remove(long permissionId)
		throws NoSuchDataPermissionException, SystemException;

	public DataPermission updateImpl(DataPermission dataPermission)
		throws SystemException;

	/**
	 * Returns the data permission with the primary key or throws a {@link NoSuchDataPermissionException} if it could not be found.
	 *
	 * @param permissionId the primary key of the data permission
	 * @return the data permission
	 * @throws NoSuchDataPermissionException if a data permission with the primary key could not be found
	 */
	public DataPermission findByPrimaryKey(long permissionId)
		throws NoSuchDataPermissionException, SystemException;

	/**
	 * Returns the data permission with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param permissionId the primary key of the data permission
	 * @return the data permission, or <code>null</code> if a data permission with the primary key could not be found
	 */
	public DataPermission fetchByPrimaryKey(long permissionId)
		throws SystemException;

	/**
	 * Returns all the data permissions.
	 *
	 * @return the data permissions
	 */
	public List<DataPermission> findAll() throws SystemException;

	/**
	 * Returns a range of all the data permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @return the range of data permissions
	 */
	public List<DataPermission> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the data permissions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permissions
	 * @param end the upper bound of the range of data permissions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data permissions
	 */
	public List<DataPermission> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the data permissions from the database.
	 *
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of data permissions.
	 *
	 * @return the number of data permissions
	 */
	public int countAll() throws SystemException;
}
