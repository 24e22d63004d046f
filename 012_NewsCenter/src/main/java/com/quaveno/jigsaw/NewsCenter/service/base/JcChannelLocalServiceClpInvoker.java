package com.quaveno.jigsaw.NewsCenter.service.base;

import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil;

import java.util.Arrays;

/**
 * @generated
 */
public class JcChannelLocalServiceClpInvoker {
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
	private String _methodName118;
	private String[] _methodParameterTypes118;
	private String _methodName119;
	private String[] _methodParameterTypes119;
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

	public JcChannelLocalServiceClpInvoker() {
		_methodName0 = "addJcChannel";

		_methodParameterTypes0 = new String[] {
				"com.quaveno.jigsaw.NewsCenter.model.JcChannel"
			};

		_methodName1 = "createJcChannel";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteJcChannel";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteJcChannel";

		_methodParameterTypes3 = new String[] {
				"com.quaveno.jigsaw.NewsCenter.model.JcChannel"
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

		_methodName10 = "fetchJcChannel";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getJcChannel";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getJcChannels";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getJcChannelsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateJcChannel";

		_methodParameterTypes15 = new String[] {
				"com.quaveno.jigsaw.NewsCenter.model.JcChannel"
			};

		_methodName118 = "getBeanIdentifier";

		_methodParameterTypes118 = new String[] {  };

		_methodName119 = "setBeanIdentifier";

		_methodParameterTypes119 = new String[] { "java.lang.String" };

		_methodName124 = "clearCache";

		_methodParameterTypes124 = new String[] { "long" };

		_methodName125 = "fetchByChannelPath";

		_methodParameterTypes125 = new String[] { "java.lang.String" };

		_methodName126 = "fetchChannelIdByChannelPath";

		_methodParameterTypes126 = new String[] { "java.lang.String" };

		_methodName127 = "findJcChannelByParentPath";

		_methodParameterTypes127 = new String[] { "java.lang.String" };

		_methodName128 = "findJcChannelByParentPath";

		_methodParameterTypes128 = new String[] { "java.lang.String", "int", "int" };

		_methodName129 = "findAllSubChannelsByParentChannelId";

		_methodParameterTypes129 = new String[] { "long" };

		_methodName130 = "getByParentPath";

		_methodParameterTypes130 = new String[] { "java.lang.String" };

		_methodName131 = "findChannelIdByUserId";

		_methodParameterTypes131 = new String[] { "long" };

		_methodName132 = "findSubChannelIdByParentIdandUserId";

		_methodParameterTypes132 = new String[] { "long", "long" };

		_methodName133 = "findChannelIdByChannelPath";

		_methodParameterTypes133 = new String[] { "java.lang.String" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return JcChannelLocalServiceUtil.addJcChannel((com.quaveno.jigsaw.NewsCenter.model.JcChannel) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return JcChannelLocalServiceUtil.createJcChannel(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return JcChannelLocalServiceUtil.deleteJcChannel(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return JcChannelLocalServiceUtil.deleteJcChannel((com.quaveno.jigsaw.NewsCenter.model.JcChannel) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return JcChannelLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return JcChannelLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return JcChannelLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return JcChannelLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return JcChannelLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return JcChannelLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				(com.liferay.portal.kernel.dao.orm.Projection) arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return JcChannelLocalServiceUtil.fetchJcChannel(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return JcChannelLocalServiceUtil.getJcChannel(((Long) arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return JcChannelLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return JcChannelLocalServiceUtil.getJcChannels(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return JcChannelLocalServiceUtil.getJcChannelsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return JcChannelLocalServiceUtil.updateJcChannel((com.quaveno.jigsaw.NewsCenter.model.JcChannel) arguments[0]);
		}

		if (_methodName118.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes118, parameterTypes)) {
			return JcChannelLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName119.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes119, parameterTypes)) {
			JcChannelLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName124.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes124, parameterTypes)) {
			JcChannelLocalServiceUtil.clearCache(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName125.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes125, parameterTypes)) {
			return JcChannelLocalServiceUtil.fetchByChannelPath((java.lang.String) arguments[0]);
		}

		if (_methodName126.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes126, parameterTypes)) {
			return JcChannelLocalServiceUtil.fetchChannelIdByChannelPath((java.lang.String) arguments[0]);
		}

		if (_methodName127.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes127, parameterTypes)) {
			return JcChannelLocalServiceUtil.findJcChannelByParentPath((java.lang.String) arguments[0]);
		}

		if (_methodName128.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes128, parameterTypes)) {
			return JcChannelLocalServiceUtil.findJcChannelByParentPath((java.lang.String) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName129.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes129, parameterTypes)) {
			return JcChannelLocalServiceUtil.findAllSubChannelsByParentChannelId(((Long) arguments[0]).longValue());
		}

		if (_methodName130.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes130, parameterTypes)) {
			return JcChannelLocalServiceUtil.getByParentPath((java.lang.String) arguments[0]);
		}

		if (_methodName131.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes131, parameterTypes)) {
			return JcChannelLocalServiceUtil.findChannelIdByUserId(((Long) arguments[0]).longValue());
		}

		if (_methodName132.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes132, parameterTypes)) {
			return JcChannelLocalServiceUtil.findSubChannelIdByParentIdandUserId(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName133.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes133, parameterTypes)) {
			return JcChannelLocalServiceUtil.findChannelIdByChannelPath((java.lang.String) arguments[0]);
		}

		throw new UnsupportedOperationException();
	}
}
