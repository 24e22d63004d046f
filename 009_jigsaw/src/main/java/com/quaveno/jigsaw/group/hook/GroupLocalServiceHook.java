/*
 * Wraps the portal group service so that every role assignment change on groups is announced on
 * the message bus. Both overridden methods let the wrapped service make the change first, then
 * send one message per group id to two destinations. The message carries the group's class name
 * and class key plus a role-changed flag.
 */
package com.quaveno.jigsaw.group.hook;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.GroupLocalServiceWrapper;

/**
 * 功能：Group钩子类
 *
 */
public class GroupLocalServiceHook extends GroupLocalServiceWrapper {

	/**
	 * Shared by both overrides to log groups whose message could not be sent.
	 */
	private static final Log _log = LogFactoryUtil.getLog(GroupLocalServiceHook.class);

	public GroupLocalServiceHook(GroupLocalService groupService) {super(groupService);}

	@Override
	public void addRoleGroups(long roleId, long[] groupIds) throws SystemException {
		// The assignment completes before any message is sent. A failure for one group is logged
		// and does not stop the messages for the remaining groups.
		super.addRoleGroups(roleId, groupIds);
		for(long groupId:groupIds){
			try{
				// If no group has this id, the null result throws on the next line; the catch logs
				// it and moves on to the next group id.
				Group group = GroupLocalServiceUtil.fetchGroup(groupId);
				String userClassName = group.getClassName();
				String userClassPK= String.valueOf(group.getClassPK());
				// The same message object goes to the permission pull-status destination and the
				// app permission pull-time destination; the class key is sent as a string.
				Message message = new Message();
				message.put("userClassName",userClassName);
				message.put("userClassPK",userClassPK);
				message.put("userRoleChanged",true);
				MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus", message);
				MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime", message);
			}catch(Exception e){
				_log.error("Unable to send role change message for group " + groupId, e);
			}
		}
	}

	/**
	 * Mirrors addRoleGroups for removals: the unassignment completes first, then each group gets
	 * the same two messages, and a failure for one group is logged without stopping the rest.
	 */
	@Override
	public void unsetRoleGroups(long roleId,long[] groupIds) throws SystemException {
		super.unsetRoleGroups(roleId, groupIds);
		for(long groupId:groupIds){
			try{
				Group group = GroupLocalServiceUtil.fetchGroup(groupId);
				String userClassName = group.getClassName();
				String userClassPK= String.valueOf(group.getClassPK());
				Message message = new Message();
				message.put("userClassName",userClassName);
				message.put("userClassPK",userClassPK);
				message.put("userRoleChanged",true);
				MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus", message);
				MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime", message);
			}catch(Exception e){
				_log.error("Unable to send role change message for group " + groupId, e);
			}
		}
	}
}
