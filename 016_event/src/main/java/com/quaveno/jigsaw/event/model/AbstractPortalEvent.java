/*
 * Base event model holding a source object, a creation timestamp, an id that starts at -1, and
 * string routing fields for source and destination. The four routing fields carry Index so
 * RedisIndexes can collect their getters. The destination-class setter wraps values in commas so
 * each listed name, first and last included, is bounded by commas on both sides.
 */
package com.quaveno.jigsaw.event.model;

import com.quaveno.jigsaw.event.PortalEvent;
import com.quaveno.jigsaw.event.annotation.Index;

public class AbstractPortalEvent implements PortalEvent {

	private static final long serialVersionUID = 7807698136150213229L;

	/**
	 * -1 means no id has been assigned yet; AbstractPortalEventListener sets it when a Redis
	 * publisher type is named.
	 */
	protected long eventId = -1;

	/**
	 * 事件源为那个类型
	 */
	@Index
	protected String eventSourceClass;

	/**
	 * 事件源主键
	 */
	@Index
	protected String eventSourceId;

	/**
	 * 事件目的接受者类型
	 */
	@Index
	protected String eventDestinationClass;

	/**
	 * 事件目的接受者，为指定接受者，多个使用英文逗号分隔
	 */
	@Index
	protected String eventDestinationIds;

	private Object source;

	private long timestamp;

	public AbstractPortalEvent(Object source) {
		this.source = source;
		// Wall-clock milliseconds since the epoch, captured once at construction.
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public Object getSource() {
		return source;
	}

	@Override
	public long getEventId() {
		return eventId;
	}

	public void setEventId(long eventId) {
		this.eventId = eventId;
	}

	public String getEventSourceClass() {
		return eventSourceClass;
	}

	public void setEventSourceClass(String eventSourceClass) {
		this.eventSourceClass = eventSourceClass;
	}

	public String getEventSourceId() {
		return eventSourceId;
	}

	public void setEventSourceId(String eventSourceId) {
		this.eventSourceId = eventSourceId;
	}

	public String getEventDestinationClass() {
		return eventDestinationClass;
	}

	public void setEventDestinationClass(String eventDestinationClass) {
		// Null is stored unchanged; "A,B" becomes ",A,B,", and an already wrapped ",A," is kept as
		// is.
		if (null != eventDestinationClass) {
			if (!eventDestinationClass.startsWith(",")) {
				eventDestinationClass = "," + eventDestinationClass;
			}
			if (!eventDestinationClass.endsWith(",")) {
				eventDestinationClass = eventDestinationClass + ",";
			}
		}
		this.eventDestinationClass = eventDestinationClass;
	}

	public String getEventDestinationIds() {
		return eventDestinationIds;
	}

	/**
	 * Stored as given, without the comma wrapping applied to the destination class.
	 */
	public void setEventDestinationIds(String eventDestinationIds) {
		this.eventDestinationIds = eventDestinationIds;
	}

}
