/*
 * Saves a JcContentTxt entity through its local service, adding it when isNew() is true and
 * updating it otherwise.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcContentTxtBaseImpl extends JcContentTxtModelImpl
	implements JcContentTxt {
	public JcContentTxtBaseImpl() {
	}

	/**
	 * A SystemException from either service call passes to the caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcContentTxtLocalServiceUtil.addJcContentTxt(this);
		}
		else {
			JcContentTxtLocalServiceUtil.updateJcContentTxt(this);
		}
	}
}
