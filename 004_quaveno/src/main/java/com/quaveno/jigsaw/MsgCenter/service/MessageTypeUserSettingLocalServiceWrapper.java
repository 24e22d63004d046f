package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MessageTypeUserSettingLocalService}.
 *
 * @see MessageTypeUserSettingLocalService
 * @generated
 */
public class MessageTypeUserSettingLocalServiceWrapper
	implements MessageTypeUserSettingLocalService,
		ServiceWrapper<MessageTypeUserSettingLocalService> {
	private MessageTypeUserSettingLocalService _messageTypeUserSettingLocalService;

	public MessageTypeUserSettingLocalServiceWrapper(
		MessageTypeUserSettingLocalService messageTypeUserSettingLocalService) {
		_messageTypeUserSettingLocalService = messageTypeUserSettingLocalService;
	}

	/**
	* Adds the message type user setting to the database. Also notifies the appropriate model listeners.
	*
	* @param messageTypeUserSetting the message type user setting
	* @return the message type user setting that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting addMessageTypeUserSetting(
		com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting messageTypeUserSetting)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.addMessageTypeUserSetting(messageTypeUserSetting);
	}

	/**
	* Creates a new message type user setting with the primary key. Does not add the message type user setting to the database.
	*
	* @param id the primary key for the new message type user setting
	* @return the new message type user setting
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting createMessageTypeUserSetting(
		long id) {
		return _messageTypeUserSettingLocalService.createMessageTypeUserSetting(id);
	}

	/**
	* Deletes the message type user setting with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the message type user setting
	* @return the message type user setting that was removed
	* @throws PortalException if a message type user setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting deleteMessageTypeUserSetting(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.deleteMessageTypeUserSetting(id);
	}

	/**
	* Deletes the message type user setting from the database. Also notifies the appropriate model listeners.
	*
	* @param messageTypeUserSetting the message type user setting
	* @return the message type user setting that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting deleteMessageTypeUserSetting(
		com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting messageTypeUserSetting)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.deleteMessageTypeUserSetting(messageTypeUserSetting);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _messageTypeUserSettingLocalService.dynamicQuery();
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
		return _messageTypeUserSettingLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _messageTypeUserSettingLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _messageTypeUserSettingLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
		return _messageTypeUserSettingLocalService.dynamicQueryCount(dynamicQuery);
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
		return _messageTypeUserSettingLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting fetchMessageTypeUserSetting(
		long id) throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.fetchMessageTypeUserSetting(id);
	}

	/**
	* Returns the message type user setting with the primary key.
	*
	* @param id the primary key of the message type user setting
	* @return the message type user setting
	* @throws PortalException if a message type user setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting getMessageTypeUserSetting(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.getMessageTypeUserSetting(id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the message type user settings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of message type user settings
	* @param end the upper bound of the range of message type user settings (not inclusive)
	* @return the range of message type user settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting> getMessageTypeUserSettings(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.getMessageTypeUserSettings(start,
			end);
	}

	/**
	* Returns the number of message type user settings.
	*
	* @return the number of message type user settings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getMessageTypeUserSettingsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.getMessageTypeUserSettingsCount();
	}

	/**
	* Updates the message type user setting in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param messageTypeUserSetting the message type user setting
	* @return the message type user setting that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting updateMessageTypeUserSetting(
		com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting messageTypeUserSetting)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.updateMessageTypeUserSetting(messageTypeUserSetting);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _messageTypeUserSettingLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_messageTypeUserSettingLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _messageTypeUserSettingLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting fetchByMessageTypeUser(
		long messageTypeId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.fetchByMessageTypeUser(messageTypeId,
			userId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting> findByUserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageTypeUserSettingLocalService.findByUserId(userId, start,
			end, orderByComparator);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public MessageTypeUserSettingLocalService getWrappedMessageTypeUserSettingLocalService() {
		return _messageTypeUserSettingLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedMessageTypeUserSettingLocalService(
		MessageTypeUserSettingLocalService messageTypeUserSettingLocalService) {
		_messageTypeUserSettingLocalService = messageTypeUserSettingLocalService;
	}

	@Override
	public MessageTypeUserSettingLocalService getWrappedService() {
		return _messageTypeUserSettingLocalService;
	}

	@Override
	public void setWrappedService(
		MessageTypeUserSettingLocalService messageTypeUserSettingLocalService) {
		_messageTypeUserSettingLocalService = messageTypeUserSettingLocalService;
	}
}
