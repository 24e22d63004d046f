/*
 * Static access point for calendar share operations: every method forwards its arguments unchanged
 * to the CalShareLocalService returned by getService(), and hands back that result or exception.
 * getService() looks the bean up once by interface name under ClpSerializer's servlet context name
 * and caches it in the static _service field. clearService() empties that field, so the next call
 * looks the bean up again. If the located bean does not implement CalShareLocalService, it is
 * wrapped in CalShareLocalServiceClp, so callers always receive that interface type.
 */
package com.quaveno.jigsaw.calendar.service;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalShare;
import com.quaveno.jigsaw.calendar.service.persistence.CalSharePK;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for CalShare. This utility wraps
 * {@link CalShareLocalService} and is the access point for its operations.
 *
 * @see CalShareLocalService
 */
public class CalShareLocalServiceUtil {
	/**
	 * Like every forwarding method here, this calls getService() first, so whichever of them runs
	 * first triggers the bean lookup.
	 */
	public static CalShare addCalShare(CalShare calShare)
		throws SystemException {
		return getService().addCalShare(calShare);
	}

	public static CalShare createCalShare(CalSharePK calSharePK) {
		return getService().createCalShare(calSharePK);
	}

	public static CalShare deleteCalShare(CalSharePK calSharePK)
		throws PortalException, SystemException {
		return getService().deleteCalShare(calSharePK);
	}

	public static CalShare deleteCalShare(CalShare calShare)
		throws SystemException {
		return getService().deleteCalShare(calShare);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CalShare fetchCalShare(CalSharePK calSharePK)
		throws SystemException {
		return getService().fetchCalShare(calSharePK);
	}

	public static CalShare getCalShare(CalSharePK calSharePK)
		throws PortalException, SystemException {
		return getService().getCalShare(calSharePK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<CalShare> getCalShares(int start, int end)
		throws SystemException {
		return getService().getCalShares(start, end);
	}

	public static int getCalSharesCount() throws SystemException {
		return getService().getCalSharesCount();
	}

	public static CalShare updateCalShare(CalShare calShare)
		throws SystemException {
		return getService().updateCalShare(calShare);
	}

	/**
	* Returns the bean identifier.
	*
	* @return the bean identifier
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the bean identifier.
	*
	* @param beanIdentifier the bean identifier
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Arguments are passed by position in the same order as the interface method. Several
	 * neighbouring ones are ints, longs or booleans, so a reordering on either side would still
	 * compile but send values to the wrong parameters.
	 */
	public static CalShare addCalShare(boolean forceSubscribe, long categoryId,
		long userId, int type, boolean open, int remindby, int firstremindby,
		int secondremindby, java.lang.String bgColor, boolean showInList,
		java.lang.String name, int permission, long classNameId, long classPK,
		java.util.List<com.liferay.portal.model.User> users)
		throws SystemException, ClassNotFoundException {
		return getService()
				   .addCalShare(forceSubscribe, categoryId, userId, type, open,
			remindby, firstremindby, secondremindby, bgColor, showInList, name,
			permission, classNameId, classPK, users);
	}

	/**
	 * Declares Exception because the interface overload does, so callers must handle any checked
	 * exception.
	 */
	public static CalShare addCalShare(boolean forceSubscribe,
		CalCategory category, long userId, int permission, long classNameId,
		long classPK, java.util.List<com.liferay.portal.model.User> users)
		throws ClassNotFoundException, Exception {
		return getService()
				   .addCalShare(forceSubscribe, category, userId, permission,
			classNameId, classPK, users);
	}

	public static java.util.List<CalShare> getSharesByCategroyId(
		long categoryId) throws SystemException {
		return getService().getSharesByCategroyId(categoryId);
	}

	public static int getSharesCountByCategoryId(long categoryId)
		throws SystemException {
		return getService().getSharesCountByCategoryId(categoryId);
	}

	public static java.util.List<CalCategory> getCalCategoriesByCID_CPK(
		long classNameId, long classPK)
		throws PortalException, SystemException {
		return getService().getCalCategoriesByCID_CPK(classNameId, classPK);
	}

	/**
	 * Unlike the primary-key lookup, this overload declares no checked exceptions, matching its
	 * interface signature.
	 */
	public static CalShare getCalShare(long categoryId, long classNameId,
		long classPK) {
		return getService().getCalShare(categoryId, classNameId, classPK);
	}

	/**
	 * Dropping the cached reference makes the next getService() call repeat the lookup and the
	 * choice between using the bean directly or wrapping it.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CalShareLocalService getService() {
		if (_service == null) {
			// The located bean is cast to InvokableLocalService before any type check, so a bean
			// of another type fails here with ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalShareLocalService.class.getName());

			// A bean implementing this interface is used as is; otherwise it is wrapped in
			// CalShareLocalServiceClp, which receives only the InvokableLocalService view of the
			// bean.
			if (invokableLocalService instanceof CalShareLocalService) {
				_service = (CalShareLocalService)invokableLocalService;
			}
			else {
				_service = new CalShareLocalServiceClp(invokableLocalService);
			}

			// The string must stay identical to the static field's name, since the field is
			// registered by name rather than by reference.
			ReferenceRegistry.registerReference(CalShareLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up in {@link #getService()}.
	 */
	public void setService(CalShareLocalService service) {
	}

	/**
	 * Null until the first getService() call and again after clearService(); shared by every
	 * static method of this class.
	 */
	private static CalShareLocalService _service;
}
