/*
 * Sets up a Liferay actionable dynamic query over JcContent entities, fixing the local service,
 * model class and class loader so subclasses only add the action to run on each row.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.service.JcContentLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcContentActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcContentLocalServiceUtil.getService());
		setClass(JcContent.class);

		setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

		// The query walks rows by the contentId property, which must match the model's key.
		setPrimaryKeyPropertyName("contentId");
	}
}
