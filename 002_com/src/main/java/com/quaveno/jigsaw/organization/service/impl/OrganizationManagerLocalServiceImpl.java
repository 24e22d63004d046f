/*
 * Maintains rows that tie a user to an organization for a data type and a config source name.
 * Callers pass data type names, and the service turns each one into an id through
 * DataTypeLocalServiceUtil before it queries, counts or deletes; config source names go to
 * persistence unchanged. The lookups are grouped by the key they filter on (organization, user,
 * data type, config source, and their pairs and triples), each as a find, count and remove that
 * take matching arguments. Searches that return users, organizations or data types are passed
 * whole to a custom finder.
 */
package com.quaveno.jigsaw.organization.service.impl;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.quaveno.jigsaw.organization.service.base.OrganizationManagerLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.User;

import java.util.List;

/**
 * The implementation of the organization manager local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.organization.service.OrganizationManagerLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see OrganizationManagerLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.organization.service.OrganizationManagerLocalServiceUtil
 */
public class OrganizationManagerLocalServiceImpl
	extends OrganizationManagerLocalServiceBaseImpl {

	/**
	 * Writes one row for each pair of organization id and data type name, all with the same user
	 * and config source: two organization ids and three names give six rows. No existing rows are
	 * looked up first, and an empty array on either side writes nothing.
	 */
	public void addOrganizationManagers(long[] organizationIds, long userId,
			String[] dataTypeNames, String configSourceName)
			throws SystemException {

		for (long organizationId : organizationIds) {

			for (String dataTypeName : dataTypeNames) {

				// The name is resolved inside the inner loop, so it is looked up again for each
				// organization.
				long dataTypeId = DataTypeLocalServiceUtil
						.getDataTypeId(dataTypeName);

				// Each key comes from the portal counter named after the model class, so ids stay
				// unique across calls and not only within this loop.
				long organizationManagerId = counterLocalService.increment(
						OrganizationManager.class.getName(), 1);

				OrganizationManager organizationManager = organizationManagerPersistence
						.create(organizationManagerId);

				organizationManager.setOrganizationId(organizationId);
				organizationManager.setUserId(userId);
				organizationManager.setDataTypeId(dataTypeId);
				organizationManager.setConfigSourceName(configSourceName);
				// The row from create exists only in memory until this update stores it.
				organizationManagerPersistence.update(organizationManager);
			}
		}
	}

	/**
	 * Delegates to the custom finder with the same screen name and user filters that findUser
	 * takes along with its paging arguments.
	 */
	public int countUser(String screenName, long userId)
			throws SystemException {
		return organizationManagerFinder.countUser(screenName, userId);
	}

	public List<User> findUser(String screenName, long userId, int start,
			int end, OrderByComparator obc) throws SystemException {
		return organizationManagerFinder.findUser(screenName, userId, start,
				end, obc);
	}

	public int countOrganization(long userId, long organizationId)
			throws SystemException {
		return organizationManagerFinder.countOrganization(userId,
				organizationId);
	}

	/**
	 * Returns ext records, not manager rows, for the given user and organization.
	 */
	public List<OrganizationExt> findOrganization(long userId,
			long organizationId, int start, int end, OrderByComparator obc)
			throws SystemException {
		return organizationManagerFinder.findOrganization(userId,
				organizationId, start, end, obc);
	}

	/**
	 * The data type names go to the finder as names; unlike the persistence lookups below, they
	 * are not resolved to ids here.
	 */
	public int countDataType(long userId, long organizationId,
			String[] dataTypeNames) throws SystemException {
		return organizationManagerFinder.countDataType(userId, organizationId,
				dataTypeNames);
	}

	public List<DataType> findDataType(long userId, long organizationId,
			String[] dataTypeNames, int start, int end, OrderByComparator obc)
			throws SystemException {
		return organizationManagerFinder.findDataType(userId, organizationId,
				dataTypeNames, start, end, obc);
	}

	/**
	 * The config source name is matched as given, and start, end and the comparator are passed
	 * through to persistence.
	 */
	public List<OrganizationManager> findByOrgConfigSource(long organizationId,
			String configSourceName, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return organizationManagerPersistence.findByOrgConfigSource(
				organizationId, configSourceName, start, end,
				orderByComparator);
	}

	public List<OrganizationManager> findByUserConfigSource(long userId,
			String configSourceName, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return organizationManagerPersistence.findByUserConfigSource(userId,
				configSourceName, start, end, orderByComparator);
	}

	/**
	 * The name is resolved to an id first, because persistence matches rows on the data type id.
	 */
	public List<OrganizationManager> findByOrgDataType(long organizationId,
			String dataTypeName, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		return organizationManagerPersistence.findByOrgDataType(organizationId,
				dataTypeId, start, end, orderByComparator);
	}

	public List<OrganizationManager> findByUserDataType(long userId,
			String dataTypeName, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		return organizationManagerPersistence.findByUserDataType(userId,
				dataTypeId, start, end, orderByComparator);
	}

	/**
	 * Counts the same rows that findByOrgConfigSource would page through for these arguments.
	 */
	public int countByOrgConfigSource(long organizationId,
			String configSourceName) throws SystemException {
		return organizationManagerPersistence.countByOrgConfigSource(
				organizationId, configSourceName);
	}

	public int countByUserConfigSource(long userId, String configSourceName)
			throws SystemException {
		return organizationManagerPersistence.countByUserConfigSource(userId,
				configSourceName);
	}

	/**
	 * The data type name is resolved the same way as in findByOrgDataType, so the count covers the
	 * same rows.
	 */
	public int countByOrgDataType(long organizationId, String dataTypeName)
			throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		return organizationManagerPersistence.countByOrgDataType(
				organizationId, dataTypeId);
	}

	public int countByUserDataType(long userId, String dataTypeName)
			throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		return organizationManagerPersistence.countByUserDataType(userId,
				dataTypeId);
	}

	/**
	 * Deletes every row for the organization that has this config source name; nothing is returned
	 * about what was removed.
	 */
	public void removeByOrgConfigSource(long organizationId,
			String configSourceName) throws SystemException {
		organizationManagerPersistence.removeByOrgConfigSource(organizationId,
				configSourceName);
	}

	public void removeByUserConfigSource(long userId, String configSourceName)
			throws SystemException {
		organizationManagerPersistence.removeByUserConfigSource(userId,
				configSourceName);
	}

	/**
	 * Resolves the name before deleting, so only rows with the organization and that data type id
	 * go.
	 */
	public void removeByOrgDataType(long organizationId, String dataTypeName)
			throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		organizationManagerPersistence.removeByOrgDataType(organizationId,
				dataTypeId);
	}

	public void removeByUserDataType(long userId, String dataTypeName)
			throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		organizationManagerPersistence.removeByUserDataType(userId, dataTypeId);
	}

	/**
	 * The single-key lookups filter on one column and leave the others open: this returns the rows
	 * of every user, data type and config source for the organization.
	 */
	public List<OrganizationManager> findByOrganizationId(long organizationId,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return organizationManagerPersistence.findByOrganizationId(
				organizationId, start, end, orderByComparator);
	}

	public List<OrganizationManager> findByUserId(long userId, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return organizationManagerPersistence.findByUserId(userId, start, end,
				orderByComparator);
	}

	/**
	 * The data type name is turned into an id and then matched on its own, across all
	 * organizations and users.
	 */
	public List<OrganizationManager> findByDataType(String dataTypeName,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		return organizationManagerPersistence.findByDataTypeId(dataTypeId,
				start, end, orderByComparator);
	}

	public List<OrganizationManager> findByConfigSourceName(
			String configSourceName, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return organizationManagerPersistence.findByConfigSourceName(
				configSourceName, start, end, orderByComparator);
	}

	public int countByOrganizationId(long organizationId)
			throws SystemException {
		return organizationManagerPersistence
				.countByOrganizationId(organizationId);
	}

	public int countByUserId(long userId) throws SystemException {
		return organizationManagerPersistence.countByUserId(userId);
	}

	/**
	 * Counts rows for the resolved data type id, whatever their organization, user or config
	 * source.
	 */
	public int countByDataType(String dataTypeName) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		return organizationManagerPersistence.countByDataTypeId(dataTypeId);
	}

	public int countByConfigSourceName(String configSourceName)
			throws SystemException {
		return organizationManagerPersistence
				.countByConfigSourceName(configSourceName);
	}

	/**
	 * Deletes every row for the organization, whatever its user, data type or config source.
	 */
	public void removeByOrganizationId(long organizationId)
			throws SystemException {
		organizationManagerPersistence.removeByOrganizationId(organizationId);
	}

	public void removeByUserId(long userId) throws SystemException {
		organizationManagerPersistence.removeByUserId(userId);
	}

	/**
	 * Deletes by the resolved id, so the rows of every organization and user with that data type
	 * go.
	 */
	public void removeByDataType(String dataTypeName) throws SystemException {
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);

		organizationManagerPersistence.removeByDataTypeId(dataTypeId);
	}

	public void removeByConfigSourceName(String configSourceName)
			throws SystemException {
		organizationManagerPersistence
				.removeByConfigSourceName(configSourceName);
	}

	/**
	 * The triple-key lookups take no start or end, so they return every matching row in one list.
	 */
	public List<OrganizationManager> findByOrgDataTypeConfigSource(
			long organizationId, String dataTypeName, String configSourceName)
			throws SystemException {
		final long dataTypeId = DataTypeLocalServiceUtil
				.getDataTypeId(dataTypeName);
		return organizationManagerPersistence.findByOrgDataTypeConfigSource(
				organizationId, dataTypeId, configSourceName);
	}

	/**
	 * Counts rows that match the organization, the resolved data type id and the config source
	 * name together.
	 */
	public int countByOrgDataTypeConfigSource(long organizationId,
			String dataTypeName, String configSourceName)
			throws SystemException {
		final long dataTypeId = DataTypeLocalServiceUtil
				.getDataTypeId(dataTypeName);
		return organizationManagerPersistence.countByOrgDataTypeConfigSource(
				organizationId, dataTypeId, configSourceName);
	}

	/**
	 * Deletes only the rows where all three values match, and leaves the organization's other data
	 * types and config sources alone.
	 */
	public void removeByOrgDataTypeConfigSource(long organizationId,
			String dataTypeName, String configSourceName)
			throws SystemException {
		final long dataTypeId = DataTypeLocalServiceUtil
				.getDataTypeId(dataTypeName);
		organizationManagerPersistence.removeByOrgDataTypeConfigSource(
				organizationId, dataTypeId, configSourceName);
	}

	/**
	 * Matches on the user, the resolved data type id and the config source name together;
	 * getManagedOrganizationExts in the ext service reaches the same persistence lookup when a
	 * config source is given.
	 */
	public List<OrganizationManager> findByUserDataTypeConfigSource(
			long userId, String dataTypeName, String configSourceName)
			throws SystemException {
		final long dataTypeId = DataTypeLocalServiceUtil
				.getDataTypeId(dataTypeName);
		return organizationManagerPersistence.findByUserDataTypeConfigSource(
				userId, dataTypeId, configSourceName);
	}

	public int countByUserDataTypeConfigSource(long userId,
			String dataTypeName, String configSourceName)
			throws SystemException {
		final long dataTypeId = DataTypeLocalServiceUtil
				.getDataTypeId(dataTypeName);
		return organizationManagerPersistence.countByUserDataTypeConfigSource(
				userId, dataTypeId, configSourceName);
	}

	/**
	 * Deletes the user's rows for this data type and config source, and leaves the user's other
	 * rows in place.
	 */
	public void removeByUserDataTypeConfigSource(long userId,
			String dataTypeName, String configSourceName)
			throws SystemException {
		final long dataTypeId = DataTypeLocalServiceUtil
				.getDataTypeId(dataTypeName);
		organizationManagerPersistence.removeByUserDataTypeConfigSource(userId,
				dataTypeId, configSourceName);
	}
}
