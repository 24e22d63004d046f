/*
 * Turns a persisted DataExtUserPullStatus into a plain serializable holder for passing over a SOAP
 * interface. It carries a user ID, a pull time and five boolean change flags. The static
 * toSoapModel copies one model, and the array, two-level array and List overloads all call it for
 * each element. The user ID doubles as the primary key, so getPrimaryKey, setPrimaryKey, getUserId
 * and setUserId all work on one field.
 */
package com.quaveno.jigsaw.permission.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link DataExtUserPullStatus}.
 */
public class DataExtUserPullStatusSoap implements Serializable {
	/**
	 * All seven properties are copied, and the primary key comes with the user ID. Each flag is
	 * read through its get form. A null model throws NullPointerException at the first getter, and
	 * the pull time Date reference is stored as given.
	 */
	public static DataExtUserPullStatusSoap toSoapModel(
		DataExtUserPullStatus model) {
		DataExtUserPullStatusSoap soapModel = new DataExtUserPullStatusSoap();

		soapModel.setUserId(model.getUserId());
		soapModel.setPullTime(model.getPullTime());
		soapModel.setUserManagePermissionChanged(model.getUserManagePermissionChanged());
		soapModel.setUserOrgChanged(model.getUserOrgChanged());
		soapModel.setUserUserGroupChanged(model.getUserUserGroupChanged());
		soapModel.setUserRoleChanged(model.getUserRoleChanged());
		soapModel.setUserIdentityChanged(model.getUserIdentityChanged());

		return soapModel;
	}

	/**
	 * The output matches the input in length and order, one holder per model.
	 */
	public static DataExtUserPullStatusSoap[] toSoapModels(
		DataExtUserPullStatus[] models) {
		DataExtUserPullStatusSoap[] soapModels = new DataExtUserPullStatusSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows are presized from the first row's length, but each slot is then replaced by the array
	 * toSoapModels returns for that row. Rows keep their own lengths: input rows of 3 and 1 give
	 * holder rows of 3 and 1. An empty outer array returns an empty 0 by 0 array.
	 */
	public static DataExtUserPullStatusSoap[][] toSoapModels(
		DataExtUserPullStatus[][] models) {
		DataExtUserPullStatusSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DataExtUserPullStatusSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DataExtUserPullStatusSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The array keeps the list's iteration order. An empty list yields an empty array, and a null
	 * element throws inside toSoapModel.
	 */
	public static DataExtUserPullStatusSoap[] toSoapModels(
		List<DataExtUserPullStatus> models) {
		List<DataExtUserPullStatusSoap> soapModels = new ArrayList<DataExtUserPullStatusSoap>(models.size());

		for (DataExtUserPullStatus model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DataExtUserPullStatusSoap[soapModels.size()]);
	}

	public DataExtUserPullStatusSoap() {
	}

	/**
	 * There is no separate key field, so after setPrimaryKey(5), getUserId also returns 5.
	 */
	public long getPrimaryKey() {
		return _userId;
	}

	public void setPrimaryKey(long pk) {
		setUserId(pk);
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public Date getPullTime() {
		return _pullTime;
	}

	public void setPullTime(Date pullTime) {
		_pullTime = pullTime;
	}

	public boolean getUserManagePermissionChanged() {
		return _userManagePermissionChanged;
	}

	/**
	 * Returns the same field as getUserManagePermissionChanged. Both forms mirror the get and is
	 * accessors that the model interface declares for each flag, and the same holds for the four
	 * flags below.
	 */
	public boolean isUserManagePermissionChanged() {
		return _userManagePermissionChanged;
	}

	public void setUserManagePermissionChanged(
		boolean userManagePermissionChanged) {
		_userManagePermissionChanged = userManagePermissionChanged;
	}

	public boolean getUserOrgChanged() {
		return _userOrgChanged;
	}

	public boolean isUserOrgChanged() {
		return _userOrgChanged;
	}

	public void setUserOrgChanged(boolean userOrgChanged) {
		_userOrgChanged = userOrgChanged;
	}

	public boolean getUserUserGroupChanged() {
		return _userUserGroupChanged;
	}

	public boolean isUserUserGroupChanged() {
		return _userUserGroupChanged;
	}

	public void setUserUserGroupChanged(boolean userUserGroupChanged) {
		_userUserGroupChanged = userUserGroupChanged;
	}

	public boolean getUserRoleChanged() {
		return _userRoleChanged;
	}

	public boolean isUserRoleChanged() {
		return _userRoleChanged;
	}

	public void setUserRoleChanged(boolean userRoleChanged) {
		_userRoleChanged = userRoleChanged;
	}

	public boolean getUserIdentityChanged() {
		return _userIdentityChanged;
	}

	public boolean isUserIdentityChanged() {
		return _userIdentityChanged;
	}

	public void setUserIdentityChanged(boolean userIdentityChanged) {
		_userIdentityChanged = userIdentityChanged;
	}

	/**
	 * With the no-arg constructor, _userId starts at 0, _pullTime at null and every flag at false
	 * until a setter or toSoapModel assigns them.
	 */
	private long _userId;
	private Date _pullTime;
	private boolean _userManagePermissionChanged;
	private boolean _userOrgChanged;
	private boolean _userUserGroupChanged;
	private boolean _userRoleChanged;
	private boolean _userIdentityChanged;
}
