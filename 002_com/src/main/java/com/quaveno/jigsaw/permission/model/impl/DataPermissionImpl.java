/*
 * Adds display and lookup behaviour to the DataPermission entity on top of its base
 * implementation. The type predicates test the stored type string. The description getters resolve
 * the stored data type and class name IDs through local services and turn the results into
 * readable labels. Every lookup degrades to an empty string when the record is missing or the
 * service throws SystemException. getJSON combines the raw fields with these derived values into
 * one JSON string.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.model.ClassName;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.ClassNameLocalServiceUtil;

public class DataPermissionImpl extends DataPermissionBaseImpl {
	
	/** 
	 * 数据权限的类型描述
	 */
	public String getTypeDesc() {
		// The manage check runs first. Any type other than MANAGE or BROWSE, including null or a
		// different case, yields the empty string.
		if (isManagePermission()) {
			return "管理权限";
		} else if (isBrowsePermission()) {
			return "浏览权限";
		}
		return "";
	}
	
	@Override
	public boolean isManagePermission() {
		// The literal sits on the left of equals, so a null type returns false instead of
		// throwing.
		return "MANAGE".equals(getType());
	}
	
	@Override
	public boolean isBrowsePermission() {
		return "BROWSE".equals(getType());
	}
	
	/** 
	 * 数据权限关联的数据对象
	 */
	@Override
	public String getDataTypeName() {
		try {
			// An ID with no stored DataType, such as 0 when unset, yields the empty string rather
			// than null.
			DataType oo = DataTypeLocalServiceUtil.fetchDataType(getDataTypeId());
			if (oo == null) return "";
			return oo.getDataTypeName();
		} catch (SystemException e) {
			return "";
		}
	}
	
	/** 
	 * 控制对象的类名
	 */
	@Override
	public String getControlClassName() {
		try {
			ClassName oo = ClassNameLocalServiceUtil.fetchClassName(getControlClassNameId());
			if (oo == null) return "";
			return oo.getValue();
		} catch (SystemException e) {
			return "";
		}
	}
	
	/** 
	 * 控制对象的类型描述
	 */
	@Override
	public String getControlClassNameDesc() {
		try {
			// The stored class name is compared against the fully qualified names of five model
			// classes. Any other value gives the empty string, whereas getUserClassNameDesc
			// returns a custom label in that case.
			ClassName oo = ClassNameLocalServiceUtil.fetchClassName(getControlClassNameId());
			if (oo == null) return "";
			if (User.class.getName().equals(oo.getValue())) {
				return "按用户";
			}
			if (Organization.class.getName().equals(oo.getValue())) {
				return "按部门";
			}
			if (UserGroup.class.getName().equals(oo.getValue())) {
				return "按用户组";
			}
			if (Role.class.getName().equals(oo.getValue())) {
				return "按角色";
			}
			if (Identity.class.getName().equals(oo.getValue())) {
				return "按身份";
			}
			return "";
		} catch (SystemException e) {
			return "";
		}
	}
	
	/** 
	 * 用户对象的类名
	 */
	@Override
	public String getUserClassName() {
		try {
			// This performs a service lookup on each call; the value is not cached on the entity.
			ClassName oo = ClassNameLocalServiceUtil.fetchClassName(getUserClassNameId());
			if (oo == null) return "";
			return oo.getValue();
		} catch (SystemException e) {
			return "";
		}
	}
	
	/** 
	 * 用户对象的类型描述
	 */
	@Override
	public String getUserClassNameDesc() {
		try {
			ClassName oo = ClassNameLocalServiceUtil.fetchClassName(getUserClassNameId());
			if (oo == null) return "";
			if (User.class.getName().equals(oo.getValue())) {
				return "用户";
			}
			if (Organization.class.getName().equals(oo.getValue())) {
				return "部门";
			}
			if (UserGroup.class.getName().equals(oo.getValue())) {
				return "用户组";
			}
			if (Role.class.getName().equals(oo.getValue())) {
				return "角色";
			}
			if (Identity.class.getName().equals(oo.getValue())) {
				return "身份";
			}
			// An unrecognised class name is still shown, wrapped in the custom label. For example,
			// a value of a.B yields the label followed by a.B in full-width parentheses.
			return "自定义（" + oo.getValue() + "）";
		} catch (SystemException e) {
			return "";
		}
	}
	
	@Override
	public String getJSON() {
		DataPermission o = this;
		JSONObject obj = JSONFactoryUtil.createJSONObject();
		obj.put("permissionId", o.getPermissionId());
		obj.put("code", o.getCode());
		obj.put("name", o.getName());
		obj.put("memo", o.getMemo());
		obj.put("showName", o.getShowName());
		obj.put("showType", o.getShowType());
		obj.put("refFunctionDesc", o.getRefFunctionDesc());
		obj.put("refFunction", o.getRefFunction());
		obj.put("refFieldDesc", o.getRefFieldDesc());
		obj.put("refField", o.getRefField());
		obj.put("dataTypeName", o.getDataTypeName());
		obj.put("dataTypeDesc", o.getDataTypeDesc());
		obj.put("dataTypeId", o.getDataTypeId());
		obj.put("controlClassName", o.getControlClassName());
		obj.put("controlClassNameDesc", o.getControlClassNameDesc());
		obj.put("controlClassNameId", o.getControlClassNameId());
		obj.put("userClassName", o.getUserClassName());
		obj.put("userClassNameDesc", o.getUserClassNameDesc());
		obj.put("userClassNameId", o.getUserClassNameId());
		obj.put("enabled", o.getEnabled());
		return obj.toString();
	}

}
