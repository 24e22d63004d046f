/*
 * Flags users' pull status rows when something that grants them data permissions changes. receive
 * resolves userClassName and userClassPK from the message into users: one user, the members of an
 * organization, user group or role, or the users linked to an identity. For each user it calls
 * updateDataExtUserPullStatus, which sets one change flag chosen by the keys in the message and
 * saves the row. Users without a status row are skipped, and any exception is printed.
 */
package com.quaveno.jigsaw.permission.messaging;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalServiceUtil;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataExtUserPullStatusUpdateMessageListener implements
		MessageListener {

	public DataExtUserPullStatusUpdateMessageListener(){
		System.out.println("com.quaveno.jigsaw.permission.messaging.DataExtUserPullStatusUpdateMessageListener is instantiated....");
	}
	
	public void receive(Message message) throws MessageListenerException {
		try {
			String userClassName = message.getString("userClassName");
			String userClassPK = message.getString("userClassPK");

			Map<String, Object> messageValues = message.getValues();
			// userClassPK must be a number; otherwise Long.valueOf throws, the exception is
			// printed, and no user is flagged.
			long pk = Long.valueOf(userClassPK);
			List<User> users = new ArrayList<User>();
     		if (User.class.getName().equals(userClassName)) {
     			User user = UserLocalServiceUtil.fetchUser(pk);
     			if(user!=null){
     				users.add(user);
     			}
     		}
     		else if (Organization.class.getName().equals(userClassName)) {
     			// The organization, user group and role branches replace the list with the service
     			// result, which can hold many users.
     			users = UserLocalServiceUtil.getOrganizationUsers(pk);
     		}
     		else if (UserGroup.class.getName().equals(userClassName)) {
     			users = UserLocalServiceUtil.getUserGroupUsers(pk);
     		}
     		else if (Role.class.getName().equals(userClassName)) { 
     			users = UserLocalServiceUtil.getRoleUsers(pk);
     		}
     		else if (Identity.class.getName().equals(userClassName)) {
     			// Identity users are flagged inside this loop and never added to the list, so the
     			// loop below adds nothing for them.
     			List<PersonUserIdentity> personUserIdentitys = PersonUserIdentityLocalServiceUtil.findByIdentityId(pk);
 	    		for (PersonUserIdentity personUserIdentity : personUserIdentitys) {
	    			long userId = personUserIdentity.getUserId();
					updateDataExtUserPullStatus(userId,messageValues);
				}
     		}
     		// An unknown class name or an empty result leaves the list empty, and no row is
     		// touched.
     		if(users!=null&&users.size()>0){
     			for (User user : users) { 
	    			long userId = user.getUserId();
					updateDataExtUserPullStatus(userId,messageValues);
				}
     		}
 			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

 	/**
 	 * Only the first key found, in this order, sets a flag. For example, a message with both
 	 * userOrgChanged and userRoleChanged sets only the organization flag. A key counts by its
 	 * presence, whatever its value. If no key matches, the row is still saved, unchanged.
 	 */
 	private void updateDataExtUserPullStatus(long userId,Map<String, Object> messageValues)throws SystemException{
    	DataExtUserPullStatus dataExtUserPullStatus = DataExtUserPullStatusLocalServiceUtil.fetchDataExtUserPullStatus(userId);
    	// DataExtUserInitMessageListener creates the row on a user's first pull; a user without
    	// one has nothing to flag.
    	if(dataExtUserPullStatus==null){
    		return;
    	}
		if(messageValues.containsKey("userManagePermissionChanged")){
 			dataExtUserPullStatus.setUserManagePermissionChanged(true);
 		}
 		else if(messageValues.containsKey("userOrgChanged")){
 			dataExtUserPullStatus.setUserOrgChanged(true);
 		}
 		else if(messageValues.containsKey("userUserGroupChanged")){
 			dataExtUserPullStatus.setUserUserGroupChanged(true);
 		}
 		else if(messageValues.containsKey("userRoleChanged")){
 			dataExtUserPullStatus.setUserRoleChanged(true);
 		}
 		else if(messageValues.containsKey("userIdentityChanged")){
 			dataExtUserPullStatus.setUserIdentityChanged(true);
 		}
		DataExtUserPullStatusLocalServiceUtil.updateDataExtUserPullStatus(dataExtUserPullStatus);    		
    
    }
}
