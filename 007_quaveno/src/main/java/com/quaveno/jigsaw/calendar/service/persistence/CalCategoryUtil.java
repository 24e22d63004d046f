/*
 * Gives static access to stored CalCategory records by handing every call to one
 * CalCategoryPersistence object that is located at runtime. Every static method except
 * getPersistence() calls getPersistence(), passes its arguments through unchanged and returns what
 * the persistence returns. Results, checked exceptions, paging and ordering therefore all come
 * from that object. getPersistence() locates the object on first use and keeps it in the static
 * _persistence field, which all methods share. The lookups come in families keyed by uuid, group,
 * company, class name and key, type flags, user and type, and all but the UUID_G family offer
 * list, paged, ordered, first, last, neighbour, remove and count forms.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchCategoryException;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Keeps no state besides the shared persistence reference, so callers use the static methods and
 * never need an instance.
 */
public class CalCategoryUtil {
	/**
	 * Forwards straight to the persistence and declares no checked exception, so a caller can
	 * clear the cache without a try block. This class keeps no rows of its own that would need
	 * clearing.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Single-entity overload of clearCache. The entity is passed as given, with no null check
	 * here.
	 */
	public static void clearCache(CalCategory calCategory) {
		getPersistence().clearCache(calCategory);
	}

	/**
	 * Returns a long, while every countBy method below returns an int. The DynamicQuery is built
	 * by the caller and handed over untouched.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Unpaged form. The list returned is exactly the one the persistence produces, with no copy or
	 * filtering added by this class.
	 */
	public static List<CalCategory> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are forwarded as they are. This class does no range checks, so negative or
	 * reversed bounds reach the persistence unchanged and any handling of them is the
	 * persistence's.
	 */
	public static List<CalCategory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same as the paged form plus a comparator. A null comparator is also passed through, which
	 * leaves the meaning of "no ordering" to the persistence.
	 */
	public static List<CalCategory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Together with the ServiceContext overload and updateImpl further down, this gives three
	 * entry points that call three differently named persistence methods. Picking one here only
	 * chooses which persistence method runs.
	 */
	public static CalCategory update(CalCategory calCategory)
		throws SystemException {
		return getPersistence().update(calCategory);
	}

	/**
	 * The ServiceContext travels to the persistence alongside the entity, and this class reads
	 * nothing from it.
	 */
	public static CalCategory update(CalCategory calCategory,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(calCategory, serviceContext);
	}

	/**
	 * Opens the uuid finder family. The same set of list, paged, ordered, first, last, neighbour,
	 * remove and count forms repeats for each key set below, so a change to one family usually
	 * needs matching changes in the others.
	 */
	public static List<CalCategory> findByUuid(java.lang.String uuid)
		throws SystemException {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Paged uuid lookup. The uuid and the bounds go through unchanged, and a null uuid is not
	 * checked here.
	 */
	public static List<CalCategory> findByUuid(java.lang.String uuid, int start,
		int end) throws SystemException {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Ordered and paged form. The order of the returned rows is set only by the comparator the
	 * caller gives.
	 */
	public static List<CalCategory> findByUuid(java.lang.String uuid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * The find form declares NoSuchCategoryException, while fetchByUuid_First below declares only
	 * SystemException. A caller that does not want to catch the checked exception has the fetch
	 * form instead.
	 */
	public static CalCategory findByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Counterpart of findByUuid_First without the NoSuchCategoryException clause. What comes back
	 * when no row matches is decided by the persistence.
	 */
	public static CalCategory fetchByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Last-row counterpart of findByUuid_First. "Last" depends entirely on the comparator passed
	 * in.
	 */
	public static CalCategory findByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Fetch counterpart of findByUuid_Last, again without the NoSuchCategoryException clause.
	 */
	public static CalCategory fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * categoryId names the current row and comes before the filter value. The returned array is
	 * built by the persistence, and this class does not inspect it.
	 */
	public static CalCategory[] findByUuid_PrevAndNext(
		long categoryId, java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByUuid_PrevAndNext(categoryId, uuid,
			orderByComparator);
	}

	/**
	 * Returns void, so the caller learns nothing about how many rows went. Call countByUuid first
	 * if that number matters.
	 */
	public static void removeByUuid(java.lang.String uuid)
		throws SystemException {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns an int, unlike countWithDynamicQuery, which returns a long.
	 */
	public static int countByUuid(java.lang.String uuid)
		throws SystemException {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Unlike the other families, this key pair yields one CalCategory rather than a list, and the
	 * family has no paged, first, last or neighbour forms. The name uses upper-case UUID where the
	 * other families use Uuid, and each name must match its persistence method exactly.
	 */
	public static CalCategory findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * The overload without a cache flag. Whether the cache is consulted in this case is decided
	 * inside the persistence.
	 */
	public static CalCategory fetchByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * retrieveFromCache is forwarded as given, so the caller chooses per call whether the
	 * persistence may use its cache for this lookup.
	 */
	public static CalCategory fetchByUUID_G(java.lang.String uuid,
		long groupId, boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	 * The only remove method in the finder families that returns the removed CalCategory. Like
	 * findByUUID_G, it declares NoSuchCategoryException.
	 */
	public static CalCategory removeByUUID_G(java.lang.String uuid,
		long groupId) throws NoSuchCategoryException, SystemException {
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Count form for the uuid and groupId pair.
	 */
	public static int countByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Opens the uuid and companyId family. Because the two arguments have different types,
	 * swapping them will not compile.
	 */
	public static List<CalCategory> findByUuid_C(java.lang.String uuid,
		long companyId) throws SystemException {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Paged form. The bounds follow companyId and are passed through unchanged.
	 */
	public static List<CalCategory> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end) throws SystemException {
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Ordered and paged form for the uuid and companyId pair.
	 */
	public static List<CalCategory> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * First-row lookup within a uuid and companyId pair, declaring the checked
	 * NoSuchCategoryException.
	 */
	public static CalCategory findByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	 * Fetch form of the first-row lookup, declaring only SystemException.
	 */
	public static CalCategory fetchByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	 * Last-row lookup for the same pair. Which row is last follows from the comparator.
	 */
	public static CalCategory findByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	 * Fetch form of the last-row lookup.
	 */
	public static CalCategory fetchByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	 * Arguments run categoryId, uuid, companyId, comparator. categoryId and companyId are both
	 * long, so swapping them compiles silently but asks for different rows.
	 */
	public static CalCategory[] findByUuid_C_PrevAndNext(
		long categoryId, java.lang.String uuid, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByUuid_C_PrevAndNext(categoryId, uuid, companyId,
			orderByComparator);
	}

	/**
	 * Returns void like the other family removes. Call countByUuid_C first if the number of
	 * affected rows is needed.
	 */
	public static void removeByUuid_C(java.lang.String uuid, long companyId)
		throws SystemException {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Count form for the uuid and companyId pair.
	 */
	public static int countByUuid_C(java.lang.String uuid, long companyId)
		throws SystemException {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * The company family is keyed by a single long. A companyId of zero is forwarded like any
	 * other value, since this class checks nothing.
	 */
	public static List<CalCategory> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	 * Paged company lookup.
	 */
	public static List<CalCategory> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	 * Ordered and paged company lookup.
	 */
	public static List<CalCategory> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchCategoryException, unlike fetchByCompanyId_First.
	 */
	public static CalCategory findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	 * Fetch form of the first-row company lookup.
	 */
	public static CalCategory fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	 * Last-row company lookup that declares NoSuchCategoryException.
	 */
	public static CalCategory findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * Fetch form of the last-row company lookup.
	 */
	public static CalCategory fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * categoryId and companyId are both long, so a swapped pair compiles without warning. Keep
	 * categoryId first.
	 */
	public static CalCategory[] findByCompanyId_PrevAndNext(
		long categoryId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(categoryId, companyId,
			orderByComparator);
	}

	/**
	 * Removes by company and returns nothing.
	 */
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	 * Count form for a company.
	 */
	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	 * The group family mirrors the company family, keyed by groupId.
	 */
	public static List<CalCategory> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Paged group lookup.
	 */
	public static List<CalCategory> findByGroupId(long groupId, int start,
		int end) throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Ordered and paged group lookup.
	 */
	public static List<CalCategory> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchCategoryException, unlike fetchByGroupId_First.
	 */
	public static CalCategory findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Fetch form of the first-row group lookup.
	 */
	public static CalCategory fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Last-row group lookup.
	 */
	public static CalCategory findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Fetch form of the last-row group lookup.
	 */
	public static CalCategory fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * categoryId and groupId are both long, so the compiler cannot catch a reversed pair.
	 */
	public static CalCategory[] findByGroupId_PrevAndNext(long categoryId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(categoryId, groupId,
			orderByComparator);
	}

	/**
	 * Removes by group and returns nothing.
	 */
	public static void removeByGroupId(long groupId) throws SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Count form for a group.
	 */
	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * classNameId and classPK are both long, so swapping them compiles but queries for different
	 * rows.
	 */
	public static List<CalCategory> findByClassNameId_ClassPK(
		long classNameId, long classPK) throws SystemException {
		return getPersistence().findByClassNameId_ClassPK(classNameId, classPK);
	}

	/**
	 * Paged form for the classNameId and classPK pair.
	 */
	public static List<CalCategory> findByClassNameId_ClassPK(
		long classNameId, long classPK, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByClassNameId_ClassPK(classNameId, classPK, start, end);
	}

	/**
	 * Ordered and paged form for the same pair.
	 */
	public static List<CalCategory> findByClassNameId_ClassPK(
		long classNameId, long classPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByClassNameId_ClassPK(classNameId, classPK, start, end,
			orderByComparator);
	}

	/**
	 * First-row form that declares NoSuchCategoryException.
	 */
	public static CalCategory findByClassNameId_ClassPK_First(
		long classNameId, long classPK, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByClassNameId_ClassPK_First(classNameId, classPK,
			orderByComparator);
	}

	/**
	 * Fetch form of the first-row lookup for the pair.
	 */
	public static CalCategory fetchByClassNameId_ClassPK_First(
		long classNameId, long classPK, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByClassNameId_ClassPK_First(classNameId, classPK,
			orderByComparator);
	}

	/**
	 * Last-row form for the pair.
	 */
	public static CalCategory findByClassNameId_ClassPK_Last(
		long classNameId, long classPK, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByClassNameId_ClassPK_Last(classNameId, classPK,
			orderByComparator);
	}

	/**
	 * Fetch form of the last-row lookup for the pair.
	 */
	public static CalCategory fetchByClassNameId_ClassPK_Last(
		long classNameId, long classPK, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByClassNameId_ClassPK_Last(classNameId, classPK,
			orderByComparator);
	}

	/**
	 * Three longs in a row, categoryId, classNameId and classPK, so a reordering compiles and only
	 * shows up at run time.
	 */
	public static CalCategory[] findByClassNameId_ClassPK_PrevAndNext(
		long categoryId, long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByClassNameId_ClassPK_PrevAndNext(categoryId,
			classNameId, classPK, orderByComparator);
	}

	/**
	 * Removes by the pair and returns nothing.
	 */
	public static void removeByClassNameId_ClassPK(long classNameId,
		long classPK) throws SystemException {
		getPersistence().removeByClassNameId_ClassPK(classNameId, classPK);
	}

	/**
	 * Count form for the classNameId and classPK pair.
	 */
	public static int countByClassNameId_ClassPK(long classNameId, long classPK)
		throws SystemException {
		return getPersistence().countByClassNameId_ClassPK(classNameId, classPK);
	}

	/**
	 * Takes four filter values, and the three booleans sit side by side. Keep the order system,
	 * open, forceSubscribe: for example, swapping open and forceSubscribe in a call with (true,
	 * false) compiles and asks for the opposite combination.
	 */
	public static List<CalCategory> findByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe) throws SystemException {
		return getPersistence()
				   .findByType_System_Open_ForceSubscribe(type, system, open,
			forceSubscribe);
	}

	/**
	 * Paged form. start and end come after all four filter values.
	 */
	public static List<CalCategory> findByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, int start, int end) throws SystemException {
		return getPersistence()
				   .findByType_System_Open_ForceSubscribe(type, system, open,
			forceSubscribe, start, end);
	}

	/**
	 * Ordered and paged form of the four-value lookup.
	 */
	public static List<CalCategory> findByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByType_System_Open_ForceSubscribe(type, system, open,
			forceSubscribe, start, end, orderByComparator);
	}

	/**
	 * First-row form that declares NoSuchCategoryException.
	 */
	public static CalCategory findByType_System_Open_ForceSubscribe_First(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByType_System_Open_ForceSubscribe_First(type, system,
			open, forceSubscribe, orderByComparator);
	}

	/**
	 * Fetch form of the first-row four-value lookup.
	 */
	public static CalCategory fetchByType_System_Open_ForceSubscribe_First(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByType_System_Open_ForceSubscribe_First(type, system,
			open, forceSubscribe, orderByComparator);
	}

	/**
	 * Last-row form of the four-value lookup.
	 */
	public static CalCategory findByType_System_Open_ForceSubscribe_Last(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByType_System_Open_ForceSubscribe_Last(type, system,
			open, forceSubscribe, orderByComparator);
	}

	/**
	 * Fetch form of the last-row four-value lookup.
	 */
	public static CalCategory fetchByType_System_Open_ForceSubscribe_Last(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByType_System_Open_ForceSubscribe_Last(type, system,
			open, forceSubscribe, orderByComparator);
	}

	/**
	 * categoryId comes first, before the type and the three booleans.
	 */
	public static CalCategory[] findByType_System_Open_ForceSubscribe_PrevAndNext(
		long categoryId, java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByType_System_Open_ForceSubscribe_PrevAndNext(categoryId,
			type, system, open, forceSubscribe, orderByComparator);
	}

	/**
	 * Removes by all four values and returns nothing.
	 */
	public static void removeByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe) throws SystemException {
		getPersistence()
			.removeByType_System_Open_ForceSubscribe(type, system, open,
			forceSubscribe);
	}

	/**
	 * Count form for the four values.
	 */
	public static int countByType_System_Open_ForceSubscribe(
		java.lang.String type, boolean system, boolean open,
		boolean forceSubscribe) throws SystemException {
		return getPersistence()
				   .countByType_System_Open_ForceSubscribe(type, system, open,
			forceSubscribe);
	}

	/**
	 * Takes the same first three values as the family above, without forceSubscribe. The name is
	 * used as it stands.
	 */
	public static List<CalCategory> findByT_S_O(java.lang.String type,
		boolean system, boolean open) throws SystemException {
		return getPersistence().findByT_S_O(type, system, open);
	}

	/**
	 * Paged form of findByT_S_O.
	 */
	public static List<CalCategory> findByT_S_O(java.lang.String type,
		boolean system, boolean open, int start, int end)
		throws SystemException {
		return getPersistence().findByT_S_O(type, system, open, start, end);
	}

	/**
	 * Ordered and paged form of findByT_S_O.
	 */
	public static List<CalCategory> findByT_S_O(java.lang.String type,
		boolean system, boolean open, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByT_S_O(type, system, open, start, end, orderByComparator);
	}

	/**
	 * First-row form that declares NoSuchCategoryException.
	 */
	public static CalCategory findByT_S_O_First(java.lang.String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByT_S_O_First(type, system, open, orderByComparator);
	}

	/**
	 * Fetch form of the first-row findByT_S_O lookup.
	 */
	public static CalCategory fetchByT_S_O_First(java.lang.String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByT_S_O_First(type, system, open, orderByComparator);
	}

	/**
	 * Last-row form of findByT_S_O.
	 */
	public static CalCategory findByT_S_O_Last(java.lang.String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByT_S_O_Last(type, system, open, orderByComparator);
	}

	/**
	 * Fetch form of the last-row findByT_S_O lookup.
	 */
	public static CalCategory fetchByT_S_O_Last(java.lang.String type,
		boolean system, boolean open, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByT_S_O_Last(type, system, open, orderByComparator);
	}

	/**
	 * Neighbour lookup with categoryId first.
	 */
	public static CalCategory[] findByT_S_O_PrevAndNext(long categoryId,
		java.lang.String type, boolean system, boolean open,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByT_S_O_PrevAndNext(categoryId, type, system, open,
			orderByComparator);
	}

	/**
	 * Removes by the three values and returns nothing.
	 */
	public static void removeByT_S_O(java.lang.String type, boolean system,
		boolean open) throws SystemException {
		getPersistence().removeByT_S_O(type, system, open);
	}

	/**
	 * Count form for the three values.
	 */
	public static int countByT_S_O(java.lang.String type, boolean system,
		boolean open) throws SystemException {
		return getPersistence().countByT_S_O(type, system, open);
	}

	/**
	 * open and forceSubscribe are both boolean, so passing them in the other order compiles
	 * unnoticed.
	 */
	public static List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe) throws SystemException {
		return getPersistence().findByOpen_Force(open, forceSubscribe);
	}

	/**
	 * Paged form of findByOpen_Force.
	 */
	public static List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe, int start, int end) throws SystemException {
		return getPersistence()
				   .findByOpen_Force(open, forceSubscribe, start, end);
	}

	/**
	 * Ordered and paged form of findByOpen_Force.
	 */
	public static List<CalCategory> findByOpen_Force(boolean open,
		boolean forceSubscribe, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOpen_Force(open, forceSubscribe, start, end,
			orderByComparator);
	}

	/**
	 * First-row form that declares NoSuchCategoryException.
	 */
	public static CalCategory findByOpen_Force_First(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByOpen_Force_First(open, forceSubscribe,
			orderByComparator);
	}

	/**
	 * Fetch form of the first-row findByOpen_Force lookup.
	 */
	public static CalCategory fetchByOpen_Force_First(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByOpen_Force_First(open, forceSubscribe,
			orderByComparator);
	}

	/**
	 * Last-row form of findByOpen_Force.
	 */
	public static CalCategory findByOpen_Force_Last(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByOpen_Force_Last(open, forceSubscribe, orderByComparator);
	}

	/**
	 * Fetch form of the last-row findByOpen_Force lookup.
	 */
	public static CalCategory fetchByOpen_Force_Last(boolean open,
		boolean forceSubscribe, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByOpen_Force_Last(open, forceSubscribe,
			orderByComparator);
	}

	/**
	 * Neighbour lookup with categoryId first.
	 */
	public static CalCategory[] findByOpen_Force_PrevAndNext(long categoryId,
		boolean open, boolean forceSubscribe,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByOpen_Force_PrevAndNext(categoryId, open,
			forceSubscribe, orderByComparator);
	}

	/**
	 * Removes by the two flags and returns nothing.
	 */
	public static void removeByOpen_Force(boolean open, boolean forceSubscribe)
		throws SystemException {
		getPersistence().removeByOpen_Force(open, forceSubscribe);
	}

	/**
	 * Count form for the two flags.
	 */
	public static int countByOpen_Force(boolean open, boolean forceSubscribe)
		throws SystemException {
		return getPersistence().countByOpen_Force(open, forceSubscribe);
	}

	/**
	 * The type family has single-string forms and, further down, array forms. Each overload calls
	 * its own persistence method.
	 */
	public static List<CalCategory> findByType(java.lang.String type)
		throws SystemException {
		return getPersistence().findByType(type);
	}

	/**
	 * Paged single-type lookup.
	 */
	public static List<CalCategory> findByType(java.lang.String type,
		int start, int end) throws SystemException {
		return getPersistence().findByType(type, start, end);
	}

	/**
	 * Ordered and paged single-type lookup.
	 */
	public static List<CalCategory> findByType(java.lang.String type,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByType(type, start, end, orderByComparator);
	}

	/**
	 * First-row form that declares NoSuchCategoryException.
	 */
	public static CalCategory findByType_First(java.lang.String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByType_First(type, orderByComparator);
	}

	/**
	 * Fetch form of the first-row type lookup.
	 */
	public static CalCategory fetchByType_First(java.lang.String type,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByType_First(type, orderByComparator);
	}

	/**
	 * Last-row type lookup.
	 */
	public static CalCategory findByType_Last(java.lang.String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByType_Last(type, orderByComparator);
	}

	/**
	 * Fetch form of the last-row type lookup.
	 */
	public static CalCategory fetchByType_Last(java.lang.String type,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByType_Last(type, orderByComparator);
	}

	/**
	 * The neighbour lookup exists only for a single type. No array form is declared here.
	 */
	public static CalCategory[] findByType_PrevAndNext(long categoryId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByType_PrevAndNext(categoryId, type, orderByComparator);
	}

	/**
	 * Array overload. A null or empty array is forwarded as given, and how it matches is the
	 * persistence's concern.
	 */
	public static List<CalCategory> findByType(java.lang.String[] types)
		throws SystemException {
		return getPersistence().findByType(types);
	}

	/**
	 * Paged array form.
	 */
	public static List<CalCategory> findByType(java.lang.String[] types,
		int start, int end) throws SystemException {
		return getPersistence().findByType(types, start, end);
	}

	/**
	 * Ordered and paged array form.
	 */
	public static List<CalCategory> findByType(java.lang.String[] types,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByType(types, start, end, orderByComparator);
	}

	/**
	 * Only a single type can be removed. There is no array overload of removeByType in this class.
	 */
	public static void removeByType(java.lang.String type)
		throws SystemException {
		getPersistence().removeByType(type);
	}

	/**
	 * Count for a single type.
	 */
	public static int countByType(java.lang.String type)
		throws SystemException {
		return getPersistence().countByType(type);
	}

	/**
	 * Array counterpart of countByType, with no removal counterpart.
	 */
	public static int countByType(java.lang.String[] types)
		throws SystemException {
		return getPersistence().countByType(types);
	}

	/**
	 * Arguments are userId, then type.
	 */
	public static List<CalCategory> findByU_T(long userId,
		java.lang.String type) throws SystemException {
		return getPersistence().findByU_T(userId, type);
	}

	/**
	 * Paged form of findByU_T.
	 */
	public static List<CalCategory> findByU_T(long userId,
		java.lang.String type, int start, int end) throws SystemException {
		return getPersistence().findByU_T(userId, type, start, end);
	}

	/**
	 * Ordered and paged form of findByU_T.
	 */
	public static List<CalCategory> findByU_T(long userId,
		java.lang.String type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByU_T(userId, type, start, end, orderByComparator);
	}

	/**
	 * First-row form that declares NoSuchCategoryException.
	 */
	public static CalCategory findByU_T_First(long userId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByU_T_First(userId, type, orderByComparator);
	}

	/**
	 * Fetch form of the first-row findByU_T lookup.
	 */
	public static CalCategory fetchByU_T_First(long userId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByU_T_First(userId, type, orderByComparator);
	}

	/**
	 * Last-row form of findByU_T.
	 */
	public static CalCategory findByU_T_Last(long userId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByU_T_Last(userId, type, orderByComparator);
	}

	/**
	 * Fetch form of the last-row findByU_T lookup.
	 */
	public static CalCategory fetchByU_T_Last(long userId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByU_T_Last(userId, type, orderByComparator);
	}

	/**
	 * categoryId and userId are both long, so keep categoryId first.
	 */
	public static CalCategory[] findByU_T_PrevAndNext(
		long categoryId, long userId, java.lang.String type,
		OrderByComparator orderByComparator)
		throws NoSuchCategoryException, SystemException {
		return getPersistence()
				   .findByU_T_PrevAndNext(categoryId, userId, type,
			orderByComparator);
	}

	/**
	 * Array overload for several types of one user. As with findByType, First, Last, neighbour and
	 * remove exist only in single-type forms.
	 */
	public static List<CalCategory> findByU_T(long userId,
		java.lang.String[] types) throws SystemException {
		return getPersistence().findByU_T(userId, types);
	}

	/**
	 * Paged array form.
	 */
	public static List<CalCategory> findByU_T(long userId,
		java.lang.String[] types, int start, int end)
		throws SystemException {
		return getPersistence().findByU_T(userId, types, start, end);
	}

	/**
	 * Ordered and paged array form.
	 */
	public static List<CalCategory> findByU_T(long userId,
		java.lang.String[] types, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByU_T(userId, types, start, end, orderByComparator);
	}

	/**
	 * Removes a single type for a user and returns nothing.
	 */
	public static void removeByU_T(long userId, java.lang.String type)
		throws SystemException {
		getPersistence().removeByU_T(userId, type);
	}

	/**
	 * Count for one user and one type.
	 */
	public static int countByU_T(long userId, java.lang.String type)
		throws SystemException {
		return getPersistence().countByU_T(userId, type);
	}

	/**
	 * Array counterpart of countByU_T.
	 */
	public static int countByU_T(long userId, java.lang.String[] types)
		throws SystemException {
		return getPersistence().countByU_T(userId, types);
	}

	/**
	 * Hands the entity to the persistence's cache and declares no checked exception.
	 */
	public static void cacheResult(CalCategory calCategory) {
		getPersistence().cacheResult(calCategory);
	}

	/**
	 * List form of cacheResult, forwarded as one call rather than a loop here.
	 */
	public static void cacheResult(List<CalCategory> calCategories) {
		getPersistence().cacheResult(calCategories);
	}

	/**
	 * Uses the categoryId the caller supplies; this class generates no key. It declares no checked
	 * exception.
	 */
	public static CalCategory create(long categoryId) {
		return getPersistence().create(categoryId);
	}

	/**
	 * Removes by primary key and returns the removed entity, declaring NoSuchCategoryException.
	 */
	public static CalCategory remove(long categoryId)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().remove(categoryId);
	}

	/**
	 * updateImpl is exposed as well as both update overloads, so callers can reach that
	 * persistence method directly.
	 */
	public static CalCategory updateImpl(CalCategory calCategory)
		throws SystemException {
		return getPersistence().updateImpl(calCategory);
	}

	/**
	 * Primary-key lookup that declares NoSuchCategoryException.
	 */
	public static CalCategory findByPrimaryKey(long categoryId)
		throws NoSuchCategoryException, SystemException {
		return getPersistence().findByPrimaryKey(categoryId);
	}

	/**
	 * Fetch form of the primary-key lookup, declaring only SystemException.
	 */
	public static CalCategory fetchByPrimaryKey(long categoryId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(categoryId);
	}

	/**
	 * Unbounded form that returns every row the persistence yields.
	 */
	public static List<CalCategory> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Paged findAll. The bounds are forwarded unchanged.
	 */
	public static List<CalCategory> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Ordered and paged findAll.
	 */
	public static List<CalCategory> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all rows and returns nothing, so use countAll first if the number is needed.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int, like the countBy methods.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Returns the shared persistence object and locates it first if needed. Every other static
	 * method reaches it through this call.
	 */
	public static CalCategoryPersistence getPersistence() {
		// The null check makes the lookup happen on first use rather than at class load. For
		// example, the first findAll() finds the field null, locates the bean and stores it, and a
		// later countAll() goes straight to the return.
		if (_persistence == null) {
			// Locates the bean by the servlet context name from ClpSerializer and the interface's
			// fully qualified class name. The cast throws ClassCastException if the located object
			// is not a CalCategoryPersistence.
			_persistence = (CalCategoryPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalCategoryPersistence.class.getName());

			// Registers the static field by the name string "_persistence". Renaming the field
			// without changing this string would break that registration.
			ReferenceRegistry.registerReference(CalCategoryUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CalCategoryPersistence persistence) {
	}

	/**
	 * Shared by all static methods. It starts null and is assigned only inside getPersistence.
	 */
	private static CalCategoryPersistence _persistence;
}
