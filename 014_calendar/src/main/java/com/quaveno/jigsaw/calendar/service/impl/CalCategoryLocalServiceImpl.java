/*
 * Manages calendar categories together with the per-user subscription rows keyed by (categoryId,
 * userId). Creating a category also subscribes its creator, and updating a category rewrites the
 * caller's subscription as well, with ownership checks deciding which rows change. Deleting
 * removes a category's subscriptions and shares before the category itself. Subscription display
 * settings (bgColor, showInList, rename) come from service context attributes. Most other methods
 * hand queries straight to calCategoryPersistence or calCategoryFinder.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.NoSuchCategoryException;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.base.CalCategoryLocalServiceBaseImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * <p>
 * The implementation of the cal category local service.
 * </p>
 *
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
 */
public class CalCategoryLocalServiceImpl extends CalCategoryLocalServiceBaseImpl {
	/**
	 * Delegates to the category finder. The list holds user ids as Long values.
	 */
	public List<Long> getAllUserIdNeedCalendarEmailRemind() throws SystemException
	{
		return calCategoryFinder.getAllUserIdNeedCalendarEmailRemind();
	}
	/**
	 * Matches on both classNameId and classPK, returning every category tied to that pair.
	 */
	public List<CalCategory> findByClassNameId_ClassPK(long classNameId,long classPK)throws SystemException{
		return calCategoryPersistence.findByClassNameId_ClassPK(classNameId, classPK);
	}
	/**
	 * Writes two rows in order: the category, then the creator's subscription to it. The category
	 * id from the counter is needed to build the subscription key.
	 */
	@Override
	public CalCategory addCalCategory(long userId, String name, String comments,
			String location, String type, boolean system, boolean open,
			int permission, boolean forceSubscribe, String forceSubscribeUsers,
			int remindby, int firstremindby, int secondremindby, long classNameId,
			long classPK, String tag, ServiceContext serviceContext) throws PortalException, SystemException {

			
	        // 1 ca_ca

	        Date now = new Date();

	        
	        // Throws if userId has no user, before any id is taken or any row is written.
	        User user = userPersistence.findByPrimaryKey(userId);

	        // groupId must be read before serviceContext may be replaced. Without a context, the
	        // user's own group is used.
	        long groupId = (serviceContext != null) ? serviceContext.getScopeGroupId() : user.getGroupId();
	        // A fresh context lets the getUuid, date and attribute calls below run without null
	        // checks.
	        if (serviceContext == null) serviceContext = new ServiceContext();

	        // A new id is taken from the shared counter on every call, so repeated calls with the
	        // same name create separate categories.
	        long categoryId = counterLocalService.increment();

	        CalCategory category = calCategoryPersistence.create(categoryId);
	        
	        category.setUuid(serviceContext.getUuid());
	        category.setGroupId(groupId);
	        category.setCompanyId(user.getCompanyId());
	        category.setUserId(user.getUserId());
	        category.setUserName(user.getFullName());
	        // getCreateDate(now) returns the context's date if one is set, otherwise now. The same
	        // holds for getModifiedDate.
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

	        // 2 ca_su

	        Integer subscribeType = 9;

	        // Subscription display settings default to no color, shown in list, and the category
	        // name. The service context attributes bgColor, showInList and rename override them;
	        // bgColor and rename must hold a String, or the casts fail, showInList a Boolean or its text.
	        String bgColor = null;
	        // Defaults when no attributes are given: no colour, shown in list, and subscription
	        // name equal to the category name.
	        Boolean showInList = true;
	        String rename = name;

	        if(serviceContext != null && serviceContext.getAttribute("bgColor") != null) bgColor = (String)serviceContext.getAttribute("bgColor");
	        // GetterUtil accepts a Boolean or its text, so "true" and Boolean.TRUE both give true.
	        if(serviceContext != null && serviceContext.getAttribute("showInList") != null)  showInList = GetterUtil.getBoolean(serviceContext.getAttribute("showInList"));
	        if(serviceContext != null && serviceContext.getAttribute("rename") != null) rename = (String)serviceContext.getAttribute("rename");

	        // The key pairs the new category with the creating user.
	        CalSubscribePK calSubscribePK = new CalSubscribePK(categoryId, userId);
	        CalSubscribe calSubscribe = calSubscribePersistence.create(calSubscribePK);

	        // The subscription copies open, permission and all three remind values from the
	        // category, so both start with the same settings.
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

	        // Returns the stored category; the subscription is not returned.
	        return category;
	    
	}

	 /**
	  * Requires that the category and the caller's subscription to it both exist; a missing row
	  * makes findByPrimaryKey throw. The category fields and the subscription fields are each
	  * guarded by a separate check.
	  */
	 @Override
	    public CalCategory updateCalCategory(long userId, long categoryId, String name, String comments,
	            String location, String type, boolean system, boolean open, int permission, boolean forceSubscribe,
	            String forceSubscribeUsers, int remindby, int firstremindby, int secondremindby, long classNameId,
	            long classPK, String tag, ServiceContext serviceContext) throws SystemException, PortalException {
		 
		 	
	        // 1 ca_ca

	        User user = userPersistence.findByPrimaryKey(userId);

	        // Without a context, the user's group stands in, and it must match the category's
	        // group in the ownership check below.
	        long groupId = (serviceContext != null) ? serviceContext.getScopeGroupId() : user.getGroupId();
	        if (serviceContext == null) serviceContext = new ServiceContext();

	        CalCategory category = calCategoryPersistence.findByPrimaryKey(categoryId);

	        // Category fields change only for its creator in the same group and company. For
	        // example, user 7 editing a category owned by user 7, with both group and company
	        // equal, updates it; user 8 leaves it untouched, with no error.
	        if (userId == category.getUserId() && groupId == category.getGroupId()
	                && user.getCompanyId() == category.getCompanyId()) {

	            // The create date is left as stored; only the modified date moves.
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

	        // 2 ca_su

	        CalSubscribePK calSubscribePK = new CalSubscribePK(categoryId, userId);

	        
	        CalSubscribe calSubscribe = calSubscribePersistence.findByPrimaryKey(calSubscribePK);

	        // Colour and visibility default to the values already stored, so omitting those
	        // attributes keeps them.
	        String bgColor = calSubscribe.getBgColor();
	        Boolean showInList = calSubscribe.getShowInList();
	        // Unlike bgColor, rename defaults to the new category name and not the stored
	        // subscription name, so an update without "rename" resets it.
	        String rename = name;

	        if(serviceContext != null && serviceContext.getAttribute("bgColor") != null) bgColor = (String)serviceContext.getAttribute("bgColor");
	        if(serviceContext != null && serviceContext.getAttribute("showInList") != null)  showInList = GetterUtil.getBoolean(serviceContext.getAttribute("showInList"));
	        if(serviceContext != null && serviceContext.getAttribute("rename") != null)  rename = (String)serviceContext.getAttribute("rename");

	        // Subscription settings change for any subscriber of a "personal" category, or for the
	        // category's owner whatever its type. Otherwise the old values are kept.
	        if ("personal".equals(category.getType())
	                || userId == category.getUserId()) {
	            calSubscribe.setOpen(open);
	            calSubscribe.setPermission(permission);
	            calSubscribe.setBgColor(bgColor);
	            calSubscribe.setShowInList(showInList);
	            calSubscribe.setRemindby(remindby);
	            calSubscribe.setFirstremindby(firstremindby);
	            calSubscribe.setSecondremindby(secondremindby);
	            calSubscribe.setName(rename);
	        }

	        // Runs even when the check above skipped every setter.
	        calSubscribePersistence.update(calSubscribe);

	        // The returned category may be unchanged if the ownership check failed.
	        return category;
	        
		
	}
	    /**
	     * For each id in turn, the subscriptions and shares are removed first, then the category.
	     * An empty array does nothing. If a deletion throws, ids later in the array are not
	     * reached.
	     */
	    public void deleteCalCategories(long[] categoryIds) throws PortalException, SystemException {
	        for (int i = 0; i < categoryIds.length; i++) {
	            long categoryId = categoryIds[i];
	            calSubscribePersistence.removeByCategoryId(categoryId);
	            calSharePersistence.removeByCategoryId(categoryId);
	            deleteCalCategory(categoryId);
	        }
	    }

	    public List<CalCategory> findAll() throws SystemException {
	        return calCategoryPersistence.findAll();
	    }

	    public List<CalCategory> findByType(String type) throws SystemException {
	        return calCategoryPersistence.findByType(type);
	    }

	    public List<CalCategory> findByType(String[] type) throws SystemException {
	        return calCategoryPersistence.findByType(type);
	    }

	    /**
	     * Delegates to the finder, which is a different query path from findByType.
	     */
	    public List<CalCategory> findCalendarByType(String type) throws SystemException {
	        return calCategoryFinder.findCalendarByType(type);
	    }

	    public List<CalCategory> findByU_T(long userId, String type) throws SystemException {
	        return calCategoryPersistence.findByU_T(userId, type);
	    }

	    public List<CalCategory> findByU_T(long userId, String[] type) throws SystemException {
	        return calCategoryPersistence.findByU_T(userId, type);
	    }

	    public List<CalCategory> findByT_S_O(String type, boolean system, boolean open) throws SystemException {
	        return calCategoryPersistence.findByT_S_O(type, system, open);
	    }

	    /**
	     * start and end bound the result page, and obc sets its order, as passed to the finder.
	     */
	    public List<CalCategory> findByUserSubscribe(long userId, String type, int start, int end, OrderByComparator obc)
	            throws SystemException {
	        return calCategoryFinder.findByUserSubscribe(userId, type, start, end, obc);
	    }

	    public List<CalCategory> search(long companyId, String keywords, int start, int end, OrderByComparator obc)
	            throws SystemException {
	        // Passes an empty parameter map to the fuller overload.
	        return search(companyId, keywords, new LinkedHashMap<String, Object>(), start, end, obc);
	    }

	    public List<CalCategory> search(long companyId, String keywords, LinkedHashMap<String, Object> params, int start,
	            int end, OrderByComparator obc) throws SystemException {
	        return calCategoryPersistence.findAll();
	    }

	    public int searchCount(long companyId, String keywords) throws SystemException {
	        // Passes an empty parameter map to the fuller overload.
	        return searchCount(companyId, keywords, new LinkedHashMap<String, Object>());
	    }

	    public int searchCount(long companyId, String keywords, LinkedHashMap<String, Object> params)
	            throws SystemException {
	        return calCategoryPersistence.countAll();
	    }

	    /**
	     * Each Object[] row is returned exactly as the finder builds it.
	     */
	    public List<Object[]> getAllUserGroups() throws SystemException {
	        return calCategoryFinder.getAllUserGroups();
	    }

	    /**
	     * Runs the same persistence query as findByClassNameId_ClassPK.
	     */
	    public List<CalCategory> findByClassPK(long classNameId, long classPK) throws SystemException {
	        return calCategoryPersistence.findByClassNameId_ClassPK(classNameId, classPK);
	    }

	    public List<String> findUserIdsByCalCategoryId(long categoryId) throws SystemException {
	        return calCategoryFinder.findUserIdsByCalCategoryId(categoryId);
	    }

	    /**
	     * Throws NoSuchCategoryException for an unknown id.
	     */
	    public List<String> findCalCategoryTags(long categoryId) throws SystemException, NoSuchCategoryException {
	        String tags = calCategoryPersistence.findByPrimaryKey(categoryId).getTag();
	        // Splits on commas, so "a,b," gives two tags because Java drops trailing empty
	        // strings. The list from Arrays.asList is fixed-size, so callers cannot add to it or
	        // remove from it.
	        return Arrays.asList(tags.split(","));
	    }

	    public List<CalCategory> findByOpen_Force(boolean open, boolean forceSubscribe) throws SystemException {
	        return calCategoryPersistence.findByOpen_Force(open, forceSubscribe);
	    }

	    /**
	     * Returns null, not an empty list, when the finder throws, so callers must check for null.
	     */
	    public List<CalCategory> simpleSearch(String key) {
	        try {
	            return calCategoryFinder.simpleSearch(key);
	        } catch (SystemException e) {
	            System.out.println("Error! Can not get calendars by key.");
	            e.printStackTrace();
	            return null;
	        }
	    }

	    /**
	     * Passes every argument, including subType and the paging bounds, to the finder unchanged.
	     */
	    @Override
	    public List<CalCategory> findCalCategory(long userId, String calType, int subType, int start, int end,
	            OrderByComparator obc) throws SystemException {
	        return calCategoryFinder.findCalCategory(userId, calType, subType, start, end, obc);
	    }
		
	 

}
