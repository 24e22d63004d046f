package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.jigsaw.MsgCenter.NoSuchMessageTypeException;
import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.service.base.MessageTypeLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The implementation of the message type local service. <p> All custom service
 * methods should be put in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalService}
 * interface. <p> This is a local service. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM. </p>
 *
 * @see MessageTypeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalServiceUtil
 */
public class MessageTypeLocalServiceImpl extends MessageTypeLocalServiceBaseImpl {
	/**
	 * @param app_id
	 * @param typecode
	 * @return
	 * @throws NoSuchMessageTypeException
	 * @throws SystemException
	 */
	public MessageType findByAppTypeCode(long app_id, String typecode)
			throws NoSuchMessageTypeException, SystemException {
		return messageTypePersistence.findByAppTypeCode(app_id, typecode);
	}

	/**
	 * @param categoryId
	 * @param enabled
	 * @return
	 * @throws SystemException
	 */
	public List<MessageType> findByCategory(int categoryId, boolean enabled)
			throws SystemException {
		return messageTypePersistence.findByCategory(categoryId, enabled);
	}

	/**
	 * @param enabled
	 * @return
	 * @throws SystemException
	 */
	public List<MessageType> findByEnabled(boolean enabled)
			throws SystemException {
		return messageTypePersistence.findByEnabled(enabled);
	}

	/**
	 * 查询所有消息类型
	 *
	 * @return
	 * @throws SystemException
	 */
	public List<MessageType> findAll() throws SystemException {
		List<MessageType> list = messageTypePersistence.findAll();
		return list;
	}

	/**
	 * 根据消息类型名称查询
	 *
	 * @param typename
	 * @return
	 * @throws SystemException
	 */
	public List<MessageType> findByTypename(String typename)
			throws SystemException {
		List list = messageTypePersistence.findByTypename(typename);
		return list;
	}

	/**
	 * 根据应用ID查询
	 *
	 * @param appid
	 * @return
	 *
	 * @throws SystemException
	 */
	public List<MessageType> findByAppid(long appid) throws SystemException {
		List list = messageTypePersistence.findByAppid(appid);
		return list;
	}

	/**
	 * 获取接收消息的角色类型
	 *
	 * @return
	 * @throws SystemException
	 */
	public List findFromMsgTypeRole() throws SystemException {
		List list = messageTypeFinder.findFromMsgTypeRole();
		List result = new ArrayList();

		for (int i = 0; i < list.size(); i++) {
			Object[] obj = (Object[]) (Object[]) list.get(i);
			HashMap hm = new HashMap();
			hm.put("typeid", obj[0]);
			hm.put("typecode", obj[1]);
			hm.put("typename", obj[2]);
			hm.put("lasttime", obj[3]);
			hm.put("userid", obj[4]);
			hm.put("flag", obj[5]);
			hm.put("rolename", obj[6]);
			hm.put("notice_type", (("1".equals(obj[7].toString())) ? "消息" : "")
					+ (("1".equals(obj[8].toString())) ? "-短信" : "")
					+ (("1".equals(obj[9].toString())) ? "-邮件" : "")
					+ (("1".equals(obj[10].toString())) ? "-腾讯通" : ""));
			hm.put("source", obj[11]);
			hm.put("priority", obj[12]);
			result.add(hm);
		}

		return result;
	}

	/**
	 * 删除消息类型
	 *
	 * @param id
	 * @throws SystemException
	 * @throws NoSuchMessageTypeException
	 */
	public void deleteMessageTypeWithMTRoles(long id) throws SystemException,
			NoSuchMessageTypeException {
		messageTypePersistence.remove(id);
	}

	public void deleteMsgTypeRole(int typeid) throws SystemException {
		messageTypeFinder.deleteMsgTypeRole(typeid);
	}

	public List getAllRoles() throws SystemException {
		List list = messageTypeFinder.getAllRoles();
		return list;
	}

	public List getThirdSystem() throws SystemException {
		List list = messageTypeFinder.getThirdSystem();
		List result = new ArrayList();

		for (int i = 0; i < list.size(); i++) {
			Object[] obj = (Object[]) (Object[]) list.get(i);
			HashMap hm = new HashMap();
			hm.put("appid", obj[0]);
			hm.put("source", obj[1]);
			result.add(hm);
		}

		return result;
	}

	/**
	 * 获取消息系统名称
	 *
	 * @return
	 * @throws SystemException
	 */
	public List getSourceByAppid(long appid) throws SystemException {
		return messageTypeFinder.getSourceByAppid(appid);
	}

	/**
	 * 根据AFFAIRCODE查询
	 *
	 * @param affairCode
	 * @return
	 *
	 * @throws SystemException
	 */
	public List<MessageType> getByAffairCode(String affairCode)
			throws SystemException {
		return messageTypePersistence.findByAffairCode(affairCode);
	}

}
