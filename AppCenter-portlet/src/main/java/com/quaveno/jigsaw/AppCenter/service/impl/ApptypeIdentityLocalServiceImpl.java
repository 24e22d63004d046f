package com.quaveno.jigsaw.AppCenter.service.impl;

import com.quaveno.jigsaw.AppCenter.service.base.ApptypeIdentityLocalServiceBaseImpl;

/**
 * The implementation of the apptype identity local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.service.ApptypeIdentityLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApptypeIdentityLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.ApptypeIdentityLocalServiceUtil
 */
public class ApptypeIdentityLocalServiceImpl
	extends ApptypeIdentityLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.AppCenter.service.ApptypeIdentityLocalServiceUtil} to access the apptype identity local service.
	 */
}
