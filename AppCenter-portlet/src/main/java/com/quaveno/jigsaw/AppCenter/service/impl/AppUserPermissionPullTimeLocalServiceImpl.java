package com.quaveno.jigsaw.AppCenter.service.impl;

import com.quaveno.jigsaw.AppCenter.service.base.AppUserPermissionPullTimeLocalServiceBaseImpl;

/**
 * The implementation of the app user permission pull time local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.AppCenter.service.AppUserPermissionPullTimeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppUserPermissionPullTimeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.AppUserPermissionPullTimeLocalServiceUtil
 */
public class AppUserPermissionPullTimeLocalServiceImpl
	extends AppUserPermissionPullTimeLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link com.quaveno.jigsaw.AppCenter.service.AppUserPermissionPullTimeLocalServiceUtil} to access the app user permission pull time local service.
	 */
}
