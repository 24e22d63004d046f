package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MessageType. This utility wraps
 * {@link com.quaveno.jigsaw.MsgCenter.service.impl.MessageTypeLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see MessageTypeLocalService
 * @see com.quaveno.jigsaw.MsgCenter.service.base.MessageTypeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.MessageTypeLocalServiceImpl
 * @generated
 */
public class MessageTypeLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.MessageTypeLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the message type to the database. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.MessageType addMessageType(
		com.quaveno.jigsaw.MsgCenter.model.MessageType messageType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addMessageType(messageType);
	}

	/**
	* Creates a new message type with the primary key. Does not add the message type to the database.
	*
	* @param id the primary key for the new message type
	* @return the new message type
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.MessageType createMessageType(
		long id) {
		return getService().createMessageType(id);
	}

	/**
	* Deletes the message type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the message type
	* @return the message type that was removed
	* @throws PortalException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.MessageType deleteMessageType(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMessageType(id);
	}

	/**
	* Deletes the message type from the database. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.MessageType deleteMessageType(
		com.quaveno.jigsaw.MsgCenter.model.MessageType messageType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMessageType(messageType);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.jigsaw.MsgCenter.model.MessageType fetchMessageType(
		long id) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchMessageType(id);
	}

	/**
	* Returns the message type with the primary key.
	*
	* @param id the primary key of the message type
	* @return the message type
	* @throws PortalException if a message type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.MessageType getMessageType(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getMessageType(id);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> getMessageTypes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMessageTypes(start, end);
	}

	/**
	* Returns the number of message types.
	*
	* @return the number of message types
	* @throws SystemException if a system exception occurred
	*/
	public static int getMessageTypesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMessageTypesCount();
	}

	/**
	* Updates the message type in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param messageType the message type
	* @return the message type that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.MessageType updateMessageType(
		com.quaveno.jigsaw.MsgCenter.model.MessageType messageType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateMessageType(messageType);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.quaveno.jigsaw.MsgCenter.model.MessageType findByAppTypeCode(
		long app_id, java.lang.String typecode)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAppTypeCode(app_id, typecode);
	}

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findByCategory(
		int categoryId, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByCategory(categoryId, enabled);
	}

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findByEnabled(
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByEnabled(enabled);
	}

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findAll();
	}

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findByTypename(
		java.lang.String typename)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByTypename(typename);
	}

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> findByAppid(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAppid(appid);
	}

	public static java.util.List findFromMsgTypeRole()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findFromMsgTypeRole();
	}

	public static void deleteMessageTypeWithMTRoles(long id)
		throws com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteMessageTypeWithMTRoles(id);
	}

	public static void deleteMsgTypeRole(int typeid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteMsgTypeRole(typeid);
	}

	public static java.util.List getAllRoles()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllRoles();
	}

	public static java.util.List getThirdSystem()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getThirdSystem();
	}

	public static java.util.List getSourceByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSourceByAppid(appid);
	}

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MessageType> getByAffairCode(
		java.lang.String affairCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByAffairCode(affairCode);
	}

	public static void clearService() {
		_service = null;
	}

	public static MessageTypeLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MessageTypeLocalService.class.getName());

			if (invokableLocalService instanceof MessageTypeLocalService) {
				_service = (MessageTypeLocalService)invokableLocalService;
			}
			else {
				_service = new MessageTypeLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MessageTypeLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is looked up by {@link #getService()}.
	 */
	public void setService(MessageTypeLocalService service) {
	}

	private static MessageTypeLocalService _service;
}
