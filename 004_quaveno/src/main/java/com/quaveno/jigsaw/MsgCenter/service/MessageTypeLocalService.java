package com.quaveno.jigsaw.MsgCenter.service;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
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
 * The interface for the message type local service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link MessageTypeLocalServiceUtil} to access the message type local service. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.MessageTypeLocalServiceImpl} and rerun ServiceBuilder to automatically populate the interface and the utility. This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see MessageTypeLocalServiceUtil
 * @see com.quaveno.jigsaw.MsgCenter.service.base.MessageTypeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.MessageTypeLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface MessageTypeLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the message type to the database. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was added
	* @throws SystemException if a system exception occurred
	*/
	public MessageType addMessageType(MessageType messageType)
		throws SystemException;

	/**
	* Creates a new message type with the primary key. Does not add the message type to the database.
	*
	* @param id the primary key for the new message type
	* @return the new message type
	*/
	public MessageType createMessageType(long id);

	/**
	* Deletes the message type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the message type
	* @return the message type that was removed
	* @throws PortalException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MessageType deleteMessageType(long id)
		throws PortalException, SystemException;

	/**
	* Deletes the message type from the database. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was removed
	* @throws SystemException if a system exception occurred
	*/
	public MessageType deleteMessageType(MessageType messageType)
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}.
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

	/**
	* Returns the message type with the primary key.
	*
	* @param id the primary key of the message type
	* @return the message type
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MessageType fetchMessageType(long id) throws SystemException;

	/**
	* Returns the message type with the primary key.
	*
	* @param id the primary key of the message type
	* @return the message type
	* @throws PortalException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MessageType getMessageType(long id)
		throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the message types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of message types
	* @param end the upper bound of the range of message types (not inclusive)
	* @return the range of message types
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MessageType> getMessageTypes(int start, int end)
		throws SystemException;

	/**
	* Returns the number of message types.
	*
	* @return the number of message types
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMessageTypesCount() throws SystemException;

	/**
	* Updates the message type in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was updated
	* @throws SystemException if a system exception occurred
	*/
	public MessageType updateMessageType(MessageType messageType)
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

	public MessageType findByAppTypeCode(long app_id, java.lang.String typecode)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException;

	public java.util.List<MessageType> findByCategory(int categoryId,
		boolean enabled) throws SystemException;

	public java.util.List<MessageType> findByEnabled(boolean enabled)
		throws SystemException;

	public java.util.List<MessageType> findAll() throws SystemException;

	public java.util.List<MessageType> findByTypename(java.lang.String typename)
		throws SystemException;

	public java.util.List<MessageType> findByAppid(long appid)
		throws SystemException;

	public java.util.List findFromMsgTypeRole() throws SystemException;

	public void deleteMessageTypeWithMTRoles(long id)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			SystemException;

	public void deleteMsgTypeRole(int typeid) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List getAllRoles() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List getThirdSystem() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List getSourceByAppid(long appid) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<MessageType> getByAffairCode(
		java.lang.String affairCode) throws SystemException;
}
