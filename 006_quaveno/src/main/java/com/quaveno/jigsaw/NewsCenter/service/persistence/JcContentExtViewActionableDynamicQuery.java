package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentExtViewLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the jc content ext view service.
 *
 * @see JcContentExtViewLocalServiceUtil
 * @see ClpSerializer
 * @generated
 */
public abstract class JcContentExtViewActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentExtViewActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcContentExtViewLocalServiceUtil.getService());
		setClass(JcContentExtView.class);
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("contentId");
	}
}
