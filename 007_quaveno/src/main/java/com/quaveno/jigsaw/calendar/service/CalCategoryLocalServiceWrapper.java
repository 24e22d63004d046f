package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

import java.util.List;

/**
 * Forwards every CalCategoryLocalService call unchanged to the wrapped service and adds no logic
 * of its own. Arguments, return values and exceptions are therefore exactly those of the delegate.
 * To change one operation, subclass this and override that method; all others still pass through.
 */
public class CalCategoryLocalServiceWrapper
    implements CalCategoryLocalService,
        ServiceWrapper<CalCategoryLocalService> {
  /**
   * No null check is made. A null delegate is accepted here and fails with a NullPointerException
   * only on the first forwarded call.
   */
  public CalCategoryLocalServiceWrapper(
      CalCategoryLocalService calCategoryLocalService) {
    _calCategoryLocalService = calCategoryLocalService;
  }

  /**
   * Adds the cal category to the database. Also notifies the appropriate model listeners.
   *
   * @param calCategory the cal category to add
   * @return the cal category that was added
   * @throws SystemException if a system exception occurred
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory addCalCategory(
      com.quaveno.jigsaw.calendar.model.CalCategory calCategory)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.addCalCategory(calCategory);
  }

  /** Creates a new cal category with the primary key. Does not add the cal category to the database. */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory createCalCategory(
      long categoryId) {
    // Because the object is not stored, addCalCategory or updateCalCategory must follow for it to
    // persist.
    return _calCategoryLocalService.createCalCategory(categoryId);
  }

  /**
   * Deletes the cal category from the database. Also notifies the appropriate model listeners.
   *
   * @param categoryId the primary key of the cal category to delete
   * @throws PortalException if a cal category with the primary key could not be found
   * @throws SystemException if a system exception occurred
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory deleteCalCategory(
      long categoryId)
      throws com.liferay.portal.kernel.exception.PortalException,
          com.liferay.portal.kernel.exception.SystemException {
    // This overload looks the row up by key and declares PortalException for a missing key. The
    // entity overload below declares only SystemException.
    return _calCategoryLocalService.deleteCalCategory(categoryId);
  }

  /**
   * Deletes the cal category from the database. Also notifies the appropriate model listeners.
   *
   * @param calCategory the cal category to delete
   * @return the cal category that was removed
   * @throws SystemException if a system exception occurred
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory deleteCalCategory(
      com.quaveno.jigsaw.calendar.model.CalCategory calCategory)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.deleteCalCategory(calCategory);
  }

  /**
   * The query is built by the delegate, and this wrapper returns it without change.
   */
  @Override
  public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
    return _calCategoryLocalService.dynamicQuery();
  }

  /**
   * Performs a dynamic query on the database and returns the matching rows.
   *
   * @param dynamicQuery the dynamic query to search with
   * @return the matching rows
   * @throws SystemException if a system exception occurred
   */
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.List dynamicQuery(
      com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.dynamicQuery(dynamicQuery);
  }

  /**
   * Performs a dynamic query on the database and returns a range of the matching rows.
   *
   * @param dynamicQuery the dynamic query to search with
   * @param start the lower bound of the range of model instances to return
   * @param end the upper bound of the range of model instances to return (not inclusive)
   * @return the range of matching rows
   * @throws SystemException if a system exception occurred
   */
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.List dynamicQuery(
      com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
      int start,
      int end) throws com.liferay.portal.kernel.exception.SystemException {
    // start and end go through with no range check here. For example, start 0 and end 20 asks the
    // delegate for the first 20 rows, positions 0 to 19.
    return _calCategoryLocalService.dynamicQuery(dynamicQuery, start, end);
  }

  /**
   * Performs a dynamic query on the database and returns an ordered range of the matching rows.
   *
   * @param dynamicQuery the dynamic query to search with
   * @param start the lower bound of the range of model instances to return
   * @param end the upper bound of the range of model instances to return (not inclusive)
   * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
   * @return the ordered range of matching rows
   * @throws SystemException if a system exception occurred
   */
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.List dynamicQuery(
      com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
      int start,
      int end,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.liferay.portal.kernel.exception.SystemException {
    // A null orderByComparator is forwarded as null, as the note above allows.
    return _calCategoryLocalService.dynamicQuery(
        dynamicQuery, start, end, orderByComparator);
  }

  /**
   * Returns the number of rows that match the dynamic query.
   *
   * @param dynamicQuery the dynamic query to search with
   * @return the number of rows that match the dynamic query
   * @throws SystemException if a system exception occurred
   */
  @Override
  public long dynamicQueryCount(
      com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.dynamicQueryCount(dynamicQuery);
  }

  /**
   * Returns the number of rows that match the dynamic query.
   *
   * @param dynamicQuery the dynamic query to search with
   * @param projection the projection to apply to the query
   * @return the number of rows that match the dynamic query
   * @throws SystemException if a system exception occurred
   */
  @Override
  public long dynamicQueryCount(
      com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
      com.liferay.portal.kernel.dao.orm.Projection projection)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.dynamicQueryCount(dynamicQuery, projection);
  }

  /**
   * Declares only SystemException. getCalCategory also declares PortalException for a missing key,
   * so callers who need an exception on absence should use that method instead.
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory fetchCalCategory(long categoryId)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.fetchCalCategory(categoryId);
  }

  /**
   * Returns the cal category matching the UUID and company.
   *
   * @param uuid the cal category's UUID
   * @param companyId the primary key of the company
   * @return the matching cal category, or <code>null</code> if a matching cal category could not be
   *     found
   * @throws SystemException if a system exception occurred
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory fetchCalCategoryByUuidAndCompanyId(
      String uuid, long companyId)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.fetchCalCategoryByUuidAndCompanyId(uuid, companyId);
  }

  /**
   * Group-scoped counterpart of the company-scoped fetch above, with the same contract of
   * SystemException only.
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory fetchCalCategoryByUuidAndGroupId(
      String uuid, long groupId)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.fetchCalCategoryByUuidAndGroupId(uuid, groupId);
  }

  /**
   * Returns the cal category with the primary key.
   *
   * @param categoryId the primary key of the cal category to get
   * @return the cal category
   * @throws PortalException if a cal category with the primary key could not be found
   * @throws SystemException if a system exception occurred
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory getCalCategory(long categoryId)
      throws com.liferay.portal.kernel.exception.PortalException,
          com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.getCalCategory(categoryId);
  }

  /**
   * The key arrives as a Serializable and is passed on as is. Its expected runtime type is set by
   * the delegate.
   */
  @Override
  public com.liferay.portal.model.PersistedModel getPersistedModel(
      java.io.Serializable primaryKeyObj)
      throws com.liferay.portal.kernel.exception.PortalException,
          com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.getPersistedModel(primaryKeyObj);
  }

  /**
   * Returns the cal category matching the UUID and company.
   *
   * @param uuid the cal category's UUID
   * @param companyId the primary key of the company
   * @return the matching cal category
   * @throws PortalException if a matching cal category could not be found
   * @throws SystemException if a system exception occurred
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory getCalCategoryByUuidAndCompanyId(
      String uuid, long companyId)
      throws com.liferay.portal.kernel.exception.PortalException,
          com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.getCalCategoryByUuidAndCompanyId(uuid, companyId);
  }

  /**
   * Group-scoped counterpart of getCalCategoryByUuidAndCompanyId, and it also declares
   * PortalException.
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory getCalCategoryByUuidAndGroupId(
      String uuid, long groupId)
      throws com.liferay.portal.kernel.exception.PortalException,
          com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.getCalCategoryByUuidAndGroupId(uuid, groupId);
  }

  /**
   * Returns a range of all the cal categories.
   *
   * @param start the lower bound of the range of cal categories
   * @param end the upper bound of the range of cal categories (not inclusive)
   * @return the range of cal categories
   * @throws SystemException if a system exception occurred
   */
  @Override
  public List<com.quaveno.jigsaw.calendar.model.CalCategory> getCalCategories(int start, int end)
      throws com.liferay.portal.kernel.exception.SystemException {
    // Uses the same half-open range as dynamicQuery: start 10 and end 20 cover positions 10 to 19.
    return _calCategoryLocalService.getCalCategories(start, end);
  }

  /**
   * Returns the number of cal categories.
   *
   * @return the number of cal categories
   * @throws SystemException if a system exception occurred
   */
  @Override
  public int getCalCategoriesCount()
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.getCalCategoriesCount();
  }

  /**
   * Updates the cal category in the database or adds it if it does not yet exist. Also notifies the
   * appropriate model listeners.
   *
   * @param calCategory the cal category to update
   * @return the cal category that was updated
   * @throws SystemException if a system exception occurred
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory updateCalCategory(
      com.quaveno.jigsaw.calendar.model.CalCategory calCategory)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.updateCalCategory(calCategory);
  }

  @Override
  public String getBeanIdentifier() {
    return _calCategoryLocalService.getBeanIdentifier();
  }

  @Override
  public void setBeanIdentifier(String beanIdentifier) {
    _calCategoryLocalService.setBeanIdentifier(beanIdentifier);
  }

  /**
   * Any Throwable from the delegate, checked or unchecked, propagates unchanged.
   */
  @Override
  public Object invokeMethod(
      String name, String[] parameterTypes, Object[] arguments)
      throws Throwable {
    return _calCategoryLocalService.invokeMethod(name, parameterTypes, arguments);
  }

  /**
   * 获取所有的需要邮件提醒的userId
   */
  @Override
  public List<Long> getAllUserIdNeedCalendarEmailRemind()
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.getAllUserIdNeedCalendarEmailRemind();
  }

  /**
   * findByClassPK below takes the same classNameId and classPK parameters. Each forwards to its
   * own delegate method.
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByClassNameId_ClassPK(long classNameId, long classPK)
          throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findByClassNameId_ClassPK(classNameId, classPK);
  }

  /**
   * Adds the cal category.
   *
   * @param userId the user ID
   * @param name the cal category name
   * @param comments the cal category comments
   * @param location the cal category location
   * @param type the cal category type
   * @param system is system category
   * @param open is open category
   * @param permission the admin permission
   * @param forceSubscribe force subscribe
   * @param forceSubscribeUsers the force subscribe users
   * @param remindby the remind by
   * @param firstremindby the first remind by
   * @param secondremindby the second remind by
   * @param classNameId the class name id
   * @param classPK the class pk
   * @param tag the tags
   * @param serviceContext the service context to be applied
   * @throws PortalException if a portal exception occurred
   * @throws SystemException if a system exception occurred
   */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory addCalCategory(
      long userId,
      String name,
      String comments,
      String location,
      String type,
      boolean system,
      boolean open,
      int permission,
      boolean forceSubscribe,
      String forceSubscribeUsers,
      int remindby,
      int firstremindby,
      int secondremindby,
      long classNameId,
      long classPK,
      String tag,
      com.liferay.portal.service.ServiceContext serviceContext)
      throws com.liferay.portal.kernel.exception.PortalException,
          com.liferay.portal.kernel.exception.SystemException {
    // Arguments are forwarded by position. system, open and forceSubscribe are all boolean, and
    // permission, remindby, firstremindby and secondremindby are all int. A swap of two of them on
    // either side still compiles but silently exchanges their values.
    return _calCategoryLocalService.addCalCategory(
        userId,
        name,
        comments,
        location,
        type,
        system,
        open,
        permission,
        forceSubscribe,
        forceSubscribeUsers,
        remindby,
        firstremindby,
        secondremindby,
        classNameId,
        classPK,
        tag,
        serviceContext);
  }

  /** Updates the cal category. */
  @Override
  public com.quaveno.jigsaw.calendar.model.CalCategory updateCalCategory(
      long userId,
      long categoryId,
      String name,
      String comments,
      String location,
      String type,
      boolean system,
      boolean open,
      int permission,
      boolean forceSubscribe,
      String forceSubscribeUsers,
      int remindby,
      int firstremindby,
      int secondremindby,
      long classNameId,
      long classPK,
      String tag,
      com.liferay.portal.service.ServiceContext serviceContext)
      throws com.liferay.portal.kernel.exception.PortalException,
          com.liferay.portal.kernel.exception.SystemException {
    // Forwards by position like addCalCategory, with categoryId right after userId. A swap within
    // the boolean group or the int group still compiles in the same way.
    return _calCategoryLocalService.updateCalCategory(
        userId,
        categoryId,
        name,
        comments,
        location,
        type,
        system,
        open,
        permission,
        forceSubscribe,
        forceSubscribeUsers,
        remindby,
        firstremindby,
        secondremindby,
        classNameId,
        classPK,
        tag,
        serviceContext);
  }

  /**
   * The array reference itself is forwarded, so the delegate and the caller see the same elements.
   */
  @Override
  public void deleteCalCategories(long[] categoryIds)
      throws com.liferay.portal.kernel.exception.PortalException,
          com.liferay.portal.kernel.exception.SystemException {
    _calCategoryLocalService.deleteCalCategories(categoryIds);
  }

  /**
   * Get all the category list
   *
   * @return all the category
   * @throws SystemException
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findAll() throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findAll();
  }

  /**
   * Get categories by type.
   *
   * @return the categories of the type
   * @throws SystemException
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByType(String type)
          throws com.liferay.portal.kernel.exception.SystemException {
    // Overloaded with findByType(String[]). A bare null argument matches both overloads and will
    // not compile, so cast it to choose one.
    return _calCategoryLocalService.findByType(type);
  }

  /**
   * Get categories by types.
   *
   * @return the categories of the types
   * @throws SystemException
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByType(String[] type)
          throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findByType(type);
  }

  /**
   * Get calendar category list by type.
   *
   * @param type the type
   * @return Calendar Category List
   * @throws SystemException
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findCalendarByType(String type)
          throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findCalendarByType(type);
  }

  /**
   * Get category list by user and type.
   *
   * @param userId the user id
   * @param type the type
   * @return the category list
   * @throws SystemException if a system exception occurred
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByU_T(long userId, String type)
          throws com.liferay.portal.kernel.exception.SystemException {
    // Overloaded with findByU_T(long, String[]). A bare null type matches both and will not
    // compile without a cast.
    return _calCategoryLocalService.findByU_T(userId, type);
  }

  /**
   * Get category list by user and types.
   *
   * @param userId the user id
   * @param type the types
   * @return the category list
   * @throws SystemException if a system exception occurred
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByU_T(long userId, String[] type)
          throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findByU_T(userId, type);
  }

  /**
   * Get category list by type, system flag and open flag.
   *
   * @param type the type
   * @param system whether the category is a system category
   * @param open whether the category is open
   * @return the category list
   * @throws SystemException if a system exception occurred
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByT_S_O(String type, boolean system, boolean open)
          throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findByT_S_O(type, system, open);
  }

  /**
   * 获得用户订阅的日历
   *
   * @return 日历列表
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByUserSubscribe(
          long userId,
          String type,
          int start,
          int end,
          com.liferay.portal.kernel.util.OrderByComparator obc)
              throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findByUserSubscribe(
        userId, type, start, end, obc);
  }

  /**
   * The two search and two searchCount overloads differ only by the params map. Each forwards to
   * the delegate overload of the same shape.
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> search(
      long companyId,
      String keywords,
      int start,
      int end,
      com.liferay.portal.kernel.util.OrderByComparator obc)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.search(companyId, keywords, start, end, obc);
  }

  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> search(
      long companyId,
      String keywords,
      java.util.LinkedHashMap<String, Object> params,
      int start,
      int end,
      com.liferay.portal.kernel.util.OrderByComparator obc)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.search(
        companyId, keywords, params, start, end, obc);
  }

  @Override
  public int searchCount(long companyId, String keywords)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.searchCount(companyId, keywords);
  }

  @Override
  public int searchCount(
      long companyId, String keywords, java.util.LinkedHashMap<String, Object> params)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.searchCount(companyId, keywords, params);
  }

  /**
   * 返回所有用户组
   */
  @Override
  public java.util.List<Object[]> getAllUserGroups()
      throws com.liferay.portal.kernel.exception.SystemException {
    // Rows come back as Object[]. Their column layout is defined by the delegate, and this wrapper
    // does not check it.
    return _calCategoryLocalService.getAllUserGroups();
  }

  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByClassPK(long classNameId, long classPK)
          throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findByClassPK(classNameId, classPK);
  }

  @Override
  public java.util.List<String> findUserIdsByCalCategoryId(long categoryId)
      throws com.liferay.portal.kernel.exception.SystemException {
    // User ids are returned as strings, not longs, exactly as the delegate produces them.
    return _calCategoryLocalService.findUserIdsByCalCategoryId(categoryId);
  }

  /**
   * 根据category 获得 用户订阅标签
   */
  @Override
  public java.util.List<String> findCalCategoryTags(long categoryId)
      throws com.quaveno.jigsaw.calendar.NoSuchCategoryException,
          com.liferay.portal.kernel.exception.SystemException {
    // The only method here that declares NoSuchCategoryException, so callers must handle it
    // alongside SystemException.
    return _calCategoryLocalService.findCalCategoryTags(categoryId);
  }

  /**
   * 按开放和强制订阅条件查找日历
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      findByOpen_Force(boolean open, boolean forceSubscribe)
          throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findByOpen_Force(open, forceSubscribe);
  }

  /**
   * Declares no checked exception, so any failure in the delegate reaches the caller only as an
   * unchecked exception.
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory>
      simpleSearch(String key) {
    return _calCategoryLocalService.simpleSearch(key);
  }

  /**
   * subType is an int passed straight through. Its meaning and allowed values are set by the
   * delegate.
   */
  @Override
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findCalCategory(
      long userId,
      String calType,
      int subType,
      int start,
      int end,
      com.liferay.portal.kernel.util.OrderByComparator obc)
      throws com.liferay.portal.kernel.exception.SystemException {
    return _calCategoryLocalService.findCalCategory(
        userId, calType, subType, start, end, obc);
  }

  /**
   * Returns the same field as getWrappedService. Both getters and both setters share one delegate.
   */
  public CalCategoryLocalService getWrappedCalCategoryLocalService() {
    return _calCategoryLocalService;
  }

  /**
   * Replaces the delegate for every later call on this instance, just as setWrappedService does.
   */
  public void setWrappedCalCategoryLocalService(
      CalCategoryLocalService calCategoryLocalService) {
    _calCategoryLocalService = calCategoryLocalService;
  }

  @Override
  public CalCategoryLocalService getWrappedService() {
    return _calCategoryLocalService;
  }

  /**
   * ServiceWrapper setter. The new delegate may itself be another wrapper, which lets wrappers be
   * chained.
   */
  @Override
  public void setWrappedService(
      CalCategoryLocalService calCategoryLocalService) {
    _calCategoryLocalService = calCategoryLocalService;
  }

  /**
   * The single delegate. It is never null-checked and can be reassigned through either setter.
   */
  private CalCategoryLocalService _calCategoryLocalService;
}
