package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentExtLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the jc content ext service.
 *
 * @see JcContentExtLocalServiceUtil
 * @see ClpSerializer
 * @generated
 */
public abstract class JcContentExtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentExtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcContentExtLocalServiceUtil.getService());
		setClass(JcContentExt.class);
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("contentId");
	}
}
