package com.quaveno.jigsaw.cms.cmsuser.model.impl;

import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.quaveno.jigsaw.cms.cmsuser.service.CmsUserLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the CmsUser service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * This class exists only as a container for the default extended model implementation {@link CmsUserImpl}. If you wish to add custom methods to the {@link CmsUser} interface or override existing methods, add them to {@link CmsUserImpl} unless there's another extension mechanism (e.g. service wrappers).
 * </p>
 *
 * @see CmsUserImpl
 * @see CmsUser
 *
 */
public abstract class CmsUserBaseImpl extends CmsUserModelImpl
    implements CmsUser {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom code to {@link CmsUserImpl}.
     */
    /**
     * Saves or updates this object in the database.
     *
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void persist() throws SystemException {
        // isNew() decides the path: a new object goes through addCmsUser and an existing one
        // through updateCmsUser. Both run through CmsUserLocalServiceUtil, so the service's
        // transaction and model listeners apply to either path.
        if (this.isNew()) {
            CmsUserLocalServiceUtil.addCmsUser(this);
        } else {
            CmsUserLocalServiceUtil.updateCmsUser(this);
        }
    }
}
