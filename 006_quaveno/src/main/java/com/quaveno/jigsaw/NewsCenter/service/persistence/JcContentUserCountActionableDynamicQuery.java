package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentUserCountLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class JcContentUserCountActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentUserCountActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcContentUserCountLocalServiceUtil.getService());
		setClass(JcContentUserCount.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("primaryKey.contentId");
	}
}
