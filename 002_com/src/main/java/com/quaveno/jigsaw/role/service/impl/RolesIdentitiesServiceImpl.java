package com.quaveno.jigsaw.role.service.impl;

import com.quaveno.jigsaw.role.service.base.RolesIdentitiesServiceBaseImpl;

/**
 * The implementation of the roles identities remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.role.service.RolesIdentitiesService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see com.quaveno.jigsaw.role.service.base.RolesIdentitiesServiceBaseImpl
 * @see com.quaveno.jigsaw.role.service.RolesIdentitiesServiceUtil
 */
public class RolesIdentitiesServiceImpl extends RolesIdentitiesServiceBaseImpl {
}
