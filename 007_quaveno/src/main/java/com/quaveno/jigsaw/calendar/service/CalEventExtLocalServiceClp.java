package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * @generated
 */
public class CalEventExtLocalServiceClp implements CalEventExtLocalService {
	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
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
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	private String _methodName32;
	private String[] _methodParameterTypes32;
	private String _methodName33;
	private String[] _methodParameterTypes33;
	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
	private String _methodName36;
	private String[] _methodParameterTypes36;
	private String _methodName37;
	private String[] _methodParameterTypes37;
	private String _methodName38;
	private String[] _methodParameterTypes38;
	private String _methodName39;
	private String[] _methodParameterTypes39;

	public CalEventExtLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addCalEventExt";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventExt"
			};

		_methodName1 = "createCalEventExt";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteCalEventExt";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteCalEventExt";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventExt"
			};

		_methodName4 = "dynamicQuery";

		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
			};

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName10 = "fetchCalEventExt";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getCalEventExt";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getCalEventExts";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getCalEventExtsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateCalEventExt";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalEventExt"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName19 = "calEventServiceByScreenName";

		_methodParameterTypes19 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.String[][]",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer[][]", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.util.Date", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Boolean", "java.lang.Boolean", "java.lang.Integer",
				"java.lang.Integer", "java.lang.String"
			};

		_methodName20 = "calEventServiceSimple";

		_methodParameterTypes20 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.Long[][]",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.String"
			};

		_methodName21 = "calEventServiceSimple";

		_methodParameterTypes21 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.String"
			};

		_methodName22 = "calEventService";

		_methodParameterTypes22 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.String",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", "java.util.Date", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Boolean", "java.lang.Boolean",
				"java.lang.Integer", "java.lang.Integer", "java.lang.String"
			};

		_methodName23 = "calEventService";

		_methodParameterTypes23 = new String[] {
				"java.lang.Long", "java.lang.String", "java.lang.Long[][]",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.Boolean", "java.util.Date",
				"java.util.Date", "java.lang.Long", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer[][]", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer",
				"java.util.Date", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Boolean", "java.lang.Boolean", "java.lang.Integer",
				"java.lang.Integer", "java.lang.String"
			};

		_methodName24 = "addCalEventExt";

		_methodParameterTypes24 = new String[] {
				"long", "long", "long", "int", "int", "boolean"
			};

		_methodName25 = "addCalEventExt";

		_methodParameterTypes25 = new String[] {
				"long", "long", "long", "long", "java.lang.String", "int", "int",
				"boolean"
			};

		_methodName26 = "deleteCalEventExt";

		_methodParameterTypes26 = new String[] { "long", "java.lang.String" };

		_methodName27 = "deleteCalEventExt";

		_methodParameterTypes27 = new String[] { "long", "java.lang.String[][]" };

		_methodName28 = "addCalEventExt";

		_methodParameterTypes28 = new String[] {
				"long", "long", "long", "int", "int"
			};

		_methodName29 = "updateCalEventExt";

		_methodParameterTypes29 = new String[] {
				"long", "long", "long", "int", "int", "boolean"
			};

		_methodName30 = "deleteCalEventExts";

		_methodParameterTypes30 = new String[] { "long[][]" };

		_methodName31 = "getAppkeyByAppid";

		_methodParameterTypes31 = new String[] { "long" };

		_methodName32 = "findByuserCategoryId";

		_methodParameterTypes32 = new String[] { "long", "long" };

		_methodName33 = "findByUserCategoryRepeating";

		_methodParameterTypes33 = new String[] {
				"long", "long", "boolean", "java.util.Date", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName34 = "findByCalCategoryId";

		_methodParameterTypes34 = new String[] { "long" };

		_methodName35 = "findByCategoryRepeating";

		_methodParameterTypes35 = new String[] {
				"long", "boolean", "java.util.Date", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName36 = "findByCategoryRepeating";

		_methodParameterTypes36 = new String[] {
				"long", "boolean", "java.util.Date", "java.util.Date", "int",
				"int", "com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName37 = "findByUserCategoryRepeating";

		_methodParameterTypes37 = new String[] {
				"long", "long", "boolean", "java.util.Date", "java.util.Date",
				"int", "int", "com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName38 = "simpleSearch";

		_methodParameterTypes38 = new String[] { "java.lang.String" };

		_methodName39 = "advancedSearch";

		_methodParameterTypes39 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(calEventExt) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt createCalEventExt(
		long eventId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { eventId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt deleteCalEventExt(
		long eventId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { eventId });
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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt deleteCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(calEventExt) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						
					start,
						
					end
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(orderByComparator)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return ((Long) returnObj).longValue();
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						
					ClpSerializer.translateInput(projection)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return ((Long) returnObj).longValue();
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt fetchCalEventExt(
		long eventId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { eventId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt getCalEventExt(
		long eventId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { eventId });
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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12,
					new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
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

		return (com.liferay.portal.model.PersistedModel) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> getCalEventExts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] { start, end });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getCalEventExtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return ((Integer) returnObj).intValue();
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt updateCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(calEventExt) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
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
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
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
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceByScreenName(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.String[] screenNames, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.Integer recurrenceType,
		java.lang.Integer repeatFrequencyDay,
		java.lang.Integer repeatFrequencyWeek,
		java.lang.Integer[] repeatFrequencyWeekDay,
		java.lang.Integer repeatFrequencyMonth,
		java.lang.Integer repeatFrequencyMonthDay,
		java.lang.Integer repeatFrequencyYear,
		java.lang.Integer repeatFrequencyYearMonth,
		java.lang.Integer repeatFrequencyYearDay, java.lang.Integer repeatEnd,
		java.lang.Integer repeatEndTimes, java.util.Date repeatEndDate,
		java.lang.Integer showState, java.lang.Integer privacy,
		java.lang.Boolean sendToMsgCenter, java.lang.Boolean remindBy,
		java.lang.Integer firstRemindBy, java.lang.Integer secondRemindBy,
		java.lang.String remindContent) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19,
					new Object[] {
						ClpSerializer.translateInput(appId),
						
					ClpSerializer.translateInput(targetType),
						
					ClpSerializer.translateInput(screenNames),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(description),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(timezone),
						
					ClpSerializer.translateInput(allDay),
						
					ClpSerializer.translateInput(startTime),
						
					ClpSerializer.translateInput(stopTime),
						
					ClpSerializer.translateInput(categoryId),
						
					ClpSerializer.translateInput(recurrenceType),
						
					ClpSerializer.translateInput(repeatFrequencyDay),
						
					ClpSerializer.translateInput(repeatFrequencyWeek),
						
					ClpSerializer.translateInput(repeatFrequencyWeekDay),
						
					ClpSerializer.translateInput(repeatFrequencyMonth),
						
					ClpSerializer.translateInput(repeatFrequencyMonthDay),
						
					ClpSerializer.translateInput(repeatFrequencyYear),
						
					ClpSerializer.translateInput(repeatFrequencyYearMonth),
						
					ClpSerializer.translateInput(repeatFrequencyYearDay),
						
					ClpSerializer.translateInput(repeatEnd),
						
					ClpSerializer.translateInput(repeatEndTimes),
						
					ClpSerializer.translateInput(repeatEndDate),
						
					ClpSerializer.translateInput(showState),
						
					ClpSerializer.translateInput(privacy),
						
					ClpSerializer.translateInput(sendToMsgCenter),
						
					ClpSerializer.translateInput(remindBy),
						
					ClpSerializer.translateInput(firstRemindBy),
						
					ClpSerializer.translateInput(secondRemindBy),
						
					ClpSerializer.translateInput(remindContent)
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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceSimple(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.Long[] targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.String remindContent) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] {
						ClpSerializer.translateInput(appId),
						
					ClpSerializer.translateInput(targetType),
						
					ClpSerializer.translateInput(targetIds),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(description),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(timezone),
						
					ClpSerializer.translateInput(allDay),
						
					ClpSerializer.translateInput(startTime),
						
					ClpSerializer.translateInput(stopTime),
						
					ClpSerializer.translateInput(categoryId),
						
					ClpSerializer.translateInput(remindContent)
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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceSimple(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.String targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.String remindContent)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] {
						ClpSerializer.translateInput(appId),
						
					ClpSerializer.translateInput(targetType),
						
					ClpSerializer.translateInput(targetIds),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(description),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(timezone),
						
					ClpSerializer.translateInput(allDay),
						
					ClpSerializer.translateInput(startTime),
						
					ClpSerializer.translateInput(stopTime),
						
					ClpSerializer.translateInput(categoryId),
						
					ClpSerializer.translateInput(remindContent)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventService(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.String targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.Integer recurrenceType,
		java.lang.Integer repeatFrequencyDay,
		java.lang.Integer repeatFrequencyWeek,
		java.lang.String repeatFrequencyWeekDay,
		java.lang.Integer repeatFrequencyMonth,
		java.lang.Integer repeatFrequencyMonthDay,
		java.lang.Integer repeatFrequencyYear,
		java.lang.Integer repeatFrequencyYearMonth,
		java.lang.Integer repeatFrequencyYearDay, java.lang.Integer repeatEnd,
		java.lang.Integer repeatEndTimes, java.util.Date repeatEndDate,
		java.lang.Integer showState, java.lang.Integer privacy,
		java.lang.Boolean sendToMsgCenter, java.lang.Boolean remindBy,
		java.lang.Integer firstRemindBy, java.lang.Integer secondRemindBy,
		java.lang.String remindContent) throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22,
					new Object[] {
						ClpSerializer.translateInput(appId),
						
					ClpSerializer.translateInput(targetType),
						
					ClpSerializer.translateInput(targetIds),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(description),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(timezone),
						
					ClpSerializer.translateInput(allDay),
						
					ClpSerializer.translateInput(startTime),
						
					ClpSerializer.translateInput(stopTime),
						
					ClpSerializer.translateInput(categoryId),
						
					ClpSerializer.translateInput(recurrenceType),
						
					ClpSerializer.translateInput(repeatFrequencyDay),
						
					ClpSerializer.translateInput(repeatFrequencyWeek),
						
					ClpSerializer.translateInput(repeatFrequencyWeekDay),
						
					ClpSerializer.translateInput(repeatFrequencyMonth),
						
					ClpSerializer.translateInput(repeatFrequencyMonthDay),
						
					ClpSerializer.translateInput(repeatFrequencyYear),
						
					ClpSerializer.translateInput(repeatFrequencyYearMonth),
						
					ClpSerializer.translateInput(repeatFrequencyYearDay),
						
					ClpSerializer.translateInput(repeatEnd),
						
					ClpSerializer.translateInput(repeatEndTimes),
						
					ClpSerializer.translateInput(repeatEndDate),
						
					ClpSerializer.translateInput(showState),
						
					ClpSerializer.translateInput(privacy),
						
					ClpSerializer.translateInput(sendToMsgCenter),
						
					ClpSerializer.translateInput(remindBy),
						
					ClpSerializer.translateInput(firstRemindBy),
						
					ClpSerializer.translateInput(secondRemindBy),
						
					ClpSerializer.translateInput(remindContent)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventService(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.Long[] targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.Integer recurrenceType,
		java.lang.Integer repeatFrequencyDay,
		java.lang.Integer repeatFrequencyWeek,
		java.lang.Integer[] repeatFrequencyWeekDay,
		java.lang.Integer repeatFrequencyMonth,
		java.lang.Integer repeatFrequencyMonthDay,
		java.lang.Integer repeatFrequencyYear,
		java.lang.Integer repeatFrequencyYearMonth,
		java.lang.Integer repeatFrequencyYearDay, java.lang.Integer repeatEnd,
		java.lang.Integer repeatEndTimes, java.util.Date repeatEndDate,
		java.lang.Integer showState, java.lang.Integer privacy,
		java.lang.Boolean sendToMsgCenter, java.lang.Boolean remindBy,
		java.lang.Integer firstRemindBy, java.lang.Integer secondRemindBy,
		java.lang.String remindContent) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23,
					new Object[] {
						ClpSerializer.translateInput(appId),
						
					ClpSerializer.translateInput(targetType),
						
					ClpSerializer.translateInput(targetIds),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(description),
						
					ClpSerializer.translateInput(location),
						
					ClpSerializer.translateInput(timezone),
						
					ClpSerializer.translateInput(allDay),
						
					ClpSerializer.translateInput(startTime),
						
					ClpSerializer.translateInput(stopTime),
						
					ClpSerializer.translateInput(categoryId),
						
					ClpSerializer.translateInput(recurrenceType),
						
					ClpSerializer.translateInput(repeatFrequencyDay),
						
					ClpSerializer.translateInput(repeatFrequencyWeek),
						
					ClpSerializer.translateInput(repeatFrequencyWeekDay),
						
					ClpSerializer.translateInput(repeatFrequencyMonth),
						
					ClpSerializer.translateInput(repeatFrequencyMonthDay),
						
					ClpSerializer.translateInput(repeatFrequencyYear),
						
					ClpSerializer.translateInput(repeatFrequencyYearMonth),
						
					ClpSerializer.translateInput(repeatFrequencyYearDay),
						
					ClpSerializer.translateInput(repeatEnd),
						
					ClpSerializer.translateInput(repeatEndTimes),
						
					ClpSerializer.translateInput(repeatEndDate),
						
					ClpSerializer.translateInput(showState),
						
					ClpSerializer.translateInput(privacy),
						
					ClpSerializer.translateInput(sendToMsgCenter),
						
					ClpSerializer.translateInput(remindBy),
						
					ClpSerializer.translateInput(firstRemindBy),
						
					ClpSerializer.translateInput(secondRemindBy),
						
					ClpSerializer.translateInput(remindContent)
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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, int privacy, int showState,
		boolean sendToMsgCenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] {
						eventId,
						
					userId,
						
					categoryId,
						
					privacy,
						
					showState,
						
					sendToMsgCenter
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, long appId,
		java.lang.String refNo, int privacy, int showState,
		boolean sendToMsgCenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] {
						eventId,
						
					userId,
						
					categoryId,
						
					appId,
						
					ClpSerializer.translateInput(refNo),
						
					privacy,
						
					showState,
						
					sendToMsgCenter
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void deleteCalEventExt(long appId, java.lang.String refNo) {
		try {
			_invokableLocalService.invokeMethod(_methodName26,
				_methodParameterTypes26,
				new Object[] { appId, ClpSerializer.translateInput(refNo) });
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
	public void deleteCalEventExt(long appId, java.lang.String[] refNo) {
		try {
			_invokableLocalService.invokeMethod(_methodName27,
				_methodParameterTypes27,
				new Object[] { appId, ClpSerializer.translateInput(refNo) });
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
	public com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, int privacy, int showState)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] { eventId, userId, categoryId, privacy, showState });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt updateCalEventExt(
		long eventId, long userId, long categoryId, int privacy, int showState,
		boolean sendToMsgCenter)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] {
						eventId,
						
					userId,
						
					categoryId,
						
					privacy,
						
					showState,
						
					sendToMsgCenter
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

		return (com.quaveno.jigsaw.calendar.model.CalEventExt) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void deleteCalEventExts(long[] eventIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName30,
				_methodParameterTypes30,
				new Object[] { ClpSerializer.translateInput(eventIds) });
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
	public java.lang.String getAppkeyByAppid(long appId)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31, new Object[] { appId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception) t;
			}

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
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByuserCategoryId(
		long userId, long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32, new Object[] { userId, categoryId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByUserCategoryRepeating(
		long userId, long categoryId, boolean repeating,
		java.util.Date startDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33,
					new Object[] {
						userId,
						
					categoryId,
						
					repeating,
						
					ClpSerializer.translateInput(startDate),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCalCategoryId(
		long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
					_methodParameterTypes34, new Object[] { categoryId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCategoryRepeating(
		long categoryId, boolean repeating, java.util.Date startDate,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35,
					new Object[] {
						categoryId,
						
					repeating,
						
					ClpSerializer.translateInput(startDate),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCategoryRepeating(
		long categoryId, boolean repeating, java.util.Date startDate,
		java.util.Date endDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36,
					new Object[] {
						categoryId,
						
					repeating,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByUserCategoryRepeating(
		long userId, long categoryId, boolean repeating,
		java.util.Date startDate, java.util.Date endDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37,
					new Object[] {
						userId,
						
					categoryId,
						
					repeating,
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(obc)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> simpleSearch(
		java.lang.String key) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38,
					new Object[] { ClpSerializer.translateInput(key) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> advancedSearch(
		java.lang.String calendarName, java.lang.String startDate,
		java.lang.String endDate, java.lang.String title, java.lang.String txt) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39,
					new Object[] {
						ClpSerializer.translateInput(calendarName),
						
					ClpSerializer.translateInput(startDate),
						
					ClpSerializer.translateInput(endDate),
						
					ClpSerializer.translateInput(title),
						
					ClpSerializer.translateInput(txt)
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

		return (java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt>) ClpSerializer.translateOutput(returnObj);
	}
}
