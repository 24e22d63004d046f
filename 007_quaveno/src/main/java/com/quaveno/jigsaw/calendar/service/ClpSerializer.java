/*
 * Moves calendar models, lists of them, and exceptions between this code's class loader and the
 * loader on the other side of a service call. translateInput unwraps each local Clp wrapper into
 * the remote model it holds, after writing the wrapper's attributes into that model.
 * translateOutput does the reverse: it wraps a known Impl model in a fresh Clp, or hands a foreign
 * Clp to its own serializer class through reflection. translateThrowable rebuilds exceptions with
 * the thread's context class loader, falling back to matching class names. Two static fields hold
 * the resolved deployment context name and a switch that turns off the serialization round trip.
 */
package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayInputStream;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayOutputStream;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;

import com.quaveno.jigsaw.calendar.model.CalCategoryClp;
import com.quaveno.jigsaw.calendar.model.CalEventExtClp;
import com.quaveno.jigsaw.calendar.model.CalEventModifyClp;
import com.quaveno.jigsaw.calendar.model.CalRemindDetailsClp;
import com.quaveno.jigsaw.calendar.model.CalRemindbyClp;
import com.quaveno.jigsaw.calendar.model.CalShareClp;
import com.quaveno.jigsaw.calendar.model.CalSubscribeClp;
import com.quaveno.jigsaw.calendar.model.CalTagClp;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;


public class ClpSerializer {
	/**
	 * Used at info level for failures that are recovered from, and at error level when an
	 * exception cannot be rebuilt.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Null until the first getServletContextName call; once set it is never cleared, so every
	 * later call returns the cached value.
	 */
	private static String _servletContextName;
	/**
	 * Starts true and is set to false for good after the first SecurityException in
	 * translateThrowable; from then on only name matching is used.
	 */
	private static boolean _useReflectionToTranslateThrowable = true;

	/**
	 * Resolves the name from three sources in turn: portlet properties, then portal properties,
	 * then a fixed default. The unlocked check keeps the common cached case free of locking.
	 */
	public static String getServletContextName() {
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		synchronized (ClpSerializer.class) {
			// Checked again under the lock so a thread that waited behind the one doing the lookup
			// returns its result instead of repeating it.
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				// PortletProps is loaded by name through this class's own loader, so there is no
				// compile-time dependency on it; if it is missing, the catch below logs and moves
				// on.
				Class<?> portletPropsClass = classLoader.loadClass(
						"com.liferay.util.portlet.PortletProps");

				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				// The get method is static, so invoke takes a null target.
				String portletPropsServletContextName = (String) getMethod.invoke(null,
						"calendar-portlet-deployment-context");

				// Only a non-empty value is kept, so a blank property still falls through to the
				// portal properties and the default.
				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet properties");
				}
			}

			// Consulted only when the portlet properties gave no usable value.
			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
							"calendar-portlet-deployment-context");

					if (Validator.isNotNull(propsUtilServletContextName)) {
						_servletContextName = propsUtilServletContextName;
					}
				} catch (Throwable t) {
					if (_log.isInfoEnabled()) {
						_log.info(
							"Unable to locate deployment context from portal properties");
					}
				}
			}

			// The fixed default means this method never returns null or an empty name.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "calendar-portlet";
			}

			return _servletContextName;
		}
	}

	/**
	 * Compares the model's exact class name with each wrapper type, so a subclass of a wrapper
	 * matches none of them. A model that matches none is returned as it is.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(CalCategoryClp.class.getName())) {
			return translateInputCalCategory(oldModel);
		}

		if (oldModelClassName.equals(CalEventExtClp.class.getName())) {
			return translateInputCalEventExt(oldModel);
		}

		if (oldModelClassName.equals(CalEventModifyClp.class.getName())) {
			return translateInputCalEventModify(oldModel);
		}

		if (oldModelClassName.equals(CalRemindbyClp.class.getName())) {
			return translateInputCalRemindby(oldModel);
		}

		if (oldModelClassName.equals(CalRemindDetailsClp.class.getName())) {
			return translateInputCalRemindDetails(oldModel);
		}

		if (oldModelClassName.equals(CalShareClp.class.getName())) {
			return translateInputCalShare(oldModel);
		}

		if (oldModelClassName.equals(CalSubscribeClp.class.getName())) {
			return translateInputCalSubscribe(oldModel);
		}

		if (oldModelClassName.equals(CalTagClp.class.getName())) {
			return translateInputCalTag(oldModel);
		}

		return oldModel;
	}

	/**
	 * Builds a new list of the same size and passes each element through translateInput(Object),
	 * so nested lists and models are handled too. The input list is left unchanged, and an empty
	 * list gives an empty new list.
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	/**
	 * Undoes translateOutputCalCategory: it takes the remote model the wrapper holds and writes
	 * the wrapper's current attributes into it, so any change made on the wrapper reaches the
	 * remote side. The remote model is returned, not the wrapper.
	 */
	public static Object translateInputCalCategory(BaseModel<?> oldModel) {
		CalCategoryClp oldClpModel = (CalCategoryClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCalCategoryRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Same unwrapping as translateInputCalCategory, for CalEventExt wrappers.
	 */
	public static Object translateInputCalEventExt(BaseModel<?> oldModel) {
		CalEventExtClp oldClpModel = (CalEventExtClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCalEventExtRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Same unwrapping for CalEventModify wrappers.
	 */
	public static Object translateInputCalEventModify(BaseModel<?> oldModel) {
		CalEventModifyClp oldClpModel = (CalEventModifyClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCalEventModifyRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Same unwrapping for CalRemindby wrappers.
	 */
	public static Object translateInputCalRemindby(BaseModel<?> oldModel) {
		CalRemindbyClp oldClpModel = (CalRemindbyClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCalRemindbyRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Same unwrapping for CalRemindDetails wrappers.
	 */
	public static Object translateInputCalRemindDetails(BaseModel<?> oldModel) {
		CalRemindDetailsClp oldClpModel = (CalRemindDetailsClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCalRemindDetailsRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Same unwrapping for CalShare wrappers.
	 */
	public static Object translateInputCalShare(BaseModel<?> oldModel) {
		CalShareClp oldClpModel = (CalShareClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCalShareRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Same unwrapping for CalSubscribe wrappers.
	 */
	public static Object translateInputCalSubscribe(BaseModel<?> oldModel) {
		CalSubscribeClp oldClpModel = (CalSubscribeClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCalSubscribeRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Same unwrapping for CalTag wrappers.
	 */
	public static Object translateInputCalTag(BaseModel<?> oldModel) {
		CalTagClp oldClpModel = (CalTagClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCalTagRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * CalTagServiceClp passes each argument through here. BaseModel is tested before List. Any
	 * other value, including null and strings, is returned unchanged; setBeanIdentifier("x")
	 * therefore sends "x" as it is.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			return translateInput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	/**
	 * Eight blocks, one per entity. Each block compares the exact Impl class name, written as a
	 * string literal, and wraps the model on a match. Otherwise, if the name ends in "Clp", it
	 * tries the reflective path. A Clp model whose attempt succeeds returns in the first block.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.calendar.model.impl.CalCategoryImpl")) {
			return translateOutputCalCategory(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				// The reloaded translateOutput is static, so it is invoked with a null target.
				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Same shape for CalEventExtImpl. The Clp branch here is reached only when the previous
		// block's attempt threw.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.calendar.model.impl.CalEventExtImpl")) {
			return translateOutputCalEventExt(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Same shape for CalEventModifyImpl.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.calendar.model.impl.CalEventModifyImpl")) {
			return translateOutputCalEventModify(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Same shape for CalRemindbyImpl.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.calendar.model.impl.CalRemindbyImpl")) {
			return translateOutputCalRemindby(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Same shape for CalRemindDetailsImpl.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsImpl")) {
			return translateOutputCalRemindDetails(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Same shape for CalShareImpl.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.calendar.model.impl.CalShareImpl")) {
			return translateOutputCalShare(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Same shape for CalSubscribeImpl.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.calendar.model.impl.CalSubscribeImpl")) {
			return translateOutputCalSubscribe(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Same shape for CalTagImpl, the last block.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.calendar.model.impl.CalTagImpl")) {
			return translateOutputCalTag(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Reached for a model that matches no Impl name and is not a Clp, or for a Clp whose eight
		// reflective attempts all threw.
		return oldModel;
	}

	/**
	 * Mirrors translateInput(List): each element goes through translateOutput(Object) into a new
	 * list of the same size.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * CalTagServiceClp.getBeanIdentifier runs the raw result through here before casting it. A
	 * String is neither a model nor a list, so it comes back unchanged.
	 */
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			return translateOutput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	/**
	 * Writes the throwable to an in-memory stream with Java serialization. It reads it back
	 * through a ClassLoaderObjectInputStream bound to the current thread's context class loader,
	 * so the exception's classes are resolved by that loader. Everything reachable from the
	 * throwable must be serializable.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		if (_useReflectionToTranslateThrowable) {
			try {
				UnsyncByteArrayOutputStream unsyncByteArrayOutputStream = new UnsyncByteArrayOutputStream();
				ObjectOutputStream objectOutputStream = new ObjectOutputStream(unsyncByteArrayOutputStream);

				objectOutputStream.writeObject(throwable);

				objectOutputStream.flush();
				// Closing after the flush leaves every written byte in the output buffer before it
				// is read back.
				objectOutputStream.close();

				// The readable range is 0 to size(), so only the bytes written are read even if
				// the array is longer than that.
				UnsyncByteArrayInputStream unsyncByteArrayInputStream = new UnsyncByteArrayInputStream(unsyncByteArrayOutputStream.unsafeGetByteArray(),
						0, unsyncByteArrayOutputStream.size());

				Thread currentThread = Thread.currentThread();

				ClassLoader contextClassLoader = currentThread.getContextClassLoader();

				ObjectInputStream objectInputStream = new ClassLoaderObjectInputStream(unsyncByteArrayInputStream,
						contextClassLoader);

				throwable = (Throwable) objectInputStream.readObject();

				objectInputStream.close();

				return throwable;
			} catch (SecurityException se) {
				if (_log.isInfoEnabled()) {
					_log.info("Do not use reflection to translate throwable");
				}

				_useReflectionToTranslateThrowable = false;
			} catch (Throwable throwable2) {
				_log.error(throwable2, throwable2);

				return throwable2;
			}
		}

		// Name matching: an exact match on a listed class gives a new instance of it, without the
		// original message, cause or stack trace. A subclass or any unlisted type is returned as
		// it was.
		Class<?> clazz = throwable.getClass();

		String className = clazz.getName();

		if (className.equals(PortalException.class.getName())) {
			return new PortalException();
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.calendar.NoSuchCategoryException")) {
			return new com.quaveno.jigsaw.calendar.NoSuchCategoryException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.calendar.NoSuchEventExtException")) {
			return new com.quaveno.jigsaw.calendar.NoSuchEventExtException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.calendar.NoSuchEventModifyException")) {
			return new com.quaveno.jigsaw.calendar.NoSuchEventModifyException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.calendar.NoSuchRemindbyException")) {
			return new com.quaveno.jigsaw.calendar.NoSuchRemindbyException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException")) {
			return new com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException();
		}

		if (className.equals("com.quaveno.jigsaw.calendar.NoSuchShareException")) {
			return new com.quaveno.jigsaw.calendar.NoSuchShareException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.calendar.NoSuchSubscribeException")) {
			return new com.quaveno.jigsaw.calendar.NoSuchSubscribeException();
		}

		if (className.equals("com.quaveno.jigsaw.calendar.NoSuchTagException")) {
			return new com.quaveno.jigsaw.calendar.NoSuchTagException();
		}

		return throwable;
	}

	/**
	 * Wraps the model in a new CalCategoryClp. It copies the model's attributes, then keeps the
	 * model itself as the remote model, so translateInputCalCategory can later write changes back
	 * into the same object.
	 */
	public static Object translateOutputCalCategory(BaseModel<?> oldModel) {
		CalCategoryClp newModel = new CalCategoryClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCalCategoryRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same wrapping as translateOutputCalCategory, into a CalEventExtClp.
	 */
	public static Object translateOutputCalEventExt(BaseModel<?> oldModel) {
		CalEventExtClp newModel = new CalEventExtClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCalEventExtRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same wrapping into a CalEventModifyClp.
	 */
	public static Object translateOutputCalEventModify(BaseModel<?> oldModel) {
		CalEventModifyClp newModel = new CalEventModifyClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCalEventModifyRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same wrapping into a CalRemindbyClp.
	 */
	public static Object translateOutputCalRemindby(BaseModel<?> oldModel) {
		CalRemindbyClp newModel = new CalRemindbyClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCalRemindbyRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same wrapping into a CalRemindDetailsClp.
	 */
	public static Object translateOutputCalRemindDetails(BaseModel<?> oldModel) {
		CalRemindDetailsClp newModel = new CalRemindDetailsClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCalRemindDetailsRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same wrapping into a CalShareClp.
	 */
	public static Object translateOutputCalShare(BaseModel<?> oldModel) {
		CalShareClp newModel = new CalShareClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCalShareRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same wrapping into a CalSubscribeClp.
	 */
	public static Object translateOutputCalSubscribe(BaseModel<?> oldModel) {
		CalSubscribeClp newModel = new CalSubscribeClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCalSubscribeRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same wrapping into a CalTagClp; the CalTagImpl block of translateOutput calls it.
	 */
	public static Object translateOutputCalTag(BaseModel<?> oldModel) {
		CalTagClp newModel = new CalTagClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCalTagRemoteModel(oldModel);

		return newModel;
	}
}
