package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCount;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCountLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the jc content count service. Represents a database query with the ability to execute back end actions like iterate over associated results. The entity returned by the query can be audited through a callback or modified before being added/updated/deleted.
 *
 * <p>
 * An actionable dynamic query can only perform iteration on a single SQL query at a time, whereas a dynamic query can perform iteration on joins and handles pagination while iterating.
 * </p>
 *
 * @see JcContentCountLocalService
 * @see JcContentCountService
 * @see JcContentCountServiceClp
 * @generated
 */
public abstract class JcContentCountActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public JcContentCountActionableDynamicQuery() throws SystemException {
        setBaseLocalService(JcContentCountLocalServiceUtil.getService());
        setClass(JcContentCount.class);

        setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("contentId");
    }
}
