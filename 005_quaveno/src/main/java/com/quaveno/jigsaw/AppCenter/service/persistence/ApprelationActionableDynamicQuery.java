/*
 * Batch-query setup for Apprelation records. The constructor binds the inherited query machinery
 * to the local service, the model class and the ClpSerializer class loader.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.quaveno.jigsaw.AppCenter.service.ApprelationLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ApprelationActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public ApprelationActionableDynamicQuery() throws SystemException {
        setBaseLocalService(ApprelationLocalServiceUtil.getService());
        setClass(Apprelation.class);

        setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

        // A plain property name, unlike the dotted composite-key path used for Apppurposetemp.
        setPrimaryKeyPropertyName("relid");
    }
}
