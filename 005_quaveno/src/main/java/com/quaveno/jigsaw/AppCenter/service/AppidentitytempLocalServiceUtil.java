package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Appidentitytemp. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.AppidentitytempLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see AppidentitytempLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppidentitytempLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppidentitytempLocalServiceImpl
 * @generated
 */
public class AppidentitytempLocalServiceUtil {
	private static AppidentitytempLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.AppCenter.service.impl.AppidentitytempLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the appidentitytemp to the database. Also notifies the appropriate model listeners.
	*
	* @param appidentitytemp the appidentitytemp
	* @return the appidentitytemp that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp addAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAppidentitytemp(appidentitytemp);
	}

	/**
	* Creates a new appidentitytemp with the primary key. Does not add the appidentitytemp to the database.
	*
	* @param appidentitytempPK the primary key for the new appidentitytemp
	* @return the new appidentitytemp
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp createAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK) {
		return getService().createAppidentitytemp(appidentitytempPK);
	}

	/**
	* Deletes the appidentitytemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp that was removed
	* @throws PortalException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp deleteAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppidentitytemp(appidentitytempPK);
	}

	/**
	* Deletes the appidentitytemp from the database. Also notifies the appropriate model listeners.
	*
	* @param appidentitytemp the appidentitytemp
	* @return the appidentitytemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp deleteAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppidentitytemp(appidentitytemp);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppidentitytemp(appidentitytempPK);
	}

	/**
	* Returns the appidentitytemp with the primary key.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp
	* @throws PortalException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp getAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppidentitytemp(appidentitytempPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appidentitytemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @return the range of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> getAppidentitytemps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppidentitytemps(start, end);
	}

	/**
	* Returns the number of appidentitytemps.
	*
	* @return the number of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static int getAppidentitytempsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppidentitytempsCount();
	}

	/**
	* Updates the appidentitytemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appidentitytemp the appidentitytemp
	* @return the appidentitytemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp updateAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAppidentitytemp(appidentitytemp);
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

	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchAppidentitytemp(
		long appid, long identityid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppidentitytemp(appid, identityid);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByAppid(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAppid(appid);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByIdentityid(
		long identityid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByIdentityid(identityid);
	}

	public static void removeByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByappid(appid);
	}

	public static void clearService() {
		_service = null;
	}

	public static AppidentitytempLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppidentitytempLocalService.class.getName());

			if (invokableLocalService instanceof AppidentitytempLocalService) {
				_service = (AppidentitytempLocalService) invokableLocalService;
			} else {
				_service = new AppidentitytempLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(AppidentitytempLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(AppidentitytempLocalService service) {
	}
}
