/*
 * Local calendar category service: it creates, updates and deletes CalCategory rows and keeps the
 * caller's CalSubscribe row in step. Otherwise it delegates lookups to calCategoryPersistence and
 * custom queries to calCategoryFinder. Adding a category also creates the creator's subscription
 * keyed by (categoryId, userId); updating expects that subscription to exist already; deleting
 * removes subscriptions and shares before the category itself. Optional subscription settings
 * (bgColor, showInList, rename) come from ServiceContext attributes rather than parameters. No
 * permission checks are made here; the remote CalCategoryServiceImpl checks ownership before it
 * calls delete.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.NoSuchCategoryException;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.base.CalCategoryLocalServiceBaseImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The implementation of the cal category local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.calendar.service.CalCategoryLocalService} interface.
 * </p>
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.quaveno.jigsaw.calendar.service.base.CalCategoryLocalServiceBaseImpl
 */
public class CalCategoryLocalServiceImpl extends CalCategoryLocalServiceBaseImpl {
    /**
     * Delegates to the custom finder; the list holds user ids exactly as its query returns them.
     */
    public List<Long> getAllUserIdNeedCalendarEmailRemind() throws SystemException{
    	return calCategoryFinder.getAllUserIdNeedCalendarEmailRemind();
    }
    /**
     * Exact-match lookup on both columns; findByClassPK below runs the same query.
     */
    public List<CalCategory> findByClassNameId_ClassPK(long classNameId, long classPK) throws SystemException{
    	return calCategoryPersistence.findByClassNameId_ClassPK(classNameId, classPK);
    }

	/**
	 * Writes two rows through separate persistence updates: the category first, then the creator's
	 * subscription to it.
	 */
	@Override
	public CalCategory addCalCategory(long userId, String name,
			String comments, String location, String type, boolean system,
			boolean open, int permission, boolean forceSubscribe,
			String forceSubscribeUsers, int remindby, int firstremindby,
			int secondremindby, long classNameId, long classPK, String tag,
			ServiceContext serviceContext) throws PortalException,
			SystemException {
		Date now = new Date();
		// An unknown userId throws here, before any id is drawn or any row is created.
		User user = userPersistence.findByPrimaryKey(userId);
		long groupId = serviceContext.getScopeGroupId();
		// Takes the next value of the shared counter as the new primary key; the same id becomes
		// half of the subscription key below.
		long categoryId = counterLocalService.increment(); 
		CalCategory category = calCategoryPersistence.create(categoryId);
		
		category.setUuid(serviceContext.getUuid());
		category.setGroupId(groupId);
		category.setCompanyId(user.getCompanyId());
		category.setUserId(user.getUserId());
		category.setUserName(user.getFullName());
		// ServiceContext dates win when set; otherwise both fall back to the same now, so a new
		// row starts with equal create and modified dates.
		category.setCreateDate(serviceContext.getCreateDate(now));
		category.setModifiedDate(serviceContext.getModifiedDate(now));
		category.setName(name);
		category.setComments(comments);
		category.setLocation(location);
		category.setType(type);
		category.setSystem(system);
		category.setOpen(open);
		category.setPermission(permission);
		category.setForceSubscribe(forceSubscribe);
		category.setForceSubscribeUsers(forceSubscribeUsers);
		category.setRemindby(remindby);
		category.setFirstremindby(firstremindby);
		category.setSecondremindby(secondremindby);
		category.setClassNameId(classNameId);
		category.setClassPK(classPK);
		category.setTag(tag);
		calCategoryPersistence.update(category);
		
		//CalSubscribe, categoryId & userId
		Integer subscribeType = 9;
		// Missing attributes get defaults: bgColor stays null, showInList becomes true, and the
		// subscription name falls back to the category name. So with no attributes, a category
		// "Team" yields a visible subscription also named "Team". An attribute of another type
		// would fail the cast with a ClassCastException.
		String bgColor = serviceContext.getAttribute("bgColor") == null? null :
			(String) serviceContext.getAttribute("bgColor");
		Boolean showInList = serviceContext.getAttribute("showInList") == null? true : 
			(Boolean) serviceContext.getAttribute("showInList");
		String rename = serviceContext.getAttribute("rename") == null? name :
			(String) serviceContext.getAttribute("rename");

		// The composite key (categoryId, userId) allows only one subscription per user and
		// category.
		CalSubscribePK calSubscribePK = new CalSubscribePK(categoryId, userId);
		CalSubscribe calSubscribe = calSubscribePersistence.create(calSubscribePK);
		
		calSubscribe.setType(subscribeType);
		calSubscribe.setOpen(open);
		calSubscribe.setPermission(permission);
		calSubscribe.setRemindby(remindby);
		calSubscribe.setFirstremindby(firstremindby);
		calSubscribe.setSecondremindby(secondremindby);
		calSubscribe.setBgColor(bgColor);
		calSubscribe.setShowInList(showInList);
		calSubscribe.setName(rename);

		calSubscribePersistence.update(calSubscribe);
		
		return category;
	}

	/**
	 * Category fields change only for the creator in the same group and company. The subscription
	 * part then runs for any caller, but its fields change only under the second check below.
	 */
	@Override
	public CalCategory updateCalCategory(long userId, long categoryId,
			String name, String comments, String location, String type,
			boolean system, boolean open, int permission,
			boolean forceSubscribe, String forceSubscribeUsers, int remindby,
			int firstremindby, int secondremindby, long classNameId,
			long classPK, String tag, ServiceContext serviceContext)
			throws SystemException, PortalException {
		User user = userPersistence.findByPrimaryKey(userId);
		long groupId = serviceContext.getScopeGroupId();

		// Throws when categoryId does not exist, before anything is changed.
		CalCategory category = calCategoryPersistence
				.findByPrimaryKey(categoryId);
		// 修改Category: 只有创建人才能修改
		if (userId == category.getUserId() && groupId == category.getGroupId()
				&& user.getCompanyId() == category.getCompanyId()) {

			// createDate, uuid, owner and group keep their stored values; only modifiedDate and
			// the caller-supplied fields are rewritten.
			category.setModifiedDate(serviceContext.getModifiedDate(new Date()));	
			category.setName(name);
			category.setComments(comments);
			category.setLocation(location);
			category.setType(type);
			category.setSystem(system);
			category.setOpen(open);
			category.setPermission(permission);
			category.setForceSubscribe(forceSubscribe);
			category.setForceSubscribeUsers(forceSubscribeUsers);
			category.setRemindby(remindby);
			category.setFirstremindby(firstremindby);
			category.setSecondremindby(secondremindby);
			category.setClassNameId(classNameId);
			category.setClassPK(classPK);
			category.setTag(tag);
			calCategoryPersistence.update(category);
		}
		
		//CalSubscribe, categoryId & userId

		String bgColor = serviceContext.getAttribute("bgColor") == null? null :
			(String) serviceContext.getAttribute("bgColor");
		Boolean showInList = serviceContext.getAttribute("showInList") == null? true : 
			(Boolean) serviceContext.getAttribute("showInList");
		// Unlike in add, a missing rename attribute yields an empty string rather than the
		// category name. An update without the attribute therefore clears the subscription's
		// custom name when the check below passes.
		String rename = serviceContext.getAttribute("rename") == null? "" :
			(String) serviceContext.getAttribute("rename");

		CalSubscribePK calSubscribePK = new CalSubscribePK(categoryId, userId);
		// Throws if the caller has no subscription row for this category, even when the category
		// itself was just updated.
		CalSubscribe calSubscribe = calSubscribePersistence.findByPrimaryKey(calSubscribePK);
		// 修改CalSubscribe: 创建人或Personal类型日历的订阅者才能修改
		if ("personal".equals(category.getType()) || userId == category.getUserId()) {
			calSubscribe.setOpen(open);
			calSubscribe.setPermission(permission);
			calSubscribe.setBgColor(bgColor);
			calSubscribe.setShowInList(showInList);
			calSubscribe.setRemindby(remindby);
			calSubscribe.setFirstremindby(firstremindby);
			calSubscribe.setSecondremindby(secondremindby);
			calSubscribe.setName(rename);
		}
		// Written back even when the check above left every field unchanged.
		calSubscribePersistence.update(calSubscribe);
			
		// Returned whether or not the owner check let the category change, so the result alone
		// does not show if the update applied.
		return category;
	}
	
	/**
	 * For each id in array order, that category's subscriptions and shares are removed before the
	 * category row. An exception on one id ends the loop, and the earlier ids have already been
	 * handled.
	 */
	@Override
	public void deleteCalCategories(long[] categoryIds)
			throws PortalException, SystemException {
		for (int i = 0; i < categoryIds.length; i++) {
			long categoryId = categoryIds[i];

			calSubscribePersistence.removeByCategoryId(categoryId);
			calSharePersistence.removeByCategoryId(categoryId);
			// Inherited single-row delete; the dependent rows are already gone by this point.
			deleteCalCategory(categoryId);
		}
	}
	
    public List<CalCategory> findAll() throws SystemException{
    	return calCategoryPersistence.findAll();
    }

	public List<CalCategory> findByType(String type) throws SystemException {
		return calCategoryPersistence.findByType(type);
	}

	public List<CalCategory> findByType(String[] type) throws SystemException {
		return calCategoryPersistence.findByType(type);
	}

	public List<CalCategory> findCalendarByType(String type) throws SystemException {
		return calCategoryFinder.findCalendarByType(type);
	}	

	public List<CalCategory> findByU_T(long userId, String type)
			throws SystemException {
		return calCategoryPersistence.findByU_T(userId, type);
	}

	public List<CalCategory> findByU_T(long userId, String[] type)
			throws SystemException {
		return calCategoryPersistence.findByU_T(userId, type);
	}

	public List<CalCategory> findByT_S_O(String type, boolean system, boolean open)
			throws SystemException {
		return calCategoryPersistence.findByT_S_O(type, system, open);
	}

	/**
	 * start and end form a result window that goes with the comparator straight to the finder.
	 */
	public List<CalCategory> findByUserSubscribe(long userId, String type, int start, int end, OrderByComparator obc) throws SystemException{
		return calCategoryFinder.findByUserSubscribe(userId, type, start, end, obc);		
	}


	/**
	 * Delegates to the params overload with an empty LinkedHashMap.
	 */
	public List<CalCategory> search(long companyId, String keywords, int start,
			int end, OrderByComparator obc) throws SystemException {

		return search(companyId, keywords, new LinkedHashMap<String, Object>(), start,
				end, obc);

	}

	public List<CalCategory> search(long companyId, String keywords,
			LinkedHashMap<String, Object> params, int start, int end,
			OrderByComparator obc) throws SystemException {
		// TODO search
        return calCategoryPersistence.findAll();
	}

	/**
	 * Delegates to the params overload with an empty map.
	 */
	public int searchCount(long companyId, String keywords) throws SystemException{
		return searchCount(companyId, keywords,
				new LinkedHashMap<String, Object>());
	}
	public int searchCount(long companyId, String keywords,
			LinkedHashMap<String, Object> params) throws SystemException{
		// TODO search count
		return calCategoryPersistence.countAll();
	}	
	
	/**
	 * Each row comes back as an Object[] whose columns are fixed by the finder's query.
	 */
	public List<Object[]> getAllUserGroups() throws SystemException{
		return calCategoryFinder.getAllUserGroups();
	}
	
	/**
	 * Same query as findByClassNameId_ClassPK; both keys are required.
	 */
	public List<CalCategory> findByClassPK(long classNameId, long classPK) throws SystemException{
		return calCategoryPersistence.findByClassNameId_ClassPK(classNameId, classPK);
	}
	
	public List<String> findUserIdsByCalCategoryId(long categoryId) throws SystemException{
		return calCategoryFinder.findUserIdsByCalCategoryId(categoryId);
	}
	
	/**
	 * Throws NoSuchCategoryException for an unknown id.
	 */
	public List<String> findCalCategoryTags(long categoryId) throws SystemException, NoSuchCategoryException{	
		String tags = calCategoryPersistence.findByPrimaryKey(categoryId).getTag();
		// Splits on commas without trimming, so "work, team" gives ["work", " team"]. The list is
		// fixed-size and backed by the split array.
		return Arrays.asList(tags.split(","));

	}
	public List<CalCategory> findByOpen_Force(boolean open, boolean forceSubscribe) throws SystemException{
		return calCategoryPersistence.findByOpen_Force(open, forceSubscribe);
	}	
	
	/**
	 * On a SystemException from the finder it prints a message and the stack trace, then returns
	 * null instead of throwing, so callers must check for null.
	 */
	public List<CalCategory> simpleSearch(String key){
		try {
			return calCategoryFinder.simpleSearch(key);
		} catch (SystemException e) {
			System.out.println("Error! Can not get calendars by key.");
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Passes the calendar type, subscription type, paging window and comparator to the finder
	 * unchanged.
	 */
	public List<CalCategory> findCalCategory(long userId,String calType,int subType,int start,int end,OrderByComparator obc) throws SystemException{
		return calCategoryFinder.findCalCategory(userId, calType, subType, start, end,obc);		
	}
}
