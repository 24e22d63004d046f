package com.quaveno.jigsaw.AppCenter.service.base;

import com.quaveno.jigsaw.AppCenter.service.AppUserPermissionLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class AppUserPermissionLocalServiceClpInvoker {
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
	private String _methodName148;
	private String[] _methodParameterTypes148;
	private String _methodName149;
	private String[] _methodParameterTypes149;
	private String _methodName154;
	private String[] _methodParameterTypes154;
	private String _methodName155;
	private String[] _methodParameterTypes155;
	private String _methodName156;
	private String[] _methodParameterTypes156;
	private String _methodName157;
	private String[] _methodParameterTypes157;
	private String _methodName158;
	private String[] _methodParameterTypes158;
	private String _methodName159;
	private String[] _methodParameterTypes159;
	private String _methodName160;
	private String[] _methodParameterTypes160;
	private String _methodName161;
	private String[] _methodParameterTypes161;
	private String _methodName162;
	private String[] _methodParameterTypes162;
	private String _methodName163;
	private String[] _methodParameterTypes163;
	private String _methodName164;
	private String[] _methodParameterTypes164;

	public AppUserPermissionLocalServiceClpInvoker() {
		_methodName0 = "addAppUserPermission";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.AppUserPermission"
			};

		_methodName1 = "createAppUserPermission";

		_methodParameterTypes1 = new String[] {
				"com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK"
			};

		_methodName2 = "deleteAppUserPermission";

		_methodParameterTypes2 = new String[] {
				"com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK"
			};

		_methodName3 = "deleteAppUserPermission";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.AppUserPermission"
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

		_methodName10 = "fetchAppUserPermission";

		_methodParameterTypes10 = new String[] {
				"com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK"
			};

		_methodName11 = "getAppUserPermission";

		_methodParameterTypes11 = new String[] {
				"com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK"
			};

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getAppUserPermissions";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getAppUserPermissionsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateAppUserPermission";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.AppCenter.model.AppUserPermission"
			};

		_methodName148 = "getBeanIdentifier";

		_methodParameterTypes148 = new String[] {  };

		_methodName149 = "setBeanIdentifier";

		_methodParameterTypes149 = new String[] { "java.lang.String" };

		_methodName154 = "initAppUserPermission";

		_methodParameterTypes154 = new String[] { "com.liferay.portal.model.User" };

		_methodName155 = "addAppUserPermission";

		_methodParameterTypes155 = new String[] { "long", "long", "long", "long" };

		_methodName156 = "removeAppUserPermission";

		_methodParameterTypes156 = new String[] { "long", "long", "long", "long" };

		_methodName157 = "addAppUserPermission";

		_methodParameterTypes157 = new String[] {
				"long", "long", "java.lang.String", "long"
			};

		_methodName158 = "removeAppUserPermission";

		_methodParameterTypes158 = new String[] {
				"long", "long", "java.lang.String", "long"
			};

		_methodName159 = "findByUserId";

		_methodParameterTypes159 = new String[] { "long" };

		_methodName160 = "removeByUserId";

		_methodParameterTypes160 = new String[] { "long" };

		_methodName161 = "findByAppid";

		_methodParameterTypes161 = new String[] { "long" };

		_methodName162 = "removeByAppid";

		_methodParameterTypes162 = new String[] { "long" };

		_methodName163 = "findByA_C";

		_methodParameterTypes163 = new String[] { "long", "java.lang.String" };

		_methodName164 = "findByC_C";

		_methodParameterTypes164 = new String[] { "java.lang.String", "long" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.addAppUserPermission((com.quaveno.jigsaw.AppCenter.model.AppUserPermission) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.createAppUserPermission((com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK) arguments[0]);
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.deleteAppUserPermission((com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK) arguments[0]);
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.deleteAppUserPermission((com.quaveno.jigsaw.AppCenter.model.AppUserPermission) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.fetchAppUserPermission((com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK) arguments[0]);
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.getAppUserPermission((com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.getAppUserPermissions(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.getAppUserPermissionsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.updateAppUserPermission((com.quaveno.jigsaw.AppCenter.model.AppUserPermission) arguments[0]);
		}

		if (_methodName148.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes148, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName149.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes149, parameterTypes)) {
			AppUserPermissionLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			AppUserPermissionLocalServiceUtil.initAppUserPermission((com.liferay.portal.model.User) arguments[0]);

			return null;
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.addAppUserPermission(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Long) arguments[3]).longValue());
		}

		if (_methodName156.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes156, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.removeAppUserPermission(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				((Long) arguments[3]).longValue());
		}

		if (_methodName157.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes157, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.addAppUserPermission(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2],
				((Long) arguments[3]).longValue());
		}

		if (_methodName158.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes158, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.removeAppUserPermission(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2],
				((Long) arguments[3]).longValue());
		}

		if (_methodName159.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes159, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.findByUserId(((Long) arguments[0]).longValue());
		}

		if (_methodName160.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes160, parameterTypes)) {
			AppUserPermissionLocalServiceUtil.removeByUserId(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName161.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes161, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.findByAppid(((Long) arguments[0]).longValue());
		}

		if (_methodName162.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes162, parameterTypes)) {
			AppUserPermissionLocalServiceUtil.removeByAppid(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName163.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes163, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.findByA_C(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);
		}

		if (_methodName164.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes164, parameterTypes)) {
			return AppUserPermissionLocalServiceUtil.findByC_C((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue());
		}

		throw new UnsupportedOperationException();
	}
}
