package com.quaveno.jigsaw.usergroup.service.impl;

import com.quaveno.jigsaw.usergroup.service.base.UserGroupExtServiceBaseImpl;

/**
 * The implementation of the user group ext remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.usergroup.service.UserGroupExtService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see com.quaveno.jigsaw.usergroup.service.base.UserGroupExtServiceBaseImpl
 * @see com.quaveno.jigsaw.usergroup.service.UserGroupExtServiceUtil
 */
public class UserGroupExtServiceImpl extends UserGroupExtServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.quaveno.jigsaw.usergroup.service.UserGroupExtServiceUtil} to access the user group ext remote service.
	 */
}
