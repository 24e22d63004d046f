/*
 * Declares the remote OrganizationManager service, which exposes only the bean identifier
 * accessors from BaseService. Its annotations mark it for JSON web service exposure and access
 * control, and they run its methods in transactions at portal isolation that roll back on
 * PortalException or SystemException.
 */
package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;

/**
 * <p>
 * OrganizationManager 远程服务接口
 * </p>
 * 
 * @see OrganizationManagerServiceUtil
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {
		PortalException.class, SystemException.class
	})
@ProviderType
public interface OrganizationManagerService extends BaseService {
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);
}
