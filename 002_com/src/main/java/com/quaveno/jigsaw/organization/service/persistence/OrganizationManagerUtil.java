/*
 * Routes every OrganizationManager storage operation through one OrganizationManagerPersistence
 * bean, so callers can query, count, cache, create, update and delete rows through static calls
 * without holding a reference themselves. Each public static data method calls getPersistence()
 * and passes its arguments and result straight through, with no validation, conversion or
 * exception handling of its own. getPersistence() finds the bean by interface name through
 * PortalBeanLocatorUtil on first use, keeps it in the shared static _persistence field, and
 * registers that field with ReferenceRegistry. The finders come in groups, one per key
 * combination: organization, user, data type, config source name, and their pairs and triples.
 */
package com.quaveno.jigsaw.organization.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.organization.NoSuchOrganizationManagerException;
import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

@ProviderType
public class OrganizationManagerUtil {
	/**
	 * Forwards the no-argument cache clear. What gets dropped depends on the persistence bean,
	 * because this method only passes the call through.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Forwards a cache clear for one entity. The argument goes through unchanged, so a null here
	 * reaches the persistence as null.
	 */
	public static void clearCache(OrganizationManager organizationManager) {
		getPersistence().clearCache(organizationManager);
	}

	/**
	 * Returns a long, while the countBy finders further down return int. Keep that in mind when
	 * you compare or add results from the two kinds of count.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs a caller-built DynamicQuery through the persistence. The query object is passed as is,
	 * with no restriction added for organization, user or data type.
	 */
	public static List<OrganizationManager> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Ranged form of the dynamic query. start and end go through unchanged and this class applies
	 * no bounds check, so any rule about valid ranges comes from the persistence.
	 */
	public static List<OrganizationManager> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Adds an OrderByComparator to the ranged dynamic query. The comparator is handed over with
	 * the range in a single call, so sorting and slicing are both left to the persistence.
	 */
	public static List<OrganizationManager> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns whatever the persistence returns. This method does not promise that the result is
	 * the same instance as the argument, so callers should go on with the returned object.
	 */
	public static OrganizationManager update(
		OrganizationManager organizationManager) throws SystemException {
		return getPersistence().update(organizationManager);
	}

	/**
	 * Same as the single-argument update, but also passes a ServiceContext. Neither argument is
	 * inspected or changed here.
	 */
	public static OrganizationManager update(
		OrganizationManager organizationManager, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(organizationManager, serviceContext);
	}

	/**
	 * Starts the organizationId finder group. Each key group offers the same shapes: full list,
	 * ranged list, ordered ranged list, first/last with find and fetch variants, prev-and-next,
	 * bulk remove and count.
	 */
	public static List<OrganizationManager> findByOrganizationId(
		long organizationId) throws SystemException {
		return getPersistence().findByOrganizationId(organizationId);
	}

	/**
	 * Ranged organizationId finder. start and end pass through unchanged; no default ordering is
	 * set here.
	 */
	public static List<OrganizationManager> findByOrganizationId(
		long organizationId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByOrganizationId(organizationId, start, end);
	}

	/**
	 * Ordered and ranged organizationId finder. The comparator decides the order that _First,
	 * _Last and _PrevAndNext also depend on when given the same comparator.
	 */
	public static List<OrganizationManager> findByOrganizationId(
		long organizationId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOrganizationId(organizationId, start, end,
			orderByComparator);
	}

	/**
	 * The find variant declares NoSuchOrganizationManagerException. Callers that reach this method
	 * must handle that checked exception for an organization with no matching row.
	 */
	public static OrganizationManager findByOrganizationId_First(
		long organizationId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrganizationId_First(organizationId,
			orderByComparator);
	}

	/**
	 * The fetch counterpart of findByOrganizationId_First declares only SystemException. A caller
	 * cannot rely on catching NoSuchOrganizationManagerException to detect a missing row here.
	 */
	public static OrganizationManager fetchByOrganizationId_First(
		long organizationId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByOrganizationId_First(organizationId,
			orderByComparator);
	}

	/**
	 * Last row for the organization under the given comparator. It declares the not-found
	 * exception, like its _First sibling.
	 */
	public static OrganizationManager findByOrganizationId_Last(
		long organizationId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrganizationId_Last(organizationId, orderByComparator);
	}

	/**
	 * Fetch form of the last-row lookup. Its only checked exception is SystemException.
	 */
	public static OrganizationManager fetchByOrganizationId_Last(
		long organizationId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByOrganizationId_Last(organizationId, orderByComparator);
	}

	/**
	 * The first argument is the id of the current row, and the second is the organization key that
	 * bounds the neighbours. Pass the same comparator used to list the rows, or the neighbours
	 * will not match what the user saw.
	 */
	public static OrganizationManager[] findByOrganizationId_PrevAndNext(
		long id, long organizationId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrganizationId_PrevAndNext(id, organizationId,
			orderByComparator);
	}

	/**
	 * Bulk delete by organization. It returns nothing, so a caller that needs the number of rows
	 * affected must call countByOrganizationId first.
	 */
	public static void removeByOrganizationId(long organizationId)
		throws SystemException {
		getPersistence().removeByOrganizationId(organizationId);
	}

	/**
	 * Count for one organization, returned as int.
	 */
	public static int countByOrganizationId(long organizationId)
		throws SystemException {
		return getPersistence().countByOrganizationId(organizationId);
	}

	/**
	 * Starts the userId group, which has the same set of shapes as the organizationId group above.
	 */
	public static List<OrganizationManager> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	/**
	 * Ranged userId finder. start and end are forwarded unchanged.
	 */
	public static List<OrganizationManager> findByUserId(long userId,
		int start, int end) throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	 * Ordered and ranged userId finder.
	 */
	public static List<OrganizationManager> findByUserId(long userId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchOrganizationManagerException for a user with no matching row.
	 */
	public static OrganizationManager findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserId_First(userId, orderByComparator);
	}

	/**
	 * Fetch variant; it declares only SystemException.
	 */
	public static OrganizationManager fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserId_First(userId, orderByComparator);
	}

	/**
	 * Last row for the user; it declares the not-found exception.
	 */
	public static OrganizationManager findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Fetch form of the user's last row.
	 */
	public static OrganizationManager fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	 * id comes first, then userId. Swapping the two longs compiles without error but queries the
	 * wrong row.
	 */
	public static OrganizationManager[] findByUserId_PrevAndNext(long id,
		long userId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserId_PrevAndNext(id, userId, orderByComparator);
	}

	/**
	 * Bulk delete of every row for the user key, with no return value.
	 */
	public static void removeByUserId(long userId) throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	/**
	 * Count for the user, as int.
	 */
	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	 * Starts the dataTypeId group, again with the list, range, order, first/last, prev-and-next,
	 * remove and count shapes.
	 */
	public static List<OrganizationManager> findByDataTypeId(long dataTypeId)
		throws SystemException {
		return getPersistence().findByDataTypeId(dataTypeId);
	}

	/**
	 * Ranged dataTypeId finder.
	 */
	public static List<OrganizationManager> findByDataTypeId(long dataTypeId,
		int start, int end) throws SystemException {
		return getPersistence().findByDataTypeId(dataTypeId, start, end);
	}

	/**
	 * Ordered and ranged dataTypeId finder.
	 */
	public static List<OrganizationManager> findByDataTypeId(long dataTypeId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByDataTypeId(dataTypeId, start, end, orderByComparator);
	}

	/**
	 * Find form; it declares the not-found exception.
	 */
	public static OrganizationManager findByDataTypeId_First(long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByDataTypeId_First(dataTypeId, orderByComparator);
	}

	/**
	 * Fetch form; it has no not-found exception.
	 */
	public static OrganizationManager fetchByDataTypeId_First(long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByDataTypeId_First(dataTypeId, orderByComparator);
	}

	/**
	 * Last row by data type; it declares the not-found exception.
	 */
	public static OrganizationManager findByDataTypeId_Last(long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByDataTypeId_Last(dataTypeId, orderByComparator);
	}

	/**
	 * Fetch form of the data type's last row.
	 */
	public static OrganizationManager fetchByDataTypeId_Last(long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByDataTypeId_Last(dataTypeId, orderByComparator);
	}

	/**
	 * The current row's id comes before dataTypeId. Both are longs, so argument order is not
	 * checked by the compiler.
	 */
	public static OrganizationManager[] findByDataTypeId_PrevAndNext(long id,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByDataTypeId_PrevAndNext(id, dataTypeId,
			orderByComparator);
	}

	/**
	 * Deletes all rows for the data type in one forwarded call.
	 */
	public static void removeByDataTypeId(long dataTypeId)
		throws SystemException {
		getPersistence().removeByDataTypeId(dataTypeId);
	}

	/**
	 * Count by data type, as int.
	 */
	public static int countByDataTypeId(long dataTypeId)
		throws SystemException {
		return getPersistence().countByDataTypeId(dataTypeId);
	}

	/**
	 * Starts the configSourceName group, the only single-key group keyed by a String. This class
	 * neither trims nor null-checks the name, so matching of empty or null values is decided by
	 * the persistence.
	 */
	public static List<OrganizationManager> findByConfigSourceName(
		String configSourceName) throws SystemException {
		return getPersistence().findByConfigSourceName(configSourceName);
	}

	/**
	 * Ranged config source finder.
	 */
	public static List<OrganizationManager> findByConfigSourceName(
		String configSourceName, int start, int end) throws SystemException {
		return getPersistence()
				   .findByConfigSourceName(configSourceName, start, end);
	}

	/**
	 * Ordered and ranged config source finder.
	 */
	public static List<OrganizationManager> findByConfigSourceName(
		String configSourceName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByConfigSourceName(configSourceName, start, end,
			orderByComparator);
	}

	/**
	 * Find form keyed by the config source name.
	 */
	public static OrganizationManager findByConfigSourceName_First(
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByConfigSourceName_First(configSourceName,
			orderByComparator);
	}

	/**
	 * Fetch form keyed by the config source name.
	 */
	public static OrganizationManager fetchByConfigSourceName_First(
		String configSourceName, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByConfigSourceName_First(configSourceName,
			orderByComparator);
	}

	/**
	 * Last row by config source name; it declares the not-found exception.
	 */
	public static OrganizationManager findByConfigSourceName_Last(
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByConfigSourceName_Last(configSourceName,
			orderByComparator);
	}

	/**
	 * Fetch form of the last row by config source name.
	 */
	public static OrganizationManager fetchByConfigSourceName_Last(
		String configSourceName, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByConfigSourceName_Last(configSourceName,
			orderByComparator);
	}

	/**
	 * Takes the long id first and then the String name, so a mix-up here is caught at compile
	 * time.
	 */
	public static OrganizationManager[] findByConfigSourceName_PrevAndNext(
		long id, String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByConfigSourceName_PrevAndNext(id, configSourceName,
			orderByComparator);
	}

	/**
	 * Removes all rows whose config source name matches the given String.
	 */
	public static void removeByConfigSourceName(String configSourceName)
		throws SystemException {
		getPersistence().removeByConfigSourceName(configSourceName);
	}

	/**
	 * Count by config source name.
	 */
	public static int countByConfigSourceName(String configSourceName)
		throws SystemException {
		return getPersistence().countByConfigSourceName(configSourceName);
	}

	/**
	 * Starts the user plus data type group. Both keys are longs, so userId must come before
	 * dataTypeId.
	 */
	public static List<OrganizationManager> findByUserDataType(long userId,
		long dataTypeId) throws SystemException {
		return getPersistence().findByUserDataType(userId, dataTypeId);
	}

	/**
	 * Ranged form; start and end follow the two keys.
	 */
	public static List<OrganizationManager> findByUserDataType(long userId,
		long dataTypeId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByUserDataType(userId, dataTypeId, start, end);
	}

	/**
	 * Ordered and ranged form for user plus data type.
	 */
	public static List<OrganizationManager> findByUserDataType(long userId,
		long dataTypeId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserDataType(userId, dataTypeId, start, end,
			orderByComparator);
	}

	/**
	 * Find form with two keys.
	 */
	public static OrganizationManager findByUserDataType_First(long userId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserDataType_First(userId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Fetch form with two keys.
	 */
	public static OrganizationManager fetchByUserDataType_First(long userId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByUserDataType_First(userId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Last row for the user and data type pair.
	 */
	public static OrganizationManager findByUserDataType_Last(long userId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserDataType_Last(userId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Fetch form of the pair's last row.
	 */
	public static OrganizationManager fetchByUserDataType_Last(long userId,
		long dataTypeId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByUserDataType_Last(userId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Three longs in a row: current id, userId, dataTypeId. The compiler cannot catch a wrong
	 * order.
	 */
	public static OrganizationManager[] findByUserDataType_PrevAndNext(
		long id, long userId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserDataType_PrevAndNext(id, userId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Bulk delete for the user and data type pair.
	 */
	public static void removeByUserDataType(long userId, long dataTypeId)
		throws SystemException {
		getPersistence().removeByUserDataType(userId, dataTypeId);
	}

	/**
	 * Count for the user and data type pair.
	 */
	public static int countByUserDataType(long userId, long dataTypeId)
		throws SystemException {
		return getPersistence().countByUserDataType(userId, dataTypeId);
	}

	/**
	 * Starts the organization plus data type group, which mirrors the user plus data type group
	 * with organizationId in place of userId.
	 */
	public static List<OrganizationManager> findByOrgDataType(
		long organizationId, long dataTypeId) throws SystemException {
		return getPersistence().findByOrgDataType(organizationId, dataTypeId);
	}

	/**
	 * Ranged organization plus data type finder.
	 */
	public static List<OrganizationManager> findByOrgDataType(
		long organizationId, long dataTypeId, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByOrgDataType(organizationId, dataTypeId, start, end);
	}

	/**
	 * Ordered and ranged organization plus data type finder.
	 */
	public static List<OrganizationManager> findByOrgDataType(
		long organizationId, long dataTypeId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOrgDataType(organizationId, dataTypeId, start, end,
			orderByComparator);
	}

	/**
	 * Find form for the organization and data type pair.
	 */
	public static OrganizationManager findByOrgDataType_First(
		long organizationId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgDataType_First(organizationId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Fetch form for the organization and data type pair.
	 */
	public static OrganizationManager fetchByOrgDataType_First(
		long organizationId, long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOrgDataType_First(organizationId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Last row for the organization and data type pair.
	 */
	public static OrganizationManager findByOrgDataType_Last(
		long organizationId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgDataType_Last(organizationId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Fetch form of the last row.
	 */
	public static OrganizationManager fetchByOrgDataType_Last(
		long organizationId, long dataTypeId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOrgDataType_Last(organizationId, dataTypeId,
			orderByComparator);
	}

	/**
	 * Order is current id, organizationId, dataTypeId; all three are longs.
	 */
	public static OrganizationManager[] findByOrgDataType_PrevAndNext(long id,
		long organizationId, long dataTypeId,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgDataType_PrevAndNext(id, organizationId,
			dataTypeId, orderByComparator);
	}

	/**
	 * Bulk delete for the organization and data type pair.
	 */
	public static void removeByOrgDataType(long organizationId, long dataTypeId)
		throws SystemException {
		getPersistence().removeByOrgDataType(organizationId, dataTypeId);
	}

	/**
	 * Count for the organization and data type pair.
	 */
	public static int countByOrgDataType(long organizationId, long dataTypeId)
		throws SystemException {
		return getPersistence()
				   .countByOrgDataType(organizationId, dataTypeId);
	}

	/**
	 * Starts the user plus config source group, keyed by a long and a String.
	 */
	public static List<OrganizationManager> findByUserConfigSource(
		long userId, String configSourceName) throws SystemException {
		return getPersistence()
				   .findByUserConfigSource(userId, configSourceName);
	}

	/**
	 * Ranged user plus config source finder.
	 */
	public static List<OrganizationManager> findByUserConfigSource(
		long userId, String configSourceName, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByUserConfigSource(userId, configSourceName, start, end);
	}

	/**
	 * Ordered and ranged user plus config source finder.
	 */
	public static List<OrganizationManager> findByUserConfigSource(
		long userId, String configSourceName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserConfigSource(userId, configSourceName, start,
			end, orderByComparator);
	}

	/**
	 * Find form for the user and config source pair.
	 */
	public static OrganizationManager findByUserConfigSource_First(
		long userId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserConfigSource_First(userId, configSourceName,
			orderByComparator);
	}

	/**
	 * Fetch form for the user and config source pair.
	 */
	public static OrganizationManager fetchByUserConfigSource_First(
		long userId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserConfigSource_First(userId, configSourceName,
			orderByComparator);
	}

	/**
	 * Last row for the pair.
	 */
	public static OrganizationManager findByUserConfigSource_Last(
		long userId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserConfigSource_Last(userId, configSourceName,
			orderByComparator);
	}

	/**
	 * Fetch form of the last row for the pair.
	 */
	public static OrganizationManager fetchByUserConfigSource_Last(
		long userId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserConfigSource_Last(userId, configSourceName,
			orderByComparator);
	}

	/**
	 * Current id, userId, then the config source name.
	 */
	public static OrganizationManager[] findByUserConfigSource_PrevAndNext(
		long id, long userId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserConfigSource_PrevAndNext(id, userId,
			configSourceName, orderByComparator);
	}

	/**
	 * Bulk delete for the user and config source pair.
	 */
	public static void removeByUserConfigSource(long userId,
		String configSourceName) throws SystemException {
		getPersistence().removeByUserConfigSource(userId, configSourceName);
	}

	/**
	 * Count for the user and config source pair.
	 */
	public static int countByUserConfigSource(long userId,
		String configSourceName) throws SystemException {
		return getPersistence()
				   .countByUserConfigSource(userId, configSourceName);
	}

	/**
	 * Starts the organization plus config source group.
	 */
	public static List<OrganizationManager> findByOrgConfigSource(
		long organizationId, String configSourceName) throws SystemException {
		return getPersistence()
				   .findByOrgConfigSource(organizationId, configSourceName);
	}

	/**
	 * Ranged organization plus config source finder.
	 */
	public static List<OrganizationManager> findByOrgConfigSource(
		long organizationId, String configSourceName, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByOrgConfigSource(organizationId, configSourceName,
			start, end);
	}

	/**
	 * Ordered and ranged organization plus config source finder.
	 */
	public static List<OrganizationManager> findByOrgConfigSource(
		long organizationId, String configSourceName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOrgConfigSource(organizationId, configSourceName,
			start, end, orderByComparator);
	}

	/**
	 * Find form for the organization and config source pair.
	 */
	public static OrganizationManager findByOrgConfigSource_First(
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgConfigSource_First(organizationId, configSourceName,
			orderByComparator);
	}

	/**
	 * Fetch form for the organization and config source pair.
	 */
	public static OrganizationManager fetchByOrgConfigSource_First(
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOrgConfigSource_First(organizationId,
			configSourceName, orderByComparator);
	}

	/**
	 * Last row for the pair.
	 */
	public static OrganizationManager findByOrgConfigSource_Last(
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgConfigSource_Last(organizationId, configSourceName,
			orderByComparator);
	}

	/**
	 * Fetch form of the last row.
	 */
	public static OrganizationManager fetchByOrgConfigSource_Last(
		long organizationId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOrgConfigSource_Last(organizationId,
			configSourceName, orderByComparator);
	}

	/**
	 * Current id, organizationId, then the config source name.
	 */
	public static OrganizationManager[] findByOrgConfigSource_PrevAndNext(
		long id, long organizationId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgConfigSource_PrevAndNext(id, organizationId,
			configSourceName, orderByComparator);
	}

	/**
	 * Bulk delete for the organization and config source pair.
	 */
	public static void removeByOrgConfigSource(long organizationId,
		String configSourceName) throws SystemException {
		getPersistence().removeByOrgConfigSource(organizationId, configSourceName);
	}

	/**
	 * Count for the organization and config source pair.
	 */
	public static int countByOrgConfigSource(long organizationId,
		String configSourceName) throws SystemException {
		return getPersistence()
				   .countByOrgConfigSource(organizationId, configSourceName);
	}

	/**
	 * Starts the three-key user, data type and config source group. Its rows are a subset of what
	 * findByUserDataType returns for the same user and data type.
	 */
	public static List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, String configSourceName)
		throws SystemException {
		return getPersistence()
				   .findByUserDataTypeConfigSource(userId, dataTypeId,
			configSourceName);
	}

	/**
	 * Ranged three-key user finder.
	 */
	public static List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, String configSourceName, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByUserDataTypeConfigSource(userId, dataTypeId,
			configSourceName, start, end);
	}

	/**
	 * Ordered and ranged three-key user finder.
	 */
	public static List<OrganizationManager> findByUserDataTypeConfigSource(
		long userId, long dataTypeId, String configSourceName, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserDataTypeConfigSource(userId, dataTypeId,
			configSourceName, start, end, orderByComparator);
	}

	/**
	 * Find form over the user, data type and config source.
	 */
	public static OrganizationManager findByUserDataTypeConfigSource_First(
		long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserDataTypeConfigSource_First(userId, dataTypeId,
			configSourceName, orderByComparator);
	}

	/**
	 * Fetch form over the three keys.
	 */
	public static OrganizationManager fetchByUserDataTypeConfigSource_First(
		long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserDataTypeConfigSource_First(userId, dataTypeId,
			configSourceName, orderByComparator);
	}

	/**
	 * Last row over the three keys.
	 */
	public static OrganizationManager findByUserDataTypeConfigSource_Last(
		long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserDataTypeConfigSource_Last(userId, dataTypeId,
			configSourceName, orderByComparator);
	}

	/**
	 * Fetch form of the last row over the three keys.
	 */
	public static OrganizationManager fetchByUserDataTypeConfigSource_Last(
		long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserDataTypeConfigSource_Last(userId, dataTypeId,
			configSourceName, orderByComparator);
	}

	/**
	 * Current id, userId, dataTypeId, then the name. The first three are longs and can be swapped
	 * without a compile error.
	 */
	public static OrganizationManager[] findByUserDataTypeConfigSource_PrevAndNext(
		long id, long userId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByUserDataTypeConfigSource_PrevAndNext(id, userId,
			dataTypeId, configSourceName, orderByComparator);
	}

	/**
	 * Bulk delete over the three user keys.
	 */
	public static void removeByUserDataTypeConfigSource(long userId,
		long dataTypeId, String configSourceName) throws SystemException {
		getPersistence()
			.removeByUserDataTypeConfigSource(userId, dataTypeId, configSourceName);
	}

	/**
	 * Count over the three user keys.
	 */
	public static int countByUserDataTypeConfigSource(long userId,
		long dataTypeId, String configSourceName) throws SystemException {
		return getPersistence()
				   .countByUserDataTypeConfigSource(userId, dataTypeId,
			configSourceName);
	}

	/**
	 * Starts the three-key organization, data type and config source group, which mirrors the user
	 * three-key group.
	 */
	public static List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, String configSourceName)
		throws SystemException {
		return getPersistence()
				   .findByOrgDataTypeConfigSource(organizationId, dataTypeId,
			configSourceName);
	}

	/**
	 * Ranged three-key organization finder.
	 */
	public static List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, String configSourceName,
		int start, int end) throws SystemException {
		return getPersistence()
				   .findByOrgDataTypeConfigSource(organizationId, dataTypeId,
			configSourceName, start, end);
	}

	/**
	 * Ordered and ranged three-key organization finder.
	 */
	public static List<OrganizationManager> findByOrgDataTypeConfigSource(
		long organizationId, long dataTypeId, String configSourceName,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByOrgDataTypeConfigSource(organizationId, dataTypeId,
			configSourceName, start, end, orderByComparator);
	}

	/**
	 * Find form over the organization, data type and config source.
	 */
	public static OrganizationManager findByOrgDataTypeConfigSource_First(
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgDataTypeConfigSource_First(organizationId,
			dataTypeId, configSourceName, orderByComparator);
	}

	/**
	 * Fetch form over the three keys.
	 */
	public static OrganizationManager fetchByOrgDataTypeConfigSource_First(
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOrgDataTypeConfigSource_First(organizationId,
			dataTypeId, configSourceName, orderByComparator);
	}

	/**
	 * Last row over the three keys.
	 */
	public static OrganizationManager findByOrgDataTypeConfigSource_Last(
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgDataTypeConfigSource_Last(organizationId,
			dataTypeId, configSourceName, orderByComparator);
	}

	/**
	 * Fetch form of the last row.
	 */
	public static OrganizationManager fetchByOrgDataTypeConfigSource_Last(
		long organizationId, long dataTypeId, String configSourceName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOrgDataTypeConfigSource_Last(organizationId,
			dataTypeId, configSourceName, orderByComparator);
	}

	/**
	 * Current id, organizationId, dataTypeId, then the name.
	 */
	public static OrganizationManager[] findByOrgDataTypeConfigSource_PrevAndNext(
		long id, long organizationId, long dataTypeId,
		String configSourceName, OrderByComparator orderByComparator)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence()
				   .findByOrgDataTypeConfigSource_PrevAndNext(id,
			organizationId, dataTypeId, configSourceName, orderByComparator);
	}

	/**
	 * Bulk delete over the three organization keys.
	 */
	public static void removeByOrgDataTypeConfigSource(long organizationId,
		long dataTypeId, String configSourceName) throws SystemException {
		getPersistence()
			.removeByOrgDataTypeConfigSource(organizationId, dataTypeId,
			configSourceName);
	}

	/**
	 * Count over the three organization keys.
	 */
	public static int countByOrgDataTypeConfigSource(long organizationId,
		long dataTypeId, String configSourceName) throws SystemException {
		return getPersistence()
				   .countByOrgDataTypeConfigSource(organizationId, dataTypeId,
			configSourceName);
	}

	/**
	 * Hands one entity to the persistence's cache. It declares no checked exception, unlike the
	 * query methods.
	 */
	public static void cacheResult(OrganizationManager organizationManager) {
		getPersistence().cacheResult(organizationManager);
	}

	/**
	 * List form of cacheResult; the list is passed through as is.
	 */
	public static void cacheResult(
		List<OrganizationManager> organizationManagers) {
		getPersistence().cacheResult(organizationManagers);
	}

	/**
	 * Returns the entity the persistence builds for the given id. This method writes nothing
	 * itself; storing goes through update or updateImpl.
	 */
	public static OrganizationManager create(long id) {
		return getPersistence().create(id);
	}

	/**
	 * Deletes by primary key and returns the removed entity. It declares
	 * NoSuchOrganizationManagerException for an id with no row.
	 */
	public static OrganizationManager remove(long id)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence().remove(id);
	}

	/**
	 * A second write entry point next to update, forwarded to the persistence's updateImpl. This
	 * class adds nothing that would make one behave differently from the other.
	 */
	public static OrganizationManager updateImpl(
		OrganizationManager organizationManager) throws SystemException {
		return getPersistence().updateImpl(organizationManager);
	}

	/**
	 * Primary-key lookup that declares the not-found exception.
	 */
	public static OrganizationManager findByPrimaryKey(long id)
		throws NoSuchOrganizationManagerException, SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Primary-key lookup without the not-found exception in its signature.
	 */
	public static OrganizationManager fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * Unranged findAll. Nothing here limits the size of the returned list.
	 */
	public static List<OrganizationManager> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Ranged findAll, with start and end forwarded unchanged.
	 */
	public static List<OrganizationManager> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Ordered and ranged findAll.
	 */
	public static List<OrganizationManager> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Forwards a delete of every row with no guard or confirmation at this level.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Total row count, returned as int like the countBy methods.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every data method above goes through here, so the first call of any of them triggers the
	 * bean lookup.
	 */
	public static OrganizationManagerPersistence getPersistence() {
		// The null check makes the locator run only while the field is unset. After that, the
		// cached reference is returned.
		if (_persistence == null) {
			// Looks the bean up by the interface's fully qualified name and casts the result. A
			// bean registered under that name with another type would fail the cast here.
			_persistence = (OrganizationManagerPersistence)PortalBeanLocatorUtil.locate(OrganizationManagerPersistence.class.getName());

			// Registers the static _persistence field, by name, with ReferenceRegistry. The string
			// must match the field name below, so renaming the field requires changing this
			// literal too.
			ReferenceRegistry.registerReference(OrganizationManagerUtil.class,
				"_persistence");
		}

		// Returns the reference stored on this call or an earlier one.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(OrganizationManagerPersistence persistence) {
	}

	/**
	 * Shared by every static method. It stays null until the first getPersistence() call, and
	 * setPersistence never assigns it.
	 */
	private static OrganizationManagerPersistence _persistence;
}
