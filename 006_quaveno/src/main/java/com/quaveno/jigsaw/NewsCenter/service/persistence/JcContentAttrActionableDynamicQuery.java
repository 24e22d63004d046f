/*
 * Sets up a Liferay batch query over JcContentAttr rows: the constructor binds the local service,
 * entity class, class loader and key property, and a concrete subclass supplies the rest.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcContentAttrActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentAttrActionableDynamicQuery() throws SystemException {
		setBaseLocalService(JcContentAttrLocalServiceUtil.getService());
		setClass(JcContentAttr.class);

		// Entity classes are resolved through the class loader that loaded ClpSerializer.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Names the contentId field inside the composite primaryKey, not the whole key object.
		setPrimaryKeyPropertyName("primaryKey.contentId");
	}
}
