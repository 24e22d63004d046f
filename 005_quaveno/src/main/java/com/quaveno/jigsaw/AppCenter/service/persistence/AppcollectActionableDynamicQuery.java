/*
 * Sets up an abstract Liferay actionable dynamic query over Appcollect rows: the constructor
 * supplies the local service, entity class and class loader, and subclasses supply the per-row
 * action.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcollect;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppcollectActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public AppcollectActionableDynamicQuery() throws SystemException {
        setBaseLocalService(com.quaveno.jigsaw.AppCenter.service.AppcollectLocalServiceUtil.getService());
        setClass(Appcollect.class);

        setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

        // The base query uses ectid as the Appcollect primary key, the same key that create and
        // remove take.
        setPrimaryKeyPropertyName("ectid");
    }
}
