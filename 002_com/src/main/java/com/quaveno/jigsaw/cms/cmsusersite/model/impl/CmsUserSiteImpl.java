package com.quaveno.jigsaw.cms.cmsusersite.model.impl;

/**
 * The extended model implementation for the CmsUserSite service. Represents a row in the &quot;jc_user_site&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite} interface.
 * </p>
 *
 * @see CmsUserSiteBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite
 * @generated
 */
public class CmsUserSiteImpl extends CmsUserSiteBaseImpl {
    /**
     * Never reference this class directly. All methods that expect a cms user site model instance should use the {@link com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite} interface instead.
     */
    public CmsUserSiteImpl() {
    }
}
