/*
 * Abstract actionable dynamic query over Apptype entities. Its constructor sets the Apptype local
 * service, the entity class, the class loader and the key property, and subclasses provide the
 * action for each row.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apptype;
import com.quaveno.jigsaw.AppCenter.service.ApptypeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ApptypeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApptypeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApptypeLocalServiceUtil.getService());
		setClass(Apptype.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Names the property that holds the single-column primary key.
		setPrimaryKeyPropertyName("apptypeid");
	}
}
