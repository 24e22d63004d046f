/*
 * Sets up an abstract Liferay actionable dynamic query over JcChannelAttr rows, bound to the
 * JcChannelAttr local service; a subclass supplies the per-row action.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelAttrLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcChannelAttrActionableDynamicQuery extends
		BaseActionableDynamicQuery {
	public JcChannelAttrActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcChannelAttrLocalServiceUtil.getService());
		setClass(JcChannelAttr.class);

		setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

		// The JcChannelAttr key is the composite JcChannelAttrPK, so the channel ID is reached
		// through the embedded primaryKey property, giving "primaryKey.channelId".
		setPrimaryKeyPropertyName("primaryKey." + "channelId");
	}
}
