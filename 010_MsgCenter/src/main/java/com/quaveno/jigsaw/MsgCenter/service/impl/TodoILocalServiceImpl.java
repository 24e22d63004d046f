package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.service.base.TodoILocalServiceBaseImpl;
import com.quaveno.jigsaw.MsgCenter.util.HtmlUtil;
import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class TodoILocalServiceImpl extends TodoILocalServiceBaseImpl {

	/**
	 * Holds the last refno handed out. It is static, so it is shared by every instance of this
	 * class in the JVM.
	 */
	private static final AtomicLong lastRefno = new AtomicLong();

	/**
	 * This is a compare-and-set loop. The result is at least the current time and at least one
	 * more than the last value. For example, two calls in the same millisecond 1000 return 1000
	 * and then 1001. If another thread wins the race, the loop retries with the new last value.
	 */
	private static String nextRefno() {
		long now = Calendar.getInstance().getTimeInMillis();
		while (true) {
			long last = lastRefno.get();
			long next = Math.max(now, last + 1);
			if (lastRefno.compareAndSet(last, next)) {
				return String.valueOf(next);
			}
		}
	}

	public List<TodoI> getByTypeid(long typeid) throws SystemException {
		List<TodoI> list =  todoIPersistence.findByTypeid(typeid);
		return list;
	}

	public TodoI todoService(
			long app_id, String message_type_code, String target_type,
			String target_ids,  String content, String url, String do_step) throws SystemException {
		MessageType messageType = null;
		// Unlike the reminder push service, a missing type is reported here by throwing
		// SystemException instead of returning a code.
		try {
			messageType = messageTypePersistence.findByAppTypeCode(app_id, message_type_code);
		} catch(Exception e){
			throw new SystemException("消息类型错误,消息类型代码不存在"); 
		}
		if(messageType == null) 
			throw new SystemException("消息类型错误,消息类型代码不存在");
		if (!messageType.isEnabled()) {
			throw new SystemException("消息类型错误,该消息类型未启用");
		}	
		// refno is the current time in milliseconds, e.g. "1388406210000", moved forward when
		// needed so that calls within this process never get the same refno.
		String refno = nextRefno();
		long todoid = counterLocalService.increment(TodoI.class.getName(), 1);
		TodoI ti = todoIPersistence.create(todoid);
		ti.setApp_id(app_id);
		ti.setType_id(messageType.getId());
		ti.setTimestamp(Calendar.getInstance().getTime());
		ti.setSign_method("HMAC");
		ti.setRefno(refno);
		ti.setTarget_type(target_type);
		ti.setTarget_id(target_ids);
		ExtPropconfig msgcenter_html_filter_enabled = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("msgcenter.html.filter.enabled");
		if (msgcenter_html_filter_enabled != null) {
			content = HtmlUtil.filterHtmlExclude(content, msgcenter_html_filter_enabled.getPropvalue());
		}
		ti.setContent(content);
		ti.setUrl(url);
		ti.setDoflag(1);
		ti.setDonetime(Calendar.getInstance().getTime());
		ti.setDostep(do_step);
		
		// The row is saved before the messages are sent. If sending fails, the SystemException is
		// thrown after the row is already stored.
		todoIPersistence.update(ti);
		
		try {
			// add message to MessageBus
			Message message = new Message();
			message.put("todoI", ti);
			
			message.put("target_type", target_type);
			message.put("target_ids", target_ids);
			message.put("refno", refno);
			MessageBusUtil.sendMessage("jigsaw/message/todoISend", message);
			
			// add message to SolrIndexListener
			Message messageSolrIndexUpdate = new Message();
			messageSolrIndexUpdate.put("solrCoreName", "todo");
			messageSolrIndexUpdate.put("classPK", ti.getId());
			MessageBusUtil.sendMessage("jigsaw/solr/todoI", messageSolrIndexUpdate);
			
		} catch(Exception e){
			throw new SystemException(e);
		}
		return ti;
	}

	public TodoI complete(
			long app_id, String refno) throws SystemException {
		TodoI ti = todoIPersistence.fetchByAppRefno(app_id,refno);
		// An unknown app_id and refno pair returns null rather than throwing.
		if(ti == null) return null; 
		
		ti.setDoflag(0);
		ti.setDonetime(Calendar.getInstance().getTime());
		
		todoIPersistence.update(ti);
		
		try {
			// add message to SolrIndexListener
			Message messageSolrIndexUpdate = new Message();
			messageSolrIndexUpdate.put("solrCoreName", "todo");
			messageSolrIndexUpdate.put("classPK", ti.getId());
			MessageBusUtil.sendMessage("jigsaw/solr/todoI", messageSolrIndexUpdate);
			
		} catch(Exception e){
			throw new SystemException(e);
		}		
		
		return ti;
	}	
}
