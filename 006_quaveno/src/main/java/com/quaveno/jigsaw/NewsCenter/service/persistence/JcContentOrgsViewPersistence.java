/*
 * Declares the persistence operations for JcContentOrgsView rows on top of the generic
 * BasePersistence ones. It adds a finder family on contentId, caching, creation and removal by the
 * JcContentOrgsViewPK key, and paged findAll. The contentId finder comes in list, first, last,
 * previous-and-next, remove and count forms. The single-row and neighbour find variants, remove
 * and findByPrimaryKey declare NoSuchJcContentOrgsViewException, while the fetch variants declare
 * only SystemException.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

public abstract interface JcContentOrgsViewPersistence extends BasePersistence<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> {
	/**
	 * Returns the rows whose contentId matches, as a list, because the finder is not declared to
	 * return one row.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findByContentId(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end pick a slice of the matches in Liferay's paging style; the next overload adds
	 * a comparator for the order.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findByContentId(
		long contentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findByContentId(
		long contentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes the first match under the comparator's order and declares
	 * NoSuchJcContentOrgsViewException for no match. fetchByContentId_First declares no such
	 * exception.
	 */
	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView findByContentId_First(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException,
			com.liferay.portal.kernel.exception.SystemException;

	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView fetchByContentId_First(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView findByContentId_Last(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException,
			com.liferay.portal.kernel.exception.SystemException;

	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView fetchByContentId_Last(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes the key of the current row and the contentId, and returns an array of rows near it in
	 * the comparator's order.
	 */
	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView[] findByContentId_PrevAndNext(
		JcContentOrgsViewPK jcContentOrgsViewPK, long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the rows matching the contentId; countByContentId reports how many match.
	 */
	public abstract void removeByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public abstract int countByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The cache methods declare no SystemException, unlike the lookups.
	 */
	public abstract void cacheResult(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView);

	public abstract void cacheResult(
		java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> jcContentOrgsViews);

	/**
	 * Builds an entity from the key alone. It declares no checked exception, while updateImpl
	 * below declares SystemException.
	 */
	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView create(
		JcContentOrgsViewPK jcContentOrgsViewPK);

	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView remove(
		JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declared here alongside BasePersistence's update methods; it takes and returns the entity.
	 */
	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declares NoSuchJcContentOrgsViewException for a key with no row, which fetchByPrimaryKey
	 * below does not.
	 */
	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView findByPrimaryKey(
		JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentOrgsViewException,
			com.liferay.portal.kernel.exception.SystemException;

	public abstract com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView fetchByPrimaryKey(
		JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end page through the whole table; the next overload adds a comparator for the
	 * order.
	 */
	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public abstract java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * removeAll returns nothing, and countAll returns an int total over the whole table.
	 */
	public abstract void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public abstract int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
