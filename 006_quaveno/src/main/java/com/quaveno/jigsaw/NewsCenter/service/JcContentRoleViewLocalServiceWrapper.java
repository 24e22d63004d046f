package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link JcContentRoleViewLocalService}.
 * </p>
 *
 * @see JcContentRoleViewLocalService
 */
public class JcContentRoleViewLocalServiceWrapper
	implements JcContentRoleViewLocalService,
		ServiceWrapper<JcContentRoleViewLocalService> {
	/**
	 * Stores the delegate as given. Nothing checks it for null, so a null delegate fails only on
	 * the first forwarded call, with a NullPointerException.
	 */
	public JcContentRoleViewLocalServiceWrapper(
		JcContentRoleViewLocalService jcContentRoleViewLocalService) {
		_jcContentRoleViewLocalService = jcContentRoleViewLocalService;
	}

	/**
	* Adds the jc content role view to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentRoleView the jc content role view
	* @return the jc content role view that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView addJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView jcContentRoleView)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method in this wrapper passes its arguments unchanged to the delegate and returns
		// the delegate's result. Exceptions from the delegate reach the caller as they are.
		return _jcContentRoleViewLocalService.addJcContentRoleView(jcContentRoleView);
	}

	/**
	* Creates a new jc content role view with the primary key. Does not add the jc content role view to the database.
	*
	* @param jcContentRoleViewPK the primary key for the new jc content role view
	* @return the new jc content role view
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView createJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK jcContentRoleViewPK) {
		// Only builds the object from the key. Nothing is written until the object is passed to
		// addJcContentRoleView or updateJcContentRoleView.
		return _jcContentRoleViewLocalService.createJcContentRoleView(jcContentRoleViewPK);
	}

	/**
	* Deletes the jc content role view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view that was removed
	* @throws PortalException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView deleteJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK jcContentRoleViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// There are two delete overloads. This one takes the key and can throw PortalException
		// when no row matches. The one below takes the model and declares only SystemException.
		return _jcContentRoleViewLocalService.deleteJcContentRoleView(jcContentRoleViewPK);
	}

	/**
	* Deletes the jc content role view from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentRoleView the jc content role view
	* @return the jc content role view that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView deleteJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView jcContentRoleView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentRoleViewLocalService.deleteJcContentRoleView(jcContentRoleView);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Returns the delegate's query object, which is meant to be filled in and passed back to
		// the dynamicQuery and dynamicQueryCount overloads below.
		return _jcContentRoleViewLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentRoleViewLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Start is inclusive and end is exclusive. For example, start 20 and end 40 return at most
		// 20 rows: the 21st through the 40th match.
		return _jcContentRoleViewLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is allowed, as the doc above states. The rows then come back in
		// whatever order the delegate yields them.
		return _jcContentRoleViewLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentRoleViewLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentRoleViewLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView fetchJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK jcContentRoleViewPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unlike getJcContentRoleView below, this declares no PortalException, so callers cannot
		// rely on an exception to detect a missing row.
		return _jcContentRoleViewLocalService.fetchJcContentRoleView(jcContentRoleViewPK);
	}

	/**
	* Returns the jc content role view with the primary key.
	*
	* @param jcContentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view
	* @throws PortalException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView getJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK jcContentRoleViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _jcContentRoleViewLocalService.getJcContentRoleView(jcContentRoleViewPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Takes the key as a plain Serializable because the signature comes from the shared
		// persisted-model contract, not from this entity's key class.
		return _jcContentRoleViewLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the jc content role views.
	*
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @return the range of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView> getJcContentRoleViews(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A call with a single int argument resolves to getJcContentRoleViews(long contentId)
		// below, because int widens to long. Only two int arguments select this range overload.
		return _jcContentRoleViewLocalService.getJcContentRoleViews(start, end);
	}

	/**
	* Returns the number of jc content role views.
	*
	* @return the number of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getJcContentRoleViewsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentRoleViewLocalService.getJcContentRoleViewsCount();
	}

	/**
	* Updates the jc content role view in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentRoleView the jc content role view
	* @return the jc content role view that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView updateJcContentRoleView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView jcContentRoleView)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _jcContentRoleViewLocalService.updateJcContentRoleView(jcContentRoleView);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentRoleViewLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentRoleViewLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The target method is chosen at run time by its name and parameter type names. Because it
	 * declares Throwable, callers must handle any error the delegate raises.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentRoleViewLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	* 根据文章内容读取角色可见列表
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView> getJcContentRoleViews(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Selects rows by content id alone, with no range, unlike the overload above.
		return _jcContentRoleViewLocalService.getJcContentRoleViews(contentId);
	}

	/**
	* 根据文章ID删除角色对应列表
	*/
	@Override
	public boolean deleteAll(long contentId) {
		// Unlike the other writes here, this declares no checked exception. A failure can only
		// show up in the boolean result or as an unchecked exception.
		return _jcContentRoleViewLocalService.deleteAll(contentId);
	}

	public JcContentRoleViewLocalService getWrappedJcContentRoleViewLocalService() {
		return _jcContentRoleViewLocalService;
	}

	/**
	 * This setter and setWrappedService below write the same field, and both getters read it. A
	 * delegate set through either pair is therefore seen by the other.
	 */
	public void setWrappedJcContentRoleViewLocalService(
		JcContentRoleViewLocalService jcContentRoleViewLocalService) {
		_jcContentRoleViewLocalService = jcContentRoleViewLocalService;
	}

	@Override
	public JcContentRoleViewLocalService getWrappedService() {
		return _jcContentRoleViewLocalService;
	}

	@Override
	public void setWrappedService(
		JcContentRoleViewLocalService jcContentRoleViewLocalService) {
		_jcContentRoleViewLocalService = jcContentRoleViewLocalService;
	}

	/**
	 * Not final, because either setter replaces it after construction.
	 */
	private JcContentRoleViewLocalService _jcContentRoleViewLocalService;
}
