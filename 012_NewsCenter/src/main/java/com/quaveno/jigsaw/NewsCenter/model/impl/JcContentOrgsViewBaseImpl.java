/*
 * Saves a JcContentOrgsView entity through its local service, adding it when new and updating it
 * otherwise.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView;
import com.quaveno.jigsaw.NewsCenter.service.JcContentOrgsViewLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcContentOrgsViewBaseImpl
	extends JcContentOrgsViewModelImpl implements JcContentOrgsView {
	public JcContentOrgsViewBaseImpl() {
	}

	/**
	 * The choice rests only on isNew(); a SystemException from either service call passes to the
	 * caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcContentOrgsViewLocalServiceUtil.addJcContentOrgsView(this);
		}
		else {
			JcContentOrgsViewLocalServiceUtil.updateJcContentOrgsView(this);
		}
	}
}
