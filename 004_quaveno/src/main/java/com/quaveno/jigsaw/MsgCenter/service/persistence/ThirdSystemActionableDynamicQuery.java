/*
 * Sets up a batch query over ThirdSystem rows. The constructor supplies the local service, entity
 * class, class loader and key name, and subclasses supply the action to run.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ThirdSystemActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public ThirdSystemActionableDynamicQuery() throws SystemException {
        setBaseLocalService(ThirdSystemLocalServiceUtil.getService());
        setClass(ThirdSystem.class);

        // Takes the class loader from ClpSerializer, a class in this same service package.
        setClassLoader(ClpSerializer.class.getClassLoader());

        // Uses "appid" as the key, the same primary key that ThirdSystemPersistence's create,
        // remove and findByPrimaryKey take.
        setPrimaryKeyPropertyName("appid");
    }
}
