package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.permission.NoSuchDataExtUserException;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.quaveno.jigsaw.permission.service.base.DataExtUserLocalServiceBaseImpl;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.ibm.icu.util.Calendar;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.DateUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.ClassNameLocalServiceUtil;
import com.liferay.portal.service.OrganizationLocalServiceUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation of the data ext user local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.permission.service.DataExtUserLocalService}
 * interface.
 * </p>
 * 
 * @see com.quaveno.jigsaw.permission.service.base.DataExtUserLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil
 */
public class DataExtUserLocalServiceImpl extends DataExtUserLocalServiceBaseImpl {
	
	/**
	 * These three patterns build the map keys used to match rows. A lookup key must be formatted
	 * with the same fields in the same order as the stored key, or the match silently fails. The
	 * "_" separator is also what the key parsing splits on.
	 */
	private static final String dataExtPermissionKey = "dataExtPermissionKey_%s_%s_%s";
	private static final String dataPermissionSettingKey = "dataPermissionSettingKey_%s_%s_%s_%s_%s_%s_%s_%s";
	private static final String dataExtUserKey = "dataExtUserKey_%s_%s_%s_%s_%s";
	
	/**
	 * Find the list of data ext user by permission id.
	 */
	public List<DataExtUser> findByPermissionId(long permissionId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return dataExtUserPersistence.findByPermissionId(permissionId, start, end, orderByComparator);
	}

	/**
	 * Remove the data ext users by permission id.
	 */
	public void removeByPermissionId(long permissionId) throws SystemException {
		dataExtUserPersistence.removeByPermissionId(permissionId);
	}

	/**
	 * Find the list of data ext user by function code, foreign field, data type name and control class name
	 */
	public List<DataExtUser> findByF_F_D_CC(String refFunction, String refField, String dataTypeName, String controlClassName, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		// Resolves the names to ids before querying; the id overload skips these lookups.
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtUserPersistence.findByF_F_D_CC(refFunction, refField, dataTypeId, controlClassNameId, start, end, orderByComparator);
	}

	/**
	 * Find the list of data ext user by function code, foreign field, data type id and control class name id
	 */
	public List<DataExtUser> findByF_F_D_CC(String refFunction, String refField, long dataTypeId, long controlClassNameId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return dataExtUserPersistence.findByF_F_D_CC(refFunction, refField, dataTypeId, controlClassNameId, start, end, orderByComparator);
	}

	/**
	 * Remove the data ext users by function code, foreign field, data type name and control class name
	 */
	public void removeByF_F_D_CC(String refFunction, String refField, String dataTypeName, String controlClassName) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		dataExtUserPersistence.removeByF_F_D_CC(refFunction, refField, dataTypeId, controlClassNameId);
	}

	/**
	 * Remove the data ext users by function code, foreign field, data type id and control class name id
	 */
	public void removeByF_F_D_CC(String refFunction, String refField, long dataTypeId, long controlClassNameId) throws SystemException {
		dataExtUserPersistence.removeByF_F_D_CC(refFunction, refField, dataTypeId, controlClassNameId);
	}

	/**
	 * Find the list of data ext user by permission id and data primary key.
	 */
	public List<DataExtUser> findByPermissionId_DPK(long permissionId, String dataPK, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return dataExtUserPersistence.findByPermissionId_DPK(permissionId, dataPK, start, end, orderByComparator);
	}

	/**
	 * Remove the data ext user by permission id and data primary key.
	 */
	public void removeByPermissionId_DPK(long permissionId, String dataPK) throws SystemException {
		dataExtUserPersistence.removeByPermissionId_DPK(permissionId, dataPK);
	}

	/**
	 * Find the list of data ext user by dunction code, foreign field, data type name, control class name and data primary key.
	 */
	public List<DataExtUser> findByF_F_D_CC_DPK(String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtUserPersistence.findByF_F_D_CC_DPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, start, end, orderByComparator);
	}

	/**
	 * Find the list of data ext user by dunction code, foreign field, data type id, control class name id and data primary key.
	 */
	public List<DataExtUser> findByF_F_D_CC_DPK(String refFunction, String refField, long dataTypeId, long controlClassNameId, String dataPK, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return dataExtUserPersistence.findByF_F_D_CC_DPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, start, end, orderByComparator);
	}
	
	/**
	 * Remove the data ext users by dunction code, foreign field, data type name, control class name and data primary key.
	 */
	@Override
	public void removeByF_F_D_CC_DPK(String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		dataExtUserPersistence.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK);
	}

	/**
	 * Remove the data ext users by dunction code, foreign field, data type id, control class name id and data primary key.
	 */
	public void removeByF_F_D_CC_DPK(String refFunction, String refField, long dataTypeId, long controlClassNameId, String dataPK) throws SystemException {
		dataExtUserPersistence.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK);
	}

	/**
	 * Find the list of data ext users by permission id, data primary key and control class primary key.
	 */
	public List<DataExtUser> findByPermissionId_DPK_CPK(long permissionId, String dataPK, String controlClassPK, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return dataExtUserPersistence.findByPermissionId_DPK_CPK(permissionId, dataPK, controlClassPK, start, end, orderByComparator);
	}

	/**
	 * Remove the data ext users by permission id, data primary key and control class primary key.
	 */
	public void removeByPermissionId_DPK_CPK(long permissionId, String dataPK, String controlClassPK) throws SystemException {
		dataExtUserPersistence.removeByPermissionId_DPK_CPK(permissionId, dataPK, controlClassPK);
	}
	
	/**
	 * Find the list of data ext users by function code, foreign field, data type name, control class name, data primary key and control class primary key.
	 */
	public List<DataExtUser> findByF_F_D_CC_DPK_CPK(String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, String controlClassPK, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtUserPersistence.findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlClassPK, start, end, orderByComparator);
	}

	/**
	 * Find the list of data ext users by function code, foreign field, data type id, control class name id, data primary key and control class primary key.
	 */
	public List<DataExtUser> findByF_F_D_CC_DPK_CPK(String refFunction, String refField, long dataTypeId, long controlClassNameId, String dataPK, String controlClassPK, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return dataExtUserPersistence.findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlClassPK, start, end, orderByComparator);
	}

	/**
	 * Remove the data ext users by function code, foreign field, data type name, control class name, data primary key and control class primary key.
	 */
	@Override
	public void removeByF_F_D_CC_DPK_CPK(String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, String controlClassPK) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		dataExtUserPersistence.removeByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlClassPK);
	}
	
	/**
	 * Remove the data ext users by function code, foreign field, data type id, control class name id, data primary key and control class primary key.
	 */
	@Override
	public void removeByF_F_D_CC_DPK_CPK(String refFunction, String refField, long dataTypeId, long controlClassNameId, String dataPK, String controlClassPK) throws SystemException {
		dataExtUserPersistence.removeByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlClassPK);
	}

	/**
	 * Find the list of data ext users by permission id and control user id.
	 */
	public List<DataExtUser> findByPermissionId_UserId(long permissionId, String controlUserId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return dataExtUserPersistence.findByPermissionId_UserId(permissionId, controlUserId, start, end, orderByComparator);
	}

	/**
	 * Remove the data ext users by permission id and control user id.
	 */
	public void removeByPermissionId_UserId(long permissionId, String controlUserId) throws SystemException {
		dataExtUserPersistence.removeByPermissionId_UserId(permissionId, controlUserId);
	}

	/**
	 * Find the list of data ext user by dunction code, foreign field, data type name, control class name and control user id.
	 */
	public List<DataExtUser> findByF_F_D_CC_UserId(String refFunction, String refField, String dataTypeName, String controlClassName, String controlUserId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtUserPersistence.findByF_F_D_CC_UserId(refFunction, refField, dataTypeId, controlClassNameId, controlUserId, start, end, orderByComparator);
	}

	/**
	 * Find the list of data ext users by function code, foreign field, data type id, control class name id and control user id.
	 */
	public List<DataExtUser> findByF_F_D_CC_UserId(String refFunction, String refField, long dataTypeId, long controlClassNameId, String controlUserId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return dataExtUserPersistence.findByF_F_D_CC_UserId(refFunction, refField, dataTypeId, controlClassNameId, controlUserId, start, end, orderByComparator);
	}

	/**
	 * Remove the data ext users by function code, foreign field, data type name, control class name and control user id.
	 */
	public void removeByF_F_D_CC_UserId(String refFunction, String refField, String dataTypeName, String controlClassName, String controlUserId) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		dataExtUserPersistence.removeByF_F_D_CC_UserId(refFunction, refField, dataTypeId, controlClassNameId, controlUserId);
	}


	/**
	 * Remove the data ext users by function code, foreign field, data type id, control class name id and control user id.
	 */
	public void removeByF_F_D_CC_UserId(String refFunction, String refField, long dataTypeId, long controlClassNameId, String controlUserId) throws SystemException {
		dataExtUserPersistence.removeByF_F_D_CC_UserId(refFunction, refField, dataTypeId, controlClassNameId, controlUserId);
	}

	/**
	 * Find the list of data ext user by permission id, data primary key and control user id.
	 */
	public List<DataExtUser> findByPermissionId_DPK_UserId(long permissionId, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		return dataExtUserPersistence.findByPermissionId_DPK_UserId(permissionId, dataPK, controlUserId);
	}
	
	/**
	 * Remove the data ext users by permission id, data primary key and control user id.
	 */
	public void removeByPermissionId_DPK_UserId(long permissionId, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		dataExtUserPersistence.removeByPermissionId_DPK_UserId(permissionId, dataPK, controlUserId);
	}

	/**
	 * Find the list of data ext users by function code, foreign field, data type name, control class name, data primary key and control user id.
	 */
	public List<DataExtUser> findByF_F_D_CC_DPK_UserId(String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		return dataExtUserPersistence.findByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlUserId);
	}

	/**
	 * Find the list of data ext users by function code, foreign field, data type id, control class name id, data primary key and control user id.
	 */
	public List<DataExtUser> findByF_F_D_CC_DPK_UserId(String refFunction, String refField, long dataTypeId, long controlClassNameId, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		return dataExtUserPersistence.findByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlUserId);
	}

	/**
	 * Remove the data ext users by function code, foreign field, data type name, control class name, data primary key and control user id.
	 */
	public void removeByF_F_D_CC_DPK_UserId(String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		dataExtUserPersistence.removeByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlUserId);
	}

	/**
	 * Remove the data ext users by function code, foreign field, data type id, control class name id, data primary key and control user id.
	 */
	public void removeByF_F_D_CC_DPK_UserId(String refFunction, String refField, long dataTypeId, long controlClassNameId, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		dataExtUserPersistence.removeByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlUserId);
	}

	/**
	 * Find the list of data ext user by data type name, data primary key and control user id.
	 */
	public List<DataExtUser> findByD_DPK_UserId(String dataTypeName, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		return dataExtUserPersistence.findByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
	}

	/**
	 * Find the list of data ext user by data type id, data primary key and control user id.
	 */
	public List<DataExtUser> findByD_DPK_UserId(long dataTypeId, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		return dataExtUserPersistence.findByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
	}
	
	/**
	 * Remove the data ext users by data type name, data primary key and control user id.
	 */
	public void removeByD_DPK_UserId(String dataTypeName, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		dataExtUserPersistence.removeByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
	}

	/**
	 * Remove the data ext users by data type id, data primary key and control user id.
	 */
	public void removeByD_DPK_UserId(long dataTypeId, String dataPK, String controlUserId) throws NoSuchDataExtUserException, SystemException {
		dataExtUserPersistence.removeByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
	}

	/**
	 * Find data primary key by data permission code, control user id and page parameters
	 */
	@Override
	public String findDataPKJSONArrayByCode_UserId(String code, String controlUserId, int start, int end) throws SystemException {
		DataPermission dataPermission = dataPermissionPersistence.fetchByCode(code);
		if (dataPermission == null) {
			return null;
		}
		if (!dataPermission.isEnabled()) {
			return "{}";
		}
		// create JSONObject by JSON string from data permission
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
		try {
			// If the stored JSON cannot be parsed, the empty object above is kept, and the result
			// holds only "dataPKs".
			jsonObject = JSONFactoryUtil.createJSONObject(dataPermission.getJSON());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		String refFunction = dataPermission.getRefFunction();
		String refField = dataPermission.getRefField();
		long dataTypeId = dataPermission.getDataTypeId();
		long controlClassNameId = dataPermission.getControlClassNameId();
		
		List<DataExtUser> dataExtUsers = dataExtUserPersistence.findByF_F_D_CC_UserId(refFunction, refField, dataTypeId, controlClassNameId, controlUserId, start, end, null);
		JSONArray jsonDataPKs = JSONFactoryUtil.createJSONArray();
		for (DataExtUser dataExtUser : dataExtUsers) {
			jsonDataPKs.put(dataExtUser.getDataPK());
		}
		// A "dataPKs" entry already present in the permission JSON is overwritten.
		jsonObject.put("dataPKs", jsonDataPKs);
		
		return jsonObject.toString();
	}

	/**
	 * Find data primary key by function code, foreign field, data type name, control class name, control user id and page parameters
	 */
	@Override
	public String findDataPKJSONArrayByF_F_D_CC_UserId(String refFunction, String refField, String dataTypeName, String controlClassName, String controlUserId, int start, int end) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		// The permission is looked up without the control class; controlClassNameId only narrows
		// the user rows at line 379.
		DataPermission dataPermission = dataPermissionPersistence.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if (dataPermission == null) {
			return null;
		}
		if (!dataPermission.isEnabled()) {
			return "{}";
		}
		// create JSONObject by JSON string from data permission
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
		try {
			jsonObject = JSONFactoryUtil.createJSONObject(dataPermission.getJSON());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		List<DataExtUser> dataExtUsers = dataExtUserPersistence.findByF_F_D_CC_UserId(refFunction, refField, dataTypeId, controlClassNameId, controlUserId, start, end, null);
		JSONArray jsonDataPKs = JSONFactoryUtil.createJSONArray();
		for (DataExtUser dataExtUser : dataExtUsers) {
			jsonDataPKs.put(dataExtUser.getDataPK());
		}
		jsonObject.put("dataPKs", jsonDataPKs);
		
		return jsonObject.toString();
	}
	
	/**
	 * Init data ext user by user
	 */
	@Override
	public String initDataExtUser(User user) throws SystemException {
		// A null type means every permission type is pulled, and the stored pull time is advanced.
		return initDataExtUser(user, null);
	}
	
	/**
	 * init data ext user by user and dataPermissionType
	 */
	public String initDataExtUser(User user, String dataPermissionType) throws SystemException {
		// Uses no explicit pull time and checks the stored pull status, so the stored pull time
		// decides the window.
		return initDataExtUser(user, dataPermissionType, null, true);
	}
	
	/**
	 * init data ext user by user, dataPermissionType and pull time
	 */
	public String initDataExtUser(User user, String dataPermissionType, Date pullTime, boolean checkDataExtUserPullStatus) throws SystemException  {
		if (user == null) {
			return "{}";
		}

		// Start and end timestamps in milliseconds bracket the run for timing.
		System.out.println("initDataExtUser s==" + new Date().getTime());
		
		try {
			long organizationClassNameId = ClassNameLocalServiceUtil.fetchClassNameId(Organization.class.getName());
			long userGroupClassNameId = ClassNameLocalServiceUtil.fetchClassNameId(UserGroup.class.getName());
			long roleClassNameId = ClassNameLocalServiceUtil.fetchClassNameId(Role.class.getName());
			long identityClassNameId = ClassNameLocalServiceUtil.fetchClassNameId(Identity.class.getName());

			Date now = DateUtil.newDate();
			long userId = user.getUserId();
			
			DataExtUserPullStatus dataExtUserPullStatus = null;
			if (checkDataExtUserPullStatus) {
				dataExtUserPullStatus = dataExtUserPullStatusPersistence.fetchByPrimaryKey(userId);
				if (dataExtUserPullStatus ==  null) {
					dataExtUserPullStatus = dataExtUserPullStatusPersistence.create(userId);
					dataExtUserPullStatus.setUserManagePermissionChanged(false);
					dataExtUserPullStatus.setUserOrgChanged(false);
					dataExtUserPullStatus.setUserUserGroupChanged(false);
					dataExtUserPullStatus.setUserRoleChanged(false);
					dataExtUserPullStatus.setUserIdentityChanged(false);
				}
				
				// When the status is checked, the stored pull time replaces the pullTime argument.
				// The argument only matters when checkDataExtUserPullStatus is false.
				pullTime = dataExtUserPullStatus.getPullTime();
				System.out.println("pullTime===" + pullTime);
				// A full pull (no type) advances the stored pull time to now before any work is
				// done. If that save fails, the method returns at once without recalculating. A
				// typed pull saves the status (possibly just created) without moving the pull
				// time.
				if (dataPermissionType == null) {
					dataExtUserPullStatus.setPullTime(now);
					try {
						dataExtUserPullStatusPersistence.update(dataExtUserPullStatus);
					} catch (Exception e) {
						System.out.println("update ex===" + e.getMessage());
						return "{}";
					}
				}else{
					dataExtUserPullStatusPersistence.update(dataExtUserPullStatus);
				}
			} else {
				// Without the check, the pullTime argument stays in force, and the stored status
				// is read only for its change flags.
				dataExtUserPullStatus = dataExtUserPullStatusPersistence.fetchByPrimaryKey(userId);
			}
			
			List<Object> dataTypePKs = new ArrayList<Object>();
			if (pullTime != null) {
				// get data PKs by pull time - 2 days
				Calendar calUpdateTime = Calendar.getInstance();
				// The window reaches back two days before the last pull. For example, a pullTime
				// of the 10th at 08:00 selects data updated since the 8th at 08:00.
				calUpdateTime.setTime(pullTime);
				calUpdateTime.add(Calendar.DATE, -2);
				Date updateTime = calUpdateTime.getTime();
				if (dataPermissionType == null) {
					// Passing -1 as start and end asks the finder for every row rather than one
					// page.
					List<Object> dataPKs = dataExtFinder.findDataPKByLgUpdateTime(updateTime, -1, -1);
					dataTypePKs.addAll(dataPKs);
					System.out.println("User[screenName=" + user.getScreenName() + "], "
							+ "after last pullTime[" + pullTime + "] - 2 days, "
							+ dataPKs.size() + " dataPKs will update");
				} else {
					List<Object> dataPKs = dataExtFinder.findDataPKByLgUpdateTime(updateTime, dataPermissionType, -1, -1);
					dataTypePKs.addAll(dataPKs);
					System.out.println("User[screenName=" + user.getScreenName() + "], "
							+ "after last pullTime[" + pullTime + "] - 2 days, "
							+ dataPKs.size() + " dataPKs will update");
				}
			} else {
				// get all data PKs
				if (dataPermissionType == null) {
					List<Object> dataPKs = dataExtFinder.findDataPKByLgUpdateTime(null, -1, -1);
					dataTypePKs.addAll(dataPKs);
					System.out.println("User[screenName=" + user.getScreenName() + "], "
							+ dataPKs.size() + " dataPKs will init");
				} else {
					List<Object> dataPKs = dataExtFinder.findDataPKByLgUpdateTime(null, dataPermissionType, -1, -1);
					dataTypePKs.addAll(dataPKs);
					System.out.println("User[screenName=" + user.getScreenName() + "], "
							+ dataPKs.size() + " dataPKs will init");
				}
			}
			
			// Each change flag adds the data PKs affected by that kind of change and is then
			// cleared. The same data PK may be added several times; duplicates merge under the
			// same map key below.
			if (dataExtUserPullStatus != null && dataExtUserPullStatus.isUserManagePermissionChanged()) {
				//get data PKs of manage permissions whose history should be updated
				List<DataPermissionSetting> changedDataPermissionSettings = dataPermissionSettingPersistence.findAll();
				for (DataPermissionSetting setting : changedDataPermissionSettings) {
					DataPermission dataPermission = dataPermissionPersistence.fetchByPrimaryKey(setting.getPermissionId());
					if (dataPermission != null && dataPermission.isManagePermission() && dataPermission.isUpdateHistory()) {
						long permissionId = setting.getPermissionId();
						String controlClassPK = setting.getControlClassPK();
						List<Object> dataPKs = dataExtFinder.findDataPKByPermissionId_CPK(permissionId, controlClassPK, -1, -1);
						dataTypePKs.addAll(dataPKs);
					}
				}
				dataExtUserPullStatus.setUserManagePermissionChanged(false);
			}  
			if (dataExtUserPullStatus != null && dataExtUserPullStatus.isUserOrgChanged()) {
				//get data PKs whose permission's control class is organization
				long controlClassNameId = organizationClassNameId;
				boolean updateHistory = true;
				boolean enabled = true;
				List<DataPermission> dataPermissions = dataPermissionPersistence.findByCC_UH_E(controlClassNameId, updateHistory, enabled);
				for (DataPermission dataPermission : dataPermissions) {
					long permissionId = dataPermission.getPermissionId();
					List<Object> dataPKs = dataExtFinder.findDataPKByPermissionId(permissionId, -1, -1);
					dataTypePKs.addAll(dataPKs);
				}
				dataExtUserPullStatus.setUserOrgChanged(false);
			}
			if (dataExtUserPullStatus != null && dataExtUserPullStatus.isUserUserGroupChanged()) {
				//get data PKs whose permission's control class is user group
				long controlClassNameId = userGroupClassNameId;
				boolean updateHistory = true;
				boolean enabled = true;
				List<DataPermission> dataPermissions = dataPermissionPersistence.findByCC_UH_E(controlClassNameId, updateHistory, enabled);
				for (DataPermission dataPermission : dataPermissions) {
					long permissionId = dataPermission.getPermissionId();
					List<Object> dataPKs = dataExtFinder.findDataPKByPermissionId(permissionId, -1, -1);
					dataTypePKs.addAll(dataPKs);
				}
				dataExtUserPullStatus.setUserUserGroupChanged(false);
			}
			if (dataExtUserPullStatus != null && dataExtUserPullStatus.isUserRoleChanged()) {
				//get data PKs whose permission's control class is role
				long controlClassNameId = roleClassNameId;
				boolean updateHistory = true;
				boolean enabled = true;
				List<DataPermission> dataPermissions = dataPermissionPersistence.findByCC_UH_E(controlClassNameId, updateHistory, enabled);
				for (DataPermission dataPermission : dataPermissions) {
					long permissionId = dataPermission.getPermissionId();
					List<Object> dataPKs = dataExtFinder.findDataPKByPermissionId(permissionId, -1, -1);
					dataTypePKs.addAll(dataPKs);
				}
				dataExtUserPullStatus.setUserRoleChanged(false);
			}
			if (dataExtUserPullStatus != null && dataExtUserPullStatus.isUserIdentityChanged()) {
				//get data PKs whose permission's control class is identity
				long controlClassNameId = identityClassNameId;
				boolean updateHistory = true;
				boolean enabled = true;
				List<DataPermission> dataPermissions = dataPermissionPersistence.findByCC_UH_E(controlClassNameId, updateHistory, enabled);
				for (DataPermission dataPermission : dataPermissions) {
					long permissionId = dataPermission.getPermissionId();
					List<Object> dataPKs = dataExtFinder.findDataPKByPermissionId(permissionId, -1, -1);
					dataTypePKs.addAll(dataPKs);
				}
				dataExtUserPullStatus.setUserIdentityChanged(false);
			}

			if (dataTypePKs != null && dataTypePKs.size() > 0) {
				// fetch all data permission
				List<DataPermission> dataPermissions = dataPermissionPersistence.findAll();
				// Permissions are indexed by id once, so the loops below avoid a query per setting
				// or data ext.
				Map<Long, DataPermission> mapDataPermissions = new HashMap<Long, DataPermission>(); 
				for (DataPermission dataPermission : dataPermissions) {
					mapDataPermissions.put(dataPermission.getPermissionId(), dataPermission);
				}

				// fetch user's class pks
				Map<String, String[]> mapUserClassPKs = new HashMap<String, String[]>();
				Map<String, Set<Long>> mapUserClassPKset = new HashMap<String, Set<Long>>();
				fetchClassPKs(user, mapUserClassPKs, mapUserClassPKset);
				Set<Long> setUserOrganizationIds = mapUserClassPKset.get(Organization.class.getName());
				Set<Long> setUserUserGroupIds = mapUserClassPKset.get(UserGroup.class.getName());
				Set<Long> setUserRoleIds = mapUserClassPKset.get(Role.class.getName());
				Set<Long> setUserIdentityId = mapUserClassPKset.get(Identity.class.getName());
				
				// fetch data permission settings
				List<DataPermissionSetting> settings = dataPermissionSettingPersistence.findAll();
				Map<String, DataPermissionSetting> mapUserPermissions = new HashMap<String, DataPermissionSetting>();
				for (DataPermissionSetting setting : settings) {
					DataPermission dataPermission = mapDataPermissions.get(setting.getPermissionId());
					// Only settings of manage permissions are indexed. BROWSE decisions never
					// consult the settings.
					if (dataPermission == null || !dataPermission.isManagePermission()) {
						continue;
					}
					String mapKey = String.format(dataPermissionSettingKey, setting.getPermissionId(), setting.getRefFunction(), setting.getRefField(), setting.getDataTypeId(), setting.getControlClassNameId(), setting.getControlClassPK(), setting.getUserClassNameId(), setting.getUserClassPK());
					mapUserPermissions.put(mapKey, setting);
				}
				
				// fetch existent data ext user
				List<DataExtUser> dataExtUsers = dataExtUserFinder.findDataExtUserByUserId(String.valueOf(userId), -1, -1);
				Map<String, DataExtUser> mapExistDataExtUsers = new HashMap<String, DataExtUser>();
				for (DataExtUser deu : dataExtUsers) {
					// Existing rows are keyed with the same five fields as dataExtUserKey at line
					// 663, so computed and stored rows line up.
					String mapKey = String.format(dataExtUserKey, deu.getPermissionId(), deu.getDataTypeId(), deu.getControlClassNameId(), deu.getDataPK(), deu.getControlUserId());
					mapExistDataExtUsers.put(mapKey, deu);
				}
				
				//fetch data permissions for all data type pks
				Map<String, List<DataExt>> mapDataExtPermissions = new HashMap<String, List<DataExt>>();
				for (Object object : dataTypePKs) {
					// Each finder row is an Object[] holding the data type id as a BigDecimal in
					// slot 0 and the data PK as a String in slot 1. A row of any other shape
					// throws, and the outer catch ends the run.
					long dataTypeId = ((BigDecimal) ((Object[])object)[0]).longValue();
					String dataPK = (String) ((Object[])object)[1];
					
					//fetch data permission settings for data
					List<DataExt> dataExts = dataExtPersistence.findByD_DPK(dataTypeId, dataPK);

					for (DataExt dataExt : dataExts) {
						DataPermission dataPermission = mapDataPermissions.get(dataExt.getPermissionId());
						if (dataPermission == null || !dataPermission.isEnabled()) {
							continue;
						}
						String permissionType = dataPermission.getType();
						
						String mapDataExtPermissionsKey = String.format(dataExtPermissionKey, dataTypeId, dataPK, permissionType);
						List<DataExt> listDataExts = new ArrayList<DataExt>();
						// A fresh list is built and put back on each pass rather than changing the
						// stored one. The contains check drops a data ext already listed when the
						// same data PK was collected more than once.
						if (!mapDataExtPermissions.containsKey(mapDataExtPermissionsKey)) {
							listDataExts.add(dataExt);
						} else {
							listDataExts.addAll(mapDataExtPermissions.get(mapDataExtPermissionsKey));
							if (!listDataExts.contains(dataExt)) {
								listDataExts.add(dataExt);
							}
						}
						mapDataExtPermissions.put(mapDataExtPermissionsKey, listDataExts);
					}
				}
				
				//calculate all permission for user
				Set<DataExtUser> setRemoveDataExtUsers = new HashSet<DataExtUser>();
				
				for (String mapDataExtPermissionsKey : mapDataExtPermissions.keySet()) {
					List<DataExt> listDataExts = mapDataExtPermissions.get(mapDataExtPermissionsKey);
					
					// The key is "dataExtPermissionKey_<dataTypeId>_<dataPK>_<type>", so after
					// splitting on "_" index 1 is the data type id, the last part the permission
					// type and the text between them the data PK. For example "dataExtPermissionKey_12_A1_MANAGE" gives "12",
					// "A1" and "MANAGE". Fewer than four parts cannot be parsed and is skipped.
					String[] dataDataExtPermissions = mapDataExtPermissionsKey.split("_");
					if (dataDataExtPermissions.length < 4) {
						continue;
					}
					long dataTypeId = Long.valueOf(dataDataExtPermissions[1]);
					String dataPK = mapDataExtPermissionsKey.substring(dataDataExtPermissions[0].length() + dataDataExtPermissions[1].length() + 2, mapDataExtPermissionsKey.lastIndexOf("_"));
					String permissionType = dataDataExtPermissions[dataDataExtPermissions.length - 1];
					if ("MANAGE".equals(permissionType)) {
						// A MANAGE permission is evaluated only when exactly one data ext of that
						// type covers the data. With two or more, the user's existing rows for it
						// are left untouched. An empty list cannot occur, because a key is only
						// stored together with one data ext.
						if (listDataExts == null || listDataExts.size() > 1) {
							continue;
						}
						boolean hasPermission = false;
						DataExt dataExt = listDataExts.get(0);
						long permissionId = dataExt.getPermissionId();
						String refFunction = dataExt.getRefFunction();
						String refField = dataExt.getRefField();
						long controlClassNameId = dataExt.getControlClassNameId();
						String controlClassPK = dataExt.getControlClassPK();
						String controlUserId = String.valueOf(user.getUserId());
						String controlUserName = user.getScreenName();
						
						DataPermission dataPermission = mapDataPermissions.get(dataExt.getPermissionId());
						if (dataPermission == null) {
							continue;
						}
						long uClassNameId = dataPermission.getUserClassNameId();
						String uClassName = dataPermission.getUserClassName();
						String[] uClassPKs = mapUserClassPKs.get(uClassName);
						for (String uClassPK : uClassPKs) {
							// This key is built in the same field order as the setting keys at
							// line 579. The user holds the permission if any one of their PKs for
							// the permission's user class matches a manage setting.
							String mapUserPermissionsKey = String.format(dataPermissionSettingKey, permissionId, refFunction, refField, dataTypeId, controlClassNameId, controlClassPK, uClassNameId, uClassPK);
							hasPermission = mapUserPermissions.containsKey(mapUserPermissionsKey);
							if (hasPermission) {
								break;
							}
						}
						
						// The key carries the current user's id, so only this user's rows are
						// matched, created or removed.
						String mapDataExtUsersKey = String.format(dataExtUserKey, permissionId, dataTypeId, controlClassNameId, dataPK, controlUserId);
						if (hasPermission) {
							// Removing a matched entry marks the row as still held. Rows of this
							// user for data not evaluated in this run are never added to the
							// removal set, so they are kept.
							if (mapExistDataExtUsers.containsKey(mapDataExtUsersKey)) {
								//user still have this permission
								mapExistDataExtUsers.remove(mapDataExtUsersKey);
							} else {
								//user hasn't this permission
								//create data ext user for this permission
								long extUserId = counterLocalService.increment(DataExtUser.class.getName());
								
								DataExtUser dataExtUser = dataExtUserPersistence.create(extUserId);
								dataExtUser.setPermissionId(permissionId);
								dataExtUser.setRefFunction(refFunction);
								dataExtUser.setRefField(refField);
								dataExtUser.setDataTypeId(dataTypeId);
								dataExtUser.setControlClassNameId(controlClassNameId);
								dataExtUser.setDataPK(dataPK);
								dataExtUser.setControlClassPK(controlClassPK);
								dataExtUser.setControlUserId(controlUserId);
								dataExtUser.setControlUserName(controlUserName);
								
								dataExtUserPersistence.update(dataExtUser);
							}
						} else {
							if (mapExistDataExtUsers.containsKey(mapDataExtUsersKey)) {
								//user no longer has this permission
								//mark existent data ext user for removal
								setRemoveDataExtUsers.add(mapExistDataExtUsers.get(mapDataExtUsersKey));
							}
						}
					} else if ("BROWSE".equals(permissionType)) {
					}
				}
				System.out.println(setRemoveDataExtUsers.size() + " DataExtUsers will be removed!");
				// Deletion waits until all keys are evaluated, so that removals do not disturb the
				// lookups in mapExistDataExtUsers.
				for (DataExtUser deu : setRemoveDataExtUsers) {
					dataExtUserPersistence.remove(deu);
				}
				// Saves the cleared change flags. This runs only when at least one data PK was
				// collected; otherwise the cleared flags stay in memory only.
				if (dataExtUserPullStatus != null) {
					dataExtUserPullStatusPersistence.update(dataExtUserPullStatus);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.out.println("initDataExtUser e==" + new Date().getTime());
		
		return "{}";
	}

	/**
	 * Generate class primary keys for organization, user group, role, identity from user 
	 */
	private void fetchClassPKs(User user, Map<String, String[]> mapUserClassPKs, Map<String, Set<Long>> mapUserClassPKset) throws SystemException, PortalException {
		String log = "User[screenName=" + user.getScreenName() + "],";
		//userUserClassPKs
		log += "userUserClassPKs==[";
		// The User class has exactly one PK, the user's own id.
		String[] userUserClassPKs = new String[]{String.valueOf(user.getUserId())};
		mapUserClassPKs.put(User.class.getName(), userUserClassPKs);
		log += userUserClassPKs[0] + "],";

		//organizationUserClassPKs
		log += "organizationUserClassPKs==[";
		// Each slot starts as the user's direct organization and is replaced by each ancestor in
		// turn, so it ends holding the topmost ancestor id. The set, by contrast, collects the
		// whole chain.
		long[] organizationIds = user.getOrganizationIds();
		String[] organizationUserClassPKs = new String[organizationIds.length];
		Set<Long> setUserOrganizationIds = new HashSet<Long>();
		for (int i=0; i < organizationIds.length; i++) {
			long organizationId = organizationIds[i];
			organizationUserClassPKs[i] = String.valueOf(organizationId);
			setUserOrganizationIds.add(organizationId);
			log += organizationUserClassPKs[i] + ",";
			
			Organization organization = OrganizationLocalServiceUtil.fetchOrganization(organizationId);
			if (organization != null) {
				// Walks up while a parent id is positive; an id of 0 ends the chain.
				while (organization.getParentOrganizationId() > 0) {
					organizationUserClassPKs[i] = String.valueOf(organization.getParentOrganizationId());
					setUserOrganizationIds.add(organization.getParentOrganizationId());
					log += organizationUserClassPKs[i] + ",";
					organization = organization.getParentOrganization();
				}
			}
		}
		mapUserClassPKs.put(Organization.class.getName(), organizationUserClassPKs);
		mapUserClassPKset.put(Organization.class.getName(), setUserOrganizationIds);
		log += "],";

		//userGroupUserClassPKs
		log += "userGroupUserClassPKs==[";
		long[] userGroupIds = user.getUserGroupIds();
		String[] userGroupUserClassPKs = new String[userGroupIds.length];
		Set<Long> setUserUserGroupIds = new HashSet<Long>();
		for (int i=0; i < userGroupIds.length; i++) {
			long userGroupId = userGroupIds[i];
			userGroupUserClassPKs[i] = String.valueOf(userGroupId);
			setUserUserGroupIds.add(userGroupId);
			log += userGroupUserClassPKs[i] + ",";
		}
		mapUserClassPKs.put(UserGroup.class.getName(), userGroupUserClassPKs);
		mapUserClassPKset.put(UserGroup.class.getName(), setUserUserGroupIds);
		log += "],";

		//roleUserClassPKs
		log += "roleUserClassPKs==[";
		long[] roleIds = user.getRoleIds();
		String[] roleUserClassPKs = new String[roleIds.length];
		Set<Long> setUserRoleIds = new HashSet<Long>();
		for (int i=0; i < roleIds.length; i++) {
			long roleId = roleIds[i];
			roleUserClassPKs[i] = String.valueOf(roleId);
			setUserRoleIds.add(roleId);
			log += roleUserClassPKs[i] + ",";
		}
		mapUserClassPKs.put(Role.class.getName(), roleUserClassPKs);
		mapUserClassPKset.put(Role.class.getName(), setUserRoleIds);
		log += "],";

		//identityUserClassPKs
		log += "identityUserClassPKs==[";
		PersonUserIdentity pui = PersonUserIdentityLocalServiceUtil.fetchPersonUserIdentity(user.getUserId());
		// A user has zero or one identity; with none, the identity array and set stay empty.
		String[] identityUserClassPKs = new String[0];
		Set<Long> setUserIdentityId = new HashSet<Long>();
		if (pui != null) {
			identityUserClassPKs = new String[]{String.valueOf(pui.getIdentityId())};
			setUserIdentityId.add(pui.getIdentityId());
			log += identityUserClassPKs[0];
		}
		mapUserClassPKs.put(Identity.class.getName(), identityUserClassPKs);
		mapUserClassPKset.put(Identity.class.getName(), setUserIdentityId);
		log += "],";
	}
	
	/**
	 * Init data ext user for pull user by data type id and data PK
	 */
	public String initDataExtUserForPullUser(long dataTypeId, String dataPK) {
		try {
			long organizationClassNameId = ClassNameLocalServiceUtil.fetchClassNameId(Organization.class.getName());
			long userGroupClassNameId = ClassNameLocalServiceUtil.fetchClassNameId(UserGroup.class.getName());
			long roleClassNameId = ClassNameLocalServiceUtil.fetchClassNameId(Role.class.getName());
			long identityClassNameId = ClassNameLocalServiceUtil.fetchClassNameId(Identity.class.getName());

			Map<String, List<DataExt>> mapDataExtPermissions = new HashMap<String, List<DataExt>>();
			
			List<DataExt> dataExts = dataExtPersistence.findByD_DPK(dataTypeId, dataPK);
			
			for (DataExt dataExt : dataExts) {
				DataPermission dataPermission = dataPermissionPersistence.fetchByPrimaryKey(dataExt.getPermissionId());
				if (dataPermission == null || !dataPermission.isEnabled()) {
					continue;
				}
				String permissionType = dataPermission.getType();
				
				String mapDataExtPermissionsKey = String.format(dataExtPermissionKey, dataTypeId, dataPK, permissionType);
				List<DataExt> listDataExts = new ArrayList<DataExt>();
				if (!mapDataExtPermissions.containsKey(mapDataExtPermissionsKey)) {
					listDataExts.add(dataExt);
				} else {
					listDataExts.addAll(mapDataExtPermissions.get(mapDataExtPermissionsKey));
					if (!listDataExts.contains(dataExt)) {
						listDataExts.add(dataExt);
					}
				}
				mapDataExtPermissions.put(mapDataExtPermissionsKey, listDataExts);
			}

			// fetch data permission settings
			List<DataPermissionSetting> settings = dataPermissionSettingPersistence.findAll();
			Map<String, DataPermissionSetting> mapUserPermissions = new HashMap<String, DataPermissionSetting>();
			for (DataPermissionSetting setting : settings) {
				DataPermission dataPermission = dataPermissionPersistence.fetchByPrimaryKey(setting.getPermissionId());
				if (dataPermission == null || !dataPermission.isManagePermission()) {
					continue;
				}
				String mapKey = String.format(dataPermissionSettingKey, setting.getPermissionId(), setting.getRefFunction(), setting.getRefField(), setting.getDataTypeId(), setting.getControlClassNameId(), setting.getControlClassPK(), setting.getUserClassNameId(), setting.getUserClassPK());
				mapUserPermissions.put(mapKey, setting);
			}

			List<DataExtUserPullStatus> dataExtUserPullStatuses = dataExtUserPullStatusPersistence.findAll();
			for (DataExtUserPullStatus dataExtUserPullStatus : dataExtUserPullStatuses) {
				// The user comes from the pull status row's user id.
				User user = userPersistence.fetchByPrimaryKey(dataExtUserPullStatus.getUserId());
				if (user == null) {
					continue;
				}

				// fetch existent data ext user
				List<DataExtUser> dataExtUsers = dataExtUserPersistence.findByD_DPK_UserId(dataTypeId, dataPK, String.valueOf(dataExtUserPullStatus.getUserId()));
				Map<String, DataExtUser> mapExistDataExtUsers = new HashMap<String, DataExtUser>();
				for (DataExtUser deu : dataExtUsers) {
					String mapKey = String.format(dataExtUserKey, deu.getPermissionId(), deu.getDataTypeId(), deu.getControlClassNameId(), deu.getDataPK(), deu.getControlUserId());
					mapExistDataExtUsers.put(mapKey, deu);
				}
			
				// fetch user's class pks
				Map<String, String[]> mapUserClassPKs = new HashMap<String, String[]>();
				Map<String, Set<Long>> mapUserClassPKset = new HashMap<String, Set<Long>>();
				fetchClassPKs(user, mapUserClassPKs, mapUserClassPKset);
				Set<Long> setUserOrganizationIds = mapUserClassPKset.get(Organization.class.getName());
				Set<Long> setUserUserGroupIds = mapUserClassPKset.get(UserGroup.class.getName());
				Set<Long> setUserRoleIds = mapUserClassPKset.get(Role.class.getName());
				Set<Long> setUserIdentityId = mapUserClassPKset.get(Identity.class.getName());
				
				//calculate all permission for user
				Set<DataExtUser> setRemoveDataExtUsers = new HashSet<DataExtUser>();
				
				for (String mapDataExtPermissionsKey : mapDataExtPermissions.keySet()) {
					List<DataExt> listDataExts = mapDataExtPermissions.get(mapDataExtPermissionsKey);
					
					String[] dataDataExtPermissions = mapDataExtPermissionsKey.split("_");
					if (dataDataExtPermissions.length < 4) {
						continue;
					}
					// The data type id and data PK come from the method arguments, so only the
					// type is read from the key.
					String permissionType = dataDataExtPermissions[dataDataExtPermissions.length - 1];
					if ("MANAGE".equals(permissionType)) {
						if (listDataExts == null || listDataExts.size() > 1) {
							continue;
						}
						boolean hasPermission = false;
						DataExt dataExt = listDataExts.get(0);
						long permissionId = dataExt.getPermissionId();
						String refFunction = dataExt.getRefFunction();
						String refField = dataExt.getRefField();
						long controlClassNameId = dataExt.getControlClassNameId();
						String controlClassPK = dataExt.getControlClassPK();
						String controlUserId = String.valueOf(user.getUserId());
						String controlUserName = user.getScreenName();
						
						DataPermission dataPermission = dataPermissionPersistence.fetchByPrimaryKey(dataExt.getPermissionId());
						if (dataPermission == null) {
							continue;
						}
						long uClassNameId = dataPermission.getUserClassNameId();
						String uClassName = dataPermission.getUserClassName();
						String[] uClassPKs = mapUserClassPKs.get(uClassName);
						for (String uClassPK : uClassPKs) {
							String mapUserPermissionsKey = String.format(dataPermissionSettingKey, permissionId, refFunction, refField, dataTypeId, controlClassNameId, controlClassPK, uClassNameId, uClassPK);
							hasPermission = mapUserPermissions.containsKey(mapUserPermissionsKey);
							if (hasPermission) {
								break;
							}
						}
						
						String mapDataExtUsersKey = String.format(dataExtUserKey, permissionId, dataTypeId, controlClassNameId, dataPK, controlUserId);
						if (hasPermission) {
							if (mapExistDataExtUsers.containsKey(mapDataExtUsersKey)) {
								//user still have this permission
								mapExistDataExtUsers.remove(mapDataExtUsersKey);
							} else {
								//user hasn't this permission
								//create data ext user for this permission
								long extUserId = counterLocalService.increment(DataExtUser.class.getName());
								
								DataExtUser dataExtUser = dataExtUserPersistence.create(extUserId);
								dataExtUser.setPermissionId(permissionId);
								dataExtUser.setRefFunction(refFunction);
								dataExtUser.setRefField(refField);
								dataExtUser.setDataTypeId(dataTypeId);
								dataExtUser.setControlClassNameId(controlClassNameId);
								dataExtUser.setDataPK(dataPK);
								dataExtUser.setControlClassPK(controlClassPK);
								dataExtUser.setControlUserId(controlUserId);
								dataExtUser.setControlUserName(controlUserName);
								
								dataExtUserPersistence.update(dataExtUser);
							}
						} else {
							if (mapExistDataExtUsers.containsKey(mapDataExtUsersKey)) {
								//user no longer has this permission
								//mark existent data ext user for removal
								setRemoveDataExtUsers.add(mapExistDataExtUsers.get(mapDataExtUsersKey));
							}
						}
					} else if ("BROWSE".equals(permissionType)) {
						// Unlike MANAGE, BROWSE combines any number of data exts for the same
						// data.
						if (listDataExts == null || listDataExts.size() == 0) {
							continue;
						}
						String log = "User[screenName=" + user.getScreenName() + "],";
						log += "DataPK[" + dataPK + "],";
						//current permission has organization or user group or role permission
						boolean hasOrgPermission = false;
						boolean hasUsgPermission = false;
						boolean hasRolePermission = false;
						boolean hasIdentityPermission = false;
						
						//current user has organization or user group roel list permission
						boolean hasOrgPermissionUser = false;
						boolean hasUsgPermissionUser = false;
						boolean hasRolePermissionUser = false;
						boolean hasIdentityPermissionUser = false;
						
						String allRefFunction = null;
						
						log += "DataExts[";
						String allControlClassPK = "";
						
						for (DataExt dataExt : listDataExts) {
							// Only data exts sharing the first refFunction seen are combined; the
							// rest are ignored. Which function comes first follows the order of
							// the list.
							if (allRefFunction == null) {
								allRefFunction = dataExt.getRefFunction();
							} else if (!allRefFunction.equals(dataExt.getRefFunction())) {
								// only data exts of the first function are considered
								continue;
							}
							
							log += dataExt.getControlClassNameId() + "==" 
								+ dataExt.getControlClassPK() + ",";
							
							allControlClassPK += "," + dataExt.getExtId();

							// A control class PK that is not numeric throws here and ends the
							// whole run through the outer catch.
							long controlClassPk = Long.parseLong(dataExt.getControlClassPK());
							if (dataExt.getControlClassNameId() == organizationClassNameId) {
								hasOrgPermission = true;
								if (setUserOrganizationIds.contains(controlClassPk)) {
									hasOrgPermissionUser = true;
								}
							} else if (dataExt.getControlClassNameId() == userGroupClassNameId) {
								hasUsgPermission = true;
								if (setUserUserGroupIds.contains(controlClassPk)) {
									hasUsgPermissionUser = true;
								}
							} else if (dataExt.getControlClassNameId() == roleClassNameId) {
								hasRolePermission = true;
								if (setUserRoleIds.contains(controlClassPk)) {
									hasRolePermissionUser = true;
								}
							} else if (dataExt.getControlClassNameId() == identityClassNameId) {
								hasIdentityPermission = true;
								if (setUserIdentityId.contains(controlClassPk)) {
									hasIdentityPermissionUser = true;
								}
							}
						}
						
						log += "],";
						
						// Without a usable function name, no BROWSE row can be built, so this data
						// is skipped for the user.
						if (allRefFunction == null || allRefFunction.length() <= 0) {
							continue;
						}
						
						// Each kind of control class (organization, user group, role, identity)
						// acts only if at least one data ext names it. In that case the user must
						// belong to one of the listed ids. The line reduces to "kind absent, or
						// user matched". Example: exts name org 5 and role 7, and the user is in
						// org 5 but lacks role 7. Org passes and role fails, so there is no
						// permission.
						hasOrgPermissionUser = (hasOrgPermission && hasOrgPermissionUser) || !hasOrgPermission;
						hasUsgPermissionUser = (hasUsgPermission && hasUsgPermissionUser) || !hasUsgPermission;
						hasRolePermissionUser = (hasRolePermission && hasRolePermissionUser) || !hasRolePermission;
						hasIdentityPermissionUser = (hasIdentityPermission && hasIdentityPermissionUser) || !hasIdentityPermission;
						
						// Every kind must pass, so BROWSE access is the AND across kinds and the
						// OR within each kind.
						boolean hasPermission = hasOrgPermissionUser && hasUsgPermissionUser && hasRolePermissionUser && hasIdentityPermissionUser;
						log += "hasPermission==" + hasPermission;
						
						// A BROWSE row is keyed with permission id 0 and control class name id 0.
						// That gives at most one such row per data PK and user, whatever the
						// number of data exts behind it.
						long permissionId = 0L;
						String refFunction = allRefFunction;
						String refField = "BROWSE";
						long controlClassNameId = 0L;
						// This holds the joined ext ids, not control class PKs. For example
						// ",31,32" becomes "31,32", and with no ext it becomes "".
						String controlClassPK = allControlClassPK.length() > 0 ? allControlClassPK.substring(1) : "";
						String controlUserId = String.valueOf(user.getUserId());
						String controlUserName = user.getScreenName();
						
						String mapDataExtUsersKey = String.format(dataExtUserKey, permissionId, dataTypeId, controlClassNameId, dataPK, controlUserId);
						if (hasPermission) {
							if (mapExistDataExtUsers.containsKey(mapDataExtUsersKey)) {
								//user still have this permission
								mapExistDataExtUsers.remove(mapDataExtUsersKey);
							} else {
								//user hasn't this permission
								//create data ext user for this permission
								long extUserId = counterLocalService.increment(DataExtUser.class.getName());
								
								DataExtUser dataExtUser = dataExtUserPersistence.create(extUserId);
								dataExtUser.setPermissionId(permissionId);
								dataExtUser.setRefFunction(refFunction);
								dataExtUser.setRefField(refField);
								dataExtUser.setDataTypeId(dataTypeId);
								dataExtUser.setControlClassNameId(controlClassNameId);
								dataExtUser.setDataPK(dataPK);
								dataExtUser.setControlClassPK(controlClassPK);
								dataExtUser.setControlUserId(controlUserId);
								dataExtUser.setControlUserName(controlUserName);
								
								dataExtUserPersistence.update(dataExtUser);
							}
						} else {
							if (mapExistDataExtUsers.containsKey(mapDataExtUsersKey)) {
								//user no longer has this permission
								//mark existent data ext user for removal
								setRemoveDataExtUsers.add(mapExistDataExtUsers.get(mapDataExtUsersKey));
							}
						}
					}
				}
				System.out.println(setRemoveDataExtUsers.size() + " DataExtUsers will be removed!");
				for (DataExtUser deu : setRemoveDataExtUsers) {
					dataExtUserPersistence.remove(deu);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return "{}";
	}
}
