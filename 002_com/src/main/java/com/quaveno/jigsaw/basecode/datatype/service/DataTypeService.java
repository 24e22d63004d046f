/*
 * Declares the remote-facing data type service, which offers only the bean identifier accessors.
 */
package com.quaveno.jigsaw.basecode.datatype.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;

/**
 * AccessControlled puts calls through the portal's access checks, and JSONWebService exposes the
 * methods as JSON web services. Each call runs in a portal-isolation transaction that rolls back
 * on PortalException or SystemException.
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class })
@ProviderType
public interface DataTypeService extends BaseService {

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
