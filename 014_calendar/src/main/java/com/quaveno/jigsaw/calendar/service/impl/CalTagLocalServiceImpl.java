package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.model.CalTag;
import com.quaveno.jigsaw.calendar.service.base.CalTagLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the cal tag local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.calendar.service.CalTagLocalService} interface.
 * </p>
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *  @see com.quaveno.jigsaw.calendar.service.base.CalTagLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.CalTagLocalServiceUtil
 */
public class CalTagLocalServiceImpl extends CalTagLocalServiceBaseImpl {
	/**
	 * Returns one tag name per row, in findAll order, so duplicate names appear more than once. An
	 * empty table gives an empty array, never null.
	 */
	public String[] getAllTags() throws SystemException {
		List<CalTag>calTags=calTagPersistence.findAll();
		String tags[]=new String[calTags.size()];
		for (int i=0;i<calTags.size();i++){
			tags[i]=calTags.get(i).getTagName();
		}
		return tags;		
}
}
