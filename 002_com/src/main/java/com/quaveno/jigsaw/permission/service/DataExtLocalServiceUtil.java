package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataExtException;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

/**
 * Provides static access to the {@link DataExtLocalService}, located lazily
 * through the portal bean locator.
 */
@ProviderType
public class DataExtLocalServiceUtil {

	/**
	 * Adds the data ext to the database.
	 *
	 * @param dataExt
	 *            the data ext
	 * @return the data ext that was added
	 */
	public static DataExt addDataExt(DataExt dataExt) throws SystemException {
		// Every method here delegates to getService(), so the first call of any of them performs
		// the bean lookup.
		return getService().addDataExt(dataExt);
	}

	/**
	 * Creates a new data ext with the primary key. Does not add the data ext to
	 * the database.
	 *
	 * @param extId
	 *            the primary key for the new data ext
	 * @return the new data ext
	 */
	public static DataExt createDataExt(long extId) {
		return getService().createDataExt(extId);
	}

	/**
	 * Deletes the data ext with the primary key from the database.
	 *
	 * @param extId
	 *            the primary key of the data ext
	 * @return the data ext that was removed
	 * @throws PortalException
	 */
	public static DataExt deleteDataExt(long extId) throws PortalException,
			SystemException {
		return getService().deleteDataExt(extId);
	}

	/**
	 * Deletes the data ext from the database.
	 *
	 * @param dataExt
	 *            the data ext
	 * @return the data ext that was removed
	 */
	public static DataExt deleteDataExt(DataExt dataExt)
			throws SystemException {
		return getService().deleteDataExt(dataExt);
	}

	/**
	 * Creates a query for use with the dynamicQuery and dynamicQueryCount methods below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the matching rows
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
				orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param projection
	 *            the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
			Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for an absent key; getDataExt throws PortalException instead.
	 */
	public static DataExt fetchDataExt(long extId) throws SystemException {
		return getService().fetchDataExt(extId);
	}

	/**
	 * Returns the data ext with the primary key.
	 *
	 * @param extId
	 *            the primary key of the data ext
	 * @return the data ext
	 * @throws PortalException
	 *             if a data ext with the primary key could not be found
	 */
	public static DataExt getDataExt(long extId) throws PortalException,
			SystemException {
		return getService().getDataExt(extId);
	}

	/**
	 * Lookup by primary key object, passed to the service unchanged.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the data exts.
	 *
	 * @param start
	 *            the lower bound of the range of data exts
	 * @param end
	 *            the upper bound of the range of data exts (not inclusive)
	 * @return the range of data exts
	 */
	public static List<DataExt> getDataExts(int start, int end)
			throws SystemException {
		return getService().getDataExts(start, end);
	}

	/**
	 * Returns the number of data exts.
	 *
	 * @return the number of data exts
	 */
	public static int getDataExtsCount() throws SystemException {
		return getService().getDataExtsCount();
	}

	/**
	 * Updates the data ext in the database or adds it if it does not yet exist.
	 *
	 * @param dataExt
	 *            the data ext
	 * @return the data ext that was updated
	 */
	public static DataExt updateDataExt(DataExt dataExt)
			throws SystemException {
		return getService().updateDataExt(dataExt);
	}

	/**
	 * Returns the bean identifier.
	 *
	 * @return the bean identifier
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the bean identifier.
	 *
	 * @param beanIdentifier
	 *            the bean identifier
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * start and end bound the result range, with end exclusive; the comparator orders the results.
	 */
	public static java.util.List<DataExt> findByPermissionId(
			long permissionId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getService().findByPermissionId(permissionId, start, end,
				orderByComparator);
	}

	/**
	 * Removes all data exts for the permission id in one call.
	 */
	public static void removeByPermissionId(long permissionId)
			throws SystemException {
		getService().removeByPermissionId(permissionId);
	}

	/**
	 * Name-keyed lookup; the next overload takes the data type id and control class name id.
	 */
	public static java.util.List<DataExt> findByF_F_D_CC(
			java.lang.String refFunction, java.lang.String refField,
			java.lang.String dataTypeName, java.lang.String controlClassName,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getService().findByF_F_D_CC(refFunction, refField, dataTypeName,
				controlClassName, start, end, orderByComparator);
	}

	public static java.util.List<DataExt> findByF_F_D_CC(
			java.lang.String refFunction, java.lang.String refField,
			long dataTypeId, long controlClassNameId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getService().findByF_F_D_CC(refFunction, refField, dataTypeId,
				controlClassNameId, start, end, orderByComparator);
	}

	public static void removeByF_F_D_CC(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName,
			java.lang.String controlClassName) throws SystemException {
		getService().removeByF_F_D_CC(refFunction, refField, dataTypeName,
				controlClassName);
	}

	public static void removeByF_F_D_CC(java.lang.String refFunction,
			java.lang.String refField, long dataTypeId, long controlClassNameId)
			throws SystemException {
		getService().removeByF_F_D_CC(refFunction, refField, dataTypeId,
				controlClassNameId);
	}

	/**
	 * Matches permission id and data PK together and may throw NoSuchDataExtException as declared.
	 */
	public static java.util.List<DataExt> findByPermissionId_DPK(
			long permissionId, java.lang.String dataPK)
			throws NoSuchDataExtException, SystemException {
		return getService().findByPermissionId_DPK(permissionId, dataPK);
	}

	public static void removeByPermissionId_DPK(long permissionId,
			java.lang.String dataPK) throws NoSuchDataExtException,
			SystemException {
		getService().removeByPermissionId_DPK(permissionId, dataPK);
	}

	/**
	 * Combines the two names and the two ref values with one data PK.
	 */
	public static java.util.List<DataExt> findByF_F_D_CC_DPK(
			java.lang.String refFunction, java.lang.String refField,
			java.lang.String dataTypeName, java.lang.String controlClassName,
			java.lang.String dataPK) throws NoSuchDataExtException,
			SystemException {
		return getService().findByF_F_D_CC_DPK(refFunction, refField,
				dataTypeName, controlClassName, dataPK);
	}

	public static void removeByF_F_D_CC_DPK(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName,
			java.lang.String controlClassName, java.lang.String dataPK)
			throws NoSuchDataExtException, SystemException {
		getService().removeByF_F_D_CC_DPK(refFunction, refField, dataTypeName,
				controlClassName, dataPK);
	}

	/**
	 * Id-keyed removal; no id-keyed finder exists for this key.
	 */
	public static void removeByF_F_D_CC_DPK(java.lang.String refFunction,
			java.lang.String refField, long dataTypeId,
			long controlClassNameId, java.lang.String dataPK)
			throws NoSuchDataExtException, SystemException {
		getService().removeByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
				controlClassNameId, dataPK);
	}

	public static java.util.List<DataExt> findByPermissionId_CPK(
			long permissionId, java.lang.String controlClassPK, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getService().findByPermissionId_CPK(permissionId,
				controlClassPK, start, end, orderByComparator);
	}

	/**
	 * Takes an array of control PKs rather than a single one.
	 */
	public static java.util.List<DataExt> findByPermissionId_CPKs(
			long permissionId, java.lang.String[] controlClassPKs, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getService().findByPermissionId_CPKs(permissionId,
				controlClassPKs, start, end, orderByComparator);
	}

	public static java.util.List<DataExt> findByF_F_D_CC_CPK(
			java.lang.String refFunction, java.lang.String refField,
			java.lang.String dataTypeName, java.lang.String controlClassName,
			java.lang.String controlClassPK, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getService().findByF_F_D_CC_CPK(refFunction, refField,
				dataTypeName, controlClassName, controlClassPK, start, end,
				orderByComparator);
	}

	public static java.util.List<DataExt> findByF_F_D_CC_CPKs(
			java.lang.String refFunction, java.lang.String refField,
			java.lang.String dataTypeName, java.lang.String controlClassName,
			java.lang.String[] controlClassPKs, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getService().findByF_F_D_CC_CPKs(refFunction, refField,
				dataTypeName, controlClassName, controlClassPKs, start, end,
				orderByComparator);
	}

	/**
	 * Six-string variant of updateDataExt, using the same values as deleteDataExt below.
	 */
	public static DataExt updateDataExt(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName,
			java.lang.String controlClassName, java.lang.String dataPK,
			java.lang.String controlClassPK) throws SystemException {
		return getService().updateDataExt(refFunction, refField, dataTypeName,
				controlClassName, dataPK, controlClassPK);
	}

	/**
	 * Removes by the same six values updateDataExt takes and returns a DataExt.
	 */
	public static DataExt deleteDataExt(java.lang.String refFunction,
			java.lang.String refField, java.lang.String dataTypeName,
			java.lang.String controlClassName, java.lang.String dataPK,
			java.lang.String controlClassPK) throws SystemException {
		return getService().deleteDataExt(refFunction, refField, dataTypeName,
				controlClassName, dataPK, controlClassPK);
	}

	/**
	 * Locates the service bean on first use and caches it in a static field. The null check is not
	 * synchronized, so concurrent first calls may each perform the lookup. Later calls reuse the
	 * cached reference.
	 */
	public static DataExtLocalService getService() {
		if (_service == null) {
			// The cast throws ClassCastException if the bean under this name is not a
			// DataExtLocalService.
			_service = (DataExtLocalService) PortalBeanLocatorUtil.locate(DataExtLocalService.class.getName());

			// Registers the static field with ReferenceRegistry so the portal can reach and reset
			// it. A reset field is located again on the next call.
			ReferenceRegistry.registerReference(DataExtLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	public void setService(DataExtLocalService service) {
		// No-op: the service is always located through getService()
	}

	/**
	 * Null until the first getService call, and again after any reset through the registry.
	 */
	private static DataExtLocalService _service;
}
