package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for TodoI. This utility wraps
 * {@link com.quaveno.jigsaw.MsgCenter.service.impl.TodoILocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see TodoILocalService
 * @see com.quaveno.jigsaw.MsgCenter.service.base.TodoILocalServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.TodoILocalServiceImpl
 * @generated
 */
public class TodoILocalServiceUtil {
	private static TodoILocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.TodoILocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the todo i to the database. Also notifies the appropriate model listeners.
	*
	* @param todoI the todo i
	* @return the todo i that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.TodoI addTodoI(
		com.quaveno.jigsaw.MsgCenter.model.TodoI todoI)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addTodoI(todoI);
	}

	/**
	* Creates a new todo i with the primary key. Does not add the todo i to the database.
	*
	* @param id the primary key for the new todo i
	* @return the new todo i
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.TodoI createTodoI(long id) {
		return getService().createTodoI(id);
	}

	/**
	* Deletes the todo i with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the todo i
	* @return the todo i that was removed
	* @throws PortalException if a todo i with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.TodoI deleteTodoI(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTodoI(id);
	}

	/**
	* Deletes the todo i from the database. Also notifies the appropriate model listeners.
	*
	* @param todoI the todo i
	* @return the todo i that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.TodoI deleteTodoI(
		com.quaveno.jigsaw.MsgCenter.model.TodoI todoI)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTodoI(todoI);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.MsgCenter.model.TodoI fetchTodoI(long id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchTodoI(id);
	}

	/**
	* Returns the todo i with the primary key.
	*
	* @param id the primary key of the todo i
	* @return the todo i
	* @throws PortalException if a todo i with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.TodoI getTodoI(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getTodoI(id);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the todo is.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.TodoIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of todo is
	* @param end the upper bound of the range of todo is (not inclusive)
	* @return the range of todo is
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.TodoI> getTodoIs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTodoIs(start, end);
	}

	/**
	* Returns the number of todo is.
	*
	* @return the number of todo is
	* @throws SystemException if a system exception occurred
	*/
	public static int getTodoIsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTodoIsCount();
	}

	/**
	* Updates the todo i in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param todoI the todo i
	* @return the todo i that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.MsgCenter.model.TodoI updateTodoI(
		com.quaveno.jigsaw.MsgCenter.model.TodoI todoI)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTodoI(todoI);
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

	public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.TodoI> getByTypeid(
		long typeid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByTypeid(typeid);
	}

	public static com.quaveno.jigsaw.MsgCenter.model.TodoI todoService(
		long app_id, java.lang.String message_type_code,
		java.lang.String target_type, java.lang.String target_ids,
		java.lang.String content, java.lang.String url, java.lang.String do_step)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .todoService(app_id, message_type_code, target_type,
			target_ids, content, url, do_step);
	}

	public static com.quaveno.jigsaw.MsgCenter.model.TodoI complete(
		long app_id, java.lang.String refno)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().complete(app_id, refno);
	}

	public static void clearService() {
		_service = null;
	}

	public static TodoILocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TodoILocalService.class.getName());

			if (invokableLocalService instanceof TodoILocalService) {
				_service = (TodoILocalService) invokableLocalService;
			} else {
				_service = new TodoILocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(TodoILocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(TodoILocalService service) {
	}
}
