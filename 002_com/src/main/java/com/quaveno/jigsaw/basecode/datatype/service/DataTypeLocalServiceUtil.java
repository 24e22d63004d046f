/*
 * Static entry point to the data type local service. Each public static method obtains the service
 * through getService, forwards its arguments unchanged and returns the result as is. getService
 * finds the bean by the DataTypeLocalService interface name on first use. It caches the bean in a
 * static field that is recorded with ReferenceRegistry. DataTypeBaseImpl.persist reaches the
 * service by this route.
 */
package com.quaveno.jigsaw.basecode.datatype.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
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

@ProviderType
public class DataTypeLocalServiceUtil {
	/**
	 * DataTypeBaseImpl.persist calls this overload for objects whose new flag is set.
	 */
	public static DataType addDataType(DataType dataType)
			throws SystemException {
		return getService().addDataType(dataType);
	}

	public static DataType createDataType(long dataTypeId) {
		return getService().createDataType(dataTypeId);
	}

	public static DataType deleteDataType(long dataTypeId)
			throws PortalException, SystemException {
		return getService().deleteDataType(dataTypeId);
	}

	public static DataType deleteDataType(DataType dataType)
			throws SystemException {
		return getService().deleteDataType(dataType);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * The slice bounds pass straight through. For example, start 10 and end 20 ask the service for
	 * rows 10 to 19.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
				orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
			Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares only SystemException, so callers test the result instead of catching an exception
	 * for an unknown id.
	 */
	public static DataType fetchDataType(long dataTypeId)
			throws SystemException {
		return getService().fetchDataType(dataTypeId);
	}

	public static DataType getDataType(long dataTypeId)
			throws PortalException, SystemException {
		return getService().getDataType(dataTypeId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj) throws PortalException,
			SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DataType> getDataTypes(
			int start, int end) throws SystemException {
		return getService().getDataTypes(start, end);
	}

	public static int getDataTypesCount() throws SystemException {
		return getService().getDataTypesCount();
	}

	public static DataType updateDataType(
			DataType dataType) throws SystemException {
		return getService().updateDataType(dataType);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Pairs with getDataType(String) below: one creates a record from a name, the other reads it
	 * back by that name.
	 */
	public static DataType addDataType(
			java.lang.String name) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addDataType(name);
	}

	public static DataType getDataType(
			java.lang.String name) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDataType(name);
	}

	public static long getDataTypeId(java.lang.Class<?> clazz) {
		return getService().getDataTypeId(clazz);
	}

	/**
	 * String-keyed counterpart of getDataTypeId(Class); the mapping itself is done by the service.
	 */
	public static long getDataTypeId(java.lang.String value) {
		return getService().getDataTypeId(value);
	}

	public static java.lang.String getDataTypeName(long dataTypeId) {
		return getService().getDataTypeName(dataTypeId);
	}

	public static void invalidate() {
		getService().invalidate();
	}

	/**
	 * Returns the cached service and runs the bean lookup only while the field is null. Once set,
	 * the same instance serves every later call until the field is cleared.
	 */
	public static DataTypeLocalService getService() {
		if (_service == null) {
			// The bean is looked up by the interface's fully qualified name and cast. A bean of
			// another type under that name would fail here with ClassCastException.
			_service = (DataTypeLocalService) PortalBeanLocatorUtil.locate(DataTypeLocalService.class.getName());

			// The string must match the static field's name exactly. Renaming _service without
			// changing it would leave ReferenceRegistry pointing at a field that does not exist.
			ReferenceRegistry.registerReference(DataTypeLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(DataTypeLocalService service) {
	}

	/**
	 * Shared by every static method of this class; null until the first getService call.
	 */
	private static DataTypeLocalService _service;
}
