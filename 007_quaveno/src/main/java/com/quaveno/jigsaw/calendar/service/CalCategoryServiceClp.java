package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.InvokableService;

/**
 * @generated
 */
public class CalCategoryServiceClp implements CalCategoryService {
	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;

	public CalCategoryServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		_methodName3 = "addCalCategory";

		_methodParameterTypes3 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "boolean", "boolean", "int", "boolean",
				"java.lang.String", "int", "int", "int", "long", "long",
				"java.lang.String", "com.liferay.portal.service.ServiceContext"
			};

		_methodName4 = "updateCalCategory";

		_methodParameterTypes4 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "boolean", "boolean",
				"int", "boolean", "java.lang.String", "int", "int", "int",
				"long", "long", "java.lang.String",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName5 = "deleteCalCategories";

		_methodParameterTypes5 = new String[] { "long[][]" };

		_methodName6 = "addCalCategory";

		_methodParameterTypes6 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"int"
			};

		_methodName7 = "updateCalCategory";

		_methodParameterTypes7 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "int"
			};

		_methodName8 = "deleteCalCategory";

		_methodParameterTypes8 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long"
			};

		_methodName9 = "getCalCategory";

		_methodParameterTypes9 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long"
			};

		_methodName10 = "myCalCategory";

		_methodParameterTypes10 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalCategory addCalCategory(
		java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, boolean system,
		boolean open, int permission, boolean forceSubscribe,
		java.lang.String forceSubscribeUsers, int remindby, int firstremindby,
		int secondremindby, long classNameId, long classPK,
		java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] {
						ClpSerializer.translateInput(name),
						
					ClpSerializer.translateInput(comments),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(type),
						
					system,
						
					open,
						
					permission,
						
					forceSubscribe,
						
					ClpSerializer.translateInput(forceSubscribeUsers),
						
					remindby,
						
					firstremindby,
						
					secondremindby,
						
					classNameId,
						
					classPK,
						
					ClpSerializer.translateInput(tag),
						
					ClpSerializer.translateInput(serviceContext)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.calendar.model.CalCategory) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalCategory updateCalCategory(
		long categoryId, java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, boolean system,
		boolean open, int permission, boolean forceSubscribe,
		java.lang.String forceSubscribeUsers, int remindby, int firstremindby,
		int secondremindby, long classNameId, long classPK,
		java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName4,
					_methodParameterTypes4,
					new Object[] {
						categoryId,
						
					ClpSerializer.translateInput(name),
						
					ClpSerializer.translateInput(comments),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(type),
						
					system,
						
					open,
						
					permission,
						
					forceSubscribe,
						
					ClpSerializer.translateInput(forceSubscribeUsers),
						
					remindby,
						
					firstremindby,
						
					secondremindby,
						
					classNameId,
						
					classPK,
						
					ClpSerializer.translateInput(tag),
						
					ClpSerializer.translateInput(serviceContext)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.calendar.model.CalCategory) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void deleteCalCategories(long[] categoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableService.invokeMethod(_methodName5,
				_methodParameterTypes5,
				new Object[] { ClpSerializer.translateInput(categoryIds) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, int remindby) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						appId,
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(signMethod),
						
					ClpSerializer.translateInput(screenName),
						
					ClpSerializer.translateInput(name),
						
					ClpSerializer.translateInput(comments),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(type),
						
					remindby
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId, java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, int remindby) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						appId,
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(signMethod),
						
					ClpSerializer.translateInput(screenName),
						
					categoryId,
						
					ClpSerializer.translateInput(name),
						
					ClpSerializer.translateInput(comments),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(type),
						
					remindby
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] {
						appId,
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(signMethod),
						
					ClpSerializer.translateInput(screenName),
						
					categoryId
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						appId,
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(signMethod),
						
					ClpSerializer.translateInput(screenName),
						
					categoryId
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] {
						appId,
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(signMethod),
						
					ClpSerializer.translateInput(screenName)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) ClpSerializer.translateOutput(returnObj);
	}
}
