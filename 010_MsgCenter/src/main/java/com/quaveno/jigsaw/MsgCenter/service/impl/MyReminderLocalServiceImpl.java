package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException;
import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.service.base.MyReminderLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation of the my reminder local service. <p> All custom service
 * methods should be put in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the {@link
 * com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalService} interface. <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM. </p>
 *
 * @see MyReminderLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalServiceUtil
 */
public class MyReminderLocalServiceImpl extends MyReminderLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalServiceUtil} to
	 * access the my reminder local service.
	 */
	/**
	 * 获取个人的提醒信息
	 *
	 * @param paraMap
	 *            参数集合
	 * @return List
	 * @throws Exception
	 */
	public List getMyReminders(Map paraMap) throws Exception {

		List list = reminderIFinder.getMyReminders(paraMap);
		List result = new ArrayList();
		SimpleDateFormat sdf = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		for (int i = 0; i < list.size(); i++) {
			Object[] obj = (Object[]) list.get(i);
			Map hm = new HashMap();
			hm.put("myreminderid", obj[0]);
			hm.put("userid", obj[1]);
			hm.put("reminderid", obj[2]);
			hm.put("refno", obj[3]);
			hm.put("createtime", (java.util.Date) obj[4]);
			hm.put("content", obj[5]);
			hm.put("url", obj[6]);
			hm.put("appid", obj[7]);
			hm.put("appname", obj[8]);
			hm.put("typeid", obj[9]);
			hm.put("typecode", obj[10]);
			hm.put("typename", obj[11]);
			hm.put("readflag", obj[12]);
			hm.put("lasttime", (java.util.Date) obj[13]);
			hm.put("delflag", obj[14]);
			hm.put("remindflag", obj[15]);
			hm.put("impflag", obj[16]);
			Calendar starttime = Calendar.getInstance();
			starttime.setTime((java.util.Date) obj[4]);
			Calendar endtime = Calendar.getInstance();
			// 已读的提醒以最后时间为止，未读的以当前时间为止
			if (((BigDecimal) obj[12]).intValue() == 1) {
				endtime.setTime((java.util.Date) obj[13]);
			}
			hm.put("duration", (endtime.getTimeInMillis() - starttime
					.getTimeInMillis())
					/ (24 * 60 * 60 * 1000) + 1);
			result.add(hm);
		}
		return result;
	}

	/**
	 * 获取我的提醒总数
	 *
	 * @param paraMap
	 *            key={userId:用户id,readflag:阅读状态[0.未读|1.已读]}
	 * @return
	 * @throws SystemException
	 */
	@Override
	public Long countMyReminders(Map paraMap) throws SystemException {
		return reminderIFinder.countMyReminders(paraMap);
	}

	/**
	 * 根据用户ID，提醒ID查询
	 *
	 * @param userid
	 * @param reminderid
	 * @return
	 * @throws NoSuchMyReminderException
	 * @throws SystemException
	 */
	public MyReminder findByUserReminder(long userid, long reminderid)
			throws NoSuchMyReminderException, SystemException {
		return myReminderPersistence.findByUserReminder(userid, reminderid);
	}

	/**
	 * 根据用户ID，提醒ID删除记录
	 *
	 * @param userid
	 * @param reminderid
	 * @return
	 * @throws NoSuchMyReminderException
	 * @throws SystemException
	 */
	public MyReminder removeByUserReminder(long userid, long reminderid)
			throws NoSuchMyReminderException, SystemException {
		return myReminderPersistence.removeByUserReminder(userid, reminderid);
	}

}
