package com.quaveno.jigsaw.cms.cmsusersite.model.impl;

import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.quaveno.jigsaw.cms.cmsusersite.service.CmsUserSiteLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the CmsUserSite service. Represents a row in the &quot;jc_user_site&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * This class exists only as a container for the default extended model implementation {@link CmsUserSiteImpl}. If any methods are added or if any methods are overridden, they must be added to {@link CmsUserSiteImpl} instead.
 * </p>
 *
 * @see CmsUserSiteImpl
 * @see CmsUserSite
 * @generated
 */
public abstract class CmsUserSiteBaseImpl extends CmsUserSiteModelImpl
    implements CmsUserSite {
    /**
     * Never modify or reference this class directly. All methods that expect a cms user site model instance should use the {@link CmsUserSite} interface instead.
     */
    public CmsUserSiteBaseImpl() {
    }

    public void persist() throws SystemException {
        if (this.isNew()) {
            CmsUserSiteLocalServiceUtil.addCmsUserSite(this);
        } else {
            CmsUserSiteLocalServiceUtil.updateCmsUserSite(this);
        }
    }
}
