package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException;
import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.Date;
import java.util.List;

/**
 * The persistence interface for the data permission setting service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataPermissionSettingPersistenceImpl
 * @see DataPermissionSettingUtil
 * @generated
 */
@ProviderType
public interface DataPermissionSettingPersistence extends BasePersistence<DataPermissionSetting> {
	/**
	 * Returns all the data permission settings where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId(long permissionId)
		throws SystemException;

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId(long permissionId,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId(long permissionId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByPermissionId_First(long permissionId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByPermissionId_Last(long permissionId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting[] findByPermissionId_PrevAndNext(
		long permissionSettingId, long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Removes all the data permission settings where permissionId = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 */
	public void removeByPermissionId(long permissionId)
		throws SystemException;

	/**
	 * Returns the number of data permission settings where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the number of matching data permission settings
	 */
	public int countByPermissionId(long permissionId) throws SystemException;

	/**
	 * Returns all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @return the matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC(String resourceField,
		String resourceValue, long dataId, long companyId)
		throws SystemException;

	/**
	 * Returns a range of all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC(String resourceField,
		String resourceValue, long dataId, long companyId, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC(String resourceField,
		String resourceValue, long dataId, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByF_F_D_CC_First(String resourceField,
		String resourceValue, long dataId, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByF_F_D_CC_First(String resourceField,
		String resourceValue, long dataId, long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByF_F_D_CC_Last(String resourceField,
		String resourceValue, long dataId, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByF_F_D_CC_Last(String resourceField,
		String resourceValue, long dataId, long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting[] findByF_F_D_CC_PrevAndNext(
		long permissionSettingId, String resourceField, String resourceValue,
		long dataId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Removes all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; from the database.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 */
	public void removeByF_F_D_CC(String resourceField, String resourceValue,
		long dataId, long companyId) throws SystemException;

	/**
	 * Returns the number of data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @return the number of matching data permission settings
	 */
	public int countByF_F_D_CC(String resourceField, String resourceValue,
		long dataId, long companyId) throws SystemException;

	/**
	 * Returns all the data permission settings where permissionId = &#63; and classPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @return the matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String classPK) throws SystemException;

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String classPK, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String classPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and classPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByPermissionId_CPK_First(
		long permissionId, String classPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and classPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByPermissionId_CPK_First(
		long permissionId, String classPK, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and classPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByPermissionId_CPK_Last(
		long permissionId, String classPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and classPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByPermissionId_CPK_Last(
		long permissionId, String classPK, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where permissionId = &#63; and classPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting[] findByPermissionId_CPK_PrevAndNext(
		long permissionSettingId, long permissionId, String classPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Removes all the data permission settings where permissionId = &#63; and classPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 */
	public void removeByPermissionId_CPK(long permissionId, String classPK)
		throws SystemException;

	/**
	 * Returns the number of data permission settings where permissionId = &#63; and classPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param classPK the class p k
	 * @return the number of matching data permission settings
	 */
	public int countByPermissionId_CPK(long permissionId, String classPK)
		throws SystemException;

	/**
	 * Returns all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @return the matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC_CPK(
		String resourceField, String resourceValue, long dataId,
		long companyId, String classPK) throws SystemException;

	/**
	 * Returns a range of all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC_CPK(
		String resourceField, String resourceValue, long dataId,
		long companyId, String classPK, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC_CPK(
		String resourceField, String resourceValue, long dataId,
		long companyId, String classPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByF_F_D_CC_CPK_First(
		String resourceField, String resourceValue, long dataId,
		long companyId, String classPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByF_F_D_CC_CPK_First(
		String resourceField, String resourceValue, long dataId,
		long companyId, String classPK, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByF_F_D_CC_CPK_Last(String resourceField,
		String resourceValue, long dataId, long companyId, String classPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByF_F_D_CC_CPK_Last(
		String resourceField, String resourceValue, long dataId,
		long companyId, String classPK, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting[] findByF_F_D_CC_CPK_PrevAndNext(
		long permissionSettingId, String resourceField, String resourceValue,
		long dataId, long companyId, String classPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Removes all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63; from the database.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 */
	public void removeByF_F_D_CC_CPK(String resourceField,
		String resourceValue, long dataId, long companyId, String classPK)
		throws SystemException;

	/**
	 * Returns the number of data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and classPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param classPK the class p k
	 * @return the number of matching data permission settings
	 */
	public int countByF_F_D_CC_CPK(String resourceField, String resourceValue,
		long dataId, long companyId, String classPK) throws SystemException;

	/**
	 * Returns all the data permission settings where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @return the matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassId, String userClassPK)
		throws SystemException;

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassId, String userClassPK, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassId, String userClassPK, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByPermissionId_UC_UPK_First(
		long permissionId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByPermissionId_UC_UPK_First(
		long permissionId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByPermissionId_UC_UPK_Last(
		long permissionId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByPermissionId_UC_UPK_Last(
		long permissionId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting[] findByPermissionId_UC_UPK_PrevAndNext(
		long permissionSettingId, long permissionId, long userClassId,
		String userClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Removes all the data permission settings where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 */
	public void removeByPermissionId_UC_UPK(long permissionId,
		long userClassId, String userClassPK) throws SystemException;

	/**
	 * Returns the number of data permission settings where permissionId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @return the number of matching data permission settings
	 */
	public int countByPermissionId_UC_UPK(long permissionId, long userClassId,
		String userClassPK) throws SystemException;

	/**
	 * Returns all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @return the matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String resourceField, String resourceValue, long dataId,
		long companyId, long userClassId, String userClassPK)
		throws SystemException;

	/**
	 * Returns a range of all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String resourceField, String resourceValue, long dataId,
		long companyId, long userClassId, String userClassPK, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String resourceField, String resourceValue, long dataId,
		long companyId, long userClassId, String userClassPK, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByF_F_D_CC_UC_UPK_First(
		String resourceField, String resourceValue, long dataId,
		long companyId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByF_F_D_CC_UC_UPK_First(
		String resourceField, String resourceValue, long dataId,
		long companyId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByF_F_D_CC_UC_UPK_Last(
		String resourceField, String resourceValue, long dataId,
		long companyId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByF_F_D_CC_UC_UPK_Last(
		String resourceField, String resourceValue, long dataId,
		long companyId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting[] findByF_F_D_CC_UC_UPK_PrevAndNext(
		long permissionSettingId, String resourceField, String resourceValue,
		long dataId, long companyId, long userClassId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Removes all the data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63; from the database.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 */
	public void removeByF_F_D_CC_UC_UPK(String resourceField,
		String resourceValue, long dataId, long companyId, long userClassId,
		String userClassPK) throws SystemException;

	/**
	 * Returns the number of data permission settings where resourceField = &#63; and resourceValue = &#63; and dataId = &#63; and companyId = &#63; and userClassId = &#63; and userClassPK = &#63;.
	 *
	 * @param resourceField the resource field
	 * @param resourceValue the resource value
	 * @param dataId the data ID
	 * @param companyId the company ID
	 * @param userClassId the user class ID
	 * @param userClassPK the user class p k
	 * @return the number of matching data permission settings
	 */
	public int countByF_F_D_CC_UC_UPK(String resourceField,
		String resourceValue, long dataId, long companyId, long userClassId,
		String userClassPK) throws SystemException;

	/**
	 * Returns all the data permission settings where lgUpdateTime = &#63;.
	 *
	 * @param lgUpdateTime the lg update time
	 * @return the matching data permission settings
	 */
	public List<DataPermissionSetting> findByLgUpdateTime(Date lgUpdateTime)
		throws SystemException;

	/**
	 * Returns a range of all the data permission settings where lgUpdateTime = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param lgUpdateTime the lg update time
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByLgUpdateTime(Date lgUpdateTime,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the data permission settings where lgUpdateTime = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param lgUpdateTime the lg update time
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 */
	public List<DataPermissionSetting> findByLgUpdateTime(Date lgUpdateTime,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where lgUpdateTime = &#63;.
	 *
	 * @param lgUpdateTime the lg update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByLgUpdateTime_First(Date lgUpdateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the first data permission setting in the ordered set where lgUpdateTime = &#63;.
	 *
	 * @param lgUpdateTime the lg update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByLgUpdateTime_First(Date lgUpdateTime,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where lgUpdateTime = &#63;.
	 *
	 * @param lgUpdateTime the lg update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 */
	public DataPermissionSetting findByLgUpdateTime_Last(Date lgUpdateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the last data permission setting in the ordered set where lgUpdateTime = &#63;.
	 *
	 * @param lgUpdateTime the lg update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 */
	public DataPermissionSetting fetchByLgUpdateTime_Last(Date lgUpdateTime,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where lgUpdateTime = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param lgUpdateTime the lg update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting[] findByLgUpdateTime_PrevAndNext(
		long permissionSettingId, Date lgUpdateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Removes all the data permission settings where lgUpdateTime = &#63; from the database.
	 *
	 * @param lgUpdateTime the lg update time
	 */
	public void removeByLgUpdateTime(Date lgUpdateTime) throws SystemException;

	/**
	 * Returns the number of data permission settings where lgUpdateTime = &#63;.
	 *
	 * @param lgUpdateTime the lg update time
	 * @return the number of matching data permission settings
	 */
	public int countByLgUpdateTime(Date lgUpdateTime) throws SystemException;

	/**
	 * Caches the data permission setting in the entity cache if it is enabled.
	 *
	 * @param dataPermissionSetting the data permission setting
	 */
	public void cacheResult(DataPermissionSetting dataPermissionSetting);

	/**
	 * Caches the data permission settings in the entity cache if it is enabled.
	 *
	 * @param dataPermissionSettings the data permission settings
	 */
	public void cacheResult(List<DataPermissionSetting> dataPermissionSettings);

	/**
	 * Creates a new data permission setting with the primary key. Does not add the data permission setting to the database.
	 *
	 * @param permissionSettingId the primary key for the new data permission setting
	 * @return the new data permission setting
	 */
	public DataPermissionSetting create(long permissionSettingId);

	/**
	 * Removes the data permission setting with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting that was removed
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting remove(long permissionSettingId)
		throws NoSuchDataPermissionSettingException, SystemException;

	public DataPermissionSetting updateImpl(
		DataPermissionSetting dataPermissionSetting) throws SystemException;

	/**
	 * Returns the data permission setting with the primary key or throws a {@link NoSuchDataPermissionSettingException} if it could not be found.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting findByPrimaryKey(long permissionSettingId)
		throws NoSuchDataPermissionSettingException, SystemException;

	/**
	 * Returns the data permission setting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting, or <code>null</code> if a data permission setting with the primary key could not be found
	 */
	public DataPermissionSetting fetchByPrimaryKey(long permissionSettingId)
		throws SystemException;

	/**
	 * Returns all the data permission settings.
	 *
	 * @return the data permission settings
	 */
	public List<DataPermissionSetting> findAll() throws SystemException;

	/**
	 * Returns a range of all the data permission settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of data permission settings
	 */
	public List<DataPermissionSetting> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the data permission settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data permission settings
	 */
	public List<DataPermissionSetting> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the data permission settings from the database.
	 *
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of data permission settings.
	 *
	 * @return the number of data permission settings
	 */
	public int countAll() throws SystemException;
}
