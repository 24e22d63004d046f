package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for ThirdSystem. This utility wraps
 * {@link com.quaveno.jigsaw.MsgCenter.service.impl.ThirdSystemLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ThirdSystemLocalService
 * @see com.quaveno.jigsaw.MsgCenter.service.base.ThirdSystemLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.ThirdSystemLocalServiceImpl
 * @generated
 */
public class ThirdSystemLocalServiceUtil {
	private static ThirdSystemLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.ThirdSystemLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the third system to the database. Also notifies the appropriate model listeners.
	*
	* @param thirdSystem the third system
	* @return the third system that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.ThirdSystem addThirdSystem(
		com.quaveno.jigsaw.MsgCenter.model.ThirdSystem thirdSystem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addThirdSystem(thirdSystem);
	}

	/**
	* Creates a new third system with the primary key. Does not add the third system to the database.
	*
	* @param appid the primary key for the new third system
	* @return the new third system
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.ThirdSystem createThirdSystem(
		long appid) {
		return getService().createThirdSystem(appid);
	}

	/**
	* Deletes the third system with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the third system
	* @return the third system that was removed
	* @throws PortalException if a third system with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.ThirdSystem deleteThirdSystem(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteThirdSystem(appid);
	}

	/**
	* Deletes the third system from the database. Also notifies the appropriate model listeners.
	*
	* @param thirdSystem the third system
	* @return the third system that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.ThirdSystem deleteThirdSystem(
		com.quaveno.jigsaw.MsgCenter.model.ThirdSystem thirdSystem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteThirdSystem(thirdSystem);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.MsgCenter.model.ThirdSystem fetchThirdSystem(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchThirdSystem(appid);
	}

	/**
	* Returns the third system with the primary key.
	*
	* @param appid the primary key of the third system
	* @return the third system
	* @throws PortalException if a third system with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.ThirdSystem getThirdSystem(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getThirdSystem(appid);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the third systems.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of third systems
	* @param end the upper bound of the range of third systems (not inclusive)
	* @return the range of third systems
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.ThirdSystem> getThirdSystems(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getThirdSystems(start, end);
	}

	/**
	* Returns the number of third systems.
	*
	* @return the number of third systems
	* @throws SystemException if a system exception occurred
	*/
	public static int getThirdSystemsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getThirdSystemsCount();
	}

	/**
	* Updates the third system in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param thirdSystem the third system
	* @return the third system that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.ThirdSystem updateThirdSystem(
		com.quaveno.jigsaw.MsgCenter.model.ThirdSystem thirdSystem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateThirdSystem(thirdSystem);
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

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.ThirdSystem> findByEnabled(
		boolean enabled, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByEnabled(enabled, start, end, orderByComparator);
	}

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.ThirdSystem> findByEnabledAndInternal(
		boolean enabled, boolean internal, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByEnabledAndInternal(enabled, internal, start, end,
			orderByComparator);
	}

	public static void clearService() {
		_service = null;
	}

	public static ThirdSystemLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ThirdSystemLocalService.class.getName());

			if (invokableLocalService instanceof ThirdSystemLocalService) {
				_service = (ThirdSystemLocalService) invokableLocalService;
			} else {
				_service = new ThirdSystemLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(ThirdSystemLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(ThirdSystemLocalService service) {
	}
}
