package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.service.JcContentExtLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the JcContentExt service.
 *
 * @see JcContentExtImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentExt
 * @generated
 */
public abstract class JcContentExtBaseImpl extends JcContentExtModelImpl
    implements JcContentExt {

    /**
     * Creates a new jc content ext.
     */
    public JcContentExtBaseImpl() {
    }

    /**
     * Persists this jc content ext, adding it if new and updating it otherwise.
     *
     * @throws SystemException if a system exception occurred
     */
    public void persist() throws SystemException {
        if (this.isNew()) {
            JcContentExtLocalServiceUtil.addJcContentExt(this);
        } else {
            JcContentExtLocalServiceUtil.updateJcContentExt(this);
        }
    }
}
