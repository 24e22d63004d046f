package com.quaveno.jigsaw.cms.cmsrole.model.impl;

/**
 * The extended model implementation for the CmsRole service.
 */
public class CmsRoleImpl extends CmsRoleBaseImpl {
	/**
	 * Adds no behaviour. persist is inherited from CmsRoleBaseImpl.
	 */
	public CmsRoleImpl() {
	}
}
