/*
 * Central registry and dispatcher for portal events, keyed by exact event class. A listener is
 * filed under every class in its Event annotation, and the publisher classes in its Publisher
 * annotation are recorded under the same event classes. Publishing copies both sets under the read
 * lock, then calls each listener in registration order and hands the event to each publisher bean
 * from BeanLocator, printing failures and continuing. The static methods delegate to a bean
 * instance, while the maps and lock are static and shared.
 */
package com.quaveno.jigsaw.event.publisher;

import com.quaveno.jigsaw.event.PortalEvent;
import com.quaveno.jigsaw.event.annotation.Event;
import com.quaveno.jigsaw.event.annotation.Publisher;
import com.quaveno.jigsaw.event.listener.PortalEventListener;
import com.quaveno.jigsaw.plantform.bean.BeanLocator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 事件发布
 */
public final class PortalEventPublisherUtil {

	/**
	 * One lock guards both maps. Publishing holds the read lock only while copying the
	 * registrations, so listener callbacks may register or unregister listeners.
	 */
	private final static ReadWriteLock lock = new ReentrantReadWriteLock();

	private final static Lock readLock = lock.readLock();

	private final static Lock writeLock = lock.writeLock();

	/**
	 * 已注册的监听器
	 */
	private final static Map<Class<? extends PortalEvent>, Set<PortalEventListener>> listeners = new HashMap<Class<? extends PortalEvent>, Set<PortalEventListener>>();

	/**
	 * 已注册的发布器
	 */
	private final static Map<Class<? extends PortalEvent>, Set<Class<? extends PortalEventPublisher>>> publishers = new HashMap<Class<? extends PortalEvent>, Set<Class<? extends PortalEventPublisher>>>();

	/**
	 * 发布已产生的事件
	 *
	 * @param event
	 */
	public static void publish(PortalEvent event) {
		// Runs on the caller's thread; every listener and publisher has been invoked by the time
		// this returns.
		BeanLocator.get(PortalEventPublisherUtil.class)._publish(event);
	}

	/**
	 * 不注册事件监听器
	 *
	 * @param listener
	 */
	public static void unRegisterListener(PortalEventListener listener) {
		BeanLocator.get(PortalEventPublisherUtil.class)._unRegisterListener(
				listener);
	}

	/**
	 * 注册事件监听器，可通过 {@link Publisher} 同时指定多个发布器
	 *
	 * @param listener
	 */
	public static void registerListener(PortalEventListener listener) {
		BeanLocator.get(PortalEventPublisherUtil.class)._registerListener(
				listener);
	}

	/**
	 * Registers in array order through the single-listener form; an exception part way leaves
	 * earlier listeners registered.
	 */
	public static void registerListener(PortalEventListener... listeners) {
		for (PortalEventListener listener : listeners) {
			registerListener(listener);
		}
	}

	private void _registerListener(PortalEventListener listener) {
		// Without a Publisher annotation publisherTypes stays null, and the listener joins
		// listener sets only.
		Publisher publisher = listener.getClass().getAnnotation(Publisher.class);
		Class<? extends PortalEventPublisher>[] publisherTypes = null;
		if (null != publisher) {
			publisherTypes = publisher.value();
		}
		// The Event annotation is required: getAnnotation returns null without it, and value()
		// then throws before the lock is taken.
		Class<? extends PortalEvent>[] eventTypes = listener.getClass()
				.getAnnotation(Event.class).value();

		try {
			// All changes for every listed event type happen in one write-lock hold, so a
			// concurrent publish sees either none or all of this listener's entries.
			writeLock.lock();
			for (Class<? extends PortalEvent> eventType : eventTypes) {
				Set<PortalEventListener> listeners = PortalEventPublisherUtil.listeners
						.get(eventType);
				if (null == listeners) {
					// LinkedHashSet keeps registration order for delivery and does not add a
					// listener that is already present.
					listeners = new LinkedHashSet<PortalEventListener>();
					PortalEventPublisherUtil.listeners
							.put(eventType, listeners);
				}
				listeners.add(listener);
				if (null != publisherTypes) {
					Set<Class<? extends PortalEventPublisher>> publishers = PortalEventPublisherUtil.publishers
							.get(eventType);
					if (null == publishers) {
						publishers = new LinkedHashSet<Class<? extends PortalEventPublisher>>();
						PortalEventPublisherUtil.publishers.put(eventType,
								publishers);
					}
					// Publisher types from several listeners accumulate in one set per event type,
					// and duplicates collapse.
					for (Class<? extends PortalEventPublisher> publisherType : publisherTypes) {
						publishers.add(publisherType);
					}
				}
			}
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Publisher sets are shared per event type. Unregistering one listener keeps publisher types
	 * that another remaining listener still names.
	 */
	private void _unRegisterListener(PortalEventListener listener) {
		Publisher publisher = listener.getClass().getAnnotation(Publisher.class);
		Class<? extends PortalEventPublisher>[] publisherTypes = null;
		if (null != publisher) {
			publisherTypes = publisher.value();
		}
		Class<? extends PortalEvent>[] eventTypes = listener.getClass()
				.getAnnotation(Event.class).value();

		try {
			writeLock.lock();
			for (Class<? extends PortalEvent> eventType : eventTypes) {

				Set<PortalEventListener> listeners = PortalEventPublisherUtil.listeners
						.get(eventType);
				if (null != listeners) {
					// Dropping empty sets keeps the map free of dead keys, so publish finds null
					// and skips delivery.
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						PortalEventPublisherUtil.listeners.remove(eventType);
					}
				}
				Set<Class<? extends PortalEventPublisher>> publishers = PortalEventPublisherUtil.publishers
						.get(eventType);
				if (null != publishers) {
					if (null != publisherTypes) {
						for (Class<? extends PortalEventPublisher> publisherType : publisherTypes) {
							// The listener was removed above first, so it never counts itself.
							// Example: L1 and L2 both name a Redis publisher for NotifyEvent;
							// removing L1 keeps the type because L2 still names it, and removing
							// L2 afterwards drops it.
							if (!isPublisherNamed(eventType, publisherType)) {
								publishers.remove(publisherType);
							}
						}
					}
					// Also clears an empty set, such as one created for a Publisher annotation
					// that lists no classes.
					if (publishers.isEmpty()) {
						PortalEventPublisherUtil.publishers.remove(eventType);
					}
				}
			}
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Called only with the write lock held; it scans the listeners still registered for this event
	 * type and compares publisher classes by equality.
	 */
	private static boolean isPublisherNamed(Class<? extends PortalEvent> eventType,
			Class<? extends PortalEventPublisher> publisherType) {
		Set<PortalEventListener> remaining = PortalEventPublisherUtil.listeners.get(eventType);
		if (null != remaining) {
			for (PortalEventListener other : remaining) {
				Publisher p = other.getClass().getAnnotation(Publisher.class);
				if (null != p && Arrays.asList(p.value()).contains(publisherType)) {
					return true;
				}
			}
		}
		return false;
	}

	private void _publish(PortalEvent event) {
		// Exact runtime class lookup: an event subclass reaches only listeners and publishers
		// registered for that subclass.
		Class<? extends PortalEvent> key = event.getClass();
		Set<PortalEventListener> listeners = null;
		Set<Class<? extends PortalEventPublisher>> publishers = null;
		try {
			readLock.lock();
			Set<PortalEventListener> registeredListeners = PortalEventPublisherUtil.listeners.get(key);
			if (null != registeredListeners) {
				// Iterating copies outside the lock means a registration change made during
				// delivery takes effect from the next publish.
				listeners = new LinkedHashSet<PortalEventListener>(registeredListeners);
			}
			Set<Class<? extends PortalEventPublisher>> registeredPublishers = PortalEventPublisherUtil.publishers.get(key);
			if (null != registeredPublishers) {
				publishers = new LinkedHashSet<Class<? extends PortalEventPublisher>>(registeredPublishers);
			}
		} finally {
			readLock.unlock();
		}
		if (null != listeners) {
			for (PortalEventListener listener : listeners) {
				try {
					// A listener exception is printed, and delivery continues with the next
					// listener and then the publishers.
					listener.onPortalEvent(event);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Publishers run after all listeners, so an id assigned by a listener is already on the
		// event when a Redis publisher receives it.
		if (null != publishers) {
			for (Class<? extends PortalEventPublisher> type : publishers) {
				try {
					// Each publisher class is resolved to a bean on every publish; any exception
					// from the lookup or from publish is printed, and the next type is tried.
					BeanLocator.get(type).publish(event);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

}
