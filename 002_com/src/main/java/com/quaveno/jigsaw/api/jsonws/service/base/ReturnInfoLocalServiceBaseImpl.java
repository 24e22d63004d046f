package com.quaveno.jigsaw.api.jsonws.service.base;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.LiferayServiceService;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalService;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoService;
import com.quaveno.jigsaw.api.jsonws.service.persistence.LiferayServicePersistence;
import com.quaveno.jigsaw.api.jsonws.service.persistence.ReturnInfoPersistence;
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

public abstract class ReturnInfoLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements ReturnInfoLocalService, IdentifiableBean {
	/**
	 * Adds the return info to the database. Also notifies the appropriate model listeners.
	 *
	 * @param returnInfo the return info
	 * @return the return info that was added
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ReturnInfo addReturnInfo(ReturnInfo returnInfo)
		throws SystemException {
		// Forcing the new flag makes the persistence insert a row instead of merging into an
		// existing one, even if the model was built or loaded elsewhere. Without it, adding a
		// model whose flag is false would be treated as an update.
		returnInfo.setNew(true);

		// The persistence may return a different instance from the one passed in, so callers
		// should keep the returned object. The REINDEX annotation reindexes whatever is returned
		// here.
		return returnInfoPersistence.update(returnInfo);
	}

	/**
	 * Creates a new return info with the primary key. Does not add the return info to the database.
	 *
	 * @param id the primary key for the new return info
	 * @return the new return info
	 */
	@Override
	public ReturnInfo createReturnInfo(long id) {
		// This only builds the model in memory. The caller supplies the key; nothing here draws
		// one from counterLocalService, and nothing is written until addReturnInfo or
		// updateReturnInfo runs.
		return returnInfoPersistence.create(id);
	}

	/**
	 * Deletes the return info with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the return info
	 * @return the return info that was removed
	 * @throws PortalException if a return info with the primary key could not be found
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public ReturnInfo deleteReturnInfo(long id)
		throws PortalException, SystemException {
		// A missing key throws rather than returning null. The DELETE annotation removes the
		// returned model from the index, so a failed removal leaves the index alone.
		return returnInfoPersistence.remove(id);
	}

	/**
	 * Deletes the return info from the database. Also notifies the appropriate model listeners.
	 *
	 * @param returnInfo the return info
	 * @return the return info that was removed
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public ReturnInfo deleteReturnInfo(ReturnInfo returnInfo)
		throws SystemException {
		return returnInfoPersistence.remove(returnInfo);
	}

	/**
	 * The query is built with this class's own class loader, so ReturnInfo resolves from the
	 * loader that defines it rather than from the caller's.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(ReturnInfo.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return returnInfoPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return returnInfoPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return returnInfoPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return returnInfoPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return returnInfoPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has the key, while getReturnInfo throws for the same case.
	 */
	@Override
	public ReturnInfo fetchReturnInfo(long id) throws SystemException {
		return returnInfoPersistence.fetchByPrimaryKey(id);
	}

	/**
	 * Returns the return info with the primary key.
	 *
	 * @param id the primary key of the return info
	 * @return the return info
	 * @throws PortalException if a return info with the primary key could not be found
	 * @throws SystemException
	 */
	@Override
	public ReturnInfo getReturnInfo(long id)
		throws PortalException, SystemException {
		return returnInfoPersistence.findByPrimaryKey(id);
	}

	/**
	 * This is the generic lookup reached through the registry entry made in afterPropertiesSet.
	 * The key arrives untyped and is passed straight on, and a missing row throws as in
	 * getReturnInfo.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return returnInfoPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the return infos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of return infos
	 * @param end the upper bound of the range of return infos (not inclusive)
	 * @return the range of return infos
	 * @throws SystemException
	 */
	@Override
	public List<ReturnInfo> getReturnInfos(int start, int end)
		throws SystemException {
		return returnInfoPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of return infos.
	 *
	 * @return the number of return infos
	 * @throws SystemException
	 */
	@Override
	public int getReturnInfosCount() throws SystemException {
		// The count is an int, unlike dynamicQueryCount, which returns a long.
		return returnInfoPersistence.countAll();
	}

	/**
	 * Updates the return info in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param returnInfo the return info
	 * @return the return info that was updated
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ReturnInfo updateReturnInfo(ReturnInfo returnInfo)
		throws SystemException {
		// This does not touch the new flag. The persistence inserts or merges according to
		// whatever flag the model already carries, so a model from createReturnInfo is inserted.
		return returnInfoPersistence.update(returnInfo);
	}

	/**
	 * Returns the liferay service remote service.
	 *
	 * @return the liferay service remote service
	 */
	public LiferayServiceService getLiferayServiceService() {
		return liferayServiceService;
	}

	/**
	 * Sets the liferay service remote service.
	 *
	 * @param liferayServiceService the liferay service remote service
	 */
	public void setLiferayServiceService(
		LiferayServiceService liferayServiceService) {
		this.liferayServiceService = liferayServiceService;
	}

	/**
	 * Returns the liferay service persistence.
	 *
	 * @return the liferay service persistence
	 */
	public LiferayServicePersistence getLiferayServicePersistence() {
		return liferayServicePersistence;
	}

	/**
	 * Sets the liferay service persistence.
	 *
	 * @param liferayServicePersistence the liferay service persistence
	 */
	public void setLiferayServicePersistence(
		LiferayServicePersistence liferayServicePersistence) {
		this.liferayServicePersistence = liferayServicePersistence;
	}

	/**
	 * Returns the return info local service.
	 *
	 * @return the return info local service
	 */
	public ReturnInfoLocalService getReturnInfoLocalService() {
		return returnInfoLocalService;
	}

	/**
	 * Sets the return info local service.
	 *
	 * @param returnInfoLocalService the return info local service
	 */
	public void setReturnInfoLocalService(
		ReturnInfoLocalService returnInfoLocalService) {
		this.returnInfoLocalService = returnInfoLocalService;
	}

	/**
	 * Returns the return info remote service.
	 *
	 * @return the return info remote service
	 */
	public ReturnInfoService getReturnInfoService() {
		return returnInfoService;
	}

	/**
	 * Sets the return info remote service.
	 *
	 * @param returnInfoService the return info remote service
	 */
	public void setReturnInfoService(ReturnInfoService returnInfoService) {
		this.returnInfoService = returnInfoService;
	}

	/**
	 * Returns the return info persistence.
	 *
	 * @return the return info persistence
	 */
	public ReturnInfoPersistence getReturnInfoPersistence() {
		return returnInfoPersistence;
	}

	/**
	 * Sets the return info persistence.
	 *
	 * @param returnInfoPersistence the return info persistence
	 */
	public void setReturnInfoPersistence(
		ReturnInfoPersistence returnInfoPersistence) {
		this.returnInfoPersistence = returnInfoPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public com.liferay.counter.service.CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		com.liferay.counter.service.CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public com.liferay.portal.service.ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		com.liferay.portal.service.ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public com.liferay.portal.service.UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(
		com.liferay.portal.service.UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public com.liferay.portal.service.UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(
		com.liferay.portal.service.UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public com.liferay.portal.service.persistence.UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(
		com.liferay.portal.service.persistence.UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs once the container has injected the fields, so persistedModelLocalServiceRegistry and
	 * returnInfoLocalService are set by now. The key must equal getModelClassName(); if ReturnInfo
	 * is renamed or moved, this literal has to change with it or registry lookups will miss.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.api.jsonws.model.ReturnInfo",
			returnInfoLocalService);
	}

	/**
	 * Unregisters the same literal key used in afterPropertiesSet; the two must stay identical or
	 * the entry outlives the bean.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"com.quaveno.jigsaw.api.jsonws.model.ReturnInfo");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		// Null until the container calls setBeanIdentifier.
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
		return ReturnInfo.class;
	}

	protected String getModelClassName() {
		return ReturnInfo.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Any failure, checked or unchecked, is rethrown as SystemException with the cause
		// attached.
		try {
			DataSource dataSource = returnInfoPersistence.getDataSource();

			// The empty type array means no bind parameters, so sql must be a complete statement
			// with no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Each field stays null until the container injects a bean of the named type; calling a method
	 * before that fails with a NullPointerException.
	 */
	@BeanReference(type = LiferayServiceService.class)
	protected LiferayServiceService liferayServiceService;
	@BeanReference(type = LiferayServicePersistence.class)
	protected LiferayServicePersistence liferayServicePersistence;
	@BeanReference(type = ReturnInfoLocalService.class)
	protected ReturnInfoLocalService returnInfoLocalService;
	@BeanReference(type = ReturnInfoService.class)
	protected ReturnInfoService returnInfoService;
	@BeanReference(type = ReturnInfoPersistence.class)
	protected ReturnInfoPersistence returnInfoPersistence;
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
	private String _beanIdentifier;
}
