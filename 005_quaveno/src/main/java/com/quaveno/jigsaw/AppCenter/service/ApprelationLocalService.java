package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * This class provides the local service interface for Apprelation.
 * </p>
 *
 * @see ApprelationLocalServiceUtil
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApprelationLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.ApprelationLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
	)
public interface ApprelationLocalService
	extends BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {
	/**
	* Adds the apprelation to the database. Also notifies the appropriate model listeners.
	*
	* @param apprelation the apprelation
	* @return the apprelation that was added
	* @throws SystemException if a system exception occurred
	*/
	public Apprelation addApprelation(Apprelation apprelation)
		throws SystemException;

	/**
	* Creates a new apprelation with the primary key. Does not add the apprelation to the database.
	*
	* @param relid the primary key for the new apprelation
	* @return the new apprelation
	*/
	public Apprelation createApprelation(long relid);

	/**
	* Deletes the apprelation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relid the primary key of the apprelation
	* @return the apprelation that was removed
	* @throws PortalException if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Apprelation deleteApprelation(long relid)
		throws PortalException, SystemException;

	/**
	* Deletes the apprelation from the database. Also notifies the appropriate model listeners.
	*
	* @param apprelation the apprelation
	* @return the apprelation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Apprelation deleteApprelation(Apprelation apprelation)
		throws SystemException;

	// Carries no method-level @Transactional. It falls under the interface-level setting:
	// isolation PORTAL, with rollback on PortalException or SystemException.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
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

	// Like the other readers below, this overrides the interface-level setting with SUPPORTS and
	// readOnly. It joins a caller's transaction if one exists and otherwise runs without one. It
	// declares only SystemException, while getApprelation also declares PortalException for a
	// missing row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apprelation fetchApprelation(long relid) throws SystemException;

	/**
	* Returns the apprelation with the primary key.
	*
	* @param relid the primary key of the apprelation
	* @return the apprelation
	* @throws PortalException if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apprelation getApprelation(long relid)
		throws PortalException, SystemException;

	/**
	* Returns the persisted model with the primary key.
	*
	* @param primaryKeyObj the primary key
	* @return the persisted model
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the apprelations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @return the range of apprelations
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Apprelation> getApprelations(int start, int end)
		throws SystemException;

	/**
	* Returns the number of apprelations.
	*
	* @return the number of apprelations
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApprelationsCount() throws SystemException;

	/**
	* Updates the apprelation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apprelation the apprelation
	* @return the apprelation that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Apprelation updateApprelation(Apprelation apprelation)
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

	// Has no read-only override, so reflective calls run under the interface-level transactional
	// settings whatever method they name.
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Read-only lookup returning a List. One appid may have any number of relation rows, including
	// none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Apprelation> getRelByAppid(long appid)
		throws SystemException;

	// Looks up by the pair of appid and relapp and returns one Apprelation, not a List. The
	// parameter is named relapp here but relappid in the neighbouring methods.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apprelation getByAppAndRel(long appid, long relapp)
		throws SystemException;

	// The reverse of getRelByAppid: it matches on the related-app side rather than the app side.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Apprelation> getByRelappid(long relappid)
		throws SystemException;

	// Write method with no read-only override. It runs under the interface-level transaction,
	// which rolls back on PortalException or SystemException.
	public void removeByAppid(long appid) throws SystemException;

	// Same transactional rules as removeByAppid, but it matches on the related-app side.
	public void removeByRelappid(long relappid) throws SystemException;
}
