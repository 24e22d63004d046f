package com.quaveno.jigsaw.cms.cmsunifieduser.service.persistence;

import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.quaveno.jigsaw.cms.cmsunifieduser.service.CmsUnifiedUserLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class CmsUnifiedUserActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public CmsUnifiedUserActionableDynamicQuery() throws SystemException {
        setBaseLocalService(CmsUnifiedUserLocalServiceUtil.getService());
        setClass(CmsUnifiedUser.class);

        setClassLoader(PortalClassLoaderUtil.getClassLoader());

        setPrimaryKeyPropertyName("userid");
    }
}
