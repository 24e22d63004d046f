package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.quaveno.jigsaw.AppCenter.service.ApppurposeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ApppurposeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApppurposeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApppurposeLocalServiceUtil.getService());
		setClass(Apppurpose.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// This is a nested path into a composite key, so queries built on this property use only
		// the appid part of the key.
		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
