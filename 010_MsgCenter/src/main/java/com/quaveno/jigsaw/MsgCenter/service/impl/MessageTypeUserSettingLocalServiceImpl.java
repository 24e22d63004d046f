package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
import com.quaveno.jigsaw.MsgCenter.service.base.MessageTypeUserSettingLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The implementation of the message type user setting local service. <p> All
 * custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the {@link
 * com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalService}
 * interface. <p> This is a local service. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM. </p>
 *
 * @see MessageTypeUserSettingLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalServiceUtil
 */
public class MessageTypeUserSettingLocalServiceImpl
	extends MessageTypeUserSettingLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalServiceUtil} to access the
	 * message type user setting local service.
	 */
	public MessageTypeUserSetting fetchByMessageTypeUser(long messageTypeId,
		long userId) throws SystemException {
		return messageTypeUserSettingPersistence.fetchByMessagetypeUser(messageTypeId,
			userId);
	}

	public List<MessageTypeUserSetting> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return messageTypeUserSettingPersistence.findByUserId(userId, start, end,
			orderByComparator);
	}
}
