/*
 * Sets up an actionable dynamic query over PersonUserIdentity rows. The constructor binds it to
 * the local service, the entity class, the portal class loader, and "userId" as the primary key
 * property. Subclasses supply the per-row action.
 */
package com.quaveno.jigsaw.person.service.persistence;

import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class PersonUserIdentityActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public PersonUserIdentityActionableDynamicQuery() throws SystemException {
        setBaseLocalService(PersonUserIdentityLocalServiceUtil.getService());
        setClass(PersonUserIdentity.class);

        setClassLoader(PortalClassLoaderUtil.getClassLoader());

        // "userId" matches the key that the persistence layer's create and findByPrimaryKey take.
        setPrimaryKeyPropertyName("userId");
    }
}
