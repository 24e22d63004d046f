/*
 * Sets up an abstract Liferay actionable dynamic query over JcChannelExt rows, bound to the
 * JcChannelExt local service.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelExtLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcChannelExtActionableDynamicQuery extends
		BaseActionableDynamicQuery {
	public JcChannelExtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcChannelExtLocalServiceUtil.getService());
		setClass(JcChannelExt.class);

		setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

		// JcChannelExt uses a plain long key, as create(long channelId) shows, so the property
		// name has no primaryKey prefix.
		setPrimaryKeyPropertyName("channelId");
	}
}
