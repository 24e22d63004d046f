package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcContentChannel;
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
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK;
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
 * <p>
 * This is a helper class used to implement the methods defined in the
 * interface: {@link com.quaveno.jigsaw.NewsCenter.service.JcContentChannelLocalService}
 * .
 * </p>
 * 
 * @see JcContentChannelLocalServiceImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentChannelLocalServiceUtil
 */
public abstract class JcContentChannelLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements JcContentChannelLocalService,
		IdentifiableBean {
	/**
	 * Adds the jc content channel to the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentChannel the jc content channel
	 * @return the jc content channel that was added
	 * @throws SystemException if a system exception occurred
	 */
    @Indexable(type = IndexableType.REINDEX)
	@Override
	public JcContentChannel addJcContentChannel(JcContentChannel jcContentChannel)
		throws SystemException {
		// Marking the entity new makes the shared update() call take the insert path whatever
		// state the caller's object was in. Without this line, the method would behave like
		// updateJcContentChannel. The REINDEX annotation reindexes the returned entity once the
		// call returns.
		jcContentChannel.setNew(true);

		return jcContentChannelPersistence.update(jcContentChannel);
	}

	/**
	 * Creates a new jc content channel with the primary key. Does not add the jc content channel to the database.
	 *
	 * @param jcContentChannelPK the primary key for the new jc content channel
	 * @return the new jc content channel
	 */
	@Override
	public JcContentChannel createJcContentChannel(
		JcContentChannelPK jcContentChannelPK) {
		// This only builds an unsaved entity carrying the key. Nothing reaches the database or the
		// index until it is passed to addJcContentChannel or updateJcContentChannel.
		return jcContentChannelPersistence.create(jcContentChannelPK);
	}

	/**
	 * Deletes the jc content channel with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentChannelPK the primary key of the jc content channel
	 * @return the jc content channel that was removed
	 * @throws PortalException if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
    @Indexable(type = IndexableType.DELETE)
	@Override
	public JcContentChannel deleteJcContentChannel(
		JcContentChannelPK jcContentChannelPK)
		throws PortalException, SystemException {
		// The row is looked up by key first, so an unknown key throws PortalException. The
		// overload below takes an entity instead and declares only SystemException. In both cases
		// the DELETE annotation removes the returned entity from the search index.
		return jcContentChannelPersistence.remove(jcContentChannelPK);
	}

	/**
	 * Deletes the jc content channel from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentChannel the jc content channel
	 * @return the jc content channel that was removed
	 * @throws SystemException if a system exception occurred
	 */
    @Indexable(type = IndexableType.DELETE)
	@Override
	public JcContentChannel deleteJcContentChannel(
		JcContentChannel jcContentChannel) throws SystemException {
		return jcContentChannelPersistence.remove(jcContentChannel);
	}

	/**
	 * The query is built with this class's loader, not the caller's, so JcContentChannel and its
	 * mapping resolve inside this module. The query is bound to JcContentChannel, and criteria
	 * added to it must name properties of that model.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(JcContentChannel.class,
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
		// The list is raw because a projection set on the query can make the rows something other
		// than JcContentChannel. Cast the elements according to the query that was built.
		return jcContentChannelPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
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
		// For a page size of 20, page 3 is start 40, end 60. That returns at most 20 rows, and
		// fewer or none when the result set is shorter.
		return jcContentChannelPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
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
		return jcContentChannelPersistence.findWithDynamicQuery(dynamicQuery,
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
		// This returns long, while getJcContentChannelsCount returns int. Do not narrow this value
		// to int without a range check.
		return jcContentChannelPersistence.countWithDynamicQuery(dynamicQuery);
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
		// The projection takes the place of the plain row count, so the value returned is whatever
		// the projection yields as a number. For example, a distinct count on one column gives the
		// number of distinct values, not the number of rows.
		return jcContentChannelPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * This returns null when no row has the key, whereas getJcContentChannel throws. Use it where
	 * absence is a normal outcome, and check the result before use.
	 */
	@Override
	public JcContentChannel fetchJcContentChannel(
		JcContentChannelPK jcContentChannelPK) throws SystemException {
		return jcContentChannelPersistence.fetchByPrimaryKey(jcContentChannelPK);
	}

	/**
	 * Returns the jc content channel with the primary key.
	 *
	 * @param jcContentChannelPK the primary key of the jc content channel
	 * @return the jc content channel
	 * @throws PortalException if a jc content channel with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentChannel getJcContentChannel(
		JcContentChannelPK jcContentChannelPK)
		throws PortalException, SystemException {
		// This throws PortalException when no row has the key, instead of returning null as
		// fetchJcContentChannel does.
		return jcContentChannelPersistence.findByPrimaryKey(jcContentChannelPK);
	}

	/**
	 * This is the lookup the persisted-model registry uses for the entry made in
	 * afterPropertiesSet. The key arrives typed as Serializable, and it is expected to be a
	 * JcContentChannelPK like every other key in this class.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return jcContentChannelPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the jc content channels.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of jc content channels
	 * @param end the upper bound of the range of jc content channels (not inclusive)
	 * @return the range of jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentChannel> getJcContentChannels(int start, int end)
		throws SystemException {
		// With 120 rows, start 100 and end 150 return the last 20 rows, and start 150 returns an
		// empty list. Negative values other than QueryUtil.ALL_POS are not meaningful indexes.
		return jcContentChannelPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of jc content channels.
	 *
	 * @return the number of jc content channels
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getJcContentChannelsCount() throws SystemException {
		// This is narrowed to int, unlike the long from dynamicQueryCount.
		return jcContentChannelPersistence.countAll();
	}

	/**
	 * Updates the jc content channel in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentChannel the jc content channel
	 * @return the jc content channel that was updated
	 * @throws SystemException if a system exception occurred
	 */
    @Indexable(type = IndexableType.REINDEX)
	@Override
	public JcContentChannel updateJcContentChannel(
		JcContentChannel jcContentChannel) throws SystemException {
		// The only difference from addJcContentChannel is that the new flag is left as the caller
		// set it. An entity from createJcContentChannel is inserted, and one that was loaded is
		// updated. The returned entity is reindexed as for add.
		return jcContentChannelPersistence.update(jcContentChannel);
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

	public void afterPropertiesSet() {
		// This class is abstract, so getClass() always yields a concrete subclass. The loader
		// captured here is that subclass's loader, which need not be the loader of this base
		// class.
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		// This registers the injected jcContentChannelLocalService bean, not this, so lookups
		// through the registry go through that bean and whatever the container wrapped around it.
		// The field must already be injected when this runs, or null is registered. The key string
		// must stay equal to getModelClassName() and to the literal passed to unregister in
		// destroy. Otherwise lookups by model class name miss this service, or an entry outlives
		// it.
		PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.NewsCenter.model.JcContentChannel",
			jcContentChannelLocalService);
	}

	public void destroy() {
		// This removes the entry made in afterPropertiesSet. The literal must match the one used
		// there exactly, or the destroyed service stays registered under the model class name.
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.NewsCenter.model.JcContentChannel");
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

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The call runs with the thread's context class loader set to the loader captured in
		// afterPropertiesSet. Classes looked up by name during the call then resolve against this
		// service's module rather than the caller's. afterPropertiesSet must therefore have run
		// before any call arrives. Until then _classLoader is null, and the test below would make
		// null the thread's context loader for the length of the call.
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// This is a reference comparison. When the caller already runs under the same loader,
		// nothing is swapped. The finally block decides whether to restore by the identical test,
		// so the two conditions must stay the same. If they drift apart, a swap could go
		// unrestored or a restore could run without a swap.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Name, parameter type names and arguments go to _clpInvoker as given. Whatever it
			// throws propagates unchanged, and the finally block below has already restored the
			// loader by the time the caller sees it.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// The caller's loader is put back even when the invoked method throws, so a pooled
			// thread does not carry this service's loader into unrelated later work. The loader
			// restored is the one read before the call. When a swap happened, any change the
			// invoked method made to the context loader is overwritten here.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * This must name the same class whose name is used as the registry key in afterPropertiesSet
	 * and destroy.
	 */
	protected Class<?> getModelClass() {
		return JcContentChannel.class;
	}

	/**
	 * This returns the fully qualified name, which equals the literal used as the registry key.
	 */
	protected String getModelClassName() {
		return JcContentChannel.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// The statement runs directly on the persistence's data source with an empty parameter
		// type array. The sql must therefore be complete as given, with no placeholders, and any
		// values must already be written into the string. It does not go through the entity
		// methods above, so no model listeners run and no reindexing happens.
		try {
			DataSource dataSource = jcContentChannelPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, from getting the data source to running a malformed statement, comes
			// back as SystemException with the original exception as its cause.
			throw new SystemException(e);
		}
	}

	/**
	 * The container fills each field below by its interface type. The public setters above can
	 * replace any of them, for example with test doubles. A replacement for
	 * jcContentChannelLocalService only reaches the registry if it is set before
	 * afterPropertiesSet runs.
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
	/**
	 * This is this service's own interface. Calls made through this field rather than on this pass
	 * through the container-managed bean, together with whatever behaviour the container attaches
	 * to it.
	 */
	@BeanReference(type = JcContentChannelLocalService.class)
	protected JcContentChannelLocalService jcContentChannelLocalService;
	/**
	 * Every entity method in this class delegates to this persistence, and runSQL takes its data
	 * source from it. If it is not injected, all of them fail with NullPointerException.
	 */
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
	 * This stays null until setBeanIdentifier is called, and getBeanIdentifier returns whatever
	 * was last set.
	 */
	private String _beanIdentifier;
	/**
	 * This is written once in afterPropertiesSet and afterwards only read, by invokeMethod, where
	 * it serves as the loader to switch to.
	 */
	private ClassLoader _classLoader;
	/**
	 * One invoker is created per service instance at construction. It therefore exists before
	 * afterPropertiesSet runs, and only the loader switch in invokeMethod depends on that method.
	 */
	private JcContentChannelLocalServiceClpInvoker _clpInvoker = new JcContentChannelLocalServiceClpInvoker();
}
