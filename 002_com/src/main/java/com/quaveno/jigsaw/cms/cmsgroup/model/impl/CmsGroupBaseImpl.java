/*
 * Saves a group entity through the local service utility, inserting it when the model reports it
 * is new and updating the existing row otherwise.
 */
package com.quaveno.jigsaw.cms.cmsgroup.model.impl;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.quaveno.jigsaw.cms.cmsgroup.service.CmsGroupLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CmsGroupBaseImpl extends CmsGroupModelImpl
	implements CmsGroup {
	public void persist() throws SystemException {
		if (this.isNew()) {
			CmsGroupLocalServiceUtil.addCmsGroup(this);
		}
		else {
			CmsGroupLocalServiceUtil.updateCmsGroup(this);
		}
	}
}
