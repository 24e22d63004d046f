/*
 * Saves an attribute through the local service, adding it when isNew() is true and updating it
 * otherwise; the new flag decides which call runs, and service failures come back as
 * SystemException.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the JcContentAttr service.
 * 
 * @see JcContentAttrImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentAttr
 */
public abstract class JcContentAttrBaseImpl extends JcContentAttrModelImpl implements JcContentAttr {
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            JcContentAttrLocalServiceUtil.addJcContentAttr(this);
        } else {
            JcContentAttrLocalServiceUtil.updateJcContentAttr(this);
        }
    }
}
