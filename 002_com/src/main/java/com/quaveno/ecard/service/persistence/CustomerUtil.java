package com.quaveno.ecard.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.ecard.NoSuchCustomerException;
import com.quaveno.ecard.model.Customer;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the customer service.
 *
 * @see CustomerPersistence
 * @see CustomerPersistenceImpl
 */
@ProviderType
public class CustomerUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops cached customers so the next read goes to the database; this is needed after rows
		// change outside this persistence.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Customer customer) {
		getPersistence().clearCache(customer);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, whereas countAll and countByStuEmpNo return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Customer> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Customer> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Customer> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Customer update(Customer customer) throws SystemException {
		// Callers should keep using the returned customer rather than the argument.
		return getPersistence().update(customer);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Customer update(Customer customer,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(customer, serviceContext);
	}

	/**
	* Returns all the customers where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @return the matching customers
	* @throws SystemException if a system exception occurred
	*/
	public static List<Customer> findByStuEmpNo(java.lang.String stuempno)
		throws SystemException {
		// There is no status argument here, unlike the card finders; every customer with this
		// stuempno matches.
		return getPersistence().findByStuEmpNo(stuempno);
	}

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
	public static List<Customer> findByStuEmpNo(java.lang.String stuempno,
		int start, int end) throws SystemException {
		// Worked example: start 20 and end 30 return at most the 21st to 30th matching customers.
		return getPersistence().findByStuEmpNo(stuempno, start, end);
	}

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
	public static List<Customer> findByStuEmpNo(java.lang.String stuempno,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByStuEmpNo(stuempno, start, end, orderByComparator);
	}

	/**
	* Returns the first customer in the ordered set where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching customer
	* @throws NoSuchCustomerException if a matching customer could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Customer findByStuEmpNo_First(java.lang.String stuempno,
		OrderByComparator orderByComparator)
		throws NoSuchCustomerException, SystemException {
		return getPersistence()
				   .findByStuEmpNo_First(stuempno, orderByComparator);
	}

	/**
	* Returns the first customer in the ordered set where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching customer, or <code>null</code> if a matching customer could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Customer fetchByStuEmpNo_First(java.lang.String stuempno,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByStuEmpNo_First(stuempno, orderByComparator);
	}

	/**
	* Returns the last customer in the ordered set where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching customer
	* @throws NoSuchCustomerException if a matching customer could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Customer findByStuEmpNo_Last(java.lang.String stuempno,
		OrderByComparator orderByComparator)
		throws NoSuchCustomerException, SystemException {
		return getPersistence()
				   .findByStuEmpNo_Last(stuempno, orderByComparator);
	}

	/**
	* Returns the last customer in the ordered set where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching customer, or <code>null</code> if a matching customer could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Customer fetchByStuEmpNo_Last(java.lang.String stuempno,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStuEmpNo_Last(stuempno, orderByComparator);
	}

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
	public static Customer[] findByStuEmpNo_PrevAndNext(int custid,
		java.lang.String stuempno, OrderByComparator orderByComparator)
		throws NoSuchCustomerException, SystemException {
		return getPersistence()
				   .findByStuEmpNo_PrevAndNext(custid, stuempno,
			orderByComparator);
	}

	/**
	* Removes all the customers where stuempno = &#63; from the database.
	*
	* @param stuempno the stuempno
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStuEmpNo(java.lang.String stuempno)
		throws SystemException {
		// Deletes every customer with this stuempno, however many there are.
		getPersistence().removeByStuEmpNo(stuempno);
	}

	/**
	* Returns the number of customers where stuempno = &#63;.
	*
	* @param stuempno the stuempno
	* @return the number of matching customers
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStuEmpNo(java.lang.String stuempno)
		throws SystemException {
		return getPersistence().countByStuEmpNo(stuempno);
	}

	/**
	* Caches the customer in the entity cache if it is enabled.
	*
	* @param customer the customer
	*/
	public static void cacheResult(Customer customer) {
		getPersistence().cacheResult(customer);
	}

	/**
	* Caches the customers in the entity cache if it is enabled.
	*
	* @param customers the customers
	*/
	public static void cacheResult(List<Customer> customers) {
		getPersistence().cacheResult(customers);
	}

	/**
	* Creates a new customer with the primary key. Does not add the customer to the database.
	*
	* @param custid the primary key for the new customer
	* @return the new customer
	*/
	public static Customer create(int custid) {
		return getPersistence().create(custid);
	}

	/**
	* Removes the customer with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param custid the primary key of the customer
	* @return the customer that was removed
	* @throws NoSuchCustomerException if a customer with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Customer remove(int custid)
		throws NoSuchCustomerException, SystemException {
		return getPersistence().remove(custid);
	}

	public static Customer updateImpl(Customer customer)
		throws SystemException {
		// Writes directly through updateImpl, so the model listeners run by update are skipped.
		return getPersistence().updateImpl(customer);
	}

	/**
	* Returns the customer with the primary key or throws a {@link NoSuchCustomerException} if it could not be found.
	*
	* @param custid the primary key of the customer
	* @return the customer
	* @throws NoSuchCustomerException if a customer with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Customer findByPrimaryKey(int custid)
		throws NoSuchCustomerException, SystemException {
		return getPersistence().findByPrimaryKey(custid);
	}

	/**
	* Returns the customer with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param custid the primary key of the customer
	* @return the customer, or <code>null</code> if a customer with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Customer fetchByPrimaryKey(int custid)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(custid);
	}

	/**
	* Returns all the customers.
	*
	* @return the customers
	* @throws SystemException if a system exception occurred
	*/
	public static List<Customer> findAll() throws SystemException {
		// Loads every customer with no paging; on a large table, prefer the start/end overload.
		return getPersistence().findAll();
	}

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
	public static List<Customer> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<Customer> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the customers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every customer row.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of customers.
	*
	* @return the number of customers
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static CustomerPersistence getPersistence() {
		// The bean is looked up on the first call; it is then reused until the field is reset.
		if (_persistence == null) {
			// The cast fails with ClassCastException if the bean registered under this name is not
			// a CustomerPersistence.
			_persistence = (CustomerPersistence)PortalBeanLocatorUtil.locate(CustomerPersistence.class.getName());

			// The field name is passed as a string, so renaming _persistence without changing this
			// argument breaks the registration.
			ReferenceRegistry.registerReference(CustomerUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CustomerPersistence persistence) {
	}

	private static CustomerPersistence _persistence;
}
