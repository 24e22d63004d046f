package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView;

/**
 * The persistence interface for the jc content group view service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentGroupViewPersistenceImpl
 * @see JcContentGroupViewUtil
 * @generated
 */
public interface JcContentGroupViewPersistence extends BasePersistence<JcContentGroupView> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link JcContentGroupViewUtil} to access the jc content group view persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Returns all the jc content group views where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the matching jc content group views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findByContentId(
		long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the jc content group views where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content group views
	* @param end the upper bound of the range of jc content group views (not inclusive)
	* @return the range of matching jc content group views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findByContentId(
		long contentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the jc content group views where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content group views
	* @param end the upper bound of the range of jc content group views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching jc content group views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findByContentId(
		long contentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first jc content group view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content group view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a matching jc content group view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView findByContentId_First(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException;

	/**
	* Returns the first jc content group view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content group view, or <code>null</code> if a matching jc content group view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView fetchByContentId_First(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last jc content group view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content group view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a matching jc content group view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView findByContentId_Last(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException;

	/**
	* Returns the last jc content group view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content group view, or <code>null</code> if a matching jc content group view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView fetchByContentId_Last(
		long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc content group views before and after the current jc content group view in the ordered set where contentId = &#63;.
	*
	* @param jcContentGroupViewPK the primary key of the current jc content group view
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next jc content group view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a jc content group view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView[] findByContentId_PrevAndNext(
		JcContentGroupViewPK jcContentGroupViewPK, long contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException;

	/**
	* Removes all the jc content group views where contentId = &#63; from the database.
	*
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of jc content group views where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the number of matching jc content group views
	* @throws SystemException if a system exception occurred
	*/
	public int countByContentId(long contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the jc content group view in the entity cache if it is enabled.
	*
	* @param jcContentGroupView the jc content group view
	*/
	public void cacheResult(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView);

	/**
	* Caches the jc content group views in the entity cache if it is enabled.
	*
	* @param jcContentGroupViews the jc content group views
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> jcContentGroupViews);

	/**
	* Creates a new jc content group view with the primary key. Does not add the jc content group view to the database.
	*
	* @param jcContentGroupViewPK the primary key for the new jc content group view
	* @return the new jc content group view
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView create(
		JcContentGroupViewPK jcContentGroupViewPK);

	/**
	* Removes the jc content group view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param jcContentGroupViewPK the primary key of the jc content group view
	* @return the jc content group view that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a jc content group view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView remove(
		JcContentGroupViewPK jcContentGroupViewPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException;

	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the jc content group view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException} if it could not be found.
	*
	* @param jcContentGroupViewPK the primary key of the jc content group view
	* @return the jc content group view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException if a jc content group view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView findByPrimaryKey(
		JcContentGroupViewPK jcContentGroupViewPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.NewsCenter.NoSuchJcContentGroupViewException;

	/**
	* Returns the jc content group view with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param jcContentGroupViewPK the primary key of the jc content group view
	* @return the jc content group view, or <code>null</code> if a jc content group view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView fetchByPrimaryKey(
		JcContentGroupViewPK jcContentGroupViewPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the jc content group views.
	*
	* @return the jc content group views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the jc content group views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content group views
	* @param end the upper bound of the range of jc content group views (not inclusive)
	* @return the range of jc content group views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the jc content group views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentGroupViewModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content group views
	* @param end the upper bound of the range of jc content group views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content group views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the jc content group views from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of jc content group views.
	*
	* @return the number of jc content group views
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
