package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentRoleViewLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class JcContentRoleViewActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentRoleViewActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcContentRoleViewLocalServiceUtil.getService());
		setClass(JcContentRoleView.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("primaryKey.contentId");
	}
}
