package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp;
import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the appcentertemp local service.
 *
 * @see AppcentertempLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface AppcentertempLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	/**
	* Adds the appcentertemp to the database. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was added
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp addAppcentertemp(Appcentertemp appcentertemp)
		throws SystemException;

	/**
	* Creates a new appcentertemp with the primary key. Does not add the appcentertemp to the database.
	*
	* @param appid the primary key for the new appcentertemp
	* @return the new appcentertemp
	*/
	public Appcentertemp createAppcentertemp(long appid);

	/**
	* Deletes the appcentertemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp that was removed
	* @throws PortalException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp deleteAppcentertemp(long appid)
		throws PortalException, SystemException;

	/**
	* Deletes the appcentertemp from the database. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp deleteAppcentertemp(Appcentertemp appcentertemp)
		throws SystemException;

	// Returns a new dynamic query for this entity, to be filled in and passed to the dynamicQuery
	// or dynamicQueryCount overloads below. It carries no @Transactional override, so the
	// interface-level settings apply.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Looks up by primary key like getAppcentertemp below, but under the usual Liferay fetch
	// contract it returns null instead of throwing when no row exists. SUPPORTS with readOnly
	// means it joins a caller's transaction if one is open and otherwise runs without starting a
	// new one.
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public Appcentertemp fetchAppcentertemp(long appid)
		throws SystemException;

	/**
	* Returns the appcentertemp with the primary key.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp
	* @throws PortalException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public Appcentertemp getAppcentertemp(long appid)
		throws PortalException, SystemException;

	// Required by PersistedModelLocalService so generic portal code can load this entity from a
	// Serializable key, which stands for the appid primary key. As with getAppcentertemp, a
	// missing row is reported through PortalException.
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<Appcentertemp> getAppcentertemps(int start, int end)
		throws SystemException;

	/**
	* Returns the number of appcentertemps.
	*
	* @return the number of appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public int getAppcentertempsCount() throws SystemException;

	/**
	* Updates the appcentertemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appcentertemp the appcentertemp
	* @return the appcentertemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp updateAppcentertemp(Appcentertemp appcentertemp)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Entry point for callers that cannot see this interface type directly, for example across
	// portlet class loaders. The method is chosen by its name and parameter type names, and the
	// arguments travel as an Object array. It declares Throwable, so callers must be ready for any
	// exception the named method raises.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	/**
	* 查询所有应用缓存信息
	*
	*/
	public List<Appcentertemp> findAll() throws SystemException;

	/**
	* 根据应用发布状态查询应用信息
	*
	*/
	public List<Appcentertemp> findByStatus(int status, int reviewstatus)
		throws SystemException;

	/**
	* 根据应用发布状态查询应用信息
	*
	*/
	public List<Appcentertemp> findByStatus(int status, int[] reviewstatuses,
		int start, int end, OrderByComparator obc) throws SystemException;

	// Count companion of the paged findByStatus above. Pass the same status and reviewstatuses so
	// the total matches the pages returned; start, end and ordering play no part in the count.
	public int countByStatus(int status, int[] reviewstatuses)
		throws SystemException;

	/**
	* 根据应用名查询应用缓存信息
	*
	*/
	public Appcentertemp findByAppname(String appname)
		throws SystemException;

	/**
	* 根据应用类型以及应用发布状态查询应用缓存信息
	*
	*/
	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype,
		int status, int reviewstatus) throws SystemException;

	/**
	* 根据应用类型以及应用发布状态查询应用缓存信息
	*
	*/
	public List<Appcentertemp> findByTypeAndReviewAndstatus(long apptype,
		int status, int[] reviewstatuses, int start, int end,
		OrderByComparator obc) throws SystemException;

	// Count companion of the paged findByTypeAndReviewAndstatus above. Use the same apptype,
	// status and reviewstatuses so the total lines up with the pages.
	public int countByTypeAndReviewAndstatus(long apptype, int status,
		int[] reviewstatuses) throws SystemException;

	/**
	* 有新增或修改，但未发布的应用信息
	*
	*/
	public List<Appcentertemp> findAppNoRelease(long appuserid, String querycontent, int start, int end) throws SystemException;

	/**
	* 有新增或修改，但未发布的应用信息
	*
	*/
	public int findAppNoReleaseCount(long appuserid, String querycontent) throws SystemException;

	/**
	* 首页，查询发布状态了的应用
	*
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<Appcentertemp> searchForApp(int status, int reviewstatus, String querycontent, int start, int end) throws SystemException;

	/**
	* 首页，查询发布状态了的应用个数
	*
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public int searchForAppCount(int status, int reviewstatus, String querycontent) throws SystemException;

	/**
	* 根据应用类型以及应用发布状态查询应用信息
	*
	*/
	public List<Appcentertemp> findByTypeAndStatu(long apptype, int status, int reviewstatus) throws SystemException;

	/**
	* 搜索查询，通过用用类别进行分页查询
	*
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<Appcentertemp> searchForApp(long userid, int status, int reviewstatus, String querycontent, int start, int end) throws SystemException;

	/**
	* 搜索查询，通过用用类别进行分页查询返回结果个数
	*
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public int searchForAppCount(long userid, int status, int reviewstatus, String querycontent) throws SystemException;

	/**
	* 根据应用类型以及应用发布状态查询应用缓存信息返回结果
	*
	*/
	public List<?> findTempCountByType() throws SystemException;

	/**
	* 保存应用相关信息
	*
	*/
	public boolean saveAppcenter(Appcentertemp center, String[] picids, String[] purposes);

	/**
	* 开发者维护工作台，应用新增接口，供本地开发者以及H5开发者统一调用
	*
	*/
	public boolean saveAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes);

	/**
	* 保存修改应用信息
	*
	*/
	public boolean updateAppcenter(Appcentertemp center, String[] picids, String[] purposes);

	/**
	* 保存修改信息,供本地开发者以及H5开发者统一调用
	*
	*/
	public boolean updateAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes);

	/**
	* 开发者维护工作台修改应用信息
	*
	*/
	public boolean editAppcenter(Appcentertemp center, String[] picids, String[] purposes);

	/**
	* 开发者修改信息,供本地开发者以及H5开发者统一调用
	*
	*/
	public boolean editAppcenter(Appcentertemp center, Appcenterexttemp centerext, String[] purposes);

	/**
	* 发布，取消发布，同意下架，拒绝下架操作
	*
	*/
	public boolean statuHandle(long appid, String status);

	/**
	* 删除确认
	*
	*/
	public boolean delConfirm(long appid, User user);

	/**
	* 发布应用
	*
	*/
	public boolean releaseAppcenter(long appid, String appinstall, String[] appmons, String starttime, String endtime, User user);

	/**
	* 保存应用关联信息
	*
	*/
	public boolean saveRelation(long appid, String[] relapp);

	/**
	* 删除应用关联信息
	*
	*/
	public boolean delRelation(Apprelationtemp temp);

	/**
	* 保存应用截图
	*
	*/
	public boolean saveScreenshot(Appcentertemp center, String[] picids);

	/***APP和H5应用统一调用方法***/
	public boolean saveAppcenter(Appcentertemp center,
		Appcenterexttemp centerext, String[] purposes, String[] identities);

	// Four-argument update that also takes identities, in the same shape as the saveAppcenter
	// overload just above. No checked exception is declared, so failure shows only as a false
	// return. The interface's rollbackFor reacts to thrown PortalException or SystemException, so
	// a plain false return does not by itself roll anything back.
	public boolean updateAppcenter(Appcentertemp center,
		Appcenterexttemp centerext, String[] purposes, String[] identities);

	// Four-argument edit variant that also takes identities. Like the other boolean methods it
	// reports failure only through its return value, so callers must check it.
	public boolean editAppcenter(Appcentertemp center,
		Appcenterexttemp centerext, String[] purposes, String[] identities);
}
