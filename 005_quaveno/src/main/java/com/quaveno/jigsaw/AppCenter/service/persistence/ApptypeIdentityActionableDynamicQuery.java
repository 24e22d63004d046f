/*
 * Abstract actionable dynamic query over ApptypeIdentity entities. Its constructor registers the
 * local service, the entity class and the class loader before subclasses supply the action for
 * each row.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity;
import com.quaveno.jigsaw.AppCenter.service.ApptypeIdentityLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ApptypeIdentityActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApptypeIdentityActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApptypeIdentityLocalServiceUtil.getService());
		setClass(ApptypeIdentity.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The key is composite, so this property path points at the apptypeid part inside the
		// embedded primaryKey.
		setPrimaryKeyPropertyName("primaryKey.apptypeid");
	}
}
