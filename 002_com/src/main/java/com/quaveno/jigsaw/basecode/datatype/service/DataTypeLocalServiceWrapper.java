/*
 * Decorator over a DataTypeLocalService: each service method passes its arguments to the wrapped
 * instance and returns its result unchanged, adding nothing of its own. It implements both the
 * service interface and Liferay's ServiceWrapper. A subclass can therefore be placed in front of
 * the real service to override chosen methods while the rest still forward. The delegate lives in
 * one mutable field, written by the constructor and by both setter pairs.
 */
package com.quaveno.jigsaw.basecode.datatype.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;

import java.io.Serializable;
import java.util.List;

@ProviderType
public class DataTypeLocalServiceWrapper implements DataTypeLocalService,
		ServiceWrapper<DataTypeLocalService> {
	/**
	 * The delegate is stored without a null check. A null delegate therefore surfaces only at the
	 * first forwarded call, as a NullPointerException.
	 */
	public DataTypeLocalServiceWrapper(
			DataTypeLocalService dataTypeLocalService) {
		_dataTypeLocalService = dataTypeLocalService;
	}

	/**
	 * Overriding any one method in a subclass changes only that call. The others keep forwarding
	 * through the same field.
	 */
	public DataType addDataType(DataType dataType)
			throws SystemException {
		return _dataTypeLocalService.addDataType(dataType);
	}

	public DataType createDataType(long dataTypeId) {
		return _dataTypeLocalService.createDataType(dataTypeId);
	}

	public DataType deleteDataType(long dataTypeId)
			throws PortalException, SystemException {
		return _dataTypeLocalService.deleteDataType(dataTypeId);
	}

	public DataType deleteDataType(DataType dataType)
			throws SystemException {
		return _dataTypeLocalService.deleteDataType(dataType);
	}

	public DynamicQuery dynamicQuery() {
		return _dataTypeLocalService.dynamicQuery();
	}


	/**
	 * The raw List comes back exactly as the delegate built it. Callers cast its elements
	 * themselves.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException {
		return _dataTypeLocalService.dynamicQuery(dynamicQuery);
	}


	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end) throws SystemException {
		// The bounds are not checked here. A slice such as 10 to 20 is worked out entirely by the
		// delegate.
		return _dataTypeLocalService.dynamicQuery(dynamicQuery, start, end);
	}


	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return _dataTypeLocalService.dynamicQuery(dynamicQuery, start, end,
				orderByComparator);
	}


	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		return _dataTypeLocalService.dynamicQueryCount(dynamicQuery);
	}


	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
			Projection projection) throws SystemException {
		return _dataTypeLocalService.dynamicQueryCount(dynamicQuery, projection);
	}


	/**
	 * Forwards to the delegate's fetch, keeping its nullable-result contract, while getDataType
	 * below keeps the variant that declares PortalException.
	 */
	@Override
	public DataType fetchDataType(long dataTypeId)
			throws SystemException {
		return _dataTypeLocalService.fetchDataType(dataTypeId);
	}


	@Override
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj) throws PortalException,
			SystemException {
		return _dataTypeLocalService.getPersistedModel(primaryKeyObj);
	}


	public DataType getDataType(long dataTypeId)
			throws PortalException, SystemException {
		return _dataTypeLocalService.getDataType(dataTypeId);
	}


	public List<DataType> getDataTypes(
			int start, int end) throws SystemException {
		return _dataTypeLocalService.getDataTypes(start, end);
	}


	public int getDataTypesCount() throws SystemException {
		return _dataTypeLocalService.getDataTypesCount();
	}


	public DataType updateDataType(DataType dataType)
			throws SystemException {
		return _dataTypeLocalService.updateDataType(dataType);
	}


	public java.lang.String getBeanIdentifier() {
		return _dataTypeLocalService.getBeanIdentifier();
	}


	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataTypeLocalService.setBeanIdentifier(beanIdentifier);
	}


	/**
	 * Name-based add and lookup forward unchanged, so any rule about duplicate or missing names is
	 * the delegate's.
	 */
	public DataType addDataType(java.lang.String name)
			throws com.liferay.portal.kernel.exception.SystemException {
		return _dataTypeLocalService.addDataType(name);
	}


	public DataType getDataType(java.lang.String name)
			throws com.liferay.portal.kernel.exception.SystemException {
		return _dataTypeLocalService.getDataType(name);
	}


	public long getDataTypeId(java.lang.Class<?> clazz) {
		return _dataTypeLocalService.getDataTypeId(clazz);
	}


	public long getDataTypeId(java.lang.String value) {
		return _dataTypeLocalService.getDataTypeId(value);
	}


	public java.lang.String getDataTypeName(long dataTypeId) {
		return _dataTypeLocalService.getDataTypeName(dataTypeId);
	}


	/**
	 * Whatever state invalidate resets belongs to the delegate; the wrapper itself holds nothing
	 * besides the field.
	 */
	public void invalidate() {
		_dataTypeLocalService.invalidate();
	}

	/**
	 * This getter and getWrappedService return the same field. Either setter replaces the delegate
	 * for every later call.
	 */
	public DataTypeLocalService getWrappedDataTypeLocalService() {
		return _dataTypeLocalService;
	}

	/**
	 * Each method reads the field once per call. A replacement therefore affects only calls that
	 * start after it, while calls already running keep the old delegate.
	 */
	public void setWrappedDataTypeLocalService(
			DataTypeLocalService dataTypeLocalService) {
		_dataTypeLocalService = dataTypeLocalService;
	}

	/**
	 * Required by ServiceWrapper, so the portal can read and swap the delegate without knowing the
	 * concrete wrapper class.
	 */
	@Override
	public DataTypeLocalService getWrappedService() {
		return _dataTypeLocalService;
	}

	@Override
	public void setWrappedService(DataTypeLocalService dataTypeLocalService) {
		_dataTypeLocalService = dataTypeLocalService;
	}

	/**
	 * The single delegate that every forwarding method reads.
	 */
	private DataTypeLocalService _dataTypeLocalService;
}
