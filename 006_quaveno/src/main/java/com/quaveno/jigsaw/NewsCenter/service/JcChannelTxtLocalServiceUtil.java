package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for JcChannelTxt. This utility wraps
 * {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcChannelTxtLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see JcChannelTxtLocalService
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcChannelTxtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.impl.JcChannelTxtLocalServiceImpl
 * @generated
 */
public class JcChannelTxtLocalServiceUtil {
	private static JcChannelTxtLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcChannelTxtLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the jc channel txt to the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannelTxt the jc channel txt
	* @return the jc channel txt that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt addJcChannelTxt(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt jcChannelTxt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addJcChannelTxt(jcChannelTxt);
	}

	/**
	* Creates a new jc channel txt with the primary key. Does not add the jc channel txt to the database.
	*
	* @param channelId the primary key for the new jc channel txt
	* @return the new jc channel txt
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt createJcChannelTxt(
		long channelId) {
		return getService().createJcChannelTxt(channelId);
	}

	/**
	* Deletes the jc channel txt with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param channelId the primary key of the jc channel txt
	* @return the jc channel txt that was removed
	* @throws PortalException if a jc channel txt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt deleteJcChannelTxt(
		long channelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteJcChannelTxt(channelId);
	}

	/**
	* Deletes the jc channel txt from the database. Also notifies the appropriate model listeners.
	*
	* @param jcChannelTxt the jc channel txt
	* @return the jc channel txt that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt deleteJcChannelTxt(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt jcChannelTxt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteJcChannelTxt(jcChannelTxt);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt fetchJcChannelTxt(
		long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchJcChannelTxt(channelId);
	}

	/**
	* Returns the jc channel txt with the primary key.
	*
	* @param channelId the primary key of the jc channel txt
	* @return the jc channel txt
	* @throws PortalException if a jc channel txt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt getJcChannelTxt(
		long channelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcChannelTxt(channelId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc channel txts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelTxtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc channel txts
	* @param end the upper bound of the range of jc channel txts (not inclusive)
	* @return the range of jc channel txts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt> getJcChannelTxts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcChannelTxts(start, end);
	}

	/**
	* Returns the number of jc channel txts.
	*
	* @return the number of jc channel txts
	* @throws SystemException if a system exception occurred
	*/
	public static int getJcChannelTxtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getJcChannelTxtsCount();
	}

	/**
	* Updates the jc channel txt in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcChannelTxt the jc channel txt
	* @return the jc channel txt that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt updateJcChannelTxt(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt jcChannelTxt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateJcChannelTxt(jcChannelTxt);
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
	* Evicts the text entity cached under channelId as its primary key. It then flushes every list
	* finder result of this entity, paged or not, for all channels. Any exception is caught here,
	* so callers never learn of a failure.
	*/
	public static void clearCache(long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearCache(channelId);
	}

	public static void clearService() {
		_service = null;
	}

	public static JcChannelTxtLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcChannelTxtLocalService.class.getName());

			if (invokableLocalService instanceof JcChannelTxtLocalService) {
				_service = (JcChannelTxtLocalService) invokableLocalService;
			} else {
				_service = new JcChannelTxtLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(JcChannelTxtLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(JcChannelTxtLocalService service) {
	}
}
