/*
 * Handles pending calendar reminders: listing the users with reminder subscriptions, and for one
 * user taking and deleting the stored reminder text, either sending it by email or returning it to
 * the caller. The two post methods lock the user's reminder rows with FOR UPDATE NOWAIT, read the
 * first row, delete by user id, and evict the entity from the cache. Both report failure instead
 * of throwing.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalSubscribeImpl;
import com.quaveno.jigsaw.communicate.util.CommunicateUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日程提醒明细查找实现类
 * 
 */
public class CalRemindDetailsFinderImpl extends BasePersistenceImpl<CalRemindDetails> implements CalRemindDetailsFinder {
	/**
	 * Key of the SQL template read below; its prefix comes from CalCategoryFinder's class name, so
	 * the template entry must use that exact string.
	 */
	public static String FIND_ALL_USERID_NEED_CALENDAR_EMAIL_REMIND = CalCategoryFinder.class.getName() + ".findAllUserIdNeedCalendarEmailRemind";

	@Override
	public List<Long> findAllUserIdNeedCalendarEmailRemind() throws SystemException {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_ALL_USERID_NEED_CALENDAR_EMAIL_REMIND);
			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("T", CalSubscribeImpl.class);
			List<CalSubscribe> calSubscribes = q.list();
			List<Long> userIds = new ArrayList<Long>();
			// Removes duplicates while keeping first-seen order; List.contains is a linear scan,
			// so the cost grows with the square of the number of subscriptions.
			for (CalSubscribe calSubscribe : calSubscribes) {
				long tmpId = calSubscribe.getUserId();
				if (!userIds.contains(tmpId)) {
					userIds.add(tmpId);
				}
			}
			return userIds;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean postEmailProcedure(long userId) {
		Session session = null;
		try {
			session = openSession();
			// NOWAIT makes the select fail at once if another session already holds the lock; the
			// catch then returns false.
			SQLQuery q = session.createSQLQuery("select {T.*} from T_CALREMINDDETAILS T where T.userId = :userId for update nowait");

			q.addEntity("T", CalRemindDetailsImpl.class);
			q.setLong("userId", userId);
			List<CalRemindDetails> list = q.list();
			// No pending reminder counts as success, since there is nothing to send.
			if (list == null || list.size() <= 0) {
				return true;
			}
			CalRemindDetails calRemindDetails = (CalRemindDetails) q.list().get(0);

			User user = null;

			// If no user exists for the id, the call to getScreenName below throws and the method
			// returns false.
			user = UserLocalServiceUtil.fetchUser(userId);

			String subject = "今日日程提醒";
			String content = calRemindDetails.getRemindContent();
			Map<String, String> userContent = new HashMap<String, String>();
			// The message is keyed by screen name and packed as subject::content in a single
			// string.
			userContent.put(user.getScreenName(), String.format("%s::%s", subject, content));

			CommunicateUtil.send("email", userContent);
			SQLQuery q2 = session.createSQLQuery("delete from T_CALREMINDDETAILS t where t.userId = :userId");
			q2.setLong("userId", userId);
			// Success requires exactly one deleted row, so a user with several reminder rows gets
			// the email but the method returns false.
			if (q2.executeUpdate() != 1) {
				System.out.println("删除信息失败!");
				throw new Exception();
			}
			CalRemindDetailsUtil.clearCache(calRemindDetails);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			closeSession(session);
		}
	}

	@Override
	public String postMessageProcedure(long userId) {
		Session session = null;
		try {
			session = openSession();
			SQLQuery q = session.createSQLQuery("select {T.*} from T_CALREMINDDETAILS T where T.userId = :userId for update nowait");

			q.addEntity("T", CalRemindDetailsImpl.class);
			q.setLong("userId", userId);
			CalRemindDetails calRemindDetails = (CalRemindDetails) q.list().get(0);
			System.out.println("calRemindDetails.content : " + calRemindDetails.getRemindContent());
			SQLQuery q2 = session.createSQLQuery("delete from T_CALREMINDDETAILS t where t.userId = :userId");
			q2.setLong("userId", userId);
			if (q2.executeUpdate() != 1) {
				System.out.println("删除信息失败!");
				throw new Exception();
			}
			CalRemindDetailsUtil.clearCache(calRemindDetails);
			return calRemindDetails.getRemindContent();

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeSession(session);
		}
		return "";
	}
}
