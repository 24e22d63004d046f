/*
 * Concrete portal event holding only its source and creation time; listeners and publishers
 * receive it by exact class.
 */
package com.quaveno.jigsaw.event;

import com.quaveno.jigsaw.event.model.AbstractPortalEvent;

public class MessageEvent extends AbstractPortalEvent {

	private static final long serialVersionUID = -3622632811906722097L;

	public MessageEvent(Object source) {
		super(source);
	}

}
