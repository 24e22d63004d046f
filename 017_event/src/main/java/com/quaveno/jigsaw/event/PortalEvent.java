/*
 * Serializable event contract: an id, source class and id, destination class and ids, with a
 * getter-only timestamp and source object.
 */
package com.quaveno.jigsaw.event;

import java.io.Serializable;

/**
 * 定义一般事件
 * @see PortalEvent
 */
public interface PortalEvent extends Serializable {

	long getEventId();
	
    void setEventId(long eventId);
    
	String getEventSourceClass();
	
	void setEventSourceClass(String eventSourceClass);
    
	String getEventSourceId();
	
	void setEventSourceId(String eventSourceId);
    
	String getEventDestinationClass();
    
	void setEventDestinationClass(String eventDestinationClass);
    
	/**
	 * All destination ids share one String rather than a collection.
	 */
	String getEventDestinationIds();
    
	void setEventDestinationIds(String eventDestinationIds);
    
	long getTimestamp();
    
	Object getSource();
}
