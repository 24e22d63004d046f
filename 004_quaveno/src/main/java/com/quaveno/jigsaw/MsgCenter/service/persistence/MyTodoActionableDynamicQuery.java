package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MyTodo;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class MyTodoActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public MyTodoActionableDynamicQuery() throws SystemException {
        setBaseLocalService(com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalServiceUtil.getService());
        setClass(MyTodo.class);

        setClassLoader(com.quaveno.jigsaw.MsgCenter.service.ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("mytodoid");
    }
}
