package com.quaveno.jigsaw.calendar.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.calendar.service.CalCategoryServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.calendar.service.CalCategoryServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.security.auth.HttpPrincipal} parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java.
 * </p>
 *
 * <p>
 * Set the property <b>tunnel.servlet.hosts.allowed</b> in portal.properties to
 * configure security.
 * </p>
 *
 * <p>
 * The HTTP utility is only generated for remote services.
 * </p>
 *
 * @see CalCategoryServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.calendar.service.CalCategoryServiceUtil
 * @generated
 */
public class CalCategoryServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(CalCategoryServiceHttp.class);
	private static final Class<?>[] _addCalCategoryParameterTypes0 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, boolean.class,
			boolean.class, int.class, boolean.class, java.lang.String.class,
			int.class, int.class, int.class, long.class, long.class,
			java.lang.String.class,
			com.liferay.portal.service.ServiceContext.class
		};
	private static final Class<?>[] _updateCalCategoryParameterTypes1 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, boolean.class,
			boolean.class, int.class, boolean.class, java.lang.String.class,
			int.class, int.class, int.class, long.class, long.class,
			java.lang.String.class,
			com.liferay.portal.service.ServiceContext.class
		};
	private static final Class<?>[] _deleteCalCategoriesParameterTypes2 = new Class[] {
			long[].class
		};
	private static final Class<?>[] _addCalCategoryParameterTypes3 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, int.class
		};
	private static final Class<?>[] _updateCalCategoryParameterTypes4 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, long.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, int.class
		};
	private static final Class<?>[] _deleteCalCategoryParameterTypes5 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, long.class
		};
	private static final Class<?>[] _getCalCategoryParameterTypes6 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, long.class
		};
	private static final Class<?>[] _myCalCategoryParameterTypes7 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};

	public static com.quaveno.jigsaw.calendar.model.CalCategory addCalCategory(
		HttpPrincipal httpPrincipal, java.lang.String name,
		java.lang.String comments, java.lang.String location,
		java.lang.String type, boolean system, boolean open, int permission,
		boolean forceSubscribe, java.lang.String forceSubscribeUsers,
		int remindby, int firstremindby, int secondremindby, long classNameId,
		long classPK, java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalCategoryServiceUtil.class,
					"addCalCategory", _addCalCategoryParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey, name,
					comments, location, type, system, open, permission,
					forceSubscribe, forceSubscribeUsers, remindby,
					firstremindby, secondremindby, classNameId, classPK, tag,
					serviceContext);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.PortalException) {
					throw (com.liferay.portal.kernel.exception.PortalException) e;
				}

				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.calendar.model.CalCategory) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.calendar.model.CalCategory updateCalCategory(
		HttpPrincipal httpPrincipal, long categoryId, java.lang.String name,
		java.lang.String comments, java.lang.String location,
		java.lang.String type, boolean system, boolean open, int permission,
		boolean forceSubscribe, java.lang.String forceSubscribeUsers,
		int remindby, int firstremindby, int secondremindby, long classNameId,
		long classPK, java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalCategoryServiceUtil.class,
					"updateCalCategory", _updateCalCategoryParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					categoryId, name, comments, location, type, system, open,
					permission, forceSubscribe, forceSubscribeUsers, remindby,
					firstremindby, secondremindby, classNameId, classPK, tag,
					serviceContext);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.PortalException) {
					throw (com.liferay.portal.kernel.exception.PortalException) e;
				}

				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.calendar.model.CalCategory) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static void deleteCalCategories(HttpPrincipal httpPrincipal,
		long[] categoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalCategoryServiceUtil.class,
					"deleteCalCategories", _deleteCalCategoriesParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					categoryIds);

			try {
				TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.PortalException) {
					throw (com.liferay.portal.kernel.exception.PortalException) e;
				}

				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addCalCategory(
		HttpPrincipal httpPrincipal, long appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String screenName, java.lang.String name,
		java.lang.String comments, java.lang.String location,
		java.lang.String type, int remindby)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalCategoryServiceUtil.class,
					"addCalCategory", _addCalCategoryParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey, appId,
					timestamp, sign, signMethod, screenName, name, comments,
					location, type, remindby);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateCalCategory(
		HttpPrincipal httpPrincipal, long appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String screenName, long categoryId, java.lang.String name,
		java.lang.String comments, java.lang.String location,
		java.lang.String type, int remindby)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalCategoryServiceUtil.class,
					"updateCalCategory", _updateCalCategoryParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey, appId,
					timestamp, sign, signMethod, screenName, categoryId, name,
					comments, location, type, remindby);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteCalCategory(
		HttpPrincipal httpPrincipal, long appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String screenName, long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalCategoryServiceUtil.class,
					"deleteCalCategory", _deleteCalCategoryParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey, appId,
					timestamp, sign, signMethod, screenName, categoryId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getCalCategory(
		HttpPrincipal httpPrincipal, long appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String screenName, long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalCategoryServiceUtil.class,
					"getCalCategory", _getCalCategoryParameterTypes6);

			MethodHandler methodHandler = new MethodHandler(methodKey, appId,
					timestamp, sign, signMethod, screenName, categoryId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalCategory(
		HttpPrincipal httpPrincipal, long appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String screenName)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalCategoryServiceUtil.class,
					"myCalCategory", _myCalCategoryParameterTypes7);

			MethodHandler methodHandler = new MethodHandler(methodKey, appId,
					timestamp, sign, signMethod, screenName);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
}
