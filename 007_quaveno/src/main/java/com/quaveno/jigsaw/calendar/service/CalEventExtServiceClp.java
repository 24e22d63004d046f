package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.InvokableService;

/**
 * @generated
 */
public class CalEventExtServiceClp implements CalEventExtService {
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

	public CalEventExtServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		_methodName3 = "calEventService";

		_methodParameterTypes3 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};

		_methodName4 = "calEventServiceByScreenNames";

		_methodParameterTypes4 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};

		_methodName5 = "myCalEvent";

		_methodParameterTypes5 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long", "long", "long"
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
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventService(
		java.lang.String appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String targetType, java.lang.String targetIds,
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String timezone,
		java.lang.String allDay, java.lang.String startTime,
		java.lang.String stopTime, java.lang.String categoryId,
		java.lang.String recurrenceType, java.lang.String repeatFrequencyDay,
		java.lang.String repeatFrequencyWeek,
		java.lang.String repeatFrequencyWeekDay,
		java.lang.String repeatFrequencyMonth,
		java.lang.String repeatFrequencyMonthDay,
		java.lang.String repeatFrequencyYear,
		java.lang.String repeatFrequencyYearMonth,
		java.lang.String repeatFrequencyYearDay, java.lang.String repeatEnd,
		java.lang.String repeatEndTimes, java.lang.String repeatEndDate,
		java.lang.String showState, java.lang.String privacy,
		java.lang.String sendToMsgCenter, java.lang.String remindBy,
		java.lang.String firstRemindBy, java.lang.String secondRemindBy) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] {
						ClpSerializer.translateInput(appId),
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(signMethod),
						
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
						
					ClpSerializer.translateInput(secondRemindBy)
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
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventServiceByScreenNames(
		java.lang.String appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String targetType, java.lang.String screenNames,
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String timezone,
		java.lang.String allDay, java.lang.String startTime,
		java.lang.String stopTime, java.lang.String categoryId,
		java.lang.String recurrenceType, java.lang.String repeatFrequencyDay,
		java.lang.String repeatFrequencyWeek,
		java.lang.String repeatFrequencyWeekDay,
		java.lang.String repeatFrequencyMonth,
		java.lang.String repeatFrequencyMonthDay,
		java.lang.String repeatFrequencyYear,
		java.lang.String repeatFrequencyYearMonth,
		java.lang.String repeatFrequencyYearDay, java.lang.String repeatEnd,
		java.lang.String repeatEndTimes, java.lang.String repeatEndDate,
		java.lang.String showState, java.lang.String privacy,
		java.lang.String sendToMsgCenter, java.lang.String remindBy,
		java.lang.String firstRemindBy, java.lang.String secondRemindBy) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName4,
					_methodParameterTypes4,
					new Object[] {
						ClpSerializer.translateInput(appId),
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(signMethod),
						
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
						
					ClpSerializer.translateInput(secondRemindBy)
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
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalEvent(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId, long from, long to) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] {
						appId,
						
					ClpSerializer.translateInput(timestamp),
						
					ClpSerializer.translateInput(sign),
						
					ClpSerializer.translateInput(signMethod),
						
					ClpSerializer.translateInput(screenName),
						
					categoryId,
						
					from,
						
					to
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
