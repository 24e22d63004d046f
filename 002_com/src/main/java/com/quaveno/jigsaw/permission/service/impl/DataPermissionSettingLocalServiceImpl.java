/*
 * Stores and queries data permission settings, where each setting links a permission's function,
 * field, data type and control class to one user-side record (a class name id plus a string key)
 * and to one control-side key. The plain add, update, find and remove methods turn data type names
 * and class names into ids through DataTypeLocalServiceUtil and ClassNameLocalServiceUtil, then
 * hand off to the generated persistence finders. The JSON builders start from a DataPermission's
 * stored JSON and add the control keys granted to one or more user keys, plus the keys attached to
 * a data record through DataExt. The getControl methods turn setting keys into portal entities,
 * drop duplicates, sort where a comparator applies and return a page, while getUsers goes the
 * other way, from a control key back to users.
 */
package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil;
import com.quaveno.jigsaw.organization.util.comparator.OrganizationExtCodeComparator;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.quaveno.jigsaw.permission.service.base.DataPermissionSettingLocalServiceBaseImpl;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.quaveno.jigsaw.usergroup.service.UserGroupExtLocalServiceUtil;
import com.quaveno.jigsaw.usergroup.util.comparator.UserGroupExtOrderComparator;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.ClassNameLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.comparator.UserScreenNameComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the data permission setting local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.quaveno.jigsaw.permission.service.base.DataPermissionSettingLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalServiceUtil
 */
public class DataPermissionSettingLocalServiceImpl extends
		DataPermissionSettingLocalServiceBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this interface directly. Always use {@link
	 * com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalServiceUtil}
	 * to access the data permission setting local service.
	 */

	public DataPermissionSetting addDataPermissionSetting(long permissionId,
			String refFunction, String refField, long dataTypeId,
			long controlClassNameId, String controlClassPK,
			long userClassNameId, String userClassPK) throws SystemException {
		// The counter keeps a separate sequence per class name, so each call draws the next unused
		// id for this entity; the row only becomes durable at the update call below.
		long permissionSettingId = counterLocalService
				.increment(DataPermissionSetting.class.getName());
		// create only builds an unsaved model with the given primary key; no row exists until
		// update runs.
		DataPermissionSetting dataPermissionSetting = dataPermissionSettingPersistence
				.create(permissionSettingId);
		dataPermissionSetting.setPermissionId(permissionId);
		dataPermissionSetting.setRefFunction(refFunction);
		dataPermissionSetting.setRefField(refField);
		dataPermissionSetting.setDataTypeId(dataTypeId);
		dataPermissionSetting.setControlClassNameId(controlClassNameId);
		dataPermissionSetting.setControlClassPK(controlClassPK);
		dataPermissionSetting.setUserClassNameId(userClassNameId);
		dataPermissionSetting.setUserClassPK(userClassPK);
		// The two timestamps come from separate Date calls, so they can differ by a millisecond on
		// a freshly added row.
		dataPermissionSetting.setCreateTime(new Date());
		dataPermissionSetting.setUpdateTime(new Date());
		// Inserts the row, since the model was created with a new id; the same instance is
		// returned to the caller.
		dataPermissionSettingPersistence.update(dataPermissionSetting);

		return dataPermissionSetting;
	}

	/**
	 * Acts as an upsert: if no row has this id, a new one is created under that exact id instead
	 * of a counter value, so a caller passing an id the counter has not yet issued can later
	 * collide with a counter-issued id. Every field except createTime is overwritten on each call.
	 */
	public DataPermissionSetting updateDataPermissionSetting(
			long permissionSettingId, long permissionId, String refFunction,
			String refField, long dataTypeId, long controlClassNameId,
			String controlClassPK, long userClassNameId, String userClassPK)
			throws SystemException {
		DataPermissionSetting dataPermissionSetting = dataPermissionSettingPersistence
				.fetchByPrimaryKey(permissionSettingId);
		// Only a newly created row gets a createTime; an existing row keeps its original value.
		if (dataPermissionSetting == null) {
			dataPermissionSetting = dataPermissionSettingPersistence
					.create(permissionSettingId);
			dataPermissionSetting.setCreateTime(new Date());
		}
		dataPermissionSetting.setPermissionId(permissionId);
		dataPermissionSetting.setRefFunction(refFunction);
		dataPermissionSetting.setRefField(refField);
		dataPermissionSetting.setDataTypeId(dataTypeId);
		dataPermissionSetting.setControlClassNameId(controlClassNameId);
		dataPermissionSetting.setControlClassPK(controlClassPK);
		dataPermissionSetting.setUserClassNameId(userClassNameId);
		dataPermissionSetting.setUserClassPK(userClassPK);
		// updateTime is set on every call, whether the row was created or found.
		dataPermissionSetting.setUpdateTime(new Date());
		dataPermissionSettingPersistence.update(dataPermissionSetting);

		return dataPermissionSetting;
	}

	/**
	 * start and end follow the usual persistence range convention, and the comparator may be null
	 * to keep the finder's default order.
	 */
	public List<DataPermissionSetting> findByPermissionId(long permissionId,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {

		return dataPermissionSettingPersistence.findByPermissionId(
				permissionId, start, end, orderByComparator);
	}

	/**
	 * Deletes every setting under the permission id in one call; nothing is returned, so callers
	 * can't tell how many rows went.
	 */
	public void removeByPermissionId(long permissionId)
			throws SystemException {
		dataPermissionSettingPersistence
				.removeByPermissionId(permissionId);
	}

	/**
	 * The names are resolved to ids before the query, so callers work with data type names and
	 * class names rather than stored ids.
	 */
	public List<DataPermissionSetting> findByF_F_D_CC(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		// If the name doesn't resolve, whatever id the data type service returns is used as is,
		// and the finder then matches only rows stored with that id.
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		// ClassNameLocalServiceUtil maps a fully qualified class name to its portal class name id,
		// adding the class name if it is not yet registered.
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		return dataPermissionSettingPersistence.findByF_F_D_CC(refFunction,
				refField, dataTypeId, controlClassNameId, start, end,
				orderByComparator);
	}

	/**
	 * Uses the same name-to-id lookups as findByF_F_D_CC, so a find and a remove with the same
	 * arguments address the same set of rows.
	 */
	public void removeByF_F_D_CC(String refFunction, String refField,
			String dataTypeName, String controlClassName)
			throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		dataPermissionSettingPersistence.removeByF_F_D_CC(refFunction,
				refField, dataTypeId, controlClassNameId);
	}

	/**
	 * Only the user-side class name is resolved here; the permission id and user key are passed
	 * through unchanged, and the key is compared as a string.
	 */
	public List<DataPermissionSetting> findByPermissionId_UC_UPK(
			long permissionId, String userClassName, String userClassPK,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);
		return dataPermissionSettingPersistence.findByPermissionId_UC_UPK(
				permissionId, userClassNameId, userClassPK, start, end,
				orderByComparator);
	}

	/**
	 * Name-based overload: resolves userClassName to its id and then removes exactly what the
	 * id-based overload below would remove.
	 */
	public void removeByPermissionId_UC_UPK(long permissionId,
			String userClassName, String userClassPK) throws SystemException {
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);
		dataPermissionSettingPersistence
				.removeByPermissionId_UC_UPK(permissionId,
						userClassNameId, userClassPK);
	}

	/**
	 * Id-based overload for callers that already hold the class name id, which saves the lookup.
	 */
	public void removeByPermissionId_UC_UPK(long permissionId,
			long userClassNameId, String userClassPK) throws SystemException {
		dataPermissionSettingPersistence
				.removeByPermissionId_UC_UPK(permissionId,
						userClassNameId, userClassPK);
	}

	/**
	 * All three names are resolved before the query; the user key stays a string, so "007" and "7"
	 * would not match each other.
	 */
	public List<DataPermissionSetting> findByF_F_D_CC_UC_UPK(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String userClassName, String userClassPK, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);
		return dataPermissionSettingPersistence.findByF_F_D_CC_UC_UPK(
				refFunction, refField, dataTypeId, controlClassNameId,
				userClassNameId, userClassPK, start, end, orderByComparator);
	}

	/**
	 * Removes every setting for one user key within a function, field, data type and control
	 * class; the row counterpart of findByF_F_D_CC_UC_UPK.
	 */
	public void removeByF_F_D_CC_UC_UPK(String refFunction, String refField,
			String dataTypeName, String controlClassName, String userClassName,
			String userClassPK) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);
		dataPermissionSettingPersistence.removeByF_F_D_CC_UC_UPK(refFunction,
				refField, dataTypeId, controlClassNameId, userClassNameId,
				userClassPK);
	}

	/**
	 * Id-based overload of the remove above, taking ids already resolved by the caller.
	 */
	public void removeByF_F_D_CC_UC_UPK(String refFunction, String refField,
			long dataTypeId, long controlClassNameId, long userClassNameId,
			String userClassPK) throws SystemException {
		dataPermissionSettingPersistence.removeByF_F_D_CC_UC_UPK(refFunction,
				refField, dataTypeId, controlClassNameId, userClassNameId,
				userClassPK);
	}

	/**
	 * Looks up settings by permission id and control key only, whatever the user side is, which
	 * answers who has been granted a given control record.
	 */
	public List<DataPermissionSetting> findByPermissionId_CPK(
			long permissionId, String controlClassPK, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return dataPermissionSettingPersistence.findByPermissionId_CPK(
				permissionId, controlClassPK, start, end, orderByComparator);
	}

	/**
	 * Deletes every grant of one control key under a permission, for all user keys.
	 */
	public void removeByPermissionId_CPK(long permissionId,
			String controlClassPK) throws SystemException {
		dataPermissionSettingPersistence.removeByPermissionId_CPK(
				permissionId, controlClassPK);
	}

	/**
	 * Resolves the data type and control class names, then finds settings for one control key;
	 * getUsers uses the same finder without a range.
	 */
	public List<DataPermissionSetting> findByF_F_D_CC_CPK(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String controlClassPK, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		return dataPermissionSettingPersistence.findByF_F_D_CC_CPK(refFunction,
				refField, dataTypeId, controlClassNameId, controlClassPK,
				start, end, orderByComparator);
	}

	/**
	 * Name-based removal of all grants of one control key within a function, field and data type.
	 */
	public void removeByF_F_D_CC_CPK(String refFunction, String refField,
			String dataTypeName, String controlClassName, String controlClassPK)
			throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		dataPermissionSettingPersistence.removeByF_F_D_CC_CPK(refFunction,
				refField, dataTypeId, controlClassNameId, controlClassPK);
	}

	/**
	 * Id-based overload of the removal above.
	 */
	public void removeByF_F_D_CC_CPK(String refFunction, String refField,
			long dataTypeId, long controlClassNameId, String controlClassPK)
			throws SystemException {
		dataPermissionSettingPersistence.removeByF_F_D_CC_CPK(refFunction,
				refField, dataTypeId, controlClassNameId, controlClassPK);
	}

	/**
	 * 返回指定的 数据权限，用户的数据权限 ， 和对当前数据有权限的列表
	 * 
	 * 
	 * @param code
	 *            权限代码
	 * @param userClassName
	 *            类名称
	 * @param userClassPK
	 *            主键
	 * @param dataPK
	 *            当前数据主键
	 * @return
	 * @throws SystemException
	 */
	@Deprecated
	public String findControlClassPKJSONArrayByCode_UC_UPK_DPK(String code,
			String userClassName, String userClassPK, String dataPK)
			throws SystemException {
		// The permission is found by its code; its function, field, data type and control class
		// then drive every later query in this method.
		DataPermission dataPermission = dataPermissionPersistence
				.fetchByCode(code);
		// null and "{}" are distinct results: null means no permission has this code, while "{}"
		// means one exists but is disabled.
		if (dataPermission == null) {
			return null;
		}
		if (dataPermission.isEnabled() == false) {
			return "{}";
		}
		// These four values come from the permission record, not from the caller, so the settings
		// and DataExt queries below both match the permission's own definition.
		String refFunction = dataPermission.getRefFunction();
		String refField = dataPermission.getRefField();
		long dataTypeId = dataPermission.getDataTypeId();
		long controlClassNameId = dataPermission.getControlClassNameId();
		// Only the user class name comes from the caller; it is turned into an id to match the
		// user side of the settings.
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);
		// The finder is called with no range, so all matching settings are returned.
		List<DataPermissionSetting> settings = dataPermissionSettingPersistence
				.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
						controlClassNameId, userClassNameId, userClassPK);
		// Starts from an empty object so that, if the stored JSON below fails to parse, the result
		// still gets the two control key entries added on an empty base.
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
		try {
			jsonObject = JSONFactoryUtil.createJSONObject(dataPermission
					.getJSON());
		} catch (JSONException e) {
			// A parse failure is only printed; the method carries on with the empty object made
			// above.
			e.printStackTrace();
		}
		// Each setting contributes its control key JSON as one array element, in finder order.
		JSONArray jsonControlClassPKs = JSONFactoryUtil.createJSONArray();
		for (DataPermissionSetting setting : settings) {
			try {
				JSONObject jsonControlClassPK = JSONFactoryUtil
						.createJSONObject(setting.getControlClassPKJSON());
				jsonControlClassPKs.put(jsonControlClassPK);
			} catch (JSONException e) {
				// A setting whose control key JSON does not parse is left out of the array rather
				// than failing the whole call.
				continue;
			}
		}
		// Adds "controlClassPKs" to the permission JSON; a key of the same name in the stored JSON
		// is replaced.
		jsonObject.put("controlClassPKs", jsonControlClassPKs);

		// DataExt rows tie a data record (dataPK) to control keys under the same permission
		// definition; these are the keys already attached to the current record.
		List<DataExt> dataExts = dataExtPersistence.findByF_F_D_CC_DPK(
				refFunction, refField, dataTypeId, controlClassNameId, dataPK);
		// Built as a comma-prefixed string: for DataExt keys 5 and 9 it becomes ",5,9", and the
		// substring below trims the leading comma to give "5,9".
		String controlClassPK = "";
		for (DataExt dataExt : dataExts) {
			controlClassPK += "," + dataExt.getControlClassPK();
		}
		// If no DataExt matched, "controlClassPK" is set to the string "0" rather than left empty,
		// so readers of the JSON always find the key.
		if (controlClassPK != null && controlClassPK.length() > 0) {
			jsonObject.put("controlClassPK", controlClassPK.substring(1));
		} else {
			jsonObject.put("controlClassPK", "0");
		}

		// The result is the serialized object: the permission's own JSON plus "controlClassPKs"
		// (array) and "controlClassPK" (comma-separated string).
		return jsonObject.toString();
	}

	/**
	 * 返回指定的 数据权限，用户的数据权限 ， 和对当前数据有权限的列表
	 * 
	 * 
	 * @param code
	 *            权限代码
	 * @param userClassName
	 *            类名称
	 * @param userClassPKs
	 *            主键
	 * @param dataPK
	 *            当前数据主键
	 * @return
	 * @throws SystemException
	 */
	@Override
	public String findControlClassPKJSONArrayByCode_UC_UPKs_DPK(String code,
			String userClassName, String[] userClassPKs, String dataPK)
			throws SystemException {
		// Same flow as the single-key method, but gathers settings for every user key in
		// userClassPKs before building the array.
		DataPermission dataPermission = dataPermissionPersistence
				.fetchByCode(code);
		if (dataPermission == null) {
			return null;
		}
		if (dataPermission.isEnabled() == false) {
			return "{}";
		}
		String refFunction = dataPermission.getRefFunction();
		String refField = dataPermission.getRefField();
		long dataTypeId = dataPermission.getDataTypeId();
		long controlClassNameId = dataPermission.getControlClassNameId();
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);
		// Settings are appended per user key, in the order of userClassPKs; a control key granted
		// to two of the keys appears twice in the array.
		List<DataPermissionSetting> allSettings = new ArrayList<DataPermissionSetting>();
		// An empty array gives no settings, so "controlClassPKs" is empty while the permission
		// JSON and "controlClassPK" are still filled in.
		for (String userClassPK : userClassPKs) {
			List<DataPermissionSetting> settings = dataPermissionSettingPersistence
					.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
							controlClassNameId, userClassNameId, userClassPK);
			allSettings.addAll(settings);
		}
		// Same fallback as in the single-key method: an unparseable stored JSON leaves the empty
		// object as the base.
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
		try {
			jsonObject = JSONFactoryUtil.createJSONObject(dataPermission
					.getJSON());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		JSONArray jsonControlClassPKs = JSONFactoryUtil.createJSONArray();
		// Iterates the merged list, so array order is grouped by user key and then by finder order
		// within each key.
		for (DataPermissionSetting setting : allSettings) {
			try {
				JSONObject jsonControlClassPK = JSONFactoryUtil
						.createJSONObject(setting.getControlClassPKJSON());
				jsonControlClassPKs.put(jsonControlClassPK);
			} catch (JSONException e) {
				continue;
			}
		}
		jsonObject.put("controlClassPKs", jsonControlClassPKs);

		// The DataExt step does not depend on the user keys; it lists the control keys attached to
		// dataPK under this permission definition.
		List<DataExt> dataExts = dataExtPersistence.findByF_F_D_CC_DPK(
				refFunction, refField, dataTypeId, controlClassNameId, dataPK);
		String controlClassPK = "";
		for (DataExt dataExt : dataExts) {
			controlClassPK += "," + dataExt.getControlClassPK();
		}
		// Same join as above: keys 3 and 4 give ",3,4" and then "3,4"; no rows give "0".
		if (controlClassPK != null && controlClassPK.length() > 0) {
			jsonObject.put("controlClassPK", controlClassPK.substring(1));
		} else {
			jsonObject.put("controlClassPK", "0");
		}

		return jsonObject.toString();
	}

	/**
	 * 返回指定的 数据权限，用户的数据权限 ， 和对当前数据有权限的列表
	 * 
	 * @param refFunction
	 *            所属功能
	 * @param refField
	 *            所属字段
	 * @param dataTypeName
	 *            数据类型
	 * @param controlClassName
	 *            授权类型
	 * @param userClassName
	 *            用户类名
	 * @param userClassPK
	 *            用户类对象主键
	 * @param dataPK
	 *            当前数据的主键
	 * @return
	 * @throws SystemException
	 */
	@Deprecated
	public String findControlClassPKJSONArrayByF_F_D_CC_UC_UPK_DPK(
			String refFunction, String refField, String dataTypeName,
			String controlClassName, String userClassName, String userClassPK,
			String dataPK) throws SystemException {
		// Unlike the code-based methods, the data type and control class come from the caller's
		// names here, and the permission is looked up by function, field and data type.
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);
		// The last argument asks the finder for an enabled permission, so a disabled one normally
		// comes back as null here rather than reaching the "{}" branch.
		DataPermission dataPermission = dataPermissionPersistence
				.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if (dataPermission == null) {
			return null;
		}
		if (dataPermission.isEnabled() == false) {
			return "{}";
		}
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
		try {
			jsonObject = JSONFactoryUtil.createJSONObject(dataPermission
					.getJSON());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Settings are queried with the caller's resolved control class id, not the id stored on
		// the permission found above.
		List<DataPermissionSetting> settings = dataPermissionSettingPersistence
				.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
						controlClassNameId, userClassNameId, userClassPK);
		JSONArray jsonControlClassPKs = JSONFactoryUtil.createJSONArray();
		for (DataPermissionSetting setting : settings) {
			try {
				JSONObject jsonControlClassPK = JSONFactoryUtil
						.createJSONObject(setting.getControlClassPKJSON());
				jsonControlClassPKs.put(jsonControlClassPK);
			} catch (JSONException e) {
				continue;
			}
		}
		jsonObject.put("controlClassPKs", jsonControlClassPKs);

		List<DataExt> dataExts = dataExtPersistence.findByF_F_D_CC_DPK(
				refFunction, refField, dataTypeId, controlClassNameId, dataPK);
		String controlClassPK = "";
		for (DataExt dataExt : dataExts) {
			controlClassPK += "," + dataExt.getControlClassPK();
		}
		if (controlClassPK != null && controlClassPK.length() > 0) {
			jsonObject.put("controlClassPK", controlClassPK.substring(1));
		} else {
			jsonObject.put("controlClassPK", "0");
		}

		return jsonObject.toString();
	}

	@Override
	public String findControlClassPKJSONArrayByF_F_D_CC_UC_UPKs_DPK(
			String refFunction, String refField, String dataTypeName,
			String controlClassName, String userClassName,
			String[] userClassPKs, String dataPK) throws SystemException {
		// Multi-key form of the name-based method: ids are resolved from the caller's names once,
		// then reused for every user key.
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);
		// Found by function, field, data type and the enabled flag; the control class name passed
		// in is not compared with the permission's own.
		DataPermission dataPermission = dataPermissionPersistence
				.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if (dataPermission == null) {
			return null;
		}
		if (dataPermission.isEnabled() == false) {
			return "{}";
		}
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
		try {
			jsonObject = JSONFactoryUtil.createJSONObject(dataPermission
					.getJSON());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// One finder call per user key, merged in array order, as in
		// findControlClassPKJSONArrayByCode_UC_UPKs_DPK.
		List<DataPermissionSetting> allSettings = new ArrayList<DataPermissionSetting>();
		for (String userClassPK : userClassPKs) {
			List<DataPermissionSetting> settings = dataPermissionSettingPersistence
					.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
							controlClassNameId, userClassNameId, userClassPK);
			allSettings.addAll(settings);
		}
		// A setting whose control key JSON does not parse is skipped; every other one becomes one
		// array element.
		JSONArray jsonControlClassPKs = JSONFactoryUtil.createJSONArray();
		for (DataPermissionSetting setting : allSettings) {
			try {
				JSONObject jsonControlClassPK = JSONFactoryUtil
						.createJSONObject(setting.getControlClassPKJSON());
				jsonControlClassPKs.put(jsonControlClassPK);
			} catch (JSONException e) {
				continue;
			}
		}
		jsonObject.put("controlClassPKs", jsonControlClassPKs);

		// The same DataExt lookup and comma join as the other three builders; an empty result is
		// written as "0".
		List<DataExt> dataExts = dataExtPersistence.findByF_F_D_CC_DPK(
				refFunction, refField, dataTypeId, controlClassNameId, dataPK);
		String controlClassPK = "";
		for (DataExt dataExt : dataExts) {
			controlClassPK += "," + dataExt.getControlClassPK();
		}
		if (controlClassPK != null && controlClassPK.length() > 0) {
			jsonObject.put("controlClassPK", controlClassPK.substring(1));
		} else {
			jsonObject.put("controlClassPK", "0");
		}

		return jsonObject.toString();
	}

	/**
	 * 返回的是当前用户的人员权限
	 * 
	 * @param refFunction
	 * @param refField
	 * @param dataTypeName
	 * @param controlClassName
	 * @param userClassName
	 * @param userClassPK
	 * @param start
	 * @param end
	 * @param obc
	 * @return 当前用户的人员权限
	 * @throws SystemException
	 */
	public List<User> getControlUsers(String refFunction, String refField,
			String dataTypeName, String controlClassName, String userClassName,
			String userClassPK, int start, int end, OrderByComparator obc)
			throws SystemException {
		// A new list is returned in every branch, including the early returns.
		List<User> users = new ArrayList<User>();
		// Only grants whose control side is the portal User class can be turned into users, so any
		// other control class gives an empty list without querying.
		if (!User.class.getName().equals(controlClassName)) {
			return users;
		}

		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);

		// Here the user side is matched exactly as passed in; there is no expansion into the
		// user's organizations, groups or roles as in the methods further down.
		List<DataPermissionSetting> dataPermissionSettings = dataPermissionSettingPersistence
				.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
						controlClassNameId, userClassNameId, userClassPK);
		for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
			try {
				// Control keys are stored as strings; a key that is not a number raises
				// NumberFormatException, which the catch below absorbs so the setting is skipped.
				long controlClassPK = Long.valueOf(dataPermissionSetting
						.getControlClassPK());
				User user = UserLocalServiceUtil.fetchUser(controlClassPK);
				// contains relies on the model's equals, so a user granted through two settings is
				// added once.
				if (user != null && users.contains(user) == false) {
					users.add(user);
				}
			} catch (Exception e) {
			}
		}
		// Returns before sorting and paging, so an empty result never reaches the comparator or
		// subList.
		if (users.isEmpty()) {
			return users;
		}
		// Without a comparator, users are sorted by screen name in ascending order.
		if (obc == null) {
			obc = new UserScreenNameComparator(true);
		}
		Collections.sort(users, obc);
		// Paging happens after deduplication and sorting in memory, so start and end index into
		// the merged list; for example 0 and 20 give the first twenty users.
		return ListUtil.subList(users, start, end);
	}

	/**
	 * 返回当前用户的身份权限
	 * 
	 * @param refFunction
	 * @param refField
	 * @param dataTypeName
	 * @param controlClassName
	 * @param userClassName
	 * @param userClassPK
	 * @param start
	 * @param end
	 * @param obc
	 * @return 当前用户的身份权限
	 * @throws SystemException
	 */
	public List<Identity> getControlIdentities(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String userClassName, String userClassPK, int start, int end,
			OrderByComparator obc) throws SystemException {
		// Same pattern as getControlUsers, for Identity records found through
		// IdentityLocalServiceUtil.
		List<Identity> identities = new ArrayList<Identity>();
		// Control classes other than Identity give an empty list straight away.
		if (!Identity.class.getName().equals(controlClassName)) {
			return identities;
		}

		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);
		long userClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(userClassName);

		List<DataPermissionSetting> dataPermissionSettings = dataPermissionSettingPersistence
				.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
						controlClassNameId, userClassNameId, userClassPK);
		for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
			try {
				// Non-numeric keys and failed lookups are swallowed by the catch below, so such
				// settings are dropped silently.
				long controlClassPK = Long.valueOf(dataPermissionSetting
						.getControlClassPK());
				Identity identity = IdentityLocalServiceUtil
						.fetchIdentity(controlClassPK);
				// Duplicates are removed by equals, keeping the first occurrence in finder order.
				if (identity != null && identities.contains(identity) == false) {
					identities.add(identity);
				}
			} catch (Exception e) {
			}
		}
		if (identities.isEmpty()) {
			return identities;
		}
		// The list is paged in the order the identities were found; obc is not applied here.
		return ListUtil.subList(identities, start, end);
	}

	/**
	 * Maps a user to the keys it holds for the given user-side class: its own id, its organization
	 * ids, user group ids, role ids, or the identity id linked to it. For example a user in
	 * organizations 11 and 12, with className set to Organization, yields {11, 12}.
	 */
	private long[] getClassPKs(User user, String className)
			throws PortalException, SystemException {
		// Stays null for a class name not matched below, and the callers treat null as "no
		// grants".
		long[] classPKs = null;
		if (User.class.getName().equals(className)) {
			classPKs = new long[] { user.getUserId() };
		} else if (Organization.class.getName().equals(className)) {
			// Membership arrays come straight from the User model, so an empty array is possible
			// and simply gives no queries in the caller's loop.
			classPKs = user.getOrganizationIds();
		} else if (UserGroup.class.getName().equals(className)) {
			classPKs = user.getUserGroupIds();
		} else if (Role.class.getName().equals(className)) {
			classPKs = user.getRoleIds();
		} else if (Identity.class.getName().equals(className)) {
			// The person-user-identity record is fetched by the user id; a user without one gets
			// null rather than an empty array.
			PersonUserIdentity pui = PersonUserIdentityLocalServiceUtil
					.fetchPersonUserIdentity(user.getUserId());
			if (pui != null) {
				classPKs = new long[] { pui.getIdentityId() };
			}
		}
		// Returns null or an array; callers check for null before looping.
		return classPKs;
	}

	/**
	 * 返回当前用户的组织的授权
	 * 
	 * @param refFunction
	 * @param refField
	 * @param dataTypeName
	 * @param controlClassName
	 * @param userClassName
	 * @param userClassPK
	 * @return
	 * @throws SystemException
	 */
	public List<OrganizationExt> getControlOrganizationExts(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String userClassName, String userClassPK, int start, int end,
			OrderByComparator obc) throws SystemException {
		// The control class name is checked twice: first against Organization here, then against
		// the class stored on the permission found below.
		List<OrganizationExt> organizationExts = new ArrayList<OrganizationExt>();
		if (!Organization.class.getName().equals(controlClassName)) {
			return organizationExts;
		}

		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		// The permission is found by function, field, data type and the enabled flag; without one
		// the user has no organization grants.
		DataPermission dataPermission = dataPermissionPersistence
				.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if (dataPermission == null) {
			return organizationExts;
		}
		// Both class ids come from the permission record, so the caller's userClassName argument
		// is not used to match settings.
		long controlClassNameId = dataPermission.getControlClassNameId();
		long userClassNameId = dataPermission.getUserClassNameId();
		// A permission whose control class is not the requested one gives an empty list rather
		// than results of another type.
		if (dataPermission.getControlClassName().equals(controlClassName) == false) {
			return organizationExts;
		}

		// userClassPK is read as a portal user id here; a value that is not a number throws
		// NumberFormatException out of the method, since this line sits outside any catch.
		User user = UserLocalServiceUtil.fetchUser(Long.valueOf(userClassPK));
		if (user == null) {
			return organizationExts;
		}
		// getClassPKs expands the user into the keys the permission's user side is defined by,
		// such as the user's organizations when settings are granted per organization.
		long[] classPKs = null;
		try {
			// A PortalException from reading the user's memberships leaves classPKs null, which
			// the check below turns into an empty result.
			classPKs = getClassPKs(user, dataPermission.getUserClassName());
		} catch (PortalException e1) {
		}
		if (classPKs == null) {
			return organizationExts;
		}
		// One settings query per held key; grants reached through several keys are merged by the
		// contains check below.
		for (long classPK : classPKs) {
			// Each key is turned back into a string, because settings store the user key as a
			// string.
			List<DataPermissionSetting> dataPermissionSettings = dataPermissionSettingPersistence
					.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
							controlClassNameId, userClassNameId,
							String.valueOf(classPK));
			for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
				try {
					long controlClassPK = Long.valueOf(dataPermissionSetting
							.getControlClassPK());
					OrganizationExt organizationExt = OrganizationExtLocalServiceUtil
							.fetchOrganizationExt(controlClassPK);
					// Only keys that resolve to an existing OrganizationExt are kept; others are
					// dropped without error.
					if (organizationExt != null) {
						if (organizationExts.contains(organizationExt) == false) {
							organizationExts.add(organizationExt);
						}
					}
				} catch (Exception e) {
				}
			}
		}
		// An empty list returns early, so no comparator is built and no sort runs.
		if (organizationExts.isEmpty()) {
			return organizationExts;
		}
		// The default order is by organization code, ascending.
		if (obc == null) {
			obc = new OrganizationExtCodeComparator(true);
		}
		Collections.sort(organizationExts, obc);
		// Sorted in memory and then cut to the start and end window, so paging is over the merged,
		// deduplicated list.
		return ListUtil.subList(organizationExts, start, end);

	}

	/**
	 * 获取user当中数据权限设置里设置好的permissionId用户群列表
	 * 
	 * @param refFunction
	 * @param refField
	 * @param dataTypeName
	 * @param controlClassName
	 * @param userClassName
	 * @param userClassPK
	 * @param start
	 * @param end
	 * @param obc
	 * @return
	 * @throws SystemException
	 */
	public List<UserGroup> getControlUserGroups(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String userClassName, String userClassPK, int start, int end,
			OrderByComparator obc) throws SystemException {
		// Follows the same steps as getControlOrganizationExts, but the control keys are resolved
		// into portal UserGroup models.
		List<UserGroup> userGroups = new ArrayList<UserGroup>();
		if (!UserGroup.class.getName().equals(controlClassName)) {
			return userGroups;
		}

		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		// Needs an enabled permission for this function, field and data type; the class ids used
		// below are the permission's own.
		DataPermission dataPermission = dataPermissionPersistence
				.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if (dataPermission == null) {
			return userGroups;
		}
		long controlClassNameId = dataPermission.getControlClassNameId();
		long userClassNameId = dataPermission.getUserClassNameId();
		if (dataPermission.getControlClassName().equals(controlClassName) == false) {
			return userGroups;
		}

		// The user key is a portal user id; the user's memberships, as picked by the permission's
		// user class, drive the per-key queries.
		User user = UserLocalServiceUtil.fetchUser(Long.valueOf(userClassPK));
		if (user == null) {
			return userGroups;
		}
		long[] classPKs = null;
		try {
			classPKs = getClassPKs(user, dataPermission.getUserClassName());
		} catch (PortalException e1) {
		}
		if (classPKs == null) {
			return userGroups;
		}
		// Each held key gives its own settings query, and the results are merged across keys.
		for (long classPK : classPKs) {
			List<DataPermissionSetting> dataPermissionSettings = dataPermissionSettingPersistence
					.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
							controlClassNameId, userClassNameId,
							String.valueOf(classPK));
			for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
				try {
					long controlClassPK = Long.valueOf(dataPermissionSetting
							.getControlClassPK());
					// Keys that don't match a user group are skipped; a non-numeric key is
					// absorbed by the catch.
					UserGroup userGroup = UserGroupLocalServiceUtil
							.fetchUserGroup(controlClassPK);
					if (userGroup != null && userGroups.contains(userGroup) == false) {
						userGroups.add(userGroup);
					}
				} catch (Exception e) {
				}
			}
		}
		// Empty results return before paging.
		if (userGroups.isEmpty()) {
			return userGroups;
		}

		// Paged in the order found; obc is not applied in this method.
		return ListUtil.subList(userGroups, start, end);
	}

	/**
	 * 获取user当中数据权限设置里设置好的用户群扩展列表
	 * 
	 * @param refFunction
	 * @param refField
	 * @param dataTypeName
	 * @param controlClassName
	 * @param userClassName
	 * @param userClassPK
	 * @param start
	 * @param end
	 * @param obc
	 * @return
	 * @throws SystemException
	 */
	public List<UserGroupExt> getControlUserGroupExts(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String userClassName, String userClassPK, int start, int end,
			OrderByComparator obc) throws SystemException {
		// Same steps as getControlUserGroups, but resolves each control key into a UserGroupExt
		// and sorts the result.
		List<UserGroupExt> userGroupExts = new ArrayList<UserGroupExt>();
		// The control class expected is UserGroup, because the grants store user group keys, which
		// are then looked up as UserGroupExt records.
		if (!UserGroup.class.getName().equals(controlClassName)) {
			return userGroupExts;
		}

		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		DataPermission dataPermission = dataPermissionPersistence
				.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if (dataPermission == null) {
			return userGroupExts;
		}
		long controlClassNameId = dataPermission.getControlClassNameId();
		long userClassNameId = dataPermission.getUserClassNameId();
		if (dataPermission.getControlClassName().equals(controlClassName) == false) {
			return userGroupExts;
		}

		User user = UserLocalServiceUtil.fetchUser(Long.valueOf(userClassPK));
		if (user == null) {
			return userGroupExts;
		}
		long[] classPKs = null;
		try {
			classPKs = getClassPKs(user, dataPermission.getUserClassName());
		} catch (PortalException e1) {
		}
		if (classPKs == null) {
			return userGroupExts;
		}
		for (long classPK : classPKs) {
			List<DataPermissionSetting> dataPermissionSettings = dataPermissionSettingPersistence
					.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
							controlClassNameId, userClassNameId,
							String.valueOf(classPK));
			for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
				try {
					long controlClassPK = Long.valueOf(dataPermissionSetting
							.getControlClassPK());
					// The control key is used directly as the UserGroupExt primary key; keys with
					// no such record are dropped.
					UserGroupExt userGroupExt = UserGroupExtLocalServiceUtil
							.fetchUserGroupExt(controlClassPK);
					if (userGroupExt != null
							&& userGroupExts.contains(userGroupExt) == false) {
						userGroupExts.add(userGroupExt);
					}
				} catch (Exception e) {
				}
			}
		}
		if (userGroupExts.isEmpty()) {
			return userGroupExts;
		}
		// The default comparator orders by the UserGroupExt order value, ascending.
		if (obc == null) {
			obc = new UserGroupExtOrderComparator(true);
		}
		Collections.sort(userGroupExts, obc);
		return ListUtil.subList(userGroupExts, start, end);
	}

	/**
	 * 获取user当中数据权限设置里设置好的permissionId角色列表
	 * 
	 * @param refFunction
	 * @param refField
	 * @param dataTypeName
	 * @param controlClassName
	 * @param userClassName
	 * @param userClassPK
	 * @param start
	 * @param end
	 * @param obc
	 * @return
	 * @throws SystemException
	 */
	public List<Role> getControlRoles(String refFunction, String refField,
			String dataTypeName, String controlClassName, String userClassName,
			String userClassPK, int start, int end, OrderByComparator obc)
			throws SystemException {
		// Same steps as the other getControl methods, resolving control keys into portal roles.
		List<Role> roles = new ArrayList<Role>();
		if (!Role.class.getName().equals(controlClassName)) {
			return roles;
		}

		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		DataPermission dataPermission = dataPermissionPersistence
				.fetchByF_F_D_E(refFunction, refField, dataTypeId, true);
		if (dataPermission == null) {
			return roles;
		}
		long controlClassNameId = dataPermission.getControlClassNameId();
		long userClassNameId = dataPermission.getUserClassNameId();
		if (dataPermission.getControlClassName().equals(controlClassName) == false) {
			return roles;
		}

		User user = UserLocalServiceUtil.fetchUser(Long.valueOf(userClassPK));
		if (user == null) {
			return roles;
		}
		long[] classPKs = null;
		try {
			classPKs = getClassPKs(user, dataPermission.getUserClassName());
		} catch (PortalException e1) {
		}
		if (classPKs == null) {
			return roles;
		}
		for (long classPK : classPKs) {
			List<DataPermissionSetting> dataPermissionSettings = dataPermissionSettingPersistence
					.findByF_F_D_CC_UC_UPK(refFunction, refField, dataTypeId,
							controlClassNameId, userClassNameId,
							String.valueOf(classPK));
			for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
				try {
					long controlClassPK = Long.valueOf(dataPermissionSetting
							.getControlClassPK());
					// Missing roles give null and are skipped; the catch absorbs non-numeric keys.
					Role role = RoleLocalServiceUtil.fetchRole(controlClassPK);
					if (role != null && roles.contains(role) == false) {
						roles.add(role);
					}
				} catch (Exception e) {
				}
			}
		}
		if (roles.isEmpty()) {
			return roles;
		}
		// Paged in the order the roles were found across the user's keys; obc is not applied.
		return ListUtil.subList(roles, start, end);
	}

	/**
	 * 返回添加授权的用户列表
	 * 
	 * @param refFunction
	 * @param refField
	 * @param dataTypeName
	 * @param controlClassName
	 * @param controlClassPK
	 * @return
	 * @throws SystemException
	 */
	public List<User> getUsers(String refFunction, String refField,
			String dataTypeName, String controlClassName, String controlClassPK)
			throws SystemException {
		// Works in reverse of getControlUsers: starting from one control key, it collects the
		// users it was granted to.
		List<User> users = new ArrayList<User>();
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil
				.getClassNameId(controlClassName);

		// No range is given, so every setting granting this control key is read.
		List<DataPermissionSetting> dataPermissionSettings = dataPermissionSettingPersistence
				.findByF_F_D_CC_CPK(refFunction, refField, dataTypeId,
						controlClassNameId, controlClassPK);
		for (DataPermissionSetting dataPermissionSetting : dataPermissionSettings) {
			try {
				// The user key is read as a portal user id whatever the setting's user class is;
				// keys that belong to other classes only match a user if the number happens to be
				// a user id.
				long userClassPK = Long.valueOf(dataPermissionSetting
						.getUserClassPK());
				User user = UserLocalServiceUtil.fetchUser(userClassPK);
				if (user != null && users.contains(user) == false) {
					users.add(user);
				}
			} catch (Exception e) {
			}
		}
		// Returned in finder order, without sorting or paging, with duplicates removed by equals.
		return users;
	}

}
