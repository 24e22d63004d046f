package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for CalShare.
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CalShareService extends BaseService, InvokableService {
	/**
	 * Returns the bean identifier.
	 *
	 * @return the bean identifier
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the bean identifier.
	 *
	 * @param beanIdentifier
	 *            the bean identifier
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// Calls a method by name and parameter type names. CalShareServiceClp reaches a service bean
	// from another class loader this way. The remote interface otherwise exposes only the bean
	// identifier accessors.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable;
}
