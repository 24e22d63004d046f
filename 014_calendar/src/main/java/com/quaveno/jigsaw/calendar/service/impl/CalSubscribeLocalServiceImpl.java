package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.calendar.NoSuchSubscribeException;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.base.CalSubscribeLocalServiceBaseImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The implementation of the cal subscribe local service. <p>All custom service
 * methods should be put in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.calendar.service.CalSubscribeLocalService}
 * interface. </p> <p> This is a local service. Methods of this service will not
 * have security checks based on the propagated JAAS credentials because this
 * service can only be accessed from within the same VM. </p>
 * 
 * @see com.quaveno.jigsaw.calendar.service.base.CalSubscribeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.CalSubscribeLocalServiceUtil
 */
public class CalSubscribeLocalServiceImpl
	extends CalSubscribeLocalServiceBaseImpl {
	
	/**
	 * Upsert keyed by category and user. An existing subscription has every setting overwritten;
	 * otherwise a new row is created. Two calls for the same pair leave one row holding the later
	 * values.
	 */
	@Override
	public CalSubscribe addCalSubscribe(long categoryId,  long userId, 
			int type, boolean open, int permission, 
			int remindby,int firstremindby,
			int secondremindby, String bgColor, 
			boolean showInList,String name)throws SystemException {
		
			CalSubscribePK calSubscribePK = new CalSubscribePK(categoryId, userId);
			
			CalSubscribe calSubscribe;
			
			// A missing row surfaces as PortalException, which is the path that creates a new
			// subscription.
			try{
				calSubscribe = calSubscribeLocalService.getCalSubscribe(calSubscribePK);
			}
			catch (PortalException e){
				System.out.println("create a calSubscribe instance.");
				calSubscribe = calSubscribePersistence.create(calSubscribePK);
			}
			
			calSubscribe.setType(type);
			calSubscribe.setOpen(open);
			calSubscribe.setPermission(permission);
			calSubscribe.setRemindby(remindby);
			calSubscribe.setFirstremindby(firstremindby);
			calSubscribe.setSecondremindby(secondremindby);
			calSubscribe.setBgColor(bgColor);
			calSubscribe.setShowInList(showInList);
			calSubscribe.setName(name);
			
			calSubscribePersistence.update(calSubscribe);
			
			return calSubscribe;
			
	}
	
	/**
	 * Only builds a subscription object for the key. This method makes no update call, so nothing
	 * is written.
	 */
	public CalSubscribe addCalSubscribe(long categoryId,long userId) {
		CalSubscribePK pk=new CalSubscribePK(categoryId, userId);
		return createCalSubscribe(pk);
	}
	
	
	/**
	 * 删除CalSubscribePK为categoryId和userId的订阅记录
	 */
	@Override
	public void deleteCalSubscribe(long categoryId, long userId)
			throws SystemException, PortalException {

		// The key takes categoryId first, then userId, in the same order used by every lookup in
		// this class.
		CalSubscribePK pk = new CalSubscribePK(categoryId, userId);
		deleteCalSubscribe(pk);
	}
	/**
	 * 查找user 和calCategory 对应的CalSubscribe实例
	 */
	@Override
	public CalSubscribe findByUserCalCategory(long categoryId, long userId)
		throws NoSuchSubscribeException, SystemException {
		return calSubscribePersistence.findByC_U(categoryId, userId);
	}

	/**
	 * 查找calCategoryId 对应的所有Calsubscribe的集合
	 */
	public List<CalSubscribe> findByCatagoryId(long categoryId) throws SystemException {
		return calSubscribePersistence.findByCategoryId(categoryId);
	}
	
	/**
	 * 查找calCategoryId 对应的所有Calsubscribe的数量
	 */
	public int countByCatagoryId(long categoryId) throws SystemException {
		return calSubscribePersistence.countByCategoryId(categoryId);
	}

	/**
	 * 查找userId 对应的所有Calsubscribe的集合
	 */
	public List<CalSubscribe> findByUserId(long userId) throws SystemException {
		return calSubscribePersistence.findByUserId(userId);
	}

	/**
	 * 查找所有Calsubscrib实例
	 */
	public List<CalSubscribe> findAll() throws SystemException {
		return calSubscribePersistence.findAll();
	}

	public List<CalSubscribe> search(long companyId, String keywords,
			int start, int end, OrderByComparator obc) throws SystemException {
		return search(companyId, keywords, new LinkedHashMap<String, Object>(),
				start, end, obc);
	}

	public List<CalSubscribe> search(long companyId, String keywords,
			LinkedHashMap<String, Object> params, int start, int end, OrderByComparator obc)
		throws SystemException {
		return calSubscribePersistence.findAll();
	}

	public int searchCount(long companyId, String keywords)
		throws SystemException {
		return searchCount(companyId, keywords, new LinkedHashMap<String, Object>());
	}

	public int searchCount(long companyId, String keywords, LinkedHashMap<String, Object> params)
		throws SystemException {
		return calSubscribePersistence.countAll();
	}
	
	/**
	 * Returns null when the row is missing and throws on a persistence error. findByUserCalCategory
	 * throws NoSuchSubscribeException instead.
	 */
	@Override
	public CalSubscribe getCalSubscribe(long categoryId, long userId){
		try {
			return calSubscribePersistence.findByPrimaryKey(new CalSubscribePK(categoryId, userId));
		} catch (NoSuchSubscribeException e) {
			return null;
		} catch (SystemException e) {
			throw new RuntimeException(e);
		}		
	}
	
	
	public List<CalCategory> getSubscribeOpenDepartmentCalendars(long userId){
		return calSubscribeFinder.getSubscribeOpenDepartmentCalendars(userId);
	}
	/**
	 * Filtering by subscription type, calendar type and paging is done by the finder. start and
	 * end are passed through unchanged.
	 */
	public List<CalSubscribe> findCalSubscribe(long userId, int subType,
			String calType, int start, int end, OrderByComparator obc)
		throws SystemException {

		return calSubscribeFinder.findCalSubscribe(userId, subType, calType,
				start, end, obc);
	}
}
