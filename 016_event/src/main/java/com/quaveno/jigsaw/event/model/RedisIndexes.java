/*
 * Builds and caches, per event class, a map from each Index-annotated field name to its public
 * getter, scanning the class and every superclass below Object. The static entry points fetch the
 * RedisIndexes bean from BeanLocator and call its synchronized instance methods, which all share
 * one static cache. register only fills the cache in advance; unRegister drops an entry so the
 * next lookup rebuilds it.
 */
package com.quaveno.jigsaw.event.model;

import com.quaveno.jigsaw.event.annotation.Index;
import com.quaveno.jigsaw.plantform.bean.BeanLocator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class RedisIndexes {

	private static final Map<Class<?>, Map<String, Method>> indexes = new HashMap<Class<?>, Map<String, Method>>();

	public static void register(Class<?> eventClass) {
		BeanLocator.get(RedisIndexes.class)._getIndexes(eventClass);
	}

	public static void unRegister(Class<?> eventClass) {
		BeanLocator.get(RedisIndexes.class)._unRegister(eventClass);
	}

	public static Map<String, Method> getIndexes(Class<?> eventClass) {
		return BeanLocator.get(RedisIndexes.class)._getIndexes(eventClass);
	}

	private synchronized Map<String, Method> _getIndexes(Class<?> eventClass) {
		// The returned map is the cached instance itself, so every caller for the same class
		// shares it.
		Map<String, Method> indexes = RedisIndexes.indexes.get(eventClass);
		if (null == indexes) {
			indexes = new HashMap<String, Method>();
			// walk the class hierarchy up to Object collecting @Index fields
			Class<?> type = eventClass;
			while (null != type && !type.equals(Object.class)) {
				Field[] fields = type.getDeclaredFields();
				for (Field field : fields) {
					Index index = field.getAnnotation(Index.class);
					if (null != index) {
						String name = field.getName();
						// For a boolean field named active this gives isActive, for eventSourceId
						// it gives getEventSourceId; only primitive boolean takes the is prefix.
						String methodName = (field.getType().equals(boolean.class) ? "is" : "get")
								+ Character.toTitleCase(name.charAt(0))
								+ name.substring(1);
						try {
							// getMethod searches public methods of the event class itself,
							// inherited ones included, rather than of the field's declaring class.
							indexes.put(name,
									eventClass.getMethod(methodName));
						} catch (Exception e) {
							// fields without a public getter are skipped
						}
					}
				}
				type = type.getSuperclass();
			}
			// An empty map is cached as well, so classes without indexed fields are not scanned
			// again.
			RedisIndexes.indexes.put(eventClass, indexes);
		}
		return indexes;
	}

	private synchronized void _unRegister(Class<?> eventClass) {
		indexes.remove(eventClass);
	}
}
