/*
 * Runtime, inherited type annotation listing publisher classes that receive a listener's
 * subscribed events after the in-process listeners.
 */
package com.quaveno.jigsaw.event.annotation;

import com.quaveno.jigsaw.event.publisher.PortalEventPublisher;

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
public @interface Publisher {

	// Each class is fetched from BeanLocator at publish time; naming a Redis publisher type also
	// makes AbstractPortalEventListener assign event ids.
	Class<? extends PortalEventPublisher>[] value();
}
