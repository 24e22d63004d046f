package com.quaveno.jigsaw.basecode.communicatetype.model.impl;

import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType;
import com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class CommunicateTypeBaseImpl extends CommunicateTypeModelImpl
	implements CommunicateType {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom code to {@link CommunicateTypeImpl}.
	 */
	/**
	 * @generated
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			CommunicateTypeLocalServiceUtil.addCommunicateType(this);
		}
		else {
			CommunicateTypeLocalServiceUtil.updateCommunicateType(this);
		}
	}
}
