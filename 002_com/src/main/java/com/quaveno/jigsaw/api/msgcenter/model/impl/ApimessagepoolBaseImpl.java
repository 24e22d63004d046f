package com.quaveno.jigsaw.api.msgcenter.model.impl;

import com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool;
import com.quaveno.jigsaw.api.msgcenter.service.ApimessagepoolLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Service-backed base layer; custom code belongs in ApimessagepoolImpl.
 */
public abstract class ApimessagepoolBaseImpl extends ApimessagepoolModelImpl
	implements Apimessagepool {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom code to {@link ApimessagepoolImpl}.
	 */

	public ApimessagepoolBaseImpl() {
	}

	public void persist() throws SystemException {
		// isNew() picks insert or update, so an entity wrongly flagged as new is added instead of
		// updated.
		if (this.isNew()) {
			ApimessagepoolLocalServiceUtil.addApimessagepool(this);
		}
		else {
			ApimessagepoolLocalServiceUtil.updateApimessagepool(this);
		}
	}
}
