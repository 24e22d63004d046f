package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataExtException;
import com.quaveno.jigsaw.permission.model.DataExt;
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
 * Provides the local service interface for DataExt.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface DataExtLocalService extends BaseLocalService,
		PersistedModelLocalService {

	// Methods without their own annotation run under the type-level transaction, which rolls back
	// on PortalException or SystemException.
	public DataExt addDataExt(DataExt dataExt) throws SystemException;

	// Builds an unsaved instance with the given key; nothing is persisted until it is added or
	// updated.
	public DataExt createDataExt(long extId);

	// Deletes by key and throws PortalException when no data ext has that key.
	public DataExt deleteDataExt(long extId) throws PortalException,
			SystemException;

	// Deletes the given instance and returns it.
	public DataExt deleteDataExt(DataExt dataExt) throws SystemException;

	/**
	 * Creates a new dynamic query.
	 *
	 * @return the dynamic query
	 */
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the
	 * matching rows.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param start
	 *            the lower bound of the range of model instances
	 * @param end
	 *            the upper bound of the range of model instances (not
	 *            inclusive)
	 * @return the range of matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of
	 * the matching rows.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param start
	 *            the lower bound of the range of model instances
	 * @param end
	 *            the upper bound of the range of model instances (not
	 *            inclusive)
	 * @param orderByComparator
	 *            the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param projection
	 *            the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
			Projection projection) throws SystemException;

	// Returns null when the key is absent, where getDataExt throws instead. It is read-only and
	// joins a caller's transaction if one exists, but does not start one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataExt fetchDataExt(long extId) throws SystemException;

	/**
	 * Returns the data ext with the primary key.
	 *
	 * @param extId
	 *            the primary key of the data ext
	 * @return the data ext
	 * @throws PortalException
	 *             if a data ext with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataExt getDataExt(long extId) throws PortalException,
			SystemException;

	// Entry point required by PersistedModelLocalService; read-only like the other getters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException;

	/**
	 * Returns a range of all the data exts.
	 *
	 * @param start
	 *            the lower bound of the range of data exts
	 * @param end
	 *            the upper bound of the range of data exts (not inclusive)
	 * @return the range of data exts
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DataExt> getDataExts(int start, int end)
			throws SystemException;

	/**
	 * Returns the number of data exts.
	 *
	 * @return the number of data exts
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDataExtsCount() throws SystemException;

	/**
	 * Updates the data ext in the database or adds it if it does not yet exist.
	 *
	 * @param dataExt
	 *            the data ext
	 * @return the data ext that was updated
	 */
	public DataExt updateDataExt(DataExt dataExt) throws SystemException;

	/**
	 * Returns the bean identifier.
	 *
	 * @return the bean identifier
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the bean identifier.
	 *
	 * @param beanIdentifier
	 *            the bean identifier
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// start and end bound the result range, with end exclusive as elsewhere in this interface; the
	// comparator orders the results.
	public List<DataExt> findByPermissionId(long permissionId, int start,
			int end, OrderByComparator orderByComparator) throws SystemException;

	// Removes every data ext with this permission id.
	public void removeByPermissionId(long permissionId) throws SystemException;

	// Keys by data type name and control class name; the overload below takes their ids instead.
	public List<DataExt> findByF_F_D_CC(String refFunction, String refField,
			String dataTypeName, String controlClassName, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public List<DataExt> findByF_F_D_CC(String refFunction, String refField,
			long dataTypeId, long controlClassNameId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public void removeByF_F_D_CC(String refFunction, String refField,
			String dataTypeName, String controlClassName)
			throws SystemException;

	public void removeByF_F_D_CC(String refFunction, String refField,
			long dataTypeId, long controlClassNameId) throws SystemException;

	// Matches on permission id and data PK together.
	public List<DataExt> findByPermissionId_DPK(long permissionId,
			String dataPK) throws NoSuchDataExtException, SystemException;

	public void removeByPermissionId_DPK(long permissionId, String dataPK)
			throws NoSuchDataExtException, SystemException;

	// Name-keyed lookup narrowed to one data PK. An id-keyed form of this key exists only for
	// removal.
	public List<DataExt> findByF_F_D_CC_DPK(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String dataPK) throws NoSuchDataExtException, SystemException;

	public void removeByF_F_D_CC_DPK(String refFunction, String refField,
			String dataTypeName, String controlClassName, String dataPK)
			throws NoSuchDataExtException, SystemException;

	public void removeByF_F_D_CC_DPK(String refFunction, String refField,
			long dataTypeId, long controlClassNameId, String dataPK)
			throws NoSuchDataExtException, SystemException;

	// Matches one control PK; the CPKs form below takes an array of them.
	public List<DataExt> findByPermissionId_CPK(long permissionId,
			String controlClassPK, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public List<DataExt> findByPermissionId_CPKs(long permissionId,
			String[] controlClassPKs, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public List<DataExt> findByF_F_D_CC_CPK(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String controlClassPK, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public List<DataExt> findByF_F_D_CC_CPKs(String refFunction,
			String refField, String dataTypeName, String controlClassName,
			String[] controlClassPKs, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	// String-keyed counterpart of updateDataExt(DataExt), taking the six key values instead of an
	// instance.
	public DataExt updateDataExt(String refFunction, String refField,
			String dataTypeName, String controlClassName, String dataPK,
			String controlClassPK) throws SystemException;

	// String-keyed counterpart of deleteDataExt, taking the same six values as updateDataExt
	// above.
	public DataExt deleteDataExt(String refFunction, String refField,
			String dataTypeName, String controlClassName, String dataPK,
			String controlClassPK) throws SystemException;

}
