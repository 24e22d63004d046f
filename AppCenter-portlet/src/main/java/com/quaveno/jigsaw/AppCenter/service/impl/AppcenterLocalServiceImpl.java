package com.quaveno.jigsaw.AppCenter.service.impl;

import com.quaveno.jigsaw.AppCenter.service.base.AppcenterLocalServiceBaseImpl;

/**
 * The implementation of the appcenter local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.service.AppcenterLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppcenterLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.AppcenterLocalServiceUtil
 */
public class AppcenterLocalServiceImpl extends AppcenterLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.AppCenter.service.AppcenterLocalServiceUtil} to access the appcenter local service.
	 */
}
