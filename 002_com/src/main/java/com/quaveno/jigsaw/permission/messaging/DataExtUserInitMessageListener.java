/*
 * Rebuilds the DataExtUser rows of one user on request. receive takes a User and a data permission
 * type from the message and makes sure the user has a DataExtUserPullStatus row, creating one with
 * all change flags false if needed. It passes the stored pull time to initDataExtUser, then
 * reloads the status row and stamps it with the time read before the rebuild. A message without a
 * user does nothing.
 */
package com.quaveno.jigsaw.permission.messaging;

import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil;
import com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalServiceUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;
import com.liferay.portal.kernel.util.DateUtil;
import com.liferay.portal.model.User;

import java.util.Date;

public class DataExtUserInitMessageListener implements MessageListener {

	public DataExtUserInitMessageListener(){
		System.out.println("com.quaveno.jigsaw.permission.messaging.DataExtUserInitMessageListener is instantiated....");
	}
	
	private static Object lockObj = new Object();

	public void receive(Message message) throws MessageListenerException {
		System.out.println(" In com.quaveno.jigsaw.permission.messaging.DataExtUserInitMessageListener......" );
		
		try{
			// 读取送完来的User
			User user = (User)message.get("user");
			String dataPermissionType = (String)message.get("dataPermissionType");   
			 
			System.out.println("dataPermissionType==" + dataPermissionType);
			if(user!=null){
				Date pullTime = null;
				// The time is read before the rebuild, so the stored pull time is no later than
				// the moment the rebuild started.
				Date now = DateUtil.newDate();
 				 long userId = user.getUserId();
				DataExtUserPullStatus  dataExtUserPullStatus = DataExtUserPullStatusLocalServiceUtil.fetchDataExtUserPullStatus(userId);
				// A user seen for the first time gets a row with all five change flags false and
				// no pull time set here, and that row is saved before the rebuild reads it.
				if(dataExtUserPullStatus==null){
					dataExtUserPullStatus = DataExtUserPullStatusLocalServiceUtil.createDataExtUserPullStatus(userId);
					dataExtUserPullStatus.setUserManagePermissionChanged(false);
					dataExtUserPullStatus.setUserOrgChanged(false);
					dataExtUserPullStatus.setUserUserGroupChanged(false);
					dataExtUserPullStatus.setUserRoleChanged(false);
					dataExtUserPullStatus.setUserIdentityChanged(false);
					DataExtUserPullStatusLocalServiceUtil.updateDataExtUserPullStatus(dataExtUserPullStatus);
				}

				pullTime = dataExtUserPullStatus.getPullTime();
				System.out.println("pullTime===" + pullTime);
				// This listener passes false as the fourth argument of initDataExtUser.
				boolean checkDataExtUserPullTime = false;
				DataExtUserLocalServiceUtil.initDataExtUser(user, dataPermissionType, pullTime,checkDataExtUserPullTime);
				// initDataExtUser has cleared and saved the change flags: the pull time goes on that row
				dataExtUserPullStatus = DataExtUserPullStatusLocalServiceUtil.fetchDataExtUserPullStatus(userId);
				dataExtUserPullStatus.setPullTime(now);
				// If saving the pull time fails, the error is only printed: the rebuild stays done
				// while the previous pull time remains stored.
				try{
				DataExtUserPullStatusLocalServiceUtil.updateDataExtUserPullStatus(dataExtUserPullStatus);
				}catch(Exception e){
					System.out.println("update ex===" + e.getMessage());
				}
				 
			}
			 
		}catch(Exception e){
			e.printStackTrace();
		} 
	}

}
