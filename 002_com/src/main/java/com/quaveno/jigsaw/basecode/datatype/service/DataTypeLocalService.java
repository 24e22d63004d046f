/*
 * Declares the in-process operations on data type records. These are the usual add, create,
 * delete, fetch, get, count, update and dynamic-query calls, plus lookups that map names, classes
 * and string values to ids and ids back to names, and an invalidate call. DataTypeLocalServiceUtil
 * locates an implementation by this interface's name. DataTypeLocalServiceWrapper delegates to
 * one. DataTypeBaseImpl.persist calls addDataType or updateDataType here.
 */
package com.quaveno.jigsaw.basecode.datatype.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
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
 * Each method runs in a transaction at portal isolation that rolls back when a PortalException or
 * SystemException escapes. Methods marked SUPPORTS and readOnly join a caller's transaction if one
 * exists, and otherwise run without opening one.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class })
@ProviderType
public interface DataTypeLocalService extends BaseLocalService,
		PersistedModelLocalService {

	public DataType addDataType(DataType dataType) throws SystemException;

	public DataType createDataType(long dataTypeId);

	// Unlike the overload taking an object, deleting by id also declares PortalException, so a
	// lookup that finds nothing can be reported to the caller.
	public DataType deleteDataType(long dataTypeId) throws PortalException,
			SystemException;

	public DataType deleteDataType(DataType dataType) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException;

	// start and end pick a slice of the matching rows, with end exclusive by Liferay convention.
	// For example, start 0 and end 20 return at most the first twenty.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
			Projection projection)
			throws SystemException;

	// fetchDataType declares only SystemException, while getDataType below also declares
	// PortalException. Callers wanting an exception for an unknown id use get; callers who test
	// the result use fetch.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataType fetchDataType(long dataTypeId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataType getDataType(long dataTypeId) throws PortalException,
			SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DataType> getDataTypes(int start, int end)
			throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDataTypesCount() throws SystemException;

	public DataType updateDataType(DataType dataType) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Name-based pair: one adds a record from only a name, the other reads one back by name inside
	// a read-only transaction.
	public DataType addDataType(String name) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataType getDataType(String name) throws SystemException;

	// Both overloads map a class or a string value to a numeric id. Neither declares a checked
	// exception, so storage errors cannot reach the caller as SystemException here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getDataTypeId(Class<?> clazz);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getDataTypeId(String value);

	// Reverse of getDataTypeId: turns an id back into its name, again declaring no checked
	// exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getDataTypeName(long dataTypeId);

	// invalidate has no read-only marker, so it runs under the interface-level transaction and
	// rolls back on the listed exceptions.
	public void invalidate();

}
