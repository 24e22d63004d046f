/*
 * Persistence contract for CalCategory entities, built on BasePersistence. Each filter repeats one
 * family of methods: list finders in three overloads, first and last single-row lookups, a
 * previous-and-next lookup around a given categoryId, and bulk remove and count. Single-row
 * lookups come in pairs: the find form declares NoSuchCategoryException as well as
 * SystemException, while the fetch form declares only SystemException. The interface ends with
 * primary-key create, remove, update and lookup, result caching, and unfiltered find, remove and
 * count.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchCategoryException;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

public interface CalCategoryPersistence extends BasePersistence<CalCategory> {
	/**
	 * The one-argument form takes only the filter value. The next overload adds start and end
	 * bounds, and the last also adds an OrderByComparator. Every list finder below repeats this
	 * three-step pattern.
	 */
	public java.util.List<CalCategory> findByUuid(java.lang.String uuid)
		throws SystemException;

	public java.util.List<CalCategory> findByUuid(java.lang.String uuid,
		int start, int end) throws SystemException;

	public java.util.List<CalCategory> findByUuid(java.lang.String uuid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * _First and _Last take the comparator but no bounds and return one entity rather than a list.
	 * Callers of the find form must handle the checked NoSuchCategoryException, which the fetch
	 * form does not declare.
	 */
	public CalCategory findByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * PrevAndNext puts the categoryId of the current row before the filter values and returns a
	 * CalCategory array rather than a single entity. Like the other find methods, it declares
	 * NoSuchCategoryException.
	 */
	public CalCategory[] findByUuid_PrevAndNext(long categoryId,
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	/**
	 * removeByUuid returns nothing, and countByUuid returns an int, whereas the counts in the
	 * finder contract return long.
	 */
	public void removeByUuid(java.lang.String uuid) throws SystemException;

	public int countByUuid(java.lang.String uuid) throws SystemException;

	/**
	 * UUID_G combines uuid with groupId and returns a single CalCategory instead of a list, and it
	 * has no bounded, ordered, first, last or neighbour variants.
	 */
	public CalCategory findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException;

	/**
	 * retrieveFromCache is a caller-side switch that no other lookup in this interface offers.
	 */
	public CalCategory fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Every other removeBy method returns void, but removeByUUID_G returns the removed entity and
	 * declares NoSuchCategoryException.
	 */
	public CalCategory removeByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCategoryException, SystemException;

	public int countByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException;

	/**
	 * Uuid_C is the Uuid family with companyId added to the filter. Its PrevAndNext takes
	 * categoryId, then uuid, then companyId.
	 */
	public java.util.List<CalCategory> findByUuid_C(java.lang.String uuid,
		long companyId) throws SystemException;

	public java.util.List<CalCategory> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end) throws SystemException;

	public java.util.List<CalCategory> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory[] findByUuid_C_PrevAndNext(long categoryId,
		java.lang.String uuid, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public void removeByUuid_C(java.lang.String uuid, long companyId)
		throws SystemException;

	public int countByUuid_C(java.lang.String uuid, long companyId)
		throws SystemException;

	/**
	 * CompanyId and GroupId each filter on one long and follow the Uuid shape exactly, including
	 * the int count and the void remove.
	 */
	public java.util.List<CalCategory> findByCompanyId(long companyId)
		throws SystemException;

	public java.util.List<CalCategory> findByCompanyId(long companyId,
		int start, int end) throws SystemException;

	public java.util.List<CalCategory> findByCompanyId(long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory[] findByCompanyId_PrevAndNext(long categoryId,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public void removeByCompanyId(long companyId) throws SystemException;

	public int countByCompanyId(long companyId) throws SystemException;

	public java.util.List<CalCategory> findByGroupId(long groupId)
		throws SystemException;

	public java.util.List<CalCategory> findByGroupId(long groupId, int start,
		int end) throws SystemException;

	public java.util.List<CalCategory> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory[] findByGroupId_PrevAndNext(long categoryId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public void removeByGroupId(long groupId) throws SystemException;

	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * ClassNameId_ClassPK filters on a pair of longs, and every method in the family takes
	 * classNameId before classPK. Because both are long, swapping them still compiles.
	 */
	public java.util.List<CalCategory> findByClassNameId_ClassPK(
		long classNameId, long classPK) throws SystemException;

	public java.util.List<CalCategory> findByClassNameId_ClassPK(
		long classNameId, long classPK, int start, int end)
		throws SystemException;

	public java.util.List<CalCategory> findByClassNameId_ClassPK(
		long classNameId, long classPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByClassNameId_ClassPK_First(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByClassNameId_ClassPK_First(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByClassNameId_ClassPK_Last(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByClassNameId_ClassPK_Last(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory[] findByClassNameId_ClassPK_PrevAndNext(
		long categoryId, long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public void removeByClassNameId_ClassPK(long classNameId, long classPK)
		throws SystemException;

	public int countByClassNameId_ClassPK(long classNameId, long classPK)
		throws SystemException;

	/**
	 * Filters on a type string and three booleans, which every method takes in the order system,
	 * open, forceSubscribe. Because they share a type, swapped booleans compile without complaint.
	 */
	public java.util.List<CalCategory> findByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe) throws SystemException;

	public java.util.List<CalCategory> findByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, int start, int end) throws SystemException;

	public java.util.List<CalCategory> findByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByType_System_Open_ForceSubscribe_First(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByType_System_Open_ForceSubscribe_First(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByType_System_Open_ForceSubscribe_Last(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByType_System_Open_ForceSubscribe_Last(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * categoryId comes first here as well, ahead of all four filter values.
	 */
	public CalCategory[] findByType_System_Open_ForceSubscribe_PrevAndNext(
		long categoryId, java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public void removeByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe) throws SystemException;

	public int countByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe) throws SystemException;

	/**
	 * T_S_O takes the same type, system and open arguments in the same order as the family above,
	 * but without forceSubscribe.
	 */
	public java.util.List<CalCategory> findByT_S_O(java.lang.String type,
		boolean system, boolean open) throws SystemException;

	public java.util.List<CalCategory> findByT_S_O(java.lang.String type,
		boolean system, boolean open, int start, int end)
		throws SystemException;

	public java.util.List<CalCategory> findByT_S_O(java.lang.String type,
		boolean system, boolean open, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByT_S_O_First(java.lang.String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByT_S_O_First(java.lang.String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByT_S_O_Last(java.lang.String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByT_S_O_Last(java.lang.String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory[] findByT_S_O_PrevAndNext(long categoryId,
		java.lang.String type, boolean system, boolean open,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public void removeByT_S_O(java.lang.String type, boolean system,
		boolean open) throws SystemException;

	public int countByT_S_O(java.lang.String type, boolean system,
		boolean open) throws SystemException;

	/**
	 * Open_Force uses only the two booleans, open before forceSubscribe, and has no type argument.
	 */
	public java.util.List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe) throws SystemException;

	public java.util.List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe, int start, int end) throws SystemException;

	public java.util.List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByOpen_Force_First(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByOpen_Force_First(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByOpen_Force_Last(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByOpen_Force_Last(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory[] findByOpen_Force_PrevAndNext(long categoryId,
		boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public void removeByOpen_Force(boolean open, boolean forceSubscribe)
		throws SystemException;

	public int countByOpen_Force(boolean open, boolean forceSubscribe)
		throws SystemException;

	/**
	 * Only the single-string type form has the full set of lookups, including _First, _Last,
	 * PrevAndNext and removeByType.
	 */
	public java.util.List<CalCategory> findByType(java.lang.String type)
		throws SystemException;

	public java.util.List<CalCategory> findByType(java.lang.String type,
		int start, int end) throws SystemException;

	public java.util.List<CalCategory> findByType(java.lang.String type,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByType_First(java.lang.String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByType_First(java.lang.String type,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByType_Last(java.lang.String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByType_Last(java.lang.String type,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory[] findByType_PrevAndNext(long categoryId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	/**
	 * The array overloads accept several type values in one call but exist only for the list
	 * finders and countByType. There is no array form of _First, _Last, PrevAndNext or remove.
	 */
	public java.util.List<CalCategory> findByType(java.lang.String[] type)
		throws SystemException;

	public java.util.List<CalCategory> findByType(java.lang.String[] type,
		int start, int end) throws SystemException;

	public java.util.List<CalCategory> findByType(java.lang.String[] type,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public void removeByType(java.lang.String type) throws SystemException;

	public int countByType(java.lang.String type) throws SystemException;

	public int countByType(java.lang.String[] type) throws SystemException;

	/**
	 * U_T pairs leaderUserId with calendarType and mirrors the Type family's split between
	 * single-value and array overloads.
	 */
	public java.util.List<CalCategory> findByU_T(long leaderUserId,
		java.lang.String calendarType) throws SystemException;

	public java.util.List<CalCategory> findByU_T(long leaderUserId,
		java.lang.String calendarType, int start, int end)
		throws SystemException;

	public java.util.List<CalCategory> findByU_T(long leaderUserId,
		java.lang.String calendarType, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public CalCategory findByU_T_First(long leaderUserId,
		java.lang.String calendarType, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByU_T_First(long leaderUserId,
		java.lang.String calendarType, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory findByU_T_Last(long leaderUserId,
		java.lang.String calendarType, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByU_T_Last(long leaderUserId,
		java.lang.String calendarType, OrderByComparator orderByComparator)
		throws SystemException;

	public CalCategory[] findByU_T_PrevAndNext(long categoryId,
		long leaderUserId, java.lang.String calendarType,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException;

	/**
	 * The array overloads cover only the list finders and countByU_T, while removeByU_T takes a
	 * single calendarType.
	 */
	public java.util.List<CalCategory> findByU_T(long leaderUserId,
		java.lang.String[] calendarType) throws SystemException;

	public java.util.List<CalCategory> findByU_T(long leaderUserId,
		java.lang.String[] calendarType, int start, int end)
		throws SystemException;

	public java.util.List<CalCategory> findByU_T(long leaderUserId,
		java.lang.String[] calendarType, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeByU_T(long leaderUserId, java.lang.String calendarType)
		throws SystemException;

	public int countByU_T(long leaderUserId, java.lang.String calendarType)
		throws SystemException;

	public int countByU_T(long leaderUserId,
		java.lang.String[] calendarType) throws SystemException;

	/**
	 * cacheResult accepts one entity or a list and declares no checked exception, unlike the
	 * lookups above.
	 */
	public void cacheResult(CalCategory calCategory);

	public void cacheResult(java.util.List<CalCategory> calCategories);

	/**
	 * create takes the primary key from the caller and, like cacheResult, declares no checked
	 * exception.
	 */
	public CalCategory create(long categoryId);

	/**
	 * remove by primary key returns the removed entity and declares NoSuchCategoryException, as
	 * findByPrimaryKey does. fetchByPrimaryKey declares only SystemException.
	 */
	public CalCategory remove(long categoryId)
		throws NoSuchCategoryException, SystemException;

	/**
	 * updateImpl returns a CalCategory, so callers should keep the returned instance rather than
	 * assume the argument itself reflects the stored state.
	 */
	public CalCategory updateImpl(CalCategory calCategory)
		throws SystemException;

	public CalCategory findByPrimaryKey(long categoryId)
		throws NoSuchCategoryException, SystemException;

	public CalCategory fetchByPrimaryKey(long categoryId)
		throws SystemException;

	/**
	 * findAll repeats the three-overload pattern with no filter, and removeAll and countAll take
	 * no filter either.
	 */
	public java.util.List<CalCategory> findAll() throws SystemException;

	public java.util.List<CalCategory> findAll(int start, int end)
		throws SystemException;

	public java.util.List<CalCategory> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
