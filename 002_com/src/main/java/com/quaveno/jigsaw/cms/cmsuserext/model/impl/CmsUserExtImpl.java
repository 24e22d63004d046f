package com.quaveno.jigsaw.cms.cmsuserext.model.impl;

/**
 * The extended model implementation for the CmsUserExt service.
 * 
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt} interface.
 * </p>
 * 
 * 
 * @see CmsUserExtBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt
 */
public class CmsUserExtImpl extends CmsUserExtBaseImpl {
	/**
	 * The cache model's toEntityModel builds instances with this constructor, then fills every
	 * field through setters.
	 */
	public CmsUserExtImpl() {
	}
}
