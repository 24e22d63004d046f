package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Appusmonth. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.AppusmonthLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see AppusmonthLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppusmonthLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppusmonthLocalServiceImpl
 * @generated
 */
public class AppusmonthLocalServiceUtil {
	private static AppusmonthLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.AppCenter.service.impl.AppusmonthLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the appusmonth to the database. Also notifies the appropriate model listeners.
	*
	* @param appusmonth the appusmonth
	* @return the appusmonth that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth addAppusmonth(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAppusmonth(appusmonth);
	}

	/**
	* Creates a new appusmonth with the primary key. Does not add the appusmonth to the database.
	*
	* @param appusmonthPK the primary key for the new appusmonth
	* @return the new appusmonth
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth createAppusmonth(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK appusmonthPK) {
		return getService().createAppusmonth(appusmonthPK);
	}

	/**
	* Deletes the appusmonth with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth that was removed
	* @throws PortalException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth deleteAppusmonth(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK appusmonthPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppusmonth(appusmonthPK);
	}

	/**
	* Deletes the appusmonth from the database. Also notifies the appropriate model listeners.
	*
	* @param appusmonth the appusmonth
	* @return the appusmonth that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth deleteAppusmonth(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppusmonth(appusmonth);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth fetchAppusmonth(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK appusmonthPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppusmonth(appusmonthPK);
	}

	/**
	* Returns the appusmonth with the primary key.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth
	* @throws PortalException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth getAppusmonth(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK appusmonthPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppusmonth(appusmonthPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appusmonths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusmonths
	* @param end the upper bound of the range of appusmonths (not inclusive)
	* @return the range of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> getAppusmonths(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppusmonths(start, end);
	}

	/**
	* Returns the number of appusmonths.
	*
	* @return the number of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static int getAppusmonthsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppusmonthsCount();
	}

	/**
	* Updates the appusmonth in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appusmonth the appusmonth
	* @return the appusmonth that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth updateAppusmonth(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAppusmonth(appusmonth);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		_service = null;
	}

	public static AppusmonthLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppusmonthLocalService.class.getName());

			if (invokableLocalService instanceof AppusmonthLocalService) {
				_service = (AppusmonthLocalService) invokableLocalService;
			} else {
				_service = new AppusmonthLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(AppusmonthLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(AppusmonthLocalService service) {
	}
}
