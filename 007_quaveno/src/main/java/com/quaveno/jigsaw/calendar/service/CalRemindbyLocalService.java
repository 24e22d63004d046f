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
 * Provides the local service interface for CalRemindby. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see CalRemindbyLocalServiceUtil
 * @see com.quaveno.jigsaw.calendar.service.base.CalRemindbyLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalRemindbyLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CalRemindbyLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CalRemindbyLocalServiceUtil} to access the cal remindby local service. Add custom service methods to {@link com.quaveno.jigsaw.calendar.service.impl.CalRemindbyLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the cal remindby to the database. Also notifies the appropriate model listeners.
	*
	* @param calRemindby the cal remindby
	* @return the cal remindby that was added
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.quaveno.jigsaw.calendar.model.CalRemindby addCalRemindby(
		com.quaveno.jigsaw.calendar.model.CalRemindby calRemindby)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new cal remindby with the primary key. Does not add the cal remindby to the database.
	*
	* @param remindbyId the primary key for the new cal remindby
	* @return the new cal remindby
	*/
	public com.quaveno.jigsaw.calendar.model.CalRemindby createCalRemindby(
		long remindbyId);

	/**
	* Deletes the cal remindby with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param remindbyId the primary key of the cal remindby
	* @return the cal remindby that was removed
	* @throws PortalException if a cal remindby with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.quaveno.jigsaw.calendar.model.CalRemindby deleteCalRemindby(
		long remindbyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the cal remindby from the database. Also notifies the appropriate model listeners.
	*
	* @param calRemindby the cal remindby
	* @return the cal remindby that was removed
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.quaveno.jigsaw.calendar.model.CalRemindby deleteCalRemindby(
		com.quaveno.jigsaw.calendar.model.CalRemindby calRemindby)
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public com.quaveno.jigsaw.calendar.model.CalRemindby fetchCalRemindby(
		long remindbyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cal remindby with the primary key.
	*
	* @param remindbyId the primary key of the cal remindby
	* @return the cal remindby
	* @throws PortalException if a cal remindby with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalRemindby getCalRemindby(
		long remindbyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the cal remindbies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindbyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @return the range of cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> getCalRemindbies(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of cal remindbies.
	*
	* @return the number of cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCalRemindbiesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the cal remindby in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param calRemindby the cal remindby
	* @return the cal remindby that was updated
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.quaveno.jigsaw.calendar.model.CalRemindby updateCalRemindby(
		com.quaveno.jigsaw.calendar.model.CalRemindby calRemindby)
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

	/**
	* The primary key comes from the counter service, so every call inserts a new row. The row is
	* persisted before the method returns.
	*/
	public void addCalRemindby(java.lang.String className, long classPK,
		long userId, java.util.Date remindbyDate, int remindby,
		int firstremindby, int secondremindby,
		java.lang.String remindbyContent, boolean isRemindby)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Same as addCalRemindby, except the caller chooses the primary key instead of the counter
	* service.
	*/
	public void addCalRemindbyId(long remindbyId, java.lang.String className,
		long classPK, long userId, java.util.Date remindbyDate, int remindby,
		int firstremindby, int secondremindby,
		java.lang.String remindbyContent, boolean isRemindby)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* The row is loaded first, so an unknown id throws PortalException before anything is written.
	*/
	public void updateCalRemindby(long calremindbyId,
		java.lang.String className, long classPK, long userId,
		java.util.Date remindbyDate, int remindby, int firstremindby,
		int secondremindby, java.lang.String remindbyContent, boolean isRemindby)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Any exception yields 0, so a caller cannot tell a failure from having no overdue reminders.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOutRemindbyCount(long userId);

	/**
	* Returns the user's reminders of type 3 whose date lies before now. Dates are compared field
	* by field, from year down to minute, in the default time zone. Seconds are ignored: a
	* reminder due at 10:30 is excluded at 10:30:59 and included from 10:31. On error the trace is
	* printed and the reminders collected so far are returned.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> getOutRemindby(
		long userId);

	/**
	* Looks for the first CalEvent reminder of type 3 that falls on today's date and whose hour
	* and minute equal now. It returns null when nothing matches or on error.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalRemindby getRemindby(
		java.lang.String className, long userId);

	public void updateRemindby(java.lang.String remin, int putoff);

	/**
	* Each id is removed on its own. A missing id prints a message and the loop goes on with the
	* rest.
	*/
	public void delectRemindby(long[] remindbyId);

	/**
	* Each event is matched by user, class name and classPK. An event without a reminder throws,
	* prints a message and is skipped.
	*/
	public void delectByEventId(long userId, java.lang.String className,
		long[] eventId);

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByUserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByU_Class(
		long userId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Throws NoSuchRemindbyException when no row matches. delectByEventId relies on that to skip
	* such events.
	*/
	public com.quaveno.jigsaw.calendar.model.CalRemindby findByRemindbyId(
		java.lang.Long userId, java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.calendar.NoSuchRemindbyException;
}
