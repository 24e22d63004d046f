package com.quaveno.jigsaw.basecode.identity.service.impl;

import com.quaveno.jigsaw.basecode.identity.service.base.IdentityServiceBaseImpl;

/**
 * The implementation of the identity remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.basecode.identity.service.IdentityService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see com.quaveno.jigsaw.basecode.identity.service.base.IdentityServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.identity.service.IdentityServiceUtil
 */
public class IdentityServiceImpl extends IdentityServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.quaveno.jigsaw.basecode.identity.service.IdentityServiceUtil} to access the identity remote service.
	 */
}
