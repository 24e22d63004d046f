package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.TodoILocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class TodoIActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public TodoIActionableDynamicQuery() throws SystemException {
        setBaseLocalService(TodoILocalServiceUtil.getService());
        setClass(TodoI.class);

        // Uses the class loader that loaded ClpSerializer, so query classes resolve within this
        // plugin's code.
        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("id");
    }
}
