package com.quaveno.jigsaw.NewsCenter.service;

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
 * Provides the local service interface for JcChannel. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see JcChannelLocalServiceUtil
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcChannelLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.impl.JcChannelLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface JcChannelLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link JcChannelLocalServiceUtil} to access the jc channel local service. Add custom service methods to {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcChannelLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the jc channel to the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannel the jc channel
	* @return the jc channel that was added
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel addJcChannel(
		com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new jc channel with the primary key. Does not add the jc channel to the database.
	*
	* @param channelId the primary key for the new jc channel
	* @return the new jc channel
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel createJcChannel(
		long channelId);

	/**
	* Deletes the jc channel with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param channelId the primary key of the jc channel
	* @return the jc channel that was removed
	* @throws PortalException if a jc channel with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel deleteJcChannel(
		long channelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the jc channel from the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannel the jc channel
	* @return the jc channel that was removed
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel deleteJcChannel(
		com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel)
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel fetchJcChannel(
		long channelId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc channel with the primary key.
	*
	* @param channelId the primary key of the jc channel
	* @return the jc channel
	* @throws PortalException if a jc channel with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel getJcChannel(
		long channelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the jc channels.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc channels
	* @param end the upper bound of the range of jc channels (not inclusive)
	* @return the range of jc channels
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> getJcChannels(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of jc channels.
	*
	* @return the number of jc channels
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getJcChannelsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the jc channel in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcChannel the jc channel
	* @return the jc channel that was updated
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel updateJcChannel(
		com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel)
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
	* Evicts the channel cached under channelId and flushes all list finder results of this
	* entity, paged and unpaged, for every channel. Exceptions are caught and never reach the
	* caller.
	*/
	public void clearCache(long channelId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel fetchByChannelPath(
		java.lang.String channelPath)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns -1 when no channel has this path. The boxed result is never null, so callers must
	* test for -1.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.Long fetchChannelIdByChannelPath(
		java.lang.String channelPath)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> findJcChannelByParentPath(
		java.lang.String parentPath);

	/**
	* Gives items start (inclusive) to end (exclusive) of the full result, with bounds clamped to
	* its size. For size 5, start 3 and end 10 give items 3 and 4, and start 7 gives an empty
	* list. Requires 0 <= start <= end, otherwise subList throws.
	*/
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> findJcChannelByParentPath(
		java.lang.String parentPath, int start, int end);

	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> findAllSubChannelsByParentChannelId(
		long channelId);

	@java.lang.Deprecated
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannel> getByParentPath(
		java.lang.String parentPath);

	@java.lang.Deprecated
	public java.util.List<java.lang.Long> findChannelIdByUserId(long userid);

	@java.lang.Deprecated
	public java.util.List<java.lang.Long> findSubChannelIdByParentIdandUserId(
		long parentid, long userid);

	/**
	* Returns -1 when no channel matches and 0 when the lookup throws SystemException. The error
	* is only printed.
	*/
	@java.lang.Deprecated
	public long findChannelIdByChannelPath(java.lang.String channelPath);
}
