/*
 * Declares the data-access contract for CalRemindby records, which are keyed by a long remindbyId.
 * Queries are grouped by four filters: uuid, userId, userId with className, and userId with
 * className and classPK. The first three filters each offer a plain list finder, overloads that
 * add paging and ordering, first and last lookups, a previous-and-next navigator, a bulk remove
 * and a count. Generic dynamic-query, update and cache-clearing methods come from BasePersistence.
 * CalRemindbyUtil gets an implementation through the portlet bean locator and forwards each of its
 * static calls to it.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchRemindbyException;
import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the cal remindby service.
 *
 * @see CalRemindbyUtil
 */
public interface CalRemindbyPersistence extends BasePersistence<CalRemindby> {
	/**
	 * This is the unpaged uuid finder. The overloads that follow take start and end to narrow the
	 * matches to a range, and the last one also takes a comparator to order them.
	 */
	public List<CalRemindby> findByUuid(java.lang.String uuid)
		throws SystemException;

	public List<CalRemindby> findByUuid(java.lang.String uuid, int start, int end)
		throws SystemException;

	public List<CalRemindby> findByUuid(java.lang.String uuid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The find variant declares NoSuchRemindbyException for a filter with no match. The fetch
	 * variant that follows declares only SystemException, so its callers must handle an absent
	 * result without that exception.
	 */
	public CalRemindby findByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public CalRemindby fetchByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException;

	public CalRemindby findByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public CalRemindby fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Takes the primary key of the current record along with the uuid filter and a comparator. It
	 * returns an array of records from around that key in the ordered set, not a single entity.
	 */
	public CalRemindby[] findByUuid_PrevAndNext(
		long remindbyId, java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public void removeByUuid(java.lang.String uuid) throws SystemException;

	public int countByUuid(java.lang.String uuid) throws SystemException;

	/**
	 * Has the same shape as the uuid family, but filters on a long userId instead.
	 */
	public List<CalRemindby> findByuserId(long userId)
		throws SystemException;

	public List<CalRemindby> findByuserId(long userId, int start, int end)
		throws SystemException;

	public List<CalRemindby> findByuserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public CalRemindby findByuserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public CalRemindby fetchByuserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException;

	public CalRemindby findByuserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public CalRemindby fetchByuserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException;

	public CalRemindby[] findByuserId_PrevAndNext(
		long remindbyId, long userId, OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public void removeByuserId(long userId) throws SystemException;

	public int countByuserId(long userId) throws SystemException;

	/**
	 * Filters on userId and className together. The overloads take the same start, end and
	 * comparator parameters as the single-field finders.
	 */
	public List<CalRemindby> findByU_Calss(long userId,
		java.lang.String className) throws SystemException;

	public List<CalRemindby> findByU_Calss(long userId,
		java.lang.String className, int start, int end)
		throws SystemException;

	public List<CalRemindby> findByU_Calss(long userId,
		java.lang.String className, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public CalRemindby findByU_Calss_First(long userId,
		java.lang.String className, OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public CalRemindby fetchByU_Calss_First(long userId,
		java.lang.String className, OrderByComparator orderByComparator)
		throws SystemException;

	public CalRemindby findByU_Calss_Last(long userId,
		java.lang.String className, OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public CalRemindby fetchByU_Calss_Last(long userId,
		java.lang.String className, OrderByComparator orderByComparator)
		throws SystemException;

	public CalRemindby[] findByU_Calss_PrevAndNext(
		long remindbyId, long userId, java.lang.String className,
		OrderByComparator orderByComparator)
		throws NoSuchRemindbyException, SystemException;

	public void removeByU_Calss(long userId, java.lang.String className)
		throws SystemException;

	public int countByU_Calss(long userId, java.lang.String className)
		throws SystemException;

	/**
	 * Unlike the list finders, the lookups on userId, className and classPK return one
	 * CalRemindby. Likewise, removeByU_Calss_PK returns the entity it removed instead of void.
	 */
	public CalRemindby findByU_Calss_PK(long userId, java.lang.String className,
		long classPK) throws NoSuchRemindbyException, SystemException;

	public CalRemindby fetchByU_Calss_PK(long userId,
		java.lang.String className, long classPK) throws SystemException;

	/**
	 * Adds a retrieveFromCache flag, which the three-argument form above does not have.
	 */
	public CalRemindby fetchByU_Calss_PK(long userId,
		java.lang.String className, long classPK, boolean retrieveFromCache)
		throws SystemException;

	public CalRemindby removeByU_Calss_PK(long userId,
		java.lang.String className, long classPK)
		throws NoSuchRemindbyException, SystemException;

	public int countByU_Calss_PK(long userId, java.lang.String className,
		long classPK) throws SystemException;

	/**
	 * Cache hooks for a single entity or for a list, alongside the clearCache methods inherited
	 * from BasePersistence.
	 */
	public void cacheResult(CalRemindby calRemindby);

	public void cacheResult(List<CalRemindby> calRemindbies);

	/**
	 * Builds an entity for the given remindbyId. The remove, findByPrimaryKey and
	 * fetchByPrimaryKey methods use the same long key.
	 */
	public CalRemindby create(long remindbyId);

	public CalRemindby remove(long remindbyId)
		throws NoSuchRemindbyException, SystemException;

	public CalRemindby updateImpl(CalRemindby calRemindby)
		throws SystemException;

	public CalRemindby findByPrimaryKey(long remindbyId)
		throws NoSuchRemindbyException, SystemException;

	public CalRemindby fetchByPrimaryKey(long remindbyId)
		throws SystemException;

	public List<CalRemindby> findAll() throws SystemException;

	public List<CalRemindby> findAll(int start, int end)
		throws SystemException;

	public List<CalRemindby> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
