package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount;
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
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK;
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
 * The base implementation of the jc content user count local service.
 *
 * <p>
 * Holds the default service methods for {@link com.quaveno.jigsaw.NewsCenter.service.JcContentUserCountLocalService} and the injected service and persistence references.
 * </p>
 */
public abstract class JcContentUserCountLocalServiceBaseImpl
    extends BaseLocalServiceImpl implements JcContentUserCountLocalService,
        IdentifiableBean {
    /**
     * Adds the jc content user count to the database. Also notifies the appropriate model listeners.
     *
     * @param jcContentUserCount the jc content user count
     * @return the jc content user count that was added
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public JcContentUserCount addJcContentUserCount(
        JcContentUserCount jcContentUserCount) throws SystemException {
        // Marking the entity new makes the persistence update call insert it instead of merging it
        // into an existing row. This flag is the only difference between add and update here,
        // since both end in the same call.
        jcContentUserCount.setNew(true);

        // Both add and update return what the persistence hands back, and callers should use that
        // result rather than the object they passed in. The REINDEX annotation reindexes the
        // returned entity after a normal return. A SystemException skips that step.
        return jcContentUserCountPersistence.update(jcContentUserCount);
    }

    /**
     * Creates a new jc content user count with the primary key. Does not add the jc content user count to the database.
     *
     * @param jcContentUserCountPK the primary key for the new jc content user count
     * @return the new jc content user count
     */
    @Override
    public JcContentUserCount createJcContentUserCount(
        JcContentUserCountPK jcContentUserCountPK) {
        // This only builds an unsaved entity with the given key and writes nothing. The entity
        // reaches the database only through addJcContentUserCount or updateJcContentUserCount.
        return jcContentUserCountPersistence.create(jcContentUserCountPK);
    }

    /**
     * Deletes the jc content user count with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param jcContentUserCountPK the primary key of the jc content user count
     * @return the jc content user count that was removed
     * @throws PortalException if a jc content user count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public JcContentUserCount deleteJcContentUserCount(
        JcContentUserCountPK jcContentUserCountPK)
        throws PortalException, SystemException {
        // Deleting by key throws PortalException when no row matches. It returns the removed
        // entity so callers can still read its fields. The DELETE annotation drops its index entry
        // after a normal return.
        return jcContentUserCountPersistence.remove(jcContentUserCountPK);
    }

    /**
     * Deletes the jc content user count from the database. Also notifies the appropriate model listeners.
     *
     * @param jcContentUserCount the jc content user count
     * @return the jc content user count that was removed
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public JcContentUserCount deleteJcContentUserCount(
        JcContentUserCount jcContentUserCount) throws SystemException {
        // Deleting by entity declares only SystemException, unlike the by-key overload. The entity
        // passed in identifies the row to delete, and the returned entity is the one removed.
        return jcContentUserCountPersistence.remove(jcContentUserCount);
    }

    /**
     * The query is built for JcContentUserCount using this class's own loader. That way the entity
     * class resolves the same way afterPropertiesSet captured it, whichever loader the calling
     * thread carries.
     */
    @Override
    public DynamicQuery dynamicQuery() {
        Class<?> clazz = getClass();

        return DynamicQueryFactoryUtil.forClass(JcContentUserCount.class,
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
        return jcContentUserCountPersistence.findWithDynamicQuery(dynamicQuery);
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
        // start and end are positions in the result, not keys, and end is exclusive. For example,
        // start 20 and end 30 returns at most 10 rows, positions 20 through 29. Passing
        // QueryUtil.ALL_POS for both returns every match.
        return jcContentUserCountPersistence.findWithDynamicQuery(dynamicQuery,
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
        // This uses the same exclusive range as the overload above. The order is applied before
        // the range is cut, so with start 0 and end 5 the comparator decides which five rows come
        // back. A null comparator means no explicit order.
        return jcContentUserCountPersistence.findWithDynamicQuery(dynamicQuery,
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
        // This returns a long, while getJcContentUserCountsCount returns an int for the unfiltered
        // total.
        return jcContentUserCountPersistence.countWithDynamicQuery(dynamicQuery);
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
        // The projection replaces the plain row count. The long returned is whatever the
        // projection yields for the matching rows.
        return jcContentUserCountPersistence.countWithDynamicQuery(dynamicQuery,
            projection);
    }

    /**
     * This returns null when no row has the key, while getJcContentUserCount throws
     * PortalException. Callers that treat absence as a normal case should use this one.
     */
    @Override
    public JcContentUserCount fetchJcContentUserCount(
        JcContentUserCountPK jcContentUserCountPK) throws SystemException {
        return jcContentUserCountPersistence.fetchByPrimaryKey(jcContentUserCountPK);
    }

    /**
     * Returns the jc content user count with the primary key.
     *
     * @param jcContentUserCountPK the primary key of the jc content user count
     * @return the jc content user count
     * @throws PortalException if a jc content user count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentUserCount getJcContentUserCount(
        JcContentUserCountPK jcContentUserCountPK)
        throws PortalException, SystemException {
        // This throws PortalException for a missing key instead of returning null.
        return jcContentUserCountPersistence.findByPrimaryKey(jcContentUserCountPK);
    }

    /**
     * This takes any Serializable because it serves the generic registry path. The key must in
     * practice be a JcContentUserCountPK. A key that matches no row raises PortalException, the
     * same as getJcContentUserCount.
     */
    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return jcContentUserCountPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the jc content user counts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of jc content user counts
     * @param end the upper bound of the range of jc content user counts (not inclusive)
     * @return the range of jc content user counts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<JcContentUserCount> getJcContentUserCounts(int start, int end)
        throws SystemException {
        // This uses the same exclusive range as the dynamic queries. For example, start 0 and end
        // 50 returns at most the first 50 rows, and ALL_POS for both returns the whole table.
        return jcContentUserCountPersistence.findAll(start, end);
    }

    /**
     * Returns the number of jc content user counts.
     *
     * @return the number of jc content user counts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getJcContentUserCountsCount() throws SystemException {
        // This returns an int, unlike the long from dynamicQueryCount, and counts every row with
        // no filter.
        return jcContentUserCountPersistence.countAll();
    }

    /**
     * Updates the jc content user count in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param jcContentUserCount the jc content user count
     * @return the jc content user count that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public JcContentUserCount updateJcContentUserCount(
        JcContentUserCount jcContentUserCount) throws SystemException {
        // Unlike add, this leaves the new flag as the entity already carries it. An entity made by
        // createJcContentUserCount that has never been saved still counts as new and gets
        // inserted. A loaded entity is merged.
        return jcContentUserCountPersistence.update(jcContentUserCount);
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
        // Swapping this reference after afterPropertiesSet does not change what the registry
        // holds. The registry keeps the instance that was registered at startup.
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
        // Replacing this persistence changes where every add, update, delete, find and count in
        // this class goes, along with the data source runSQL uses.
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
     * Returns the user service.
     *
     * @return the user service
     */
    public UserService getUserService() {
        return userService;
    }

    /**
     * Sets the user service.
     *
     * @param userService the user service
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
     * This runs once the bean's properties are injected and must finish before invokeMethod or any
     * registry lookup. It records the loader and makes the service reachable by model class name.
     */
    public void afterPropertiesSet() {
        // getClass() gives the concrete subclass at run time, not this abstract base. The loader
        // captured is therefore the one that loaded the deployed implementation.
        Class<?> clazz = getClass();

        _classLoader = clazz.getClassLoader();

        // The registry key is a literal that must match JcContentUserCount.class.getName(), the
        // value getModelClassName returns. The same literal must also be passed to unregister in
        // destroy. If they drift apart, lookups by model name miss this service, or destroy leaves
        // a stale entry. The injected jcContentUserCountLocalService is registered rather than
        // this, so registry callers go through the bean. If injection left that field null, null
        // is what gets registered.
        PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount",
            jcContentUserCountLocalService);
    }

    public void destroy() {
        // This must use exactly the key registered in afterPropertiesSet. A different string would
        // leave the earlier registration in place after this bean is gone.
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount");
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
        // This accepts any value, including null, without checks.
        _beanIdentifier = beanIdentifier;
    }

    /**
     * This runs a method chosen by name and parameter type names through _clpInvoker. The thread's
     * context loader is set to this service's loader for the duration of the call.
     */
    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // The context loader is compared by identity and swapped only when it differs, so a call
        // that already runs under this service's loader leaves the thread untouched. _classLoader
        // is set only in afterPropertiesSet. If that has not run yet, the field is null, the test
        // is true, and the call runs with a null context loader.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        // The restore sits in finally so the caller's context loader comes back even when the
        // invoked method throws. Any Throwable from _clpInvoker passes through unchanged; only the
        // loader swap is undone.
        try {
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This repeats the test from before the call instead of storing a flag. It holds
            // because neither contextClassLoader nor _classLoader can change in between. A set
            // without a matching restore would leave the thread running under this service's
            // loader after the call returns.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * This returns the same class whose name getModelClassName gives and under which
     * afterPropertiesSet registers the service.
     */
    protected Class<?> getModelClass() {
        return JcContentUserCount.class;
    }

    /**
     * This must equal the literal key used in afterPropertiesSet and destroy.
     */
    protected String getModelClassName() {
        return JcContentUserCount.class.getName();
    }

    /**
     * Performs a SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // This runs the statement on the same data source the entity persistence uses. Any
        // exception, checked or not, is wrapped in SystemException, so callers see a single
        // failure type.
        try {
            DataSource dataSource = jcContentUserCountPersistence.getDataSource();

            // The empty type array declares no bind parameters. sql must therefore be a complete
            // statement with every value written inline, and any ? placeholder in it has nothing
            // bound to it.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update();
        } catch (Exception e) {
            throw new SystemException(e);
        }
    }

    /**
     * Each field below is filled by type through BeanReference when the bean is wired. Until then
     * every field is null, so no method here should run before injection completes. The matching
     * setters can replace any of them afterward.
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
    /**
     * This points at the bean for this same service interface, not necessarily at this.
     * afterPropertiesSet registers this reference, so registry callers reach the service through
     * it.
     */
    @BeanReference(type = JcContentUserCountLocalService.class)
    protected JcContentUserCountLocalService jcContentUserCountLocalService;
    @BeanReference(type = JcContentUserCountService.class)
    protected JcContentUserCountService jcContentUserCountService;
    /**
     * Every data method above, and runSQL's data source, goes through this persistence. A null
     * here makes each of those calls fail with a NullPointerException.
     */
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
     * This stays null until setBeanIdentifier is called, and getBeanIdentifier returns it
     * unchanged.
     */
    private String _beanIdentifier;
    /**
     * This is set only in afterPropertiesSet and read in invokeMethod. It is the loader
     * invokeMethod installs on the calling thread for the length of the call.
     */
    private ClassLoader _classLoader;
    /**
     * This is created with the instance, so each service instance has its own _clpInvoker, and
     * invokeMethod delegates every call to it.
     */
    private JcContentUserCountLocalServiceClpInvoker _clpInvoker = new JcContentUserCountLocalServiceClpInvoker();
}
