package com.quaveno.jigsaw.AppCenter.service.impl;

import com.quaveno.jigsaw.AppCenter.service.base.AppscreenshotLocalServiceBaseImpl;

/**
 * The implementation of the appscreenshot local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.service.AppscreenshotLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppscreenshotLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.AppscreenshotLocalServiceUtil
 */
public class AppscreenshotLocalServiceImpl
	extends AppscreenshotLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.AppCenter.service.AppscreenshotLocalServiceUtil} to access the appscreenshot local service.
	 */
}
