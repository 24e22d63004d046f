package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.base.CalSubscribeServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;

/**
 * The implementation of the cal subscribe remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.calendar.service.CalSubscribeService} interface.
 * </p>
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *  @see com.quaveno.jigsaw.calendar.service.base.CalSubscribeServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil
 */
public class CalSubscribeServiceImpl extends CalSubscribeServiceBaseImpl {
	
	/**
	 * The subscription is always stored for the authenticated caller from getUser(), whatever
	 * userId is passed. A remote call can therefore only create or change the caller's own
	 * subscription.
	 */
	public CalSubscribe addCalSubscribe(long categoryId, long userId,
			int type, boolean open, int permission, int remindby,
			int firstremindby, int secondremindby, String bgColor,
			boolean showInList, String name) throws PortalException,
			SystemException {
			User user =  getUser();
			return calSubscribeLocalService.addCalSubscribe(categoryId, user.getUserId(), type, open, permission,
					remindby,firstremindby, secondremindby, bgColor, showInList, name);
	}
	
	/**
	 * The userId argument is replaced by the caller's id, so only the caller's own subscription to
	 * the category is deleted.
	 */
	public void deleteCalSubscribe(long categoryId, long userId)
	throws SystemException, PortalException  {
		User user = getUser();
		calSubscribeLocalService.deleteCalSubscribe(categoryId, user.getUserId());
	}
	
}
