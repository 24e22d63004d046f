package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;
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
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK;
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
 * Provides the base implementation for the jc content role view local service.
 *
 * <p>
 * This is a helper class used to implement the {@link JcContentRoleViewLocalService} interface.
 * </p>
 *
 * @see JcContentRoleView
 */
public abstract class JcContentRoleViewLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements JcContentRoleViewLocalService,
		IdentifiableBean {

	/**
	 * Adds the jc content role view to the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentRoleView the jc content role view
	 * @return the jc content role view that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public JcContentRoleView addJcContentRoleView(
		JcContentRoleView jcContentRoleView) throws SystemException {
		// Marks the instance as a new row so the shared update call below inserts it. An instance
		// that came from a finder would otherwise be treated as existing and merged, not added.
		// This flag is the only thing that makes add differ from updateJcContentRoleView.
		jcContentRoleView.setNew(true);

		// The returned object is the persisted instance, which can differ from the argument. The
		// REINDEX step acts on what this method returns, so callers and overrides should keep
		// returning it.
		return jcContentRoleViewPersistence.update(jcContentRoleView);
	}

	/**
	 * Creates a new jc content role view with the primary key. Does not add the jc content role view to the database.
	 *
	 * @param jcContentRoleViewPK the primary key for the new jc content role view
	 * @return the new jc content role view
	 */
	@Override
	public JcContentRoleView createJcContentRoleView(
		JcContentRoleViewPK jcContentRoleViewPK) {
		// Only builds an in-memory instance with the given key. Nothing is written, no model
		// listener runs and nothing is indexed until add or update is called with it.
		return jcContentRoleViewPersistence.create(jcContentRoleViewPK);
	}

	/**
	 * Deletes the jc content role view with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentRoleViewPK the primary key of the jc content role view
	 * @return the jc content role view that was removed
	 * @throws PortalException if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public JcContentRoleView deleteJcContentRoleView(
		JcContentRoleViewPK jcContentRoleViewPK) throws PortalException, SystemException {
		// Lookup and removal happen in one call. A missing key surfaces as PortalException instead
		// of a null return, unlike fetchJcContentRoleView.
		return jcContentRoleViewPersistence.remove(jcContentRoleViewPK);
	}

	/**
	 * Deletes the jc content role view from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentRoleView the jc content role view
	 * @return the jc content role view that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public JcContentRoleView deleteJcContentRoleView(
		JcContentRoleView jcContentRoleView) throws SystemException {
		// Removes by the instance passed in. The DELETE index step uses the returned instance.
		return jcContentRoleViewPersistence.remove(jcContentRoleView);
	}

	/**
	 * Builds a query bound to JcContentRoleView that callers fill with criteria and pass to the
	 * dynamicQuery overloads below.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() rather than the base class, so the loader is the one of the concrete service.
		// The model class has to be resolvable from that loader when the query runs.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(JcContentRoleView.class,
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
		// Without bounds this returns every matching row, which can be large. Prefer the ranged
		// overload for paging.
		return jcContentRoleViewPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method is equivalent to {@link #dynamicQuery(DynamicQuery)}.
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
		// start and end are result positions, and end is exclusive. For example, start 20 and end
		// 30 yields at most 10 rows, positions 20 to 29. Fewer come back when the result set ends
		// earlier.
		return jcContentRoleViewPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method is equivalent to {@link #dynamicQuery(DynamicQuery)}.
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
		return jcContentRoleViewPersistence.findWithDynamicQuery(dynamicQuery,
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
		// Counts rows matching the query's criteria. Use the same criteria as the list call so
		// that a page count agrees with the rows returned.
		return jcContentRoleViewPersistence.countWithDynamicQuery(dynamicQuery);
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
		// The projection decides what is counted, for example distinct values of one property
		// rather than whole rows. The result can then differ from the plain count for the same
		// criteria.
		return jcContentRoleViewPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has this key, where getJcContentRoleView throws. Callers must check
	 * for null.
	 */
	@Override
	public JcContentRoleView fetchJcContentRoleView(JcContentRoleViewPK jcContentRoleViewPK)
		throws SystemException {
		// The key is the composite JcContentRoleViewPK. A key object with any part differing
		// matches no row.
		return jcContentRoleViewPersistence.fetchByPrimaryKey(jcContentRoleViewPK);
	}

	/**
	 * Returns the jc content role view with the primary key.
	 *
	 * @param jcContentRoleViewPK the primary key of the jc content role view
	 * @return the jc content role view
	 * @throws PortalException if a jc content role view with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentRoleView getJcContentRoleView(JcContentRoleViewPK jcContentRoleViewPK)
		throws PortalException, SystemException {
		// Throws PortalException when the key is absent, so callers that treat absence as normal
		// should use fetchJcContentRoleView instead.
		return jcContentRoleViewPersistence.findByPrimaryKey(jcContentRoleViewPK);
	}

	/**
	 * Entry point for callers that hold only a Serializable key, such as lookups through the
	 * registry set up in afterPropertiesSet.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// primaryKeyObj has to be a JcContentRoleViewPK for any row to match. Absence throws, as
		// in getJcContentRoleView.
		return jcContentRoleViewPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the jc content role views.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content role views
	 * @param end the upper bound of the range of jc content role views (not inclusive)
	 * @return the range of jc content role views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentRoleView> getJcContentRoleViews(int start, int end)
		throws SystemException {
		// Same position rules as the ranged dynamicQuery: end is exclusive, and start 0 with end
		// 50 gives the first 50 rows. Passing QueryUtil.ALL_POS for both returns every row.
		return jcContentRoleViewPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of jc content role views.
	 *
	 * @return the number of jc content role views
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getJcContentRoleViewsCount() throws SystemException {
		// Counts all rows with no criteria. The result is an int here, while dynamicQueryCount
		// returns a long.
		return jcContentRoleViewPersistence.countAll();
	}

	/**
	 * Updates the jc content role view in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentRoleView the jc content role view
	 * @return the jc content role view that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public JcContentRoleView updateJcContentRoleView(
		JcContentRoleView jcContentRoleView) throws SystemException {
		// The same persistence call as in add, but without forcing the new flag. Whether it
		// inserts or updates depends on the flag already on the instance, so an instance from
		// createJcContentRoleView is still inserted here.
		return jcContentRoleViewPersistence.update(jcContentRoleView);
	}

	/**
	 * Returns the jc channel local service.
	 *
	 * @return the jc channel local service
	 */
	public JcChannelLocalService getJcChannelLocalService() {
		// Each getter below returns whatever was last injected or set, and returns null if neither
		// happened. Setters replace a collaborator, which tests can use to substitute one. A
		// service already in use by another thread does not see a consistent swap.
		return jcChannelLocalService;
	}

	/**
	 * Sets the jc channel local service.
	 *
	 * @param jcChannelLocalService the jc channel local service
	 */
	public void setJcChannelLocalService(
		JcChannelLocalService jcChannelLocalService) {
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
		// Every CRUD and query method here delegates to this persistence, and runSQL takes its
		// data source from it. Setting it to null breaks all of them.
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

	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		// This is the loader of the runtime class, so a subclass from this module yields this
		// module's loader. invokeMethod switches to it.
		_classLoader = clazz.getClassLoader();

		// Registers the injected service bean under the model's fully qualified class name, so
		// lookups by model name resolve here. The bean is registered, not this object, so callers
		// go through whatever the container put around it. The key must equal
		// JcContentRoleView.class.getName() and the key used in destroy. A mismatch leaves lookups
		// failing or a stale entry behind.
		PersistedModelLocalServiceRegistryUtil.register(
			"com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView",
			jcContentRoleViewLocalService);
	}

	/**
	 * Removes the entry made in afterPropertiesSet, using the same literal key. Keep the two
	 * strings identical.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView");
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

	/**
	 * Runs a service method chosen by name and parameter type names, under this module's class
	 * loader. It relies on afterPropertiesSet having run first so that _classLoader is set.
	 * Arguments must line up one to one with parameterTypes.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// Loaders are compared by identity. The thread's loader is switched only when it differs,
		// so a call that already runs under this module's loader changes nothing.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Whatever the invoked method returns or throws passes straight back to the caller.
			// Nothing is wrapped here.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// This restore sits in finally so the caller's loader comes back even when the invoked
			// method throws. The condition mirrors the one above, so only a loader this method
			// changed is put back.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Reports the model this service handles. It must stay consistent with the class name
	 * registered in afterPropertiesSet.
	 */
	protected Class<?> getModelClass() {
		return JcContentRoleView.class;
	}

	/**
	 * The fully qualified name, which is identical to the literal key used for registration and
	 * removal.
	 */
	protected String getModelClassName() {
		return JcContentRoleView.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// The statement runs on the data source of the role view persistence, so it reaches that
		// database only. It runs outside any query cache this service uses.
		try {
			DataSource dataSource = jcContentRoleViewPersistence.getDataSource();

			// The empty type array means no bind parameters. sql must be a complete statement with
			// no placeholders, and every value must already be part of the text.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The return value of update is not read, so a statement that touches no rows
			// completes just like one that touches many.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure, including a bad statement or a missing data source, is rethrown as
			// SystemException. The original cause is kept inside it.
			throw new SystemException(e);
		}
	}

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
	@BeanReference(type = JcContentCheckLocalService.class)
	protected JcContentCheckLocalService jcContentCheckLocalService;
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
	/**
	 * This service's own interface, injected so that registration in afterPropertiesSet hands out
	 * the container's bean instead of this object.
	 */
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
	/**
	 * Stays null until the container calls setBeanIdentifier. getBeanIdentifier returns null
	 * before that.
	 */
	private String _beanIdentifier;
	/**
	 * Set only in afterPropertiesSet, and read on every invokeMethod call.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created when the object is built, so it is ready before injection. Every invokeMethod call
	 * dispatches through this one instance.
	 */
	private JcContentRoleViewLocalServiceClpInvoker _clpInvoker = new JcContentRoleViewLocalServiceClpInvoker();
}
