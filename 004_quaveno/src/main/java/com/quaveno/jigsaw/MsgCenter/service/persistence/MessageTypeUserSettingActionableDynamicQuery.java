package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Actionable dynamic query over message type user settings, keyed by the "id"
 * property.
 *
 * @see BaseActionableDynamicQuery
 */
public abstract class MessageTypeUserSettingActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    /**
     * Constructing this query looks up the local service.
     */
    public MessageTypeUserSettingActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(MessageTypeUserSettingLocalServiceUtil.getService());
        setClass(MessageTypeUserSetting.class);

        // MessageTypeUserSetting is resolved through the class loader that loaded ClpSerializer.
        setClassLoader(ClpSerializer.class.getClassLoader());

        // Must match the model's primary key property.
        setPrimaryKeyPropertyName("id");
    }
}
