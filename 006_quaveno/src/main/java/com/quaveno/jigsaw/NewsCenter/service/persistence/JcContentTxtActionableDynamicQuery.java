package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class JcContentTxtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentTxtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcContentTxtLocalServiceUtil.getService());
		setClass(JcContentTxt.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("contentId");
	}
}
