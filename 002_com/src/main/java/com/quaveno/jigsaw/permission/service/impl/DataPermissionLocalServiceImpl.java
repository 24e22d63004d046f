/*
 * Manages data-permission records: single lookups by code or by function, field, data type and
 * enabled flag, and list lookups by function, data type and flag. Each data-type name is turned
 * into an id before the persistence call. addDataPermission and updateDataPermission write every
 * field of a record from the arguments, resolving the data type and the control and user class
 * names to ids. The three JSON readers return a record's JSON text, "{}" for a disabled record,
 * null when nothing is found, or an array built from the enabled records.
 */
package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.permission.NoSuchDataPermissionException;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.service.base.DataPermissionLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ClassNameLocalServiceUtil;

import java.util.Date;
import java.util.List;

public class DataPermissionLocalServiceImpl extends DataPermissionLocalServiceBaseImpl {

	/**
	 * Returns null when no record has the code; the find and remove versions below declare
	 * NoSuchDataPermissionException for that case instead, and remove returns the deleted record.
	 */
	public DataPermission fetchByCode(java.lang.String code) throws SystemException {
		return dataPermissionPersistence.fetchByCode(code);
	}

	public DataPermission findByCode(java.lang.String code) throws NoSuchDataPermissionException, SystemException {
		return dataPermissionPersistence.findByCode(code);
	}

	public DataPermission removeByCode(java.lang.String code) throws NoSuchDataPermissionException, SystemException {
		return dataPermissionPersistence.removeByCode(code);
	}

	/**
	 * Only the data-type name is resolved here; refFunction and refField go to the finder as
	 * given.
	 */
	public DataPermission fetchByF_F_D_E(java.lang.String refFunction, java.lang.String refField, java.lang.String dataTypeName, boolean enabled) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		return dataPermissionPersistence.fetchByF_F_D_E(refFunction, refField, dataTypeId, enabled);
	}

	public DataPermission findByF_F_D_E(java.lang.String refFunction, java.lang.String refField, java.lang.String dataTypeName, boolean enabled) throws NoSuchDataPermissionException, SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		return dataPermissionPersistence.findByF_F_D_E(refFunction, refField, dataTypeId, enabled);
	}

	public DataPermission removeByF_F_D_E(java.lang.String refFunction, java.lang.String refField, java.lang.String dataTypeName, boolean enabled) throws NoSuchDataPermissionException, SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		return dataPermissionPersistence.removeByF_F_D_E(refFunction, refField, dataTypeId, enabled);
	}
	
	/**
	 * Id-based twin of the removal above, skipping the data-type lookup.
	 */
	public DataPermission removeByF_F_D_E(java.lang.String refFunction, java.lang.String refField, long dataTypeId, boolean enabled) throws NoSuchDataPermissionException, SystemException {
		return dataPermissionPersistence.removeByF_F_D_E(refFunction, refField, dataTypeId, enabled);
	}

	/**
	 * Paged list for one function and data type; unlike the F_F_D_E lookups, it does not filter on
	 * field.
	 */
	public List<DataPermission> findByF_D_E(java.lang.String refFunction,
			java.lang.String dataTypeName, boolean enabled, int start, int end, OrderByComparator obc) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		return dataPermissionPersistence.findByF_D_E(refFunction, dataTypeId, enabled, start, end, obc);
	}
	

	/**
	 * Removes the matching records for function, data type and flag in one call, and returns
	 * nothing, so callers cannot see what was removed.
	 */
	public void removeByF_D_E(java.lang.String refFunction,
			java.lang.String dataTypeName, boolean enabled) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		dataPermissionPersistence.removeByF_D_E(refFunction, dataTypeId, enabled);
	}

	public void removeByF_D_E(java.lang.String refFunction, long dataTypeId, boolean enabled) throws SystemException {
		dataPermissionPersistence.removeByF_D_E(refFunction, dataTypeId, enabled);
	}

	public DataPermission addDataPermission(
			java.lang.String code, java.lang.String name, java.lang.String type,
			java.lang.String memo, java.lang.String showName, java.lang.String showType,
			java.lang.String refFunctionDesc, java.lang.String refFunction,
			java.lang.String refFieldDesc, java.lang.String refField,
			java.lang.String dataTypeDesc, java.lang.String dataTypeName,
			java.lang.String controlClassName, java.lang.String userClassName, 
			boolean updateHistory, boolean enabled)
				throws SystemException {
		// A new id is drawn from the counter keyed by the DataPermission class name before the
		// record is created, so each call builds a new record rather than loading one.
		long permissionId = counterLocalService.increment(DataPermission.class.getName());
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		long userClassNameId = ClassNameLocalServiceUtil.getClassNameId(userClassName);
		
		DataPermission dataPermission = dataPermissionPersistence.create(permissionId);
		dataPermission.setCode(code);
		dataPermission.setName(name);
		dataPermission.setType(type);
		dataPermission.setMemo(memo);
		dataPermission.setShowName(showName);
		dataPermission.setShowType(showType);
		dataPermission.setRefFunctionDesc(refFunctionDesc);
		dataPermission.setRefFunction(refFunction);
		dataPermission.setRefFieldDesc(refFieldDesc);
		dataPermission.setRefField(refField);
		dataPermission.setDataTypeDesc(dataTypeDesc);
		dataPermission.setDataTypeId(dataTypeId);
		dataPermission.setControlClassNameId(controlClassNameId);
		dataPermission.setUserClassNameId(userClassNameId);
		dataPermission.setUpdateHistory(updateHistory);
		dataPermission.setEnabled(enabled);
		dataPermission.setCreateTime(new Date());//当前时间
		// Create and update times come from two separate Date objects, so they can differ by a few
		// milliseconds.
		dataPermission.setUpdateTime(new Date());
		
		dataPermissionPersistence.update(dataPermission);
		
		return dataPermission;
	}

	/**
	 * Upsert keyed by permissionId: it loads the record, or creates one with that id when none
	 * exists. It then overwrites every field from the arguments and stamps the update time.
	 */
	public DataPermission updateDataPermission(long permissionId,
			java.lang.String code, java.lang.String name, java.lang.String type,
			java.lang.String memo, java.lang.String showName, java.lang.String showType,
			java.lang.String refFunctionDesc, java.lang.String refFunction,
			java.lang.String refFieldDesc, java.lang.String refField,
			java.lang.String dataTypeDesc, java.lang.String dataTypeName,
			java.lang.String controlClassName, java.lang.String userClassName, 
			boolean updateHistory, boolean enabled)
				throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		long controlClassNameId = ClassNameLocalServiceUtil.getClassNameId(controlClassName);
		long userClassNameId = ClassNameLocalServiceUtil.getClassNameId(userClassName);
		
		DataPermission dataPermission = dataPermissionPersistence.fetchByPrimaryKey(permissionId);
		// Only a newly created record gets a create time; an existing record keeps its original
		// one.
		if(dataPermission == null){
			dataPermission = dataPermissionPersistence.create(permissionId);
			dataPermission.setCreateTime(new Date());//当前时间
		}
		dataPermission.setCode(code);
		dataPermission.setName(name);
		dataPermission.setType(type);
		dataPermission.setMemo(memo);
		dataPermission.setShowName(showName);
		dataPermission.setShowType(showType);
		dataPermission.setRefFunctionDesc(refFunctionDesc);
		dataPermission.setRefFunction(refFunction);
		dataPermission.setRefFieldDesc(refFieldDesc);
		dataPermission.setRefField(refField);
		dataPermission.setDataTypeDesc(dataTypeDesc);
		dataPermission.setDataTypeId(dataTypeId);
		dataPermission.setControlClassNameId(controlClassNameId);
		dataPermission.setUserClassNameId(userClassNameId);
		dataPermission.setUpdateHistory(updateHistory);
		dataPermission.setEnabled(enabled);
		dataPermission.setUpdateTime(new Date());
		
		dataPermissionPersistence.update(dataPermission);
		
		return dataPermission;
	}

	/**
	 * Three outcomes: null when no record has the code, "{}" when the record is disabled,
	 * otherwise the record's getJSON() text.
	 */
	@Override
	public String findDataPermissionJSONObjectByCode(String code) throws SystemException {
		DataPermission dataPermission = dataPermissionPersistence.fetchByCode(code);
		if(dataPermission == null) return null;
		if(!dataPermission.isEnabled()){
			return "{}";
		}
		return dataPermission.getJSON();
	}
	

	@Override
	public String findDataPermissionJSONObjectByF_F_D_E(
			String refFunction, String refField, String dataTypeName, boolean enabled)
					throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		
		// The enabled argument goes to the finder, and the flag is checked again afterwards;
		// whatever the argument, a matched record whose flag is off yields "{}" rather than its
		// JSON.
		DataPermission dataPermission = dataPermissionPersistence.fetchByF_F_D_E(refFunction, refField, dataTypeId, enabled);
		if(dataPermission == null) return null;
		if(!dataPermission.isEnabled()){
			return "{}";
		}
		return dataPermission.getJSON();
	}

	@Override
	public String findDataPermissionJSONArrayByF_D_E(java.lang.String refFunction,
			java.lang.String dataTypeName, boolean enabled) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		// Unpaged finder, so every matching record is loaded at once.
		List<DataPermission> dataPermissions = dataPermissionPersistence.findByF_D_E(refFunction, dataTypeId, enabled);
		if(dataPermissions == null) return null;
		// An empty list gives "[]" without building a JSON array.
		if(dataPermissions.size() <= 0) return "[]";
		JSONArray jsonArray = JSONFactoryUtil.createJSONArray();
		// For example, three matches with one disabled give an array of two objects. A record
		// whose JSON text fails to parse is printed to standard error and left out, so the array
		// may hold fewer entries than there are enabled records.
		for(DataPermission dataPermission : dataPermissions){
			if(!dataPermission.isEnabled()) continue;
			try {
				JSONObject jsonObject = JSONFactoryUtil.createJSONObject(dataPermission.getJSON());
				jsonArray.put(jsonObject);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return jsonArray.toString();
	}

}
