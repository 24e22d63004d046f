/*
 * Dispatches a service call, given as a method name, a parameter-type-name array and an argument
 * array, to the matching static method of CalTagLocalServiceUtil. The constructor fills in fixed
 * name and signature pairs, and invokeMethod reads them, finding a match by both name and
 * signature. Arguments are cast to the declared types, and int parameters arrive boxed as Integer
 * and are unboxed before the call. No state changes after construction.
 */
package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalTagLocalServiceUtil;

import java.util.Arrays;

public class CalTagLocalServiceClpInvoker {
	/**
	 * Each type array must hold exactly the strings a caller sends: fully qualified class names
	 * such as "java.lang.String", and primitive names such as "int". A different spelling of the
	 * same type will not match.
	 */
	public CalTagLocalServiceClpInvoker() {
		_methodName117 = "addCalTag";

		_methodParameterTypes117 = new String[] { "com.quaveno.jigsaw.calendar.model.CalTag" };

		_methodName118 = "createCalTag";

		_methodParameterTypes118 = new String[] { "java.lang.String" };

		_methodName119 = "deleteCalTag";

		_methodParameterTypes119 = new String[] { "java.lang.String" };

		// Same name as the previous entry, so this overload is told apart only by its type array,
		// CalTag versus String.
		_methodName120 = "deleteCalTag";

		_methodParameterTypes120 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalTag"
			};

		_methodName121 = "dynamicQuery";

		// A no-argument method is matched only by a zero-length array. A caller passing null for
		// parameterTypes does not match it, because Arrays.deepEquals of an empty array and null
		// is false.
		_methodParameterTypes121 = new String[] {  };

		_methodName122 = "dynamicQuery";

		_methodParameterTypes122 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName123 = "dynamicQuery";

		// The three dynamicQuery entries with a DynamicQuery argument differ only in array length
		// and contents: one, three or four names. So the count and order of the names sent decide
		// which overload runs.
		_methodParameterTypes123 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				
				"int", "int"
			};

		_methodName124 = "dynamicQuery";

		_methodParameterTypes124 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				
				"int", "int",
				
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName125 = "dynamicQueryCount";

		_methodParameterTypes125 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName126 = "dynamicQueryCount";

		_methodParameterTypes126 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName127 = "fetchCalTag";

		_methodParameterTypes127 = new String[] { "java.lang.String" };

		_methodName128 = "getCalTag";

		_methodParameterTypes128 = new String[] { "java.lang.String" };

		_methodName129 = "getPersistedModel";

		_methodParameterTypes129 = new String[] { "java.io.Serializable" };

		_methodName130 = "getCalTags";

		_methodParameterTypes130 = new String[] { "int", "int" };

		_methodName131 = "getCalTagsCount";

		_methodParameterTypes131 = new String[] {  };

		_methodName132 = "updateCalTag";

		_methodParameterTypes132 = new String[] {
				"com.quaveno.jigsaw.calendar.model.CalTag"
			};

		_methodName133 = "getBeanIdentifier";

		_methodParameterTypes133 = new String[] {  };

		_methodName134 = "setBeanIdentifier";

		_methodParameterTypes134 = new String[] { "java.lang.String" };

		_methodName139 = "getAllTags";

		_methodParameterTypes139 = new String[] {  };
	}

	/**
	 * Tests each pair in turn and returns the first match's result. Each name and signature pair
	 * is distinct, so the order of the tests does not change the outcome. A call named
	 * "getCalTags" with types {"int", "int"} and arguments {0, 20} reaches getCalTags(0, 20). Any
	 * exception the target throws propagates unchanged.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Both tests are required: name equality alone would confuse the overloads, and
		// Arrays.deepEquals compares the arrays element by element rather than by reference.
		if (_methodName117.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes117, parameterTypes)) {
			// The cast throws ClassCastException if arguments[0] is not a CalTag. A null argument
			// passes the cast and reaches the service as null.
			return CalTagLocalServiceUtil.addCalTag((com.quaveno.jigsaw.calendar.model.CalTag)arguments[0]);
		}

		if (_methodName118.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes118, parameterTypes)) {
			return CalTagLocalServiceUtil.createCalTag(((java.lang.String)arguments[0]));
		}

		if (_methodName119.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes119, parameterTypes)) {
			return CalTagLocalServiceUtil.deleteCalTag(((java.lang.String)arguments[0]));
		}

		if (_methodName120.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes120, parameterTypes)) {
			return CalTagLocalServiceUtil.deleteCalTag((com.quaveno.jigsaw.calendar.model.CalTag)arguments[0]);
		}

		if (_methodName121.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes121, parameterTypes)) {
			return CalTagLocalServiceUtil.dynamicQuery();
		}

		if (_methodName122.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes122, parameterTypes)) {
			return CalTagLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_methodName123.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes123, parameterTypes)) {
			// Integer arguments are unboxed with intValue, so a null in arguments[1] or
			// arguments[2] raises NullPointerException before the service is reached.
			return CalTagLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				((java.lang.Integer)arguments[1]).intValue(),
				((java.lang.Integer)arguments[2]).intValue());
		}

		if (_methodName124.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes124, parameterTypes)) {
			return CalTagLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				((java.lang.Integer)arguments[1]).intValue(),
				((java.lang.Integer)arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator)arguments[3]);
		}

		if (_methodName125.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes125, parameterTypes)) {
			return CalTagLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_methodName126.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes126, parameterTypes)) {
			return CalTagLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection)arguments[1]);
		}

		if (_methodName127.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes127, parameterTypes)) {
			return CalTagLocalServiceUtil.fetchCalTag(((java.lang.String)arguments[0]));
		}

		if (_methodName128.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes128, parameterTypes)) {
			return CalTagLocalServiceUtil.getCalTag(((java.lang.String)arguments[0]));
		}

		if (_methodName129.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes129, parameterTypes)) {
			return CalTagLocalServiceUtil.getPersistedModel(((java.io.Serializable)arguments[0]));
		}

		if (_methodName130.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes130, parameterTypes)) {
			return CalTagLocalServiceUtil.getCalTags(((java.lang.Integer)arguments[0]).intValue(),
				((java.lang.Integer)arguments[1]).intValue());
		}

		if (_methodName131.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes131, parameterTypes)) {
			return CalTagLocalServiceUtil.getCalTagsCount();
		}

		if (_methodName132.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes132, parameterTypes)) {
			return CalTagLocalServiceUtil.updateCalTag((com.quaveno.jigsaw.calendar.model.CalTag)arguments[0]);
		}

		if (_methodName133.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes133, parameterTypes)) {
			return CalTagLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName134.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes134, parameterTypes)) {
			// setBeanIdentifier has no return value, so the invoker returns null to keep the
			// Object result type.
			CalTagLocalServiceUtil.setBeanIdentifier(((java.lang.String)arguments[0]));

			return null;
		}

		if (_methodName139.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes139, parameterTypes)) {
			return CalTagLocalServiceUtil.getAllTags();
		}

		// Reached when no name and signature pair matches, including a known name sent with the
		// wrong parameter types.
		throw new UnsupportedOperationException();
	}

	/**
	 * Each numbered name field pairs only with the type array of the same number. These fields are
	 * assigned only in the constructor and are read by invokeMethod.
	 */
	private String _methodName117;
	private String[] _methodParameterTypes117;
	private String _methodName118;
	private String[] _methodParameterTypes118;
	private String _methodName119;
	private String[] _methodParameterTypes119;
	private String _methodName120;
	private String[] _methodParameterTypes120;
	private String _methodName121;
	private String[] _methodParameterTypes121;
	private String _methodName122;
	private String[] _methodParameterTypes122;
	private String _methodName123;
	private String[] _methodParameterTypes123;
	private String _methodName124;
	private String[] _methodParameterTypes124;
	private String _methodName125;
	private String[] _methodParameterTypes125;
	private String _methodName126;
	private String[] _methodParameterTypes126;
	private String _methodName127;
	private String[] _methodParameterTypes127;
	private String _methodName128;
	private String[] _methodParameterTypes128;
	private String _methodName129;
	private String[] _methodParameterTypes129;
	private String _methodName130;
	private String[] _methodParameterTypes130;
	private String _methodName131;
	private String[] _methodParameterTypes131;
	private String _methodName132;
	private String[] _methodParameterTypes132;
	private String _methodName133;
	private String[] _methodParameterTypes133;
	private String _methodName134;
	private String[] _methodParameterTypes134;
	private String _methodName139;
	private String[] _methodParameterTypes139;
}
