package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for TUserselectChannelid. This utility wraps
 * {@link com.quaveno.jigsaw.NewsCenter.service.impl.TUserselectChannelidLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see TUserselectChannelidLocalService
 * @see com.quaveno.jigsaw.NewsCenter.service.base.TUserselectChannelidLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.impl.TUserselectChannelidLocalServiceImpl
 * @generated
 */
public class TUserselectChannelidLocalServiceUtil {
	private static TUserselectChannelidLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.NewsCenter.service.impl.TUserselectChannelidLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the t userselect channelid to the database. Also notifies the appropriate model listeners.
	*
	* @param tUserselectChannelid the t userselect channelid
	* @return the t userselect channelid that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid addTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addTUserselectChannelid(tUserselectChannelid);
	}

	/**
	* Creates a new t userselect channelid with the primary key. Does not add the t userselect channelid to the database.
	*
	* @param tUserselectChannelidPK the primary key for the new t userselect channelid
	* @return the new t userselect channelid
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid createTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK tUserselectChannelidPK) {
		return getService().createTUserselectChannelid(tUserselectChannelidPK);
	}

	/**
	* Deletes the t userselect channelid with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tUserselectChannelidPK the primary key of the t userselect channelid
	* @return the t userselect channelid that was removed
	* @throws PortalException if a t userselect channelid with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid deleteTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK tUserselectChannelidPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTUserselectChannelid(tUserselectChannelidPK);
	}

	/**
	* Deletes the t userselect channelid from the database. Also notifies the appropriate model listeners.
	*
	* @param tUserselectChannelid the t userselect channelid
	* @return the t userselect channelid that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid deleteTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTUserselectChannelid(tUserselectChannelid);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid fetchTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK tUserselectChannelidPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchTUserselectChannelid(tUserselectChannelidPK);
	}

	/**
	* Returns the t userselect channelid with the primary key.
	*
	* @param tUserselectChannelidPK the primary key of the t userselect channelid
	* @return the t userselect channelid
	* @throws PortalException if a t userselect channelid with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid getTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.service.persistence.TUserselectChannelidPK tUserselectChannelidPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getTUserselectChannelid(tUserselectChannelidPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the t userselect channelids.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.TUserselectChannelidModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of t userselect channelids
	* @param end the upper bound of the range of t userselect channelids (not inclusive)
	* @return the range of t userselect channelids
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid> getTUserselectChannelids(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTUserselectChannelids(start, end);
	}

	/**
	* Returns the number of t userselect channelids.
	*
	* @return the number of t userselect channelids
	* @throws SystemException if a system exception occurred
	*/
	public static int getTUserselectChannelidsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTUserselectChannelidsCount();
	}

	/**
	* Updates the t userselect channelid in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param tUserselectChannelid the t userselect channelid
	* @return the t userselect channelid that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid updateTUserselectChannelid(
		com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid tUserselectChannelid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTUserselectChannelid(tUserselectChannelid);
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

	public static java.util.List<com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid> findByuserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByuserId(userId);
	}

	/**
	* Uses fetchByPrimaryKey, so a missing (channelId, userId) pair gives null instead of an
	* exception.
	*/
	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid findByChannelIdUserId(
		long channelId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().findByChannelIdUserId(channelId, userId);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid deleteByChannelIdUserId(
		long channelId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteByChannelIdUserId(channelId, userId);
	}

	public static com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid createTUserselectChannelidByChannelIdUserId(
		long channelId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createTUserselectChannelidByChannelIdUserId(channelId,
			userId);
	}

	public static void clearService() {
		_service = null;
	}

	public static TUserselectChannelidLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TUserselectChannelidLocalService.class.getName());

			if (invokableLocalService instanceof TUserselectChannelidLocalService) {
				_service = (TUserselectChannelidLocalService) invokableLocalService;
			} else {
				_service = new TUserselectChannelidLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(TUserselectChannelidLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(TUserselectChannelidLocalService service) {
	}
}
