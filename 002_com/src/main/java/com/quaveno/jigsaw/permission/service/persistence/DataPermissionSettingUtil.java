package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataPermissionSettingException;
import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.Date;
import java.util.List;

/**
 * The persistence utility for the data permission setting service. This utility wraps {@link com.quaveno.jigsaw.permission.service.persistence.impl.DataPermissionSettingPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataPermissionSettingPersistence
 * @see com.quaveno.jigsaw.permission.service.persistence.impl.DataPermissionSettingPersistenceImpl
 * @generated
 */
@ProviderType
public class DataPermissionSettingUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(DataPermissionSetting dataPermissionSetting) {
		getPersistence().clearCache(dataPermissionSetting);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<DataPermissionSetting> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<DataPermissionSetting> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<DataPermissionSetting> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static DataPermissionSetting update(
		DataPermissionSetting dataPermissionSetting)
		throws SystemException {
		return getPersistence().update(dataPermissionSetting);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static DataPermissionSetting update(
		DataPermissionSetting dataPermissionSetting,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(dataPermissionSetting, serviceContext);
	}

	/**
	 * Returns all the data permission settings where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findByPermissionId(
		long permissionId) throws SystemException {
		return getPersistence().findByPermissionId(permissionId);
	}

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findByPermissionId(
		long permissionId, int start, int end) throws SystemException {
		return getPersistence().findByPermissionId(permissionId, start, end);
	}

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findByPermissionId(
		long permissionId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByPermissionId(permissionId, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByPermissionId_First(
		long permissionId, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_First(permissionId, orderByComparator);
	}

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting fetchByPermissionId_First(
		long permissionId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByPermissionId_First(permissionId, orderByComparator);
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByPermissionId_Last(
		long permissionId, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_Last(permissionId, orderByComparator);
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting fetchByPermissionId_Last(
		long permissionId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByPermissionId_Last(permissionId, orderByComparator);
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where permissionId = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param permissionId the permission ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting[] findByPermissionId_PrevAndNext(
		long permissionSettingId, long permissionId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_PrevAndNext(permissionSettingId,
			permissionId, orderByComparator);
	}

	/**
	 * Removes all the data permission settings where permissionId = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByPermissionId(long permissionId)
		throws SystemException {
		getPersistence().removeByPermissionId(permissionId);
	}

	/**
	 * Returns the number of data permission settings where permissionId = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByPermissionId(long permissionId)
		throws SystemException {
		return getPersistence().countByPermissionId(permissionId);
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
	public static List<DataPermissionSetting> findByF_F_D_CC(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId) throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId);
	}

	/**
	 * Returns a range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByF_F_D_CC(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId, start, end);
	}

	/**
	 * Returns an ordered range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByF_F_D_CC(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId, start, end, orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByF_F_D_CC_First(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_First(refFunction, refField, dataTypeId,
			controlClassNameId, orderByComparator);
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
	public static DataPermissionSetting fetchByF_F_D_CC_First(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByF_F_D_CC_First(refFunction, refField, dataTypeId,
			controlClassNameId, orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByF_F_D_CC_Last(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_Last(refFunction, refField, dataTypeId,
			controlClassNameId, orderByComparator);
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
	public static DataPermissionSetting fetchByF_F_D_CC_Last(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByF_F_D_CC_Last(refFunction, refField, dataTypeId,
			controlClassNameId, orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting[] findByF_F_D_CC_PrevAndNext(
		long permissionSettingId, String refFunction, String refField,
		long dataTypeId, long controlClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_PrevAndNext(permissionSettingId,
			refFunction, refField, dataTypeId, controlClassNameId,
			orderByComparator);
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
	public static void removeByF_F_D_CC(String refFunction, String refField,
		long dataTypeId, long controlClassNameId) throws SystemException {
		getPersistence()
			.removeByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId);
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
	public static int countByF_F_D_CC(String refFunction, String refField,
		long dataTypeId, long controlClassNameId) throws SystemException {
		return getPersistence()
				   .countByF_F_D_CC(refFunction, refField, dataTypeId,
			controlClassNameId);
	}

	/**
	 * Returns all the data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String controlClassPK) throws SystemException {
		return getPersistence()
				   .findByPermissionId_CPK(permissionId, controlClassPK);
	}

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String controlClassPK, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByPermissionId_CPK(permissionId, controlClassPK, start,
			end);
	}

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, String controlClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByPermissionId_CPK(permissionId, controlClassPK, start,
			end, orderByComparator);
	}

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByPermissionId_CPK_First(
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_CPK_First(permissionId, controlClassPK,
			orderByComparator);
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
	public static DataPermissionSetting fetchByPermissionId_CPK_First(
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPermissionId_CPK_First(permissionId, controlClassPK,
			orderByComparator);
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByPermissionId_CPK_Last(
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_CPK_Last(permissionId, controlClassPK,
			orderByComparator);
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
	public static DataPermissionSetting fetchByPermissionId_CPK_Last(
		long permissionId, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPermissionId_CPK_Last(permissionId, controlClassPK,
			orderByComparator);
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting[] findByPermissionId_CPK_PrevAndNext(
		long permissionSettingId, long permissionId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_CPK_PrevAndNext(permissionSettingId,
			permissionId, controlClassPK, orderByComparator);
	}

	/**
	 * Removes all the data permission settings where permissionId = &#63; and controlClassPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByPermissionId_CPK(long permissionId,
		String controlClassPK) throws SystemException {
		getPersistence().removeByPermissionId_CPK(permissionId, controlClassPK);
	}

	/**
	 * Returns the number of data permission settings where permissionId = &#63; and controlClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param controlClassPK the control class p k
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByPermissionId_CPK(long permissionId,
		String controlClassPK) throws SystemException {
		return getPersistence()
				   .countByPermissionId_CPK(permissionId, controlClassPK);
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
	public static List<DataPermissionSetting> findByF_F_D_CC_CPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK)
		throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK);
	}

	/**
	 * Returns a range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByF_F_D_CC_CPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, start, end);
	}

	/**
	 * Returns an ordered range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and controlClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByF_F_D_CC_CPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, start, end, orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByF_F_D_CC_CPK_First(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_CPK_First(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, orderByComparator);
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
	public static DataPermissionSetting fetchByF_F_D_CC_CPK_First(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByF_F_D_CC_CPK_First(refFunction, refField,
			dataTypeId, controlClassNameId, controlClassPK, orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByF_F_D_CC_CPK_Last(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_CPK_Last(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, orderByComparator);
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
	public static DataPermissionSetting fetchByF_F_D_CC_CPK_Last(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByF_F_D_CC_CPK_Last(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting[] findByF_F_D_CC_CPK_PrevAndNext(
		long permissionSettingId, String refFunction, String refField,
		long dataTypeId, long controlClassNameId, String controlClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_CPK_PrevAndNext(permissionSettingId,
			refFunction, refField, dataTypeId, controlClassNameId,
			controlClassPK, orderByComparator);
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
	public static void removeByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK) throws SystemException {
		getPersistence()
			.removeByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK);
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
	public static int countByF_F_D_CC_CPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		String controlClassPK) throws SystemException {
		return getPersistence()
				   .countByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK);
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
	public static List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassNameId, String userClassPK)
		throws SystemException {
		return getPersistence()
				   .findByPermissionId_UC_UPK(permissionId, userClassNameId,
			userClassPK);
	}

	/**
	 * Returns a range of all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassNameId, String userClassPK, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByPermissionId_UC_UPK(permissionId, userClassNameId,
			userClassPK, start, end);
	}

	/**
	 * Returns an ordered range of all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, long userClassNameId, String userClassPK, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByPermissionId_UC_UPK(permissionId, userClassNameId,
			userClassPK, start, end, orderByComparator);
	}

	/**
	 * Returns the first data permission setting in the ordered set where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByPermissionId_UC_UPK_First(
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_UC_UPK_First(permissionId,
			userClassNameId, userClassPK, orderByComparator);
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
	public static DataPermissionSetting fetchByPermissionId_UC_UPK_First(
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPermissionId_UC_UPK_First(permissionId,
			userClassNameId, userClassPK, orderByComparator);
	}

	/**
	 * Returns the last data permission setting in the ordered set where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByPermissionId_UC_UPK_Last(
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_UC_UPK_Last(permissionId,
			userClassNameId, userClassPK, orderByComparator);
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
	public static DataPermissionSetting fetchByPermissionId_UC_UPK_Last(
		long permissionId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPermissionId_UC_UPK_Last(permissionId,
			userClassNameId, userClassPK, orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting[] findByPermissionId_UC_UPK_PrevAndNext(
		long permissionSettingId, long permissionId, long userClassNameId,
		String userClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByPermissionId_UC_UPK_PrevAndNext(permissionSettingId,
			permissionId, userClassNameId, userClassPK, orderByComparator);
	}

	/**
	 * Removes all the data permission settings where permissionId = &#63; and userClassNameId = &#63; and userClassPK = &#63; from the database.
	 *
	 * @param permissionId the permission ID
	 * @param userClassNameId the user class name ID
	 * @param userClassPK the user class p k
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByPermissionId_UC_UPK(long permissionId,
		long userClassNameId, String userClassPK) throws SystemException {
		getPersistence()
			.removeByPermissionId_UC_UPK(permissionId, userClassNameId,
			userClassPK);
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
	public static int countByPermissionId_UC_UPK(long permissionId,
		long userClassNameId, String userClassPK) throws SystemException {
		return getPersistence()
				   .countByPermissionId_UC_UPK(permissionId, userClassNameId,
			userClassPK);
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
	public static List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK)
		throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
			controlClassNameId, userClassNameId, userClassPK);
	}

	/**
	 * Returns a range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		int start, int end) throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
			controlClassNameId, userClassNameId, userClassPK, start, end);
	}

	/**
	 * Returns an ordered range of all the data permission settings where refFunction = &#63; and refField = &#63; and dataTypeId = &#63; and controlClassNameId = &#63; and userClassNameId = &#63; and userClassPK = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
			controlClassNameId, userClassNameId, userClassPK, start, end,
			orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByF_F_D_CC_UC_UPK_First(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_UC_UPK_First(refFunction, refField,
			dataTypeId, controlClassNameId, userClassNameId, userClassPK,
			orderByComparator);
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
	public static DataPermissionSetting fetchByF_F_D_CC_UC_UPK_First(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByF_F_D_CC_UC_UPK_First(refFunction, refField,
			dataTypeId, controlClassNameId, userClassNameId, userClassPK,
			orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByF_F_D_CC_UC_UPK_Last(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_UC_UPK_Last(refFunction, refField,
			dataTypeId, controlClassNameId, userClassNameId, userClassPK,
			orderByComparator);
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
	public static DataPermissionSetting fetchByF_F_D_CC_UC_UPK_Last(
		String refFunction, String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId, String userClassPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByF_F_D_CC_UC_UPK_Last(refFunction, refField,
			dataTypeId, controlClassNameId, userClassNameId, userClassPK,
			orderByComparator);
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
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting[] findByF_F_D_CC_UC_UPK_PrevAndNext(
		long permissionSettingId, String refFunction, String refField,
		long dataTypeId, long controlClassNameId, long userClassNameId,
		String userClassPK, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByF_F_D_CC_UC_UPK_PrevAndNext(permissionSettingId,
			refFunction, refField, dataTypeId, controlClassNameId,
			userClassNameId, userClassPK, orderByComparator);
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
	public static void removeByF_F_D_CC_UC_UPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		long userClassNameId, String userClassPK) throws SystemException {
		getPersistence()
			.removeByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
			controlClassNameId, userClassNameId, userClassPK);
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
	public static int countByF_F_D_CC_UC_UPK(String refFunction,
		String refField, long dataTypeId, long controlClassNameId,
		long userClassNameId, String userClassPK) throws SystemException {
		return getPersistence()
				   .countByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
			controlClassNameId, userClassNameId, userClassPK);
	}

	/**
	 * Returns all the data permission settings where lgUpdateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @return the matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findByLgUpdateTime(
		Date updateTime) throws SystemException {
		return getPersistence().findByLgUpdateTime(updateTime);
	}

	/**
	 * Returns a range of all the data permission settings where lgUpdateTime &gt; &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param updateTime the update time
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findByLgUpdateTime(
		Date updateTime, int start, int end) throws SystemException {
		return getPersistence().findByLgUpdateTime(updateTime, start, end);
	}

	/**
	 * Returns an ordered range of all the data permission settings where lgUpdateTime &gt; &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param updateTime the update time
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findByLgUpdateTime(
		Date updateTime, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByLgUpdateTime(updateTime, start, end, orderByComparator);
	}

	/**
	 * Returns the first data permission setting in the ordered set where lgUpdateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByLgUpdateTime_First(
		Date updateTime, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByLgUpdateTime_First(updateTime, orderByComparator);
	}

	/**
	 * Returns the first data permission setting in the ordered set where lgUpdateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting fetchByLgUpdateTime_First(
		Date updateTime, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByLgUpdateTime_First(updateTime, orderByComparator);
	}

	/**
	 * Returns the last data permission setting in the ordered set where lgUpdateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting
	 * @throws NoSuchDataPermissionSettingException if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByLgUpdateTime_Last(
		Date updateTime, OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByLgUpdateTime_Last(updateTime, orderByComparator);
	}

	/**
	 * Returns the last data permission setting in the ordered set where lgUpdateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching data permission setting, or <code>null</code> if a matching data permission setting could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting fetchByLgUpdateTime_Last(
		Date updateTime, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByLgUpdateTime_Last(updateTime, orderByComparator);
	}

	/**
	 * Returns the data permission settings before and after the current data permission setting in the ordered set where lgUpdateTime &gt; &#63;.
	 *
	 * @param permissionSettingId the primary key of the current data permission setting
	 * @param updateTime the update time
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting[] findByLgUpdateTime_PrevAndNext(
		long permissionSettingId, Date updateTime,
		OrderByComparator orderByComparator)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence()
				   .findByLgUpdateTime_PrevAndNext(permissionSettingId,
			updateTime, orderByComparator);
	}

	/**
	 * Removes all the data permission settings where lgUpdateTime &gt; &#63; from the database.
	 *
	 * @param updateTime the update time
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByLgUpdateTime(Date updateTime)
		throws SystemException {
		getPersistence().removeByLgUpdateTime(updateTime);
	}

	/**
	 * Returns the number of data permission settings where lgUpdateTime &gt; &#63;.
	 *
	 * @param updateTime the update time
	 * @return the number of matching data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByLgUpdateTime(Date updateTime)
		throws SystemException {
		return getPersistence().countByLgUpdateTime(updateTime);
	}

	/**
	 * Caches the data permission setting in the entity cache if it is enabled.
	 *
	 * @param dataPermissionSetting the data permission setting
	 */
	public static void cacheResult(DataPermissionSetting dataPermissionSetting) {
		getPersistence().cacheResult(dataPermissionSetting);
	}

	/**
	 * Caches the data permission settings in the entity cache if it is enabled.
	 *
	 * @param dataPermissionSettings the data permission settings
	 */
	public static void cacheResult(
		List<DataPermissionSetting> dataPermissionSettings) {
		getPersistence().cacheResult(dataPermissionSettings);
	}

	/**
	 * Creates a new data permission setting with the primary key. Does not add the data permission setting to the database.
	 *
	 * @param permissionSettingId the primary key for the new data permission setting
	 * @return the new data permission setting
	 */
	public static DataPermissionSetting create(long permissionSettingId) {
		return getPersistence().create(permissionSettingId);
	}

	/**
	 * Removes the data permission setting with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting that was removed
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting remove(long permissionSettingId)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence().remove(permissionSettingId);
	}

	public static DataPermissionSetting updateImpl(
		DataPermissionSetting dataPermissionSetting) throws SystemException {
		return getPersistence().updateImpl(dataPermissionSetting);
	}

	/**
	 * Returns the data permission setting with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting
	 * @throws NoSuchDataPermissionSettingException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting findByPrimaryKey(
		long permissionSettingId)
		throws NoSuchDataPermissionSettingException, SystemException {
		return getPersistence().findByPrimaryKey(permissionSettingId);
	}

	/**
	 * Returns the data permission setting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting, or <code>null</code> if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting fetchByPrimaryKey(
		long permissionSettingId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(permissionSettingId);
	}

	/**
	 * Returns all the data permission settings.
	 *
	 * @return the data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the data permission settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the data permission settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DataPermissionSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the data permission settings from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of data permission settings.
	 *
	 * @return the number of data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static DataPermissionSettingPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (DataPermissionSettingPersistence)PortalBeanLocatorUtil.locate(DataPermissionSettingPersistence.class.getName());

			ReferenceRegistry.registerReference(DataPermissionSettingUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(DataPermissionSettingPersistence persistence) {
	}

	private static DataPermissionSettingPersistence _persistence;
}
