/*
 * Sets up a batch query over JcContentGroupView rows through the JcContentGroupView local service
 * and the plugin's class loader. Subclasses supply the action run on each row, which is why this
 * class stays abstract.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView;
import com.quaveno.jigsaw.NewsCenter.service.JcContentGroupViewLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;

public abstract class JcContentGroupViewActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentGroupViewActionableDynamicQuery()
		throws com.liferay.portal.kernel.exception.SystemException {
		setBaseLocalService(JcContentGroupViewLocalServiceUtil.getService());
		setClass(JcContentGroupView.class);

		setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

		// Both key properties are addressed through primaryKey because the entity uses the
		// composite JcContentGroupViewPK key.
		setPrimaryKeyPropertyName("primaryKey.contentId");
		setGroupIdPropertyName("primaryKey.groupId");
	}
}
