/*
 * Converts model objects and exceptions between locally defined Clp models and remote model
 * objects loaded elsewhere. translateInput turns each known Clp model into its attached remote
 * model after copying its attributes onto it, while translateOutput wraps each known remote Impl
 * object in a new Clp model that keeps the original as its remote model; both walk lists element
 * by element and return any other value unchanged. translateThrowable recreates an exception
 * through a serialization round trip in the thread's context class loader, falling back to
 * matching class names. getServletContextName resolves a deployment context name from portlet
 * properties, then portal properties, then a fixed default, and caches it for later calls.
 */
package com.quaveno.jigsaw.NewsCenter.service;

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

import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttrClp;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelClp;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelExtClp;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxtClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachmentClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttrClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentChannelClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCheckClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCountClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExtClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExtViewClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentGroupViewClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsViewClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleViewClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentTxtClp;
import com.quaveno.jigsaw.NewsCenter.model.JcContentUserCountClp;
import com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelidClp;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;


public class ClpSerializer {
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Cached once resolved; read without the lock on the fast path and written only inside the
	 * synchronized block of getServletContextName.
	 */
	private static String _servletContextName;
	/**
	 * Starts true and is switched off for good after the first SecurityException from the
	 * serialization round trip, after which translateThrowable uses only the name-based mapping.
	 */
	private static boolean _useReflectionToTranslateThrowable = true;

	/**
	 * Double-checked lookup: the first check skips locking once a name is cached, and the second,
	 * inside the lock, keeps two threads from resolving the name twice.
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

				// PortletProps is loaded by name through reflection, so when it is absent the
				// ClassNotFoundException is caught below, logged at info level, and the next
				// source is tried.
				Class<?> portletPropsClass = classLoader.loadClass(
						"com.liferay.util.portlet.PortletProps");

				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				// get is static, so invoke receives null as its target; a result that
				// Validator.isNotNull rejects leaves the cache unset and moves on to portal
				// properties.
				String portletPropsServletContextName = (String) getMethod.invoke(null,
						"NewsCenter-portlet-deployment-context");

				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet properties");
				}
			}

			// Portal properties are consulted only when the portlet properties lookup left the
			// name unset.
			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
							"NewsCenter-portlet-deployment-context");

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

			// The fixed fallback guarantees a non-null name, so the fast path above succeeds on
			// every later call.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "NewsCenter-portlet";
			}

			return _servletContextName;
		}
	}

	/**
	 * Dispatch compares exact class names, so a subclass of a Clp model or any BaseModel not
	 * listed here is returned unchanged rather than translated.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// Each check calls the matching translateInput method. Example: a JcContentUserCountClp
		// fails the first sixteen name comparisons and is handled at the JcContentUserCountClp
		// check by translateInputJcContentUserCount.
		if (oldModelClassName.equals(JcChannelClp.class.getName())) {
			return translateInputJcChannel(oldModel);
		}

		if (oldModelClassName.equals(JcChannelAttrClp.class.getName())) {
			return translateInputJcChannelAttr(oldModel);
		}

		if (oldModelClassName.equals(JcChannelExtClp.class.getName())) {
			return translateInputJcChannelExt(oldModel);
		}

		if (oldModelClassName.equals(JcChannelTxtClp.class.getName())) {
			return translateInputJcChannelTxt(oldModel);
		}

		if (oldModelClassName.equals(JcContentClp.class.getName())) {
			return translateInputJcContent(oldModel);
		}

		if (oldModelClassName.equals(JcContentAttachmentClp.class.getName())) {
			return translateInputJcContentAttachment(oldModel);
		}

		if (oldModelClassName.equals(JcContentAttrClp.class.getName())) {
			return translateInputJcContentAttr(oldModel);
		}

		if (oldModelClassName.equals(JcContentChannelClp.class.getName())) {
			return translateInputJcContentChannel(oldModel);
		}

		if (oldModelClassName.equals(JcContentCheckClp.class.getName())) {
			return translateInputJcContentCheck(oldModel);
		}

		if (oldModelClassName.equals(JcContentCountClp.class.getName())) {
			return translateInputJcContentCount(oldModel);
		}

		if (oldModelClassName.equals(JcContentExtClp.class.getName())) {
			return translateInputJcContentExt(oldModel);
		}

		if (oldModelClassName.equals(JcContentExtViewClp.class.getName())) {
			return translateInputJcContentExtView(oldModel);
		}

		if (oldModelClassName.equals(JcContentGroupViewClp.class.getName())) {
			return translateInputJcContentGroupView(oldModel);
		}

		if (oldModelClassName.equals(JcContentOrgsViewClp.class.getName())) {
			return translateInputJcContentOrgsView(oldModel);
		}

		if (oldModelClassName.equals(JcContentRoleViewClp.class.getName())) {
			return translateInputJcContentRoleView(oldModel);
		}

		if (oldModelClassName.equals(JcContentTxtClp.class.getName())) {
			return translateInputJcContentTxt(oldModel);
		}

		if (oldModelClassName.equals(JcContentUserCountClp.class.getName())) {
			return translateInputJcContentUserCount(oldModel);
		}

		if (oldModelClassName.equals(TUserselectChannelidClp.class.getName())) {
			return translateInputTUserselectChannelid(oldModel);
		}

		return oldModel;
	}

	/**
	 * Builds a new list of the same size and sends each element through the Object overload, so
	 * nested lists and models are converted recursively and the caller's list is left as it was.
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
	 * Pushes the local attributes into the remote model already attached to the Clp object and
	 * returns that same remote object, not a new one.
	 */
	public static Object translateInputJcChannel(BaseModel<?> oldModel) {
		JcChannelClp oldClpModel = (JcChannelClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcChannelRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcChannelAttr(BaseModel<?> oldModel) {
		JcChannelAttrClp oldClpModel = (JcChannelAttrClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcChannelAttrRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcChannelExt(BaseModel<?> oldModel) {
		JcChannelExtClp oldClpModel = (JcChannelExtClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcChannelExtRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcChannelTxt(BaseModel<?> oldModel) {
		JcChannelTxtClp oldClpModel = (JcChannelTxtClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcChannelTxtRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContent(BaseModel<?> oldModel) {
		JcContentClp oldClpModel = (JcContentClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Returns the attached remote object after overwriting its attributes from the local model.
	 */
	public static Object translateInputJcContentAttachment(
		BaseModel<?> oldModel) {
		JcContentAttachmentClp oldClpModel = (JcContentAttachmentClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentAttachmentRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentAttr(BaseModel<?> oldModel) {
		JcContentAttrClp oldClpModel = (JcContentAttrClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentAttrRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentChannel(BaseModel<?> oldModel) {
		JcContentChannelClp oldClpModel = (JcContentChannelClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentChannelRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentCheck(BaseModel<?> oldModel) {
		JcContentCheckClp oldClpModel = (JcContentCheckClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentCheckRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Copies attributes from the local model into the attached remote object and returns it, so
	 * later reads on the remote side see the local values.
	 */
	public static Object translateInputJcContentCount(BaseModel<?> oldModel) {
		JcContentCountClp oldClpModel = (JcContentCountClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentCountRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentExt(BaseModel<?> oldModel) {
		JcContentExtClp oldClpModel = (JcContentExtClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentExtRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentExtView(BaseModel<?> oldModel) {
		JcContentExtViewClp oldClpModel = (JcContentExtViewClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentExtViewRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentGroupView(BaseModel<?> oldModel) {
		JcContentGroupViewClp oldClpModel = (JcContentGroupViewClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentGroupViewRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentOrgsView(BaseModel<?> oldModel) {
		JcContentOrgsViewClp oldClpModel = (JcContentOrgsViewClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentOrgsViewRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentRoleView(BaseModel<?> oldModel) {
		JcContentRoleViewClp oldClpModel = (JcContentRoleViewClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentRoleViewRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputJcContentTxt(BaseModel<?> oldModel) {
		JcContentTxtClp oldClpModel = (JcContentTxtClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentTxtRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * With the shown JcContentUserCountClp, a model that never had a remote model attached returns
	 * null here, and the following setModelAttributes call throws NullPointerException.
	 */
	public static Object translateInputJcContentUserCount(BaseModel<?> oldModel) {
		JcContentUserCountClp oldClpModel = (JcContentUserCountClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getJcContentUserCountRemoteModel();

		// All seven counter and key columns from getModelAttributes are written into the remote
		// object in one call.
		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Only channelId and userId travel, because TUserselectChannelidClp.getModelAttributes exports
	 * just those two keys.
	 */
	public static Object translateInputTUserselectChannelid(
		BaseModel<?> oldModel) {
		TUserselectChannelidClp oldClpModel = (TUserselectChannelidClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getTUserselectChannelidRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Entry point used by invokeOnRemoteModel in the Clp models; because BaseModel is tested
	 * first, an object that is both a model and a List is treated as a model.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			// The element type is not checked; each element is routed back through this method.
			return translateInput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	/**
	 * Each known Impl class name is checked in turn; between the checks, an object whose class
	 * name ends in Clp goes down a reflective path that unwraps it to its remote model and hands
	 * that to translateOutput of the serializer class as loaded by this class's loader.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// The remote implementation class is matched by its full name as a string, so a subclass
		// or a class in another package does not match.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelImpl")) {
			return translateOutputJcChannel(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				// getClpSerializerClass is public on every shown Clp model and returns the
				// serializer class as seen from that model's own loader.
				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				// Loading the same name through this class's loader gives the serializer visible
				// here, which can be a different Class object from the one the model reported.
				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				// getModelClass returns the model interface, whose simple name builds the getter
				// name below.
				Class<?> oldModelModelClass = oldModel.getModelClass();

				// The getter name is "get" plus the interface's simple name plus "RemoteModel":
				// JcContentUserCount gives getJcContentUserCountRemoteModel.
				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				// translateOutput is static, so invoke takes null as its target, with the remote
				// model as the single BaseModel argument.
				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// A JcChannelImpl has already returned above, so this check sees only objects that matched
		// neither that name nor a successful Clp translation.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelAttrImpl")) {
			return translateOutputJcChannelAttr(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtImpl")) {
			return translateOutputJcChannelExt(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelTxtImpl")) {
			return translateOutputJcChannelTxt(oldModel);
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

		// Content records are wrapped by translateOutputJcContent into a new JcContentClp that
		// keeps the remote object.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentImpl")) {
			return translateOutputJcContent(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentImpl")) {
			return translateOutputJcContentAttachment(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttrImpl")) {
			return translateOutputJcContentAttr(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentChannelImpl")) {
			return translateOutputJcContentChannel(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckImpl")) {
			return translateOutputJcContentCheck(oldModel);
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

		// Each Impl name is tested only after all earlier names and any earlier Clp attempt; the
		// order of these blocks decides which path an object takes first.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountImpl")) {
			return translateOutputJcContentCount(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtImpl")) {
			return translateOutputJcContentExt(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtViewImpl")) {
			return translateOutputJcContentExtView(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewImpl")) {
			return translateOutputJcContentGroupView(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentOrgsViewImpl")) {
			return translateOutputJcContentOrgsView(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentRoleViewImpl")) {
			return translateOutputJcContentRoleView(oldModel);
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
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtImpl")) {
			return translateOutputJcContentTxt(oldModel);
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

		// A remote JcContentUserCountImpl becomes a new JcContentUserCountClp through
		// translateOutputJcContentUserCount.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.NewsCenter.model.impl.JcContentUserCountImpl")) {
			return translateOutputJcContentUserCount(oldModel);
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

		// Last name check; a Clp object whose reflective translation has failed in every block
		// reaches the return below.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidImpl")) {
			return translateOutputTUserselectChannelid(oldModel);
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

		// Objects of any other class, and Clp objects whose every reflective attempt failed, are
		// returned unchanged.
		return oldModel;
	}

	/**
	 * Same element-by-element copy as the list form of translateInput, with each element routed
	 * through translateOutput(Object).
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
	 * Values that are neither models nor lists, such as Strings, Longs or null, pass through
	 * unchanged, since instanceof is false for null.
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
	 * First choice is a serialization round trip: the throwable is written into an in-memory byte
	 * stream and read back through the current thread's context class loader, so the copy's class
	 * comes from that loader.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		if (_useReflectionToTranslateThrowable) {
			try {
				UnsyncByteArrayOutputStream unsyncByteArrayOutputStream = new UnsyncByteArrayOutputStream();
				ObjectOutputStream objectOutputStream = new ObjectOutputStream(unsyncByteArrayOutputStream);

				objectOutputStream.writeObject(throwable);

				// Flushing and closing before reading makes sure every written byte is in the
				// buffer that the input stream reads next.
				objectOutputStream.flush();
				objectOutputStream.close();

				// The read is limited to size() bytes, the amount actually written, starting at
				// offset 0 of the stream's buffer.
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

		// The fallback compares exact class names and builds a fresh instance with the no-argument
		// constructor, so the original message, cause and stack trace are not carried over.
		Class<?> clazz = throwable.getClass();

		String className = clazz.getName();

		// Example: a PortalException thrown remotely is replaced by a new, empty PortalException;
		// a subclass of it does not match and is returned as is.
		if (className.equals(PortalException.class.getName())) {
			return new PortalException();
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException();
		}

		// The model-specific "no such" exceptions follow the same exact-name rule, one check per
		// model type, all with empty constructors.
		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelExtException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttachmentException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtViewException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException")) {
			return new com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException();
		}

		// No name matched, so the original throwable is handed back untouched.
		return throwable;
	}

	/**
	 * A fresh JcChannelClp receives the remote object's attributes first and the remote object
	 * itself second.
	 */
	public static Object translateOutputJcChannel(BaseModel<?> oldModel) {
		JcChannelClp newModel = new JcChannelClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcChannelRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcChannelAttr(BaseModel<?> oldModel) {
		JcChannelAttrClp newModel = new JcChannelAttrClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcChannelAttrRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcChannelExt(BaseModel<?> oldModel) {
		JcChannelExtClp newModel = new JcChannelExtClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcChannelExtRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcChannelTxt(BaseModel<?> oldModel) {
		JcChannelTxtClp newModel = new JcChannelTxtClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcChannelTxtRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContent(BaseModel<?> oldModel) {
		JcContentClp newModel = new JcContentClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentAttachment(
		BaseModel<?> oldModel) {
		// Builds a new wrapper on every call, so two translations of the same remote object give
		// two distinct Clp instances.
		JcContentAttachmentClp newModel = new JcContentAttachmentClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentAttachmentRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentAttr(BaseModel<?> oldModel) {
		JcContentAttrClp newModel = new JcContentAttrClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentAttrRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentChannel(BaseModel<?> oldModel) {
		JcContentChannelClp newModel = new JcContentChannelClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentChannelRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentCheck(BaseModel<?> oldModel) {
		JcContentCheckClp newModel = new JcContentCheckClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentCheckRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentCount(BaseModel<?> oldModel) {
		JcContentCountClp newModel = new JcContentCountClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentCountRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentExt(BaseModel<?> oldModel) {
		JcContentExtClp newModel = new JcContentExtClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentExtRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentExtView(BaseModel<?> oldModel) {
		JcContentExtViewClp newModel = new JcContentExtViewClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentExtViewRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentGroupView(
		BaseModel<?> oldModel) {
		JcContentGroupViewClp newModel = new JcContentGroupViewClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentGroupViewRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentOrgsView(BaseModel<?> oldModel) {
		JcContentOrgsViewClp newModel = new JcContentOrgsViewClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentOrgsViewRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentRoleView(BaseModel<?> oldModel) {
		JcContentRoleViewClp newModel = new JcContentRoleViewClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentRoleViewRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputJcContentTxt(BaseModel<?> oldModel) {
		JcContentTxtClp newModel = new JcContentTxtClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentTxtRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Order matters with JcContentUserCountClp: its setters forward only when a remote model is
	 * attached, so copying attributes first avoids seven reflective calls that would write the
	 * same values back.
	 */
	public static Object translateOutputJcContentUserCount(
		BaseModel<?> oldModel) {
		JcContentUserCountClp newModel = new JcContentUserCountClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setJcContentUserCountRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * TUserselectChannelidClp.setModelAttributes reads only channelId and userId, so any other
	 * keys in the remote map are ignored and the uuid starts unset.
	 */
	public static Object translateOutputTUserselectChannelid(
		BaseModel<?> oldModel) {
		TUserselectChannelidClp newModel = new TUserselectChannelidClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setTUserselectChannelidRemoteModel(oldModel);

		return newModel;
	}
}
