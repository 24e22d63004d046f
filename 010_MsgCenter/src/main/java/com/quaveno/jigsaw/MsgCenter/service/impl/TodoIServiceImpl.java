/*
 * Provides two guest-accessible JSON web service endpoints under /msgcenter. Registered
 * third-party systems use them to push a to-do item and later mark it complete. Both methods check
 * each parameter in a fixed order, load the ThirdSystem by app_id, check timestamp freshness, then
 * compare the caller's sign with AuthUtil.HMACSHA1 over concatenated fields keyed by that system's
 * app key. Each outcome is a ReturnInfo whose retcode is "0" on success or else the code of the
 * first failing check. A to-do is identified by the pair app_id and refno, which is how complete
 * finds the record that push created.
 */
package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.common.MsgCenter.MsgCenterConstants;
import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.service.base.TodoIServiceBaseImpl;
import com.quaveno.jigsaw.MsgCenter.util.HtmlUtil;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.security.ac.AccessControlled;

import java.util.Calendar;

/**
 * 外部应用层服务实现,注意：对外暴露的服务不需要加权限控制！
 */
@JSONWebService("/msgcenter")
public class TodoIServiceImpl extends TodoIServiceBaseImpl {

    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "todoservice-push", method = "POST")
    public ReturnInfo todoService(
            long app_id, String timestamp, String sign, String sign_method,
            String refno, String message_type_code, String target_type,
            String target_ids, String content, String url, String do_step) throws Exception {
        // One ReturnInfo is created up front and returned from every branch, so a request with
        // several problems reports only the first one met in this order.
        ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
        //参数判检查
        if (app_id == 0) {
            returnInfo.setRetcode("10001");
            returnInfo.setRetmsg("'app_id'不能为空");
            return returnInfo;
        }

        if (null == timestamp || timestamp.trim().length() == 0) {
            returnInfo.setRetcode("10002");
            returnInfo.setRetmsg("'时间戳'不能为空");
            return returnInfo;
        }
        String regex = "[0-9]{14}";
        // matches() must cover the whole string, so exactly 14 digits are required; the untrimmed
        // value is tested, so a padded timestamp fails here with 10003.
        if (!timestamp.matches(regex)) {
            returnInfo.setRetcode("10003");
            returnInfo.setRetmsg("'时间戳'格式不正确！格式应为：yyyyMMddHHmmss，例如：20131230202330");
            return returnInfo;
        }
        if (null == sign || sign.trim().length() == 0) {
            returnInfo.setRetcode("10004");
            returnInfo.setRetmsg("'签名'不能为空");
            return returnInfo;
        }
        if (null == sign_method || sign_method.trim().length() == 0) {
            returnInfo.setRetcode("10005");
            returnInfo.setRetmsg("'签名方式'不能为空");
            return returnInfo;
        }
        // The comparison is case-sensitive, so "hmac" is rejected.
        if (!"HMAC".equals(sign_method)) {
            returnInfo.setRetcode("10006");
            returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
            return returnInfo;
        }
        if (null == refno || refno.trim().length() == 0) {
            returnInfo.setRetcode("10007");
            returnInfo.setRetmsg("'refno'不能为空");
            return returnInfo;
        }
        if (null == message_type_code || message_type_code.trim().length() == 0) {
            returnInfo.setRetcode("10008");
            returnInfo.setRetmsg("'message_type_code'不能为空");
            return returnInfo;
        }
        if (null == target_type || target_type.trim().length() == 0) {
            returnInfo.setRetcode("10009");
            returnInfo.setRetmsg("'target_type'不能为空");
            return returnInfo;
        }
        if (null == target_ids || target_ids.trim().length() == 0) {
            returnInfo.setRetcode("10010");
            returnInfo.setRetmsg("'target_ids'不能为空");
            return returnInfo;
        }
        if (null == content || content.trim().length() == 0) {
            returnInfo.setRetcode("10011");
            returnInfo.setRetmsg("'内容'不能为空");
            return returnInfo;
        }
        // url and do_step are rejected only when null; empty strings pass and add nothing to the
        // signed data.
        if (null == url) {
            returnInfo.setRetcode("10012");
            returnInfo.setRetmsg("'url'不能为null");
            return returnInfo;
        }
        if (null == do_step) {
            returnInfo.setRetcode("10013");
            returnInfo.setRetmsg("'待办步骤'不能为null");
            return returnInfo;
        }
        //业务逻辑验证
        //1、检查app_id是否存在、是否启用
        ThirdSystem thirdSystem = this.thirdSystemPersistence.fetchByPrimaryKey(app_id);
        // A disabled system is rejected before its app key is read, so its key can never validate
        // a request.
        if (thirdSystem == null) {
            returnInfo.setRetcode("9980");
            returnInfo.setRetmsg("该'app_id'不存在");
            return returnInfo;
        } else if (!thirdSystem.isEnabled()) {
            returnInfo.setRetcode("9981");
            returnInfo.setRetmsg("该'app_id'未启用");
            return returnInfo;
        }
        String app_key = thirdSystem.getAppkey();
        // 2、校验时间戳
        if (!AuthUtil.checkIntervalTime(timestamp, 600L)) {
            returnInfo.setRetcode("9998");
            returnInfo.setRetmsg("时间差超过十分钟");
            return returnInfo;
        }
        // 3、校验签名
        String data = app_id + timestamp + refno + message_type_code + target_type + target_ids +
                content + url + do_step;
        // Fields are joined with no separators in this exact order, and the caller must sign the
        // same string: app_id 7, timestamp T and refno "R1" begin the data as "7" + T + "R1".
        // equalsIgnoreCase means the letter case of sign does not matter.
        if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, app_key))) {
            returnInfo.setRetcode("9999");
            returnInfo.setRetmsg("消息验证失败");
            return returnInfo;
        }
        // 4、校验 refno 是否存在
        TodoI t = null;
        // Any exception from the finder is swallowed and leaves t null, so the request is treated
        // as new; only a found record with a positive id is a duplicate (9982).
        try {
            t = this.todoIPersistence.findByAppRefno(app_id, refno);
        } catch (Exception ignore) {
        }
        if (t != null && t.getId() > 0) {
            returnInfo.setRetcode("9982");
            returnInfo.setRetmsg("此消息已存在");
            return returnInfo;
        }
        // 5 验证消息类型
        MessageType mt = null;
        // The lookup is scoped to app_id, so a type code that belongs to another system is
        // reported as missing (9983).
        try {
            mt = messageTypePersistence.findByAppTypeCode(app_id, message_type_code);
        } catch (Exception ignore) {
        }
        if (mt == null) {
            returnInfo.setRetcode("9983");
            returnInfo.setRetmsg("消息类型错误,消息类型代码不存在");
            return returnInfo;
        }
        if (!mt.isEnabled()) {
            returnInfo.setRetcode("9984");
            returnInfo.setRetmsg("消息类型错误,该消息类型未启用");
            return returnInfo;
        }
        if (mt.getCategoryId() != MsgCenterConstants.MessageTypeCategory.TODO.getId()) {
            returnInfo.setRetcode("9985");
            returnInfo.setRetmsg("消息类型错误,该消息类型不属于“待办”");
            return returnInfo;
        }
        // 6、目标对象类型：stuempno   deptno   roleno   usergroupno
        if (!MsgCenterConstants.contains(target_type)) {
            returnInfo.setRetcode("9986");
            returnInfo.setRetmsg("'target_type'应为： stuempno、 deptno、roleno、 usergroupno");
            return returnInfo;
        }
        //验证通过
        long todoid = this.counterLocalService.increment(TodoI.class.getName(), 1);
        TodoI ti = todoIPersistence.create(todoid);
        ti.setApp_id(app_id);
        ti.setType_id(mt.getId());
        // The stored timestamp is server time, not the caller's timestamp string.
        ti.setTimestamp(Calendar.getInstance().getTime());
        ti.setSign_method(sign_method);
        ti.setRefno(refno);
        ti.setTarget_type(target_type);
        ti.setTarget_id(target_ids);
        // 过滤 html 内容
        ExtPropconfig epc = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("msgcenter.html.filter.enabled");
        // Filtering runs only when the config entry exists. It happens after the signature check,
        // so the signature covers the raw content and the stored content may differ from what was
        // signed.
        if (epc != null) {
            content = HtmlUtil.filterHtmlExclude(content, epc.getPropvalue());
        }
        ti.setContent(content);
        ti.setUrl(url);
        // Doflag 1 marks the item as open, and complete sets it to 0; donetime is also filled in
        // at creation.
        ti.setDoflag(1);
        ti.setDonetime(Calendar.getInstance().getTime());
        ti.setDostep(do_step);
        try {
            // The record is saved before either message is sent, so the classPK in the index
            // message refers to a stored row. If update throws SystemException, no message is
            // sent.
            this.todoIPersistence.update(ti);
            Message message = new Message();
            message.put("todoI", ti);
            message.put("target_type", target_type);
            message.put("target_ids", target_ids);
            message.put("refno", refno);
            // The delivery message carries the whole entity plus the raw target_type and
            // target_ids strings for the listener to resolve.
            MessageBusUtil.sendMessage("jigsaw/message/todoISend", message);
            Message messageSolrIndexUpdate = new Message();
            messageSolrIndexUpdate.put("solrCoreName", "todo");
            messageSolrIndexUpdate.put("classPK", ti.getId());
            MessageBusUtil.sendMessage("jigsaw/solr/todoI", messageSolrIndexUpdate);
            // refno is escaped so that quotes or backslashes in it cannot break the returned JSON.
            String retjson = "{\"refno\":\"" + _escapeJson(refno) + "\"}";
            returnInfo.setRetcode("0");
            returnInfo.setRetmsg("推送成功！");
            returnInfo.setRetjson(retjson);
            return returnInfo;
        } catch (SystemException e) {
            returnInfo.setRetcode("10000");
            returnInfo.setRetmsg("添加失败");
            return returnInfo;
        }
    }

    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "todoservice-complete", method = "POST")
    public ReturnInfo complete(
            long app_id, String timestamp, String sign, String sign_method,
            String refno) throws Exception {
        ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
        //参数判检查
        if (app_id == 0) {
            returnInfo.setRetcode("10001");
            returnInfo.setRetmsg("'app_id'不能为空");
            return returnInfo;
        }

        if (null == timestamp || timestamp.trim().length() == 0) {
            returnInfo.setRetcode("10002");
            returnInfo.setRetmsg("'时间戳'不能为空");
            return returnInfo;
        }
        String regex = "[0-9]{14}";
        if (!timestamp.matches(regex)) {
            returnInfo.setRetcode("10003");
            returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
            return returnInfo;
        }
        if (null == sign || sign.trim().length() == 0) {
            returnInfo.setRetcode("10004");
            returnInfo.setRetmsg("'签名'不能为空");
            return returnInfo;
        }
        if (null == sign_method || sign_method.trim().length() == 0) {
            returnInfo.setRetcode("10005");
            returnInfo.setRetmsg("'签名方式'不能为空");
            return returnInfo;
        }
        if (!"HMAC".equals(sign_method)) {
            returnInfo.setRetcode("10006");
            returnInfo.setRetmsg("'签名方式'不正确,应该为: HMAC");
            return returnInfo;
        }
        if (null == refno || refno.trim().length() == 0) {
            returnInfo.setRetcode("10007");
            returnInfo.setRetmsg("'refno'不能为空");
            return returnInfo;
        }
        //业务逻辑验证
        //1、检查app_id是否存在、是否启用
        ThirdSystem thirdSystem = this.thirdSystemPersistence.fetchByPrimaryKey(app_id);
        if (thirdSystem == null) {
            returnInfo.setRetcode("9980");
            returnInfo.setRetmsg("该'app_id'不存在");
            return returnInfo;
        } else if (!thirdSystem.isEnabled()) {
            returnInfo.setRetcode("9981");
            returnInfo.setRetmsg("该'app_id'未启用");
            return returnInfo;
        }
        String app_key = thirdSystem.getAppkey();
        // 2、校验时间戳
        if (!AuthUtil.checkIntervalTime(timestamp, 600L)) {
            returnInfo.setRetcode("9998");
            returnInfo.setRetmsg("时间差超过十分钟");
            return returnInfo;
        }
        // 3、校验签名
        String data = app_id + timestamp + refno;
        if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, app_key))) {
            returnInfo.setRetcode("9999");
            returnInfo.setRetmsg("消息验证失败");
            return returnInfo;
        }
        //验证通过
        try {
            // A null fetch means no to-do with this app_id and refno exists, which returns 9990;
            // no message type check is made on completion.
            TodoI ti = this.todoIPersistence.fetchByAppRefno(app_id, refno);
            if (ti == null) {
                returnInfo.setRetcode("9990");
                returnInfo.setRetmsg("不存在refno : " + refno + "");
                return returnInfo;
            }
            // Completing an item that is already done succeeds again and only refreshes donetime.
            ti.setDoflag(0);
            ti.setDonetime(Calendar.getInstance().getTime());
            this.todoIPersistence.update(ti);
            // Completion sends only the search index update, not a delivery message.
            Message messageSolrIndexUpdate = new Message();
            messageSolrIndexUpdate.put("solrCoreName", "todo");
            messageSolrIndexUpdate.put("classPK", ti.getId());
            MessageBusUtil.sendMessage("jigsaw/solr/todoI", messageSolrIndexUpdate);
            String retjson = "{\"refno\":\"" + _escapeJson(refno) + "\"}";
            returnInfo.setRetcode("0");
            returnInfo.setRetmsg("完成成功！");
            returnInfo.setRetjson(retjson);
            return returnInfo;
        } catch (SystemException e) {
            returnInfo.setRetcode("10000");
            returnInfo.setRetmsg("完成失败");
            return returnInfo;
        }
    }

    /**
     * Builds a JSON string body by prefixing each quote and backslash with a backslash, so a"b
     * becomes a\"b.
     */
    private static String _escapeJson(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
