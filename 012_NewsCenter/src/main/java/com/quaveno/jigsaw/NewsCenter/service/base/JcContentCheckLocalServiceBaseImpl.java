package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCheck;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelAttrLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelExtLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelService;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelTxtLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttachmentLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentChannelLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCheckLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCountLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCountService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentExtLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentGroupViewLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentOrgsViewLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentRoleViewLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentUserCountLocalService;
import com.quaveno.jigsaw.NewsCenter.service.JcContentUserCountService;
import com.quaveno.jigsaw.NewsCenter.service.TUserselectChannelidLocalService;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelExtFinder;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelExtPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelFinder;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelTxtPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentCheckPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentCountPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentExtFinder;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentExtPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentFinder;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentTxtPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPersistence;
import com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPersistence;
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
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * The base implementation of the jc content check local service.
 */
public abstract class JcContentCheckLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements JcContentCheckLocalService,
		IdentifiableBean {

	/**
	 * Adds the jc content check to the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentCheck the jc content check
	 * @return the jc content check that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public JcContentCheck addJcContentCheck(JcContentCheck jcContentCheck)
		throws SystemException {
		// Marking the entity as new makes the following update persist it as an insert rather than
		// a merge of an existing row. This is the only difference from updateJcContentCheck, which
		// passes the entity through as it is.
		jcContentCheck.setNew(true);

		// The returned instance is the one the persistence layer stored. The REINDEX annotation
		// acts on the returned model, so the value must be returned rather than the argument.
		return jcContentCheckPersistence.update(jcContentCheck);
	}

	/**
	 * Creates a new jc content check with the primary key. Does not add the jc content check to the database.
	 *
	 * @param contentId the primary key for the new jc content check
	 * @return the new jc content check
	 */
	@Override
	public JcContentCheck createJcContentCheck(long contentId) {
		// Builds an unsaved instance with the given contentId as primary key. Nothing reaches the
		// database or the index until it is passed to addJcContentCheck or updateJcContentCheck.
		return jcContentCheckPersistence.create(contentId);
	}

	/**
	 * Deletes the jc content check with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param contentId the primary key of the jc content check
	 * @return the jc content check that was removed
	 * @throws PortalException if a jc content check with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public JcContentCheck deleteJcContentCheck(long contentId)
		throws PortalException, SystemException {
		// Looks the row up by key before removing it, so a missing contentId fails with a
		// PortalException instead of returning null. The removed entity is returned so the DELETE
		// index annotation can drop its document.
		return jcContentCheckPersistence.remove(contentId);
	}

	/**
	 * Deletes the jc content check from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentCheck the jc content check
	 * @return the jc content check that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public JcContentCheck deleteJcContentCheck(JcContentCheck jcContentCheck)
		throws SystemException {
		// Removes the given instance. The returned entity is what the DELETE index annotation uses
		// to find the document to remove.
		return jcContentCheckPersistence.remove(jcContentCheck);
	}

	/**
	 * Builds an empty query over JcContentCheck for callers to add criteria to before passing it
	 * to the dynamicQuery or dynamicQueryCount methods.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// The runtime subclass's loader is used so the query resolves JcContentCheck in the same
		// loader that defined this service. A different loader could fail to find the mapped
		// class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(JcContentCheck.class,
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
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns every matching row without a range. The list is raw because a query with a
		// projection yields projected values rather than JcContentCheck entities.
		return jcContentCheckPersistence.findWithDynamicQuery(dynamicQuery);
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
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result positions, not keys. For example, 20 and 30 return at most the
		// 21st through 30th matches.
		return jcContentCheckPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null orderByComparator leaves ordering to the query itself.
		return jcContentCheckPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
		// Counts with the query as it stands. Any criteria already on the query narrow the count.
		return jcContentCheckPersistence.countWithDynamicQuery(dynamicQuery);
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
		// The projection replaces the query's own, so the count can be taken over a chosen column
		// instead of whole rows.
		return jcContentCheckPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getJcContentCheck, a missing contentId yields null rather than an exception, so
	 * callers must check the result.
	 */
	@Override
	public JcContentCheck fetchJcContentCheck(long contentId)
		throws SystemException {
		// Returns null when no row has this key.
		return jcContentCheckPersistence.fetchByPrimaryKey(contentId);
	}

	/**
	 * Returns the jc content check with the primary key.
	 *
	 * @param contentId the primary key of the jc content check
	 * @return the jc content check
	 * @throws PortalException if a jc content check with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentCheck getJcContentCheck(long contentId)
		throws PortalException, SystemException {
		// Throws a PortalException when no row has this key, so the result is never null.
		return jcContentCheckPersistence.findByPrimaryKey(contentId);
	}

	/**
	 * Generic lookup used through the model-name registration made in afterPropertiesSet. The key
	 * arrives as a Serializable and is passed on as it is, so it must be the same key type as
	 * contentId.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return jcContentCheckPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the jc content checks.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content checks
	 * @param end the upper bound of the range of jc content checks (not inclusive)
	 * @return the range of jc content checks
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentCheck> getJcContentChecks(int start, int end)
		throws SystemException {
		// Range over all rows with the same position semantics as the dynamic query variants. For
		// example, 0 and 10 return at most the first ten.
		return jcContentCheckPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of jc content checks.
	 *
	 * @return the number of jc content checks
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getJcContentChecksCount() throws SystemException {
		// Counts every row with no filter. The result is an int, while dynamicQueryCount returns a
		// long.
		return jcContentCheckPersistence.countAll();
	}

	/**
	 * Updates the jc content check in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentCheck the jc content check
	 * @return the jc content check that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public JcContentCheck updateJcContentCheck(JcContentCheck jcContentCheck)
		throws SystemException {
		// The entity's own new flag decides between insert and update here. An entity from
		// createJcContentCheck counts as new, and one loaded by a find counts as existing.
		return jcContentCheckPersistence.update(jcContentCheck);
	}

	/**
	 * Returns the jc channel local service.
	 *
	 * @return the jc channel local service
	 */
	public JcChannelLocalService getJcChannelLocalService() {
		// The getters and setters below only read and replace the injected references. They hold
		// no other logic and do no null checks.
		return jcChannelLocalService;
	}

	/**
	 * Sets the jc channel local service.
	 *
	 * @param jcChannelLocalService the jc channel local service
	 */
	public void setJcChannelLocalService(
		JcChannelLocalService jcChannelLocalService) {
		// Passing null here leaves any method that uses this reference failing at its first call.
		this.jcChannelLocalService = jcChannelLocalService;
	}

	/**
	 * Returns the jc channel remote service.
	 *
	 * @return the jc channel remote service
	 */
	public JcChannelService getJcChannelService() {
		return jcChannelService;
	}

	/**
	 * Sets the jc channel remote service.
	 *
	 * @param jcChannelService the jc channel remote service
	 */
	public void setJcChannelService(JcChannelService jcChannelService) {
		this.jcChannelService = jcChannelService;
	}

	/**
	 * Returns the jc channel persistence.
	 *
	 * @return the jc channel persistence
	 */
	public JcChannelPersistence getJcChannelPersistence() {
		return jcChannelPersistence;
	}

	/**
	 * Sets the jc channel persistence.
	 *
	 * @param jcChannelPersistence the jc channel persistence
	 */
	public void setJcChannelPersistence(
		JcChannelPersistence jcChannelPersistence) {
		this.jcChannelPersistence = jcChannelPersistence;
	}

	/**
	 * Returns the jc channel finder.
	 *
	 * @return the jc channel finder
	 */
	public JcChannelFinder getJcChannelFinder() {
		return jcChannelFinder;
	}

	/**
	 * Sets the jc channel finder.
	 *
	 * @param jcChannelFinder the jc channel finder
	 */
	public void setJcChannelFinder(JcChannelFinder jcChannelFinder) {
		this.jcChannelFinder = jcChannelFinder;
	}

	/**
	 * Returns the jc channel attr local service.
	 *
	 * @return the jc channel attr local service
	 */
	public JcChannelAttrLocalService getJcChannelAttrLocalService() {
		return jcChannelAttrLocalService;
	}

	/**
	 * Sets the jc channel attr local service.
	 *
	 * @param jcChannelAttrLocalService the jc channel attr local service
	 */
	public void setJcChannelAttrLocalService(
		JcChannelAttrLocalService jcChannelAttrLocalService) {
		this.jcChannelAttrLocalService = jcChannelAttrLocalService;
	}

	/**
	 * Returns the jc channel attr persistence.
	 *
	 * @return the jc channel attr persistence
	 */
	public JcChannelAttrPersistence getJcChannelAttrPersistence() {
		return jcChannelAttrPersistence;
	}

	/**
	 * Sets the jc channel attr persistence.
	 *
	 * @param jcChannelAttrPersistence the jc channel attr persistence
	 */
	public void setJcChannelAttrPersistence(
		JcChannelAttrPersistence jcChannelAttrPersistence) {
		this.jcChannelAttrPersistence = jcChannelAttrPersistence;
	}

	/**
	 * Returns the jc channel ext local service.
	 *
	 * @return the jc channel ext local service
	 */
	public JcChannelExtLocalService getJcChannelExtLocalService() {
		return jcChannelExtLocalService;
	}

	/**
	 * Sets the jc channel ext local service.
	 *
	 * @param jcChannelExtLocalService the jc channel ext local service
	 */
	public void setJcChannelExtLocalService(
		JcChannelExtLocalService jcChannelExtLocalService) {
		this.jcChannelExtLocalService = jcChannelExtLocalService;
	}

	/**
	 * Returns the jc channel ext persistence.
	 *
	 * @return the jc channel ext persistence
	 */
	public JcChannelExtPersistence getJcChannelExtPersistence() {
		return jcChannelExtPersistence;
	}

	/**
	 * Sets the jc channel ext persistence.
	 *
	 * @param jcChannelExtPersistence the jc channel ext persistence
	 */
	public void setJcChannelExtPersistence(
		JcChannelExtPersistence jcChannelExtPersistence) {
		this.jcChannelExtPersistence = jcChannelExtPersistence;
	}

	/**
	 * Returns the jc channel ext finder.
	 *
	 * @return the jc channel ext finder
	 */
	public JcChannelExtFinder getJcChannelExtFinder() {
		return jcChannelExtFinder;
	}

	/**
	 * Sets the jc channel ext finder.
	 *
	 * @param jcChannelExtFinder the jc channel ext finder
	 */
	public void setJcChannelExtFinder(JcChannelExtFinder jcChannelExtFinder) {
		this.jcChannelExtFinder = jcChannelExtFinder;
	}

	/**
	 * Returns the jc channel txt local service.
	 *
	 * @return the jc channel txt local service
	 */
	public JcChannelTxtLocalService getJcChannelTxtLocalService() {
		return jcChannelTxtLocalService;
	}

	/**
	 * Sets the jc channel txt local service.
	 *
	 * @param jcChannelTxtLocalService the jc channel txt local service
	 */
	public void setJcChannelTxtLocalService(
		JcChannelTxtLocalService jcChannelTxtLocalService) {
		this.jcChannelTxtLocalService = jcChannelTxtLocalService;
	}

	/**
	 * Returns the jc channel txt persistence.
	 *
	 * @return the jc channel txt persistence
	 */
	public JcChannelTxtPersistence getJcChannelTxtPersistence() {
		return jcChannelTxtPersistence;
	}

	/**
	 * Sets the jc channel txt persistence.
	 *
	 * @param jcChannelTxtPersistence the jc channel txt persistence
	 */
	public void setJcChannelTxtPersistence(
		JcChannelTxtPersistence jcChannelTxtPersistence) {
		this.jcChannelTxtPersistence = jcChannelTxtPersistence;
	}

	/**
	 * Returns the jc content local service.
	 *
	 * @return the jc content local service
	 */
	public JcContentLocalService getJcContentLocalService() {
		return jcContentLocalService;
	}

	/**
	 * Sets the jc content local service.
	 *
	 * @param jcContentLocalService the jc content local service
	 */
	public void setJcContentLocalService(
		JcContentLocalService jcContentLocalService) {
		this.jcContentLocalService = jcContentLocalService;
	}

	/**
	 * Returns the jc content remote service.
	 *
	 * @return the jc content remote service
	 */
	public JcContentService getJcContentService() {
		return jcContentService;
	}

	/**
	 * Sets the jc content remote service.
	 *
	 * @param jcContentService the jc content remote service
	 */
	public void setJcContentService(JcContentService jcContentService) {
		this.jcContentService = jcContentService;
	}

	/**
	 * Returns the jc content persistence.
	 *
	 * @return the jc content persistence
	 */
	public JcContentPersistence getJcContentPersistence() {
		return jcContentPersistence;
	}

	/**
	 * Sets the jc content persistence.
	 *
	 * @param jcContentPersistence the jc content persistence
	 */
	public void setJcContentPersistence(
		JcContentPersistence jcContentPersistence) {
		this.jcContentPersistence = jcContentPersistence;
	}

	/**
	 * Returns the jc content finder.
	 *
	 * @return the jc content finder
	 */
	public JcContentFinder getJcContentFinder() {
		return jcContentFinder;
	}

	/**
	 * Sets the jc content finder.
	 *
	 * @param jcContentFinder the jc content finder
	 */
	public void setJcContentFinder(JcContentFinder jcContentFinder) {
		this.jcContentFinder = jcContentFinder;
	}

	/**
	 * Returns the jc content attachment local service.
	 *
	 * @return the jc content attachment local service
	 */
	public JcContentAttachmentLocalService getJcContentAttachmentLocalService() {
		return jcContentAttachmentLocalService;
	}

	/**
	 * Sets the jc content attachment local service.
	 *
	 * @param jcContentAttachmentLocalService the jc content attachment local service
	 */
	public void setJcContentAttachmentLocalService(
		JcContentAttachmentLocalService jcContentAttachmentLocalService) {
		this.jcContentAttachmentLocalService = jcContentAttachmentLocalService;
	}

	/**
	 * Returns the jc content attachment persistence.
	 *
	 * @return the jc content attachment persistence
	 */
	public JcContentAttachmentPersistence getJcContentAttachmentPersistence() {
		return jcContentAttachmentPersistence;
	}

	/**
	 * Sets the jc content attachment persistence.
	 *
	 * @param jcContentAttachmentPersistence the jc content attachment persistence
	 */
	public void setJcContentAttachmentPersistence(
		JcContentAttachmentPersistence jcContentAttachmentPersistence) {
		this.jcContentAttachmentPersistence = jcContentAttachmentPersistence;
	}

	/**
	 * Returns the jc content attr local service.
	 *
	 * @return the jc content attr local service
	 */
	public JcContentAttrLocalService getJcContentAttrLocalService() {
		return jcContentAttrLocalService;
	}

	/**
	 * Sets the jc content attr local service.
	 *
	 * @param jcContentAttrLocalService the jc content attr local service
	 */
	public void setJcContentAttrLocalService(
		JcContentAttrLocalService jcContentAttrLocalService) {
		this.jcContentAttrLocalService = jcContentAttrLocalService;
	}

	/**
	 * Returns the jc content attr persistence.
	 *
	 * @return the jc content attr persistence
	 */
	public JcContentAttrPersistence getJcContentAttrPersistence() {
		return jcContentAttrPersistence;
	}

	/**
	 * Sets the jc content attr persistence.
	 *
	 * @param jcContentAttrPersistence the jc content attr persistence
	 */
	public void setJcContentAttrPersistence(
		JcContentAttrPersistence jcContentAttrPersistence) {
		this.jcContentAttrPersistence = jcContentAttrPersistence;
	}

	/**
	 * Returns the jc content channel local service.
	 *
	 * @return the jc content channel local service
	 */
	public JcContentChannelLocalService getJcContentChannelLocalService() {
		return jcContentChannelLocalService;
	}

	/**
	 * Sets the jc content channel local service.
	 *
	 * @param jcContentChannelLocalService the jc content channel local service
	 */
	public void setJcContentChannelLocalService(
		JcContentChannelLocalService jcContentChannelLocalService) {
		this.jcContentChannelLocalService = jcContentChannelLocalService;
	}

	/**
	 * Returns the jc content channel persistence.
	 *
	 * @return the jc content channel persistence
	 */
	public JcContentChannelPersistence getJcContentChannelPersistence() {
		return jcContentChannelPersistence;
	}

	/**
	 * Sets the jc content channel persistence.
	 *
	 * @param jcContentChannelPersistence the jc content channel persistence
	 */
	public void setJcContentChannelPersistence(
		JcContentChannelPersistence jcContentChannelPersistence) {
		this.jcContentChannelPersistence = jcContentChannelPersistence;
	}

	/**
	 * Returns the jc content check local service.
	 *
	 * @return the jc content check local service
	 */
	public JcContentCheckLocalService getJcContentCheckLocalService() {
		return jcContentCheckLocalService;
	}

	/**
	 * Sets the jc content check local service.
	 *
	 * @param jcContentCheckLocalService the jc content check local service
	 */
	public void setJcContentCheckLocalService(
		JcContentCheckLocalService jcContentCheckLocalService) {
		this.jcContentCheckLocalService = jcContentCheckLocalService;
	}

	/**
	 * Returns the jc content check persistence.
	 *
	 * @return the jc content check persistence
	 */
	public JcContentCheckPersistence getJcContentCheckPersistence() {
		return jcContentCheckPersistence;
	}

	/**
	 * Sets the jc content check persistence.
	 *
	 * @param jcContentCheckPersistence the jc content check persistence
	 */
	public void setJcContentCheckPersistence(
		JcContentCheckPersistence jcContentCheckPersistence) {
		this.jcContentCheckPersistence = jcContentCheckPersistence;
	}

	/**
	 * Returns the jc content count local service.
	 *
	 * @return the jc content count local service
	 */
	public JcContentCountLocalService getJcContentCountLocalService() {
		return jcContentCountLocalService;
	}

	/**
	 * Sets the jc content count local service.
	 *
	 * @param jcContentCountLocalService the jc content count local service
	 */
	public void setJcContentCountLocalService(
		JcContentCountLocalService jcContentCountLocalService) {
		this.jcContentCountLocalService = jcContentCountLocalService;
	}

	/**
	 * Returns the jc content count remote service.
	 *
	 * @return the jc content count remote service
	 */
	public JcContentCountService getJcContentCountService() {
		return jcContentCountService;
	}

	/**
	 * Sets the jc content count remote service.
	 *
	 * @param jcContentCountService the jc content count remote service
	 */
	public void setJcContentCountService(
		JcContentCountService jcContentCountService) {
		this.jcContentCountService = jcContentCountService;
	}

	/**
	 * Returns the jc content count persistence.
	 *
	 * @return the jc content count persistence
	 */
	public JcContentCountPersistence getJcContentCountPersistence() {
		return jcContentCountPersistence;
	}

	/**
	 * Sets the jc content count persistence.
	 *
	 * @param jcContentCountPersistence the jc content count persistence
	 */
	public void setJcContentCountPersistence(
		JcContentCountPersistence jcContentCountPersistence) {
		this.jcContentCountPersistence = jcContentCountPersistence;
	}

	/**
	 * Returns the jc content ext local service.
	 *
	 * @return the jc content ext local service
	 */
	public JcContentExtLocalService getJcContentExtLocalService() {
		return jcContentExtLocalService;
	}

	/**
	 * Sets the jc content ext local service.
	 *
	 * @param jcContentExtLocalService the jc content ext local service
	 */
	public void setJcContentExtLocalService(
		JcContentExtLocalService jcContentExtLocalService) {
		this.jcContentExtLocalService = jcContentExtLocalService;
	}

	/**
	 * Returns the jc content ext persistence.
	 *
	 * @return the jc content ext persistence
	 */
	public JcContentExtPersistence getJcContentExtPersistence() {
		return jcContentExtPersistence;
	}

	/**
	 * Sets the jc content ext persistence.
	 *
	 * @param jcContentExtPersistence the jc content ext persistence
	 */
	public void setJcContentExtPersistence(
		JcContentExtPersistence jcContentExtPersistence) {
		this.jcContentExtPersistence = jcContentExtPersistence;
	}

	/**
	 * Returns the jc content ext finder.
	 *
	 * @return the jc content ext finder
	 */
	public JcContentExtFinder getJcContentExtFinder() {
		return jcContentExtFinder;
	}

	/**
	 * Sets the jc content ext finder.
	 *
	 * @param jcContentExtFinder the jc content ext finder
	 */
	public void setJcContentExtFinder(JcContentExtFinder jcContentExtFinder) {
		this.jcContentExtFinder = jcContentExtFinder;
	}

	/**
	 * Returns the jc content group view local service.
	 *
	 * @return the jc content group view local service
	 */
	public JcContentGroupViewLocalService getJcContentGroupViewLocalService() {
		return jcContentGroupViewLocalService;
	}

	/**
	 * Sets the jc content group view local service.
	 *
	 * @param jcContentGroupViewLocalService the jc content group view local service
	 */
	public void setJcContentGroupViewLocalService(
		JcContentGroupViewLocalService jcContentGroupViewLocalService) {
		this.jcContentGroupViewLocalService = jcContentGroupViewLocalService;
	}

	/**
	 * Returns the jc content group view persistence.
	 *
	 * @return the jc content group view persistence
	 */
	public JcContentGroupViewPersistence getJcContentGroupViewPersistence() {
		return jcContentGroupViewPersistence;
	}

	/**
	 * Sets the jc content group view persistence.
	 *
	 * @param jcContentGroupViewPersistence the jc content group view persistence
	 */
	public void setJcContentGroupViewPersistence(
		JcContentGroupViewPersistence jcContentGroupViewPersistence) {
		this.jcContentGroupViewPersistence = jcContentGroupViewPersistence;
	}

	/**
	 * Returns the jc content orgs view local service.
	 *
	 * @return the jc content orgs view local service
	 */
	public JcContentOrgsViewLocalService getJcContentOrgsViewLocalService() {
		return jcContentOrgsViewLocalService;
	}

	/**
	 * Sets the jc content orgs view local service.
	 *
	 * @param jcContentOrgsViewLocalService the jc content orgs view local service
	 */
	public void setJcContentOrgsViewLocalService(
		JcContentOrgsViewLocalService jcContentOrgsViewLocalService) {
		this.jcContentOrgsViewLocalService = jcContentOrgsViewLocalService;
	}

	/**
	 * Returns the jc content orgs view persistence.
	 *
	 * @return the jc content orgs view persistence
	 */
	public JcContentOrgsViewPersistence getJcContentOrgsViewPersistence() {
		return jcContentOrgsViewPersistence;
	}

	/**
	 * Sets the jc content orgs view persistence.
	 *
	 * @param jcContentOrgsViewPersistence the jc content orgs view persistence
	 */
	public void setJcContentOrgsViewPersistence(
		JcContentOrgsViewPersistence jcContentOrgsViewPersistence) {
		this.jcContentOrgsViewPersistence = jcContentOrgsViewPersistence;
	}

	/**
	 * Returns the jc content role view local service.
	 *
	 * @return the jc content role view local service
	 */
	public JcContentRoleViewLocalService getJcContentRoleViewLocalService() {
		return jcContentRoleViewLocalService;
	}

	/**
	 * Sets the jc content role view local service.
	 *
	 * @param jcContentRoleViewLocalService the jc content role view local service
	 */
	public void setJcContentRoleViewLocalService(
		JcContentRoleViewLocalService jcContentRoleViewLocalService) {
		this.jcContentRoleViewLocalService = jcContentRoleViewLocalService;
	}

	/**
	 * Returns the jc content role view persistence.
	 *
	 * @return the jc content role view persistence
	 */
	public JcContentRoleViewPersistence getJcContentRoleViewPersistence() {
		return jcContentRoleViewPersistence;
	}

	/**
	 * Sets the jc content role view persistence.
	 *
	 * @param jcContentRoleViewPersistence the jc content role view persistence
	 */
	public void setJcContentRoleViewPersistence(
		JcContentRoleViewPersistence jcContentRoleViewPersistence) {
		this.jcContentRoleViewPersistence = jcContentRoleViewPersistence;
	}

	/**
	 * Returns the jc content txt local service.
	 *
	 * @return the jc content txt local service
	 */
	public JcContentTxtLocalService getJcContentTxtLocalService() {
		return jcContentTxtLocalService;
	}

	/**
	 * Sets the jc content txt local service.
	 *
	 * @param jcContentTxtLocalService the jc content txt local service
	 */
	public void setJcContentTxtLocalService(
		JcContentTxtLocalService jcContentTxtLocalService) {
		this.jcContentTxtLocalService = jcContentTxtLocalService;
	}

	/**
	 * Returns the jc content txt persistence.
	 *
	 * @return the jc content txt persistence
	 */
	public JcContentTxtPersistence getJcContentTxtPersistence() {
		return jcContentTxtPersistence;
	}

	/**
	 * Sets the jc content txt persistence.
	 *
	 * @param jcContentTxtPersistence the jc content txt persistence
	 */
	public void setJcContentTxtPersistence(
		JcContentTxtPersistence jcContentTxtPersistence) {
		this.jcContentTxtPersistence = jcContentTxtPersistence;
	}

	/**
	 * Returns the jc content user count local service.
	 *
	 * @return the jc content user count local service
	 */
	public JcContentUserCountLocalService getJcContentUserCountLocalService() {
		return jcContentUserCountLocalService;
	}

	/**
	 * Sets the jc content user count local service.
	 *
	 * @param jcContentUserCountLocalService the jc content user count local service
	 */
	public void setJcContentUserCountLocalService(
		JcContentUserCountLocalService jcContentUserCountLocalService) {
		this.jcContentUserCountLocalService = jcContentUserCountLocalService;
	}

	/**
	 * Returns the jc content user count remote service.
	 *
	 * @return the jc content user count remote service
	 */
	public JcContentUserCountService getJcContentUserCountService() {
		return jcContentUserCountService;
	}

	/**
	 * Sets the jc content user count remote service.
	 *
	 * @param jcContentUserCountService the jc content user count remote service
	 */
	public void setJcContentUserCountService(
		JcContentUserCountService jcContentUserCountService) {
		this.jcContentUserCountService = jcContentUserCountService;
	}

	/**
	 * Returns the jc content user count persistence.
	 *
	 * @return the jc content user count persistence
	 */
	public JcContentUserCountPersistence getJcContentUserCountPersistence() {
		return jcContentUserCountPersistence;
	}

	/**
	 * Sets the jc content user count persistence.
	 *
	 * @param jcContentUserCountPersistence the jc content user count persistence
	 */
	public void setJcContentUserCountPersistence(
		JcContentUserCountPersistence jcContentUserCountPersistence) {
		this.jcContentUserCountPersistence = jcContentUserCountPersistence;
	}

	/**
	 * Returns the t userselect channelid local service.
	 *
	 * @return the t userselect channelid local service
	 */
	public TUserselectChannelidLocalService getTUserselectChannelidLocalService() {
		return tUserselectChannelidLocalService;
	}

	/**
	 * Sets the t userselect channelid local service.
	 *
	 * @param tUserselectChannelidLocalService the t userselect channelid local service
	 */
	public void setTUserselectChannelidLocalService(
		TUserselectChannelidLocalService tUserselectChannelidLocalService) {
		this.tUserselectChannelidLocalService = tUserselectChannelidLocalService;
	}

	/**
	 * Returns the t userselect channelid persistence.
	 *
	 * @return the t userselect channelid persistence
	 */
	public TUserselectChannelidPersistence getTUserselectChannelidPersistence() {
		return tUserselectChannelidPersistence;
	}

	/**
	 * Sets the t userselect channelid persistence.
	 *
	 * @param tUserselectChannelidPersistence the t userselect channelid persistence
	 */
	public void setTUserselectChannelidPersistence(
		TUserselectChannelidPersistence tUserselectChannelidPersistence) {
		this.tUserselectChannelidPersistence = tUserselectChannelidPersistence;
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
	 * Lifecycle hook that must run after all bean references are injected. It captures the class
	 * loader used by invokeMethod and registers the local service under the model class name.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		// getClass() returns the runtime subclass, so this is the loader that defined the concrete
		// service. invokeMethod relies on it being set before the first call.
		_classLoader = clazz.getClassLoader();

		// The key is the model's fully qualified class name as a literal string. It must match
		// getModelClassName() and the key passed to unregister in destroy, or lookups and cleanup
		// miss. The injected jcContentCheckLocalService field is registered rather than this, so
		// that field must already be set here.
		PersistedModelLocalServiceRegistryUtil.register(
			"com.quaveno.jigsaw.NewsCenter.model.JcContentCheck",
			jcContentCheckLocalService);
	}

	/**
	 * Undoes the registration from afterPropertiesSet using the same literal key. Without it, a
	 * stale service would stay registered under that model name after this bean is gone.
	 */
	public void destroy() {
		// Keep this string identical to the one passed to register.
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.NewsCenter.model.JcContentCheck");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		// Holds whatever the container last passed to setBeanIdentifier, and is null until then.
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

	/**
	 * Entry point for calls made by name rather than through the Java interface, as across class
	 * loader boundaries. The target method runs with this service's own class loader as the thread
	 * context loader, so model and resource lookups resolve against it.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The loader captured in afterPropertiesSet is installed as the thread's context class
		// loader only when it differs from the current one. The same comparison in the finally
		// block then restores the caller's loader exactly when it was replaced. If
		// afterPropertiesSet has not run yet, _classLoader is still null, and the thread runs the
		// call with a null context loader.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Dispatches by method name and parameter type names to the per-instance invoker. Any
			// Throwable from the target method propagates unchanged after the context loader is
			// restored.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// This test repeats the earlier check against the loader captured before the swap, so
			// the restore happens only when a swap happened. Because it sits in finally, the
			// restore runs even when the invoked method throws.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Model type this service manages, matching the class named in the registry key.
	 */
	protected Class<?> getModelClass() {
		return JcContentCheck.class;
	}

	/**
	 * Fully qualified class name of the model. It equals the literal key used in
	 * afterPropertiesSet and destroy.
	 */
	protected String getModelClassName() {
		return JcContentCheck.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Runs the statement on the data source of the JcContentCheck persistence, so it reaches
		// the database that holds that model's rows.
		try {
			DataSource dataSource = jcContentCheckPersistence.getDataSource();

			// The empty parameter type array means the statement is sent without bind parameters.
			// The SQL must therefore be complete and contain no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// Executes the statement once. Any row count it produces is not returned to the
			// caller.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, including an unchecked one, is wrapped in a SystemException, so
			// callers see a single checked type with the cause attached.
			throw new SystemException(e);
		}
	}

	/**
	 * These fields are filled by bean reference injection, not by the constructor. Each stays null
	 * until injection, so none may be used from a constructor or field initializer. The setters
	 * above allow replacing any of them, for example in tests.
	 */
	@BeanReference(type = JcChannelLocalService.class)
	protected JcChannelLocalService jcChannelLocalService;
	@BeanReference(type = JcChannelService.class)
	protected JcChannelService jcChannelService;
	@BeanReference(type = JcChannelPersistence.class)
	protected JcChannelPersistence jcChannelPersistence;
	@BeanReference(type = JcChannelFinder.class)
	protected JcChannelFinder jcChannelFinder;
	@BeanReference(type = JcChannelAttrLocalService.class)
	protected JcChannelAttrLocalService jcChannelAttrLocalService;
	@BeanReference(type = JcChannelAttrPersistence.class)
	protected JcChannelAttrPersistence jcChannelAttrPersistence;
	@BeanReference(type = JcChannelExtLocalService.class)
	protected JcChannelExtLocalService jcChannelExtLocalService;
	@BeanReference(type = JcChannelExtPersistence.class)
	protected JcChannelExtPersistence jcChannelExtPersistence;
	@BeanReference(type = JcChannelExtFinder.class)
	protected JcChannelExtFinder jcChannelExtFinder;
	@BeanReference(type = JcChannelTxtLocalService.class)
	protected JcChannelTxtLocalService jcChannelTxtLocalService;
	@BeanReference(type = JcChannelTxtPersistence.class)
	protected JcChannelTxtPersistence jcChannelTxtPersistence;
	@BeanReference(type = JcContentLocalService.class)
	protected JcContentLocalService jcContentLocalService;
	@BeanReference(type = JcContentService.class)
	protected JcContentService jcContentService;
	@BeanReference(type = JcContentPersistence.class)
	protected JcContentPersistence jcContentPersistence;
	@BeanReference(type = JcContentFinder.class)
	protected JcContentFinder jcContentFinder;
	@BeanReference(type = JcContentAttachmentLocalService.class)
	protected JcContentAttachmentLocalService jcContentAttachmentLocalService;
	@BeanReference(type = JcContentAttachmentPersistence.class)
	protected JcContentAttachmentPersistence jcContentAttachmentPersistence;
	@BeanReference(type = JcContentAttrLocalService.class)
	protected JcContentAttrLocalService jcContentAttrLocalService;
	@BeanReference(type = JcContentAttrPersistence.class)
	protected JcContentAttrPersistence jcContentAttrPersistence;
	@BeanReference(type = JcContentChannelLocalService.class)
	protected JcContentChannelLocalService jcContentChannelLocalService;
	@BeanReference(type = JcContentChannelPersistence.class)
	protected JcContentChannelPersistence jcContentChannelPersistence;
	/**
	 * The service's own interface is injected here. afterPropertiesSet registers this reference
	 * rather than the current instance.
	 */
	@BeanReference(type = JcContentCheckLocalService.class)
	protected JcContentCheckLocalService jcContentCheckLocalService;
	/**
	 * Every CRUD and query method in this class delegates to this persistence, so it must be
	 * injected before any of them are called.
	 */
	@BeanReference(type = JcContentCheckPersistence.class)
	protected JcContentCheckPersistence jcContentCheckPersistence;
	@BeanReference(type = JcContentCountLocalService.class)
	protected JcContentCountLocalService jcContentCountLocalService;
	@BeanReference(type = JcContentCountService.class)
	protected JcContentCountService jcContentCountService;
	@BeanReference(type = JcContentCountPersistence.class)
	protected JcContentCountPersistence jcContentCountPersistence;
	@BeanReference(type = JcContentExtLocalService.class)
	protected JcContentExtLocalService jcContentExtLocalService;
	@BeanReference(type = JcContentExtPersistence.class)
	protected JcContentExtPersistence jcContentExtPersistence;
	@BeanReference(type = JcContentExtFinder.class)
	protected JcContentExtFinder jcContentExtFinder;
	@BeanReference(type = JcContentGroupViewLocalService.class)
	protected JcContentGroupViewLocalService jcContentGroupViewLocalService;
	@BeanReference(type = JcContentGroupViewPersistence.class)
	protected JcContentGroupViewPersistence jcContentGroupViewPersistence;
	@BeanReference(type = JcContentOrgsViewLocalService.class)
	protected JcContentOrgsViewLocalService jcContentOrgsViewLocalService;
	@BeanReference(type = JcContentOrgsViewPersistence.class)
	protected JcContentOrgsViewPersistence jcContentOrgsViewPersistence;
	@BeanReference(type = JcContentRoleViewLocalService.class)
	protected JcContentRoleViewLocalService jcContentRoleViewLocalService;
	@BeanReference(type = JcContentRoleViewPersistence.class)
	protected JcContentRoleViewPersistence jcContentRoleViewPersistence;
	@BeanReference(type = JcContentTxtLocalService.class)
	protected JcContentTxtLocalService jcContentTxtLocalService;
	@BeanReference(type = JcContentTxtPersistence.class)
	protected JcContentTxtPersistence jcContentTxtPersistence;
	@BeanReference(type = JcContentUserCountLocalService.class)
	protected JcContentUserCountLocalService jcContentUserCountLocalService;
	@BeanReference(type = JcContentUserCountService.class)
	protected JcContentUserCountService jcContentUserCountService;
	@BeanReference(type = JcContentUserCountPersistence.class)
	protected JcContentUserCountPersistence jcContentUserCountPersistence;
	@BeanReference(type = TUserselectChannelidLocalService.class)
	protected TUserselectChannelidLocalService tUserselectChannelidLocalService;
	@BeanReference(type = TUserselectChannelidPersistence.class)
	protected TUserselectChannelidPersistence tUserselectChannelidPersistence;
	/**
	 * Available to subclasses for drawing new primary key values before calling
	 * createJcContentCheck.
	 */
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
	private String _beanIdentifier;
	/**
	 * Set only in afterPropertiesSet and read by invokeMethod.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created eagerly with each instance, so invokeMethod can dispatch without waiting for
	 * injection. The context class loader, however, still depends on afterPropertiesSet having
	 * run.
	 */
	private JcContentCheckLocalServiceClpInvoker _clpInvoker = new JcContentCheckLocalServiceClpInvoker();
}
