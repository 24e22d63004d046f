/*
 * Sets up a batch dynamic query over TUserselectChannelid rows by wiring the local service, the
 * entity class and the class loader in the constructor, leaving the per-row action to subclasses.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.TUserselectChannelidLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class TUserselectChannelidActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public TUserselectChannelidActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(TUserselectChannelidLocalServiceUtil.getService());
        setClass(TUserselectChannelid.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        // The key property is given as a path into the composite primaryKey, naming its channelId
        // part.
        setPrimaryKeyPropertyName("primaryKey.channelId");
    }
}
