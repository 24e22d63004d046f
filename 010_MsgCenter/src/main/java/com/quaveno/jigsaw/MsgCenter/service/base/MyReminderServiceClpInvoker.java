package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.service.MyReminderServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class MyReminderServiceClpInvoker {
	private String _methodName52;
	private String[] _methodParameterTypes52;
	private String _methodName53;
	private String[] _methodParameterTypes53;
	private String _methodName58;
	private String[] _methodParameterTypes58;

	public MyReminderServiceClpInvoker() {
		_methodName52 = "getBeanIdentifier";

		_methodParameterTypes52 = new String[] {  };

		_methodName53 = "setBeanIdentifier";

		_methodParameterTypes53 = new String[] { "java.lang.String" };

		_methodName58 = "countMyReminders";

		_methodParameterTypes58 = new String[] { "long", "int" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName52.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes52, parameterTypes)) {
			return MyReminderServiceUtil.getBeanIdentifier();
		}

		if (_methodName53.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes53, parameterTypes)) {
			MyReminderServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName58.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes58, parameterTypes)) {
			return MyReminderServiceUtil.countMyReminders(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue());
		}

		throw new UnsupportedOperationException();
	}
}
