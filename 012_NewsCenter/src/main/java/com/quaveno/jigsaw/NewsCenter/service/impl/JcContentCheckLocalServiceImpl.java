package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.service.base.JcContentCheckLocalServiceBaseImpl;

/**
 * The implementation of the jc content check local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentCheckLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentCheckLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentCheckLocalServiceUtil
 */
public class JcContentCheckLocalServiceImpl extends JcContentCheckLocalServiceBaseImpl
{
}
