/*
 * Saves a DataPermissionSetting through the local service, using add when isNew() reports the
 * entity as new and update otherwise. Any SystemException from the service reaches the caller.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class DataPermissionSettingBaseImpl extends
		DataPermissionSettingModelImpl implements DataPermissionSetting {
	public void persist() throws SystemException {
		if (this.isNew()) {
			DataPermissionSettingLocalServiceUtil.addDataPermissionSetting(this);
		}
		else {
			DataPermissionSettingLocalServiceUtil.updateDataPermissionSetting(this);
		}
	}
}
