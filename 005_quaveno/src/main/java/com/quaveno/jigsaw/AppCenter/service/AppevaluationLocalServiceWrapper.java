package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link AppevaluationLocalService}.
 * </p>
 *
 * @see AppevaluationLocalService
 * @generated
 */
public class AppevaluationLocalServiceWrapper
    implements AppevaluationLocalService,
        ServiceWrapper<AppevaluationLocalService> {
    public AppevaluationLocalServiceWrapper(
        AppevaluationLocalService appevaluationLocalService) {
        _appevaluationLocalService = appevaluationLocalService;
    }

    /**
    * Adds the appevaluation to the database. Also notifies the appropriate model listeners.
    *
    * @param appevaluation the appevaluation
    * @return the appevaluation that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation addAppevaluation(
        com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.addAppevaluation(appevaluation);
    }

    /**
    * Creates a new appevaluation with the primary key. Does not add the appevaluation to the database.
    *
    * @param evalid the primary key for the new appevaluation
    * @return the new appevaluation
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation createAppevaluation(
        long evalid) {
        return _appevaluationLocalService.createAppevaluation(evalid);
    }

    /**
    * Deletes the appevaluation with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param evalid the primary key of the appevaluation
    * @return the appevaluation that was removed
    * @throws PortalException if a appevaluation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation deleteAppevaluation(
        long evalid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.deleteAppevaluation(evalid);
    }

    /**
    * Deletes the appevaluation from the database. Also notifies the appropriate model listeners.
    *
    * @param appevaluation the appevaluation
    * @return the appevaluation that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation deleteAppevaluation(
        com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.deleteAppevaluation(appevaluation);
    }

    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _appevaluationLocalService.dynamicQuery();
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
        return _appevaluationLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}.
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
        return _appevaluationLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}.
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
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.dynamicQuery(dynamicQuery, start,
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
        return _appevaluationLocalService.dynamicQueryCount(dynamicQuery);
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
        return _appevaluationLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation fetchAppevaluation(
        long evalid) throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.fetchAppevaluation(evalid);
    }

    /**
    * Returns the appevaluation with the primary key.
    *
    * @param evalid the primary key of the appevaluation
    * @return the appevaluation
    * @throws PortalException if a appevaluation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation getAppevaluation(
        long evalid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.getAppevaluation(evalid);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the appevaluations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of appevaluations
    * @param end the upper bound of the range of appevaluations (not inclusive)
    * @return the range of appevaluations
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation> getAppevaluations(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.getAppevaluations(start, end);
    }

    /**
    * Returns the number of appevaluations.
    *
    * @return the number of appevaluations
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getAppevaluationsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.getAppevaluationsCount();
    }

    /**
    * Updates the appevaluation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param appevaluation the appevaluation
    * @return the appevaluation that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation updateAppevaluation(
        com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.updateAppevaluation(appevaluation);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _appevaluationLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _appevaluationLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _appevaluationLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation addAppevaluation(
        long appid, long userid, java.lang.String username,
        java.lang.String valcontext, java.util.Date valtime, double valscore)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.addAppevaluation(appid, userid,
            username, valcontext, valtime, valscore);
    }

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation updateAppevaluation(
        long evalid, long appid, long userid, java.lang.String username,
        java.lang.String valcontext, java.util.Date valtime, double valscore)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException,
            com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.updateAppevaluation(evalid, appid,
            userid, username, valcontext, valtime, valscore);
    }

    @Override
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appevaluation> findByAppidAndDateDesc(
        long appid, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.findByAppidAndDateDesc(appid, start,
            end);
    }

    @Override
    public int countByAppidAndDateDesc(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _appevaluationLocalService.countByAppidAndDateDesc(appid);
    }

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appevaluation findByAppAndUser(
        long appid, long userid) {
        return _appevaluationLocalService.findByAppAndUser(appid, userid);
    }

    public AppevaluationLocalService getWrappedAppevaluationLocalService() {
        return _appevaluationLocalService;
    }

    public void setWrappedAppevaluationLocalService(
        AppevaluationLocalService appevaluationLocalService) {
        _appevaluationLocalService = appevaluationLocalService;
    }

    @Override
    public AppevaluationLocalService getWrappedService() {
        return _appevaluationLocalService;
    }

    @Override
    public void setWrappedService(
        AppevaluationLocalService appevaluationLocalService) {
        _appevaluationLocalService = appevaluationLocalService;
    }

    private AppevaluationLocalService _appevaluationLocalService;
}
