package com.quaveno.jigsaw.cms.cmsgroup.service.impl;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.quaveno.jigsaw.cms.cmsgroup.service.base.CmsGroupLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Iterator;

/**
 * The implementation of the cms group local service.
 *
 * <p>
 * All custom service methods should be added to this class.
 * </p>
 *
 * @see com.quaveno.jigsaw.cms.cmsgroup.service.base.CmsGroupLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsgroup.service.CmsGroupLocalServiceUtil
 */
public class CmsGroupLocalServiceImpl extends CmsGroupLocalServiceBaseImpl {
	/**
	 * Returns the first cms group whose <code>regDef</code> flag is set, or
	 * <code>null</code> if there is none or the query fails.
	 */
	public CmsGroup getRegDef() {
		
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(CmsGroup.class);
		// The name must match the CmsGroup model property; if it does not, the query fails and
		// null is returned.
		query.add(PropertyFactoryUtil.forName("regDef").eq(true));
		
		try {
			@SuppressWarnings("unchecked")
			Iterator<CmsGroup> resultsItr = this.dynamicQuery(query).iterator();
			if (!resultsItr.hasNext()) { return null; }
			// No order is set, so if several groups have the flag, the database decides which one
			// comes first.
			CmsGroup result = resultsItr.next();
			return result;
		}
		catch (SystemException se) {
			// A query failure also returns null, so callers cannot tell it apart from no match.
			return null;
		}
	}
}
