package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK;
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
 * Provides the local service interface for Apppurpose. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ApppurposeLocalServiceUtil
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApppurposeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.ApppurposeLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface ApppurposeLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the apppurpose to the database. Also notifies the appropriate model listeners.
	 *
	 * @param apppurpose the apppurpose
	 * @return the apppurpose that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Apppurpose addApppurpose(Apppurpose apppurpose)
		throws SystemException;

	/**
	* Creates a new apppurpose with the primary key. Does not add the apppurpose to the database.
	*
	* @param apppurposePK the primary key for the new apppurpose
	* @return the new apppurpose
	*/
	public Apppurpose createApppurpose(ApppurposePK apppurposePK);

	/**
	* Deletes the apppurpose with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurposePK the primary key of the apppurpose
	* @return the apppurpose that was removed
	* @throws PortalException if a apppurpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Apppurpose deleteApppurpose(ApppurposePK apppurposePK)
		throws PortalException, SystemException;

	/**
	* Deletes the apppurpose from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurpose the apppurpose
	* @return the apppurpose that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Apppurpose deleteApppurpose(Apppurpose apppurpose)
		throws SystemException;

	// Returns a fresh query object to fill in and pass to the dynamicQuery and dynamicQueryCount
	// methods below. Unlike those methods, it declares no SystemException.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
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

	// Read-only with SUPPORTS propagation: it joins a caller's transaction if one is open, and
	// otherwise runs without starting one. It takes the same composite key as getApppurpose but
	// declares no PortalException for a missing row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apppurpose fetchApppurpose(ApppurposePK apppurposePK)
		throws SystemException;

	/**
	* Returns the apppurpose with the primary key.
	*
	* @param apppurposePK the primary key of the apppurpose
	* @return the apppurpose
	* @throws PortalException if a apppurpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apppurpose getApppurpose(ApppurposePK apppurposePK)
		throws PortalException, SystemException;

	// The key is typed Serializable to meet PersistedModelLocalService, so the compiler does not
	// check that callers pass an ApppurposePK.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the apppurposes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apppurposes
	* @param end the upper bound of the range of apppurposes (not inclusive)
	* @return the range of apppurposes
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Apppurpose> getApppurposes(int start, int end)
		throws SystemException;

	/**
	* Returns the number of apppurposes.
	*
	* @return the number of apppurposes
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApppurposesCount() throws SystemException;

	/**
	* Updates the apppurpose in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apppurpose the apppurpose
	* @return the apppurpose that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Apppurpose updateApppurpose(Apppurpose apppurpose)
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

	// Declared by InvokableLocalService for calling a method by name and parameter type names. It
	// may throw any Throwable, so the signature gives callers no checked-exception guidance.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// This method has no method-level annotation, so it runs under the type-level settings. Those
	// are portal isolation and rollback on PortalException or SystemException, not the read-only
	// SUPPORTS mode of the fetch methods.
	public List<Apppurpose> findByAppid(long appid) throws SystemException;

	// Runs under the type-level transaction, so a PortalException or SystemException raised during
	// the call rolls back every row removed so far.
	public void removeByappid(long appid) throws SystemException;

	// Takes the two key parts as separate longs rather than as an ApppurposePK. It is read-only
	// with SUPPORTS propagation, like the other fetch method. Both arguments are long, so passing
	// them in swapped order still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Apppurpose fetchApppurpose(long appid, long purposeid)
		throws SystemException;
}
