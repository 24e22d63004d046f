package com.quaveno.jigsaw.cms.cmsgroup.model.impl;

/**
 * The extended model implementation for the CmsGroup service.
 */
public class CmsGroupImpl extends CmsGroupBaseImpl {
	/**
	 * Called by CmsGroupCacheModel.toEntityModel to rebuild entities from cached fields.
	 */
	public CmsGroupImpl() {
	}
}
