package com.quaveno.jigsaw.dic.model.impl;

import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ExtPropconfigBaseImpl extends ExtPropconfigModelImpl
    implements ExtPropconfig {
	/**
	 * Persists this ext propconfig: adds it if it is new, otherwise updates it.
	 */
    @Override
	public void persist() throws SystemException {
        // isNew() picks the service call: a new row is added, an existing one is updated.
        if (this.isNew()) {
            ExtPropconfigLocalServiceUtil.addExtPropconfig(this);
        } else {
            ExtPropconfigLocalServiceUtil.updateExtPropconfig(this);
        }
    }
}
