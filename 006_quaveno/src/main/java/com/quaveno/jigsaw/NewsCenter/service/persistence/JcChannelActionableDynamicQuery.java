/*
 * Sets up a Liferay actionable dynamic query over JcChannel rows, bound to the JcChannel local
 * service; the class stays abstract, so a subclass must supply the action run on each row.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcChannelActionableDynamicQuery extends
		BaseActionableDynamicQuery {
	public JcChannelActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcChannelLocalServiceUtil.getService());
		setClass(JcChannel.class);

		// Uses the ClpSerializer class loader so the entity class resolves within this plugin's
		// own context.
		setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("channelId");
	}
}
