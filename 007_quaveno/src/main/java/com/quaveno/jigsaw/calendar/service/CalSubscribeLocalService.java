package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the cal subscribe local service.
 *
 * <p>
 * This service encapsulates the service logic between the default Spring bean
 * implementation <code>com.quaveno.jigsaw.calendar.service.impl.CalSubscribeLocalServiceImpl</code>
 * and the Spring bean local transactional wrapper.
 * </p>
 *
 * <p>
 * The implementation of the cal subscribe local service is split into
 * <code>com.quaveno.jigsaw.calendar.service.impl.CalSubscribeLocalServiceImpl</code>.
 * That is where custom service methods should be added.
 * </p>
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link CalSubscribeLocalServiceUtil} to access
 * the cal subscribe local service. Add custom service methods to
 * <code>com.quaveno.jigsaw.calendar.service.impl.CalSubscribeLocalServiceImpl</code> and rerun
 * ServiceBuilder to automatically populate the static and past methods and
 * Spring configuration.
 * </p>
 *
 * @see CalSubscribeLocalServiceUtil
 * @see com.quaveno.jigsaw.calendar.service.base.CalSubscribeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalSubscribeLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class
	})
public interface CalSubscribeLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the cal subscribe to the database. Also notifies the appropriate model listeners.
	 *
	 * @param calSubscribe the cal subscribe
	 * @return the cal subscribe that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
		com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe)
		throws SystemException;

	/**
	 * Creates a new cal subscribe with the primary key. Does not add the cal subscribe to the database.
	 *
	 * @param calSubscribePK the primary key for the new cal subscribe
	 * @return the new cal subscribe
	 */
	public com.quaveno.jigsaw.calendar.model.CalSubscribe createCalSubscribe(
		com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK);

	/**
	 * Deletes the cal subscribe with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calSubscribePK the primary key of the cal subscribe
	 * @return the cal subscribe that was removed
	 * @throws PortalException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.calendar.model.CalSubscribe deleteCalSubscribe(
		com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK)
		throws PortalException, SystemException;

	/**
	 * Deletes the cal subscribe from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calSubscribe the cal subscribe
	 * @return the cal subscribe that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.calendar.model.CalSubscribe deleteCalSubscribe(
		com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchCalSubscribe(
		com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK)
		throws SystemException;

	/**
	 * Returns the cal subscribe with the primary key.
	 *
	 * @param calSubscribePK the primary key of the cal subscribe
	 * @return the cal subscribe
	 * @throws PortalException if a cal subscribe with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalSubscribe getCalSubscribe(
		com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> getCalSubscribes(
		int start, int end) throws SystemException;

	/**
	 * Returns the number of cal subscribes.
	 *
	 * @return the number of cal subscribes
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCalSubscribesCount() throws SystemException;

	/**
	 * Updates the cal subscribe in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param calSubscribe the cal subscribe
	 * @return the cal subscribe that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.calendar.model.CalSubscribe updateCalSubscribe(
		com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe)
		throws SystemException;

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
	public com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
		long categoryId, long userId, int type, boolean open, int permission,
		int remindby, int firstremindby, int secondremindby, String bgColor,
		boolean showInList, String name) throws SystemException;

	/**
	 * 订阅时用到的简单方法
	 */
	public com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
		long categoryId, long userId);

	/**
	 * 订阅类别有一个唯一性的检查，所以一个订阅的唯一性需要两个id
	 *
	 * @param categoryId 类别主建
	 * @param userId 用户主键
	 * @throws PortalException
	 * @throws SystemException
	 */
	public void deleteCalSubscribe(long categoryId, long userId)
		throws PortalException, SystemException;

	/**
	 * 根据用户主键和类别主键查找订阅
	 *
	 * @param categoryId 类别主键
	 * @param userId 用户主键
	 * @return CalSubscribe
	 * @throws NoSuchSubscribeException
	 * @throws SystemException
	 */
	public com.quaveno.jigsaw.calendar.model.CalSubscribe findByUserCalCategory(
		long categoryId, long userId)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			SystemException;

	/**
	 * 根据类别主键查找订阅
	 *
	 * @param categoryId 类别主建
	 * @return List
	 * @throws SystemException
	 */
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByCatagoryId(
		long categoryId) throws SystemException;

	/**
	 * 根据类别主键统计订阅数
	 *
	 * @param categoryId 类别主键
	 * @return int
	 * @throws SystemException
	 */
	public int countByCatagoryId(long categoryId) throws SystemException;

	/**
	 * 根据用户主键查找订阅
	 *
	 * @param userId 用户主键
	 * @return List
	 * @throws SystemException
	 */
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByUserId(
		long userId) throws SystemException;

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findAll()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> search(
		long companyId, String keywords, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> search(
		long companyId, String keywords,
		java.util.LinkedHashMap<String, Object> params, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(long companyId, String keywords)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(long companyId, String keywords,
		java.util.LinkedHashMap<String, Object> params)
		throws SystemException;

	/**
	 * 根据用户主键和类别主键获得订阅
	 *
	 * @param categoryId 类别主键
	 * @param userId 用户主键
	 * @return CalSubscribe
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.calendar.model.CalSubscribe getCalSubscribe(
		long categoryId, long userId);

	/**
	 * 根据用户主键获得订阅的公开的部门日历类别
	 *
	 * @param userId 用户主键
	 * @return List
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> getSubscribeOpenDepartmentCalendars(
		long userId);

	public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findCalSubscribe(
		long userId, int subType, String calType, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws SystemException;
}
