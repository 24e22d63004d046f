/*
 * Implements CalShareService by forwarding each call to an InvokableService as a method name plus
 * parameter type names, converting arguments, results and exceptions through ClpSerializer. The
 * constructor fills the name and type fields that the two bean-identifier methods then pass to
 * invokeMethod.
 */
package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.InvokableService;

/**
 * Provides the class loader proxy for {@link CalShareService}, forwarding
 * calls to an {@link InvokableService} by method name.
 *
 * @see CalShareServiceUtil
 */
public class CalShareServiceClp implements CalShareService {
	public CalShareServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		// Parameter types are given as fully qualified class name strings, so they must match the
		// target method's signature exactly.
		_methodParameterTypes1 = new String[] { "java.lang.String" };
	}

	@Override
	public String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// A translated exception that is not a RuntimeException is replaced by a
				// RuntimeException carrying only its class name, because these methods declare no
				// checked exceptions.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1, _methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Calls through this proxy go only through the typed methods; direct invocation by name
		// always throws.
		throw new UnsupportedOperationException();
	}

	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private InvokableService _invokableService;
}
