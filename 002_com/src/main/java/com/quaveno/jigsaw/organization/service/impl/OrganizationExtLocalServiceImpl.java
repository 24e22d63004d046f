/*
 * Reads organization ext records for listing: a plain paged read of all records, and two per-user
 * reads that gather records, keep those in the user's company, drop repeats, sort, and only then
 * cut the requested start and end window in memory. The per-user reads load the user first, so an
 * unknown user id fails before anything else is read. When no comparator is given, every list read
 * falls back to an order by code. A lookup by code goes straight to persistence.
 */
package com.quaveno.jigsaw.organization.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.quaveno.jigsaw.organization.service.base.OrganizationExtLocalServiceBaseImpl;
import com.quaveno.jigsaw.organization.util.comparator.OrganizationExtCodeComparator;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The implementation of the organization ext local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.organization.service.OrganizationExtLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see OrganizationExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil
 */
public class OrganizationExtLocalServiceImpl extends
		OrganizationExtLocalServiceBaseImpl {

	/**
	 * Start and end go to persistence here. With no comparator, the page that comes back is
	 * re-sorted by code, so the order holds only within that page: with start 0 and end 20, the
	 * twenty rows fetched come back in code order, which need not be the first twenty codes
	 * overall.
	 */
	public List<OrganizationExt> getOrganizationExts(int start, int end,
			OrderByComparator orderByComparator) throws SystemException {

		Object result = organizationExtPersistence.findAll(start,
				end, orderByComparator);

		if (orderByComparator == null) {
			// The sort works on a new ArrayList copy, so the list from persistence stays as it
			// was; the sorted copy is then wrapped read-only before it is returned.
			List<OrganizationExt> list = new ArrayList<OrganizationExt>(
					(Collection<OrganizationExt>) result);

			Collections.sort(list, new Comparator<OrganizationExt>() {

				@Override
				public int compare(OrganizationExt o1, OrganizationExt o2) {
					// String.compareTo makes the order case-sensitive, and a null code on o1
					// throws a NullPointerException.
					return o1.getCode().compareTo(o2.getCode());
				}

			});

			result = new UnmodifiableList(list);
		}

		return (List<OrganizationExt>) result;
	}

	/**
	 * Gathers the ext records of the organizations the user belongs to. Paging counts only the
	 * records that pass the filters: five organizations, one in another company and one without an
	 * ext record, leave three, and start 0 with end 2 returns the first two of those three.
	 */
	public List<OrganizationExt> getOrganizationExts(long userId, int start,
			int end, OrderByComparator obc) throws PortalException,
			SystemException {
		final User user = userPersistence.findByPrimaryKey(userId);
		final List<OrganizationExt> organizationExts = new ArrayList<OrganizationExt>();
		List<Organization> organizations = ListUtil.copy(userPersistence
				.getOrganizations(userId));
		Iterator<Organization> iterator = organizations.iterator();
		while ((iterator.hasNext())) {
			final Organization organization = iterator.next();
			if (organization.getCompanyId() != user.getCompanyId())
				continue;

			// A missing ext record drops that organization from the result instead of failing
			// the call.
			try {
				final OrganizationExt organizationExt = organizationExtPersistence
						.findByPrimaryKey(organization.getOrganizationId());
				// A record that equals one already added is kept only once.
				if (!organizationExts.contains(organizationExt))
					organizationExts.add(organizationExt);
			} catch (final PortalException e) {
			}
		}
		// An empty result comes back as this new mutable list, skipping the sort and subList.
		if (organizationExts.isEmpty())
			return organizationExts;
		if (obc == null)
			obc = new OrganizationExtCodeComparator(true);
		Collections.sort(organizationExts, obc);
		return ListUtil.subList(organizationExts, start, end);
	}

	/**
	 * Calls the six-argument form with a null config source, which makes it query manager rows by
	 * user and data type only.
	 */
	@Deprecated
	public List<OrganizationExt> getManagedOrganizationExts(long userId,
			String dataTypeName, int start, int end, OrderByComparator obc)
			throws PortalException, SystemException {
		final String configSourceName = null;
		return getManagedOrganizationExts(userId, dataTypeName,
				configSourceName, start, end, obc);
	}

	/**
	 * Gathers the ext records of the organizations the user manages for the named data type,
	 * narrowed to one config source when configSourceName is not null.
	 */
	@Deprecated
	public List<OrganizationExt> getManagedOrganizationExts(long userId,
			String dataTypeName, String configSourceName, int start, int end,
			OrderByComparator obc) throws PortalException, SystemException {

		User user = userPersistence.findByPrimaryKey(userId);
		final long dataTypeId = DataTypeLocalServiceUtil
				.getDataTypeId(dataTypeName);
		final List<OrganizationExt> organizationExts = new ArrayList<OrganizationExt>();
		List<OrganizationManager> organizationManagers = null;

		if (configSourceName == null) {
			organizationManagers = organizationManagerPersistence
					.findByUserDataType(userId, dataTypeId);
		} else {
			organizationManagers = organizationManagerPersistence
					.findByUserDataTypeConfigSource(userId, dataTypeId,
							configSourceName);
		}

		Iterator<OrganizationManager> iterator = organizationManagers
				.iterator();
		while ((iterator.hasNext())) {
			final OrganizationManager organizationManager = iterator.next();
			// Unlike the membership read above, this lookup is not caught, so a manager row
			// without an ext record ends the whole call with a PortalException.
			final OrganizationExt organizationExt = organizationExtPersistence
					.findByPrimaryKey(organizationManager.getOrganizationId());
			// The company test reads the ext record's own company id, so each record is loaded
			// before it can be rejected.
			if (organizationExt.getCompanyId() != user.getCompanyId())
				continue;
			if (!organizationExts.contains(organizationExt))
				organizationExts.add(organizationExt);
		}
		if (organizationExts.isEmpty())
			return organizationExts;
		if (obc == null)
			obc = new OrganizationExtCodeComparator(true);
		Collections.sort(organizationExts, obc);
		return ListUtil.subList(organizationExts, start, end);
	}

	/**
	 * Following the persistence fetch convention, this gives null instead of throwing when no
	 * record has the code.
	 */
	public OrganizationExt fetchByCode(String code) throws SystemException {
		return organizationExtPersistence.fetchByCode(code);
	}
}
