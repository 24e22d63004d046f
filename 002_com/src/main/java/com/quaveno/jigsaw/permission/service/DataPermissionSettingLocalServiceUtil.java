package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;

import java.io.Serializable;
import java.util.List;

/**
 * Static facade over the DataPermissionSettingLocalService bean. Every method only forwards its
 * arguments to getService() and returns the result unchanged, so behaviour on null, empty or
 * missing input is whatever the located service does.
 */
@ProviderType
public class DataPermissionSettingLocalServiceUtil {
	/**
	 * Adds the data permission setting to the database.
	 *
	 * @param dataPermissionSetting the data permission setting
	 * @return the data permission setting that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting addDataPermissionSetting(
		DataPermissionSetting dataPermissionSetting)
		throws SystemException {
		return getService().addDataPermissionSetting(dataPermissionSetting);
	}

	/**
	 * Creates a new data permission setting with the primary key. Does not add the data permission setting to the database.
	 *
	 * @param permissionSettingId the primary key for the new data permission setting
	 * @return the new data permission setting
	 */
	public static DataPermissionSetting createDataPermissionSetting(
		long permissionSettingId) {
		return getService().createDataPermissionSetting(permissionSettingId);
	}

	/**
	 * Deletes the data permission setting with the primary key from the database.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting that was removed
	 * @throws PortalException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting deleteDataPermissionSetting(
		long permissionSettingId)
		throws PortalException, SystemException {
		return getService().deleteDataPermissionSetting(permissionSettingId);
	}

	/**
	 * Deletes the data permission setting from the database.
	 *
	 * @param dataPermissionSetting the data permission setting
	 * @return the data permission setting that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting deleteDataPermissionSetting(
		DataPermissionSetting dataPermissionSetting)
		throws SystemException {
		return getService().deleteDataPermissionSetting(dataPermissionSetting);
	}

	/**
	 * Returns a new DynamicQuery from the service. Callers use it to build criteria for the
	 * dynamicQuery and dynamicQueryCount methods below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getDataPermissionSetting, this declares no PortalException. A key with no row
	 * therefore cannot surface here as that checked exception.
	 */
	public static DataPermissionSetting fetchDataPermissionSetting(
		long permissionSettingId) throws SystemException {
		return getService().fetchDataPermissionSetting(permissionSettingId);
	}

	/**
	 * Returns the data permission setting with the primary key.
	 *
	 * @param permissionSettingId the primary key of the data permission setting
	 * @return the data permission setting
	 * @throws PortalException if a data permission setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting getDataPermissionSetting(
		long permissionSettingId) throws PortalException, SystemException {
		return getService().getDataPermissionSetting(permissionSettingId);
	}

	/**
	 * Takes the primary key as a Serializable and returns the generic PersistedModel type, not
	 * DataPermissionSetting.
	 */
	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the data permission settings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of data permission settings
	 * @param end the upper bound of the range of data permission settings (not inclusive)
	 * @return the range of data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DataPermissionSetting> getDataPermissionSettings(
		int start, int end) throws SystemException {
		return getService().getDataPermissionSettings(start, end);
	}

	/**
	 * Returns the number of data permission settings.
	 *
	 * @return the number of data permission settings
	 * @throws SystemException if a system exception occurred
	 */
	public static int getDataPermissionSettingsCount()
		throws SystemException {
		return getService().getDataPermissionSettingsCount();
	}

	/**
	 * Updates the data permission setting in the database or adds it if it does not yet exist.
	 *
	 * @param dataPermissionSetting the data permission setting
	 * @return the data permission setting that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static DataPermissionSetting updateDataPermissionSetting(
		DataPermissionSetting dataPermissionSetting)
		throws SystemException {
		return getService().updateDataPermissionSetting(dataPermissionSetting);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The argument order is permissionId, refFunction, refField, dataTypeId, controlClassNameId,
	 * controlClassPK, userClassNameId, userClassPK. Several neighbours share a type (two Strings,
	 * three longs), so swapping them still compiles and stores wrong values.
	 */
	public static DataPermissionSetting addDataPermissionSetting(
		long permissionId, java.lang.String refFunction,
		java.lang.String refField, long dataTypeId, long controlClassNameId,
		java.lang.String controlClassPK, long userClassNameId,
		java.lang.String userClassPK) throws SystemException {
		return getService()
				   .addDataPermissionSetting(permissionId, refFunction,
			refField, dataTypeId, controlClassNameId, controlClassPK,
			userClassNameId, userClassPK);
	}

	/**
	 * Same argument order as the field-based addDataPermissionSetting, with permissionSettingId
	 * prepended. Both leading arguments are longs, so swapping permissionSettingId and
	 * permissionId compiles silently.
	 */
	public static DataPermissionSetting updateDataPermissionSetting(
		long permissionSettingId, long permissionId,
		java.lang.String refFunction, java.lang.String refField,
		long dataTypeId, long controlClassNameId, java.lang.String controlClassPK,
		long userClassNameId, java.lang.String userClassPK)
		throws SystemException {
		return getService()
				   .updateDataPermissionSetting(permissionSettingId,
			permissionId, refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK, userClassNameId, userClassPK);
	}

	/**
	 * start and end are result-set indexes passed on unchanged, as in getDataPermissionSettings.
	 * orderByComparator is forwarded as given.
	 */
	public static List<DataPermissionSetting> findByPermissionId(
		long permissionId, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .findByPermissionId(permissionId, start, end, orderByComparator);
	}

	/**
	 * Removes by permissionId alone and returns nothing, so callers cannot tell from here how many
	 * rows were affected.
	 */
	public static void removeByPermissionId(long permissionId)
		throws SystemException {
		getService().removeByPermissionId(permissionId);
	}

	/**
	 * Matches on type and class names as Strings (dataTypeName, controlClassName), not on the
	 * numeric ids that the add and update methods take.
	 */
	public static List<DataPermissionSetting> findByF_F_D_CC(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .findByF_F_D_CC(refFunction, refField, dataTypeName,
			controlClassName, start, end, orderByComparator);
	}

	/**
	 * Takes the same four String criteria as findByF_F_D_CC but without paging. It returns
	 * nothing.
	 */
	public static void removeByF_F_D_CC(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName) throws SystemException {
		getService()
			.removeByF_F_D_CC(refFunction, refField, dataTypeName,
			controlClassName);
	}

	/**
	 * userClassName is a String name here. The long userClassNameId form exists only for the
	 * matching remove method.
	 */
	public static List<DataPermissionSetting> findByPermissionId_UC_UPK(
		long permissionId, java.lang.String userClassName,
		java.lang.String userClassPK, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .findByPermissionId_UC_UPK(permissionId, userClassName,
			userClassPK, start, end, orderByComparator);
	}

	/**
	 * The overload below differs only in the second parameter, a String name here versus a long id
	 * there. A literal null in that position can only resolve to this String version.
	 */
	public static void removeByPermissionId_UC_UPK(long permissionId,
		java.lang.String userClassName, java.lang.String userClassPK)
		throws SystemException {
		getService()
			.removeByPermissionId_UC_UPK(permissionId, userClassName,
			userClassPK);
	}

	/**
	 * Identifies the user class by numeric id, matching the userClassNameId stored by
	 * addDataPermissionSetting.
	 */
	public static void removeByPermissionId_UC_UPK(long permissionId,
		long userClassNameId, java.lang.String userClassPK)
		throws SystemException {
		getService()
			.removeByPermissionId_UC_UPK(permissionId, userClassNameId,
			userClassPK);
	}

	public static List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK, int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeName,
			controlClassName, userClassName, userClassPK, start, end,
			orderByComparator);
	}

	/**
	 * Name-based variant: dataTypeName, controlClassName and userClassName are all Strings.
	 */
	public static void removeByF_F_D_CC_UC_UPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userClassName,
		java.lang.String userClassPK) throws SystemException {
		getService()
			.removeByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeName,
			controlClassName, userClassName, userClassPK);
	}

	/**
	 * Id-based variant of the method above. dataTypeId, controlClassNameId and userClassNameId are
	 * longs, while refFunction, refField and userClassPK stay Strings.
	 */
	public static void removeByF_F_D_CC_UC_UPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId,
		long controlClassNameId, long userClassNameId,
		java.lang.String userClassPK) throws SystemException {
		getService()
			.removeByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
			controlClassNameId, userClassNameId, userClassPK);
	}

	/**
	 * controlClassPK is a String key, not a long, in every method of this class.
	 */
	public static List<DataPermissionSetting> findByPermissionId_CPK(
		long permissionId, java.lang.String controlClassPK, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .findByPermissionId_CPK(permissionId, controlClassPK, start,
			end, orderByComparator);
	}

	public static void removeByPermissionId_CPK(long permissionId,
		java.lang.String controlClassPK) throws SystemException {
		getService().removeByPermissionId_CPK(permissionId, controlClassPK);
	}

	public static List<DataPermissionSetting> findByF_F_D_CC_CPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String controlClassPK, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .findByF_F_D_CC_CPK(refFunction, refField, dataTypeName,
			controlClassName, controlClassPK, start, end, orderByComparator);
	}

	/**
	 * Name-based removal. The overload below takes dataTypeId and controlClassNameId as longs
	 * instead.
	 */
	public static void removeByF_F_D_CC_CPK(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String controlClassPK)
		throws SystemException {
		getService()
			.removeByF_F_D_CC_CPK(refFunction, refField, dataTypeName,
			controlClassName, controlClassPK);
	}

	public static void removeByF_F_D_CC_CPK(java.lang.String refFunction,
		java.lang.String refField, long dataTypeId,
		long controlClassNameId, java.lang.String controlClassPK)
		throws SystemException {
		getService()
			.removeByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
			controlClassNameId, controlClassPK);
	}

	/**
	 * Returns the service result as a plain String, and any parsing is left to the caller. code
	 * and dataPK are passed through unchanged.
	 */
	public static java.lang.String findControlClassPKJSONArrayByCode_UC_UPK_DPK(
		java.lang.String code, java.lang.String userClassName,
		java.lang.String userClassPK, java.lang.String dataPK)
		throws SystemException {
		return getService()
				   .findControlClassPKJSONArrayByCode_UC_UPK_DPK(code,
			userClassName, userClassPK, dataPK);
	}

	/**
	 * Array form of the method above. userClassPKs is handed to the service as the same array
	 * reference, without copying or checking.
	 */
	public static java.lang.String findControlClassPKJSONArrayByCode_UC_UPKs_DPK(
		java.lang.String code, java.lang.String userClassName,
		java.lang.String[] userClassPKs, java.lang.String dataPK)
		throws SystemException {
		return getService()
				   .findControlClassPKJSONArrayByCode_UC_UPKs_DPK(code,
			userClassName, userClassPKs, dataPK);
	}

	/**
	 * Takes the full String criteria set in place of code, followed by a single userClassPK and
	 * dataPK.
	 */
	public static java.lang.String findControlClassPKJSONArrayByF_F_D_CC_UC_UPK_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		java.lang.String dataPK) throws SystemException {
		return getService()
				   .findControlClassPKJSONArrayByF_F_D_CC_UC_UPK_DPK(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPK, dataPK);
	}

	/**
	 * Same as the previous method, but takes several user class keys in one array.
	 */
	public static java.lang.String findControlClassPKJSONArrayByF_F_D_CC_UC_UPKs_DPK(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String[] userClassPKs,
		java.lang.String dataPK) throws SystemException {
		return getService()
				   .findControlClassPKJSONArrayByF_F_D_CC_UC_UPKs_DPK(refFunction,
			refField, dataTypeName, controlClassName, userClassName,
			userClassPKs, dataPK);
	}

	/**
	 * The getControl* methods below share one parameter list: six String criteria, then start, end
	 * and the comparator obc. They differ only in the element type of the returned list.
	 */
	public static List<User> getControlUsers(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		return getService()
				   .getControlUsers(refFunction, refField, dataTypeName,
			controlClassName, userClassName, userClassPK, start, end, obc);
	}

	/**
	 * Same criteria as getControlUsers, returning Identity models.
	 */
	public static List<Identity> getControlIdentities(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		return getService()
				   .getControlIdentities(refFunction, refField, dataTypeName,
			controlClassName, userClassName, userClassPK, start, end, obc);
	}

	/**
	 * Same criteria as getControlUsers, returning OrganizationExt models.
	 */
	public static List<OrganizationExt> getControlOrganizationExts(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		return getService()
				   .getControlOrganizationExts(refFunction, refField,
			dataTypeName, controlClassName, userClassName, userClassPK, start,
			end, obc);
	}

	/**
	 * Same criteria as getControlUsers, returning portal UserGroup models, not UserGroupExt.
	 */
	public static List<UserGroup> getControlUserGroups(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		return getService()
				   .getControlUserGroups(refFunction, refField, dataTypeName,
			controlClassName, userClassName, userClassPK, start, end, obc);
	}

	/**
	 * Same criteria as getControlUsers, returning UserGroupExt models.
	 */
	public static List<UserGroupExt> getControlUserGroupExts(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		return getService()
				   .getControlUserGroupExts(refFunction, refField, dataTypeName,
			controlClassName, userClassName, userClassPK, start, end, obc);
	}

	/**
	 * Same criteria as getControlUsers, returning Role models.
	 */
	public static List<Role> getControlRoles(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userClassPK,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		return getService()
				   .getControlRoles(refFunction, refField, dataTypeName,
			controlClassName, userClassName, userClassPK, start, end, obc);
	}

	/**
	 * Unlike getControlUsers, this filters on controlClassPK rather than on a user class. It also
	 * has no start, end or comparator, so the whole list comes back in one call.
	 */
	public static List<User> getUsers(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String controlClassPK) throws SystemException {
		return getService()
				   .getUsers(refFunction, refField, dataTypeName,
			controlClassName, controlClassPK);
	}

	/**
	 * Every static method in this class goes through here. The first call performs the bean lookup
	 * and stores it in _service, and later calls reuse that stored reference.
	 */
	public static DataPermissionSettingLocalService getService() {
		// The lookup runs only while _service is null. Once it is set, this class never repeats
		// the lookup.
		if (_service == null) {
			// The bean is located by the fully qualified name of the service interface. The cast
			// ties the located bean to that interface.
			_service = (DataPermissionSettingLocalService)PortalBeanLocatorUtil.locate(DataPermissionSettingLocalService.class.getName());

			// Registers this class together with the field name "_service" in the portal's
			// ReferenceRegistry. The string has to match the field declared below, so renaming the
			// field without changing this literal breaks the registration.
			ReferenceRegistry.registerReference(DataPermissionSettingLocalServiceUtil.class,
				"_service");
		}

		// Returns the stored reference, which stays the same object until _service is reassigned.
		return _service;
	}

	public void setService(DataPermissionSettingLocalService service) {
	}

	/**
	 * Static and shared by all callers. It starts as null and is filled lazily by getService().
	 */
	private static DataPermissionSettingLocalService _service;
}
