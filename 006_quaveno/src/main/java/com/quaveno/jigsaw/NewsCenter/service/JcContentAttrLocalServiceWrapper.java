package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link JcContentAttrLocalService}.
 * </p>
 *
 * @see JcContentAttrLocalService
 */
public class JcContentAttrLocalServiceWrapper
    implements JcContentAttrLocalService,
        ServiceWrapper<JcContentAttrLocalService> {
    /**
     * Decorator over JcContentAttrLocalService. Every method forwards to the held service
     * unchanged, so a subclass can override only the calls it needs and inherit plain delegation
     * for the rest.
     */
    public JcContentAttrLocalServiceWrapper(
        JcContentAttrLocalService jcContentAttrLocalService) {
        // The reference is stored as given, with no null check. A null service fails only at the
        // first forwarded call, with a NullPointerException.
        _jcContentAttrLocalService = jcContentAttrLocalService;
    }

    /**
    * Adds the j c content attr to the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentAttr the j c content attr
    * @return the j c content attr that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr addJcContentAttr(
        com.quaveno.jigsaw.NewsCenter.model.JcContentAttr jcContentAttr)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.addJcContentAttr(jcContentAttr);
    }

    /**
    * Creates a new j c content attr with the primary key. Does not add the j c content attr to the database.
    *
    * @param jcContentAttrPK the primary key for the new j c content attr
    * @return the new j c content attr
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr createJcContentAttr(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK jcContentAttrPK) {
        return _jcContentAttrLocalService.createJcContentAttr(jcContentAttrPK);
    }

    /**
    * Deletes the j c content attr with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentAttrPK the primary key of the j c content attr
    * @return the j c content attr that was removed
    * @throws PortalException if a j c content attr with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr deleteJcContentAttr(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK jcContentAttrPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.deleteJcContentAttr(jcContentAttrPK);
    }

    /**
    * Deletes the j c content attr from the database. Also notifies the appropriate model listeners.
    *
    * @param jcContentAttr the j c content attr
    * @return the j c content attr that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr deleteJcContentAttr(
        com.quaveno.jigsaw.NewsCenter.model.JcContentAttr jcContentAttr)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.deleteJcContentAttr(jcContentAttr);
    }

    /**
     * Returns a fresh DynamicQuery bound to JcContentAttr. Add criteria to it, then pass it to one
     * of the dynamicQuery or dynamicQueryCount overloads below.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _jcContentAttrLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}.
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
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.dynamicQueryCount(dynamicQuery);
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
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    /**
     * Declares no PortalException, so a missing key is not reported the way getJcContentAttr
     * reports it. By Liferay convention fetch methods return null instead, and callers must handle
     * that.
     */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr fetchJcContentAttr(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK jcContentAttrPK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.fetchJcContentAttr(jcContentAttrPK);
    }

    /**
    * Returns the j c content attr with the primary key.
    *
    * @param jcContentAttrPK the primary key of the j c content attr
    * @return the j c content attr
    * @throws PortalException if a j c content attr with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr getJcContentAttr(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK jcContentAttrPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.getJcContentAttr(jcContentAttrPK);
    }

    /**
     * Generic lookup required by PersistedModelLocalService, taking the key as a plain
     * Serializable. The typed methods of this service use the composite JcContentAttrPK instead.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the j c content attrs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of j c content attrs
    * @param end the upper bound of the range of j c content attrs (not inclusive)
    * @return the range of j c content attrs
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentAttr> getJcContentAttrs(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Paging is by position, not by key: start 0 and end 20 return at most the first 20 rows.
        return _jcContentAttrLocalService.getJcContentAttrs(start, end);
    }

    /**
    * Returns the number of j c content attrs.
    *
    * @return the number of j c content attrs
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getJcContentAttrsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.getJcContentAttrsCount();
    }

    /**
    * Updates the j c content attr in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param jcContentAttr the j c content attr
    * @return the j c content attr that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr updateJcContentAttr(
        com.quaveno.jigsaw.NewsCenter.model.JcContentAttr jcContentAttr)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.updateJcContentAttr(jcContentAttr);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _jcContentAttrLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _jcContentAttrLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Name-based dispatch: the caller passes the method name, its parameter type names and the
     * arguments. It forwards straight to the wrapped service, so an override of a typed method in
     * a subclass of this wrapper is not applied to calls arriving here. Whatever the target throws
     * passes through as the declared Throwable.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _jcContentAttrLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Keyed by content id, not by the composite primary key. What is cleared is decided by the
     * wrapped service.
     */
    @Override
    public void clearCache(long contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _jcContentAttrLocalService.clearCache(contentId);
    }

    /**
     * Overload of the paged getJcContentAttrs(int, int) that takes a single content id. A
     * one-argument call with an int value widens to long and lands here, not on the paged version.
     */
    @Override
    public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentAttr> getJcContentAttrs(
        long contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.getJcContentAttrs(contentId);
    }

    /**
     * Takes a content id and declares no checked exception. This differs from
     * getAttrValueByAttrName, which takes a channel id and can throw NoSuchJcContentAttrException,
     * so keep the two ids apart when calling.
     */
    @Override
    public java.lang.String getAttrValue(long contentId, java.lang.String attrName) {
        return _jcContentAttrLocalService.getAttrValue(contentId, attrName);
    }

    /**
     * The first argument is a channel id, although the other attribute lookups here key on content
     * id. It declares NoSuchJcContentAttrException besides SystemException.
     */
    @Override
    public java.lang.String getAttrValueByAttrName(long channelId,
        java.lang.String attrName)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException,
            com.liferay.portal.kernel.exception.SystemException {
        return _jcContentAttrLocalService.getAttrValueByAttrName(channelId,
            attrName);
    }

    /**
     * Reports its outcome as a boolean, and what that flag means is defined by the wrapped
     * service. No checked exception is declared, so a failure cannot reach the caller as
     * SystemException.
     */
    @Override
    public boolean deleteAll(long contentId) {
        return _jcContentAttrLocalService.deleteAll(contentId);
    }

    /**
     * @deprecated Renamed to {@link #getWrappedService}.
     */
    public JcContentAttrLocalService getWrappedJcContentAttrLocalService() {
        // Returns the same field as getWrappedService.
        return _jcContentAttrLocalService;
    }

    /**
     * @deprecated Renamed to {@link #setWrappedService}.
     */
    public void setWrappedJcContentAttrLocalService(
        JcContentAttrLocalService jcContentAttrLocalService) {
        // Writes the same field as setWrappedService. Every later call through this wrapper goes
        // to the new service.
        _jcContentAttrLocalService = jcContentAttrLocalService;
    }

    /**
     * ServiceWrapper accessor. Returns the current delegate, which setWrappedService may have
     * replaced since construction.
     */
    @Override
    public JcContentAttrLocalService getWrappedService() {
        return _jcContentAttrLocalService;
    }

    /**
     * Replaces the delegate for all later calls. A call already in progress keeps the reference it
     * read when it started.
     */
    @Override
    public void setWrappedService(
        JcContentAttrLocalService jcContentAttrLocalService) {
        _jcContentAttrLocalService = jcContentAttrLocalService;
    }

    /**
     * The single mutable target behind every method. Only the constructor, setWrappedService and
     * setWrappedJcContentAttrLocalService write it.
     */
    private JcContentAttrLocalService _jcContentAttrLocalService;
}
