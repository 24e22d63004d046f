/*
 * Looks up the ThirdSystem linked to a message type by its app_id and takes that system's source
 * as the type's third-system name.
 */
package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public class MessageTypeImpl extends MessageTypeBaseImpl {

	@Override
	public ThirdSystem getThirdSystem() {
		// An app_id of zero or less skips the lookup, and a SystemException also yields null.
		if (this.getApp_id() > 0) {
			try {
				return ThirdSystemLocalServiceUtil.fetchThirdSystem(this
						.getApp_id());
			} catch (SystemException e) {
				return null;
			}
		}
		return null;
	}

	@Override
	public String getThirdSystemName() {
		ThirdSystem tsModel = getThirdSystem();
		if (tsModel != null) {
			return tsModel.getSource();
		}
		// No linked system gives an empty string, never null.
		return "";
	}

}
