/*
 * Sets up a batch query over JcContentOrgsView rows through its local service and the plugin's
 * class loader, leaving the per-row action to subclasses.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView;
import com.quaveno.jigsaw.NewsCenter.service.JcContentOrgsViewLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;

public abstract class JcContentOrgsViewActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentOrgsViewActionableDynamicQuery()
		throws com.liferay.portal.kernel.exception.SystemException {
		setBaseLocalService(JcContentOrgsViewLocalServiceUtil.getService());
		setClass(JcContentOrgsView.class);

		setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

		// Only the primary-key property is set, through the key's contentId. Unlike
		// JcContentGroupViewActionableDynamicQuery, no group-id property is named.
		setPrimaryKeyPropertyName("primaryKey.contentId");
	}
}
