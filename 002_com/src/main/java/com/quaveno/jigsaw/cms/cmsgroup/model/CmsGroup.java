package com.quaveno.jigsaw.cms.cmsgroup.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CmsGroup service.
 *
 * @see CmsGroupModel
 */
@ProviderType
public interface CmsGroup extends CmsGroupModel, PersistedModel {
}
