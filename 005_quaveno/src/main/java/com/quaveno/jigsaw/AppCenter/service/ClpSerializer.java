/*
 * Converts AppCenter model objects, lists of them and exceptions between two forms: Clp wrapper
 * objects and the remote model objects those wrappers carry. translateInput unwraps a Clp by
 * copying its attribute map onto its remote model and returning that remote model. translateOutput
 * wraps a recognised Impl model in a fresh Clp and stores the source as that Clp's remote model,
 * which is the object the matching translateInput method later fetches through its getter. Both
 * directions accept a single model, a list or any Object, and lists are rebuilt element by element
 * through the Object overloads. translateThrowable re-creates an exception under the calling
 * thread's context class loader, and getServletContextName resolves and caches a deployment
 * context name. All members are static, and the only shared state is that cached name and a switch
 * that turns off serialization-based exception translation.
 */
package com.quaveno.jigsaw.AppCenter.service;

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

import com.quaveno.jigsaw.AppCenter.model.AppPermissionClp;
import com.quaveno.jigsaw.AppCenter.model.AppUserPermissionClp;
import com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTimeClp;
import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLogClp;
import com.quaveno.jigsaw.AppCenter.model.AppcenterClp;
import com.quaveno.jigsaw.AppCenter.model.AppcenterextClp;
import com.quaveno.jigsaw.AppCenter.model.AppcenterexttempClp;
import com.quaveno.jigsaw.AppCenter.model.AppcentertempClp;
import com.quaveno.jigsaw.AppCenter.model.AppcollectClp;
import com.quaveno.jigsaw.AppCenter.model.AppevaluationClp;
import com.quaveno.jigsaw.AppCenter.model.AppidentityClp;
import com.quaveno.jigsaw.AppCenter.model.AppidentitytempClp;
import com.quaveno.jigsaw.AppCenter.model.ApplifecycleClp;
import com.quaveno.jigsaw.AppCenter.model.ApppurposeClp;
import com.quaveno.jigsaw.AppCenter.model.ApppurposetempClp;
import com.quaveno.jigsaw.AppCenter.model.ApprelationClp;
import com.quaveno.jigsaw.AppCenter.model.ApprelationtempClp;
import com.quaveno.jigsaw.AppCenter.model.ApproleClp;
import com.quaveno.jigsaw.AppCenter.model.AppscopeClp;
import com.quaveno.jigsaw.AppCenter.model.AppscreenshotClp;
import com.quaveno.jigsaw.AppCenter.model.ApptypeClp;
import com.quaveno.jigsaw.AppCenter.model.ApptypeIdentityClp;
import com.quaveno.jigsaw.AppCenter.model.AppusageClp;
import com.quaveno.jigsaw.AppCenter.model.AppusergroupClp;
import com.quaveno.jigsaw.AppCenter.model.AppuserusageClp;
import com.quaveno.jigsaw.AppCenter.model.AppusmonthClp;
import com.quaveno.jigsaw.AppCenter.model.PurposeClp;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;


/**
 * Every member is static, so the class is used without an instance, and the two mutable static
 * fields below are shared by all callers that load this class.
 */
public class ClpSerializer {
	/**
	 * Receives info-level notes when a property lookup or reflective translation fails, and
	 * error-level entries when exception translation fails. The info calls are guarded by
	 * isInfoEnabled, so their messages are only built when info logging is on.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Cached deployment context name. It is null until the first call to getServletContextName,
	 * and afterwards holds whichever source first supplied a non-empty value, or the built-in
	 * default.
	 */
	private static String _servletContextName;
	/**
	 * Starts true and is set to false the first time serialization meets a SecurityException.
	 * Nothing in this class sets it back, so from then on every translateThrowable call goes
	 * straight to the class-name table.
	 */
	private static boolean _useReflectionToTranslateThrowable = true;

	/**
	 * Resolves the name in a fixed order: the portlet's PortletProps value for the key
	 * AppCenter-portlet-deployment-context, then the portal's PropsUtil value for the same key,
	 * then the literal AppCenter-portlet. A later source is consulted only while no earlier one
	 * gave a non-empty value. Because of the final default, the method always returns a non-empty
	 * string.
	 */
	public static String getServletContextName() {
		// Fast path: once a value is cached, callers return it without taking the class lock.
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		// Locks on the class object and checks again, so threads that waited behind the first
		// lookup return its cached result instead of repeating the property reads.
		synchronized (ClpSerializer.class) {
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			// PortletProps is reached by name through this class's own loader rather than by
			// import. If the class or its get method is absent, or the call throws, the Throwable
			// is caught, an info message is logged and resolution moves on to the portal
			// properties.
			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Class<?> portletPropsClass = classLoader.loadClass(
						"com.liferay.util.portlet.PortletProps");

				// get takes a single String parameter and is invoked below with a null receiver,
				// as for a static method. Any failure of that call lands in the catch below.
				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				String portletPropsServletContextName = (String) getMethod.invoke(null,
						"AppCenter-portlet-deployment-context");

				// Only a non-empty value is cached, so an unset property leaves the field null and
				// lets the next source run.
				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet properties");
				}
			}

			// Second source, tried only when the portlet properties gave nothing; a failure here
			// is likewise logged at info level and ignored.
			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
							"AppCenter-portlet-deployment-context");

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

			// Last-resort default, which ensures the field is non-empty before the lock is
			// released and the value is returned.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "AppCenter-portlet";
			}

			return _servletContextName;
		}
	}

	/**
	 * Chooses the unwrapping method by comparing the runtime class name with each Clp class name
	 * in turn. The comparison is exact, so a subclass of a Clp type does not match and is returned
	 * unchanged. A null argument fails at getClass with a NullPointerException.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// For example, an AppcenterClp argument matches here and comes back as the BaseModel
		// returned by its getAppcenterRemoteModel, now carrying the Clp's current attributes.
		if (oldModelClassName.equals(AppcenterClp.class.getName())) {
			return translateInputAppcenter(oldModel);
		}

		if (oldModelClassName.equals(AppcenterextClp.class.getName())) {
			return translateInputAppcenterext(oldModel);
		}

		if (oldModelClassName.equals(AppcenterexttempClp.class.getName())) {
			return translateInputAppcenterexttemp(oldModel);
		}

		if (oldModelClassName.equals(AppcentertempClp.class.getName())) {
			return translateInputAppcentertemp(oldModel);
		}

		if (oldModelClassName.equals(AppcollectClp.class.getName())) {
			return translateInputAppcollect(oldModel);
		}

		if (oldModelClassName.equals(AppevaluationClp.class.getName())) {
			return translateInputAppevaluation(oldModel);
		}

		if (oldModelClassName.equals(AppidentityClp.class.getName())) {
			return translateInputAppidentity(oldModel);
		}

		if (oldModelClassName.equals(AppidentitytempClp.class.getName())) {
			return translateInputAppidentitytemp(oldModel);
		}

		if (oldModelClassName.equals(ApplifecycleClp.class.getName())) {
			return translateInputApplifecycle(oldModel);
		}

		// At most one branch can match, since every compared class name is distinct, so the order
		// of the checks does not change the result.
		if (oldModelClassName.equals(AppPermissionClp.class.getName())) {
			return translateInputAppPermission(oldModel);
		}

		if (oldModelClassName.equals(ApppurposeClp.class.getName())) {
			return translateInputApppurpose(oldModel);
		}

		if (oldModelClassName.equals(ApppurposetempClp.class.getName())) {
			return translateInputApppurposetemp(oldModel);
		}

		if (oldModelClassName.equals(ApprelationClp.class.getName())) {
			return translateInputApprelation(oldModel);
		}

		if (oldModelClassName.equals(ApprelationtempClp.class.getName())) {
			return translateInputApprelationtemp(oldModel);
		}

		if (oldModelClassName.equals(ApproleClp.class.getName())) {
			return translateInputApprole(oldModel);
		}

		if (oldModelClassName.equals(AppscopeClp.class.getName())) {
			return translateInputAppscope(oldModel);
		}

		if (oldModelClassName.equals(AppscreenshotClp.class.getName())) {
			return translateInputAppscreenshot(oldModel);
		}

		if (oldModelClassName.equals(ApptypeClp.class.getName())) {
			return translateInputApptype(oldModel);
		}

		if (oldModelClassName.equals(ApptypeIdentityClp.class.getName())) {
			return translateInputApptypeIdentity(oldModel);
		}

		if (oldModelClassName.equals(AppusageClp.class.getName())) {
			return translateInputAppusage(oldModel);
		}

		if (oldModelClassName.equals(AppusergroupClp.class.getName())) {
			return translateInputAppusergroup(oldModel);
		}

		if (oldModelClassName.equals(AppUserPermissionClp.class.getName())) {
			return translateInputAppUserPermission(oldModel);
		}

		if (oldModelClassName.equals(
					AppUserPermissionPullTimeClp.class.getName())) {
			return translateInputAppUserPermissionPullTime(oldModel);
		}

		if (oldModelClassName.equals(AppuserusageClp.class.getName())) {
			return translateInputAppuserusage(oldModel);
		}

		if (oldModelClassName.equals(AppUserUsageLogClp.class.getName())) {
			return translateInputAppUserUsageLog(oldModel);
		}

		if (oldModelClassName.equals(AppusmonthClp.class.getName())) {
			return translateInputAppusmonth(oldModel);
		}

		// Last of the Clp types checked; anything not matched by now is not one of the Clp classes
		// imported above.
		if (oldModelClassName.equals(PurposeClp.class.getName())) {
			return translateInputPurpose(oldModel);
		}

		// No Clp type matched, for example an Impl model or a model from another package, so the
		// object is passed through untouched.
		return oldModel;
	}

	/**
	 * Rebuilds the list in a new ArrayList of the same size and never modifies the input list. A
	 * null list throws a NullPointerException at size().
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			// Each element goes through the Object overload, so models are unwrapped, nested lists
			// are rebuilt recursively, and other values or null elements are copied as they are.
			newList.add(translateInput(curObj));
		}

		// The caller receives a different list object even when no element needed translating.
		return newList;
	}

	/**
	 * Inverse of translateOutputAppcenter: it fetches the remote model that method stored and
	 * applies the Clp's attributes to it. Changes made through the Clp's setters therefore reach
	 * the object that is returned.
	 */
	public static Object translateInputAppcenter(BaseModel<?> oldModel) {
		// The cast throws a ClassCastException if this method is called directly with another
		// model type; calls routed through translateInput only arrive here with an AppcenterClp.
		AppcenterClp oldClpModel = (AppcenterClp) oldModel;

		// If no remote model was ever set on this Clp and the getter returns null, the next line
		// throws a NullPointerException.
		BaseModel<?> newModel = oldClpModel.getAppcenterRemoteModel();

		// The Clp's whole attribute map is applied to the remote model in one call, rather than
		// field by field.
		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		// The returned object is the remote model itself; no copy is made here.
		return newModel;
	}

	/**
	 * Same unwrap for AppcenterextClp. getAppcenterextRemoteModel supplies the target, which is
	 * what translateOutputAppcenterext stored, and the Clp's attributes are applied before it is
	 * returned.
	 */
	public static Object translateInputAppcenterext(BaseModel<?> oldModel) {
		AppcenterextClp oldClpModel = (AppcenterextClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppcenterextRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppcenterexttempClp. The target comes from getAppcenterexttempRemoteModel, the
	 * counterpart of setAppcenterexttempRemoteModel in translateOutputAppcenterexttemp.
	 */
	public static Object translateInputAppcenterexttemp(BaseModel<?> oldModel) {
		AppcenterexttempClp oldClpModel = (AppcenterexttempClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppcenterexttempRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppcentertempClp into its remote model, after the Clp's attributes have been applied
	 * to it; pairs with translateOutputAppcentertemp.
	 */
	public static Object translateInputAppcentertemp(BaseModel<?> oldModel) {
		AppcentertempClp oldClpModel = (AppcentertempClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppcentertempRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppcollectClp. As in every unwrap here, the cast fails if another type is passed
	 * directly.
	 */
	public static Object translateInputAppcollect(BaseModel<?> oldModel) {
		AppcollectClp oldClpModel = (AppcollectClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppcollectRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppevaluationClp through getAppevaluationRemoteModel; the Clp's attribute values
	 * replace those on the remote model before it is returned.
	 */
	public static Object translateInputAppevaluation(BaseModel<?> oldModel) {
		AppevaluationClp oldClpModel = (AppevaluationClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppevaluationRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppidentityClp; the inverse of translateOutputAppidentity.
	 */
	public static Object translateInputAppidentity(BaseModel<?> oldModel) {
		AppidentityClp oldClpModel = (AppidentityClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppidentityRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppidentitytempClp through getAppidentitytempRemoteModel, applying the Clp's
	 * attributes first.
	 */
	public static Object translateInputAppidentitytemp(BaseModel<?> oldModel) {
		AppidentitytempClp oldClpModel = (AppidentitytempClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppidentitytempRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps ApplifecycleClp. A Clp with no remote model stored would fail at setModelAttributes
	 * below.
	 */
	public static Object translateInputApplifecycle(BaseModel<?> oldModel) {
		ApplifecycleClp oldClpModel = (ApplifecycleClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getApplifecycleRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppPermissionClp; pairs with translateOutputAppPermission, which stores the remote
	 * model read here.
	 */
	public static Object translateInputAppPermission(BaseModel<?> oldModel) {
		AppPermissionClp oldClpModel = (AppPermissionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppPermissionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps ApppurposeClp into the remote model from getApppurposeRemoteModel.
	 */
	public static Object translateInputApppurpose(BaseModel<?> oldModel) {
		ApppurposeClp oldClpModel = (ApppurposeClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getApppurposeRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps ApppurposetempClp, the temp counterpart of the Apppurpose unwrap above, by the same
	 * three steps.
	 */
	public static Object translateInputApppurposetemp(BaseModel<?> oldModel) {
		ApppurposetempClp oldClpModel = (ApppurposetempClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getApppurposetempRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps ApprelationClp; the Clp's attribute map is applied to the remote model before that
	 * model is returned.
	 */
	public static Object translateInputApprelation(BaseModel<?> oldModel) {
		ApprelationClp oldClpModel = (ApprelationClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getApprelationRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps ApprelationtempClp through getApprelationtempRemoteModel.
	 */
	public static Object translateInputApprelationtemp(BaseModel<?> oldModel) {
		ApprelationtempClp oldClpModel = (ApprelationtempClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getApprelationtempRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps ApproleClp; pairs with translateOutputApprole.
	 */
	public static Object translateInputApprole(BaseModel<?> oldModel) {
		ApproleClp oldClpModel = (ApproleClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getApproleRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppscopeClp into its remote model, with the Clp's attributes applied.
	 */
	public static Object translateInputAppscope(BaseModel<?> oldModel) {
		AppscopeClp oldClpModel = (AppscopeClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppscopeRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppscreenshotClp through getAppscreenshotRemoteModel.
	 */
	public static Object translateInputAppscreenshot(BaseModel<?> oldModel) {
		AppscreenshotClp oldClpModel = (AppscreenshotClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppscreenshotRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps ApptypeClp; reached from translateInput only on an exact ApptypeClp class-name
	 * match.
	 */
	public static Object translateInputApptype(BaseModel<?> oldModel) {
		ApptypeClp oldClpModel = (ApptypeClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getApptypeRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputApptypeIdentity(BaseModel<?> oldModel) {
		ApptypeIdentityClp oldClpModel = (ApptypeIdentityClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getApptypeIdentityRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppusageClp into the remote model from getAppusageRemoteModel.
	 */
	public static Object translateInputAppusage(BaseModel<?> oldModel) {
		AppusageClp oldClpModel = (AppusageClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppusageRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppusergroupClp; pairs with translateOutputAppusergroup.
	 */
	public static Object translateInputAppusergroup(BaseModel<?> oldModel) {
		AppusergroupClp oldClpModel = (AppusergroupClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppusergroupRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppUserPermissionClp, applying its attributes to the remote model first.
	 */
	public static Object translateInputAppUserPermission(BaseModel<?> oldModel) {
		AppUserPermissionClp oldClpModel = (AppUserPermissionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppUserPermissionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppUserPermissionPullTimeClp by the same steps; only the signature is wrapped over
	 * two lines.
	 */
	public static Object translateInputAppUserPermissionPullTime(
		BaseModel<?> oldModel) {
		AppUserPermissionPullTimeClp oldClpModel = (AppUserPermissionPullTimeClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppUserPermissionPullTimeRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppuserusageClp through getAppuserusageRemoteModel.
	 */
	public static Object translateInputAppuserusage(BaseModel<?> oldModel) {
		AppuserusageClp oldClpModel = (AppuserusageClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppuserusageRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppUserUsageLogClp; pairs with translateOutputAppUserUsageLog.
	 */
	public static Object translateInputAppUserUsageLog(BaseModel<?> oldModel) {
		AppUserUsageLogClp oldClpModel = (AppUserUsageLogClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppUserUsageLogRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps AppusmonthClp into its remote model, with the Clp's attributes applied.
	 */
	public static Object translateInputAppusmonth(BaseModel<?> oldModel) {
		AppusmonthClp oldClpModel = (AppusmonthClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getAppusmonthRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Unwraps PurposeClp, the last type in the dispatch chain, through getPurposeRemoteModel.
	 */
	public static Object translateInputPurpose(BaseModel<?> oldModel) {
		PurposeClp oldClpModel = (PurposeClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getPurposeRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Entry point for values of unknown type. A BaseModel goes to the class-name dispatch, a List
	 * to the element-by-element rebuild, and anything else, including null, is returned as is.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			// The cast to List<Object> is unchecked, but elements are only read as Object, so a
			// list of any element type works.
			return translateInput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	/**
	 * Wraps a model for the caller. An AppCenter Impl model, recognised by its exact class name,
	 * is copied into a new Clp by the matching translateOutput method. A model whose class name
	 * ends in Clp is handed by reflection to the translateOutput of the serializer class it names.
	 * Anything else comes back unchanged. For example, an AppcenterextImpl fails both tests of the
	 * first block, then matches the second block and goes to translateOutputAppcenterext.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// Each block pairs one fully qualified Impl class name with its wrapper method and, in its
		// else-if, the suffix test for Clp names.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppcenterImpl")) {
			return translateOutputAppcenter(oldModel);
		} else if (oldModelClassName.endsWith("Clp")) {
			try {
				// This class's loader decides which serializer class, and so which Clp classes,
				// the result is built from.
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				// The Clp must expose a public no-argument getClpSerializerClass; without it
				// getMethod throws and the catch below logs and moves on.
				Method getClpSerializerClassMethod = oldModelClass.getMethod(
						"getClpSerializerClass");

				Class<?> oldClpSerializerClass = (Class<?>) getClpSerializerClassMethod.invoke(oldModel);

				// The serializer is reloaded by name through this class's loader, so the
				// translateOutput that runs is the one this loader sees, even when the model
				// reported a class from a different loader.
				Class<?> newClpSerializerClass = classLoader.loadClass(oldClpSerializerClass.getName());

				// Looks up the public translateOutput(BaseModel) overload, which is invoked below
				// with a null receiver as a static method.
				Method translateOutputMethod = newClpSerializerClass.getMethod("translateOutput",
						BaseModel.class);

				Class<?> oldModelModelClass = oldModel.getModelClass();

				// The getter name is built from the model class's simple name. A model class named
				// Appcenter gives getAppcenterRemoteModel, the same getter that
				// translateInputAppcenter calls.
				Method getRemoteModelMethod = oldModelClass.getMethod("get" +
						oldModelModelClass.getSimpleName() + "RemoteModel");

				Object oldRemoteModel = getRemoteModelMethod.invoke(oldModel);

				// The remote model is passed as the single argument. If it is not a BaseModel, or
				// the invoked method throws, the failure is caught below.
				BaseModel<?> newModel = (BaseModel<?>) translateOutputMethod.invoke(null,
						oldRemoteModel);

				return newModel;
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info("Unable to translate " + oldModelClassName, t);
				}
			}
		}

		// Second pair of checks. An AppcenterextImpl is wrapped here, and a Clp name reaches this
		// else-if only when the reflective attempt above threw.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextImpl")) {
			return translateOutputAppcenterext(oldModel);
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

		// Routes AppcenterexttempImpl to translateOutputAppcenterexttemp. Names are matched in
		// full, so only that exact Impl class is routed here.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempImpl")) {
			return translateOutputAppcenterexttemp(oldModel);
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

		// Routes AppcentertempImpl to its wrapper; the else-if beneath repeats the Clp path
		// unchanged.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempImpl")) {
			return translateOutputAppcentertemp(oldModel);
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

		// Routes AppcollectImpl to translateOutputAppcollect.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppcollectImpl")) {
			return translateOutputAppcollect(oldModel);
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

		// Routes AppevaluationImpl to translateOutputAppevaluation.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationImpl")) {
			return translateOutputAppevaluation(oldModel);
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

		// Routes AppidentityImpl to its wrapper method.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppidentityImpl")) {
			return translateOutputAppidentity(oldModel);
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

		// Routes AppidentitytempImpl to translateOutputAppidentitytemp.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempImpl")) {
			return translateOutputAppidentitytemp(oldModel);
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

		// Routes ApplifecycleImpl to translateOutputApplifecycle.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.ApplifecycleImpl")) {
			return translateOutputApplifecycle(oldModel);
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

		// Routes AppPermissionImpl to translateOutputAppPermission.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionImpl")) {
			return translateOutputAppPermission(oldModel);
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

		// Routes ApppurposeImpl to its wrapper method.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeImpl")) {
			return translateOutputApppurpose(oldModel);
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

		// Routes ApppurposetempImpl to translateOutputApppurposetemp.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempImpl")) {
			return translateOutputApppurposetemp(oldModel);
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

		// Routes ApprelationImpl to translateOutputApprelation.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.ApprelationImpl")) {
			return translateOutputApprelation(oldModel);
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

		// Routes ApprelationtempImpl to its wrapper method.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempImpl")) {
			return translateOutputApprelationtemp(oldModel);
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

		// Routes ApproleImpl to translateOutputApprole.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.ApproleImpl")) {
			return translateOutputApprole(oldModel);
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

		// Routes AppscopeImpl to translateOutputAppscope.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppscopeImpl")) {
			return translateOutputAppscope(oldModel);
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

		// Routes AppscreenshotImpl to its wrapper method.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppscreenshotImpl")) {
			return translateOutputAppscreenshot(oldModel);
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

		// Routes ApptypeImpl to translateOutputApptype; because names are compared in full,
		// ApptypeIdentityImpl does not match here.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.ApptypeImpl")) {
			return translateOutputApptype(oldModel);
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

		// Routes ApptypeIdentityImpl to translateOutputApptypeIdentity.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityImpl")) {
			return translateOutputApptypeIdentity(oldModel);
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

		// Routes AppusageImpl to its wrapper method.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppusageImpl")) {
			return translateOutputAppusage(oldModel);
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

		// Routes AppusergroupImpl to translateOutputAppusergroup.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupImpl")) {
			return translateOutputAppusergroup(oldModel);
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

		// Routes AppUserPermissionImpl to translateOutputAppUserPermission; the longer PullTime
		// name is checked separately below.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionImpl")) {
			return translateOutputAppUserPermission(oldModel);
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

		// Routes AppUserPermissionPullTimeImpl to its wrapper method.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeImpl")) {
			return translateOutputAppUserPermissionPullTime(oldModel);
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

		// Routes AppuserusageImpl to translateOutputAppuserusage.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageImpl")) {
			return translateOutputAppuserusage(oldModel);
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

		// Routes AppUserUsageLogImpl to translateOutputAppUserUsageLog.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppUserUsageLogImpl")) {
			return translateOutputAppUserUsageLog(oldModel);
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

		// Routes AppusmonthImpl to its wrapper method.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthImpl")) {
			return translateOutputAppusmonth(oldModel);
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

		// Last block: routes PurposeImpl to translateOutputPurpose and makes the final reflective
		// attempt for Clp names.
		if (oldModelClassName.equals(
					"com.quaveno.jigsaw.AppCenter.model.impl.PurposeImpl")) {
			return translateOutputPurpose(oldModel);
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

		// Reached when no Impl name matched and the class name does not end in Clp, or when every
		// reflective attempt threw; the input is returned as it came.
		return oldModel;
	}

	/**
	 * Mirror of the input-side list rebuild: a new list of the same size, with each element passed
	 * through translateOutput(Object). A null list throws a NullPointerException.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			// Nested lists recurse through the Object overload, and non-model elements, including
			// null, are copied unchanged.
			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * Dispatch for values of unknown type. BaseModel and List values are translated, while other
	 * objects and null pass through.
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
	 * Makes an exception usable under the caller's class loader. While the reflection switch is
	 * on, the exception is written with Java serialization and read back through the current
	 * thread's context class loader. If serialization is refused, or the switch is already off, a
	 * known exception class name is mapped to a new instance of that class. Any other exception is
	 * returned unchanged.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		if (_useReflectionToTranslateThrowable) {
			try {
				// The whole serialized form is built in memory, and writeObject needs the
				// throwable and everything it references to be serializable.
				UnsyncByteArrayOutputStream unsyncByteArrayOutputStream = new UnsyncByteArrayOutputStream();
				ObjectOutputStream objectOutputStream = new ObjectOutputStream(unsyncByteArrayOutputStream);

				objectOutputStream.writeObject(throwable);

				// Flushing and closing before reading puts every written byte into the buffer.
				objectOutputStream.flush();
				objectOutputStream.close();

				// The backing array may be longer than the data, so the read is limited to size(),
				// the number of bytes written.
				UnsyncByteArrayInputStream unsyncByteArrayInputStream = new UnsyncByteArrayInputStream(unsyncByteArrayOutputStream.unsafeGetByteArray(),
						0, unsyncByteArrayOutputStream.size());

				Thread currentThread = Thread.currentThread();

				// The calling thread's context class loader, not this class's loader, resolves the
				// classes during readObject.
				ClassLoader contextClassLoader = currentThread.getContextClassLoader();

				ObjectInputStream objectInputStream = new ClassLoaderObjectInputStream(unsyncByteArrayInputStream,
						contextClassLoader);

				// The cast holds because a Throwable was written, and the result is a newly built
				// object graph rather than the argument itself.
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

		// Fallback matching on the exact class name, used only when the switch is off.
		Class<?> clazz = throwable.getClass();

		String className = clazz.getName();

		// The replacement is built with the no-argument constructor, so this code carries over no
		// message or cause from the original.
		if (className.equals(PortalException.class.getName())) {
			return new PortalException();
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException();
		}

		// One check per AppCenter NoSuch exception type follows, each returning a new instance by
		// the same rule; a subclass name does not match.
		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchApprelationException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchApprelationException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchApproleException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchApproleException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchApptypeException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchApptypeException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppusageException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppusageException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException();
		}

		// The PullTime variant is compared by its full name, so it is not confused with
		// NoSuchAppUserPermissionException above.
		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException();
		}

		if (className.equals(
					"com.quaveno.jigsaw.AppCenter.NoSuchPurposeException")) {
			return new com.quaveno.jigsaw.AppCenter.NoSuchPurposeException();
		}

		// No name matched, so the original throwable is returned as is.
		return throwable;
	}

	/**
	 * Wraps an Appcenter model: a new AppcenterClp receives the source's attribute map and keeps
	 * the source itself as its remote model.
	 */
	public static Object translateOutputAppcenter(BaseModel<?> oldModel) {
		AppcenterClp newModel = new AppcenterClp();

		// The Clp's own fields are filled from the source's attribute map.
		newModel.setModelAttributes(oldModel.getModelAttributes());

		// Storing the source here lets translateInputAppcenter retrieve it later through
		// getAppcenterRemoteModel.
		newModel.setAppcenterRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appcenterext model in a new AppcenterextClp, copying attributes and keeping the
	 * source for translateInputAppcenterext.
	 */
	public static Object translateOutputAppcenterext(BaseModel<?> oldModel) {
		AppcenterextClp newModel = new AppcenterextClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppcenterextRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appcenterexttemp model. The source becomes the remote model that
	 * getAppcenterexttempRemoteModel later supplies.
	 */
	public static Object translateOutputAppcenterexttemp(BaseModel<?> oldModel) {
		AppcenterexttempClp newModel = new AppcenterexttempClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppcenterexttempRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appcentertemp model in a new AppcentertempClp by the same copy-then-store steps.
	 */
	public static Object translateOutputAppcentertemp(BaseModel<?> oldModel) {
		AppcentertempClp newModel = new AppcentertempClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppcentertempRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appcollect model; the returned Clp keeps the source for translateInputAppcollect.
	 */
	public static Object translateOutputAppcollect(BaseModel<?> oldModel) {
		AppcollectClp newModel = new AppcollectClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppcollectRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appevaluation model in a new AppevaluationClp.
	 */
	public static Object translateOutputAppevaluation(BaseModel<?> oldModel) {
		AppevaluationClp newModel = new AppevaluationClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppevaluationRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appidentity model; attributes are applied first, then the source is stored as the
	 * remote model.
	 */
	public static Object translateOutputAppidentity(BaseModel<?> oldModel) {
		AppidentityClp newModel = new AppidentityClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppidentityRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appidentitytemp model in a new AppidentitytempClp.
	 */
	public static Object translateOutputAppidentitytemp(BaseModel<?> oldModel) {
		AppidentitytempClp newModel = new AppidentitytempClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppidentitytempRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Applifecycle model; pairs with translateInputApplifecycle.
	 */
	public static Object translateOutputApplifecycle(BaseModel<?> oldModel) {
		ApplifecycleClp newModel = new ApplifecycleClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setApplifecycleRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an AppPermission model in a new AppPermissionClp.
	 */
	public static Object translateOutputAppPermission(BaseModel<?> oldModel) {
		AppPermissionClp newModel = new AppPermissionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppPermissionRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Apppurpose model; the source is kept for translateInputApppurpose.
	 */
	public static Object translateOutputApppurpose(BaseModel<?> oldModel) {
		ApppurposeClp newModel = new ApppurposeClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setApppurposeRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Apppurposetemp model in a new ApppurposetempClp.
	 */
	public static Object translateOutputApppurposetemp(BaseModel<?> oldModel) {
		ApppurposetempClp newModel = new ApppurposetempClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setApppurposetempRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Apprelation model by copying its attributes and storing it as the remote model.
	 */
	public static Object translateOutputApprelation(BaseModel<?> oldModel) {
		ApprelationClp newModel = new ApprelationClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setApprelationRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Apprelationtemp model in a new ApprelationtempClp.
	 */
	public static Object translateOutputApprelationtemp(BaseModel<?> oldModel) {
		ApprelationtempClp newModel = new ApprelationtempClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setApprelationtempRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Approle model; pairs with translateInputApprole.
	 */
	public static Object translateOutputApprole(BaseModel<?> oldModel) {
		ApproleClp newModel = new ApproleClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setApproleRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appscope model in a new AppscopeClp.
	 */
	public static Object translateOutputAppscope(BaseModel<?> oldModel) {
		AppscopeClp newModel = new AppscopeClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppscopeRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appscreenshot model; the source is kept for getAppscreenshotRemoteModel.
	 */
	public static Object translateOutputAppscreenshot(BaseModel<?> oldModel) {
		AppscreenshotClp newModel = new AppscreenshotClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppscreenshotRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Apptype model in a new ApptypeClp.
	 */
	public static Object translateOutputApptype(BaseModel<?> oldModel) {
		ApptypeClp newModel = new ApptypeClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setApptypeRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an ApptypeIdentity model; pairs with translateInputApptypeIdentity.
	 */
	public static Object translateOutputApptypeIdentity(BaseModel<?> oldModel) {
		ApptypeIdentityClp newModel = new ApptypeIdentityClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setApptypeIdentityRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appusage model in a new AppusageClp.
	 */
	public static Object translateOutputAppusage(BaseModel<?> oldModel) {
		AppusageClp newModel = new AppusageClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppusageRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appusergroup model by copying its attributes and storing it as the remote model.
	 */
	public static Object translateOutputAppusergroup(BaseModel<?> oldModel) {
		AppusergroupClp newModel = new AppusergroupClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppusergroupRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an AppUserPermission model in a new AppUserPermissionClp.
	 */
	public static Object translateOutputAppUserPermission(BaseModel<?> oldModel) {
		AppUserPermissionClp newModel = new AppUserPermissionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppUserPermissionRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an AppUserPermissionPullTime model; only the signature is split over two lines.
	 */
	public static Object translateOutputAppUserPermissionPullTime(
		BaseModel<?> oldModel) {
		AppUserPermissionPullTimeClp newModel = new AppUserPermissionPullTimeClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppUserPermissionPullTimeRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appuserusage model in a new AppuserusageClp.
	 */
	public static Object translateOutputAppuserusage(BaseModel<?> oldModel) {
		AppuserusageClp newModel = new AppuserusageClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppuserusageRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an AppUserUsageLog model; pairs with translateInputAppUserUsageLog.
	 */
	public static Object translateOutputAppUserUsageLog(BaseModel<?> oldModel) {
		AppUserUsageLogClp newModel = new AppUserUsageLogClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppUserUsageLogRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps an Appusmonth model in a new AppusmonthClp.
	 */
	public static Object translateOutputAppusmonth(BaseModel<?> oldModel) {
		AppusmonthClp newModel = new AppusmonthClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setAppusmonthRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Wraps a Purpose model. The source is stored so that translateInputPurpose can return it
	 * through getPurposeRemoteModel.
	 */
	public static Object translateOutputPurpose(BaseModel<?> oldModel) {
		PurposeClp newModel = new PurposeClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setPurposeRemoteModel(oldModel);

		return newModel;
	}
}
