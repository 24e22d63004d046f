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
 * The implementation of the cal subscribe local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.calendar.service.CalSubscribeLocalService} interface.
 * </p>
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see com.quaveno.jigsaw.calendar.service.base.CalSubscribeLocalServiceBaseImpl
 */
public class CalSubscribeLocalServiceImpl extends CalSubscribeLocalServiceBaseImpl {


	/**
	 * Updates the existing subscription of the user to the category, or
	 * creates it if it does not exist yet.
	 */
	@Override
	public CalSubscribe addCalSubscribe(long categoryId, long userId, int type, 
			boolean open, int permission, int remindby, int firstremindby, int secondremindby, String bgColor, boolean showInList, String name) throws SystemException {

		CalSubscribePK calSubscribePK = new CalSubscribePK(categoryId, userId);
		CalSubscribe calSubscribe;
		try {
			calSubscribe = calSubscribeLocalService.getCalSubscribe(calSubscribePK);
		} catch (PortalException e) {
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

	public CalSubscribe addCalSubscribe(long categoryId, long userId){
		return createCalSubscribe(new CalSubscribePK(categoryId, userId));
	}

	@Override
	public void deleteCalSubscribe(long categoryId, long userId) throws SystemException, PortalException{	
		CalSubscribePK calSubscribePK = new CalSubscribePK(categoryId, userId);
		deleteCalSubscribe(calSubscribePK);		
	}

	public CalSubscribe findByUserCalCategory(long categoryId, long userId) throws NoSuchSubscribeException, SystemException {	
		return calSubscribePersistence.findByC_U(categoryId, userId);
	}

	public List<CalSubscribe> findByCatagoryId(long categoryId) throws SystemException{
		return calSubscribePersistence.findByCategoryId(categoryId);
	}
	
	public int countByCatagoryId(long categoryId) throws SystemException{
		return calSubscribePersistence.countByCategoryId(categoryId);
	}
	
	public List<CalSubscribe> findByUserId(long userId) throws SystemException{
		return calSubscribePersistence.findByUserId(userId);
	}
	
    public List<CalSubscribe> findAll() throws SystemException{
    	return calSubscribePersistence.findAll();
    }

	public List<CalSubscribe> search(long companyId, String keywords, int start,
			int end, OrderByComparator obc) throws SystemException {

		return search(companyId, keywords, new LinkedHashMap<String, Object>(),
				start, end, obc);

	}

	public List<CalSubscribe> search(long companyId, String keywords,
			LinkedHashMap<String, Object> params, int start, int end,
			OrderByComparator obc) throws SystemException {
		// TODO search
        return calSubscribePersistence.findAll();
	}

	public int searchCount(long companyId, String keywords) throws SystemException{
		return searchCount(companyId, keywords,
				new LinkedHashMap<String, Object>());
	}
	public int searchCount(long companyId, String keywords,
			LinkedHashMap<String, Object> params) throws SystemException{
		// TODO search count
		return calSubscribePersistence.countAll();
	}	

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
	public List<CalSubscribe> findCalSubscribe(long userId,int subType,String calType,int start,int end,OrderByComparator obc) throws SystemException{
		return calSubscribeFinder.findCalSubscribe(userId, subType, calType, start, end, obc);
	}
}
