/*
 * Sets up a batch query over DataExtUserPullStatus rows by binding its local service, entity class
 * and portal class loader; subclasses supply the per-row action.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class DataExtUserPullStatusActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public DataExtUserPullStatusActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(DataExtUserPullStatusLocalServiceUtil.getService());
        setClass(DataExtUserPullStatus.class);

        setClassLoader(PortalClassLoaderUtil.getClassLoader());

        // userId is the key property here, matching create(long userId) in the persistence.
        setPrimaryKeyPropertyName("userId");
    }
}
