package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MessageTypeLocalService}.
 *
 * @see MessageTypeLocalService
 * @generated
 */
public class MessageTypeLocalServiceWrapper implements MessageTypeLocalService,
	ServiceWrapper<MessageTypeLocalService> {
	public MessageTypeLocalServiceWrapper(
		MessageTypeLocalService messageTypeLocalService) {
		_messageTypeLocalService = messageTypeLocalService;
	}

	/**
	* Adds the message type to the database. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType addMessageType(
		com.quaveno.jigsaw.MsgCenter.model.MessageType messageType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.addMessageType(messageType);
	}

	/**
	* Creates a new message type with the primary key. Does not add the message type to the database.
	*
	* @param id the primary key for the new message type
	* @return the new message type
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType createMessageType(
		long id) {
		return _messageTypeLocalService.createMessageType(id);
	}

	/**
	* Deletes the message type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the message type
	* @return the message type that was removed
	* @throws PortalException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType deleteMessageType(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.deleteMessageType(id);
	}

	/**
	* Deletes the message type from the database. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType deleteMessageType(
		com.quaveno.jigsaw.MsgCenter.model.MessageType messageType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.deleteMessageType(messageType);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _messageTypeLocalService.dynamicQuery();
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
		return _messageTypeLocalService.dynamicQuery(dynamicQuery);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.dynamicQuery(dynamicQuery, start, end);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _messageTypeLocalService.dynamicQueryCount(dynamicQuery);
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
		return _messageTypeLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType fetchMessageType(
		long id) throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.fetchMessageType(id);
	}

	/**
	* Returns the message type with the primary key.
	*
	* @param id the primary key of the message type
	* @return the message type
	* @throws PortalException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType getMessageType(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.getMessageType(id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.getPersistedModel(primaryKeyObj);
	}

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
	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> getMessageTypes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.getMessageTypes(start, end);
	}

	/**
	* Returns the number of message types.
	*
	* @return the number of message types
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getMessageTypesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.getMessageTypesCount();
	}

	/**
	* Updates the message type in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType updateMessageType(
		com.quaveno.jigsaw.MsgCenter.model.MessageType messageType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.updateMessageType(messageType);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _messageTypeLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_messageTypeLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _messageTypeLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType findByAppTypeCode(
		long app_id, java.lang.String typecode)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.findByAppTypeCode(app_id, typecode);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findByCategory(
		int categoryId, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.findByCategory(categoryId, enabled);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findByEnabled(
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.findByEnabled(enabled);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.findAll();
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findByTypename(
		java.lang.String typename)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.findByTypename(typename);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findByAppid(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.findByAppid(appid);
	}

	@Override
	public java.util.List findFromMsgTypeRole()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.findFromMsgTypeRole();
	}

	@Override
	public void deleteMessageTypeWithMTRoles(long id)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			com.liferay.portal.kernel.exception.SystemException {
		_messageTypeLocalService.deleteMessageTypeWithMTRoles(id);
	}

	@Override
	public void deleteMsgTypeRole(int typeid)
		throws com.liferay.portal.kernel.exception.SystemException {
		_messageTypeLocalService.deleteMsgTypeRole(typeid);
	}

	@Override
	public java.util.List getAllRoles()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.getAllRoles();
	}

	@Override
	public java.util.List getThirdSystem()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.getThirdSystem();
	}

	@Override
	public java.util.List getSourceByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.getSourceByAppid(appid);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> getByAffairCode(
		java.lang.String affairCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeLocalService.getByAffairCode(affairCode);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public MessageTypeLocalService getWrappedMessageTypeLocalService() {
		return _messageTypeLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedMessageTypeLocalService(
		MessageTypeLocalService messageTypeLocalService) {
		_messageTypeLocalService = messageTypeLocalService;
	}

	@Override
	public MessageTypeLocalService getWrappedService() {
		return _messageTypeLocalService;
	}

	@Override
	public void setWrappedService(
		MessageTypeLocalService messageTypeLocalService) {
		_messageTypeLocalService = messageTypeLocalService;
	}

	private MessageTypeLocalService _messageTypeLocalService;
}
