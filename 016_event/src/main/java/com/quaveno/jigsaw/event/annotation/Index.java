/*
 * Marks event fields that RedisIndexes collects, superclass fields included; a marked field is
 * kept only when a public getter or boolean is-method exists.
 */
package com.quaveno.jigsaw.event.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.FIELD })
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface Index {

}
