/*
 * Creates reminder records and hands them on for delivery. The main reminderService looks up an
 * enabled message type by application ID and type code, gives the reminder a unique reference
 * number from nextRefno and an ID from the counter service, and optionally filters its HTML
 * content. It then saves the ReminderI row and posts two message bus messages, one for sending the
 * reminder and one for updating the search index. The deprecated overload skips the type check and
 * writes the ReminderI row plus one MyReminder row per user itself.
 */
package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.base.ReminderILocalServiceBaseImpl;
import com.quaveno.jigsaw.MsgCenter.util.HtmlUtil;
import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The implementation of the reminder i local service. <p> All custom service
 * methods should be put in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the {@link
 * com.quaveno.jigsaw.MsgCenter.service.ReminderILocalService} interface. <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM. </p>
 *
 * @see ReminderILocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil
 */
public class ReminderILocalServiceImpl extends ReminderILocalServiceBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this interface directly. Always use {@link
     * com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil} to
     * access the reminder i local service.
     */

    private static final AtomicLong lastRefno = new AtomicLong();

    /**
     * Gives each call a strictly increasing number based on the current time in milliseconds,
     * shared across all callers in this JVM through the static lastRefno. If two calls come in the
     * same millisecond, say now = 1000 and last = 1000, the second gets 1001.
     */
    private static String nextRefno() {
        long now = Calendar.getInstance().getTimeInMillis();
        while (true) {
            long last = lastRefno.get();
            long next = Math.max(now, last + 1);
            // If another thread changed lastRefno between get and compareAndSet, the swap fails
            // and the loop reads the new value and tries again. This way no two callers get the
            // same number.
            if (lastRefno.compareAndSet(last, next)) {
                return String.valueOf(next);
            }
        }
    }

    /**
     * 按应用ID和消息类型代码创建提醒记录，并通过消息总线分发提醒和更新索引
     *
     * @param app_id
     * @param message_type_code
     * @param target_type
     * @param target_ids
     * @param content
     * @param url
     * @param impflag
     * @return
     *
     * @throws SystemException
     */
    public ReminderI reminderService(long app_id, String message_type_code,
                                     String target_type, String target_ids, String content, String url,
                                     int impflag) throws SystemException {
        MessageType messageType = null;
        try {
            // A lookup failure and a missing type both raise the same "type code does not exist"
            // SystemException, so callers cannot tell them apart.
            messageType = messageTypePersistence.fetchByAppTypeCode(app_id,
                    message_type_code);
        } catch (Exception e) {

            throw new SystemException("提醒类型代码不存在");
        }

        if (messageType == null) {
            throw new SystemException("提醒类型代码不存在");
        }

        // A disabled type is rejected before any counter ID is used or any row is written.
        if (messageType.isEnabled() != true) {
            throw new SystemException("消息类型错误,该消息类型未启用");
        }

        String refno = nextRefno();
        long remindid = counterLocalService.increment(
                ReminderI.class.getName(), 1);
        ReminderI ri = reminderIPersistence.create(remindid);
        ri.setApp_id(app_id);
        ri.setType_id(messageType.getId());
        ri.setTimestamp(new Date());
        ri.setSign_method("HMAC");
        ri.setRefno(refno);
        ri.setTarget_type(target_type);
        ri.setTarget_id(target_ids);
        // When the config entry is absent, the content is stored exactly as given. When it is
        // present, its value is passed as the second argument to filterHtmlExclude.
        ExtPropconfig msgcenter_html_filter_enabled = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("msgcenter.html.filter.enabled");
        if (msgcenter_html_filter_enabled != null) {
            content = HtmlUtil.filterHtmlExclude(content, msgcenter_html_filter_enabled.getPropvalue());
        }
        ri.setContent(content);
        ri.setUrl(url);
        ri.setImpflag(impflag);
        // The row is saved before either message is posted. The first message carries the
        // ReminderI object itself, and the second carries only its ID.
        reminderIPersistence.update(ri);
        try {
            	/**
                 * 消息发送消息监听
                 */
            	Message message = new Message();
                message.put("reminderI", ri);
                message.put("target_type", target_type);
                message.put("target_ids", target_ids);
                message.put("refno", refno);
                MessageBusUtil.sendMessage("jigsaw/message/reminderISend",
                        message);

            /**
             * 消息索引添加 监听
             * */
            Message messageSolrIndexUpdate = new Message();
            messageSolrIndexUpdate.put("solrCoreName",
                    "reminder");
            messageSolrIndexUpdate.put("classPK", ri.getId());
            MessageBusUtil.sendMessage("jigsaw/solr/reminderI",
                    messageSolrIndexUpdate);
        } catch (Exception e) {
            // Any failure while posting either message is rethrown as a SystemException wrapping
            // the cause. The update above has already run by then.
            throw new SystemException(e);
        }
        return ri;
    }

    @Deprecated
    public boolean reminderService(long appid, long[] users,
                                   String content) {

        try {
            long id = counterLocalService.increment(
                    ReminderI.class.getName(), 1);
            // The reference number here is the numeric sum of appid and the current milliseconds,
            // not a joined string. For example, appid 5 at millis 1000 gives "1005". The reminder
            // and every per-user row share that value.
            long refno = Calendar.getInstance().getTime().getTime();

            ReminderI ri = ReminderILocalServiceUtil.createReminderI(id);
            ri.setApp_id(appid);
            ri.setTimestamp(Calendar.getInstance().getTime());
            ri.setRefno(String.valueOf(appid + refno));
            ri.setContent(content);

            ri.setImpflag(1);

            ReminderILocalServiceUtil.addReminderI(ri);
            // With a null or empty users array, only the ReminderI row is created.
            if (null != users && users.length > 0) {
                for (int i = 0; i < users.length; i++) {
                    long userid = (long) users[i];

                    // Each user's MyReminder takes its own ID from the counter and starts unread,
                    // with readflag 0.
                    MyReminder mr = MyReminderLocalServiceUtil
                            .createMyReminder(counterLocalService.increment(MyReminder.class.getName(), 1));
                    mr.setUserid(userid);
                    mr.setReminderid(id);
                    mr.setRefno(String.valueOf(appid + refno));
                    mr.setReadflag(0);
                    mr.setLasttime(Calendar.getInstance().getTime());

                    MyReminderLocalServiceUtil.addMyReminder(mr);
                }

            }
            return true;
        } catch (Exception e) {
            // Any exception is caught and reported as false instead of being thrown. Rows added
            // before the failure are not removed here.
            return false;
        }
    }

}
