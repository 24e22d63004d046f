package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK;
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
 * Provides the local service utility for Apppurpose. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.ApppurposeLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ApppurposeLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApppurposeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.ApppurposeLocalServiceImpl
 */
public class ApppurposeLocalServiceUtil {
	/**
	* Adds the apppurpose to the database. Also notifies the appropriate model listeners.
	*
	* @param apppurpose the apppurpose
	* @return the apppurpose that was added
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurpose addApppurpose(Apppurpose apppurpose)
		throws SystemException {
		// Every static method here resolves the service through getService(). Whichever one is
		// called first triggers the bean lookup, and later calls reuse the cached instance.
		return getService().addApppurpose(apppurpose);
	}

	/**
	* Creates a new apppurpose with the primary key. Does not add the apppurpose to the database.
	*
	* @param apppurposePK the primary key for the new apppurpose
	* @return the new apppurpose
	*/
	public static Apppurpose createApppurpose(ApppurposePK apppurposePK) {
		// Builds the object in memory only; nothing is stored until it is passed to addApppurpose
		// or updateApppurpose.
		return getService().createApppurpose(apppurposePK);
	}

	/**
	* Deletes the apppurpose with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurposePK the primary key of the apppurpose
	* @return the apppurpose that was removed
	* @throws PortalException if a apppurpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurpose deleteApppurpose(ApppurposePK apppurposePK)
		throws PortalException, SystemException {
		return getService().deleteApppurpose(apppurposePK);
	}

	/**
	* Deletes the apppurpose from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurpose the apppurpose
	* @return the apppurpose that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurpose deleteApppurpose(Apppurpose apppurpose)
		throws SystemException {
		return getService().deleteApppurpose(apppurpose);
	}

	/**
	 * Returns a fresh query to fill in and hand back to the dynamicQuery or dynamicQueryCount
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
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
		// Rows are indexed from 0 and end is exclusive. For example, start 20 and end 40 return
		// the 21st to 40th matches, at most 20 rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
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
	 * Declares no PortalException, unlike getApppurpose, so a missing row is not signalled by that
	 * exception here.
	 */
	public static Apppurpose fetchApppurpose(ApppurposePK apppurposePK)
		throws SystemException {
		return getService().fetchApppurpose(apppurposePK);
	}

	/**
	* Returns the apppurpose with the primary key.
	*
	* @param apppurposePK the primary key of the apppurpose
	* @return the apppurpose
	* @throws PortalException if a apppurpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurpose getApppurpose(ApppurposePK apppurposePK)
		throws PortalException, SystemException {
		return getService().getApppurpose(apppurposePK);
	}

	/**
	 * The key is typed Serializable, so a key of the wrong class is not caught at compile time.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the apppurposes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apppurposes
	* @param end the upper bound of the range of apppurposes (not inclusive)
	* @return the range of apppurposes
	* @throws SystemException if a system exception occurred
	*/
	public static List<Apppurpose> getApppurposes(int start, int end)
		throws SystemException {
		// For example, start 0 and end 10 return at most the first ten apppurposes;
		// getApppurposesCount gives the total for working out the last page.
		return getService().getApppurposes(start, end);
	}

	/**
	* Returns the number of apppurposes.
	*
	* @return the number of apppurposes
	* @throws SystemException if a system exception occurred
	*/
	public static int getApppurposesCount() throws SystemException {
		return getService().getApppurposesCount();
	}

	/**
	* Updates the apppurpose in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apppurpose the apppurpose
	* @return the apppurpose that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static Apppurpose updateApppurpose(Apppurpose apppurpose)
		throws SystemException {
		return getService().updateApppurpose(apppurpose);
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

	/**
	 * Forwards to the InvokableLocalService method. It may throw any Throwable, which callers must
	 * catch or declare.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static List<Apppurpose> findByAppid(long appid)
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
	public static Apppurpose fetchApppurpose(long appid, long purposeid)
		throws SystemException {
		return getService().fetchApppurpose(appid, purposeid);
	}

	/**
	 * Drops the cached reference, so the next getService() call repeats the lookup and the
	 * registration.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Resolves the bean lazily and caches it in the static field, which is shared by every caller
	 * of this class.
	 */
	public static ApppurposeLocalService getService() {
		if (_service == null) {
			// Looks the bean up by the servlet context name from ClpSerializer and the interface's
			// full class name. The cast throws ClassCastException if a non-null located object is
			// not an InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApppurposeLocalService.class.getName());

			// Beans from another class loader are reached through the Clp proxy
			if (invokableLocalService instanceof ApppurposeLocalService) {
				// The located bean already implements the interface, so it is used directly
				// without a wrapper.
				_service = (ApppurposeLocalService)invokableLocalService;
			}
			else {
				// The wrapper receives the bean as an InvokableLocalService, the only type this
				// branch can rely on.
				_service = new ApppurposeLocalServiceClp(invokableLocalService);
			}

			// Records the static field by name so the portal can find and reset it later. The
			// string must stay equal to the field's declared name below.
			ReferenceRegistry.registerReference(ApppurposeLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ApppurposeLocalService service) {
	}

	/**
	 * Null until the first getService() call, and null again after clearService().
	 */
	private static ApppurposeLocalService _service;
}
