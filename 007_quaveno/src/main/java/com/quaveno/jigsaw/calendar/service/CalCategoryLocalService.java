package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for CalCategory. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see CalCategoryLocalServiceUtil
 * @see com.quaveno.jigsaw.calendar.service.base.CalCategoryLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalCategoryLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CalCategoryLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CalCategoryLocalServiceUtil} to access the cal category local service. Add custom service methods to {@link com.quaveno.jigsaw.calendar.service.impl.CalCategoryLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the cal category to the database. Also notifies the appropriate model listeners.
	*
	* @param calCategory the cal category
	* @return the cal category that was added
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.quaveno.jigsaw.calendar.model.CalCategory addCalCategory(
		com.quaveno.jigsaw.calendar.model.CalCategory calCategory)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new cal category with the primary key. Does not add the cal category to the database.
	*
	* @param categoryId the primary key for the new cal category
	* @return the new cal category
	*/
	public com.quaveno.jigsaw.calendar.model.CalCategory createCalCategory(
		long categoryId);

	/**
	* Deletes the cal category with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param categoryId the primary key of the cal category
	* @return the cal category that was removed
	* @throws PortalException if a cal category with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.quaveno.jigsaw.calendar.model.CalCategory deleteCalCategory(
		long categoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the cal category from the database. Also notifies the appropriate model listeners.
	*
	* @param calCategory the cal category
	* @return the cal category that was removed
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.quaveno.jigsaw.calendar.model.CalCategory deleteCalCategory(
		com.quaveno.jigsaw.calendar.model.CalCategory calCategory)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalCategory fetchCalCategory(
		long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cal category with the matching UUID and company.
	*
	* @param uuid the cal category's UUID
	* @param companyId the primary key of the company
	* @return the matching cal category, or <code>null</code> if a matching cal category could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalCategory fetchCalCategoryByUuidAndCompanyId(
		java.lang.String uuid, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cal category matching the UUID and group.
	*
	* @param uuid the cal category's UUID
	* @param groupId the primary key of the group
	* @return the matching cal category, or <code>null</code> if a matching cal category could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalCategory fetchCalCategoryByUuidAndGroupId(
		java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cal category with the primary key.
	*
	* @param categoryId the primary key of the cal category
	* @return the cal category
	* @throws PortalException if a cal category with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalCategory getCalCategory(
		long categoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cal category with the matching UUID and company.
	*
	* @param uuid the cal category's UUID
	* @param companyId the primary key of the company
	* @return the matching cal category
	* @throws PortalException if a matching cal category could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalCategory getCalCategoryByUuidAndCompanyId(
		java.lang.String uuid, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cal category matching the UUID and group.
	*
	* @param uuid the cal category's UUID
	* @param groupId the primary key of the group
	* @return the matching cal category
	* @throws PortalException if a matching cal category could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalCategory getCalCategoryByUuidAndGroupId(
		java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the cal categories.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalCategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cal categories
	* @param end the upper bound of the range of cal categories (not inclusive)
	* @return the range of cal categories
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> getCalCategories(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of cal categories.
	*
	* @return the number of cal categories
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCalCategoriesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the cal category in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param calCategory the cal category
	* @return the cal category that was updated
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.quaveno.jigsaw.calendar.model.CalCategory updateCalCategory(
		com.quaveno.jigsaw.calendar.model.CalCategory calCategory)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Long> getAllUserIdNeedCalendarEmailRemind()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByClassNameId_ClassPK(
		long classNameId, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates the category and, in the same call, a subscription of the creating user to it, so
	* the creator always starts subscribed. Throws if userId matches no user.
	*/
	public com.quaveno.jigsaw.calendar.model.CalCategory addCalCategory(
		long userId, java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, boolean system,
		boolean open, int permission, boolean forceSubscribe,
		java.lang.String forceSubscribeUsers, int remindby, int firstremindby,
		int secondremindby, long classNameId, long classPK,
		java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Category fields change only when the caller owns the category in the same group and
	* company. Otherwise the call still goes on to update the caller's own subscription.
	*/
	public com.quaveno.jigsaw.calendar.model.CalCategory updateCalCategory(
		long userId, long categoryId, java.lang.String name,
		java.lang.String comments, java.lang.String location,
		java.lang.String type, boolean system, boolean open, int permission,
		boolean forceSubscribe, java.lang.String forceSubscribeUsers,
		int remindby, int firstremindby, int secondremindby, long classNameId,
		long classPK, java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* For each id, the category's subscriptions and shares are removed before the category
	* itself.
	*/
	public void deleteCalCategories(long[] categoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByType(
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByType(
		java.lang.String[] type)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findCalendarByType(
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByU_T(
		long userId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByU_T(
		long userId, java.lang.String[] type)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByT_S_O(
		java.lang.String type, boolean system, boolean open)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByUserSubscribe(
		long userId, java.lang.String type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> search(
		long companyId, java.lang.String keywords, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> search(
		long companyId, java.lang.String keywords,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(long companyId, java.lang.String keywords)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(long companyId, java.lang.String keywords,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Object[]> getAllUserGroups()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Runs the same persistence query as findByClassNameId_ClassPK.
	*/
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByClassPK(
		long classNameId, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<java.lang.String> findUserIdsByCalCategoryId(
		long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<java.lang.String> findCalCategoryTags(long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.calendar.NoSuchCategoryException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findByOpen_Force(
		boolean open, boolean forceSubscribe)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns null instead of throwing when the finder fails, so callers must check for null.
	*/
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> simpleSearch(
		java.lang.String key);

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> findCalCategory(
		long userId, java.lang.String calType, int subType, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException;
}
