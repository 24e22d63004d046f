package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the jc content role view service.
 *
 * @see JcContentRoleViewUtil
 * @generated
 */
public interface JcContentRoleViewPersistence extends BasePersistence<JcContentRoleView> {

	/**
	* Returns all the jc content role views where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the matching jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentRoleView> findByContentId(long contentId)
		throws SystemException;

	/**
	* Returns a range of all the jc content role views where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @return the range of matching jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentRoleView> findByContentId(long contentId,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the jc content role views where contentId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contentId the content ID
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentRoleView> findByContentId(long contentId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content role view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a matching jc content role view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentRoleView findByContentId_First(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException;

	/**
	* Returns the first jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching jc content role view, or <code>null</code> if a matching jc content role view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentRoleView fetchByContentId_First(long contentId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content role view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a matching jc content role view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentRoleView findByContentId_Last(long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException;

	/**
	* Returns the last jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching jc content role view, or <code>null</code> if a matching jc content role view could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentRoleView fetchByContentId_Last(long contentId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the jc content role views before and after the current jc content role view in the ordered set where contentId = &#63;.
	*
	* @param contentRoleViewPK the primary key of the current jc content role view
	* @param contentId the content ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next jc content role view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentRoleView[] findByContentId_PrevAndNext(
		JcContentRoleViewPK contentRoleViewPK, long contentId,
		OrderByComparator orderByComparator)
		throws NoSuchJcContentRoleViewException, SystemException;

	/**
	* Removes all the jc content role views where contentId = &#63; from the database.
	*
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByContentId(long contentId) throws SystemException;

	/**
	* Returns the number of jc content role views where contentId = &#63;.
	*
	* @param contentId the content ID
	* @return the number of matching jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public int countByContentId(long contentId) throws SystemException;

	/**
	* Caches the jc content role view in the entity cache if it is enabled.
	*
	* @param jcContentRoleView the jc content role view
	*/
	public void cacheResult(JcContentRoleView jcContentRoleView);

	/**
	* Caches the jc content role views in the entity cache if it is enabled.
	*
	* @param jcContentRoleViews the jc content role views
	*/
	public void cacheResult(java.util.List<JcContentRoleView> jcContentRoleViews);

	/**
	* Creates a new jc content role view with the primary key. Does not add the jc content role view to the database.
	*
	* @param contentRoleViewPK the primary key for the new jc content role view
	* @return the new jc content role view
	*/
	public JcContentRoleView create(JcContentRoleViewPK contentRoleViewPK);

	/**
	* Removes the jc content role view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentRoleView remove(JcContentRoleViewPK contentRoleViewPK)
		throws NoSuchJcContentRoleViewException, SystemException;

	public JcContentRoleView updateImpl(JcContentRoleView jcContentRoleView)
		throws SystemException;

	/**
	* Returns the jc content role view with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException} if it could not be found.
	*
	* @param contentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentRoleViewException if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentRoleView findByPrimaryKey(
		JcContentRoleViewPK contentRoleViewPK)
		throws NoSuchJcContentRoleViewException, SystemException;

	/**
	* Returns the jc content role view with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param contentRoleViewPK the primary key of the jc content role view
	* @return the jc content role view, or <code>null</code> if a jc content role view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public JcContentRoleView fetchByPrimaryKey(
		JcContentRoleViewPK contentRoleViewPK) throws SystemException;

	/**
	* Returns all the jc content role views.
	*
	* @return the jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentRoleView> findAll() throws SystemException;

	/**
	* Returns a range of all the jc content role views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @return the range of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentRoleView> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the jc content role views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentRoleViewModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of jc content role views
	* @param end the upper bound of the range of jc content role views (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<JcContentRoleView> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the jc content role views from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of jc content role views.
	*
	* @return the number of jc content role views
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
