/*
 * Abstract base that adds persist to the model implementation. isNew decides the path: a new model
 * is added through the local service utility, and an existing one is updated.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.model.impl;

import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.quaveno.jigsaw.cms.cmsuserrole.service.CmsUserRoleLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CmsUserRoleBaseImpl extends CmsUserRoleModelImpl
	implements CmsUserRole {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			CmsUserRoleLocalServiceUtil.addCmsUserRole(this);
		}
		else {
			CmsUserRoleLocalServiceUtil.updateCmsUserRole(this);
		}
	}
}
