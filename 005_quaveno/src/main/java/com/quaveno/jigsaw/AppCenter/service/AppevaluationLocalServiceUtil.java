package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Appevaluation. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.AppevaluationLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see AppevaluationLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppevaluationLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppevaluationLocalServiceImpl
 * @generated
 */
public class AppevaluationLocalServiceUtil {
	private static AppevaluationLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.AppCenter.service.impl.AppevaluationLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the appevaluation to the database. Also notifies the appropriate model listeners.
	*
	* @param appevaluation the appevaluation
	* @return the appevaluation that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation addAppevaluation(
		com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAppevaluation(appevaluation);
	}

	/**
	* Creates a new appevaluation with the primary key. Does not add the appevaluation to the database.
	*
	* @param evalid the primary key for the new appevaluation
	* @return the new appevaluation
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation createAppevaluation(
		long evalid) {
		return getService().createAppevaluation(evalid);
	}

	/**
	* Deletes the appevaluation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param evalid the primary key of the appevaluation
	* @return the appevaluation that was removed
	* @throws PortalException if a appevaluation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation deleteAppevaluation(
		long evalid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppevaluation(evalid);
	}

	/**
	* Deletes the appevaluation from the database. Also notifies the appropriate model listeners.
	*
	* @param appevaluation the appevaluation
	* @return the appevaluation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation deleteAppevaluation(
		com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppevaluation(appevaluation);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation fetchAppevaluation(
		long evalid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppevaluation(evalid);
	}

	/**
	* Returns the appevaluation with the primary key.
	*
	* @param evalid the primary key of the appevaluation
	* @return the appevaluation
	* @throws PortalException if a appevaluation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation getAppevaluation(
		long evalid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppevaluation(evalid);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appevaluations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appevaluations
	* @param end the upper bound of the range of appevaluations (not inclusive)
	* @return the range of appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation> getAppevaluations(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppevaluations(start, end);
	}

	/**
	* Returns the number of appevaluations.
	*
	* @return the number of appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public static int getAppevaluationsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppevaluationsCount();
	}

	/**
	* Updates the appevaluation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appevaluation the appevaluation
	* @return the appevaluation that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation updateAppevaluation(
		com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAppevaluation(appevaluation);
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

	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation addAppevaluation(
		long appid, long userid, java.lang.String username,
		java.lang.String valcontext, java.util.Date valtime, double valscore)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addAppevaluation(appid, userid, username, valcontext,
			valtime, valscore);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation updateAppevaluation(
		long evalid, long appid, long userid, java.lang.String username,
		java.lang.String valcontext, java.util.Date valtime, double valscore)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException {
		return getService()
				   .updateAppevaluation(evalid, appid, userid, username,
			valcontext, valtime, valscore);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation> findByAppidAndDateDesc(
		long appid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAppidAndDateDesc(appid, start, end);
	}

	public static int countByAppidAndDateDesc(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countByAppidAndDateDesc(appid);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Appevaluation findByAppAndUser(
		long appid, long userid) {
		return getService().findByAppAndUser(appid, userid);
	}

	public static void clearService() {
		_service = null;
	}

	public static AppevaluationLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppevaluationLocalService.class.getName());

			if (invokableLocalService instanceof AppevaluationLocalService) {
				_service = (AppevaluationLocalService) invokableLocalService;
			} else {
				_service = new AppevaluationLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(AppevaluationLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(AppevaluationLocalService service) {
	}
}
