package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;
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
 * Provides the local service interface for Apppurposetemp. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ApppurposetempLocalServiceUtil
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApppurposetempLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.ApppurposetempLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface ApppurposetempLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the apppurposetemp to the database. Also notifies the appropriate model listeners.
	 *
	 * @param apppurposetemp the apppurposetemp
	 * @return the apppurposetemp that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Apppurposetemp addApppurposetemp(Apppurposetemp apppurposetemp)
		throws SystemException;

	/**
	* Creates a new apppurposetemp with the primary key. Does not add the apppurposetemp to the database.
	*
	* @param apppurposetempPK the primary key for the new apppurposetemp
	* @return the new apppurposetemp
	*/
	public Apppurposetemp createApppurposetemp(
		ApppurposetempPK apppurposetempPK);

	/**
	* Deletes the apppurposetemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurposetempPK the primary key of the apppurposetemp
	* @return the apppurposetemp that was removed
	* @throws PortalException if a apppurposetemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Apppurposetemp deleteApppurposetemp(
		ApppurposetempPK apppurposetempPK) throws PortalException,
		SystemException;

	/**
	* Deletes the apppurposetemp from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurposetemp the apppurposetemp
	* @return the apppurposetemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Apppurposetemp deleteApppurposetemp(Apppurposetemp apppurposetemp)
		throws SystemException;

	// Returns a fresh query object for the dynamicQuery and dynamicQueryCount methods below.
	// Unlike those methods, it declares no SystemException.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}.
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

	// Read-only with SUPPORTS propagation: it joins an open transaction if there is one, and
	// otherwise runs without one. It takes the same key as getApppurposetemp but declares no
	// PortalException for a missing row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apppurposetemp fetchApppurposetemp(
		ApppurposetempPK apppurposetempPK) throws SystemException;

	/**
	* Returns the apppurposetemp with the primary key.
	*
	* @param apppurposetempPK the primary key of the apppurposetemp
	* @return the apppurposetemp
	* @throws PortalException if a apppurposetemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apppurposetemp getApppurposetemp(
		ApppurposetempPK apppurposetempPK) throws PortalException,
		SystemException;

	// The key is typed Serializable to meet PersistedModelLocalService, so the compiler does not
	// check that an ApppurposetempPK is passed.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the apppurposetemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apppurposetemps
	* @param end the upper bound of the range of apppurposetemps (not inclusive)
	* @return the range of apppurposetemps
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Apppurposetemp> getApppurposetemps(int start, int end)
		throws SystemException;

	/**
	* Returns the number of apppurposetemps.
	*
	* @return the number of apppurposetemps
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApppurposetempsCount() throws SystemException;

	/**
	* Updates the apppurposetemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apppurposetemp the apppurposetemp
	* @return the apppurposetemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Apppurposetemp updateApppurposetemp(
		Apppurposetemp apppurposetemp) throws SystemException;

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

	// Declared by InvokableLocalService for name-based calls using parameter type names. It may
	// throw any Throwable, so callers get no checked-exception guidance from the signature.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// This method has no method-level annotation, so it runs under the type-level settings. Those
	// are portal isolation and rollback on PortalException or SystemException, not the read-only
	// SUPPORTS mode used by the fetch methods.
	public List<Apppurposetemp> findByAppid(long appid)
		throws SystemException;

	// Covered by the type-level transaction, so a PortalException or SystemException during the
	// call rolls back all rows removed so far.
	public void removeByappid(long appid) throws SystemException;

	// Takes the two key parts as separate longs instead of an ApppurposetempPK, read-only with
	// SUPPORTS propagation. Both are long, so a swapped argument order still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apppurposetemp fetchApppurposetemp(long appid, long purposeid)
		throws SystemException;
}
