/*
 * Declares the data-access contract for CalShare records, whose primary key is the composite
 * CalSharePK rather than a single long. Queries are grouped by uuid, by categoryId, and by
 * categoryId with classPK. Each group offers list finders with optional paging and ordering, first
 * and last lookups, a previous-and-next navigator, a bulk remove and a count. No filter finder
 * here returns a single entity, so even the two-field categoryId and classPK lookup yields a list.
 * Generic dynamic-query, update and cache-clearing methods come from BasePersistence.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchShareException;
import com.quaveno.jigsaw.calendar.model.CalShare;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the cal share service.
 */
public interface CalSharePersistence extends BasePersistence<CalShare> {
	/**
	 * This is the unpaged uuid finder. The start and end overloads narrow the matches to a range,
	 * and the last one also orders them.
	 */
	public List<CalShare> findByUuid(java.lang.String uuid)
		throws SystemException;

	public List<CalShare> findByUuid(java.lang.String uuid, int start, int end)
		throws SystemException;

	public List<CalShare> findByUuid(java.lang.String uuid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The find variants declare NoSuchShareException for an empty match, while the fetch variants
	 * declare only SystemException.
	 */
	public CalShare findByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public CalShare fetchByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException;

	public CalShare findByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public CalShare fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The current record is identified by its full CalSharePK, not by categoryId alone.
	 */
	public CalShare[] findByUuid_PrevAndNext(CalSharePK calSharePK,
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public void removeByUuid(java.lang.String uuid) throws SystemException;

	public int countByUuid(java.lang.String uuid) throws SystemException;

	/**
	 * categoryId works as a filter here and is also reached inside the key, which
	 * CalShareActionableDynamicQuery addresses as primaryKey.categoryId.
	 */
	public List<CalShare> findByCategoryId(long categoryId)
		throws SystemException;

	public List<CalShare> findByCategoryId(long categoryId, int start, int end)
		throws SystemException;

	public List<CalShare> findByCategoryId(long categoryId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public CalShare findByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public CalShare fetchByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator) throws SystemException;

	public CalShare findByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public CalShare fetchByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator) throws SystemException;

	public CalShare[] findByCategoryId_PrevAndNext(CalSharePK calSharePK,
		long categoryId, OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public void removeByCategoryId(long categoryId) throws SystemException;

	public int countByCategoryId(long categoryId) throws SystemException;

	/**
	 * Filters on categoryId and classPK together, and still returns lists even though both values
	 * are supplied.
	 */
	public List<CalShare> findByCID_CPK(long categoryId, long classPK)
		throws SystemException;

	public List<CalShare> findByCID_CPK(long categoryId, long classPK,
		int start, int end) throws SystemException;

	public List<CalShare> findByCID_CPK(long categoryId, long classPK,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public CalShare findByCID_CPK_First(long categoryId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public CalShare fetchByCID_CPK_First(long categoryId, long classPK,
		OrderByComparator orderByComparator) throws SystemException;

	public CalShare findByCID_CPK_Last(long categoryId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public CalShare fetchByCID_CPK_Last(long categoryId, long classPK,
		OrderByComparator orderByComparator) throws SystemException;

	public CalShare[] findByCID_CPK_PrevAndNext(CalSharePK calSharePK,
		long categoryId, long classPK, OrderByComparator orderByComparator)
		throws NoSuchShareException, SystemException;

	public void removeByCID_CPK(long categoryId, long classPK)
		throws SystemException;

	public int countByCID_CPK(long categoryId, long classPK)
		throws SystemException;

	public void cacheResult(CalShare calShare);

	public void cacheResult(List<CalShare> calShares);

	/**
	 * The create, remove, findByPrimaryKey and fetchByPrimaryKey methods all take a CalSharePK
	 * object, not a primitive key.
	 */
	public CalShare create(CalSharePK calSharePK);

	public CalShare remove(CalSharePK calSharePK)
		throws NoSuchShareException, SystemException;

	public CalShare updateImpl(CalShare calShare) throws SystemException;

	public CalShare findByPrimaryKey(CalSharePK calSharePK)
		throws NoSuchShareException, SystemException;

	public CalShare fetchByPrimaryKey(CalSharePK calSharePK)
		throws SystemException;

	public List<CalShare> findAll() throws SystemException;

	public List<CalShare> findAll(int start, int end) throws SystemException;

	public List<CalShare> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes every CalShare row, unlike the filtered remove methods above, which each delete only
	 * the matches for their filter.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
