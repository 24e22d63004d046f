package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Appcollect. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.AppcollectLocalServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on the local server. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM.
 * 
 * @see AppcollectLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppcollectLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppcollectLocalServiceImpl
 */
public class AppcollectLocalServiceUtil {

	/**
	 * Adds the appcollect to the database. Also notifies the appropriate model listeners.
	 * 
	 * @param appcollect the appcollect
	 * @return the appcollect that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcollect addAppcollect(
		com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method here calls getService on each use rather than holding its own
		// reference, so a cleared or re-registered service is picked up on the next call.
		return getService().addAppcollect(appcollect);
	}

	/**
	 * Creates a new appcollect with the primary key. Does not add the appcollect to the database.
	 * 
	 * @param ectid the primary key for the new appcollect
	 * @return the new appcollect
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcollect createAppcollect(
		long ectid) {
		return getService().createAppcollect(ectid);
	}

	/**
	 * Deletes the appcollect with the primary key from the database. Also notifies the appropriate model listeners.
	 * 
	 * @param ectid the primary key of the appcollect
	 * @return the appcollect that was removed
	 * @throws PortalException if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcollect deleteAppcollect(
		long ectid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppcollect(ectid);
	}

	/**
	 * Deletes the appcollect from the database. Also notifies the appropriate model listeners.
	 * 
	 * @param appcollect the appcollect
	 * @return the appcollect that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcollect deleteAppcollect(
		com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppcollect(appcollect);
	}

	/**
	 * @see com.quaveno.jigsaw.AppCenter.service.base.AppcollectLocalServiceBaseImpl#dynamicQuery()
	 */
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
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

	/**
	 * Unlike getAppcollect, this declares no PortalException, so a missing key cannot be reported
	 * through one.
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcollect fetchAppcollect(
		long ectid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppcollect(ectid);
	}

	/**
	 * Returns the appcollect with the primary key.
	 * 
	 * @param ectid the primary key of the appcollect
	 * @return the appcollect
	 * @throws PortalException if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcollect getAppcollect(
		long ectid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppcollect(ectid);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the appcollects.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcollects
	 * @param end the upper bound of the range of appcollects (not inclusive)
	 * @return the range of appcollects
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> getAppcollects(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppcollects(start, end);
	}

	/**
	 * Returns the number of appcollects.
	 * 
	 * @return the number of appcollects
	 * @throws SystemException if a system exception occurred
	 */
	public static int getAppcollectsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppcollectsCount();
	}

	/**
	 * Updates the appcollect in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 * 
	 * @param appcollect the appcollect
	 * @return the appcollect that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcollect updateAppcollect(
		com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAppcollect(appcollect);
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

	/**
	 * Declares Throwable, so whatever the service throws reaches the caller unchanged by this
	 * utility.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * 查询用户对应应用是否收藏
	 * 
	 * @param userid
	 * @param appid
	 * @return Appcollect
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcollect findByAppAndUser(
		long userid, long appid) {
		// The order is userid first, then appid, which is the reverse of the method name. Both are
		// long, so swapped arguments still compile and quietly look up the wrong pair.
		return getService().findByAppAndUser(userid, appid);
	}

	/**
	 * 查询用户收藏的应用列表
	 * 
	 * @param userid
	 * @return List<Appcollect>
	 * @throws SystemException
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findByUserColAsc(
		long userid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByUserColAsc(userid);
	}

	/**
	 * 批量保存收藏
	 * 
	 * @param user
	 * @param apps
	 * @param sort
	 * @return String
	 */
	public static java.lang.String saveCollectApp(
		com.liferay.portal.model.User user, java.lang.String[] apps,
		java.lang.String[] sort) {
		// Returns a String rather than a boolean and declares no checked exception. What the
		// string carries is decided by the implementation, and the arrays are passed through
		// untouched.
		return getService().saveCollectApp(user, apps, sort);
	}

	/**
	 * ajax请求方式收藏
	 * 
	 * @param dowith
	 * @param appid
	 * @param user
	 * @return boolean
	 */
	public static boolean saveAjaxCollect(java.lang.String dowith, long appid,
		com.liferay.portal.model.User user) {
		// dowith is forwarded as given; the values it accepts are decided by the implementation.
		// No checked exception is declared, so failure shows only as false or as an unchecked
		// exception.
		return getService().saveAjaxCollect(dowith, appid, user);
	}

	/**
	 * Drops the cached service. The next static call repeats the lookup and the class-loader
	 * check.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks up the service lazily, only while the cached field is null. Every later call reuses
	 * the cached instance until clearService resets it.
	 */
	public static AppcollectLocalService getService() {
		if (_service == null) {
			// The bean is found by the plugin's servlet context name plus the interface's class
			// name. Renaming the interface therefore changes the lookup key as well.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppcollectLocalService.class.getName());

			// The located bean is only usable directly when it implements this class loader's copy
			// of AppcollectLocalService. Otherwise it comes from another class loader and can only
			// be reached as an InvokableLocalService, so it is wrapped in
			// AppcollectLocalServiceClp.
			if (invokableLocalService instanceof AppcollectLocalService) {
				_service = (AppcollectLocalService)invokableLocalService;
			}
			else {
				_service = new AppcollectLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with ReferenceRegistry so the portal can reset
			// it. The next getService call then locates the bean again instead of keeping a stale
			// one.
			ReferenceRegistry.registerReference(AppcollectLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(AppcollectLocalService service) {
	}

	/**
	 * Static cache shared by every caller of this utility. It is null before the first getService
	 * call and after clearService.
	 */
	private static AppcollectLocalService _service;
}
