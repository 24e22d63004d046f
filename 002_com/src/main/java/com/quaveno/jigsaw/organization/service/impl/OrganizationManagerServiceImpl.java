package com.quaveno.jigsaw.organization.service.impl;

import com.quaveno.jigsaw.organization.service.base.OrganizationManagerServiceBaseImpl;

/**
 * The implementation of the organization manager remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.organization.service.OrganizationManagerService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see OrganizationManagerServiceBaseImpl
 * @see com.quaveno.jigsaw.organization.service.OrganizationManagerServiceUtil
 */
public class OrganizationManagerServiceImpl
	extends OrganizationManagerServiceBaseImpl {
}
