/*
 * Routes a call, named by method name and parameter type names, to the static
 * CalRemindDetailsServiceUtil. Only the bean identifier getter and setter are matched; the
 * constructor fills the name and type fields that invokeMethod compares against.
 */
package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalRemindDetailsServiceUtil;

import java.util.Arrays;

public class CalRemindDetailsServiceClpInvoker {
	public CalRemindDetailsServiceClpInvoker() {
		_methodName68 = "getBeanIdentifier";

		_methodParameterTypes68 = new String[] {  };

		_methodName69 = "setBeanIdentifier";

		_methodParameterTypes69 = new String[] { "java.lang.String" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Name and type list must both match; deepEquals compares element by element, so only an
		// empty array matches here.
		if (_methodName68.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes68, parameterTypes)) {
			return CalRemindDetailsServiceUtil.getBeanIdentifier();
		}

		if (_methodName69.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes69, parameterTypes)) {
			CalRemindDetailsServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			// The setter has no result, so null is returned.
			return null;
		}

		// Reached for any other name or parameter list.
		throw new UnsupportedOperationException();
	}

	private String _methodName68;
	private String[] _methodParameterTypes68;
	private String _methodName69;
	private String[] _methodParameterTypes69;
}
