package com.quaveno.jigsaw.cms.cmsunifieduser.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for CmsUnifiedUser.
 *
 * @see CmsUnifiedUserModel
 */
@ProviderType
public interface CmsUnifiedUser extends CmsUnifiedUserModel, PersistedModel {
}
