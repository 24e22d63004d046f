package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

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
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for DataExtUserPullStatus. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see DataExtUserPullStatusLocalServiceUtil
 * @see com.quaveno.jigsaw.permission.service.base.DataExtUserPullStatusLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataExtUserPullStatusLocalServiceImpl
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
)
public interface DataExtUserPullStatusLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the data ext user pull status to the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataExtUserPullStatus the data ext user pull status
	 * @return the data ext user pull status that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus addDataExtUserPullStatus(
		com.quaveno.jigsaw.permission.model.DataExtUserPullStatus dataExtUserPullStatus)
		throws SystemException;

	/**
	 * Creates a new data ext user pull status with the primary key. Does not add the data ext user pull status to the database.
	 *
	 * @param dataExtUserPullStatusId the primary key for the new data ext user pull status
	 * @return the new data ext user pull status
	 */
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus createDataExtUserPullStatus(
		long dataExtUserPullStatusId);

	/**
	 * Deletes the data ext user pull status with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataExtUserPullStatusId the primary key of the data ext user pull status
	 * @return the data ext user pull status that was removed
	 * @throws PortalException if a data ext user pull status with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus deleteDataExtUserPullStatus(
		long dataExtUserPullStatusId)
		throws PortalException, SystemException;

	/**
	 * Deletes the data ext user pull status from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataExtUserPullStatus the data ext user pull status
	 * @return the data ext user pull status that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus deleteDataExtUserPullStatus(
		com.quaveno.jigsaw.permission.model.DataExtUserPullStatus dataExtUserPullStatus)
		throws SystemException;

	// This method has no @Transactional of its own, so the interface-level settings apply to it:
	// portal isolation and rollback on PortalException and SystemException. Both are checked
	// exceptions, and a Spring-style transaction commits on checked exceptions unless they are
	// listed in rollbackFor. Listing them means a write method that fails with either one has its
	// changes undone. This method declares no exception. The query object it returns is what the
	// List and count overloads below take.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserPullStatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserPullStatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// SUPPORTS joins the caller's transaction if there is one and otherwise runs without one.
	// readOnly marks the work as a read. This method-level annotation takes precedence over the
	// interface-level one for this method. Unlike getDataExtUserPullStatus, this method declares
	// only SystemException, so it cannot report a missing primary key through PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus fetchDataExtUserPullStatus(
		long dataExtUserPullStatusId) throws SystemException;

	/**
	 * Returns the data ext user pull status with the primary key.
	 *
	 * @param dataExtUserPullStatusId the primary key of the data ext user pull status
	 * @return the data ext user pull status
	 * @throws PortalException if a data ext user pull status with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus getDataExtUserPullStatus(
		long dataExtUserPullStatusId) throws PortalException, SystemException;

	// The key is typed as Serializable so that generic PersistedModelLocalService callers can look
	// up a record without knowing its key is a long. As a result, the signature does not reject a
	// key of the wrong type. It has the same read-only SUPPORTS settings as the other readers, and
	// it declares PortalException as well.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the data ext user pull statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserPullStatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data ext user pull statuses
	 * @param end the upper bound of the range of data ext user pull statuses (not inclusive)
	 * @return the range of data ext user pull statuses
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.quaveno.jigsaw.permission.model.DataExtUserPullStatus> getDataExtUserPullStatuses(
		int start, int end) throws SystemException;

	/**
	 * Returns the number of data ext user pull statuses.
	 *
	 * @return the number of data ext user pull statuses
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDataExtUserPullStatusesCount() throws SystemException;

	/**
	 * Updates the data ext user pull status in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param dataExtUserPullStatus the data ext user pull status
	 * @return the data ext user pull status that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus updateDataExtUserPullStatus(
		com.quaveno.jigsaw.permission.model.DataExtUserPullStatus dataExtUserPullStatus)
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
}
