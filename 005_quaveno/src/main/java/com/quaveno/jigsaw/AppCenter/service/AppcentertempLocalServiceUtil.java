package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Appcentertemp. This utility wraps
 * the located {@link AppcentertempLocalService}
 * and is the primary access point for service operations in application layer code running on the local server.
 *
 * @see AppcentertempLocalService
 */
public class AppcentertempLocalServiceUtil {

	/**
	* Adds the appcentertemp to the database. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp addAppcentertemp(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every method below, this only forwards the call. Transaction settings and model
		// listener calls come from the located service, not from this static class.
		return getService().addAppcentertemp(appcentertemp);
	}

	/**
	* Creates a new appcentertemp with the primary key. Does not add the appcentertemp to the database.
	*
	* @param appid the primary key for the new appcentertemp
	* @return the new appcentertemp
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp createAppcentertemp(
		long appid) {
		return getService().createAppcentertemp(appid);
	}

	/**
	* Deletes the appcentertemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp that was removed
	* @throws PortalException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp deleteAppcentertemp(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppcentertemp(appid);
	}

	/**
	* Deletes the appcentertemp from the database. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp deleteAppcentertemp(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppcentertemp(appcentertemp);
	}

	/**
	 * Use the query returned here with the dynamicQuery and dynamicQueryCount methods of this same
	 * utility.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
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
	 * Unlike getAppcentertemp, a missing row comes back as null rather than as a PortalException,
	 * so check the result before using it.
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp fetchAppcentertemp(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppcentertemp(appid);
	}

	/**
	* Returns the appcentertemp with the primary key.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp
	* @throws PortalException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp getAppcentertemp(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppcentertemp(appid);
	}

	/**
	 * Generic lookup for code that holds only a Serializable key; the key is the appid.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appcentertemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @return the range of appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> getAppcentertemps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppcentertemps(start, end);
	}

	/**
	* Returns the number of appcentertemps.
	*
	* @return the number of appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public static int getAppcentertempsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppcentertempsCount();
	}

	/**
	* Updates the appcentertemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp updateAppcentertemp(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAppcentertemp(appcentertemp);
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
	 * Declared Throwable because the forwarded call can raise whatever the named method raises.
	 * Nothing is caught or wrapped in this class.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* 查询所有应用缓存信息
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findAll();
	}

	/**
	* 根据应用发布状态查询应用信息
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByStatus(
		int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByStatus(status, reviewstatus);
	}

	/**
	* 根据应用发布状态查询应用信息
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByStatus(
		int status, int[] reviewstatuses, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByStatus(status, reviewstatuses, start, end, obc);
	}

	/**
	 * Pass the same status and reviewstatuses as to the paged findByStatus so totals and pages
	 * agree.
	 */
	public static int countByStatus(int status, int[] reviewstatuses)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countByStatus(status, reviewstatuses);
	}

	/**
	* 根据应用名查询应用缓存信息
	*
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp findByAppname(
		java.lang.String appname)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAppname(appname);
	}

	/**
	* 根据应用类型以及应用发布状态查询应用缓存信息
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByTypeAndReviewAndstatus(
		long apptype, int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByTypeAndReviewAndstatus(apptype, status, reviewstatus);
	}

	/**
	* 根据应用类型以及应用发布状态查询应用缓存信息
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByTypeAndReviewAndstatus(
		long apptype, int status, int[] reviewstatuses, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByTypeAndReviewAndstatus(apptype, status,
			reviewstatuses, start, end, obc);
	}

	/**
	 * Total for the paged findByTypeAndReviewAndstatus; the arguments must match those of the page
	 * query.
	 */
	public static int countByTypeAndReviewAndstatus(long apptype, int status,
		int[] reviewstatuses)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countByTypeAndReviewAndstatus(apptype, status, reviewstatuses);
	}

	/**
	* 有新增或修改，但未发布的应用信息
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findAppNoRelease(
		long appuserid, java.lang.String querycontent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAppNoRelease(appuserid, querycontent, start, end);
	}

	/**
	* 有新增或修改，但未发布的应用信息
	*
	*/
	public static int findAppNoReleaseCount(long appuserid,
		java.lang.String querycontent)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pair with findAppNoRelease using the same appuserid and querycontent to get the page
		// total.
		return getService().findAppNoReleaseCount(appuserid, querycontent);
	}

	/**
	* 首页，查询发布状态了的应用
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> searchForApp(
		int status, int reviewstatus, java.lang.String querycontent, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .searchForApp(status, reviewstatus, querycontent, start, end);
	}

	/**
	* 首页，查询发布状态了的应用个数
	*
	*/
	public static int searchForAppCount(int status, int reviewstatus,
		java.lang.String querycontent)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Total for the status-based searchForApp. Keep status, reviewstatus and querycontent
		// identical to the page query.
		return getService()
				   .searchForAppCount(status, reviewstatus, querycontent);
	}

	/**
	* 根据应用类型以及应用发布状态查询应用信息
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByTypeAndStatu(
		long apptype, int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByTypeAndStatu(apptype, status, reviewstatus);
	}

	/**
	* 搜索查询，通过用用类别进行分页查询
	*
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> searchForApp(
		long userid, int status, int reviewstatus,
		java.lang.String querycontent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .searchForApp(userid, status, reviewstatus, querycontent,
			start, end);
	}

	/**
	* 搜索查询，通过用用类别进行分页查询返回结果个数
	*
	*/
	public static int searchForAppCount(long userid, int status,
		int reviewstatus, java.lang.String querycontent)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Total for the user-scoped searchForApp. Keep every argument except start and end the
		// same as in the page query.
		return getService()
				   .searchForAppCount(userid, status, reviewstatus, querycontent);
	}

	/**
	* 根据应用类型以及应用发布状态查询应用缓存信息返回结果
	*
	*/
	public static java.util.List<?> findTempCountByType()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The List<?> return leaves the element type to the service, so callers must cast each
		// element themselves.
		return getService().findTempCountByType();
	}

	/**
	* 保存应用相关信息
	*
	*/
	public static boolean saveAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		java.lang.String[] picids, java.lang.String[] purposes) {
		// The boolean result is the only failure signal; no exception is declared, so callers must
		// check it.
		return getService().saveAppcenter(center, picids, purposes);
	}

	/**
	* 开发者维护工作台，应用新增接口，供本地开发者以及H5开发者统一调用
	*
	*/
	public static boolean saveAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes) {
		return getService().saveAppcenter(center, centerext, purposes);
	}

	/**
	* 保存修改应用信息
	*
	*/
	public static boolean updateAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		java.lang.String[] picids, java.lang.String[] purposes) {
		return getService().updateAppcenter(center, picids, purposes);
	}

	/**
	* 保存修改信息,供本地开发者以及H5开发者统一调用
	*
	*/
	public static boolean updateAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes) {
		return getService().updateAppcenter(center, centerext, purposes);
	}

	/**
	* 开发者维护工作台修改应用信息
	*
	*/
	public static boolean editAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		java.lang.String[] picids, java.lang.String[] purposes) {
		return getService().editAppcenter(center, picids, purposes);
	}

	/**
	* 开发者修改信息,供本地开发者以及H5开发者统一调用
	*
	*/
	public static boolean editAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes) {
		return getService().editAppcenter(center, centerext, purposes);
	}

	/**
	* 发布，取消发布，同意下架，拒绝下架操作
	*
	*/
	public static boolean statuHandle(long appid, java.lang.String status) {
		// status is passed as a String. The values it accepts are decided by the service, not
		// checked here.
		return getService().statuHandle(appid, status);
	}

	/**
	* 删除确认
	*
	*/
	public static boolean delConfirm(long appid, com.liferay.portal.model.User user) {
		// The user argument is forwarded unchanged; this class performs no permission check of its
		// own.
		return getService().delConfirm(appid, user);
	}

	/**
	* 发布应用
	*
	*/
	public static boolean releaseAppcenter(long appid,
		java.lang.String appinstall, java.lang.String[] appmons,
		java.lang.String starttime, java.lang.String endtime,
		com.liferay.portal.model.User user) {
		// starttime and endtime are strings and are forwarded without parsing here. Any format
		// check happens in the service.
		return getService()
				   .releaseAppcenter(appid, appinstall, appmons, starttime,
			endtime, user);
	}

	/**
	* 保存应用关联信息
	*
	*/
	public static boolean saveRelation(long appid, java.lang.String[] relapp) {
		return getService().saveRelation(appid, relapp);
	}

	/**
	* 删除应用关联信息
	*
	*/
	public static boolean delRelation(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp temp) {
		return getService().delRelation(temp);
	}

	/**
	* 保存应用截图
	*
	*/
	public static boolean saveScreenshot(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		java.lang.String[] picids) {
		return getService().saveScreenshot(center, picids);
	}

	/**
	* APP和H5应用统一调用方法
	*
	*/
	public static boolean saveAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes, java.lang.String[] identities) {
		// Four-argument overload that also takes identities. Check the boolean result, since no
		// exception is declared.
		return getService().saveAppcenter(center, centerext, purposes, identities);
	}

	/**
	 * Identities variant of updateAppcenter; failure is again reported only through the boolean
	 * result.
	 */
	public static boolean updateAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes, java.lang.String[] identities) {
		return getService()
				   .updateAppcenter(center, centerext, purposes, identities);
	}

	/**
	 * Identities variant of editAppcenter; failure is again reported only through the boolean
	 * result.
	 */
	public static boolean editAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes, java.lang.String[] identities) {
		return getService()
				   .editAppcenter(center, centerext, purposes, identities);
	}

	/**
	 * Drops the cached service without locating anything. The next getService call performs the
	 * lookup again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The service is located lazily on first use and cached in _service. Every static method here
	 * goes through this call, so the first call of any of them pays for the lookup.
	 */
	public static AppcentertempLocalService getService() {
		// The field is static and neither volatile nor guarded by a lock, so two threads arriving
		// together may each run the lookup. Each thread ends up with a working service, and the
		// last assignment is the one that stays.
		if (_service == null) {
			// The bean is found by the servlet context name from ClpSerializer together with the
			// interface's class name. That pair must match the name the service bean is known by,
			// or the lookup fails.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppcentertempLocalService.class.getName());

			// instanceof fails when the bean was loaded by another class loader, even if it
			// implements an interface with the same name. In that case it cannot be cast directly.
			if (invokableLocalService instanceof AppcentertempLocalService) {
				_service = (AppcentertempLocalService)invokableLocalService;
			}
			else {
				// Fallback path: the bean is usable here only through its InvokableLocalService
				// view, so it is wrapped in AppcentertempLocalServiceClp, which is built from that
				// view alone.
				_service = new AppcentertempLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with the portal's ReferenceRegistry so it can be
			// reset from outside. Once the field is null again, the next call repeats the lookup.
			ReferenceRegistry.registerReference(AppcentertempLocalServiceUtil.class,
				"_service");
		}

		// This may be the bean itself or the Clp wrapper; callers see the same interface either
		// way.
		return _service;
	}

	/**
	 * Does nothing; the service is located in {@link #getService()}.
	 */
	public void setService(AppcentertempLocalService service) {
	}

	/**
	 * Cached lookup result. It is null until the first getService call and again after
	 * clearService.
	 */
	private static AppcentertempLocalService _service;
}
