package com.quaveno.jigsaw.organization.service.persistence;

import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.quaveno.jigsaw.organization.service.OrganizationManagerLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class OrganizationManagerActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public OrganizationManagerActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(OrganizationManagerLocalServiceUtil.getService());
        setClass(OrganizationManager.class);

        setClassLoader(PortalClassLoaderUtil.getClassLoader());

        setPrimaryKeyPropertyName("id");
    }
}
