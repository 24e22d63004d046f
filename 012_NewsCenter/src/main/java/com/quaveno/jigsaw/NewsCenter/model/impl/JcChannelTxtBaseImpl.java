package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelTxtLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the JcChannelTxt service.
 * 
 * @see JcChannelTxtImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt
 */
public abstract class JcChannelTxtBaseImpl extends JcChannelTxtModelImpl
		implements JcChannelTxt {
	public JcChannelTxtBaseImpl() {
	}

	/**
	 * Persists this jc channel txt, adding it if new and updating it otherwise.
	 */
	public void persist() throws SystemException {
		// isNew decides the path. A new entity is added and an existing one updated, both through
		// the local service so service-level handling still applies.
		if (this.isNew()) {
			JcChannelTxtLocalServiceUtil.addJcChannelTxt(this);
		} else {
			JcChannelTxtLocalServiceUtil.updateJcChannelTxt(this);
		}
	}
}
