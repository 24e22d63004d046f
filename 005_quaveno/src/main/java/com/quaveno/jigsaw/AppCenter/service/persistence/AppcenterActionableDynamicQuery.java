/*
 * Sets up a batch query over Appcenter rows. The constructor supplies the Appcenter local service,
 * the entity class, ClpSerializer's class loader and "appid" as the primary key property. The
 * class is left abstract so a subclass supplies the work done for each row.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.quaveno.jigsaw.AppCenter.service.AppcenterLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppcenterActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppcenterActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppcenterLocalServiceUtil.getService());
		setClass(Appcenter.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("appid");
	}
}
