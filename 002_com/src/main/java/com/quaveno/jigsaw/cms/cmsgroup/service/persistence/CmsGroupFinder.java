package com.quaveno.jigsaw.cms.cmsgroup.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence finder interface for the cms group service.
 *
 * @see CmsGroupFinderImpl
 * @see CmsGroupUtil
 * @generated
 */
@ProviderType
public interface CmsGroupFinder {
	public com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup findDefRegGroup()
		throws SystemException;
}
