/*
 * Sets up a batch query over usage log entities by wiring in the usage log local service, the
 * entity class and the service layer's class loader; being abstract, it needs a subclass to supply
 * the per-row action.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog;
import com.quaveno.jigsaw.AppCenter.service.AppUserUsageLogLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppUserUsageLogActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public AppUserUsageLogActionableDynamicQuery() throws SystemException {
        setBaseLocalService(AppUserUsageLogLocalServiceUtil.getService());
        setClass(AppUserUsageLog.class);

        setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

        // The base class pages through rows by this property, so it must name the entity's primary
        // key field.
        setPrimaryKeyPropertyName("logId");
    }
}
