package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Appcollect;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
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
 * The interface for the app collect local service.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see AppcollectLocalServiceUtil
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppcollectLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppcollectLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class })
public interface AppcollectLocalService extends BaseLocalService,
		InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the appcollect to the database. Also notifies the appropriate model
	 * listeners.
	 * 
	 * @param appcollect the appcollect
	 * @return the appcollect that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Appcollect addAppcollect(Appcollect appcollect)
			throws SystemException;

	/**
	 * Creates a new appcollect with the primary key. Does not add the appcollect to the database.
	 * 
	 * @param ectid the primary key for the new appcollect
	 * @return the new appcollect
	 */
	public Appcollect createAppcollect(long ectid);

	/**
	 * Deletes the appcollect with the primary key from the database. Also notifies the appropriate model listeners.
	 * 
	 * @param ectid the primary key of the appcollect
	 * @return the appcollect that was removed
	 * @throws PortalException if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Appcollect deleteAppcollect(long ectid) throws PortalException,
			SystemException;

	/**
	 * Deletes the appcollect from the database. Also notifies the appropriate model listeners.
	 * 
	 * @param appcollect the appcollect
	 * @return the appcollect that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public Appcollect deleteAppcollect(Appcollect appcollect)
			throws SystemException;

	// Carries no transactional override, so even creating an empty DynamicQuery runs under the
	// interface's read-write default. The same holds for the dynamicQuery list and count methods
	// below it.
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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end) throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException;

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

	// Overrides the interface-level transaction. SUPPORTS joins the caller's transaction when one
	// exists and otherwise runs without one, and readOnly marks the call as not writing. Methods
	// without this annotation run under the interface default: portal isolation, with rollback on
	// PortalException and SystemException. That includes the custom lookup and save methods
	// further down.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Appcollect fetchAppcollect(long ectid) throws SystemException;

	/**
	 * Returns the appcollect with the primary key.
	 * 
	 * @param ectid the primary key of the appcollect
	 * @return the appcollect
	 * @throws PortalException if a appcollect with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Appcollect getAppcollect(long ectid) throws PortalException,
			SystemException;

	// Read-only like fetchAppcollect. The key is typed Serializable to meet the generic
	// PersistedModelLocalService contract; this entity's own key is the long ectid.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Appcollect> getAppcollects(int start, int end)
			throws SystemException;

	/**
	 * Returns the number of appcollects.
	 * 
	 * @return the number of appcollects
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAppcollectsCount() throws SystemException;

	/**
	 * Updates the appcollect in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 * 
	 * @param appcollect the appcollect
	 * @return the appcollect that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Appcollect updateAppcollect(Appcollect appcollect)
			throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// Required by InvokableLocalService, which AppcollectLocalServiceUtil relies on. When the bean
	// comes from another class loader, the proxy built there holds only an InvokableLocalService,
	// so this method is its sole way into the implementation. Calls are selected by method name
	// and parameter type names, which makes renaming a method or changing its parameter types a
	// breaking change for such callers.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
			Object[] arguments) throws Throwable;

	/**
	 * 查询用户对应应用是否收藏
	 * 
	 * @param userid
	 * @param appid
	 * @return Appcollect
	 */
	public Appcollect findByAppAndUser(long userid, long appid);

	/**
	 * 查询用户收藏的应用列表
	 * 
	 * @param userid
	 * @return List<Appcollect>
	 * @throws SystemException
	 */
	public List<Appcollect> findByUserColAsc(long userid)
			throws SystemException;

	/**
	 * 批量保存收藏
	 * 
	 * @param user
	 * @param apps
	 * @param sort
	 * @return String
	 */
	public String saveCollectApp(User user, String[] apps, String[] sort);

	/**
	 * ajax请求方式收藏
	 * 
	 * @param dowith
	 * @param appid
	 * @param user
	 * @return boolean
	 */
	public boolean saveAjaxCollect(String dowith, long appid, User user);
}
