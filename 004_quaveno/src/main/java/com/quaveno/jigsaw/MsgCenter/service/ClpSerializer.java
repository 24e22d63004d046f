/*
 * Converts model objects, lists of them, and exceptions so they can be used on the other side of a
 * class-loader boundary. translateInput turns each Clp wrapper into its attached remote model
 * after copying the wrapper's attributes onto it. translateOutput does the reverse: it builds a
 * new Clp around an implementation object, or hands a Clp from another serializer to that
 * serializer's class as loaded here. Both recurse into lists and pass other values through
 * unchanged. translateThrowable carries exceptions across by serializing and deserializing them
 * under the thread's context class loader, and falls back to rebuilding known exception types by
 * class name. getServletContextName resolves a deployment context name and caches it.
 */
package com.quaveno.jigsaw.MsgCenter.service;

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

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeClp;
import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSettingClp;
import com.quaveno.jigsaw.MsgCenter.model.MyReminderClp;
import com.quaveno.jigsaw.MsgCenter.model.MyTodoClp;
import com.quaveno.jigsaw.MsgCenter.model.ReminderIClp;
import com.quaveno.jigsaw.MsgCenter.model.ThirdSystemClp;
import com.quaveno.jigsaw.MsgCenter.model.TodoIClp;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;


public class ClpSerializer {
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Cached deployment context name. It is null until the first getServletContextName call
	 * resolves it, and after that it is never reassigned.
	 */
	private static String _servletContextName;
	/**
	 * Starts true and is switched off for good the first time serialization hits a
	 * SecurityException; nothing turns it back on.
	 */
	private static boolean _useReflectionToTranslateThrowable = true;

	/**
	 * Resolves the name once, trying portlet properties, then portal properties, then a fixed
	 * default. The check outside the lock returns the cached value without synchronizing. The
	 * second check inside the lock stops a thread that waited on the lock from resolving the name
	 * again.
	 */
	public static String getServletContextName() {
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		synchronized (ClpSerializer.class) {
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				// PortletProps is looked up through reflection. If it cannot be loaded or called,
				// the failure is only logged and the next source is tried.
				Class<?> portletPropsClass = classLoader.loadClass(
						"com.liferay.util.portlet.PortletProps");

				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				String portletPropsServletContextName = (String) getMethod.invoke(null,
						"MsgCenter-portlet-deployment-context");

				// A value that Validator treats as null leaves the field unset, so the next source
				// is tried.
				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet properties");
				}
			}

			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
							"MsgCenter-portlet-deployment-context");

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

			// When neither property source gives a value, this fixed default is used, so the
			// method never returns null.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "MsgCenter-portlet";
			}

			return _servletContextName;
		}
	}

	/**
	 * Dispatch compares exact class names. A subclass of one of the Clp types is therefore not
	 * matched and, like any unknown model, is returned unchanged.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(MessageTypeClp.class.getName())) {
			return translateInputMessageType(oldModel);
		}

		if (oldModelClassName.equals(MessageTypeUserSettingClp.class.getName())) {
			return translateInputMessageTypeUserSetting(oldModel);
		}

		if (oldModelClassName.equals(MyReminderClp.class.getName())) {
			return translateInputMyReminder(oldModel);
		}

		if (oldModelClassName.equals(MyTodoClp.class.getName())) {
			return translateInputMyTodo(oldModel);
		}

		if (oldModelClassName.equals(ReminderIClp.class.getName())) {
			return translateInputReminderI(oldModel);
		}

		if (oldModelClassName.equals(ThirdSystemClp.class.getName())) {
			return translateInputThirdSystem(oldModel);
		}

		if (oldModelClassName.equals(TodoIClp.class.getName())) {
			return translateInputTodoI(oldModel);
		}

		return oldModel;
	}

	/**
	 * Builds a new list in the same order. Each element goes through translateInput(Object), so
	 * nested lists are translated recursively; the input list itself is not modified.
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
	 * Each translateInputX method returns the remote model already attached to the wrapper, after
	 * overwriting that model's attributes with the wrapper's current values. The same remote
	 * object is returned, not a copy, and a wrapper with no remote model causes a
	 * NullPointerException.
	 */
	public static Object translateInputMessageType(BaseModel<?> oldModel) {
		MessageTypeClp oldClpModel = (MessageTypeClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getMessageTypeRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputMessageTypeUserSetting(
		BaseModel<?> oldModel) {
		MessageTypeUserSettingClp oldClpModel = (MessageTypeUserSettingClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getMessageTypeUserSettingRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputMyReminder(BaseModel<?> oldModel) {
		MyReminderClp oldClpModel = (MyReminderClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getMyReminderRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputMyTodo(BaseModel<?> oldModel) {
		MyTodoClp oldClpModel = (MyTodoClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getMyTodoRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputReminderI(BaseModel<?> oldModel) {
		ReminderIClp oldClpModel = (ReminderIClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getReminderIRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputThirdSystem(BaseModel<?> oldModel) {
		ThirdSystemClp oldClpModel = (ThirdSystemClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getThirdSystemRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputTodoI(BaseModel<?> oldModel) {
		TodoIClp oldClpModel = (TodoIClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getTodoIRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * BaseModel is checked before List; anything else, null included, is returned unchanged.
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
	 * Works through seven blocks, one per entity type. Each block first checks for its exact
	 * implementation class name, which gets wrapped in a new Clp. A class whose name ends in Clp
	 * is taken by the first block's else branch: the wrapper names its serializer class, a class
	 * of that name is loaded through this class's loader, and that class's translateOutput is
	 * applied to the wrapper's remote model.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeImpl")) {
			return translateOutputMessageType(oldModel);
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

				// translateOutput is static, so it is invoked with a null target, and its result
				// is cast to BaseModel.
				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// None of the implementation names ends in Clp, so in each block at most one branch
		// applies.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.MsgCenter.model.impl.MessageTypeUserSettingImpl")) {
			return translateOutputMessageTypeUserSetting(oldModel);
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

		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.MsgCenter.model.impl.MyReminderImpl")) {
			return translateOutputMyReminder(oldModel);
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

		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.MsgCenter.model.impl.MyTodoImpl")) {
			return translateOutputMyTodo(oldModel);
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

		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIImpl")) {
			return translateOutputReminderI(oldModel);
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

		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.MsgCenter.model.impl.ThirdSystemImpl")) {
			return translateOutputThirdSystem(oldModel);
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

		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.MsgCenter.model.impl.TodoIImpl")) {
			return translateOutputTodoI(oldModel);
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

		// Reached for a model that matched no implementation name and whose Clp translation, if
		// attempted, failed.
		return oldModel;
	}

	/**
	 * Mirrors translateInput(List): it returns a fresh list in the same order, with nested lists
	 * translated recursively.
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
	 * As in translateInput(Object), null and any value that is neither a model nor a list pass
	 * through unchanged.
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
	 * Re-creates an exception for use on the calling side. The first path round-trips it through
	 * Java serialization and deserializes it with the current thread's context class loader, so
	 * its classes resolve in that loader. This path needs the throwable, and everything it
	 * references, to be serializable.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		if (_useReflectionToTranslateThrowable) {
			try {
				UnsyncByteArrayOutputStream unsyncByteArrayOutputStream = new UnsyncByteArrayOutputStream();
				ObjectOutputStream objectOutputStream = new ObjectOutputStream(unsyncByteArrayOutputStream);

				objectOutputStream.writeObject(throwable);

				objectOutputStream.flush();
				objectOutputStream.close();

				// The internal buffer is read without copying and can hold spare capacity past the
				// written bytes, so the input stream is bounded by size().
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

		// Fallback: known exception types are recreated by exact class name as new instances built
		// with no arguments, so the original's message, cause and stack trace are not carried
		// over. Unknown types are returned as they are.
		Class<?> clazz = throwable.getClass();

		String className = clazz.getName();

		if (className.equals(PortalException.class.getName())) {
			return new PortalException();
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException")) {
			return new com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException")) {
			return new com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeUserSettingException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException")) {
			return new com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException")) {
			return new com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException")) {
			return new com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException")) {
			return new com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException")) {
			return new com.quaveno.jigsaw.MsgCenter.NoSuchTodoIException();
		}

		return throwable;
	}

	/**
	 * Each translateOutputX method wraps an implementation object in a new Clp. The attributes are
	 * copied first, and the object is attached as the remote model afterwards.
	 */
	public static Object translateOutputMessageType(BaseModel<?> oldModel) {
		MessageTypeClp newModel = new MessageTypeClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setMessageTypeRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputMessageTypeUserSetting(
		BaseModel<?> oldModel) {
		MessageTypeUserSettingClp newModel = new MessageTypeUserSettingClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setMessageTypeUserSettingRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputMyReminder(BaseModel<?> oldModel) {
		MyReminderClp newModel = new MyReminderClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setMyReminderRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputMyTodo(BaseModel<?> oldModel) {
		MyTodoClp newModel = new MyTodoClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setMyTodoRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputReminderI(BaseModel<?> oldModel) {
		ReminderIClp newModel = new ReminderIClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setReminderIRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputThirdSystem(BaseModel<?> oldModel) {
		ThirdSystemClp newModel = new ThirdSystemClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setThirdSystemRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputTodoI(BaseModel<?> oldModel) {
		TodoIClp newModel = new TodoIClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setTodoIRemoteModel(oldModel);

		return newModel;
	}
}
