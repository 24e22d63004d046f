/*
 * Records that a calendar category is shared with a target identified by a class name id and
 * primary key, and subscribes the listed users to that category. The short addCalShare derives the
 * subscription settings from the category and forwards them to the long one. The long one checks
 * that the category exists, creates the share under its composite key, subscribes each user except
 * the sharing owner through the subscription service, and saves the share last. The other methods
 * read shares by category or by target, turning a target's shares back into their categories.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.NoSuchShareException;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalShare;
import com.quaveno.jigsaw.calendar.service.CalCategoryLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalSubscribeLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.base.CalShareLocalServiceBaseImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalSharePK;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the cal share local service. <p>All custom service
 * methods should be put in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.calendar.service.CalShareLocalService} interface.
 * </p> <p> This is a local service. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM. </p>
 * 
 * @see com.quaveno.jigsaw.calendar.service.base.CalShareLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.CalShareLocalServiceUtil
 */
public class CalShareLocalServiceImpl extends CalShareLocalServiceBaseImpl {

	/**
	 * Returns null and writes nothing when the category does not exist or users is null. An empty
	 * list still saves a share with no subscriptions. forceSubscribe is not consulted here.
	 */
	public CalShare addCalShare(boolean forceSubscribe, long categoryId,
			long userId, int type, boolean open, int remindby,
			int firstremindby, int secondremindby, String bgColor,
			boolean showInList, String name, int permission, long classNameId,
			long classPK, List<User> users) throws ClassNotFoundException,
			SystemException {
		CalCategory calCategory = calCategoryPersistence.fetchByPrimaryKey(categoryId);
		if(calCategory == null){
			return null;
		}
		
		if (null != users) {
			CalSharePK calSharePK = new CalSharePK(categoryId, classNameId, classPK);
			CalShare calShare = calSharePersistence.create(calSharePK);
			calShare.setUserId(userId);
			calShare.setPermission(permission);
			for (User user : users) {
						try {
							// The sharing user is skipped, so the owner is not subscribed to their
							// own category.
							if(user.getUserId() == userId){
								continue;
							}
							CalSubscribeLocalServiceUtil.addCalSubscribe(categoryId,
									user.getUserId(), type, open, permission, remindby,
									firstremindby, secondremindby, bgColor,
									showInList, name);
						} catch (Exception e) {
							// A failed subscription is printed and skipped, so the share is still
							// saved and the remaining users are still processed.
							e.printStackTrace();
						}

			}
			calSharePersistence.update(calShare);
			System.out.println("-=-=-=-=-=-=-=-=-=-=-=-=-=-add-=-=-=-=-=-=-=-=-=-=-=-=-=-=-");
			return calShare;
		}

		return null;
	}

	public CalShare addCalShare(boolean forceSubscribe,CalCategory category,
			long userId, int permission, long classNameId,
			long classPK, List<User> users) throws ClassNotFoundException,
			Exception {
		
		// Subscription type is 3 by default and 1 when forced. A forced share also gets background
		// colour "17", otherwise null, and every share is shown in the list.
		int type = 3;
		
		if (forceSubscribe) {
			type = 1;
		}
		
		// The open flag, reminder settings and name are copied from the category, so subscribers
		// start with the category's own values.
		long categoryId = category.getCategoryId();
		
		boolean open = category.isOpen();
		
		int remindby = category.getRemindby();
		
		int firstremindby = category.getFirstremindby();
		
		int secondremindby = category.getSecondremindby();
		
		String name = category.getName();
		
		String bgColor = null;
		
		if(forceSubscribe){
			bgColor = "17";
		}
		
		boolean showInList = true;
		
		return addCalShare(forceSubscribe, categoryId, userId, type, open, remindby, 
				firstremindby, secondremindby, bgColor, showInList, name, permission, 
				classNameId, classPK, users);
	}

	public List<CalShare> getSharesByCategroyId(long categoryId)
			throws SystemException {
		return calSharePersistence.findByCategoryId(categoryId);
	}

	public int getSharesCountByCategoryId(long categoryId)
			throws SystemException {

		return calSharePersistence.countByCategoryId(categoryId);
	}

	
	/**
	 * Loads one category per share in finder order, so the list holds as many entries as the
	 * target has shares.
	 */
	public List<CalCategory> getCalCategoriesByCID_CPK(long classNameId, long classPK) throws SystemException, PortalException{
		List<CalShare> calShares =  calSharePersistence.findByCID_CPK(classNameId, classPK);
		List<CalCategory> calCategories = new ArrayList<>();
		for(CalShare calShare : calShares){
			calCategories.add(CalCategoryLocalServiceUtil.getCalCategory(calShare.getCategoryId()));
		}
		return calCategories;
	}
	
	/**
	 * Returns null both when no share has this composite key and on a persistence error, so
	 * callers cannot tell the two cases apart.
	 */
	public CalShare getCalShare(long categoryId, long classNameId, long classPK){
		try {
			return calSharePersistence.findByPrimaryKey(new CalSharePK(categoryId, classNameId, classPK));
		} catch (NoSuchShareException e) {
			return null;
		} catch (SystemException e) {
			return null;
		}
	}

}
