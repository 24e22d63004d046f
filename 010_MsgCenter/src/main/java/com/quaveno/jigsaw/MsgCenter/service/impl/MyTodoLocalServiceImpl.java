package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.jigsaw.MsgCenter.NoSuchMyTodoException;
import com.quaveno.jigsaw.MsgCenter.model.MyTodo;
import com.quaveno.jigsaw.MsgCenter.service.base.MyTodoLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation of the my todo local service. <p> All custom service
 * methods should be put in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the {@link
 * com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalService} interface. <p> This
 * is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM. </p>
 *
 * @see MyTodoLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalServiceUtil
 */
public class MyTodoLocalServiceImpl extends MyTodoLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalServiceUtil} to access
	 * the my todo local service.
	 */
	/**
	 * 获取个人事项清单
	 *
	 * @param paraMap
	 *            参数集合
	 * @return List
	 * @throws Exception
	 */
	public List getMyTodos(Map paraMap) throws Exception {

		List list = reminderIFinder.getMyTodos(paraMap);
		List result = new ArrayList();
		for (int i = 0; i < list.size(); i++) {
			Object[] obj = (Object[]) list.get(i);
			Map hm = new HashMap();
			hm.put("mytodoid", obj[0]);
			hm.put("userid", obj[1]);
			hm.put("todoid", obj[2]);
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
			hm.put("dostep", obj[16]);
			hm.put("doflag", obj[17]);
			hm.put("donetime", (java.util.Date) obj[18]);
			Calendar starttime = Calendar.getInstance();
			starttime.setTime((java.util.Date) obj[4]);
			Calendar endtime = Calendar.getInstance();
			// doflag为0时以完成时间为止，否则以当前时间为止
			if (((BigDecimal) obj[17]).intValue() == 0) {
				endtime.setTime((java.util.Date) obj[18]);
			}
			hm.put("duration", (endtime.getTimeInMillis() - starttime
					.getTimeInMillis())
					/ (24 * 60 * 60 * 1000) + 1);
			result.add(hm);
		}
		return result;
	}

	/**
	 * 获取我的事项总数
	 *
	 * @param paraMap
	 *            key={userId:用户id,doflag:处置状态}
	 * @return
	 * @throws SystemException
	 */
	@Override
	public Long countMyTodos(Map paraMap) throws SystemException {
		return reminderIFinder.countMyTodos(paraMap);
	}

	/**
	 * 根据用户ID，事项ID查询
	 *
	 * @param userid
	 * @param todoid
	 * @return
	 * @throws NoSuchMyTodoException
	 * @throws SystemException
	 */
	public MyTodo findByUserTodo(long userid, long todoid)
			throws NoSuchMyTodoException, SystemException {
		return myTodoPersistence.findByUserTodo(userid, todoid);
	}

	/**
	 * 根据用户ID，事项ID删除记录
	 *
	 * @param userid
	 * @param todoid
	 * @return
	 * @throws NoSuchMyTodoException
	 * @throws SystemException
	 */
	public MyTodo removeByUserTodo(long userid, long todoid)
			throws NoSuchMyTodoException, SystemException {
		return myTodoPersistence.removeByUserTodo(userid, todoid);
	}

}
