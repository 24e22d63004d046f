package com.quaveno.jigsaw.cms.cmsusersite.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CmsUserSite service.
 *
 * @see CmsUserSiteModel
 * @see com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteImpl
 * @see com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl
 * @generated
 */
@ProviderType
public interface CmsUserSite extends CmsUserSiteModel, PersistedModel {
}
