/*
 * Records, for each event and user pair, the date the user last saw that event. This lets a caller
 * tell whether the event changed since then. Both ifShowFlag overloads compare the event's
 * modified date with the stored view date. When no record exists yet, they create one marked as
 * seen and report no change. updateAsModifyDate moves an existing record forward to the event's
 * current modified date, which clears the flag.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.NoSuchEventModifyException;
import com.quaveno.jigsaw.calendar.model.CalEventModify;
import com.quaveno.jigsaw.calendar.service.base.CalEventModifyLocalServiceBaseImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.calendar.service.CalEventLocalServiceUtil;

/**
 * <p>
 * The implementation of the cal event modify local service.
 * </p>
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.calendar.service.CalEventModifyLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 */
public class CalEventModifyLocalServiceImpl extends CalEventModifyLocalServiceBaseImpl {

		/**
		 * Looks up the event by id first. If the event is missing, the method returns false and
		 * writes no record.
		 */
		public boolean ifShowFlag(long eventId, long userId) throws SystemException {
	        CalEvent calEvent ;
	        try {
	            calEvent= CalEventLocalServiceUtil.getCalEvent(eventId);
	        } catch (PortalException e1) {
	            System.out.println("Could not find calEvent instance with id: " + eventId);
	            return  false;
	        } catch (SystemException e) {
	            System.out.println("Could not find calEvent instance with id: " + eventId);
	            return  false;
	        }

	        try {
	            CalEventModify calEventModify = calEventModifyPersistence.findByPrimaryKey(new CalEventModifyPK(eventId, userId));
	            if (calEventModify == null) {
	                return false;
	            }
	            // Example: if the event was modified at 10:00 and viewed at 09:00, compareTo is
	            // positive and the result is true. Equal dates give false.
	            if (calEvent.getModifiedDate().compareTo(calEventModify.getViewDate()) <= 0) {
	                return false;
	            } else {
	                return true;
	            }
	        } catch (PortalException e) {
	            CalEventModify calEventModify = calEventModifyPersistence.create(new CalEventModifyPK(eventId, userId));
	            calEventModify.setViewDate(calEvent.getModifiedDate());
	            calEventModifyPersistence.update(calEventModify);
	            return false;
	        }
	    }

	    /**
	     * Same comparison as the id overload, but with an event already in hand, so no lookup and
	     * no missing-event case. A null result from the persistence layer is sent to the same
	     * create-and-return-false path.
	     */
	    public boolean ifShowFlag(CalEvent calEvent, long userId) throws SystemException {


	        long eventId = calEvent.getEventId();
	        try {
	            CalEventModify calEventModify = calEventModifyPersistence.findByPrimaryKey(new CalEventModifyPK(eventId, userId));
	            if (calEventModify == null) {
	                throw new PortalException();
	            }
	            if (calEvent.getModifiedDate().compareTo(calEventModify.getViewDate()) <= 0) {
	                return false;
	            } else {
	                return true;
	            }
	        } catch (PortalException e) {
	            CalEventModify calEventModify = calEventModifyPersistence.create(new CalEventModifyPK(eventId, userId));
	            calEventModify.setViewDate(calEvent.getModifiedDate());
	            calEventModifyPersistence.update(calEventModify);
	            return false;
	        }
	    }

	    /**
	     * Requires both the event and an existing record. The record is not created here; false is
	     * returned only when the event lookup fails.
	     */
	    public boolean updateAsModifyDate(long eventId, long userId) throws SystemException, NoSuchEventModifyException {
	        try {
	            CalEvent calEvent = CalEventLocalServiceUtil.getCalEvent(eventId);
	            CalEventModify calEventModify = calEventModifyPersistence.findByPrimaryKey(new CalEventModifyPK(eventId, userId));
	            calEventModify.setViewDate(calEvent.getModifiedDate());
	            calEventModifyPersistence.update(calEventModify);
	            return true;
	        } catch (PortalException e) {
	            System.out.println("Could not get the calEvnet instance with id: " + eventId);
	            return false;
	        }
	    }
}
