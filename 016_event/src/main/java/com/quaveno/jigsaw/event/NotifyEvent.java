/*
 * Concrete portal event with a source and creation time; it is routed by its exact class to
 * registered listeners and publishers.
 */
package com.quaveno.jigsaw.event;

import com.quaveno.jigsaw.event.model.AbstractPortalEvent;

public class NotifyEvent extends AbstractPortalEvent {

	private static final long serialVersionUID = 8158063690172295182L;

	public NotifyEvent(Object source) {
		super(source);
	}

}
