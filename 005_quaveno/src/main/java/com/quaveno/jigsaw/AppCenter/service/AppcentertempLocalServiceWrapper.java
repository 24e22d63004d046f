package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link AppcentertempLocalService}.
 * </p>
 * 
 * @see AppcentertempLocalService
 */
public class AppcentertempLocalServiceWrapper
	implements AppcentertempLocalService,
		ServiceWrapper<AppcentertempLocalService> {
	/**
	 * Stored without a null check. A null service is not rejected here; it only fails with a
	 * NullPointerException on the first delegated call.
	 */
	public AppcentertempLocalServiceWrapper(
		AppcentertempLocalService appcentertempLocalService) {
		_appcentertempLocalService = appcentertempLocalService;
	}

	/**
	* Adds the appcentertemp to the database. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcentertemp addAppcentertemp(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.addAppcentertemp(appcentertemp);
	}

	/**
	* Creates a new appcentertemp with the primary key. Does not add the appcentertemp to the database.
	*
	* @param appid the primary key for the new appcentertemp
	* @return the new appcentertemp
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcentertemp createAppcentertemp(
		long appid) {
		return _appcentertempLocalService.createAppcentertemp(appid);
	}

	/**
	* Deletes the appcentertemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp that was removed
	* @throws PortalException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcentertemp deleteAppcentertemp(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.deleteAppcentertemp(appid);
	}

	/**
	* Deletes the appcentertemp from the database. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcentertemp deleteAppcentertemp(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.deleteAppcentertemp(appcentertemp);
	}

	/**
	 * Delegates so the query is created by the wrapped service, not by this wrapper.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appcentertempLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getAppcentertemp, this declares no PortalException, so an absent key cannot be
	 * signalled through one.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcentertemp fetchAppcentertemp(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.fetchAppcentertemp(appid);
	}

	/**
	* Returns the appcentertemp with the primary key.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp
	* @throws PortalException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcentertemp getAppcentertemp(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.getAppcentertemp(appid);
	}

	/**
	 * The key is typed Serializable to satisfy the generic PersistedModelLocalService signature;
	 * this entity's own key is the long appid.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appcentertemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @return the range of appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> getAppcentertemps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.getAppcentertemps(start, end);
	}

	/**
	* Returns the number of appcentertemps.
	*
	* @return the number of appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppcentertempsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.getAppcentertempsCount();
	}

	/**
	* Updates the appcentertemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcentertemp updateAppcentertemp(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.updateAppcentertemp(appcentertemp);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appcentertempLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appcentertempLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Dispatches by method name and parameter type names to the wrapped service. It declares
	 * Throwable, so anything the target throws passes through this wrapper unchanged.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appcentertempLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Takes no start/end range, unlike getAppcentertemps, so the whole result comes back in one
	 * list.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findAll();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByStatus(
		int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findByStatus(status, reviewstatus);
	}

	/**
	 * Unlike the two-argument overload, this takes an array of review statuses plus a start/end
	 * window, where end is exclusive. For example, start 20 and end 30 yield at most 10 rows.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByStatus(
		int status, int[] reviewstatuses, int start, int end, OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findByStatus(status, reviewstatuses,
			start, end, obc);
	}

	/**
	 * Takes the same status and reviewstatuses as the ranged findByStatus. Pass identical values
	 * so a page total computed from this count matches the listed rows.
	 */
	@Override
	public int countByStatus(int status, int[] reviewstatuses)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.countByStatus(status, reviewstatuses);
	}

	/**
	 * Returns a single Appcentertemp, not a list. The wrapped service decides what comes back when
	 * no row or several rows share the name.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcentertemp findByAppname(
		java.lang.String appname)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findByAppname(appname);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByTypeAndReviewAndstatus(
		long apptype, int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findByTypeAndReviewAndstatus(apptype,
			status, reviewstatus);
	}

	/**
	 * Ranged form of the three-argument finder, with an array of review statuses. Pair it with
	 * countByTypeAndReviewAndstatus using the same apptype, status and array.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByTypeAndReviewAndstatus(
		long apptype, int status, int[] reviewstatuses, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findByTypeAndReviewAndstatus(apptype,
			status, reviewstatuses, start, end, orderByComparator);
	}

	@Override
	public int countByTypeAndReviewAndstatus(long apptype, int status,
		int[] reviewstatuses)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.countByTypeAndReviewAndstatus(apptype,
			status, reviewstatuses);
	}

	/**
	 * start and end are positions in the result set, not keys. findAppNoReleaseCount with the same
	 * appuserid and querycontent gives the paging total. For example, 45 matches at 10 per page
	 * makes 5 pages, and the last page holds positions 40 to 44.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findAppNoRelease(
		long appuserid, java.lang.String querycontent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findAppNoRelease(appuserid,
			querycontent, start, end);
	}

	@Override
	public int findAppNoReleaseCount(long appuserid,
		java.lang.String querycontent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findAppNoReleaseCount(appuserid,
			querycontent);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> searchForApp(
		int status, int reviewstatus, java.lang.String querycontent,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.searchForApp(status, reviewstatus,
			querycontent, start, end);
	}

	@Override
	public int searchForAppCount(int status, int reviewstatus,
		java.lang.String querycontent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.searchForAppCount(status,
			reviewstatus, querycontent);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findByTypeAndStatu(
		long apptype, int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findByTypeAndStatu(apptype, status,
			reviewstatus);
	}

	/**
	 * This overload adds a leading userid to the five-argument searchForApp. Its count partner is
	 * the four-argument searchForAppCount, called with the same userid, status, reviewstatus and
	 * querycontent.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> searchForApp(
		long userid, int status, int reviewstatus,
		java.lang.String querycontent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.searchForApp(userid, status,
			reviewstatus, querycontent, start, end);
	}

	@Override
	public int searchForAppCount(long userid, int status, int reviewstatus,
		java.lang.String querycontent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.searchForAppCount(userid, status,
			reviewstatus, querycontent);
	}

	/**
	 * The element type is left open as List<?>, so callers must cast each element to whatever the
	 * wrapped service returns.
	 */
	@Override
	public java.util.List<?> findTempCountByType()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcentertempLocalService.findTempCountByType();
	}

	/**
	 * The first two saveAppcenter overloads differ only in their second parameter: String[] picids
	 * versus Appcenterexttemp centerext. A bare null in that position matches both and does not
	 * compile, so cast it to the intended type. The same holds for updateAppcenter and
	 * editAppcenter.
	 */
	@Override
	public boolean saveAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		java.lang.String[] picids, java.lang.String[] purposes) {
		// No checked exception is declared. A failure reaches the caller only as a false result or
		// as an unchecked exception, and this wrapper converts neither into the other.
		return _appcentertempLocalService.saveAppcenter(center, picids, purposes);
	}

	@Override
	public boolean saveAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes) {
		return _appcentertempLocalService.saveAppcenter(center, centerext,
			purposes);
	}

	@Override
	public boolean updateAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		java.lang.String[] picids, java.lang.String[] purposes) {
		return _appcentertempLocalService.updateAppcenter(center, picids,
			purposes);
	}

	@Override
	public boolean updateAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes) {
		return _appcentertempLocalService.updateAppcenter(center, centerext,
			purposes);
	}

	@Override
	public boolean editAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		java.lang.String[] picids, java.lang.String[] purposes) {
		return _appcentertempLocalService.editAppcenter(center, picids,
			purposes);
	}

	@Override
	public boolean editAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes) {
		return _appcentertempLocalService.editAppcenter(center, centerext,
			purposes);
	}

	/**
	 * status is a String here, while the finders take int status values. Callers must supply the
	 * string form this method expects.
	 */
	@Override
	public boolean statuHandle(long appid, java.lang.String status) {
		return _appcentertempLocalService.statuHandle(appid, status);
	}

	@Override
	public boolean delConfirm(long appid,
		com.liferay.portal.model.User user) {
		return _appcentertempLocalService.delConfirm(appid, user);
	}

	/**
	 * starttime and endtime arrive as Strings, so their parsing and expected format belong to the
	 * wrapped service.
	 */
	@Override
	public boolean releaseAppcenter(long appid, java.lang.String appinstall,
		java.lang.String[] appmons, java.lang.String starttime,
		java.lang.String endtime, com.liferay.portal.model.User user) {
		return _appcentertempLocalService.releaseAppcenter(appid, appinstall,
			appmons, starttime, endtime, user);
	}

	@Override
	public boolean saveRelation(long appid, java.lang.String[] relapp) {
		return _appcentertempLocalService.saveRelation(appid, relapp);
	}

	@Override
	public boolean delRelation(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp temp) {
		return _appcentertempLocalService.delRelation(temp);
	}

	@Override
	public boolean saveScreenshot(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		java.lang.String[] picids) {
		return _appcentertempLocalService.saveScreenshot(center, picids);
	}

	/**
	 * This overload adds identities after purposes. Both are String[], so swapped arguments
	 * compile and are passed on without complaint.
	 */
	@Override
	public boolean saveAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes, java.lang.String[] identities) {
		return _appcentertempLocalService.saveAppcenter(center, centerext,
			purposes, identities);
	}

	@Override
	public boolean updateAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes, java.lang.String[] identities) {
		return _appcentertempLocalService.updateAppcenter(center, centerext,
			purposes, identities);
	}

	@Override
	public boolean editAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp center,
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp centerext,
		java.lang.String[] purposes, java.lang.String[] identities) {
		return _appcentertempLocalService.editAppcenter(center, centerext,
			purposes, identities);
	}

	public AppcentertempLocalService getWrappedAppcentertempLocalService() {
		return _appcentertempLocalService;
	}

	/**
	 * Writes the same field as setWrappedService, so either setter changes the target for every
	 * method.
	 */
	public void setWrappedAppcentertempLocalService(
		AppcentertempLocalService appcentertempLocalService) {
		_appcentertempLocalService = appcentertempLocalService;
	}

	/**
	 * Returns the same field as getWrappedAppcentertempLocalService.
	 */
	@Override
	public AppcentertempLocalService getWrappedService() {
		return _appcentertempLocalService;
	}

	@Override
	public void setWrappedService(
		AppcentertempLocalService appcentertempLocalService) {
		_appcentertempLocalService = appcentertempLocalService;
	}

	/**
	 * The single delegation target. Both setter pairs write it, and each method reads it once per
	 * call, so replacing it affects only calls that start afterwards.
	 */
	private AppcentertempLocalService _appcentertempLocalService;
}
