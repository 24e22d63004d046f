package com.quaveno.jigsaw.cms.cmsunifieduser.service.impl;

import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.quaveno.jigsaw.cms.cmsunifieduser.service.base.CmsUnifiedUserLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the cms unified user local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.cms.cmsunifieduser.service.CmsUnifiedUserLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.cms.cmsunifieduser.service.base.CmsUnifiedUserLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsunifieduser.service.CmsUnifiedUserLocalServiceUtil
 */
public class CmsUnifiedUserLocalServiceImpl
    extends CmsUnifiedUserLocalServiceBaseImpl {
    /**
     * Returns null when no cms unified user has this username, unlike findByUsername, which throws
     * NoSuchCmsUnifiedUserException.
     */
    public CmsUnifiedUser fetchByUsername(String username)
        throws SystemException {
        // This overload reads through the finder cache; pass false as the second argument to query
        // the database directly.
        return cmsUnifiedUserPersistence.fetchByUsername(username);
    }
}
