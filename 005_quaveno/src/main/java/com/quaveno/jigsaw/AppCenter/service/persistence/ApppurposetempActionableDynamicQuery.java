/*
 * Batch-query setup for Apppurposetemp records. The constructor points the inherited query
 * machinery at the local service, the model class and the ClpSerializer class loader before any
 * run.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.quaveno.jigsaw.AppCenter.service.ApppurposetempLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ApppurposetempActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public ApppurposetempActionableDynamicQuery() throws SystemException {
        setBaseLocalService(ApppurposetempLocalServiceUtil.getService());
        setClass(Apppurposetemp.class);

        setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

        // A dotted path into the composite key's appid field rather than a single column name.
        setPrimaryKeyPropertyName("primaryKey.appid");
    }
}
