package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
import com.quaveno.jigsaw.calendar.service.base.CalRemindDetailsLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * The implementation of the cal remind details local service.
 * </p>
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalService} interface.
 * </p>
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 */
public class CalRemindDetailsLocalServiceImpl extends CalRemindDetailsLocalServiceBaseImpl {
	public List<Long> getUserIdsNeedEmailRemind() throws SystemException{
		try {
			return calRemindDetailsFinder.findAllUserIdNeedCalendarEmailRemind();
		} catch (SystemException e) {
			// Rethrows the finder's exception wrapped as the cause of a new SystemException.
			throw new SystemException(e);
		}
	}
	public boolean postEmailProcedure(long userId)  {
		return calRemindDetailsFinder.postEmailProcedure(userId);
	}
	
	public String postMessageProcedure(long userId){
		return calRemindDetailsFinder.postMessageProcedure(userId);
	}
	public CalRemindDetails saveCalRemindDetails(CalRemindDetails calRemindDetails)
			throws SystemException {
		return (CalRemindDetails) calRemindDetailsPersistence.update(calRemindDetails);
	}
	/**
	 * Upsert keyed by userId: each user has at most one reminder details record, and a later call
	 * overwrites content, email, time and type.
	 */
	public CalRemindDetails addCalRemindDetails(long userId,
	            String remindContent,String email, Date remindTime,int remindType) throws SystemException {
	        CalRemindDetails calRemindDetails;
	        //需要检查用户是否已经存在
	        try {
	            calRemindDetails = calRemindDetailsPersistence.fetchByPrimaryKey(userId);
	            if (null == calRemindDetails) {
	                // Throwing here routes the missing-record case into the catch below, which
	                // creates the record. A real lookup failure takes the same path.
	                throw new SystemException();
	            }
	        } catch (SystemException e) {
	            //if not exists ,create new one
	            calRemindDetails = calRemindDetailsPersistence.create(userId);
	        }
	        calRemindDetails.setRemindContent(remindContent);
	        calRemindDetails.setEmail(email);
	        calRemindDetails.setRemindTime(remindTime);
	        calRemindDetails.setRemindType(remindType);
	        calRemindDetailsPersistence.update(calRemindDetails);
	         
	        return calRemindDetails;
	    }
}
