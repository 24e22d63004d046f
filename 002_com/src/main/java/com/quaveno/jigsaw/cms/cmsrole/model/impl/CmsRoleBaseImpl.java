package com.quaveno.jigsaw.cms.cmsrole.model.impl;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;
import com.quaveno.jigsaw.cms.cmsrole.service.CmsRoleLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the CmsRole service.
 *
 * @see CmsRoleImpl
 * @see com.quaveno.jigsaw.cms.cmsrole.model.CmsRole
 */
public abstract class CmsRoleBaseImpl extends CmsRoleModelImpl
	implements CmsRole {
	/**
	 * While the model is flagged new, persist adds it. Otherwise it updates it, so the new flag
	 * alone picks the service call.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			CmsRoleLocalServiceUtil.addCmsRole(this);
		}
		else {
			CmsRoleLocalServiceUtil.updateCmsRole(this);
		}
	}
}
