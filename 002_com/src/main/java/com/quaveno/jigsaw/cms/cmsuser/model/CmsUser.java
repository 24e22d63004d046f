package com.quaveno.jigsaw.cms.cmsuser.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CmsUser service.
 */
@ProviderType
public interface CmsUser extends CmsUserModel, PersistedModel {
}
