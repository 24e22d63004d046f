package com.quaveno.jigsaw.basecode.datatype.service.base;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalService;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeService;
import com.quaveno.jigsaw.basecode.datatype.service.persistence.DataTypePersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Abstract base of the data type local service. Every CRUD and query method passes straight to
 * dataTypePersistence. The collaborator fields are filled by bean injection, so no method here
 * works until that wiring is done.
 */
public abstract class DataTypeLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements DataTypeLocalService, IdentifiableBean {
	/**
	 * Adds the data type to the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataType the data type
	 * @return the data type that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DataType addDataType(DataType dataType)
		throws SystemException {
		// Marks the model as new so that the persistence update inserts a row rather than updating
		// one. Without this, a model built by createDataType would be handled as an existing row.
		dataType.setNew(true);

		// The REINDEX annotation indexes the instance returned here, so the caller should keep
		// using that result.
		return dataTypePersistence.update(dataType);
	}

	/**
	 * Creates a new data type with the primary key. Does not add the data type to the database.
	 *
	 * @param dataTypeId the primary key for the new data type
	 * @return the new data type
	 */
	@Override
	public DataType createDataType(long dataTypeId) {
		// Only builds an in-memory instance with the given key. The caller must choose a key that
		// is not already in use, and nothing is stored until addDataType or updateDataType is
		// called.
		return dataTypePersistence.create(dataTypeId);
	}

	/**
	 * Deletes the data type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataTypeId the primary key of the data type
	 * @return the data type that was removed
	 * @throws PortalException if a data type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public DataType deleteDataType(long dataTypeId)
		throws PortalException, SystemException {
		// Throws PortalException when no row has this key. The DELETE annotation removes the index
		// entry of the returned model.
		return dataTypePersistence.remove(dataTypeId);
	}

	/**
	 * Deletes the data type from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataType the data type
	 * @return the data type that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public DataType deleteDataType(DataType dataType)
		throws SystemException {
		return dataTypePersistence.remove(dataType);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this class's class loader so that the query can resolve the DataType implementation
		// classes visible to this service.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(DataType.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a raw List whose element type depends on the query's projection. Without a
		// projection, the elements are DataType models.
		return dataTypePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result positions, not keys. For example, 0 and 20 return at most the
		// first 20 rows.
		return dataTypePersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return dataTypePersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return dataTypePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return dataTypePersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null for an unknown key, whereas getDataType throws.
	 */
	@Override
	public DataType fetchDataType(long dataTypeId) throws SystemException {
		return dataTypePersistence.fetchByPrimaryKey(dataTypeId);
	}

	/**
	 * Returns the data type with the primary key.
	 *
	 * @param dataTypeId the primary key of the data type
	 * @return the data type
	 * @throws PortalException if a data type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataType getDataType(long dataTypeId)
		throws PortalException, SystemException {
		return dataTypePersistence.findByPrimaryKey(dataTypeId);
	}

	/**
	 * Lookup used through the persisted-model registry. It throws rather than returning null when
	 * the key is unknown.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return dataTypePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the data types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of data types
	 * @param end the upper bound of the range of data types (not inclusive)
	 * @return the range of data types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataType> getDataTypes(int start, int end)
		throws SystemException {
		return dataTypePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of data types.
	 *
	 * @return the number of data types
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getDataTypesCount() throws SystemException {
		return dataTypePersistence.countAll();
	}

	/**
	 * Updates the data type in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param dataType the data type
	 * @return the data type that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DataType updateDataType(DataType dataType)
		throws SystemException {
		// Does not set the new flag, so whether this inserts or updates follows the flag the model
		// already carries.
		return dataTypePersistence.update(dataType);
	}

	/**
	 * Returns the data type local service.
	 *
	 * @return the data type local service
	 */
	public DataTypeLocalService getDataTypeLocalService() {
		return dataTypeLocalService;
	}

	/**
	 * Sets the data type local service.
	 *
	 * @param dataTypeLocalService the data type local service
	 */
	public void setDataTypeLocalService(
		DataTypeLocalService dataTypeLocalService) {
		this.dataTypeLocalService = dataTypeLocalService;
	}

	/**
	 * Returns the data type remote service.
	 *
	 * @return the data type remote service
	 */
	public DataTypeService getDataTypeService() {
		return dataTypeService;
	}

	/**
	 * Sets the data type remote service.
	 *
	 * @param dataTypeService the data type remote service
	 */
	public void setDataTypeService(DataTypeService dataTypeService) {
		this.dataTypeService = dataTypeService;
	}

	/**
	 * Returns the data type persistence.
	 *
	 * @return the data type persistence
	 */
	public DataTypePersistence getDataTypePersistence() {
		return dataTypePersistence;
	}

	/**
	 * Sets the data type persistence.
	 *
	 * @param dataTypePersistence the data type persistence
	 */
	public void setDataTypePersistence(
		DataTypePersistence dataTypePersistence) {
		this.dataTypePersistence = dataTypePersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Registers the injected dataTypeLocalService under the model class name, so it must run after
	 * injection. The key string must stay equal to the one in destroy and to getModelClassName.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.basecode.datatype.model.DataType",
			dataTypeLocalService);
	}

	/**
	 * Unregisters the same key that afterPropertiesSet registered. If the two strings differ, the
	 * registration is left behind.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"com.quaveno.jigsaw.basecode.datatype.model.DataType");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	protected Class<?> getModelClass() {
		return DataType.class;
	}

	protected String getModelClassName() {
		return DataType.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Every exception, including runtime ones, is wrapped in SystemException, so callers see a
		// single checked type.
		try {
			DataSource dataSource = dataTypePersistence.getDataSource();

			// The empty type array declares no parameters, so the SQL must contain no
			// placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Each field is filled by bean type, not set in code. All of them stay null until the
	 * container injects them.
	 */
	@BeanReference(type = DataTypeLocalService.class)
	protected DataTypeLocalService dataTypeLocalService;
	@BeanReference(type = DataTypeService.class)
	protected DataTypeService dataTypeService;
	@BeanReference(type = DataTypePersistence.class)
	protected DataTypePersistence dataTypePersistence;
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@BeanReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@BeanReference(type = UserService.class)
	protected UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	@BeanReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
	/**
	 * Holds whatever setBeanIdentifier last stored, and stays null until it is called.
	 */
	private String _beanIdentifier;
}
