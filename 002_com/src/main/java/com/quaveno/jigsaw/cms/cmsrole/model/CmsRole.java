package com.quaveno.jigsaw.cms.cmsrole.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CmsRole service.
 *
 * @see CmsRoleModel
 */
@ProviderType
public interface CmsRole extends CmsRoleModel, PersistedModel {
}
