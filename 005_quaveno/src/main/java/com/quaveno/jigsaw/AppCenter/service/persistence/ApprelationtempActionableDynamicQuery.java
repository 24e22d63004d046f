package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;
import com.quaveno.jigsaw.AppCenter.service.ApprelationtempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class ApprelationtempActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public ApprelationtempActionableDynamicQuery() throws SystemException {
        setBaseLocalService(ApprelationtempLocalServiceUtil.getService());
        setClass(Apprelationtemp.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("relid");
    }
}
