/*
 * Runtime, inherited type annotation naming the event classes a listener subscribes to;
 * registration files the listener under each named class.
 */
package com.quaveno.jigsaw.event.annotation;

import com.quaveno.jigsaw.event.PortalEvent;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface Event {

	// Matched exactly against a published event's runtime class, so subclasses of a listed type
	// are not delivered.
	Class<? extends PortalEvent>[] value();
}
