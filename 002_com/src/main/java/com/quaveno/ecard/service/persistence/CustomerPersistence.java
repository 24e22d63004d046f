package com.quaveno.ecard.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.ecard.NoSuchCustomerException;
import com.quaveno.ecard.model.Customer;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the customer service.
 *
 * @see CustomerPersistenceImpl
 * @see CustomerUtil
 */
@ProviderType
public interface CustomerPersistence extends BasePersistence<Customer> {

	/**
	* Returns all the customers where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @return the matching customers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Customer> findByStuEmpNo(java.lang.String stuempno)
		throws SystemException;

	/**
	* Returns a range of all the customers where stuempno = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CustomerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param stuempno the stuempno
	* @param start the lower bound of the range of customers
	* @param end the upper bound of the range of customers (not inclusive)
	* @return the range of matching customers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Customer> findByStuEmpNo(java.lang.String stuempno,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the customers where stuempno = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CustomerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param stuempno the stuempno
	* @param start the lower bound of the range of customers
	* @param end the upper bound of the range of customers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching customers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Customer> findByStuEmpNo(java.lang.String stuempno,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first customer in the ordered set where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching customer
	* @throws NoSuchCustomerException if a matching customer could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Customer findByStuEmpNo_First(java.lang.String stuempno,
		OrderByComparator orderByComparator)
		throws NoSuchCustomerException, SystemException;

	/**
	* Returns the first customer in the ordered set where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching customer, or <code>null</code> if a matching customer could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Customer fetchByStuEmpNo_First(java.lang.String stuempno,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last customer in the ordered set where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching customer
	* @throws NoSuchCustomerException if a matching customer could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Customer findByStuEmpNo_Last(java.lang.String stuempno,
		OrderByComparator orderByComparator)
		throws NoSuchCustomerException, SystemException;

	/**
	* Returns the last customer in the ordered set where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching customer, or <code>null</code> if a matching customer could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Customer fetchByStuEmpNo_Last(java.lang.String stuempno,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the customers before and after the current customer in the ordered set where stuempno = &#63;.
	*
	* @param custid the primary key of the current customer
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next customer
	* @throws NoSuchCustomerException if a customer with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Customer[] findByStuEmpNo_PrevAndNext(int custid,
		java.lang.String stuempno, OrderByComparator orderByComparator)
		throws NoSuchCustomerException, SystemException;

	/**
	* Removes all the customers where stuempno = &#63; from the database.
	*
	* @param stuempno the stuempno
	* @throws SystemException if a system exception occurred
	*/
	public void removeByStuEmpNo(java.lang.String stuempno)
		throws SystemException;

	/**
	* Returns the number of customers where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @return the number of matching customers
	* @throws SystemException if a system exception occurred
	*/
	public int countByStuEmpNo(java.lang.String stuempno)
		throws SystemException;

	/**
	* Caches the customer in the entity cache if it is enabled.
	*
	* @param customer the customer
	*/
	public void cacheResult(Customer customer);

	/**
	* Caches the customers in the entity cache if it is enabled.
	*
	* @param customers the customers
	*/
	public void cacheResult(java.util.List<Customer> customers);

	/**
	* Creates a new customer with the primary key. Does not add the customer to the database.
	*
	* @param custid the primary key for the new customer
	* @return the new customer
	*/
	public Customer create(int custid);

	/**
	* Removes the customer with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param custid the primary key of the customer
	* @return the customer that was removed
	* @throws NoSuchCustomerException if a customer with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Customer remove(int custid)
		throws NoSuchCustomerException, SystemException;

	/**
	 * Performs the write itself and returns the stored customer. BasePersistence.update calls the
	 * model listeners before and after this call, so calling it directly skips them; callers
	 * outside the persistence layer go through update.
	 */
	public Customer updateImpl(Customer customer) throws SystemException;

	/**
	* Returns the customer with the primary key or throws a {@link NoSuchCustomerException} if it could not be found.
	*
	* @param custid the primary key of the customer
	* @return the customer
	* @throws NoSuchCustomerException if a customer with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Customer findByPrimaryKey(int custid)
		throws NoSuchCustomerException, SystemException;

	/**
	* Returns the customer with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param custid the primary key of the customer
	* @return the customer, or <code>null</code> if a customer with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Customer fetchByPrimaryKey(int custid) throws SystemException;

	/**
	* Returns all the customers.
	*
	* @return the customers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Customer> findAll() throws SystemException;

	/**
	* Returns a range of all the customers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CustomerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of customers
	* @param end the upper bound of the range of customers (not inclusive)
	* @return the range of customers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Customer> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the customers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CustomerModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of customers
	* @param end the upper bound of the range of customers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of customers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Customer> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the customers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of customers.
	*
	* @return the number of customers
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
