package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;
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
 * This class provides the local service interface for Apprelationtemp.
 * </p>
 *
 * @see ApprelationtempLocalServiceUtil
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApprelationtempLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.ApprelationtempLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
	)
public interface ApprelationtempLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the apprelationtemp to the database. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was added
	* @throws SystemException if a system exception occurred
	*/
	public Apprelationtemp addApprelationtemp(Apprelationtemp apprelationtemp)
		throws SystemException;

	/**
	* Creates a new apprelationtemp with the primary key. Does not add the apprelationtemp to the database.
	*
	* @param relid the primary key for the new apprelationtemp
	* @return the new apprelationtemp
	*/
	public Apprelationtemp createApprelationtemp(long relid);

	/**
	* Deletes the apprelationtemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp that was removed
	* @throws PortalException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Apprelationtemp deleteApprelationtemp(long relid)
		throws PortalException, SystemException;

	/**
	* Deletes the apprelationtemp from the database. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Apprelationtemp deleteApprelationtemp(
		Apprelationtemp apprelationtemp) throws SystemException;

	// Has no method-level @Transactional. It runs under the interface-level setting: isolation
	// PORTAL, with rollback on PortalException or SystemException.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationtempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationtempModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationtempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationtempModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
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

	// Read-only with SUPPORTS, so it joins a caller's transaction if one exists and otherwise runs
	// without one. It declares only SystemException, while getApprelationtemp also declares
	// PortalException for a missing relid.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apprelationtemp fetchApprelationtemp(long relid)
		throws SystemException;

	/**
	* Returns the apprelationtemp with the primary key.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp
	* @throws PortalException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apprelationtemp getApprelationtemp(long relid)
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
	* Returns a range of all the apprelationtemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationtempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationtempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
	* @return the range of apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Apprelationtemp> getApprelationtemps(int start, int end)
		throws SystemException;

	/**
	* Returns the number of apprelationtemps.
	*
	* @return the number of apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApprelationtempsCount() throws SystemException;

	/**
	* Updates the apprelationtemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Apprelationtemp updateApprelationtemp(
		Apprelationtemp apprelationtemp) throws SystemException;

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

	// Has no read-only override, so a reflective call runs under the interface-level settings
	// whichever method it names.
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Same finder set and signatures as ApprelationLocalService, but over Apprelationtemp rows.
	// Returns a List, so an appid may match any number of rows, including none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Apprelationtemp> getRelByAppid(long appid)
		throws SystemException;

	// Returns one Apprelationtemp for the pair of appid and relapp, not a List. The second
	// parameter is named relapp, as on the Apprelation interface.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apprelationtemp getByAppAndRel(long appid, long relapp)
		throws SystemException;

	// Matches on the related-app side, the reverse of getRelByAppid.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Apprelationtemp> getByRelappid(long relappid)
		throws SystemException;

	// Write method without a read-only override. It runs inside the interface-level transaction
	// and rolls back on PortalException or SystemException.
	public void removeByAppid(long appid) throws SystemException;

	// Same transactional rules as removeByAppid, but it matches on relappid. It returns void, so
	// no count of removed rows comes back.
	public void removeByRelappid(long relappid) throws SystemException;
}
