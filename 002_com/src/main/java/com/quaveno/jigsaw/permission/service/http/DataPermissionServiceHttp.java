package com.quaveno.jigsaw.permission.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil} service utility. The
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
 * @see DataPermissionServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil
 * @generated
 */
public class DataPermissionServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(DataPermissionServiceHttp.class);
	private static final Class<?>[] _getDataPermissionByCodeParameterTypes0 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _getDataPermissionByF_F_D_EParameterTypes1 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, boolean.class
		};
	private static final Class<?>[] _getDataPermissionByF_D_EParameterTypes2 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, boolean.class
		};
	private static final Class<?>[] _getDataPermissionSettingByC_UC_UN_DPKParameterTypes3 =
		new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class
		};
	private static final Class<?>[] _getDataPermissionSettingByF_F_D_CC_UC_UN_DPKParameterTypes4 =
		new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _updateDataExtParameterTypes5 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class
		};
	private static final Class<?>[] _deleteDataExtParameterTypes6 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class
		};
	private static final Class<?>[] _clearDataExtParameterTypes7 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _updateDataExtByCodeParameterTypes8 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _deleteDataExtByCodeParameterTypes9 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _getDataExtUserByC_UNParameterTypes10 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, int.class, int.class
		};
	private static final Class<?>[] _getDataExtUserByF_F_D_CC_UNParameterTypes11 =
		new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, int.class, int.class
		};
	private static final Class<?>[] _initDataExtUserParameterTypes12 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByCode(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"getDataPermissionByCode",
					_getDataPermissionByCodeParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, code);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByF_F_D_E(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"getDataPermissionByF_F_D_E",
					_getDataPermissionByF_F_D_EParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, refFunction, refField,
					dataTypeName, enabled);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByF_D_E(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refFunction, java.lang.String dataTypeName,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"getDataPermissionByF_D_E",
					_getDataPermissionByF_D_EParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, refFunction, dataTypeName,
					enabled);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionSettingByC_UC_UN_DPK(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String code, java.lang.String userClassName,
		java.lang.String userName, java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"getDataPermissionSettingByC_UC_UN_DPK",
					_getDataPermissionSettingByC_UC_UN_DPKParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, code, userClassName,
					userName, dataPK);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userClassName, java.lang.String userName,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"getDataPermissionSettingByF_F_D_CC_UC_UN_DPK",
					_getDataPermissionSettingByF_F_D_CC_UC_UN_DPKParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, refFunction, refField,
					dataTypeName, controlClassName, userClassName, userName,
					dataPK);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateDataExt(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, java.lang.String controlClassPKs)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"updateDataExt", _updateDataExtParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, refFunction, refField,
					dataTypeName, controlClassName, dataPK, controlClassPKs);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteDataExt(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK, java.lang.String controlClassPKs)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"deleteDataExt", _deleteDataExtParameterTypes6);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, refFunction, refField,
					dataTypeName, controlClassName, dataPK, controlClassPKs);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo clearDataExt(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String dataPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"clearDataExt", _clearDataExtParameterTypes7);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, refFunction, refField,
					dataTypeName, controlClassName, dataPK);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateDataExtByCode(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String code, java.lang.String dataPK,
		java.lang.String controlClassPKs)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"updateDataExtByCode", _updateDataExtByCodeParameterTypes8);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, code, dataPK, controlClassPKs);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteDataExtByCode(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String code, java.lang.String dataPK,
		java.lang.String controlClassPKs)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"deleteDataExtByCode", _deleteDataExtByCodeParameterTypes9);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, code, dataPK, controlClassPKs);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataExtUserByC_UN(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String code, java.lang.String userName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"getDataExtUserByC_UN",
					_getDataExtUserByC_UNParameterTypes10);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, code, userName, start, end);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataExtUserByF_F_D_CC_UN(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String controlClassName,
		java.lang.String userName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"getDataExtUserByF_F_D_CC_UN",
					_getDataExtUserByF_F_D_CC_UNParameterTypes11);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, refFunction, refField,
					dataTypeName, controlClassName, userName, start, end);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo initDataExtUser(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String userName)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(DataPermissionServiceUtil.class,
					"initDataExtUser", _initDataExtUserParameterTypes12);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, userName);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
}
