package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.service.base.CalCategoryServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.security.auth.PrincipalException;
import com.liferay.portal.service.ServiceContext;

/**
 * The implementation of the cal category remote service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.calendar.service.CalCategoryService} interface.
 * 
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 * 
 * @see com.quaveno.jigsaw.calendar.service.base.CalCategoryServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.CalCategoryServiceUtil
 */
public class CalCategoryServiceImpl extends CalCategoryServiceBaseImpl {

	public CalCategory addCalCategory(String name, String comments,
			String location, String type, boolean system, boolean open,
			int permission, boolean forceSubscribe, String forceSubscribeUsers,
			int remindby, int firstremindby, int secondremindby,
			long classNameId, long classPK, String tag,
			ServiceContext serviceContext) throws SystemException,
			PortalException {
		return calCategoryLocalService.addCalCategory(getUserId(), name,
				comments, location, type, system, open, permission,
				forceSubscribe, forceSubscribeUsers, remindby, firstremindby,
				secondremindby, classNameId, classPK, tag, serviceContext);
	}

	public CalCategory updateCalCategory(long categoryId, String name,
			String comments, String location, String type, boolean system,
			boolean open, int permission, boolean forceSubscribe,
			String forceSubscribeUsers, int remindby, int firstremindby,
			int secondremindby, long classNameId, long classPK, String tag,
			ServiceContext serviceContext) throws SystemException,
			PortalException {
		return calCategoryLocalService.updateCalCategory(getUserId(),
				categoryId, name, comments, location, type, system, open,
				permission, forceSubscribe, forceSubscribeUsers, remindby,
				firstremindby, secondremindby, classNameId, classPK, tag,
				serviceContext);
	}

	public void deleteCalCategories(long[] categoryIds) throws PortalException,
			SystemException {
		// 只有创建人才能删除
		for (long categoryId : categoryIds) {
			if (calCategoryPersistence.findByPrimaryKey(categoryId).getUserId() != getUserId()) {
				throw new PrincipalException();
			}
		}
		calCategoryLocalService.deleteCalCategories(categoryIds);
	}
}
