/*
 * Loads the Liferay calendar event that an extension points to: an eventId of zero or less yields
 * null with no lookup, and a SystemException is rethrown wrapped in a RuntimeException.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.calendar.service.CalEventLocalServiceUtil;

public class CalEventExtImpl extends CalEventExtBaseImpl {
    public CalEventExtImpl() {
    }
    
    @SuppressWarnings("deprecation")
	public CalEvent getCalEvent(){
    	if(this.getEventId()>0){
			try {
				return CalEventLocalServiceUtil.fetchCalEvent(this.getEventId());
			} catch (SystemException e) {
				throw new RuntimeException(e);
			}
    	}
    	return null;
    }
}
