/*
 * Extends the organization service so each organization has a matching OrganizationExt row with
 * the same primary key. Add and update let the wrapped service do its work first, then copy tree
 * and audit fields from the result into the extension row. The extra fields come from
 * ServiceContext attributes, except code and comments, which come from the name and comments
 * arguments. Delete removes the extension row after the organization itself.
 */
package com.quaveno.jigsaw.organization.hook;

import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Organization;
import com.liferay.portal.service.OrganizationLocalService;
import com.liferay.portal.service.OrganizationLocalServiceWrapper;
import com.liferay.portal.service.ServiceContext;

public class OrganizationLocalServiceHook extends OrganizationLocalServiceWrapper {

	public OrganizationLocalServiceHook(OrganizationLocalService organizationLocalService) {
		super(organizationLocalService);
	}
	
	@Override
	public Organization addOrganization( long userId,
			long parentOrganizationId,
			String name,
			String type,
			long regionId,
			long countryId,
			int statusId,
			String comments,
			boolean site,
			ServiceContext serviceContext)
					throws PortalException, SystemException {
		// The organization is created first so its generated id, dates and tree path are available
		// for the extension row.
		Organization organization = super.addOrganization(userId, parentOrganizationId, name, type, regionId, countryId, statusId,
				comments, site, serviceContext);
		// The organization name is stored as the extension code, while the extension name comes
		// from the separate "extName" attribute.
		String extCode = name;
		// ParamUtil returns an empty string for attributes the caller did not set, so absent
		// fields are saved as empty.
		String extName = ParamUtil.getString(serviceContext, "extName");
		String extType = ParamUtil.getString(serviceContext, "extType");
		String extComments = comments;
		String extShortName = ParamUtil.getString(serviceContext, "extShortName");
		String extShortSpellName = ParamUtil.getString(serviceContext, "extShortSpellName");
		String extAddress = ParamUtil.getString(serviceContext, "extAddress");
		String extCategory = ParamUtil.getString(serviceContext, "extCategory");
		
		// The extension row reuses the organization id as its key, which lets update and delete
		// find it by the same id.
		OrganizationExt organizationExt = OrganizationExtLocalServiceUtil.createOrganizationExt(organization.getOrganizationId());
		organizationExt.setCompanyId(organization.getCompanyId());
		organizationExt.setUserId(organization.getUserId());
		organizationExt.setUserName(organization.getUserName());
		organizationExt.setCreateDate(organization.getCreateDate());
		organizationExt.setModifiedDate(organization.getModifiedDate());
		organizationExt.setParentOrganizationId(organization.getParentOrganizationId());
		organizationExt.setTreePath(organization.getTreePath());
		organizationExt.setName(extName);
		organizationExt.setCode(extCode);
		organizationExt.setType(extType);
		organizationExt.setComments(extComments);
		organizationExt.setShortName(extShortName);
		organizationExt.setShortSpellName(extShortSpellName);
		organizationExt.setAddress(extAddress);
		organizationExt.setCategory(extCategory);
		
		// updateOrganizationExt persists the new row; without this call the extension values would
		// never be saved.
		OrganizationExtLocalServiceUtil.updateOrganizationExt(organizationExt);
		return organization;
	}
	
	@Override
	public Organization updateOrganization(long companyId, long organizationId,
			long parentOrganizationId, String name, String type,
			long regionId, long countryId, int statusId, String comments,
			boolean site, ServiceContext serviceContext) throws PortalException, SystemException {
		Organization organization = super.updateOrganization(companyId, organizationId, parentOrganizationId, name,
				type, regionId, countryId, statusId, comments, site, serviceContext);
		String extCode = name;
		// Every extension field is overwritten on update, so a caller that omits "extName"
		// replaces a stored name with an empty string.
		String extName = ParamUtil.getString(serviceContext, "extName");
		String extType = ParamUtil.getString(serviceContext, "extType");
		String extComments = comments;
		String extShortName = ParamUtil.getString(serviceContext, "extShortName");
		String extShortSpellName = ParamUtil.getString(serviceContext, "extShortSpellName");
		String extAddress = ParamUtil.getString(serviceContext, "extAddress");
		String extCategory = ParamUtil.getString(serviceContext, "extCategory");
		
		OrganizationExt organizationExt = null;
		try{
			// Organizations without an extension row, e.g. ones added before this hook existed,
			// make this lookup throw; the catch creates the row and copies the creation fields
			// once.
			organizationExt = OrganizationExtLocalServiceUtil.getOrganizationExt(organizationId);
		}catch(Exception ex){
			organizationExt = OrganizationExtLocalServiceUtil.createOrganizationExt(organizationId);
			organizationExt.setCompanyId(organization.getCompanyId());
			organizationExt.setUserId(organization.getUserId());
			organizationExt.setUserName(organization.getUserName());
			organizationExt.setCreateDate(organization.getCreateDate());
		}
		// These fields are refreshed on every update so that a move to another parent updates the
		// parent id and tree path here as well.
		organizationExt.setModifiedDate(organization.getModifiedDate());
		organizationExt.setParentOrganizationId(organization.getParentOrganizationId());
		organizationExt.setTreePath(organization.getTreePath());
		organizationExt.setName(extName);
		organizationExt.setCode(extCode);
		organizationExt.setType(extType);
		organizationExt.setComments(extComments);
		organizationExt.setShortName(extShortName);
		organizationExt.setShortSpellName(extShortSpellName);
		organizationExt.setAddress(extAddress);
		organizationExt.setCategory(extCategory);
		
		OrganizationExtLocalServiceUtil.updateOrganizationExt(organizationExt);
		return organization;
	}
	
	@Override
	public Organization deleteOrganization(long organizationId)
			throws PortalException, SystemException {
		// The organization is deleted first; if that throws, the extension row is left in place.
		Organization organization = super.deleteOrganization(organizationId);
		OrganizationExtLocalServiceUtil.deleteOrganizationExt(organizationId);
		return organization;
	}
}
