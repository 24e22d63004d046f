/*
 * Base for walking over cms users in batches: the constructor binds the query to the cms user
 * local service and model class, loads classes with the portal class loader, and pages by the
 * userid key.
 */
package com.quaveno.jigsaw.cms.cmsuser.service.persistence;

import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.quaveno.jigsaw.cms.cmsuser.service.CmsUserLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class CmsUserActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public CmsUserActionableDynamicQuery() throws SystemException {
        setBaseLocalService(CmsUserLocalServiceUtil.getService());
        setClass(CmsUser.class);

        setClassLoader(PortalClassLoaderUtil.getClassLoader());

        setPrimaryKeyPropertyName("userid");
    }
}
