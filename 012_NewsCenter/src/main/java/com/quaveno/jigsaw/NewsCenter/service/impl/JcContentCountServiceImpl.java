package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.service.base.JcContentCountServiceBaseImpl;

/**
 * The implementation of the jc content count remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentCountService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentCountServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentCountServiceUtil
 */
public class JcContentCountServiceImpl extends JcContentCountServiceBaseImpl
{
}
