/*
 * Abstract base for walking Purpose records in batches. The constructor binds the Purpose local
 * service, the Purpose model class and ClpSerializer's class loader, and pages by the purposeid
 * property. Subclasses supply the action run on each record.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Purpose;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.PurposeLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class PurposeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public PurposeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(PurposeLocalServiceUtil.getService());
		setClass(Purpose.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("purposeid");
	}
}
