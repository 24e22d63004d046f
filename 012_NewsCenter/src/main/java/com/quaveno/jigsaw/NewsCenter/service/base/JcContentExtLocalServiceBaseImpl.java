package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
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
 * This is the base local service for JcContentExt. It holds the injected services and
 * persistences, the standard create, read, update, delete and query operations, registry setup and
 * teardown, and class-loader-aware method dispatch.
 */
public abstract class JcContentExtLocalServiceBaseImpl extends BaseLocalServiceImpl
    implements JcContentExtLocalService, IdentifiableBean {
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
    /**
     * This is a reference to this service's own bean as injected, not this instance. It is what
     * afterPropertiesSet registers.
     */
    @BeanReference(type = JcContentExtLocalService.class)
    protected JcContentExtLocalService jcContentExtLocalService;
    /**
     * All the JcContentExt operations in this class delegate to this persistence, including the
     * data source used by runSQL.
     */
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
     * This holds whatever bean ID is passed in through setBeanIdentifier and is returned
     * unchanged.
     */
    private String _beanIdentifier;
    /**
     * This is null until afterPropertiesSet runs, and is then used as the target loader in
     * invokeMethod.
     */
    private ClassLoader _classLoader;

    /**
     * REINDEX asks for the returned entity to be re-indexed after the add. That is why the
     * persisted result is returned rather than the argument.
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public JcContentExt addJcContentExt(JcContentExt jcContentExt)
        throws SystemException {
        // The model is marked new before update, so the persistence layer treats this call as an
        // insert of a new row rather than a change to an existing one. Without this line, an
        // object built by createJcContentExt would go down the update path instead.
        jcContentExt.setNew(true);

        // This returns the instance handed back by the persistence layer, which is the one to keep
        // using after the insert.
        return jcContentExtPersistence.update(jcContentExt);
    }

    /**
     * contentId is the primary key of JcContentExt. Every lookup and delete here takes the same
     * key.
     */
    @Override
    public JcContentExt createJcContentExt(long contentId) {
        // This only builds an unsaved instance keyed by contentId. Nothing is written until
        // addJcContentExt or updateJcContentExt is called with it.
        return jcContentExtPersistence.create(contentId);
    }

    /**
     * DELETE asks for the returned entity to be dropped from the search index once it is removed.
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public JcContentExt deleteJcContentExt(long contentId)
        throws PortalException, SystemException {
        // This removes the row by primary key. Unlike the entity overload, it declares
        // PortalException, which is how a key with no row is reported to the caller.
        return jcContentExtPersistence.remove(contentId);
    }

    /**
     * The DELETE indexing here acts on the returned entity, as it does in the overload taking a
     * key.
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public JcContentExt deleteJcContentExt(JcContentExt jcContentExt)
        throws SystemException {
        // This removes the given entity and returns the removed instance. Only SystemException is
        // declared.
        return jcContentExtPersistence.remove(jcContentExt);
    }

    @Override
    public DynamicQuery dynamicQuery() {
        // getClass() gives the runtime subclass. Its loader is the one handed to the query
        // factory.
        Class<?> clazz = getClass();

        // The query is bound to this class's own loader, not the caller's, so the JcContentExt
        // mapping resolves even when called from another context.
        return DynamicQueryFactoryUtil.forClass(JcContentExt.class,
            clazz.getClassLoader());
    }

    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // This returns every match with no range applied. The list is raw because the query may
        // carry a projection, so its elements need not be JcContentExt.
        return jcContentExtPersistence.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end follow the Liferay range convention: start is inclusive and end is
        // exclusive. For example, start 0 and end 20 returns at most the first 20 rows, and start
        // 20 and end 40 the next 20.
        return jcContentExtPersistence.findWithDynamicQuery(dynamicQuery, start,
            end);
    }

    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // This takes the same range rule as the two-argument form. The comparator sets the order
        // before the range is cut, so changing it changes which rows fall in a page.
        return jcContentExtPersistence.findWithDynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        // This counts the rows the query would match. The result is a long, unlike
        // getJcContentExtsCount.
        return jcContentExtPersistence.countWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The projection decides what is counted, for example distinct values of one column rather
        // than whole rows.
        return jcContentExtPersistence.countWithDynamicQuery(dynamicQuery,
            projection);
    }

    @Override
    public JcContentExt fetchJcContentExt(long contentId)
        throws SystemException {
        // The fetch variant is used when absence is expected: it gives null for an unknown
        // contentId instead of throwing.
        return jcContentExtPersistence.fetchByPrimaryKey(contentId);
    }

    @Override
    public JcContentExt getJcContentExt(long contentId)
        throws PortalException, SystemException {
        // The get variant is used when the row must exist: an unknown contentId ends in
        // PortalException rather than null.
        return jcContentExtPersistence.findByPrimaryKey(contentId);
    }

    /**
     * This is the entry point used through the registration made in afterPropertiesSet.
     */
    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        // This is the generic lookup the persisted-model registry calls with whatever key object
        // it holds. The key is passed as given, so it must be of the type the persistence expects
        // for contentId.
        return jcContentExtPersistence.findByPrimaryKey(primaryKeyObj);
    }

    @Override
    public List<JcContentExt> getJcContentExts(int start, int end)
        throws SystemException {
        // This uses the same start-inclusive, end-exclusive range as dynamicQuery. For example,
        // start 10 and end 15 yields at most five records.
        return jcContentExtPersistence.findAll(start, end);
    }

    @Override
    public int getJcContentExtsCount() throws SystemException {
        // This counts every JcContentExt row. It is returned as int, while dynamicQueryCount
        // returns long.
        return jcContentExtPersistence.countAll();
    }

    /**
     * Callers should keep the returned instance, since the index is refreshed from it rather than
     * from the argument.
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public JcContentExt updateJcContentExt(JcContentExt jcContentExt)
        throws SystemException {
        // Nothing marks the model new here, so this is treated as saving an existing record.
        // REINDEX refreshes the index entry from the returned entity.
        return jcContentExtPersistence.update(jcContentExt);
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
        Class<?> clazz = getClass();

        // The loader is captured once at initialization and reused by invokeMethod. Until this
        // runs, _classLoader is null, so invokeMethod depends on afterPropertiesSet having been
        // called first.
        _classLoader = clazz.getClassLoader();

        // The registry key is the model's fully qualified class name written out as a literal. It
        // must stay equal to the string passed to unregister in destroy, or the entry outlives
        // this bean. The injected jcContentExtLocalService is registered rather than this, so
        // lookups through the registry go through that bean reference.
        PersistedModelLocalServiceRegistryUtil.register(
            "com.quaveno.jigsaw.NewsCenter.model.JcContentExt",
            jcContentExtLocalService);
    }

    /**
     * This is the teardown counterpart of afterPropertiesSet. It only removes the registry entry
     * and leaves _classLoader as it is.
     */
    public void destroy() {
        // This uses the same literal key as afterPropertiesSet. If either one changes, register
        // and unregister no longer match.
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.quaveno.jigsaw.NewsCenter.model.JcContentExt");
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
        // This saves the calling thread's context loader before any change, so the original value
        // is always the one restored afterwards.
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // The comparison is by identity on purpose: the thread's loader is replaced only when it
        // differs from the one captured in afterPropertiesSet. The same test in the finally block
        // then decides whether there is anything to put back. A call that already runs under the
        // service's loader leaves the thread untouched.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        try {
            // The invoker dispatches by method name and parameter type names. Every argument is
            // run while the thread's context class loader is this class's loader, so model classes
            // resolve against this service's classes rather than the caller's.
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This restore must stay in the finally block so the caller's context loader comes
            // back even when the invoked method throws. If it were moved after the try, an
            // exception would leave the calling thread running under this service's loader.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * This gives the model type this service is bound to. It must stay in step with the class used
     * in dynamicQuery and the registry key.
     */
    protected Class<?> getModelClass() {
        return JcContentExt.class;
    }

    /**
     * This returns the same fully qualified name that is written out by hand in afterPropertiesSet
     * and destroy.
     */
    protected String getModelClassName() {
        return JcContentExt.class.getName();
    }

    /**
     * Performs a SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            // This uses the data source of the JcContentExt persistence, so the statement runs
            // against the same database as this entity's table.
            DataSource dataSource = jcContentExtPersistence.getDataSource();

            // The empty int array means the statement takes no bind parameters, so sql must be
            // complete as passed, with no placeholders.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // The statement runs as soon as it is built, and no result or row count is returned to
            // the caller.
            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, checked or not, from getting the data source, building the update or
            // running it is wrapped, so callers only ever see SystemException.
            throw new SystemException(e);
        }
    }

    /**
     * The invoker is built once per service instance when the field is initialized. Every
     * invokeMethod call shares it.
     */
    private JcContentExtLocalServiceClpInvoker _clpInvoker = new JcContentExtLocalServiceClpInvoker();
}
