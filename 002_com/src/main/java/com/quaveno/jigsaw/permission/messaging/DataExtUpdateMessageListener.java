/*
 * Keeps the DataExtUser rows of one data record in step with a manage data permission. receive
 * reads a DataPermission and a DataExt from the message, loads the existing rows for that
 * permission's function, field, data type and control class together with the record's data and
 * control keys, and resolves each permission setting into users, either directly or through an
 * organization, user group, role or identity. Users without a row get a new one with a counter id;
 * rows whose user is no longer resolved are deleted. Disabled and browse permissions cause no
 * change, and any exception is printed and ends the message.
 */
package com.quaveno.jigsaw.permission.messaging;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil;
import com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalServiceUtil;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataExtUpdateMessageListener implements MessageListener {

	public DataExtUpdateMessageListener(){
		System.out.println("com.quaveno.jigsaw.permission.messaging.DataExtUpdateMessageListener is instantiated....");
	}
	
	
	public void receive(Message message) throws MessageListenerException {
		
		System.out.println(" In com.quaveno.jigsaw.permission.messaging.DataExtUpdateMessageListener......" );
		System.out.println(message);
		  
		    try{ 
		    	// Both values must be in the message: if either is missing, the
		    	// NullPointerException that follows is printed by the catch at the end.
		    	DataPermission dataPermission = (DataPermission)message.get("dataPermission");
		   		DataExt dataExt = (DataExt) message.get("dataExt");
		    	
		   		// A disabled permission leaves the existing rows untouched.
		   		if(!dataPermission.isEnabled()){
		   			return;
		   		}
		   		
		   		// Browse permissions also return here, before any lookup, so they add and delete
		   		// no rows.
		   		if(dataPermission.isBrowsePermission()){
		   			return;
		   		}
		    	
		    	// These five values, with the record's dataPK and controlClassPK, are the key used
		    	// to find the existing rows, and each new row is stamped with them.
		    	long permissionId = dataPermission.getPermissionId();
            	String refFunction = dataPermission.getRefFunction();
            	String refField = dataPermission.getRefField();
            	long dataTypeId = dataPermission.getDataTypeId();
            	long controlClassNameId = dataPermission.getControlClassNameId();

            	String dataPK = dataExt.getDataPK();
            	String controlClassPK = dataExt.getControlClassPK();
		    	//查询一下原来的数据
            	List<DataExtUser> dataExtUsers = DataExtUserLocalServiceUtil.findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId, controlClassNameId, dataPK, controlClassPK, -1, -1, null);
            	// This map starts with every existing row of this control key. Matched users are taken out of it, and
            	// whatever is left gets deleted at the end.
            	Map<String,DataExtUser> removeDataExtUsers = new HashMap<String, DataExtUser>();
            	// The map is keyed by control user id, so if two existing rows share a user id
            	// only the last one stays in the map and can be deleted.
            	for (DataExtUser deu : dataExtUsers) {
            		String controlUserId = deu.getControlUserId();
            		removeDataExtUsers.put(controlUserId, deu);
				}
            	// Users are gathered from every setting first; duplicates are allowed at this
            	// stage and removed in the loop further down.
            	if(dataPermission.isManagePermission()){
            		List<User> users = new ArrayList<User>();
		    		// Settings are found by permission id and the record's control key, so each
		    		// control key has its own set of granted users.
		    		List<DataPermissionSetting> settings = DataPermissionSettingLocalServiceUtil.findByPermissionId_CPK(permissionId,controlClassPK,-1,-1,null);
            		for (DataPermissionSetting setting : settings) {
                		String className = setting.getUserClassName();
            			// A setting with an empty user class name grants nobody and is skipped.
            			if("".equals(className)){
            				continue;
            			}
                		// A non-numeric or null userClassPK throws here. The outer catch then
                		// ends the message with no rows added or deleted.
                		long classPK = Long.valueOf(setting.getUserClassPK().trim());
            			// A User setting adds that one user if it still exists; the organization,
            			// user group and role branches add all their members; any other class name
            			// adds nobody.
            			if (User.class.getName().equals(className)) {
            				User user = UserLocalServiceUtil.fetchUser(classPK);
            				if(user!=null){
                				users.add(user);	
            				}
                		}
                		else if (Organization.class.getName().equals(className)) {
                			List<User> orgUsers = UserLocalServiceUtil.getOrganizationUsers(classPK);
                			users.addAll(orgUsers);
                		}
                		else if (UserGroup.class.getName().equals(className)) {
                			List<User> userGroupUsers = UserLocalServiceUtil.getUserGroupUsers(classPK);
                			users.addAll(userGroupUsers);
                		}
                		else if (Role.class.getName().equals(className)) { 
                			List<User> roleUsers = UserLocalServiceUtil.getRoleUsers(classPK);
                			users.addAll(roleUsers);
                		}
                		else if (Identity.class.getName().equals(className)) {
                			// For an identity, users come from the person-identity links, and
                			// links without a user are passed over.
                			List<PersonUserIdentity> personUserIdentitys = PersonUserIdentityLocalServiceUtil.findByIdentityId(classPK);
                			for (PersonUserIdentity personUserIdentity : personUserIdentitys) {
                				if(personUserIdentity.getUser()==null){
                					continue;
                				}
                				users.add(personUserIdentity.getUser());
							}
                		}
                	
					}
            		// This count is taken before duplicates are removed, so it can exceed the
            		// number of rows that end up kept.
            		System.out.println("users.size===="+users.size());
            		System.out.println("permissionId==" + permissionId + "==controlClassPK==" + controlClassPK);
            		System.out.println("refFunction==" + refFunction + "==refField==" + refField + "==dataTypeId=="
            				+ dataTypeId + "==controlClassNameId==" + controlClassNameId + "==dataPK==" + dataPK + "==controlClassPK=="
            				+ controlClassPK);

            		DataExtUser dataExtUser = null;
            		// The same user can arrive from several settings, for example directly and
            		// through a role; this set makes the second arrival skip, so one user gets at
            		// most one row.
            		Set<String> handledUserIds = new HashSet<String>();
            		for (User user : users) {
            			if(user==null){
            				continue;
            			}
            			String controlUserId = String.valueOf(user.getUserId());
            			if(!handledUserIds.add(controlUserId)){
            				continue;
            			}
            			String controlUserName = user.getScreenName();
            			// A user who already has a row keeps it: taking the row out of the map
            			// protects it from the deletion loop at the end.
            			if(removeDataExtUsers.containsKey(controlUserId)){
            				removeDataExtUsers.remove(controlUserId);
            			}
            			else{
            				// The new row's id comes from the counter named after the DataExtUser
            				// class.
            				long extUserId = CounterLocalServiceUtil.increment(DataExtUser.class.getName());
                			dataExtUser = DataExtUserLocalServiceUtil.createDataExtUser(extUserId);
                			dataExtUser.setPermissionId(permissionId);
                			dataExtUser.setRefFunction(refFunction);
                			dataExtUser.setRefField(refField);
                			dataExtUser.setDataTypeId(dataTypeId);
                			dataExtUser.setControlClassNameId(controlClassNameId);
                			dataExtUser.setDataPK(dataPK);
                			dataExtUser.setControlClassPK(controlClassPK);
                			dataExtUser.setControlUserId(controlUserId);
                			dataExtUser.setControlUserName(controlUserName);
                			// Each new row is saved at once, so an exception later in the loop
                			// keeps the rows already added while skipping every deletion below.
                			DataExtUserLocalServiceUtil.updateDataExtUser(dataExtUser);
            			}
            			
					}
            		
            	}
            	else if(dataPermission.isBrowsePermission()){
            		
            	}
            	else{
            		// A permission that is neither manage nor browse returns here, before anything
            		// is deleted.
            		return;
            	}
            	// Only rows whose user was not resolved are left in the map. For example, existing
            	// rows for users 1, 2 and 3 with resolved users 2 and 4: a row for 4 is created,
            	// the row for 2 is kept, and the rows for 1 and 3 are deleted.
            	for (DataExtUser deu : removeDataExtUsers.values()) {  
        			DataExtUserLocalServiceUtil.deleteDataExtUser(deu);
				}
		    }catch(Exception e){
		    	// The exception is printed and not rethrown, so receive returns normally.
		    	e.printStackTrace();
		    }
	}

}
