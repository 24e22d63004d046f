/*
 * Sets up a Liferay batch query over JcContentChannel rows, binding the local service, entity
 * class, plugin class loader and key property in the constructor.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentChannel;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentChannelLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcContentChannelActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentChannelActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(JcContentChannelLocalServiceUtil.getService());
		setClass(JcContentChannel.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Names the channelId field inside the composite primaryKey, not the whole key object.
		setPrimaryKeyPropertyName("primaryKey.channelId");
	}
}
