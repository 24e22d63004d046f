package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalSubscribeLocalService}.
 *
 * @see CalSubscribeLocalService
 * @generated
 */
public class CalSubscribeLocalServiceWrapper implements CalSubscribeLocalService,
    ServiceWrapper<CalSubscribeLocalService> {
    public CalSubscribeLocalServiceWrapper(
        CalSubscribeLocalService calSubscribeLocalService) {
        _calSubscribeLocalService = calSubscribeLocalService;
    }

    /**
     * Adds the cal subscribe to the database. Also notifies the appropriate model listeners.
     *
     * @param calSubscribe the cal subscribe
     * @return the cal subscribe that was added
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
        com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.addCalSubscribe(calSubscribe);
    }

    /**
     * Creates a new cal subscribe with the primary key. Does not add the cal subscribe to the database.
     *
     * @param calSubscribePK the primary key for the new cal subscribe
     * @return the new cal subscribe
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe createCalSubscribe(
        com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK) {
        return _calSubscribeLocalService.createCalSubscribe(calSubscribePK);
    }

    /**
     * Deletes the cal subscribe with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param calSubscribePK the primary key of the cal subscribe
     * @return the cal subscribe that was removed
     * @throws PortalException if a cal subscribe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe deleteCalSubscribe(
        com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.deleteCalSubscribe(calSubscribePK);
    }

    /**
     * Deletes the cal subscribe from the database. Also notifies the appropriate model listeners.
     *
     * @param calSubscribe the cal subscribe
     * @return the cal subscribe that was removed
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe deleteCalSubscribe(
        com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.deleteCalSubscribe(calSubscribe);
    }

    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _calSubscribeLocalService.dynamicQuery();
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
        return _calSubscribeLocalService.dynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}.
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
        return _calSubscribeLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}.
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
        return _calSubscribeLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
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
        return _calSubscribeLocalService.dynamicQueryCount(dynamicQuery);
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
        return _calSubscribeLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchCalSubscribe(
        com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.fetchCalSubscribe(calSubscribePK);
    }

    /**
     * Returns the cal subscribe with the primary key.
     *
     * @param calSubscribePK the primary key of the cal subscribe
     * @return the cal subscribe
     * @throws PortalException if a cal subscribe with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe getCalSubscribe(
        com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.getCalSubscribe(calSubscribePK);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
     * Returns a range of all the cal subscribes.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalSubscribeModelImpl}.
     * </p>
     *
     * @param start the lower bound of the range of cal subscribes
     * @param end the upper bound of the range of cal subscribes (not inclusive)
     * @return the range of cal subscribes
     * @throws SystemException if a system exception occurred
     */
    @Override
    public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> getCalSubscribes(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.getCalSubscribes(start, end);
    }

    /**
     * Returns the number of cal subscribes.
     *
     * @return the number of cal subscribes
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getCalSubscribesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.getCalSubscribesCount();
    }

    /**
     * Updates the cal subscribe in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param calSubscribe the cal subscribe
     * @return the cal subscribe that was updated
     * @throws SystemException if a system exception occurred
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe updateCalSubscribe(
        com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.updateCalSubscribe(calSubscribe);
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _calSubscribeLocalService.getBeanIdentifier();
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _calSubscribeLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _calSubscribeLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
    * 管理日历类别订阅
    *
    * @param categoryId 类别主建
    * @param userId 用户主建									
    * @param type 订阅类型 1本人 2所有项目类别 3所有非项目类别 4所有组织 5定义类别 6 项目类别
    * @param open 是否开源订阅
    * @param permission 开源权限 0只读 1可写
    * @param remindby 提醒方式 0 邮件 1短信 2邮件+短信
    * @param firstremindby 第一次提醒时间 0不提醒 1提前 1分钟...
    * @param secondremindby 第二次提醒时间
    * @param bgColor 订阅日程颜色
    * @param showInList 是否显示在日程列表
    * @param name 名称
    * @return new CalSubscribe
    * @throws SystemException
    */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
        long categoryId, long userId, int type, boolean open, int permission,
        int remindby, int firstremindby, int secondremindby,
        java.lang.String bgColor, boolean showInList,
        java.lang.String name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.addCalSubscribe(categoryId, userId,
            type, open, permission, remindby, firstremindby, secondremindby,
            bgColor, showInList, name);
    }

    /**
    * 订阅时用到的简单方法
    */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
        long categoryId, long userId) {
        return _calSubscribeLocalService.addCalSubscribe(categoryId, userId);
    }

    /**
    * 订阅类别有一个唯一性的检查，所以一个订阅的唯一性需要两个id
    *
    * @param categoryId 类别主建
    * @param userId 用户主键
    * @throws PortalException
    * @throws SystemException
    */
    @Override
    public void deleteCalSubscribe(long categoryId, long userId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _calSubscribeLocalService.deleteCalSubscribe(categoryId, userId);
    }

    /**
    * 根据用户主键和类别主键查找订阅
    *
    * @param categoryId 类别主键
    * @param userId 用户主键
    * @return CalSubscribe
    * @throws NoSuchSubscribeException
    * @throws SystemException
    */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe findByUserCalCategory(
        long categoryId, long userId)
        throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
            com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.findByUserCalCategory(categoryId,
            userId);
    }

    /**
    * 根据类别主键查找订阅
    *
    * @param categoryId 类别主建
    * @return List
    * @throws SystemException
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByCatagoryId(
        long categoryId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.findByCatagoryId(categoryId);
    }

    /**
    * 根据类别主键统计订阅数
    *
    * @param categoryId 类别主键
    * @return int
    * @throws SystemException
    */
    @Override
    public int countByCatagoryId(long categoryId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.countByCatagoryId(categoryId);
    }

    /**
    * 根据用户主键查找订阅
    *
    * @param userId 用户主键
    * @return List
    * @throws SystemException
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByUserId(
        long userId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.findByUserId(userId);
    }

    @Override
    public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.findAll();
    }

    @Override
    public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> search(
        long companyId, java.lang.String keywords, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator obc)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.search(companyId, keywords, start,
            end, obc);
    }

    @Override
    public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> search(
        long companyId, java.lang.String keywords,
        java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator obc)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.search(companyId, keywords, params,
            start, end, obc);
    }

    @Override
    public int searchCount(long companyId, java.lang.String keywords)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.searchCount(companyId, keywords);
    }

    @Override
    public int searchCount(long companyId, java.lang.String keywords,
        java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.searchCount(companyId, keywords, params);
    }

    /**
    * 根据用户主键和类别主键获得订阅
    *
    * @param categoryId 类别主键
    * @param userId 用户主键
    * @return CalSubscribe
    */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalSubscribe getCalSubscribe(
        long categoryId, long userId) {
        return _calSubscribeLocalService.getCalSubscribe(categoryId, userId);
    }

    /**
    * 根据用户主键获得订阅的公开的部门日历类别
    *
    * @param userId 用户主键
    * @return List
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> getSubscribeOpenDepartmentCalendars(
        long userId) {
        return _calSubscribeLocalService.getSubscribeOpenDepartmentCalendars(userId);
    }

    @Override
    public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findCalSubscribe(
        long userId, int subType, java.lang.String calType, int start,
        int end, com.liferay.portal.kernel.util.OrderByComparator obc)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _calSubscribeLocalService.findCalSubscribe(userId, subType,
            calType, start, end, obc);
    }

    public CalSubscribeLocalService getWrappedCalSubscribeLocalService() {
        return _calSubscribeLocalService;
    }

    public void setWrappedCalSubscribeLocalService(
        CalSubscribeLocalService calSubscribeLocalService) {
        _calSubscribeLocalService = calSubscribeLocalService;
    }

    @Override
    public CalSubscribeLocalService getWrappedService() {
        return _calSubscribeLocalService;
    }

    @Override
    public void setWrappedService(
        CalSubscribeLocalService calSubscribeLocalService) {
        _calSubscribeLocalService = calSubscribeLocalService;
    }

    private CalSubscribeLocalService _calSubscribeLocalService;
}
