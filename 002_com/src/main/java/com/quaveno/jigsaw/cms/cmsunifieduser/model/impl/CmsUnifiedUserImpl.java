package com.quaveno.jigsaw.cms.cmsunifieduser.model.impl;

/**
 * The extended model implementation for the CmsUnifiedUser service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser} interface.
 * </p>
 *
 * @see CmsUnifiedUserBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser
 * @generated
 */
public class CmsUnifiedUserImpl extends CmsUnifiedUserBaseImpl {
    public CmsUnifiedUserImpl() {
    }
}
