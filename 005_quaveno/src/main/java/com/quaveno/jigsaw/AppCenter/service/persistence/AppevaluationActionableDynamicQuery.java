/*
 * Sets up an abstract Liferay actionable dynamic query over Appevaluation rows: the constructor
 * supplies the local service, entity class and class loader, and subclasses supply the per-row
 * action.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appevaluation;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppevaluationActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public AppevaluationActionableDynamicQuery() throws SystemException {
        setBaseLocalService(com.quaveno.jigsaw.AppCenter.service.AppevaluationLocalServiceUtil.getService());
        setClass(Appevaluation.class);

        setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

        // The base query treats evalid as the Appevaluation primary key.
        setPrimaryKeyPropertyName("evalid");
    }
}
