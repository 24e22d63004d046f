package com.quaveno.jigsaw.cms.cmsgroup.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for CmsGroup.
 *
 * @see CmsGroupLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
@ProviderType
public interface CmsGroupLocalService extends BaseLocalService,
	PersistedModelLocalService {
	// Methods without their own annotation inherit the interface's transaction: portal isolation,
	// rolled back on PortalException or SystemException.
	public CmsGroup addCmsGroup(CmsGroup cmsGroup) throws SystemException;

	public CmsGroup createCmsGroup(long groupid);

	public CmsGroup deleteCmsGroup(long groupid)
		throws PortalException, SystemException;

	// Takes the entity itself, so there is no lookup by key and only SystemException is declared.
	public CmsGroup deleteCmsGroup(CmsGroup cmsGroup) throws SystemException;

	// Starting point for the dynamicQuery overloads below.
	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// start is inclusive and end exclusive: start 0 and end 50 asks for the first fifty rows.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Read-only; SUPPORTS joins a caller's transaction if one is open and otherwise runs without
	// one.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public CmsGroup fetchCmsGroup(long groupid) throws SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public CmsGroup getCmsGroup(long groupid)
		throws PortalException, SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<CmsGroup> getCmsGroups(int start, int end)
		throws SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public int getCmsGroupsCount() throws SystemException;

	/**
	* Updates the cms group.
	*
	* @param cmsGroup the cms group
	* @return the cms group that was updated
	* @throws SystemException if a system exception occurred
	*/
	public CmsGroup updateCmsGroup(CmsGroup cmsGroup) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Custom lookup, also read-only; unlike getCmsGroup it declares no checked exceptions.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public CmsGroup getRegDef();
}
