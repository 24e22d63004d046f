package com.quaveno.jigsaw.organization.service.persistence;

import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class OrganizationExtActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public OrganizationExtActionableDynamicQuery() throws SystemException {
        setBaseLocalService(OrganizationExtLocalServiceUtil.getService());
        setClass(OrganizationExt.class);

        setClassLoader(PortalClassLoaderUtil.getClassLoader());

        setPrimaryKeyPropertyName("organizationId");
    }
}
