package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link AppcenterLocalService}.
 * </p>
 *
 * @see AppcenterLocalService
 * @see ServiceWrapper
 */
public class AppcenterLocalServiceWrapper implements AppcenterLocalService,
	ServiceWrapper<AppcenterLocalService> {
	/**
	 * Stores the delegate as given, with no check and no copy. A null delegate is accepted here
	 * and only shows up as a NullPointerException when the first method runs.
	 */
	public AppcenterLocalServiceWrapper(
		AppcenterLocalService appcenterLocalService) {
		_appcenterLocalService = appcenterLocalService;
	}

	/**
	* Adds the appcenter to the database. Also notifies the appropriate model listeners.
	*
	* @param appcenter the appcenter
	* @return the appcenter that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter addAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.addAppcenter(appcenter);
	}

	/**
	* Creates a new appcenter with the primary key. Does not add the appcenter to the database.
	*
	* @param appid the primary key for the new appcenter
	* @return the new appcenter
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter createAppcenter(
		long appid) {
		// Declares no exception at all. The returned object is not stored until it is passed to
		// addAppcenter or updateAppcenter.
		return _appcenterLocalService.createAppcenter(appid);
	}

	/**
	* Deletes the appcenter with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenter
	* @return the appcenter that was removed
	* @throws PortalException if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter deleteAppcenter(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The keyed delete declares PortalException for an absent key. The overload below that
		// takes an entity declares only SystemException.
		return _appcenterLocalService.deleteAppcenter(appid);
	}

	/**
	* Deletes the appcenter from the database. Also notifies the appropriate model listeners.
	*
	* @param appcenter the appcenter
	* @return the appcenter that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter deleteAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.deleteAppcenter(appcenter);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Obtains a query object from the delegate, with no arguments and no checked exception. It
		// is the input for the dynamicQuery and dynamicQueryCount overloads below.
		return _appcenterLocalService.dynamicQuery();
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
		return _appcenterLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// start is inclusive and end exclusive. For example, start 20 and end 30 give at most 10
		// rows, positions 21 to 30. Neither value is checked here.
		return _appcenterLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is allowed and falls back to the ordering described above. All four
		// arguments are forwarded in the same order.
		return _appcenterLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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
		return _appcenterLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appcenterLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getAppcenter, this declares no PortalException, so a missing key cannot be reported
	 * through that exception. Callers must handle whatever the delegate returns for an absent row.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter fetchAppcenter(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.fetchAppcenter(appid);
	}

	/**
	* Returns the appcenter with the primary key.
	*
	* @param appid the primary key of the appcenter
	* @return the appcenter
	* @throws PortalException if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter getAppcenter(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws PortalException for a key with no row. fetchAppcenter is the variant to use where
		// an absent row is an expected outcome rather than an error.
		return _appcenterLocalService.getAppcenter(appid);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key is a Serializable rather than a long, and the result is typed only as
		// PersistedModel, so callers that need an Appcenter must cast.
		return _appcenterLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appcenters.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenters
	* @param end the upper bound of the range of appcenters (not inclusive)
	* @return the range of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> getAppcenters(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With start 0 and end 10, at most the first 10 rows are returned. ALL_POS for both
		// returns every row.
		return _appcenterLocalService.getAppcenters(start, end);
	}

	/**
	* Returns the number of appcenters.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppcentersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, while dynamicQueryCount returns long.
		return _appcenterLocalService.getAppcentersCount();
	}

	/**
	* Updates the appcenter in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appcenter the appcenter
	* @return the appcenter that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter updateAppcenter(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Also inserts a row that does not exist yet, so it covers callers that cannot tell
		// whether the key is already stored.
		return _appcenterLocalService.updateAppcenter(appcenter);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		// This wrapper keeps no identifier of its own; the value read and written is the
		// delegate's.
		return _appcenterLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appcenterLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Forwards a call by method name and parameter type names to the delegate. It declares
		// Throwable, so whatever the delegate throws, checked or not, reaches the caller without
		// being wrapped by this class.
		return _appcenterLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * status, reviewstatus and isemphases are adjacent ints, so a swapped pair compiles and is
	 * forwarded unchanged. findAppByKeywords below takes them in the same order.
	 */
	@Override
	public int countAppByKeywords(java.lang.String keywords,
		java.util.Date apptime, int status, int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByKeywords(keywords, apptime,
			status, reviewstatus, isemphases, params);
	}

	/**
	 * Takes the same filter arguments as countAppByKeywords plus start, end and obc for paging and
	 * ordering.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByKeywords(
		java.lang.String keywords, java.util.Date apptime, int status,
		int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByKeywords(keywords, apptime,
			status, reviewstatus, isemphases, params, start, end, obc);
	}

	/**
	 * appname, appintroduction and appexplain are three adjacent Strings, and status, reviewstatus
	 * and isemphases are three adjacent ints. The compiler accepts any swap within either group,
	 * so keep this order at every call site.
	 */
	@Override
	public int countAppByN_INTRO_EX_T_S_RS_EM(java.lang.String appname,
		java.lang.String appintroduction, java.lang.String appexplain,
		java.util.Date apptime, int status, int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByN_INTRO_EX_T_S_RS_EM(appname,
			appintroduction, appexplain, apptime, status, reviewstatus,
			isemphases, params, andOperator);
	}

	/**
	 * Paged form of countAppByN_INTRO_EX_T_S_RS_EM, taking the same nine leading arguments
	 * followed by start, end and obc.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByN_INTRO_EX_T_S_RS_EM(
		java.lang.String appname, java.lang.String appintroduction,
		java.lang.String appexplain, java.util.Date apptime, int status,
		int reviewstatus, int isemphases,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByN_INTRO_EX_T_S_RS_EM(appname,
			appintroduction, appexplain, apptime, status, reviewstatus,
			isemphases, params, andOperator, start, end, obc);
	}

	/**
	 * Despite the count prefix, this returns a raw List, not a number. Its element type is
	 * whatever the delegate builds for groupBy and is not checked here.
	 */
	@Override
	public java.util.List countAppByParamsGroup(
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		java.lang.String groupBy)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByParamsGroup(params, groupBy);
	}

	@Override
	public int countAppByParams(
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByParams(params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByParams(
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByParams(params, start, end, obc);
	}

	/**
	 * Every countAppByX(id, params) in this group pairs with a findAppByX taking the same id and
	 * params followed by start, end and obc. Keep both in step when one changes.
	 */
	@Override
	public int countAppByAppLifecycle(long applifecycleid,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByAppLifecycle(applifecycleid,
			params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppLifecycle(
		long applifecycleid,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByAppLifecycle(applifecycleid,
			params, start, end, obc);
	}

	@Override
	public int countAppByAppType(long apptypeid,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByAppType(apptypeid, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppType(
		long apptypeid,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByAppType(apptypeid, params,
			start, end, obc);
	}

	/**
	 * Takes a boxed Long[] rather than a single long. The array reference is forwarded as is, not
	 * copied.
	 */
	@Override
	public int countAppByAppTypes(java.lang.Long[] apptypeids,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByAppTypes(apptypeids, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppTypes(
		java.lang.Long[] apptypeids,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByAppTypes(apptypeids, params,
			start, end, obc);
	}

	@Override
	public int countAppByEmphases(long appmonth,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByEmphases(appmonth, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByEmphases(
		long appmonth,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByEmphases(appmonth, params,
			start, end, obc);
	}

	@Override
	public int countAppByAppDept(long organizationid,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByAppDept(organizationid, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppDept(
		long organizationid,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByAppDept(organizationid, params,
			start, end, obc);
	}

	@Override
	public int countAppByAppPurpose(long purposeid,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countAppByAppPurpose(purposeid, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppByAppPurpose(
		long purposeid,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppByAppPurpose(purposeid, params,
			start, end, obc);
	}

	@Override
	public int countCollectAppByUser(long userId,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.countCollectAppByUser(userId, params);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findCollectAppByUser(
		long userId,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findCollectAppByUser(userId, params,
			start, end, obc);
	}

	/**
	* Returns all appcenters.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAll();
	}

	/**
	* Returns appcenters with status.
	*
	* @param status
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByStatus(
		int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		// status and reviewstatus are adjacent ints, and a swap compiles and is forwarded
		// unchanged.
		return _appcenterLocalService.findByStatus(status, reviewstatus);
	}

	/**
	* Returns the appcenter with appname.
	*
	* @param appname
	* @return the appcenter
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter findByAppname(
		java.lang.String appname)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findByAppname(appname);
	}

	/**
	* Returns appcenters with apptype and status.
	*
	* @param apptype
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByTypeAndStatu(
		long apptype, int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findByTypeAndStatu(apptype, status,
			reviewstatus);
	}

	/**
	* Returns 获取 每 个应用类型 下的应用的总数
	*
	* @return List<...> of ...
	*/
	@Override
	public java.util.List findAppCountByType()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppCountByType();
	}

	/**
	* Returns 获取 某 个应用 所有 收藏 的用户
	*
	* @param appid 应用 id
	* @return List<...> of ...
	*/
	@Override
	public java.util.List findUserByApp(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findUserByApp(appid);
	}

	/**
	* Returns appcenters with status.
	*
	* @param status
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByStatus(
		int status, int reviewstatus, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Paged overload of findByStatus. findByStatusCount below takes the same status and
		// reviewstatus without a range.
		return _appcenterLocalService.findByStatus(status, reviewstatus, start,
			end);
	}

	/**
	* Returns 状态查询的个数.
	*
	* @param status
	* @return int
	*/
	@Override
	public int findByStatusCount(int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findByStatusCount(status, reviewstatus);
	}

	/**
	* Returns appcenters with apptype and status.
	*
	* @param apptype
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByTypeAndStatu(
		long apptype, int status, int reviewstatus, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Paged overload of findByTypeAndStatu. findByTypeAndStatuCount takes the same three
		// filters without a range.
		return _appcenterLocalService.findByTypeAndStatu(apptype, status,
			reviewstatus, start, end);
	}

	/**
	* Returns 根据类型、状态查询的个数.
	*
	* @param apptype,status
	* @return the number of appcenters
	*/
	@Override
	public int findByTypeAndStatuCount(long apptype, int status,
		int reviewstatus) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findByTypeAndStatuCount(apptype, status,
			reviewstatus);
	}

	/**
	* Returns appcenters order by the number of collections.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppColDesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		// issetStartEnd travels separately from start and end. This class forwards all four
		// unchanged and never derives one from another.
		return _appcenterLocalService.findAppColDesc(userid, start, end,
			issetStartEnd);
	}

	/**
	* Returns appcenters order by the number of useage.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppUseDesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppUseDesc(userid, start, end,
			issetStartEnd);
	}

	/**
	* Returns appcenters order by the number of emphases.
	*
	* 获取多个热门推荐应用
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppEmphases(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppEmphases(userid, start, end,
			issetStartEnd);
	}

	/**
	* Returns appcenters order by the time of building apps.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTimedesc(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTimedesc(userid, start, end,
			issetStartEnd);
	}

	/**
	* Returns appcenters of the type order by the number of collections.
	*
	* 依据 应用类型 及限制条件 查询 由多 到少 的 应用
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndColDesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		// apptype and userid are both long and adjacent, so swapping them compiles and forwards
		// the wrong values. The same holds for every findAppType* method and its count.
		return _appcenterLocalService.findAppTypeAndColDesc(apptype, userid,
			start, end, issetStartEnd);
	}

	/**
	* Returns appcenters by the apps of the type.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndUseDesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeAndUseDesc(apptype, userid,
			start, end, issetStartEnd);
	}

	/**
	* Returns appcenters by the apps of the type.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndTimedesc(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeAndTimedesc(apptype, userid,
			start, end, issetStartEnd);
	}

	/**
	* Returns appcenters order by the apps of the type.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeAndEmphases(
		long apptype, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeAndEmphases(apptype, userid,
			start, end, issetStartEnd);
	}

	/**
	* Returns the number of appcenters ordered by the number of collections.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int findAppColDescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Count counterpart of findAppColDesc, taking the same userid and issetStartEnd but no
		// range.
		return _appcenterLocalService.findAppColDescCount(userid, issetStartEnd);
	}

	/**
	* Returns the number of appcenters ordered by the number of useage.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int findAppUseDescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppUseDescCount(userid, issetStartEnd);
	}

	/**
	* Returns the number of appcenters ordered by the number of emphases.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int findAppEmphasesCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppEmphasesCount(userid,
			issetStartEnd);
	}

	/**
	* Returns the number of appcenters ordered by the time of building apps.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int findAppTimedescCount(long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTimedescCount(userid, issetStartEnd);
	}

	/**
	* Returns the number of appcenters of the type ordered by the number of collections.
	*
	* 依据 应用类型 及限制条件 查询 由多 到少 的 应用
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int findAppTypeAndColDescCount(long apptype, long userid,
		boolean issetStartEnd) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeAndColDescCount(apptype,
			userid, issetStartEnd);
	}

	/**
	* Returns the number of appcenters of the type.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int findAppTypeAndUseDescCount(long apptype, long userid,
		boolean issetStartEnd) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeAndUseDescCount(apptype,
			userid, issetStartEnd);
	}

	/**
	* Returns the number of appcenters of the type.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int findAppTypeAndTimedescCount(long apptype, long userid,
		boolean issetStartEnd) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeAndTimedescCount(apptype,
			userid, issetStartEnd);
	}

	/**
	* Returns the number of appcenters of the type.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int findAppTypeAndEmphasesCount(long apptype, long userid,
		boolean issetStartEnd) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeAndEmphasesCount(apptype,
			userid, issetStartEnd);
	}

	/**
	* Returns the top appcenters order by the number of collections.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppColDesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		// topnum comes first, ahead of userid. The wrapper applies no limit of its own and passes
		// the number unchanged.
		return _appcenterLocalService.findTopAppColDesc(topnum, userid,
			issetStartEnd);
	}

	/**
	* Returns the top appcenters order by the number of useage.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppUseDesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findTopAppUseDesc(topnum, userid,
			issetStartEnd);
	}

	/**
	* Returns the top appcenters order by the number of emphases.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppEmphases(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findTopAppEmphases(topnum, userid,
			issetStartEnd);
	}

	/**
	* Returns the top appcenters order by the time of building apps.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppTimedesc(
		int topnum, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findTopAppTimedesc(topnum, userid,
			issetStartEnd);
	}

	/**
	* Returns appcenters matching the query content.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> queryAppcenter(
		java.lang.String querycontent, long userid, int start, int end,
		boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		// querycontent is forwarded unchanged, including null or empty values. Any handling of
		// them belongs to the delegate.
		return _appcenterLocalService.queryAppcenter(querycontent, userid,
			start, end, issetStartEnd);
	}

	/**
	* Returns 根据关键字查询的个数.
	*
	* @param querycontent
	* @return the number of appcenters
	*/
	@Override
	public int queryAppcenterCount(java.lang.String querycontent, long userid,
		boolean issetStartEnd) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.queryAppcenterCount(querycontent, userid,
			issetStartEnd);
	}

	/**
	* Returns 获取 每 个应用类型 下的应用的总数
	*
	* @return List<...> of ...
	*/
	@Override
	public java.util.List<?> findAppCountByType(long userid,
		boolean issetStartEnd) throws com.liferay.portal.kernel.exception.SystemException {
		// Overload of the no-argument findAppCountByType. It returns List<?>, where the other
		// returns a raw List.
		return _appcenterLocalService.findAppCountByType(userid, issetStartEnd);
	}

	/**
	* 应用下线
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> setAppOffline()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Despite the set prefix, this takes no argument and returns a list. The wrapper adds
		// nothing around the call.
		return _appcenterLocalService.setAppOffline();
	}

	/**
	* Returns appcenters 可用性检查 .
	*
	* @param userid 登陆用户
	* @param issetStartEnd 是否限制开始结束时间
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppStatu(
		long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppStatu(userid, issetStartEnd);
	}

	/**
	* Returns appcenters 可用性检查 .
	*
	* @param userid 登陆用户
	* @param issetStartEnd 是否限制开始结束时间
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppStatu(
		long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Paged overload of findAppStatu, inserting start and end between userid and
		// issetStartEnd.
		return _appcenterLocalService.findAppStatu(userid, start, end,
			issetStartEnd);
	}

	/**
	* Returns appcenters 可用性检查 .
	*
	* @param typeid 类型主键
	* @param userid 登陆用户
	* @param issetStartEnd 是否限制开始结束时间
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeStatu(
		long typeid, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeStatu(typeid, userid,
			issetStartEnd);
	}

	/**
	* Returns appcenters 可用性检查 .
	*
	* @param typeid 类型主键
	* @param userid 登陆用户
	* @param issetStartEnd 是否限制开始结束时间
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAppTypeStatu(
		long typeid, long userid, int start, int end, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findAppTypeStatu(typeid, userid, start,
			end, issetStartEnd);
	}

	/**
	* Returns the appcenter 可用性检查 .
	*
	* @param appid 应用主键
	* @param userid 登陆用户
	* @param issetStartEnd 是否限制开始结束时间
	* @return the appcenter
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenter findByAppidAndDate(
		long appid, long userid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		// appid and userid are both long and adjacent, and a swap compiles without warning.
		return _appcenterLocalService.findByAppidAndDate(appid, userid,
			issetStartEnd);
	}

	/**
	* Returns appcenters of the user.
	*
	* @param userid 登陆用户
	* @return List<Appcenter> of appcenters
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findByUserColAsc(
		long userid) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterLocalService.findByUserColAsc(userid);
	}

	/**
	* Returns the top appcenters of the purpose.
	*
	* @return List<Appcenter> of appcenters
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findTopAppBytype(
		int topnum, long userid, long purposeid, boolean issetStartEnd)
		throws com.liferay.portal.kernel.exception.SystemException {
		// topnum comes first as an int, then userid and purposeid as two adjacent longs that the
		// compiler lets through in either order.
		return _appcenterLocalService.findTopAppBytype(topnum, userid,
			purposeid, issetStartEnd);
	}

	/**
	 * Returns the live delegate, the same reference as getWrappedService. Calls made on it go
	 * around this wrapper.
	 */
	public AppcenterLocalService getWrappedAppcenterLocalService() {
		return _appcenterLocalService;
	}

	/**
	 * Same field as setWrappedService; the two setter names coexist and either one wins for all
	 * methods. No null check is made, so passing null defers the failure to the next forwarded
	 * call.
	 */
	public void setWrappedAppcenterLocalService(
		AppcenterLocalService appcenterLocalService) {
		_appcenterLocalService = appcenterLocalService;
	}

	/**
	 * Part of the ServiceWrapper contract. It yields exactly the object every method forwards to,
	 * the same one getWrappedAppcenterLocalService returns.
	 */
	@Override
	public AppcenterLocalService getWrappedService() {
		return _appcenterLocalService;
	}

	/**
	 * Writes the same field as setWrappedAppcenterLocalService, so either setter replaces the
	 * delegate for every method of this wrapper. A method already running keeps the delegate it
	 * read when it started, and the next call uses the new one.
	 */
	@Override
	public void setWrappedService(AppcenterLocalService appcenterLocalService) {
		_appcenterLocalService = appcenterLocalService;
	}

	/**
	 * The wrapper's only state. Every method reads it at call time and forwards to it. It is not
	 * final because both setter pairs reassign it.
	 */
	private AppcenterLocalService _appcenterLocalService;
}
