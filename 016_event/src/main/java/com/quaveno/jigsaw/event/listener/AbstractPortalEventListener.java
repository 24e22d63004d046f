/*
 * Base listener that registers itself with PortalEventPublisherUtil while being constructed and
 * unregisters on request. On each event it looks for a Redis-based publisher type in its Publisher
 * annotation and, if one is present, stamps the event with a generated id before calling the
 * subclass hook.
 */
package com.quaveno.jigsaw.event.listener;

import com.quaveno.jigsaw.event.LongIdGenerator;
import com.quaveno.jigsaw.event.PortalEvent;
import com.quaveno.jigsaw.event.annotation.Publisher;
import com.quaveno.jigsaw.event.publisher.PortalEventPublisher;
import com.quaveno.jigsaw.event.publisher.PortalEventPublisherUtil;
import com.quaveno.jigsaw.event.publisher.PortalEventRedisPublisher;
import com.quaveno.jigsaw.plantform.bean.BeanLocator;

public abstract class AbstractPortalEventListener implements
		PortalEventListener {

	public AbstractPortalEventListener() {
		// Subclasses must carry an Event annotation, because registration reads it during this
		// constructor call.
		register();
	}

	@Override
	public void onPortalEvent(PortalEvent event) throws Exception {
		Publisher publisher = getClass().getAnnotation(Publisher.class);
		if (null != publisher) {
			Class<? extends PortalEventPublisher>[] publisherTypes = publisher.value();
			for (Class<? extends PortalEventPublisher> publisherType : publisherTypes) {
				// events published through redis need a generated id
				if (PortalEventRedisPublisher.class.isAssignableFrom(publisherType)) {
					// The id comes from the LongIdGenerator bean, per event class; break ensures
					// only one id is drawn even if several Redis-assignable types are listed.
					event.setEventId(BeanLocator.get(LongIdGenerator.class)
							.next(event.getClass()));
					break;
				}
			}
		}
		// Runs whether or not an id was set; the hook does not receive the event itself.
		doOnPortalEvent();
	}

	protected void doOnPortalEvent() throws Exception {

	}

	protected void register() {
		PortalEventPublisherUtil.registerListener(this);
	}

	protected void unregister() {
		PortalEventPublisherUtil.unRegisterListener(this);
	}
}
