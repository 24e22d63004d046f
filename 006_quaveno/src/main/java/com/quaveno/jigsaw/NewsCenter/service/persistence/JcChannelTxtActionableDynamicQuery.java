/*
 * Sets up a Liferay actionable dynamic query over JcChannelTxt entities by wiring in the local
 * service, model class, class loader and key property; subclasses supply the action run on each
 * row.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelTxtLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcChannelTxtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcChannelTxtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcChannelTxtLocalServiceUtil.getService());
		setClass(JcChannelTxt.class);

		setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

		// Rows are paged and ordered by channelId, so this must match the model's key property.
		setPrimaryKeyPropertyName("channelId");
	}
}
