package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.service.ReminderIServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class ReminderIServiceClpInvoker {
	private String _methodName52;
	private String[] _methodParameterTypes52;
	private String _methodName53;
	private String[] _methodParameterTypes53;
	private String _methodName58;
	private String[] _methodParameterTypes58;
	private String _methodName59;
	private String[] _methodParameterTypes59;
	private String _methodName60;
	private String[] _methodParameterTypes60;

	public ReminderIServiceClpInvoker() {
		_methodName52 = "getBeanIdentifier";

		_methodParameterTypes52 = new String[] {  };

		_methodName53 = "setBeanIdentifier";

		_methodParameterTypes53 = new String[] { "java.lang.String" };

		_methodName58 = "reminderService";

		_methodParameterTypes58 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "int"
			};

		_methodName59 = "read";

		_methodParameterTypes59 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"int"
			};

		_methodName60 = "reminderServiceWithCommunicateType";

		_methodParameterTypes60 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "int", "java.lang.String"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName52.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes52, parameterTypes)) {
			return ReminderIServiceUtil.getBeanIdentifier();
		}

		if (_methodName53.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes53, parameterTypes)) {
			ReminderIServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName58.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes58, parameterTypes)) {
			return ReminderIServiceUtil.reminderService(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.String) arguments[7],
				(java.lang.String) arguments[8],
				(java.lang.String) arguments[9],
				((Integer) arguments[10]).intValue());
		}

		if (_methodName59.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes59, parameterTypes)) {
			return ReminderIServiceUtil.read(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				((Integer) arguments[6]).intValue());
		}

		if (_methodName60.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes60, parameterTypes)) {
			return ReminderIServiceUtil.reminderServiceWithCommunicateType(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.String) arguments[7],
				(java.lang.String) arguments[8],
				(java.lang.String) arguments[9],
				((Integer) arguments[10]).intValue(),
				(java.lang.String) arguments[11]);
		}

		throw new UnsupportedOperationException();
	}
}
