/*
 * Gives static access to the JcContentGroupView persistence bean. Every static method other than
 * getPersistence calls getPersistence and passes its arguments through unchanged. getPersistence
 * locates the bean by the plugin's servlet context name on first use and keeps it in the static
 * _persistence field. Rows are keyed by JcContentGroupViewPK. Beyond the primary key and findAll,
 * the only finder family is by contentId, which offers list, first, last, neighbour, remove and
 * count forms.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

public class JcContentGroupViewUtil {
	/**
	 * Clears cached JcContentGroupView entries held by the persistence layer; the overload below
	 * limits this to one instance.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView) {
		getPersistence().clearCache(jcContentGroupView);
	}

	/**
	 * Returns a long count, unlike countByContentId and countAll, which return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end select a slice of the matching rows in Liferay's paging style. The overload
	 * below also fixes the order with a comparator.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the entity the persistence layer hands back. The second overload also passes a
	 * ServiceContext through.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView update(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(jcContentGroupView);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView update(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(jcContentGroupView, serviceContext);
	}

	/**
	 * Returns a list because contentId is only one part of the composite key alongside groupId, so
	 * several rows can share it.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findByContentId(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentId(contentId);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findByContentId(
		long contentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentId(contentId, start, end);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findByContentId(
		long contentId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByContentId(contentId, start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchJcContentGroupViewException for the no-match case, while
	 * fetchByContentId_First below declares no such exception.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView findByContentId_First(
		long contentId, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByContentId_First(contentId, orderByComparator);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView fetchByContentId_First(
		long contentId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByContentId_First(contentId, orderByComparator);
	}

	/**
	 * Last-row counterpart of findByContentId_First; the same comparator argument decides which
	 * row counts as last.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView findByContentId_Last(
		long contentId, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentId_Last(contentId, orderByComparator);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView fetchByContentId_Last(
		long contentId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByContentId_Last(contentId, orderByComparator);
	}

	/**
	 * Takes the key of a current row as well as the contentId, and returns an array of rows from
	 * that contentId in the comparator's order.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView[] findByContentId_PrevAndNext(
		JcContentGroupViewPK jcContentGroupViewPK, long contentId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByContentId_PrevAndNext(jcContentGroupViewPK,
			contentId, orderByComparator);
	}

	/**
	 * Deletes the rows matching this contentId in one call; countByContentId reports how many
	 * match beforehand.
	 */
	public static void removeByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByContentId(contentId);
	}

	public static int countByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByContentId(contentId);
	}

	/**
	 * Puts one entity into the persistence cache; the overload below does the same for a list.
	 * Neither declares SystemException.
	 */
	public static void cacheResult(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView) {
		getPersistence().cacheResult(jcContentGroupView);
	}

	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> jcContentGroupViews) {
		getPersistence().cacheResult(jcContentGroupViews);
	}

	/**
	 * Takes only the composite key and declares no SystemException, while the update methods do
	 * declare it.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView create(
		JcContentGroupViewPK jcContentGroupViewPK) {
		return getPersistence().create(jcContentGroupViewPK);
	}

	/**
	 * Removes by composite key and declares NoSuchJcContentGroupViewException for a key that has
	 * no row.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView remove(
		JcContentGroupViewPK jcContentGroupViewPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(jcContentGroupViewPK);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(jcContentGroupView);
	}

	/**
	 * Declares NoSuchJcContentGroupViewException when no row has the key, while fetchByPrimaryKey
	 * below declares none.
	 */
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView findByPrimaryKey(
		JcContentGroupViewPK jcContentGroupViewPK)
		throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(jcContentGroupViewPK);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView fetchByPrimaryKey(
		JcContentGroupViewPK jcContentGroupViewPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(jcContentGroupViewPK);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	 * start and end page through the whole table; the next overload adds a comparator for the
	 * order.
	 */
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes the rows of the whole table through the persistence bean, with no filter.
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Returns the cached persistence bean. On first use it locates the bean under ClpSerializer's
	 * servlet context name, with the interface's class name as the bean name. It then registers
	 * the static field with ReferenceRegistry so the portal knows of this static reference.
	 */
	public static JcContentGroupViewPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcContentGroupViewPersistence)PortletBeanLocatorUtil.locate(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.getServletContextName(),
					JcContentGroupViewPersistence.class.getName());

			ReferenceRegistry.registerReference(JcContentGroupViewUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(JcContentGroupViewPersistence persistence) {
	}

	/**
	 * Shared by every static method; it is null until the first getPersistence call fills it.
	 */
	private static JcContentGroupViewPersistence _persistence;
}
