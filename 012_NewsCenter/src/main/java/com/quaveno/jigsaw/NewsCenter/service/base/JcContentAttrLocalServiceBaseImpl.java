package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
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
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK;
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
 * Provides the base implementation for the jc content attr local service.
 */
public abstract class JcContentAttrLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements JcContentAttrLocalService,
		IdentifiableBean {

	/**
	 * Adds the jc content attr to the database.
	 *
	 * @param jcContentAttr the jc content attr
	 * @return the jc content attr that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public JcContentAttr addJcContentAttr(JcContentAttr jcContentAttr)
		throws SystemException {
		// Forces the new flag so that update inserts a row instead of merging into an existing
		// one. This holds even for a model that was fetched or reused rather than made by
		// createJcContentAttr. A model whose key already exists will therefore hit the database's
		// key constraint, and the failure comes back as a SystemException.
		jcContentAttr.setNew(true);

		// The returned instance is the one to keep using, not necessarily the argument. The
		// REINDEX annotation acts on this returned model, so the method must keep returning it.
		return jcContentAttrPersistence.update(jcContentAttr);
	}

	/**
	 * Creates a new jc content attr with the primary key. Does not add the jc content attr to the database.
	 *
	 * @param jcContentAttrPK the primary key for the new jc content attr
	 * @return the new jc content attr
	 */
	@Override
	public JcContentAttr createJcContentAttr(JcContentAttrPK jcContentAttrPK) {
		// Only builds an unsaved model with the given composite key. Nothing is written and
		// nothing is indexed until addJcContentAttr or updateJcContentAttr is called with it.
		return jcContentAttrPersistence.create(jcContentAttrPK);
	}

	/**
	 * Deletes the jc content attr with the primary key from the database.
	 *
	 * @param jcContentAttrPK the primary key of the jc content attr
	 * @return the jc content attr that was removed
	 * @throws PortalException if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public JcContentAttr deleteJcContentAttr(JcContentAttrPK jcContentAttrPK)
		throws PortalException, SystemException {
		// Throws PortalException when no row has this key. Callers that want a silent no-op must
		// check with fetchJcContentAttr first. The removed model is returned so the DELETE
		// annotation can drop it from the index.
		return jcContentAttrPersistence.remove(jcContentAttrPK);
	}

	/**
	 * Deletes the jc content attr from the database.
	 *
	 * @param jcContentAttr the jc content attr
	 * @return the jc content attr that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public JcContentAttr deleteJcContentAttr(JcContentAttr jcContentAttr)
		throws SystemException {
		// Takes the model itself and declares no PortalException, unlike the key-based overload.
		// The returned model drives the index delete, so the method must keep returning it.
		return jcContentAttrPersistence.remove(jcContentAttr);
	}

	/**
	 * Builds the query against this class's own loader. JcContentAttr is loaded by the plugin, so
	 * the portal's query factory could not resolve it through its own loader. Queries built
	 * elsewhere with another loader may not match this model.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The query starts with no restrictions. Passed as is to dynamicQuery(DynamicQuery) it
		// returns every JcContentAttr row.
		return DynamicQueryFactoryUtil.forClass(JcContentAttr.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a raw List. The element type depends on the query's projection: model instances
		// without one, projected values with one.
		return jcContentAttrPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive. For example, start 10 and end 20 returns at most
		// the 10 rows at positions 10 through 19. With fewer rows the list is shorter or empty,
		// not an error.
		return jcContentAttrPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Ordering is applied before the range is cut. A null comparator leaves the order to the
		// query itself, so pages taken from a query without an order may overlap or skip rows.
		return jcContentAttrPersistence.findWithDynamicQuery(dynamicQuery,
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
		// Returns a long, while getJcContentAttrsCount returns an int for the unfiltered count.
		return jcContentAttrPersistence.countWithDynamicQuery(dynamicQuery);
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
		// The projection replaces any projection already on the query for the purpose of counting,
		// so the count follows its grouping or distinctness.
		return jcContentAttrPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has the key, where getJcContentAttr throws. Use this overload when
	 * absence is an expected outcome.
	 */
	@Override
	public JcContentAttr fetchJcContentAttr(JcContentAttrPK jcContentAttrPK)
		throws SystemException {
		return jcContentAttrPersistence.fetchByPrimaryKey(jcContentAttrPK);
	}

	/**
	 * Returns the jc content attr with the primary key.
	 *
	 * @param jcContentAttrPK the primary key of the jc content attr
	 * @return the jc content attr
	 * @throws PortalException if a jc content attr with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentAttr getJcContentAttr(JcContentAttrPK jcContentAttrPK)
		throws PortalException, SystemException {
		// Throws PortalException when the key is missing, unlike fetchJcContentAttr, which returns
		// null.
		return jcContentAttrPersistence.findByPrimaryKey(jcContentAttrPK);
	}

	/**
	 * Entry point the persisted-model registry calls for this model. The key arrives as a plain
	 * Serializable but has to be a JcContentAttrPK, since the model's key is composite. A missing
	 * row raises PortalException, as in getJcContentAttr.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return jcContentAttrPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the jc content attrs.
	 *
	 * @param start the lower bound of the range of jc content attrs
	 * @param end the upper bound of the range of jc content attrs (not inclusive)
	 * @return the range of jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentAttr> getJcContentAttrs(int start, int end)
		throws SystemException {
		// Unfiltered paging over all rows, using the same inclusive start and exclusive end as
		// dynamicQuery. For example, start 0 and end 50 returns the first 50 rows or fewer.
		return jcContentAttrPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of jc content attrs.
	 *
	 * @return the number of jc content attrs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getJcContentAttrsCount() throws SystemException {
		// An int count, so a table with more rows than an int can hold would not be represented.
		// Use dynamicQueryCount for a long.
		return jcContentAttrPersistence.countAll();
	}

	/**
	 * Updates the jc content attr in the database or adds it if it does not yet exist.
	 *
	 * @param jcContentAttr the jc content attr
	 * @return the jc content attr that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public JcContentAttr updateJcContentAttr(JcContentAttr jcContentAttr)
		throws SystemException {
		// Unlike addJcContentAttr, this leaves the new flag as the model carries it. A model from
		// createJcContentAttr is inserted, and one loaded from the database is updated. The
		// returned model is what gets reindexed.
		return jcContentAttrPersistence.update(jcContentAttr);
	}

	/**
	 * Returns the jc channel local service.
	 *
	 * @return the jc channel local service
	 */
	public JcChannelLocalService getJcChannelLocalService() {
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
		// This getter returns the injected reference, not this, so calls made through it pass
		// through whatever the container wraps around the bean.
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
		// Replacing this persistence changes where every method of this service reads and writes,
		// including runSQL's data source.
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
	 * Called by the container once the bean references are injected. The two steps depend on that
	 * order: the class loader has to be captured before invokeMethod is used, and the registered
	 * service must already be set.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		// Registers the injected service reference, not this instance, under the model's fully
		// qualified class name. This lets generic portal code look up JcContentAttr rows through
		// getPersistedModel. The key string must stay equal to getModelClassName() and to the key
		// in destroy(), or lookups fail or a stale entry outlives the bean.
		PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.NewsCenter.model.JcContentAttr",
			jcContentAttrLocalService);
	}

	/**
	 * Removes the registry entry added in afterPropertiesSet, using the same literal key. A
	 * renamed or moved model class must be changed in both places.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.NewsCenter.model.JcContentAttr");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		// Returns only what setBeanIdentifier stored. It is null until the container sets it.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// Stores the identifier as given, including null. Nothing here derives it from the class
		// or checks it for duplicates.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs a method chosen by name and parameter type names through the invoker, with this
	 * plugin's class loader as the thread's context loader. Callers outside the plugin can use it
	 * without linking against the plugin's classes. It must not run before afterPropertiesSet.
	 * Until then the stored loader is null, so the call would run with a null context loader.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The loader is swapped only when it differs. A caller already on the plugin loader pays
		// nothing, and the finally block then has nothing to undo.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Any Throwable from the target method, checked or not, passes through unchanged after
			// the loader is restored.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// The restore sits in finally so that a Throwable from the invoked method still
			// returns the thread's original loader. Pooled threads would otherwise keep the plugin
			// loader and resolve classes against it in unrelated later work. The test repeats the
			// one above because the reference is the same; only a call that swapped restores.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Both this and getModelClassName must keep naming JcContentAttr. The base class uses them to
	 * tie this service to its model.
	 */
	protected Class<?> getModelClass() {
		return JcContentAttr.class;
	}

	/**
	 * Returns the same fully qualified name that afterPropertiesSet and destroy use as the
	 * registry key.
	 */
	protected String getModelClassName() {
		return JcContentAttr.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Runs a raw statement on the same data source as the JcContentAttr persistence. It
		// therefore reaches the same database, but it bypasses the persistence layer's cache and
		// the search index.
		try {
			DataSource dataSource = jcContentAttrPersistence.getDataSource();

			// The empty type array means the statement takes no bind parameters. Any values must
			// already be part of the SQL text.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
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
	/**
	 * Points at this service's own bean as the container provides it, which is not necessarily
	 * this object. afterPropertiesSet registers this reference rather than this.
	 */
	@BeanReference(type = JcContentAttrLocalService.class)
	protected JcContentAttrLocalService jcContentAttrLocalService;
	/**
	 * Every CRUD, query and count method above goes through this persistence, and runSQL takes its
	 * data source from it. If it is null, all of them fail on first use.
	 */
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
	 * Null until the container calls setBeanIdentifier. getBeanIdentifier returns whatever was
	 * last set, with no default.
	 */
	private String _beanIdentifier;
	/**
	 * Set only in afterPropertiesSet and read only by invokeMethod. It holds the loader of the
	 * concrete subclass, because getClass() is used there, not this base class.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created with the instance, so invokeMethod works as soon as the class loader is set.
	 * invokeMethod is its only user here.
	 */
	private JcContentAttrLocalServiceClpInvoker _clpInvoker = new JcContentAttrLocalServiceClpInvoker();
}
