package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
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
 * Abstract base for the channel local service. It provides plain create, read, update and delete
 * on JcChannel through its persistence. It also holds injected references to the sibling
 * NewsCenter services, persistences and finders, and to the platform's counter, resource and user
 * services. A subclass can then add channel logic without wiring these itself. Only a concrete
 * subclass is instantiated, and that subclass is what getClass() reports in dynamicQuery and
 * afterPropertiesSet.
 */
public abstract class JcChannelLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements JcChannelLocalService,
		IdentifiableBean {

	/**
	 * Adds the jc channel to the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcChannel the jc channel
	 * @return the jc channel that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public JcChannel addJcChannel(JcChannel jcChannel)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forces an insert whatever state the passed object was in. With the new flag set, the
		// persistence update saves a fresh row instead of merging. Without this line, a
		// caller-built object carrying a key already in use would be merged into the stored row.
		jcChannel.setNew(true);

		// The REINDEX annotation indexes the object returned here. So the instance handed back by
		// the persistence, not the argument, is what reaches the search index.
		return jcChannelPersistence.update(jcChannel);
	}

	/**
	 * Creates a new jc channel with the primary key. Does not add the jc channel to the database.
	 *
	 * @param channelId the primary key for the new jc channel
	 * @return the new jc channel
	 */
	public JcChannel createJcChannel(long channelId) {
		// Builds an unsaved instance only: no row, no model listeners, no index entry. The key is
		// used as given and is not checked against existing rows here. A clash can only show up
		// once the object is added.
		return jcChannelPersistence.create(channelId);
	}

	/**
	 * Deletes the jc channel with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param channelId the primary key of the jc channel
	 * @return the jc channel that was removed
	 * @throws PortalException if a jc channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public JcChannel deleteJcChannel(long channelId)
		throws PortalException, SystemException {
		// A key with no row ends in the PortalException named above rather than returning null.
		return jcChannelPersistence.remove(channelId);
	}

	/**
	 * Deletes the jc channel from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcChannel the jc channel
	 * @return the jc channel that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public JcChannel deleteJcChannel(JcChannel jcChannel)
		throws com.liferay.portal.kernel.exception.SystemException {
		// As with the key overload, the returned object is what the DELETE annotation removes from
		// the search index.
		return jcChannelPersistence.remove(jcChannel);
	}

	public DynamicQuery dynamicQuery() {
		// The query is built with the concrete service's class loader, so the JcChannel model
		// classes resolve in the module that owns them.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(JcChannel.class,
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
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// No row limit is applied; every matching row is loaded into the returned list.
		return jcChannelPersistence.findWithDynamicQuery(dynamicQuery);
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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive. For example, 0 and 20 give the first twenty
		// matches, and 20 and 40 the next twenty.
		return jcChannelPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ordering is applied before the range is taken. A page therefore holds consecutive rows
		// in comparator order, not an arbitrary slice of matches.
		return jcChannelPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts matching rows without loading them. The result is a long, while
		// getJcChannelsCount returns an int.
		return jcChannelPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The given projection decides what is counted, in place of the plain row count of the
		// overload above.
		return jcChannelPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	public JcChannel fetchJcChannel(long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null for an unknown key instead of throwing. Use getJcChannel where a missing
		// channel is an error.
		return jcChannelPersistence.fetchByPrimaryKey(channelId);
	}

	/**
	 * Returns the jc channel with the primary key.
	 *
	 * @param channelId the primary key of the jc channel
	 * @return the jc channel
	 * @throws PortalException if a jc channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public JcChannel getJcChannel(long channelId)
		throws PortalException, SystemException {
		// Unlike fetchJcChannel, a missing row is always an exception, never a null result.
		return jcChannelPersistence.findByPrimaryKey(channelId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Generic lookup reached through the registry entry made in afterPropertiesSet. The key
		// object must be of the entity's key type, a Long here, since channel keys are long
		// values.
		return jcChannelPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the jc channels.
	 *
	 * @param start the lower bound of the range of jc channels
	 * @param end the upper bound of the range of jc channels (not inclusive)
	 * @return the range of jc channels
	 * @throws SystemException if a system exception occurred
	 */
	public List<JcChannel> getJcChannels(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same half-open range as the dynamic queries. For example, 10 and 20 return at most ten
		// channels, those at positions 10 to 19.
		return jcChannelPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of jc channels.
	 *
	 * @return the number of jc channels
	 * @throws SystemException if a system exception occurred
	 */
	public int getJcChannelsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts every channel row, returned as an int.
		return jcChannelPersistence.countAll();
	}

	/**
	 * Updates the jc channel in the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcChannel the jc channel
	 * @return the jc channel that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public JcChannel updateJcChannel(JcChannel jcChannel)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unlike addJcChannel, this leaves the new flag as it is. An object read from the database
		// is merged into its row, and the returned instance is reindexed.
		return jcChannelPersistence.update(jcChannel);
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
		// Replacing this reference after afterPropertiesSet does not change the registry. That
		// entry keeps the reference that was current when the callback ran.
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
		// Every data method above reads this field at call time. A replacement therefore takes
		// effect on the next call, including the data source runSQL uses.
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
	 * Container callback after injection. The loader comes from getClass(), which is the concrete
	 * subclass. It is therefore the loader of the module that defines the running service, not
	 * necessarily the one that loaded this abstract type.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		// The key is the model's fully qualified class name and must stay identical to the literal
		// in destroy, or the entry outlives the bean. It registers the injected
		// jcChannelLocalService field rather than this, so lookups through the registry go through
		// the injected bean. If injection has not happened yet, the value registered is null.
		PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.NewsCenter.model.JcChannel",
			jcChannelLocalService);
	}

	/**
	 * Removes the registry entry made in afterPropertiesSet. The literal must match that key
	 * character for character, since nothing ties the two strings together.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.NewsCenter.model.JcChannel");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		// The container supplies this value through the setter; nothing in this class derives it.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs a service method by name for a caller in another class loader. For the length of the
	 * call, the thread's context class loader is switched to this bean's own loader. It relies on
	 * afterPropertiesSet having run first. Before that, _classLoader is null, the check below sees
	 * a difference, and the thread's context loader is set to null for the call.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The swap happens only when the loaders differ. A caller already on this loader pays for
		// no set and no restore.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Any Throwable from the invoker passes straight out to the caller, including the
			// target method's own exceptions, after the finally block has run.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// This repeats the test made before the call, so the loader is restored only if it was
			// changed. It goes back to exactly the loader the caller had, even when the invoked
			// method throws.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	protected Class<?> getModelClass() {
		// Model type reported to the base service class. It must match the entity that
		// jcChannelPersistence works on.
		return JcChannel.class;
	}

	protected String getModelClassName() {
		return JcChannel.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// The statement runs on the data source behind the channel persistence, so it reaches
			// the database that entity is mapped to. It bypasses the ORM session, so cached
			// channel objects are not told about rows it changes.
			DataSource dataSource = jcChannelPersistence.getDataSource();

			// The empty type array means no bind parameters. The SQL must be a complete statement
			// with no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or unchecked, leaves as a SystemException wrapping the cause.
			// This covers everything from getting the data source to running the statement.
			throw new com.liferay.portal.kernel.exception.SystemException(e);
		}
	}

	/**
	 * All collaborators below are injected by type after construction and are null until then.
	 * Every data method above goes through jcChannelPersistence and cannot work without it.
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
	private String _beanIdentifier;
	/**
	 * Set once in afterPropertiesSet and read only by invokeMethod.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created with the instance, before any injection, and used only by invokeMethod.
	 */
	private JcChannelLocalServiceClpInvoker _clpInvoker = new JcChannelLocalServiceClpInvoker();
}
