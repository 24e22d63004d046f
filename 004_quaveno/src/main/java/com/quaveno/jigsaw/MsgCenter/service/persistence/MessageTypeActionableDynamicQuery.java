/*
 * Sets up a Liferay actionable dynamic query over MessageType entities. The constructor binds the
 * MessageType local service, the entity class, the ClpSerializer class loader and "id" as the
 * primary key property. The class is abstract, so a subclass supplies the action applied to each
 * entity.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Actionable dynamic query over message types, keyed by the "id" property.
 *
 * @see BaseActionableDynamicQuery
 */
public abstract class MessageTypeActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public MessageTypeActionableDynamicQuery() throws SystemException {
        setBaseLocalService(MessageTypeLocalServiceUtil.getService());
        setClass(MessageType.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("id");
    }
}
