package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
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
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK;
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
 * This is the base for the local service of content attachments, which are keyed by the composite
 * JcContentAttachmentPK. It holds the standard create, read, update and delete operations, the
 * query entry points, the injected collaborators and the bridge used for calls made by method
 * name. Custom logic belongs in the subclass.
 */
public abstract class JcContentAttachmentLocalServiceBaseImpl extends BaseLocalServiceImpl
    implements JcContentAttachmentLocalService, IdentifiableBean {
    /**
     * Every protected reference below is filled by the container through its BeanReference type
     * before afterPropertiesSet runs. The public setters let a caller swap in another
     * implementation, for example in a test.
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
    /**
     * This is a reference to this service's own interface, as seen by other beans.
     * afterPropertiesSet registers this reference, not this.
     */
    @BeanReference(type = JcContentAttachmentLocalService.class)
    protected JcContentAttachmentLocalService jcContentAttachmentLocalService;
    /**
     * Every data operation in this class goes through this persistence bean, and runSQL also uses
     * its data source. It must be set before any such call, or the call fails with a
     * NullPointerException.
     */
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
    /**
     * This is used where the subclass needs fresh numeric identifiers. It is not used in this
     * class.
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
    /**
     * The container runs this after all bean references are injected. It must come before any use
     * of invokeMethod, because _classLoader stays null until now.
     */
    public void afterPropertiesSet() {
        Class<?> clazz = getClass();

        // This caches the loader of the runtime class, which may be a subclass, so that
        // invokeMethod can switch to it without looking it up on every call.
        _classLoader = clazz.getClassLoader();

        // The model is registered under its class name so that generic portal code can resolve
        // entities of this type by primary key. The string must equal getModelClassName(), and
        // destroy() must use the same string. The injected bean is registered rather than this, so
        // lookups reach the same reference that other beans receive.
        PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment",
            jcContentAttachmentLocalService);
    }

    /**
     * This undoes the registration from afterPropertiesSet, using the same key string. Without it,
     * the registry would keep pointing at this bean after the container has shut it down.
     */
    public void destroy() {
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment");
    }

    /**
     * Adds the j c_ content_ attachment to the database. Also notifies the appropriate model listeners.
     *
     * @param jcContentAttachment the j c_ content_ attachment
     * @return the j c_ content_ attachment that was added
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public JcContentAttachment addJcContentAttachment(
        JcContentAttachment jcContentAttachment) throws SystemException {
        // The entity is marked new so the persistence layer saves it as a fresh row instead of
        // merging it into an existing one. This is the only difference from
        // updateJcContentAttachment. Whatever flag the caller set is overwritten.
        jcContentAttachment.setNew(true);

        // REINDEX on the annotation means the returned entity is also pushed to the search index
        // after the save. The return value is the instance the persistence layer hands back.
        // Callers should use it in place of the argument.
        return jcContentAttachmentPersistence.update(jcContentAttachment);
    }

    /**
     * Creates a new j c_ content_ attachment with the primary key. Does not add the j c_ content_ attachment to the database.
     *
     * @param jcContentAttachmentPK the primary key for the new j c_ content_ attachment
     * @return the new j c_ content_ attachment
     */
    @Override
    public JcContentAttachment createJcContentAttachment(
        JcContentAttachmentPK jcContentAttachmentPK) {
        // This only builds an entity in memory with the given composite key. Nothing is written,
        // no listener fires and nothing is indexed until it is passed to addJcContentAttachment.
        // The key is not checked against existing rows here.
        return jcContentAttachmentPersistence.create(jcContentAttachmentPK);
    }

    /**
     * Deletes the j c_ content_ attachment with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param jcContentAttachmentPK the primary key of the j c_ content_ attachment
     * @return the j c_ content_ attachment that was removed
     * @throws PortalException if a j c_ content_ attachment with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public JcContentAttachment deleteJcContentAttachment(
        JcContentAttachmentPK jcContentAttachmentPK)
        throws PortalException, SystemException {
        // This looks the row up by composite key and removes it. A missing key surfaces as a
        // PortalException, not a null return. The DELETE annotation removes the returned entity
        // from the search index as well.
        return jcContentAttachmentPersistence.remove(jcContentAttachmentPK);
    }

    /**
     * Deletes the j c_ content_ attachment from the database. Also notifies the appropriate model listeners.
     *
     * @param jcContentAttachment the j c_ content_ attachment
     * @return the j c_ content_ attachment that was removed
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public JcContentAttachment deleteJcContentAttachment(
        JcContentAttachment jcContentAttachment) throws SystemException {
        // This removes the given instance without looking it up by key first, so no
        // PortalException is declared. The returned entity is also dropped from the search index.
        return jcContentAttachmentPersistence.remove(jcContentAttachment);
    }

    @Override
    public DynamicQuery dynamicQuery() {
        // The runtime class's loader is passed so the query can resolve the JcContentAttachment
        // mapping from this plugin rather than from the portal's own class loader. The query is
        // empty and has no restrictions until the caller adds them.
        Class<?> clazz = getClass();

        return DynamicQueryFactoryUtil.forClass(JcContentAttachment.class,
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
        // This returns every row the query matches, with no paging. The list is raw, because a
        // query with a projection may yield values other than JcContentAttachment.
        return jcContentAttachmentPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}.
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
        // Start and end are positions in the result set, with end exclusive. For example, start 20
        // and end 30 yield at most 10 rows, from the 21st to the 30th.
        return jcContentAttachmentPersistence.findWithDynamicQuery(dynamicQuery,
            start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}.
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
        // With a null comparator, ordering falls back to the default described above. Paging is
        // applied after ordering, so the same range with different comparators can return
        // different rows.
        return jcContentAttachmentPersistence.findWithDynamicQuery(dynamicQuery,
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
        // This counts the matching rows instead of loading them. The result is a long, while
        // getJcContentAttachmentsCount returns an int.
        return jcContentAttachmentPersistence.countWithDynamicQuery(dynamicQuery);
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
        // The projection replaces the default row count. For example, a distinct-column projection
        // counts distinct values, not rows.
        return jcContentAttachmentPersistence.countWithDynamicQuery(dynamicQuery,
            projection);
    }

    /**
     * This is the lenient lookup: it returns null when no row has the key, where
     * getJcContentAttachment throws. Pick it when absence is an expected case.
     */
    @Override
    public JcContentAttachment fetchJcContentAttachment(
        JcContentAttachmentPK jcContentAttachmentPK) throws SystemException {
        return jcContentAttachmentPersistence.fetchByPrimaryKey(jcContentAttachmentPK);
    }

    /**
     * Returns the j c_ content_ attachment with the primary key.
     *
     * @param jcContentAttachmentPK the primary key of the j c_ content_ attachment
     * @return the j c_ content_ attachment
     * @throws PortalException if a j c_ content_ attachment with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentAttachment getJcContentAttachment(
        JcContentAttachmentPK jcContentAttachmentPK)
        throws PortalException, SystemException {
        // This is the strict lookup: a missing key raises a PortalException instead of returning
        // null.
        return jcContentAttachmentPersistence.findByPrimaryKey(jcContentAttachmentPK);
    }

    /**
     * This is used through the model registry with an untyped key. The key must be a
     * JcContentAttachmentPK for the lookup to find anything. As with getJcContentAttachment, a
     * missing row raises a PortalException.
     */
    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return jcContentAttachmentPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the j c_ content_ attachments.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}.
     * </p>
     *
     * @param start the lower bound of the range of j c_ content_ attachments
     * @param end the upper bound of the range of j c_ content_ attachments (not inclusive)
     * @return the range of j c_ content_ attachments
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<JcContentAttachment> getJcContentAttachments(int start, int end)
        throws SystemException {
        // This is the same range rule as the dynamic queries. Passing ALL_POS for both bounds
        // returns every row, which may be large for this table.
        return jcContentAttachmentPersistence.findAll(start, end);
    }

    /**
     * Returns the number of j c_ content_ attachments.
     *
     * @return the number of j c_ content_ attachments
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getJcContentAttachmentsCount() throws SystemException {
        // This counts the whole table with no filter. The count is an int, unlike the long from
        // dynamicQueryCount.
        return jcContentAttachmentPersistence.countAll();
    }

    /**
     * Updates the j c_ content_ attachment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param jcContentAttachment the j c_ content_ attachment
     * @return the j c_ content_ attachment that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public JcContentAttachment updateJcContentAttachment(
        JcContentAttachment jcContentAttachment) throws SystemException {
        // This saves the entity as it is flagged. A new entity is inserted, and an existing one is
        // merged into its row. The returned entity is reindexed. Unlike addJcContentAttachment,
        // the caller's isNew flag is left as set.
        return jcContentAttachmentPersistence.update(jcContentAttachment);
    }

    /**
     * Returns the j c_ channel local service.
     *
     * @return the j c_ channel local service
     */
    public JcChannelLocalService getJcChannelLocalService() {
        return jcChannelLocalService;
    }

    /**
     * Sets the j c_ channel local service.
     *
     * @param jcChannelLocalService the j c_ channel local service
     */
    public void setJcChannelLocalService(
        JcChannelLocalService jcChannelLocalService) {
        this.jcChannelLocalService = jcChannelLocalService;
    }

    /**
     * Returns the j c_ channel remote service.
     *
     * @return the j c_ channel remote service
     */
    public JcChannelService getJcChannelService() {
        return jcChannelService;
    }

    /**
     * Sets the j c_ channel remote service.
     *
     * @param jcChannelService the j c_ channel remote service
     */
    public void setJcChannelService(JcChannelService jcChannelService) {
        this.jcChannelService = jcChannelService;
    }

    /**
     * Returns the j c_ channel persistence.
     *
     * @return the j c_ channel persistence
     */
    public JcChannelPersistence getJcChannelPersistence() {
        return jcChannelPersistence;
    }

    /**
     * Sets the j c_ channel persistence.
     *
     * @param jcChannelPersistence the j c_ channel persistence
     */
    public void setJcChannelPersistence(
        JcChannelPersistence jcChannelPersistence) {
        this.jcChannelPersistence = jcChannelPersistence;
    }

    /**
     * Returns the j c_ channel finder.
     *
     * @return the j c_ channel finder
     */
    public JcChannelFinder getJcChannelFinder() {
        return jcChannelFinder;
    }

    /**
     * Sets the j c_ channel finder.
     *
     * @param jcChannelFinder the j c_ channel finder
     */
    public void setJcChannelFinder(JcChannelFinder jcChannelFinder) {
        this.jcChannelFinder = jcChannelFinder;
    }

    /**
     * Returns the j c_ channel attr local service.
     *
     * @return the j c_ channel attr local service
     */
    public JcChannelAttrLocalService getJcChannelAttrLocalService() {
        return jcChannelAttrLocalService;
    }

    /**
     * Sets the j c_ channel attr local service.
     *
     * @param jcChannelAttrLocalService the j c_ channel attr local service
     */
    public void setJcChannelAttrLocalService(
        JcChannelAttrLocalService jcChannelAttrLocalService) {
        this.jcChannelAttrLocalService = jcChannelAttrLocalService;
    }

    /**
     * Returns the j c_ channel attr persistence.
     *
     * @return the j c_ channel attr persistence
     */
    public JcChannelAttrPersistence getJcChannelAttrPersistence() {
        return jcChannelAttrPersistence;
    }

    /**
     * Sets the j c_ channel attr persistence.
     *
     * @param jcChannelAttrPersistence the j c_ channel attr persistence
     */
    public void setJcChannelAttrPersistence(
        JcChannelAttrPersistence jcChannelAttrPersistence) {
        this.jcChannelAttrPersistence = jcChannelAttrPersistence;
    }

    /**
     * Returns the j c_ channel ext local service.
     *
     * @return the j c_ channel ext local service
     */
    public JcChannelExtLocalService getJcChannelExtLocalService() {
        return jcChannelExtLocalService;
    }

    /**
     * Sets the j c_ channel ext local service.
     *
     * @param jcChannelExtLocalService the j c_ channel ext local service
     */
    public void setJcChannelExtLocalService(
        JcChannelExtLocalService jcChannelExtLocalService) {
        this.jcChannelExtLocalService = jcChannelExtLocalService;
    }

    /**
     * Returns the j c_ channel ext persistence.
     *
     * @return the j c_ channel ext persistence
     */
    public JcChannelExtPersistence getJcChannelExtPersistence() {
        return jcChannelExtPersistence;
    }

    /**
     * Sets the j c_ channel ext persistence.
     *
     * @param jcChannelExtPersistence the j c_ channel ext persistence
     */
    public void setJcChannelExtPersistence(
        JcChannelExtPersistence jcChannelExtPersistence) {
        this.jcChannelExtPersistence = jcChannelExtPersistence;
    }

    /**
     * Returns the j c_ channel ext finder.
     *
     * @return the j c_ channel ext finder
     */
    public JcChannelExtFinder getJcChannelExtFinder() {
        return jcChannelExtFinder;
    }

    /**
     * Sets the j c_ channel ext finder.
     *
     * @param jcChannelExtFinder the j c_ channel ext finder
     */
    public void setJcChannelExtFinder(JcChannelExtFinder jcChannelExtFinder) {
        this.jcChannelExtFinder = jcChannelExtFinder;
    }

    /**
     * Returns the j c_ channel txt local service.
     *
     * @return the j c_ channel txt local service
     */
    public JcChannelTxtLocalService getJcChannelTxtLocalService() {
        return jcChannelTxtLocalService;
    }

    /**
     * Sets the j c_ channel txt local service.
     *
     * @param jcChannelTxtLocalService the j c_ channel txt local service
     */
    public void setJcChannelTxtLocalService(
        JcChannelTxtLocalService jcChannelTxtLocalService) {
        this.jcChannelTxtLocalService = jcChannelTxtLocalService;
    }

    /**
     * Returns the j c_ channel txt persistence.
     *
     * @return the j c_ channel txt persistence
     */
    public JcChannelTxtPersistence getJcChannelTxtPersistence() {
        return jcChannelTxtPersistence;
    }

    /**
     * Sets the j c_ channel txt persistence.
     *
     * @param jcChannelTxtPersistence the j c_ channel txt persistence
     */
    public void setJcChannelTxtPersistence(
        JcChannelTxtPersistence jcChannelTxtPersistence) {
        this.jcChannelTxtPersistence = jcChannelTxtPersistence;
    }

    /**
     * Returns the j c_ content local service.
     *
     * @return the j c_ content local service
     */
    public JcContentLocalService getJcContentLocalService() {
        return jcContentLocalService;
    }

    /**
     * Sets the j c_ content local service.
     *
     * @param jcContentLocalService the j c_ content local service
     */
    public void setJcContentLocalService(
        JcContentLocalService jcContentLocalService) {
        this.jcContentLocalService = jcContentLocalService;
    }

    /**
     * Returns the j c_ content remote service.
     *
     * @return the j c_ content remote service
     */
    public JcContentService getJcContentService() {
        return jcContentService;
    }

    /**
     * Sets the j c_ content remote service.
     *
     * @param jcContentService the j c_ content remote service
     */
    public void setJcContentService(JcContentService jcContentService) {
        this.jcContentService = jcContentService;
    }

    /**
     * Returns the j c_ content persistence.
     *
     * @return the j c_ content persistence
     */
    public JcContentPersistence getJcContentPersistence() {
        return jcContentPersistence;
    }

    /**
     * Sets the j c_ content persistence.
     *
     * @param jcContentPersistence the j c_ content persistence
     */
    public void setJcContentPersistence(
        JcContentPersistence jcContentPersistence) {
        this.jcContentPersistence = jcContentPersistence;
    }

    /**
     * Returns the j c_ content finder.
     *
     * @return the j c_ content finder
     */
    public JcContentFinder getJcContentFinder() {
        return jcContentFinder;
    }

    /**
     * Sets the j c_ content finder.
     *
     * @param jcContentFinder the j c_ content finder
     */
    public void setJcContentFinder(JcContentFinder jcContentFinder) {
        this.jcContentFinder = jcContentFinder;
    }

    /**
     * Returns the j c_ content attachment local service.
     *
     * @return the j c_ content attachment local service
     */
    public JcContentAttachmentLocalService getJcContentAttachmentLocalService() {
        return jcContentAttachmentLocalService;
    }

    /**
     * Sets the j c_ content attachment local service.
     *
     * @param jcContentAttachmentLocalService the j c_ content attachment local service
     */
    public void setJcContentAttachmentLocalService(
        JcContentAttachmentLocalService jcContentAttachmentLocalService) {
        this.jcContentAttachmentLocalService = jcContentAttachmentLocalService;
    }

    /**
     * Returns the j c_ content attachment persistence.
     *
     * @return the j c_ content attachment persistence
     */
    public JcContentAttachmentPersistence getJcContentAttachmentPersistence() {
        return jcContentAttachmentPersistence;
    }

    /**
     * Sets the j c_ content attachment persistence.
     *
     * @param jcContentAttachmentPersistence the j c_ content attachment persistence
     */
    public void setJcContentAttachmentPersistence(
        JcContentAttachmentPersistence jcContentAttachmentPersistence) {
        this.jcContentAttachmentPersistence = jcContentAttachmentPersistence;
    }

    /**
     * Returns the j c_ content attr local service.
     *
     * @return the j c_ content attr local service
     */
    public JcContentAttrLocalService getJcContentAttrLocalService() {
        return jcContentAttrLocalService;
    }

    /**
     * Sets the j c_ content attr local service.
     *
     * @param jcContentAttrLocalService the j c_ content attr local service
     */
    public void setJcContentAttrLocalService(
        JcContentAttrLocalService jcContentAttrLocalService) {
        this.jcContentAttrLocalService = jcContentAttrLocalService;
    }

    /**
     * Returns the j c_ content attr persistence.
     *
     * @return the j c_ content attr persistence
     */
    public JcContentAttrPersistence getJcContentAttrPersistence() {
        return jcContentAttrPersistence;
    }

    /**
     * Sets the j c_ content attr persistence.
     *
     * @param jcContentAttrPersistence the j c_ content attr persistence
     */
    public void setJcContentAttrPersistence(
        JcContentAttrPersistence jcContentAttrPersistence) {
        this.jcContentAttrPersistence = jcContentAttrPersistence;
    }

    /**
     * Returns the j c_ content channel local service.
     *
     * @return the j c_ content channel local service
     */
    public JcContentChannelLocalService getJcContentChannelLocalService() {
        return jcContentChannelLocalService;
    }

    /**
     * Sets the j c_ content channel local service.
     *
     * @param jcContentChannelLocalService the j c_ content channel local service
     */
    public void setJcContentChannelLocalService(
        JcContentChannelLocalService jcContentChannelLocalService) {
        this.jcContentChannelLocalService = jcContentChannelLocalService;
    }

    /**
     * Returns the j c_ content channel persistence.
     *
     * @return the j c_ content channel persistence
     */
    public JcContentChannelPersistence getJcContentChannelPersistence() {
        return jcContentChannelPersistence;
    }

    /**
     * Sets the j c_ content channel persistence.
     *
     * @param jcContentChannelPersistence the j c_ content channel persistence
     */
    public void setJcContentChannelPersistence(
        JcContentChannelPersistence jcContentChannelPersistence) {
        this.jcContentChannelPersistence = jcContentChannelPersistence;
    }

    /**
     * Returns the j c_ content check local service.
     *
     * @return the j c_ content check local service
     */
    public JcContentCheckLocalService getJcContentCheckLocalService() {
        return jcContentCheckLocalService;
    }

    /**
     * Sets the j c_ content check local service.
     *
     * @param jcContentCheckLocalService the j c_ content check local service
     */
    public void setJcContentCheckLocalService(
        JcContentCheckLocalService jcContentCheckLocalService) {
        this.jcContentCheckLocalService = jcContentCheckLocalService;
    }

    /**
     * Returns the j c_ content check persistence.
     *
     * @return the j c_ content check persistence
     */
    public JcContentCheckPersistence getJcContentCheckPersistence() {
        return jcContentCheckPersistence;
    }

    /**
     * Sets the j c_ content check persistence.
     *
     * @param jcContentCheckPersistence the j c_ content check persistence
     */
    public void setJcContentCheckPersistence(
        JcContentCheckPersistence jcContentCheckPersistence) {
        this.jcContentCheckPersistence = jcContentCheckPersistence;
    }

    /**
     * Returns the j c_ content count local service.
     *
     * @return the j c_ content count local service
     */
    public JcContentCountLocalService getJcContentCountLocalService() {
        return jcContentCountLocalService;
    }

    /**
     * Sets the j c_ content count local service.
     *
     * @param jcContentCountLocalService the j c_ content count local service
     */
    public void setJcContentCountLocalService(
        JcContentCountLocalService jcContentCountLocalService) {
        this.jcContentCountLocalService = jcContentCountLocalService;
    }

    /**
     * Returns the j c_ content count remote service.
     *
     * @return the j c_ content count remote service
     */
    public JcContentCountService getJcContentCountService() {
        return jcContentCountService;
    }

    /**
     * Sets the j c_ content count remote service.
     *
     * @param jcContentCountService the j c_ content count remote service
     */
    public void setJcContentCountService(
        JcContentCountService jcContentCountService) {
        this.jcContentCountService = jcContentCountService;
    }

    /**
     * Returns the j c_ content count persistence.
     *
     * @return the j c_ content count persistence
     */
    public JcContentCountPersistence getJcContentCountPersistence() {
        return jcContentCountPersistence;
    }

    /**
     * Sets the j c_ content count persistence.
     *
     * @param jcContentCountPersistence the j c_ content count persistence
     */
    public void setJcContentCountPersistence(
        JcContentCountPersistence jcContentCountPersistence) {
        this.jcContentCountPersistence = jcContentCountPersistence;
    }

    /**
     * Returns the j c_ content ext local service.
     *
     * @return the j c_ content ext local service
     */
    public JcContentExtLocalService getJcContentExtLocalService() {
        return jcContentExtLocalService;
    }

    /**
     * Sets the j c_ content ext local service.
     *
     * @param jcContentExtLocalService the j c_ content ext local service
     */
    public void setJcContentExtLocalService(
        JcContentExtLocalService jcContentExtLocalService) {
        this.jcContentExtLocalService = jcContentExtLocalService;
    }

    /**
     * Returns the j c_ content ext persistence.
     *
     * @return the j c_ content ext persistence
     */
    public JcContentExtPersistence getJcContentExtPersistence() {
        return jcContentExtPersistence;
    }

    /**
     * Sets the j c_ content ext persistence.
     *
     * @param jcContentExtPersistence the j c_ content ext persistence
     */
    public void setJcContentExtPersistence(
        JcContentExtPersistence jcContentExtPersistence) {
        this.jcContentExtPersistence = jcContentExtPersistence;
    }

    /**
     * Returns the j c_ content ext finder.
     *
     * @return the j c_ content ext finder
     */
    public JcContentExtFinder getJcContentExtFinder() {
        return jcContentExtFinder;
    }

    /**
     * Sets the j c_ content ext finder.
     *
     * @param jcContentExtFinder the j c_ content ext finder
     */
    public void setJcContentExtFinder(JcContentExtFinder jcContentExtFinder) {
        this.jcContentExtFinder = jcContentExtFinder;
    }

    /**
     * Returns the j c_ content group view local service.
     *
     * @return the j c_ content group view local service
     */
    public JcContentGroupViewLocalService getJcContentGroupViewLocalService() {
        return jcContentGroupViewLocalService;
    }

    /**
     * Sets the j c_ content group view local service.
     *
     * @param jcContentGroupViewLocalService the j c_ content group view local service
     */
    public void setJcContentGroupViewLocalService(
        JcContentGroupViewLocalService jcContentGroupViewLocalService) {
        this.jcContentGroupViewLocalService = jcContentGroupViewLocalService;
    }

    /**
     * Returns the j c_ content group view persistence.
     *
     * @return the j c_ content group view persistence
     */
    public JcContentGroupViewPersistence getJcContentGroupViewPersistence() {
        return jcContentGroupViewPersistence;
    }

    /**
     * Sets the j c_ content group view persistence.
     *
     * @param jcContentGroupViewPersistence the j c_ content group view persistence
     */
    public void setJcContentGroupViewPersistence(
        JcContentGroupViewPersistence jcContentGroupViewPersistence) {
        this.jcContentGroupViewPersistence = jcContentGroupViewPersistence;
    }

    /**
     * Returns the j c_ content orgs view local service.
     *
     * @return the j c_ content orgs view local service
     */
    public JcContentOrgsViewLocalService getJcContentOrgsViewLocalService() {
        return jcContentOrgsViewLocalService;
    }

    /**
     * Sets the j c_ content orgs view local service.
     *
     * @param jcContentOrgsViewLocalService the j c_ content orgs view local service
     */
    public void setJcContentOrgsViewLocalService(
        JcContentOrgsViewLocalService jcContentOrgsViewLocalService) {
        this.jcContentOrgsViewLocalService = jcContentOrgsViewLocalService;
    }

    /**
     * Returns the j c_ content orgs view persistence.
     *
     * @return the j c_ content orgs view persistence
     */
    public JcContentOrgsViewPersistence getJcContentOrgsViewPersistence() {
        return jcContentOrgsViewPersistence;
    }

    /**
     * Sets the j c_ content orgs view persistence.
     *
     * @param jcContentOrgsViewPersistence the j c_ content orgs view persistence
     */
    public void setJcContentOrgsViewPersistence(
        JcContentOrgsViewPersistence jcContentOrgsViewPersistence) {
        this.jcContentOrgsViewPersistence = jcContentOrgsViewPersistence;
    }

    /**
     * Returns the j c_ content role view local service.
     *
     * @return the j c_ content role view local service
     */
    public JcContentRoleViewLocalService getJcContentRoleViewLocalService() {
        return jcContentRoleViewLocalService;
    }

    /**
     * Sets the j c_ content role view local service.
     *
     * @param jcContentRoleViewLocalService the j c_ content role view local service
     */
    public void setJcContentRoleViewLocalService(
        JcContentRoleViewLocalService jcContentRoleViewLocalService) {
        this.jcContentRoleViewLocalService = jcContentRoleViewLocalService;
    }

    /**
     * Returns the j c_ content role view persistence.
     *
     * @return the j c_ content role view persistence
     */
    public JcContentRoleViewPersistence getJcContentRoleViewPersistence() {
        return jcContentRoleViewPersistence;
    }

    /**
     * Sets the j c_ content role view persistence.
     *
     * @param jcContentRoleViewPersistence the j c_ content role view persistence
     */
    public void setJcContentRoleViewPersistence(
        JcContentRoleViewPersistence jcContentRoleViewPersistence) {
        this.jcContentRoleViewPersistence = jcContentRoleViewPersistence;
    }

    /**
     * Returns the j c_ content txt local service.
     *
     * @return the j c_ content txt local service
     */
    public JcContentTxtLocalService getJcContentTxtLocalService() {
        return jcContentTxtLocalService;
    }

    /**
     * Sets the j c_ content txt local service.
     *
     * @param jcContentTxtLocalService the j c_ content txt local service
     */
    public void setJcContentTxtLocalService(
        JcContentTxtLocalService jcContentTxtLocalService) {
        this.jcContentTxtLocalService = jcContentTxtLocalService;
    }

    /**
     * Returns the j c_ content txt persistence.
     *
     * @return the j c_ content txt persistence
     */
    public JcContentTxtPersistence getJcContentTxtPersistence() {
        return jcContentTxtPersistence;
    }

    /**
     * Sets the j c_ content txt persistence.
     *
     * @param jcContentTxtPersistence the j c_ content txt persistence
     */
    public void setJcContentTxtPersistence(
        JcContentTxtPersistence jcContentTxtPersistence) {
        this.jcContentTxtPersistence = jcContentTxtPersistence;
    }

    /**
     * Returns the j c_ content user count local service.
     *
     * @return the j c_ content user count local service
     */
    public JcContentUserCountLocalService getJcContentUserCountLocalService() {
        return jcContentUserCountLocalService;
    }

    /**
     * Sets the j c_ content user count local service.
     *
     * @param jcContentUserCountLocalService the j c_ content user count local service
     */
    public void setJcContentUserCountLocalService(
        JcContentUserCountLocalService jcContentUserCountLocalService) {
        this.jcContentUserCountLocalService = jcContentUserCountLocalService;
    }

    /**
     * Returns the j c_ content user count remote service.
     *
     * @return the j c_ content user count remote service
     */
    public JcContentUserCountService getJcContentUserCountService() {
        return jcContentUserCountService;
    }

    /**
     * Sets the j c_ content user count remote service.
     *
     * @param jcContentUserCountService the j c_ content user count remote service
     */
    public void setJcContentUserCountService(
        JcContentUserCountService jcContentUserCountService) {
        this.jcContentUserCountService = jcContentUserCountService;
    }

    /**
     * Returns the j c_ content user count persistence.
     *
     * @return the j c_ content user count persistence
     */
    public JcContentUserCountPersistence getJcContentUserCountPersistence() {
        return jcContentUserCountPersistence;
    }

    /**
     * Sets the j c_ content user count persistence.
     *
     * @param jcContentUserCountPersistence the j c_ content user count persistence
     */
    public void setJcContentUserCountPersistence(
        JcContentUserCountPersistence jcContentUserCountPersistence) {
        this.jcContentUserCountPersistence = jcContentUserCountPersistence;
    }

    /**
     * Returns the t user selectchannelid local service.
     *
     * @return the t user selectchannelid local service
     */
    public TUserselectChannelidLocalService getTUserselectChannelidLocalService() {
        return tUserselectChannelidLocalService;
    }

    /**
     * Sets the t user selectchannelid local service.
     *
     * @param tUserselectChannelidLocalService the t user selectchannelid local service
     */
    public void setTUserselectChannelidLocalService(
        TUserselectChannelidLocalService tUserselectChannelidLocalService) {
        this.tUserselectChannelidLocalService = tUserselectChannelidLocalService;
    }

    /**
     * Returns the t user selectchannelid persistence.
     *
     * @return the t user selectchannelid persistence
     */
    public TUserselectChannelidPersistence getTUserselectChannelidPersistence() {
        return tUserselectChannelidPersistence;
    }

    /**
     * Sets the t user selectchannelid persistence.
     *
     * @param tUserselectChannelidPersistence the t user selectchannelid persistence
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
     * This is the name the container gave this bean. It stays null until setBeanIdentifier is
     * called.
     */
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Entry point for calls that arrive by method name and parameter type names rather than
     * through the Java interface. Each call is handed to the invoker under this plugin's class
     * loader. The caller's context class loader is put back afterwards, so a caller from another
     * plugin or the portal never leaves this method with a changed loader.
     */
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // The loaders are compared by identity and swapped only when they differ. A call that
        // already runs under the plugin loader leaves the thread untouched. If afterPropertiesSet
        // has not yet run, the loader set here is null.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        // The invoker may throw anything it likes, including checked exceptions that invokeMethod
        // passes on unwrapped as Throwable. The finally block makes sure the loader is restored on
        // every path.
        try {
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This repeats the test from the swap step, so only a loader that was actually
            // replaced gets restored. Both tests have to stay the same: restoring without swapping
            // would be harmless, but swapping without restoring would leak the plugin loader into
            // the calling thread.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * The model class is reported to the base service. It must stay in line with the type handled
     * by the persistence bean.
     */
    protected Class<?> getModelClass() {
        return JcContentAttachment.class;
    }

    /**
     * This name must equal the key used in afterPropertiesSet and destroy for the model registry.
     */
    protected String getModelClassName() {
        return JcContentAttachment.class.getName();
    }

    /**
     * Performs a SQL query to the primary data source.
     *
     * @param sql the sql query statement
     * @throws SystemException if a system exception occurred
     */
    protected void runSQL(String sql) throws SystemException {
        // Any failure, whether from getting the data source, building the statement or running it,
        // is wrapped in a SystemException with the original as its cause.
        try {
            DataSource dataSource = jcContentAttachmentPersistence.getDataSource();

            // The empty type array matches the absence of bind parameters. A statement that
            // contains placeholders would have nothing bound to them.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // This is executed as an update, so a query that returns rows gives back nothing
            // useful here.
            sqlUpdate.update();
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    /**
     * This is set by the container through setBeanIdentifier. It is only read back by
     * getBeanIdentifier.
     */
    private String _beanIdentifier;
    /**
     * This is null until afterPropertiesSet runs. invokeMethod uses it as the context loader for
     * the duration of each call.
     */
    private ClassLoader _classLoader;
    /**
     * There is one invoker per service instance. It maps a method name and its parameter type
     * names to the matching method of this service. invokeMethod is its only user.
     */
    private JcContentAttachmentLocalServiceClpInvoker _clpInvoker = new JcContentAttachmentLocalServiceClpInvoker();
}
