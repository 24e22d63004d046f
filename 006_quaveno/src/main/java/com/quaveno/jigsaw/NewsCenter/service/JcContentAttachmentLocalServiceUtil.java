package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for JcContentAttachment. This utility wraps
 * {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcContentAttachmentLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see JcContentAttachmentLocalService
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentAttachmentLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.impl.JcContentAttachmentLocalServiceImpl
 * @generated
 */
public class JcContentAttachmentLocalServiceUtil {
	private static JcContentAttachmentLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcContentAttachmentLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the jc content attachment to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentAttachment the jc content attachment
	* @return the jc content attachment that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment addJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addJcContentAttachment(jcContentAttachment);
	}

	/**
	* Creates a new jc content attachment with the primary key. Does not add the jc content attachment to the database.
	*
	* @param jcContentAttachmentPK the primary key for the new jc content attachment
	* @return the new jc content attachment
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment createJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK jcContentAttachmentPK) {
		return getService().createJcContentAttachment(jcContentAttachmentPK);
	}

	/**
	* Deletes the jc content attachment with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentAttachmentPK the primary key of the jc content attachment
	* @return the jc content attachment that was removed
	* @throws PortalException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment deleteJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK jcContentAttachmentPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteJcContentAttachment(jcContentAttachmentPK);
	}

	/**
	* Deletes the jc content attachment from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentAttachment the jc content attachment
	* @return the jc content attachment that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment deleteJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteJcContentAttachment(jcContentAttachment);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment fetchJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK jcContentAttachmentPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchJcContentAttachment(jcContentAttachmentPK);
	}

	/**
	* Returns the jc content attachment with the primary key.
	*
	* @param jcContentAttachmentPK the primary key of the jc content attachment
	* @return the jc content attachment
	* @throws PortalException if a jc content attachment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment getJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK jcContentAttachmentPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContentAttachment(jcContentAttachmentPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content attachments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentAttachmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content attachments
	* @param end the upper bound of the range of jc content attachments (not inclusive)
	* @return the range of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> getJcContentAttachments(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContentAttachments(start, end);
	}

	/**
	* Returns the number of jc content attachments.
	*
	* @return the number of jc content attachments
	* @throws SystemException if a system exception occurred
	*/
	public static int getJcContentAttachmentsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcContentAttachmentsCount();
	}

	/**
	* Updates the jc content attachment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentAttachment the jc content attachment
	* @return the jc content attachment that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment updateJcContentAttachment(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateJcContentAttachment(jcContentAttachment);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Evicts each cached attachment of the content, then the cached content-ID finder result, so
	* the next findByContentId reads fresh rows. Exceptions are caught and never reach the caller.
	*/
	public static void clearCache(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearCache(contentId);
	}

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> findByContentId(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByContentId(contentId);
	}

	/**
	* Removes every attachment of the content. A SystemException becomes false, while other
	* exceptions propagate. It returns true when there was nothing to delete.
	*/
	public static boolean deleteAll(long contentId) {
		return getService().deleteAll(contentId);
	}

	public static void clearService() {
		_service = null;
	}

	public static JcContentAttachmentLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentAttachmentLocalService.class.getName());

			if (invokableLocalService instanceof JcContentAttachmentLocalService) {
				_service = (JcContentAttachmentLocalService) invokableLocalService;
			} else {
				_service = new JcContentAttachmentLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(JcContentAttachmentLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(JcContentAttachmentLocalService service) {
	}
}
