package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.service.CalCategoryServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class CalCategoryServiceClpInvoker {
	private String _methodName68;
	private String[] _methodParameterTypes68;
	private String _methodName69;
	private String[] _methodParameterTypes69;
	private String _methodName74;
	private String[] _methodParameterTypes74;
	private String _methodName75;
	private String[] _methodParameterTypes75;
	private String _methodName76;
	private String[] _methodParameterTypes76;
	private String _methodName77;
	private String[] _methodParameterTypes77;
	private String _methodName78;
	private String[] _methodParameterTypes78;
	private String _methodName79;
	private String[] _methodParameterTypes79;
	private String _methodName80;
	private String[] _methodParameterTypes80;
	private String _methodName81;
	private String[] _methodParameterTypes81;

	public CalCategoryServiceClpInvoker() {
		_methodName68 = "getBeanIdentifier";

		_methodParameterTypes68 = new String[] {  };

		_methodName69 = "setBeanIdentifier";

		_methodParameterTypes69 = new String[] { "java.lang.String" };

		_methodName74 = "addCalCategory";

		_methodParameterTypes74 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "boolean", "boolean", "int", "boolean",
				"java.lang.String", "int", "int", "int", "long", "long",
				"java.lang.String", "com.liferay.portal.service.ServiceContext"
			};

		_methodName75 = "updateCalCategory";

		_methodParameterTypes75 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "boolean", "boolean",
				"int", "boolean", "java.lang.String", "int", "int", "int",
				"long", "long", "java.lang.String",
				"com.liferay.portal.service.ServiceContext"
			};

		_methodName76 = "deleteCalCategories";

		_methodParameterTypes76 = new String[] { "long[][]" };

		_methodName77 = "addCalCategory";

		_methodParameterTypes77 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"int"
			};

		_methodName78 = "updateCalCategory";

		_methodParameterTypes78 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "int"
			};

		_methodName79 = "deleteCalCategory";

		_methodParameterTypes79 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long"
			};

		_methodName80 = "getCalCategory";

		_methodParameterTypes80 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long"
			};

		_methodName81 = "myCalCategory";

		_methodParameterTypes81 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName68.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes68, parameterTypes)) {
			return CalCategoryServiceUtil.getBeanIdentifier();
		}

		if (_methodName69.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes69, parameterTypes)) {
			CalCategoryServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName74.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes74, parameterTypes)) {
			return CalCategoryServiceUtil.addCalCategory((java.lang.String) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				((Boolean) arguments[4]).booleanValue(),
				((Boolean) arguments[5]).booleanValue(),
				((Integer) arguments[6]).intValue(),
				((Boolean) arguments[7]).booleanValue(),
				(java.lang.String) arguments[8],
				((Integer) arguments[9]).intValue(),
				((Integer) arguments[10]).intValue(),
				((Integer) arguments[11]).intValue(),
				((Long) arguments[12]).longValue(),
				((Long) arguments[13]).longValue(),
				(java.lang.String) arguments[14],
				(com.liferay.portal.service.ServiceContext) arguments[15]);
		}

		if (_methodName75.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes75, parameterTypes)) {
			return CalCategoryServiceUtil.updateCalCategory(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				((Boolean) arguments[5]).booleanValue(),
				((Boolean) arguments[6]).booleanValue(),
				((Integer) arguments[7]).intValue(),
				((Boolean) arguments[8]).booleanValue(),
				(java.lang.String) arguments[9],
				((Integer) arguments[10]).intValue(),
				((Integer) arguments[11]).intValue(),
				((Integer) arguments[12]).intValue(),
				((Long) arguments[13]).longValue(),
				((Long) arguments[14]).longValue(),
				(java.lang.String) arguments[15],
				(com.liferay.portal.service.ServiceContext) arguments[16]);
		}

		if (_methodName76.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes76, parameterTypes)) {
			CalCategoryServiceUtil.deleteCalCategories((long[]) arguments[0]);

			return null;
		}

		if (_methodName77.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes77, parameterTypes)) {
			return CalCategoryServiceUtil.addCalCategory(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				(java.lang.String) arguments[7],
				(java.lang.String) arguments[8],
				((Integer) arguments[9]).intValue());
		}

		if (_methodName78.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes78, parameterTypes)) {
			return CalCategoryServiceUtil.updateCalCategory(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				((Long) arguments[5]).longValue(),
				(java.lang.String) arguments[6],
				(java.lang.String) arguments[7],
				(java.lang.String) arguments[8],
				(java.lang.String) arguments[9],
				((Integer) arguments[10]).intValue());
		}

		if (_methodName79.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes79, parameterTypes)) {
			return CalCategoryServiceUtil.deleteCalCategory(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				((Long) arguments[5]).longValue());
		}

		if (_methodName80.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes80, parameterTypes)) {
			return CalCategoryServiceUtil.getCalCategory(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				((Long) arguments[5]).longValue());
		}

		if (_methodName81.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes81, parameterTypes)) {
			return CalCategoryServiceUtil.myCalCategory(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3], (java.lang.String) arguments[4]);
		}

		throw new UnsupportedOperationException();
	}
}
