package com.quaveno.jigsaw.cms.cmsuserext.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for CmsUserExt. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * 
 * 
 * @see CmsUserExtLocalServiceUtil
 * @see com.quaveno.jigsaw.cms.cmsuserext.service.base.CmsUserExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsuserext.service.impl.CmsUserExtLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CmsUserExtLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the cms user ext to the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * Important: Inspect {@link CmsUserExtLocalServiceImpl} for overloaded versions of the method. If the method is called using the remote service, then {@link PortalUtil#getUserId(PortletRequest)} and {@link PortalUtil#getRemoteAddr(PortletRequest)} will be used to determine the user ID and IP address automatically.
	 * </p>
	 *
	 * @param cmsUserExt the cms user ext
	 * @return the cms user ext that was added
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserExt addCmsUserExt(CmsUserExt cmsUserExt)
		throws SystemException;

	/**
	 * Creates a new cms user ext with the primary key. Does not add the cms user ext to the database.
	 *
	 * @param userid the primary key for the new cms user ext
	 * @return the new cms user ext
	 */
	public CmsUserExt createCmsUserExt(long userid);

	/**
	 * Deletes the cms user ext from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * Important: Inspect {@link CmsUserExtLocalServiceImpl} for overloaded versions of the method. If the method is called using the remote service, then {@link PortalUtil#getUserId(PortletRequest)} and {@link PortalUtil#getRemoteAddr(PortletRequest)} will be used to determine the user ID and IP address automatically.
	 * </p>
	 *
	 * @param userid the primary key of the cms user ext
	 * @return the cms user ext that was removed
	 * @throws PortalException if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserExt deleteCmsUserExt(long userid)
		throws PortalException, SystemException;

	/**
	 * Deletes the cms user ext from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * Important: Inspect {@link CmsUserExtLocalServiceImpl} for overloaded versions of the method. If the method is called using the remote service, then {@link PortalUtil#getUserId(PortletRequest)} and {@link PortalUtil#getRemoteAddr(PortletRequest)} will be used to determine the user ID and IP address automatically.
	 * </p>
	 *
	 * @param cmsUserExt the cms user ext
	 * @return the cms user ext that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserExt deleteCmsUserExt(CmsUserExt cmsUserExt)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @return the matching rows
	 */
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CmsUserExt fetchCmsUserExt(long userid) throws SystemException;

	/**
	 * Returns the cms user ext with the primary key.
	 *
	 * @param userid the primary key of the cms user ext
	 * @return the cms user ext
	 * @throws PortalException if a cms user ext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CmsUserExt getCmsUserExt(long userid)
		throws PortalException, SystemException;

	/* (non-Javadoc)
	 * @see com.liferay.portal.service.BaseLocalService#getPersistedModel(java.io.Serializable)
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the cms user exts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserext.model.impl.CmsUserExtModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user exts
	 * @param end the upper bound of the range of cms user exts (not inclusive)
	 * @return the range of cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CmsUserExt> getCmsUserExts(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of cms user exts.
	 *
	 * @return the number of cms user exts
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCmsUserExtsCount() throws SystemException;

	/**
	 * Updates the cms user ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * Important: Inspect {@link CmsUserExtLocalServiceImpl} for overloaded versions of the method. If the method is called using the remote service, then {@link PortalUtil#getUserId(PortletRequest)} and {@link PortalUtil#getRemoteAddr(PortletRequest)} will be used to determine the user ID and IP address automatically.
	 * </p>
	 *
	 * @param cmsUserExt the cms user ext
	 * @return the cms user ext that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserExt updateCmsUserExt(CmsUserExt cmsUserExt)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);
}
