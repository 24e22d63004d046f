/*
 * Declares a custom finder that returns a paged list of portal users for a company id.
 */
package com.quaveno.jigsaw.cms.cmsuser.service.persistence;

import aQute.bnd.annotation.ProviderType;

@ProviderType
public interface CmsUserFinder {

	public java.util.List<com.liferay.portal.model.User> findUserNotinCms(
		long companyId, 
		int start, 
		int end) throws com.liferay.portal.kernel.exception.SystemException;
}
