package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.jigsaw.MsgCenter.service.base.MyReminderServiceBaseImpl;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.security.ac.AccessControlled;

import java.util.HashMap;
import java.util.Map;

/**
 * The implementation of the my reminder remote service. <p> All custom service
 * methods should be put in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the {@link
 * com.quaveno.jigsaw.MsgCenter.service.MyReminderService} interface. <p> This
 * is a remote service. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely. </p>
 *
 * @see MyReminderServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.MyReminderServiceUtil
 */
public class MyReminderServiceImpl extends MyReminderServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.quaveno.jigsaw.MsgCenter.service.MyReminderServiceUtil} to access
	 * the my reminder remote service.
	 */
	/**
	 * 获取该人员待阅消息总数(通过REST形式提供服务)
	 *
	 * @param userId：用户ID
	 * @param readflag：阅读状态 0：未阅、1：已阅
	 * @return {"retcode":"0","retmsg":"...","retjson":"{\"count\":"..."}"}
	 *         错误码 9999：失败、10001：userId为空、10002：readflag错误、0：成功
	 */
	@JSONWebService(value = "countmyreminders", method = "GET")
	@AccessControlled(guestAccessEnabled = true)
	public ReturnInfo countMyReminders(long userId, int readflag) {
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil
				.createReturnInfo(0);
		// 若userId为空
		if (userId <= 0) {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'userId'不能为空");
			return returnInfo;
		}
		// 若readflag状态不为 1/0
		if ((readflag < 0) || (readflag > 1)) {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'readflag'必须为0或1");
			return returnInfo;
		}
		try {
			Map paramMap = new HashMap();
			paramMap.put("userId", userId);
			paramMap.put("readflag", readflag);
			paramMap.put("delflag", "1");

			long count = this.myReminderLocalService
					.countMyReminders(paramMap);
			String retjson = "{\"count\":" + count + "}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (Exception e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
	}
}
