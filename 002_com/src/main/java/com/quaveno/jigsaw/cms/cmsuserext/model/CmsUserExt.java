package com.quaveno.jigsaw.cms.cmsuserext.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CmsUserExt service. Represents a row in the &quot;cms_userext&quot; database table, with each column mapped to a property of this class.
 * 
 * <p>
 * This interface extends {@link CmsUserExtModel}. Helper methods and all application logic should be put in {@link CmsUserExtImpl}.
 * </p>
 * 
 * @see CmsUserExtModel
 * @see com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtImpl
 * 
 */
@ProviderType
public interface CmsUserExt extends CmsUserExtModel, PersistedModel {
}
