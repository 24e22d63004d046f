package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for JcContentRoleView. This utility wraps
 * {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcContentRoleViewLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see JcContentRoleViewLocalService
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentRoleViewLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.impl.JcContentRoleViewLocalServiceImpl
 * @generated
 */
public class JcContentRoleViewLocalServiceUtil {
	private static JcContentRoleViewLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcContentRoleViewLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the jc content role view to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentRoleView the jc content role view
	* @return the jc content role view that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView addJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView jcContentRoleView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addJcContentRoleView(jcContentRoleView);
	}

	/**
	* Creates a new jc content role view with the primary key. Does not add the jc content role view to the database.
	*
	* @param jcContentRoleViewPK the primary key for the new jc content role view
	* @return the new jc content role view
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView createJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK jcContentRoleViewPK) {
		return getService().createJcContentRoleView(jcContentRoleViewPK);
	}

	/**
	* Deletes the jc content role view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view that was removed
	* @throws PortalException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView deleteJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK jcContentRoleViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteJcContentRoleView(jcContentRoleViewPK);
	}

	/**
	* Deletes the jc content role view from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentRoleView the jc content role view
	* @return the jc content role view that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView deleteJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView jcContentRoleView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteJcContentRoleView(jcContentRoleView);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView fetchJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK jcContentRoleViewPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchJcContentRoleView(jcContentRoleViewPK);
	}

	/**
	* Returns the jc content role view with the primary key.
	*
	* @param jcContentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view
	* @throws PortalException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView getJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK jcContentRoleViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContentRoleView(jcContentRoleViewPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content role views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @return the range of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView> getJcContentRoleViews(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContentRoleViews(start, end);
	}

	/**
	* Returns the number of jc content role views.
	*
	* @return the number of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public static int getJcContentRoleViewsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContentRoleViewsCount();
	}

	/**
	* Updates the jc content role view in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentRoleView the jc content role view
	* @return the jc content role view that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView updateJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView jcContentRoleView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateJcContentRoleView(jcContentRoleView);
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

	/**
	* Returns every role view row of the content. The lookup may be served from the finder cache.
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView> getJcContentRoleViews(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContentRoleViews(contentId);
	}

	/**
	* Removes all rows of the content. A SystemException becomes false, while other exceptions
	* propagate. It returns true when nothing matched.
	*/
	public static boolean deleteAll(long contentId) {
		return getService().deleteAll(contentId);
	}

	public static void clearService() {
		_service = null;
	}

	public static JcContentRoleViewLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentRoleViewLocalService.class.getName());

			if (invokableLocalService instanceof JcContentRoleViewLocalService) {
				_service = (JcContentRoleViewLocalService) invokableLocalService;
			} else {
				_service = new JcContentRoleViewLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(JcContentRoleViewLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(JcContentRoleViewLocalService service) {
	}
}
