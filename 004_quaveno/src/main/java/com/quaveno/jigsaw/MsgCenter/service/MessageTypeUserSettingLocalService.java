package com.quaveno.jigsaw.MsgCenter.service;

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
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
 * The interface for the message type user setting local service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link MessageTypeUserSettingLocalServiceUtil} to access the message type user setting local service. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.MessageTypeUserSettingLocalServiceImpl} and rerun ServiceBuilder to automatically populate the interface and the utility. This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see MessageTypeUserSettingLocalServiceUtil
 * @see com.quaveno.jigsaw.MsgCenter.service.base.MessageTypeUserSettingLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.MessageTypeUserSettingLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface MessageTypeUserSettingLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the message type user setting to the database. Also notifies the appropriate model listeners.
	*
	* @param messageTypeUserSetting the message type user setting
	* @return the message type user setting that was added
	* @throws SystemException if a system exception occurred
	*/
	public MessageTypeUserSetting addMessageTypeUserSetting(
		MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException;

	/**
	* Creates a new message type user setting with the primary key. Does not add the message type user setting to the database.
	*
	* @param id the primary key for the new message type user setting
	* @return the new message type user setting
	*/
	public MessageTypeUserSetting createMessageTypeUserSetting(long id);

	/**
	* Deletes the message type user setting with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the message type user setting
	* @return the message type user setting that was removed
	* @throws PortalException if a message type user setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MessageTypeUserSetting deleteMessageTypeUserSetting(long id)
		throws PortalException, SystemException;

	/**
	* Deletes the message type user setting from the database. Also notifies the appropriate model listeners.
	*
	* @param messageTypeUserSetting the message type user setting
	* @return the message type user setting that was removed
	* @throws SystemException if a system exception occurred
	*/
	public MessageTypeUserSetting deleteMessageTypeUserSetting(
		MessageTypeUserSetting messageTypeUserSetting)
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}.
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
	* Returns the message type user setting with the primary key.
	*
	* @param id the primary key of the message type user setting
	* @return the message type user setting
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MessageTypeUserSetting fetchMessageTypeUserSetting(long id)
		throws SystemException;

	/**
	* Returns the message type user setting with the primary key.
	*
	* @param id the primary key of the message type user setting
	* @return the message type user setting
	* @throws PortalException if a message type user setting with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MessageTypeUserSetting getMessageTypeUserSetting(long id)
		throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the message type user settings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of message type user settings
	* @param end the upper bound of the range of message type user settings (not inclusive)
	* @return the range of message type user settings
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MessageTypeUserSetting> getMessageTypeUserSettings(int start,
		int end) throws SystemException;

	/**
	* Returns the number of message type user settings.
	*
	* @return the number of message type user settings
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMessageTypeUserSettingsCount() throws SystemException;

	/**
	* Updates the message type user setting in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param messageTypeUserSetting the message type user setting
	* @return the message type user setting that was updated
	* @throws SystemException if a system exception occurred
	*/
	public MessageTypeUserSetting updateMessageTypeUserSetting(
		MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MessageTypeUserSetting fetchByMessageTypeUser(long messageTypeId,
		long userId) throws SystemException;

	public List<MessageTypeUserSetting> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;
}
