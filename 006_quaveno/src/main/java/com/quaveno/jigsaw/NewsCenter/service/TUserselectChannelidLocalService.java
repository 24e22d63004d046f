package com.quaveno.jigsaw.NewsCenter.service;

import com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid;
import com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK;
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
 * The interface for the t userselect channelid local service.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see TUserselectChannelidLocalServiceUtil
 * @see com.quaveno.jigsaw.NewsCenter.service.base.TUserselectChannelidLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.impl.TUserselectChannelidLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class,
		SystemException.class })
public interface TUserselectChannelidLocalService extends BaseLocalService,
		InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. Always use {@link
	 * TUserselectChannelidLocalServiceUtil} to access the t userselect
	 * channelid local service. Add custom service methods to {@link com
	 * .quaveno.jigsaw.NewsCenter.service.impl.TUserselectChannelidLocalServiceImpl}
	 * and rerun ServiceBuilder to automatically copy the method declarations to
	 * this interface.
	 */

	/**
	 * Adds the t userselect channelid to the database. Also notifies the
	 * appropriate model listeners.
	 * 
	 * @param tUserselectChannelid the t userselect channelid
	 * @return the t userselect channelid that was added
	 * @throws SystemException if a system exception occurred
	 */
	public TUserselectChannelid addTUserselectChannelid(
			TUserselectChannelid tUserselectChannelid)
			throws SystemException;

	/**
	 * Creates a new t userselect channelid with the primary key. Does not add
	 * the t userselect channelid to the database.
	 * 
	 * @param tUserselectChannelidPK the primary key for the new t userselect channelid
	 * @return the new t userselect channelid
	 */
	public TUserselectChannelid createTUserselectChannelid(
			TUserselectChannelidPK tUserselectChannelidPK);

	/**
	 * Deletes the t userselect channelid with the primary key from the database.
	 * Also notifies the appropriate model listeners.
	 * 
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid that was removed
	 * @throws PortalException if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public TUserselectChannelid deleteTUserselectChannelid(
			TUserselectChannelidPK tUserselectChannelidPK)
			throws PortalException, SystemException;

	/**
	 * Deletes the t userselect channelid from the database. Also notifies the
	 * appropriate model listeners.
	 * 
	 * @param tUserselectChannelid the t userselect channelid
	 * @return the t userselect channelid that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public TUserselectChannelid deleteTUserselectChannelid(
			TUserselectChannelid tUserselectChannelid)
			throws SystemException;

	// Creates an empty dynamic query for this entity. Fill it with criteria, then pass it to the
	// dynamicQuery and dynamicQueryCount overloads below.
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
	 * Performs a dynamic query on the database and returns a range of the
	 * matching rows.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and
	 * <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the query
	 * will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent, then the query will include the default ORDER BY logic from
	 * {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}
	 * . If both <code>orderByComparator</code> and pagination are absent, for
	 * performance reasons, the query will not have an ORDER BY clause and the
	 * returned result set will be sorted on by the primary key in an ascending
	 * order.
	 * </p>
	 * 
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end) throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of
	 * the matching rows.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and
	 * <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the query
	 * will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent, then the query will include the default ORDER BY logic from
	 * {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}
	 * . If both <code>orderByComparator</code> and pagination are absent, for
	 * performance reasons, the query will not have an ORDER BY clause and the
	 * returned result set will be sorted on by the primary key in an ascending
	 * order.
	 * </p>
	 * 
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException;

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

	/**
	 * Returns the t userselect channelid with the primary key.
	 * 
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TUserselectChannelid fetchTUserselectChannelid(
			TUserselectChannelidPK tUserselectChannelidPK)
			throws SystemException;

	/**
	 * Returns the t userselect channelid with the primary key.
	 * 
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid
	 * @throws PortalException if a t userselect channelid with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TUserselectChannelid getTUserselectChannelid(
			TUserselectChannelidPK tUserselectChannelidPK)
			throws PortalException, SystemException;

	// Generic portal code calls this without knowing the key class. For this entity the key object
	// is the composite TUserselectChannelidPK used by the typed getters. Like the other read-only
	// methods, it joins a caller's transaction if one exists and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException;

	/**
	 * Returns a range of all the t userselect channelids.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and
	 * <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is absent, for performance
	 * reasons, the query will not have an ORDER BY clause and the returned
	 * result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 * 
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @return the range of t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TUserselectChannelid> getTUserselectChannelids(
			int start, int end) throws SystemException;

	/**
	 * Returns the number of t userselect channelids.
	 * 
	 * @return the number of t userselect channelids
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTUserselectChannelidsCount() throws SystemException;

	/**
	 * Updates the t userselect channelid in the database or adds it if it does
	 * not yet exist. Also notifies the appropriate model listeners.
	 * 
	 * @param tUserselectChannelid the t userselect channelid
	 * @return the t userselect channelid that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public TUserselectChannelid updateTUserselectChannelid(
			TUserselectChannelid tUserselectChannelid)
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

	// Lets code in another class loader call service methods by name and parameter type names
	// without linking against this interface. It declares Throwable, so whatever the invoked
	// method throws reaches the caller as is.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
			java.lang.String[] parameterTypes, java.lang.Object[] arguments)
			throws java.lang.Throwable;

	// This method and the custom methods after it carry no method-level annotation. They run under
	// the type-level transaction, so a PortalException or SystemException rolls back the work. It
	// takes only userId, while the methods below take channelId first and then userId.
	public List<TUserselectChannelid> findByuserId(long userId)
			throws SystemException;

	/**
	 * 查找用户订阅的频道
	 * 
	 * @param channelId
	 * @param userId
	 * @return
	 * @throws PortalException
	 * @throws SystemException
	 */
	public TUserselectChannelid findByChannelIdUserId(long channelId,
			long userId) throws PortalException, SystemException;

	/**
	 * 取消用户订阅的频道
	 * 
	 * @param channelId
	 * @param userId
	 * @return
	 * @throws PortalException
	 * @throws SystemException
	 */
	public TUserselectChannelid deleteByChannelIdUserId(long channelId,
			long userId) throws PortalException, SystemException;

	// Takes the same channelId, userId order as findByChannelIdUserId and deleteByChannelIdUserId.
	// It declares PortalException, unlike createTUserselectChannelid, so a failure here rolls back
	// the surrounding transaction under the type-level rollbackFor.
	public TUserselectChannelid createTUserselectChannelidByChannelIdUserId(
			long channelId, long userId) throws PortalException,
			SystemException;
}
