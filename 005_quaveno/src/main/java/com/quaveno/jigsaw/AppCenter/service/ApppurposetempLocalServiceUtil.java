package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Apppurposetemp. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.ApppurposetempLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ApppurposetempLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApppurposetempLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.ApppurposetempLocalServiceImpl
 */
public class ApppurposetempLocalServiceUtil {
	/**
	* Adds the apppurposetemp to the database. Also notifies the appropriate model listeners.
	*
	* @param apppurposetemp the apppurposetemp
	* @return the apppurposetemp that was added
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurposetemp addApppurposetemp(
		Apppurposetemp apppurposetemp) throws SystemException {
		// Each static method resolves the service through getService(). The first call from any of
		// them performs the bean lookup, and later calls reuse the cached instance.
		return getService().addApppurposetemp(apppurposetemp);
	}

	/**
	* Creates a new apppurposetemp with the primary key. Does not add the apppurposetemp to the database.
	*
	* @param apppurposetempPK the primary key for the new apppurposetemp
	* @return the new apppurposetemp
	*/
	public static Apppurposetemp createApppurposetemp(
		ApppurposetempPK apppurposetempPK) {
		// Builds the object in memory only; nothing is stored until it is passed to
		// addApppurposetemp or updateApppurposetemp.
		return getService().createApppurposetemp(apppurposetempPK);
	}

	/**
	* Deletes the apppurposetemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurposetempPK the primary key of the apppurposetemp
	* @return the apppurposetemp that was removed
	* @throws PortalException if a apppurposetemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurposetemp deleteApppurposetemp(
		ApppurposetempPK apppurposetempPK)
		throws PortalException, SystemException {
		return getService().deleteApppurposetemp(apppurposetempPK);
	}

	/**
	* Deletes the apppurposetemp from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurposetemp the apppurposetemp
	* @return the apppurposetemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurposetemp deleteApppurposetemp(
		Apppurposetemp apppurposetemp) throws SystemException {
		return getService().deleteApppurposetemp(apppurposetemp);
	}

	/**
	 * Returns a fresh query to fill in and pass back to the dynamicQuery or dynamicQueryCount
	 * methods of this class.
	 */
	public static DynamicQuery dynamicQuery() {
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
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		// Rows are indexed from 0 and end is exclusive. For example, start 10 and end 25 return
		// the 11th to 25th matches, at most 15 rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}.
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
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, unlike getApppurposetemp, so a missing row is not reported
	 * through that exception here.
	 */
	public static Apppurposetemp fetchApppurposetemp(
		ApppurposetempPK apppurposetempPK) throws SystemException {
		return getService().fetchApppurposetemp(apppurposetempPK);
	}

	/**
	* Returns the apppurposetemp with the primary key.
	*
	* @param apppurposetempPK the primary key of the apppurposetemp
	* @return the apppurposetemp
	* @throws PortalException if a apppurposetemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurposetemp getApppurposetemp(
		ApppurposetempPK apppurposetempPK)
		throws PortalException, SystemException {
		return getService().getApppurposetemp(apppurposetempPK);
	}

	/**
	 * The key is typed Serializable, so a key of the wrong class is not caught at compile time.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the apppurposetemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposetempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apppurposetemps
	* @param end the upper bound of the range of apppurposetemps (not inclusive)
	* @return the range of apppurposetemps
	* @throws SystemException if a system exception occurred
	*/
	public static List<Apppurposetemp> getApppurposetemps(int start, int end)
		throws SystemException {
		// For example, start 0 and end 50 return at most the first fifty apppurposetemps;
		// getApppurposetempsCount gives the total for paging.
		return getService().getApppurposetemps(start, end);
	}

	/**
	* Returns the number of apppurposetemps.
	*
	* @return the number of apppurposetemps
	* @throws SystemException if a system exception occurred
	*/
	public static int getApppurposetempsCount() throws SystemException {
		return getService().getApppurposetempsCount();
	}

	/**
	* Updates the apppurposetemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apppurposetemp the apppurposetemp
	* @return the apppurposetemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurposetemp updateApppurposetemp(
		Apppurposetemp apppurposetemp) throws SystemException {
		return getService().updateApppurposetemp(apppurposetemp);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Forwards to the InvokableLocalService method. It may throw any Throwable, which callers
		// must catch or declare.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static List<Apppurposetemp> findByAppid(long appid)
		throws SystemException {
		return getService().findByAppid(appid);
	}

	public static void removeByappid(long appid) throws SystemException {
		getService().removeByappid(appid);
	}

	/**
	 * The app id comes first and the purpose id second. Both are long, so swapping them still
	 * compiles.
	 */
	public static Apppurposetemp fetchApppurposetemp(long appid, long purposeid)
		throws SystemException {
		return getService().fetchApppurposetemp(appid, purposeid);
	}

	/**
	 * Drops the cached reference, so the next getService() call repeats both the lookup and the
	 * registration.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Resolves the bean lazily and caches it in the static field, which is shared by every caller
	 * of this class.
	 */
	public static ApppurposetempLocalService getService() {
		if (_service == null) {
			// Looks the bean up by the servlet context name from ClpSerializer and the interface's
			// full class name. The cast throws ClassCastException if a non-null located object is
			// not an InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApppurposetempLocalService.class.getName());

			// Beans from another class loader are reached through the Clp proxy
			if (invokableLocalService instanceof ApppurposetempLocalService) {
				// The located bean already implements the interface, so it is used directly
				// without a wrapper.
				_service = (ApppurposetempLocalService)invokableLocalService;
			}
			else {
				// The wrapper receives the bean as an InvokableLocalService, the only type this
				// branch can rely on.
				_service = new ApppurposetempLocalServiceClp(invokableLocalService);
			}

			// Records the static field by name so the portal can find and reset it later. The
			// string must stay equal to the field's declared name below.
			ReferenceRegistry.registerReference(ApppurposetempLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ApppurposetempLocalService service) {
	}

	/**
	 * Null until the first getService() call, and null again after clearService().
	 */
	private static ApppurposetempLocalService _service;
}
