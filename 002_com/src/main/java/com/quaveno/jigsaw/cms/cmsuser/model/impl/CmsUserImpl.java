package com.quaveno.jigsaw.cms.cmsuser.model.impl;

/**
 * The extended model implementation for the CmsUser service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.cms.cmsuser.model.CmsUser} interface.
 * </p>
 *
 *
 * @see CmsUserBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsuser.model.CmsUser
 *
 */
public class CmsUserImpl extends CmsUserBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Put helper methods and all application logic in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
     * into the {@link com.quaveno.jigsaw.cms.cmsuser.model.CmsUser} interface.
     */
    public CmsUserImpl() {
    }
}
