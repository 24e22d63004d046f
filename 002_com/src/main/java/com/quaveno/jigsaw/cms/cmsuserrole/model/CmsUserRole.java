/*
 * Entity type joining the user-role model accessors with PersistedModel persistence.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

@ProviderType
public interface CmsUserRole extends CmsUserRoleModel, PersistedModel {
}
