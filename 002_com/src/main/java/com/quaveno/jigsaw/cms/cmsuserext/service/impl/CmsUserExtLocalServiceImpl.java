package com.quaveno.jigsaw.cms.cmsuserext.service.impl;

import com.quaveno.jigsaw.cms.cmsuserext.service.base.CmsUserExtLocalServiceBaseImpl;

/**
 * The implementation of the cms user ext local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.cms.cmsuserext.service.CmsUserExtLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.cms.cmsuserext.service.base.CmsUserExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsuserext.service.CmsUserExtLocalServiceUtil
 */
public class CmsUserExtLocalServiceImpl
        extends CmsUserExtLocalServiceBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. Always use {@link com.quaveno.jigsaw.cms.cmsuserext.service.CmsUserExtLocalServiceUtil} to access the cms user ext local service.
     */
}
