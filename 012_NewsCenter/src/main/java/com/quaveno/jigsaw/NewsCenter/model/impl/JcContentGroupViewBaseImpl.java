/*
 * Saves a JcContentGroupView entity through its local service, adding it when new and updating it
 * otherwise.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView;
import com.quaveno.jigsaw.NewsCenter.service.JcContentGroupViewLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcContentGroupViewBaseImpl
	extends JcContentGroupViewModelImpl implements JcContentGroupView {
	public JcContentGroupViewBaseImpl() {
	}

	/**
	 * The choice rests only on isNew(); a SystemException from either service call passes to the
	 * caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcContentGroupViewLocalServiceUtil.addJcContentGroupView(this);
		}
		else {
			JcContentGroupViewLocalServiceUtil.updateJcContentGroupView(this);
		}
	}
}
