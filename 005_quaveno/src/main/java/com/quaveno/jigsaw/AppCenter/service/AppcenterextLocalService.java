package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Appcenterext;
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
 * The interface for the appcenterext local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface AppcenterextLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the appcenterext to the database. Also notifies the appropriate model listeners.
	 *
	 * @param appcenterext the appcenterext
	 * @return the appcenterext that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Appcenterext addAppcenterext(Appcenterext appcenterext)
		throws SystemException;

	/**
	 * Creates a new appcenterext with the primary key. Does not add the appcenterext to the database.
	 *
	 * @param appid the primary key for the new appcenterext
	 * @return the new appcenterext
	 */
	public Appcenterext createAppcenterext(long appid);

	/**
	 * Deletes the appcenterext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appid the primary key of the appcenterext
	 * @return the appcenterext that was removed
	 * @throws PortalException if a appcenterext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Appcenterext deleteAppcenterext(long appid)
		throws PortalException, SystemException;

	/**
	 * Deletes the appcenterext from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appcenterext the appcenterext
	 * @return the appcenterext that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public Appcenterext deleteAppcenterext(Appcenterext appcenterext)
		throws SystemException;

	// Carries no annotation of its own, so it falls under the interface-level Transactional
	// setting rather than the read-only one. Unlike the overloads below, it declares no checked
	// exception.
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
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

	// Overrides the interface-level transaction with SUPPORTS and readOnly, so it joins a caller's
	// transaction if one exists and otherwise runs without one. It declares no PortalException,
	// unlike getAppcenterext, so an absent key cannot be reported through that exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Appcenterext fetchAppcenterext(long appid) throws SystemException;

	/**
	 * Returns the appcenterext with the primary key.
	 *
	 * @param appid the primary key of the appcenterext
	 * @return the appcenterext
	 * @throws PortalException if a appcenterext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Appcenterext getAppcenterext(long appid)
		throws PortalException, SystemException;

	// Declared by PersistedModelLocalService, so code holding only that interface can look up an
	// Appcenterext by a Serializable key. It is read-only with SUPPORTS, like the other lookups,
	// and its result is typed only as PersistedModel.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the appcenterexts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcenterexts
	 * @param end the upper bound of the range of appcenterexts (not inclusive)
	 * @return the range of appcenterexts
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Appcenterext> getAppcenterexts(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of appcenterexts.
	 *
	 * @return the number of appcenterexts
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAppcenterextsCount() throws SystemException;

	/**
	 * Updates the appcenterext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param appcenterext the appcenterext
	 * @return the appcenterext that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Appcenterext updateAppcenterext(Appcenterext appcenterext)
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

	// Comes from InvokableLocalService and selects a method by name and parameter type names. It
	// has no read-only override, so the interface-level Transactional setting applies. It declares
	// Throwable, so callers must be ready for any exception the target method raises.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
