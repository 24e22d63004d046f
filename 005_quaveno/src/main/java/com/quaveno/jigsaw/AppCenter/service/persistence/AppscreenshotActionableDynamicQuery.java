/*
 * Sets up an abstract actionable dynamic query over Appscreenshot entities. The constructor fills
 * in everything the base class needs, so subclasses only supply the work done for each row.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appscreenshot;
import com.quaveno.jigsaw.AppCenter.service.AppscreenshotLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppscreenshotActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppscreenshotActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppscreenshotLocalServiceUtil.getService());
		setClass(Appscreenshot.class);

		// Entity classes are loaded through the class loader that loaded ClpSerializer.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("picid");
	}
}
