package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class ReminderIActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public ReminderIActionableDynamicQuery() throws SystemException {
        setBaseLocalService(com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil.getService());
        setClass(ReminderI.class);

        setClassLoader(com.quaveno.jigsaw.MsgCenter.service.ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("id");
    }
}
