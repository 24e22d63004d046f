package com.quaveno.jigsaw.AppCenter.service.impl;

import com.quaveno.jigsaw.AppCenter.service.base.AppcenterextLocalServiceBaseImpl;

/**
 * The implementation of the appcenterext local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.service.AppcenterextLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppcenterextLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.AppcenterextLocalServiceUtil
 */
public class AppcenterextLocalServiceImpl
	extends AppcenterextLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.AppCenter.service.AppcenterextLocalServiceUtil} to access the appcenterext local service.
	 */
}
