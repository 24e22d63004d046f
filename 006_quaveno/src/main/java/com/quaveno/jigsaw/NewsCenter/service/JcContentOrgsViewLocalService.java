package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * <p>
 * This interface defines the service for {@link com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView}.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface JcContentOrgsViewLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	/**
	* Adds the jc content orgs view to the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsView the jc content orgs view
	* @return the jc content orgs view that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView addJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new jc content orgs view with the primary key. Does not add the jc content orgs view to the database.
	*
	* @param jcContentOrgsViewPK the primary key for the new jc content orgs view
	* @return the new jc content orgs view
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView createJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK jcContentOrgsViewPK);

	/**
	* Deletes the jc content orgs view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsViewPK the primary key of the jc content orgs view
	* @return the jc content orgs view that was removed
	* @throws PortalException if a jc content orgs view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView deleteJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the jc content orgs view from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsView the jc content orgs view
	* @return the jc content orgs view that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView deleteJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The no-argument form only builds a query object and declares no exception. The overloads
	// below that run a query declare SystemException. They run under the interface-level
	// transaction settings, since none carries its own annotation.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This read is marked SUPPORTS and readOnly, so it joins a caller's transaction if there is
	// one and otherwise runs without starting one. It declares no PortalException, so a missing
	// key cannot be reported through that checked exception; getJcContentOrgsView declares it for
	// that case.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView fetchJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc content orgs view with the primary key.
	*
	* @param jcContentOrgsViewPK the primary key of the jc content orgs view
	* @return the jc content orgs view
	* @throws PortalException if a jc content orgs view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView getJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK jcContentOrgsViewPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// The key arrives only as Serializable. Like the other getters it is SUPPORTS and readOnly, so
	// it must not be relied on to write inside a transaction of its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the jc content orgs views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of jc content orgs views
	* @param end the upper bound of the range of jc content orgs views (not inclusive)
	* @return the range of jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> getJcContentOrgsViews(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of jc content orgs views.
	*
	* @return the number of jc content orgs views
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getJcContentOrgsViewsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the jc content orgs view in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param jcContentOrgsView the jc content orgs view
	* @return the jc content orgs view that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView updateJcContentOrgsView(
		com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView)
		throws com.liferay.portal.kernel.exception.SystemException;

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

	// This carries no method-level annotation, so it falls under the interface-level
	// @Transactional with PortalException and SystemException as rollback triggers. Throwable is
	// declared, so anything from the invoked target passes through.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// This overload takes a single long contentId, while getJcContentOrgsViews(int, int) takes a
	// result range. The arity alone selects between them. It is SUPPORTS and readOnly like the
	// other lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> getJcContentOrgsViews(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// deleteAll has no method-level annotation, so it uses the interface-level @Transactional. It
	// declares neither exception named in rollbackFor, so callers see only the boolean or an
	// unchecked exception. It is the only bulk delete here, keyed by contentId rather than by the
	// composite JcContentOrgsViewPK used in deleteJcContentOrgsView.
	public boolean deleteAll(long contentId);
}
