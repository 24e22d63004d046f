/*
 * Saves a JcContentRoleView entity through its local service, adding it when new and updating it
 * otherwise.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;
import com.quaveno.jigsaw.NewsCenter.service.JcContentRoleViewLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcContentRoleViewBaseImpl
	extends JcContentRoleViewModelImpl implements JcContentRoleView {
	public JcContentRoleViewBaseImpl() {
	}

	/**
	 * The choice rests only on isNew(); a SystemException from either service call passes to the
	 * caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			JcContentRoleViewLocalServiceUtil.addJcContentRoleView(this);
		}
		else {
			JcContentRoleViewLocalServiceUtil.updateJcContentRoleView(this);
		}
	}
}
