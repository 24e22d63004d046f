/*
 * Provides storage operations for JcChannelTxt records, keyed by a long channelId: create, add,
 * update, fetch, get, delete, paged listing, counting and dynamic queries. Each of these forwards
 * to the injected jcChannelTxtPersistence. The many @BeanReference fields hold other services and
 * persistences of the same plugin, plus portal counter, resource and user services, and each is
 * exposed through a getter and setter so the container or a subclass can wire it. After injection,
 * afterPropertiesSet caches this class's class loader and registers the local service under the
 * model class name, and destroy removes that registration. invokeMethod later uses the cached
 * loader to run name-based calls through a JcChannelTxtLocalServiceClpInvoker, with the thread's
 * context class loader switched for the length of the call.
 */
package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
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
 * Abstract, so a concrete subclass is what gets instantiated and wired; it inherits every
 * forwarding method here, and through IdentifiableBean it carries the identifier string kept in
 * _beanIdentifier.
 */
public abstract class JcChannelTxtLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements JcChannelTxtLocalService,
		IdentifiableBean {
	/**
	 * The REINDEX annotation asks the portal's indexing support to reindex the model this method
	 * returns, so the returned instance, not the argument, is what gets indexed.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public JcChannelTxt addJcChannelTxt(JcChannelTxt jcChannelTxt)
		throws SystemException {
		// Setting the new flag is the only thing that separates add from updateJcChannelTxt, which
		// hands the object to the same persistence update call; persistence reads this flag to
		// choose an insert over a merge of an existing row.
		jcChannelTxt.setNew(true);

		// Callers should keep using the returned instance rather than the argument, since the
		// persisted object handed back may not be the same object that was passed in.
		return jcChannelTxtPersistence.update(jcChannelTxt);
	}

	/**
	 * Only builds an instance whose primary key is the given channelId; no key is allocated here
	 * and nothing is written until the instance is passed to addJcChannelTxt.
	 */
	public JcChannelTxt createJcChannelTxt(long channelId) {
		return jcChannelTxtPersistence.create(channelId);
	}

	/**
	 * The by-key removal declares PortalException, which the by-model variant below does not,
	 * because a lookup by channelId can find no row; the DELETE annotation removes the returned
	 * model from the search index.
	 */
	@Indexable(type = IndexableType.DELETE)
	public JcChannelTxt deleteJcChannelTxt(long channelId)
		throws PortalException, SystemException {
		return jcChannelTxtPersistence.remove(channelId);
	}

	/**
	 * Removes the given model and returns the removed instance; only SystemException is declared
	 * since no lookup by key is involved.
	 */
	@Indexable(type = IndexableType.DELETE)
	public JcChannelTxt deleteJcChannelTxt(JcChannelTxt jcChannelTxt)
		throws SystemException {
		return jcChannelTxtPersistence.remove(jcChannelTxt);
	}

	/**
	 * Builds an empty query over JcChannelTxt using this class's own class loader, so the model
	 * class is resolved from the loader that loaded this service rather than the caller's; pass
	 * the result to the dynamicQuery and dynamicQueryCount overloads below.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(JcChannelTxt.class,
			clazz.getClassLoader());
	}

	/**
	 * Returns every matching row with no paging; the raw List holds whatever the query selects,
	 * which is JcChannelTxt entities unless a projection was set on the query.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return jcChannelTxtPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so start 0 and end 20 returns the first 20 matches and
	 * start 20 with end 40 the next 20; passing QueryUtil.ALL_POS for both returns all matches.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return jcChannelTxtPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Paging as in the previous overload, but the comparator orders the rows before the start and
	 * end window is cut, so which rows land on a page depends on the sort.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return jcChannelTxtPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Counts rows matching the query and returns a long, unlike getJcChannelTxtsCount, which
	 * returns an int.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return jcChannelTxtPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Lets the caller choose through the projection what is counted, in place of the plain row
	 * count of the one-argument overload.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return jcChannelTxtPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has this channelId, whereas getJcChannelTxt throws; use this
	 * variant when a missing row is an expected case.
	 */
	public JcChannelTxt fetchJcChannelTxt(long channelId) throws SystemException {
		return jcChannelTxtPersistence.fetchByPrimaryKey(channelId);
	}

	/**
	 * Throws a PortalException when no row has this channelId instead of returning null.
	 */
	public JcChannelTxt getJcChannelTxt(long channelId)
		throws PortalException, SystemException {
		return jcChannelTxtPersistence.findByPrimaryKey(channelId);
	}

	/**
	 * Serves callers that hold only a Serializable key, such as those reaching this service
	 * through the registry entry made in afterPropertiesSet; for this model the key is the boxed
	 * long channelId, and a missing row raises PortalException as in getJcChannelTxt.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return jcChannelTxtPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over all rows with the same start-inclusive, end-exclusive rule as dynamicQuery; for
	 * instance, start 40 and end 60 gives the third page of 20.
	 */
	public List<JcChannelTxt> getJcChannelTxts(int start, int end)
		throws SystemException {
		return jcChannelTxtPersistence.findAll(start, end);
	}

	/**
	 * Counts every row with no filter; dynamicQueryCount gives a long count when a filter or wider
	 * type is needed.
	 */
	public int getJcChannelTxtsCount() throws SystemException {
		return jcChannelTxtPersistence.countAll();
	}

	/**
	 * Uses the same persistence call as addJcChannelTxt without setting the new flag, so the model
	 * is saved as it stands and then reindexed from the returned instance.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public JcChannelTxt updateJcChannelTxt(JcChannelTxt jcChannelTxt)
		throws SystemException {
		return jcChannelTxtPersistence.update(jcChannelTxt);
	}

	/**
	 * The getter and setter pairs from here on expose each injected dependency so the container or
	 * a subclass can read or replace it; they do no checking, so a null passed to a setter is
	 * stored as is and later calls through that field get a NullPointerException.
	 */
	public com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalService getJcChannelLocalService() {
		return jcChannelLocalService;
	}

	public void setJcChannelLocalService(
		com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalService jcChannelLocalService) {
		this.jcChannelLocalService = jcChannelLocalService;
	}

	public com.quaveno.jigsaw.NewsCenter.service.JcChannelService getJcChannelService() {
		return jcChannelService;
	}

	public void setJcChannelService(
		com.quaveno.jigsaw.NewsCenter.service.JcChannelService jcChannelService) {
		this.jcChannelService = jcChannelService;
	}

	public com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelPersistence getJcChannelPersistence() {
		return jcChannelPersistence;
	}

	public void setJcChannelPersistence(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelPersistence jcChannelPersistence) {
		this.jcChannelPersistence = jcChannelPersistence;
	}

	public com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelFinder getJcChannelFinder() {
		return jcChannelFinder;
	}

	public void setJcChannelFinder(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelFinder jcChannelFinder) {
		this.jcChannelFinder = jcChannelFinder;
	}

	public JcChannelAttrLocalService getJcChannelAttrLocalService() {
		return jcChannelAttrLocalService;
	}

	public void setJcChannelAttrLocalService(
		JcChannelAttrLocalService jcChannelAttrLocalService) {
		this.jcChannelAttrLocalService = jcChannelAttrLocalService;
	}

	public JcChannelAttrPersistence getJcChannelAttrPersistence() {
		return jcChannelAttrPersistence;
	}

	public void setJcChannelAttrPersistence(
		JcChannelAttrPersistence jcChannelAttrPersistence) {
		this.jcChannelAttrPersistence = jcChannelAttrPersistence;
	}

	public JcChannelExtLocalService getJcChannelExtLocalService() {
		return jcChannelExtLocalService;
	}

	public void setJcChannelExtLocalService(
		JcChannelExtLocalService jcChannelExtLocalService) {
		this.jcChannelExtLocalService = jcChannelExtLocalService;
	}

	public JcChannelExtPersistence getJcChannelExtPersistence() {
		return jcChannelExtPersistence;
	}

	public void setJcChannelExtPersistence(
		JcChannelExtPersistence jcChannelExtPersistence) {
		this.jcChannelExtPersistence = jcChannelExtPersistence;
	}

	public JcChannelExtFinder getJcChannelExtFinder() {
		return jcChannelExtFinder;
	}

	public void setJcChannelExtFinder(JcChannelExtFinder jcChannelExtFinder) {
		this.jcChannelExtFinder = jcChannelExtFinder;
	}

	/**
	 * Refers to this service's own interface; calls made through this field go to the injected
	 * bean rather than directly to this object, and it is the instance registered in
	 * afterPropertiesSet.
	 */
	public JcChannelTxtLocalService getJcChannelTxtLocalService() {
		return jcChannelTxtLocalService;
	}

	public void setJcChannelTxtLocalService(
		JcChannelTxtLocalService jcChannelTxtLocalService) {
		this.jcChannelTxtLocalService = jcChannelTxtLocalService;
	}

	/**
	 * Every data method above forwards to this persistence, and runSQL takes its data source from
	 * it, so replacing it redirects all storage for this model.
	 */
	public JcChannelTxtPersistence getJcChannelTxtPersistence() {
		return jcChannelTxtPersistence;
	}

	public void setJcChannelTxtPersistence(
		JcChannelTxtPersistence jcChannelTxtPersistence) {
		this.jcChannelTxtPersistence = jcChannelTxtPersistence;
	}

	public JcContentLocalService getJcContentLocalService() {
		return jcContentLocalService;
	}

	public void setJcContentLocalService(
		JcContentLocalService jcContentLocalService) {
		this.jcContentLocalService = jcContentLocalService;
	}

	public JcContentService getJcContentService() {
		return jcContentService;
	}

	public void setJcContentService(JcContentService jcContentService) {
		this.jcContentService = jcContentService;
	}

	public JcContentPersistence getJcContentPersistence() {
		return jcContentPersistence;
	}

	public void setJcContentPersistence(
		JcContentPersistence jcContentPersistence) {
		this.jcContentPersistence = jcContentPersistence;
	}

	public JcContentFinder getJcContentFinder() {
		return jcContentFinder;
	}

	public void setJcContentFinder(JcContentFinder jcContentFinder) {
		this.jcContentFinder = jcContentFinder;
	}

	public JcContentAttachmentLocalService getJcContentAttachmentLocalService() {
		return jcContentAttachmentLocalService;
	}

	public void setJcContentAttachmentLocalService(
		JcContentAttachmentLocalService jcContentAttachmentLocalService) {
		this.jcContentAttachmentLocalService = jcContentAttachmentLocalService;
	}

	public JcContentAttachmentPersistence getJcContentAttachmentPersistence() {
		return jcContentAttachmentPersistence;
	}

	public void setJcContentAttachmentPersistence(
		JcContentAttachmentPersistence jcContentAttachmentPersistence) {
		this.jcContentAttachmentPersistence = jcContentAttachmentPersistence;
	}

	public JcContentAttrLocalService getJcContentAttrLocalService() {
		return jcContentAttrLocalService;
	}

	public void setJcContentAttrLocalService(
		JcContentAttrLocalService jcContentAttrLocalService) {
		this.jcContentAttrLocalService = jcContentAttrLocalService;
	}

	public JcContentAttrPersistence getJcContentAttrPersistence() {
		return jcContentAttrPersistence;
	}

	public void setJcContentAttrPersistence(
		JcContentAttrPersistence jcContentAttrPersistence) {
		this.jcContentAttrPersistence = jcContentAttrPersistence;
	}

	public JcContentChannelLocalService getJcContentChannelLocalService() {
		return jcContentChannelLocalService;
	}

	public void setJcContentChannelLocalService(
		JcContentChannelLocalService jcContentChannelLocalService) {
		this.jcContentChannelLocalService = jcContentChannelLocalService;
	}

	public JcContentChannelPersistence getJcContentChannelPersistence() {
		return jcContentChannelPersistence;
	}

	public void setJcContentChannelPersistence(
		JcContentChannelPersistence jcContentChannelPersistence) {
		this.jcContentChannelPersistence = jcContentChannelPersistence;
	}

	public JcContentCheckLocalService getJcContentCheckLocalService() {
		return jcContentCheckLocalService;
	}

	public void setJcContentCheckLocalService(
		JcContentCheckLocalService jcContentCheckLocalService) {
		this.jcContentCheckLocalService = jcContentCheckLocalService;
	}

	public JcContentCheckPersistence getJcContentCheckPersistence() {
		return jcContentCheckPersistence;
	}

	public void setJcContentCheckPersistence(
		JcContentCheckPersistence jcContentCheckPersistence) {
		this.jcContentCheckPersistence = jcContentCheckPersistence;
	}

	public JcContentCountLocalService getJcContentCountLocalService() {
		return jcContentCountLocalService;
	}

	public void setJcContentCountLocalService(
		JcContentCountLocalService jcContentCountLocalService) {
		this.jcContentCountLocalService = jcContentCountLocalService;
	}

	public JcContentCountService getJcContentCountService() {
		return jcContentCountService;
	}

	public void setJcContentCountService(
		JcContentCountService jcContentCountService) {
		this.jcContentCountService = jcContentCountService;
	}

	public JcContentCountPersistence getJcContentCountPersistence() {
		return jcContentCountPersistence;
	}

	public void setJcContentCountPersistence(
		JcContentCountPersistence jcContentCountPersistence) {
		this.jcContentCountPersistence = jcContentCountPersistence;
	}

	public JcContentExtLocalService getJcContentExtLocalService() {
		return jcContentExtLocalService;
	}

	public void setJcContentExtLocalService(
		JcContentExtLocalService jcContentExtLocalService) {
		this.jcContentExtLocalService = jcContentExtLocalService;
	}

	public JcContentExtPersistence getJcContentExtPersistence() {
		return jcContentExtPersistence;
	}

	public void setJcContentExtPersistence(
		JcContentExtPersistence jcContentExtPersistence) {
		this.jcContentExtPersistence = jcContentExtPersistence;
	}

	public JcContentExtFinder getJcContentExtFinder() {
		return jcContentExtFinder;
	}

	public void setJcContentExtFinder(JcContentExtFinder jcContentExtFinder) {
		this.jcContentExtFinder = jcContentExtFinder;
	}

	public JcContentGroupViewLocalService getJcContentGroupViewLocalService() {
		return jcContentGroupViewLocalService;
	}

	public void setJcContentGroupViewLocalService(
		JcContentGroupViewLocalService jcContentGroupViewLocalService) {
		this.jcContentGroupViewLocalService = jcContentGroupViewLocalService;
	}

	public JcContentGroupViewPersistence getJcContentGroupViewPersistence() {
		return jcContentGroupViewPersistence;
	}

	public void setJcContentGroupViewPersistence(
		JcContentGroupViewPersistence jcContentGroupViewPersistence) {
		this.jcContentGroupViewPersistence = jcContentGroupViewPersistence;
	}

	public JcContentOrgsViewLocalService getJcContentOrgsViewLocalService() {
		return jcContentOrgsViewLocalService;
	}

	public void setJcContentOrgsViewLocalService(
		JcContentOrgsViewLocalService jcContentOrgsViewLocalService) {
		this.jcContentOrgsViewLocalService = jcContentOrgsViewLocalService;
	}

	public JcContentOrgsViewPersistence getJcContentOrgsViewPersistence() {
		return jcContentOrgsViewPersistence;
	}

	public void setJcContentOrgsViewPersistence(
		JcContentOrgsViewPersistence jcContentOrgsViewPersistence) {
		this.jcContentOrgsViewPersistence = jcContentOrgsViewPersistence;
	}

	public JcContentRoleViewLocalService getJcContentRoleViewLocalService() {
		return jcContentRoleViewLocalService;
	}

	public void setJcContentRoleViewLocalService(
		JcContentRoleViewLocalService jcContentRoleViewLocalService) {
		this.jcContentRoleViewLocalService = jcContentRoleViewLocalService;
	}

	public JcContentRoleViewPersistence getJcContentRoleViewPersistence() {
		return jcContentRoleViewPersistence;
	}

	public void setJcContentRoleViewPersistence(
		JcContentRoleViewPersistence jcContentRoleViewPersistence) {
		this.jcContentRoleViewPersistence = jcContentRoleViewPersistence;
	}

	public JcContentTxtLocalService getJcContentTxtLocalService() {
		return jcContentTxtLocalService;
	}

	public void setJcContentTxtLocalService(
		JcContentTxtLocalService jcContentTxtLocalService) {
		this.jcContentTxtLocalService = jcContentTxtLocalService;
	}

	public JcContentTxtPersistence getJcContentTxtPersistence() {
		return jcContentTxtPersistence;
	}

	public void setJcContentTxtPersistence(
		JcContentTxtPersistence jcContentTxtPersistence) {
		this.jcContentTxtPersistence = jcContentTxtPersistence;
	}

	public JcContentUserCountLocalService getJcContentUserCountLocalService() {
		return jcContentUserCountLocalService;
	}

	public void setJcContentUserCountLocalService(
		JcContentUserCountLocalService jcContentUserCountLocalService) {
		this.jcContentUserCountLocalService = jcContentUserCountLocalService;
	}

	public JcContentUserCountService getJcContentUserCountService() {
		return jcContentUserCountService;
	}

	public void setJcContentUserCountService(
		JcContentUserCountService jcContentUserCountService) {
		this.jcContentUserCountService = jcContentUserCountService;
	}

	public JcContentUserCountPersistence getJcContentUserCountPersistence() {
		return jcContentUserCountPersistence;
	}

	public void setJcContentUserCountPersistence(
		JcContentUserCountPersistence jcContentUserCountPersistence) {
		this.jcContentUserCountPersistence = jcContentUserCountPersistence;
	}

	public TUserselectChannelidLocalService getTUserselectChannelidLocalService() {
		return tUserselectChannelidLocalService;
	}

	public void setTUserselectChannelidLocalService(
		TUserselectChannelidLocalService tUserselectChannelidLocalService) {
		this.tUserselectChannelidLocalService = tUserselectChannelidLocalService;
	}

	public TUserselectChannelidPersistence getTUserselectChannelidPersistence() {
		return tUserselectChannelidPersistence;
	}

	public void setTUserselectChannelidPersistence(
		TUserselectChannelidPersistence tUserselectChannelidPersistence) {
		this.tUserselectChannelidPersistence = tUserselectChannelidPersistence;
	}

	/**
	 * Portal services follow: the counter, resource and user local services, the remote user
	 * service and the user persistence, wired the same way as the plugin's own services.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Must run after the fields are injected, because it registers the injected
	 * jcChannelTxtLocalService. It must also run before any invokeMethod call, which relies on the
	 * class loader cached here. The key string equals getModelClassName for JcChannelTxt, so other
	 * code can look this service up by the model's class name.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt",
			jcChannelTxtLocalService);
	}

	/**
	 * Unregisters by the same literal key used in afterPropertiesSet; the two strings must stay
	 * identical so the entry added at startup is the one removed here.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt");
	}

	/**
	 * Holds the identifier the container assigns through setBeanIdentifier; no other method in
	 * this class reads it.
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Dispatches a call, chosen by method name and parameter type names, to _clpInvoker and
	 * returns its result, letting any Throwable it raises propagate. For the duration of the call
	 * the thread's context class loader is this class's loader, so classes resolved through the
	 * context loader come from the loader that loaded this service.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// Loaders are compared by identity; when they already match nothing is changed, and the
		// finally block below then also skips the restore.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// Restoring in finally puts the caller's loader back even when the invoked method
			// throws, so a failed call does not leave the thread running with this class's loader.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Returns the JcChannelTxt model type; getModelClassName below gives its fully qualified name,
	 * the same string used as the registry key.
	 */
	protected Class<?> getModelClass() {
		return JcChannelTxt.class;
	}

	protected String getModelClassName() {
		return JcChannelTxt.class.getName();
	}

	/**
	 * Runs one update statement on the persistence's data source. The empty int array declares no
	 * parameter types, so sql must be complete as given with no bound parameters. Any failure,
	 * checked or unchecked, is rethrown wrapped in SystemException with the original as its cause.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = jcChannelTxtPersistence.getDataSource();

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
	/**
	 * The self-reference that afterPropertiesSet registers; it is injected like the others, so it
	 * is null if registration happens before injection.
	 */
	@BeanReference(type = JcChannelTxtLocalService.class)
	protected JcChannelTxtLocalService jcChannelTxtLocalService;
	/**
	 * The single storage path for this model; every data method and runSQL go through it, so it
	 * must be injected before any of them is called.
	 */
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
	/**
	 * Identifier assigned by the container; only getBeanIdentifier and setBeanIdentifier touch it.
	 */
	private String _beanIdentifier;
	/**
	 * Null until afterPropertiesSet runs; invokeMethod compares the thread's context loader
	 * against it and installs it for each call.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created once per bean when the object is constructed and reused for every invokeMethod call.
	 */
	private JcChannelTxtLocalServiceClpInvoker _clpInvoker = new JcChannelTxtLocalServiceClpInvoker();
}
