/*
 * Concrete portal event holding a source and timestamp, delivered by exact class to listeners and
 * publishers.
 */
package com.quaveno.jigsaw.event;

import com.quaveno.jigsaw.event.model.AbstractPortalEvent;

public class PortletEvent extends AbstractPortalEvent {

	private static final long serialVersionUID = -3005203147638560931L;

	public PortletEvent(Object source) {
		super(source);
	}

}
