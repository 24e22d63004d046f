package com.quaveno.jigsaw.person.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.person.NoSuchPersonException;
import com.quaveno.jigsaw.person.model.Person;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the person service.
 * 
 * <p>
 * Caching information and settings can be found in
 * <code>portal.properties</code>
 * </p>
 * 
 * @see PersonPersistenceImpl
 * @see PersonUtil
 * @generated
 */
@ProviderType
public interface PersonPersistence extends BasePersistence<Person> {
	/**
	 * Caches the person in the entity cache if it is enabled.
	 * 
	 * @param person the person
	 */
	public void cacheResult(Person person);

	/**
	 * Caches the persons in the entity cache if it is enabled.
	 * 
	 * @param persons the persons
	 */
	public void cacheResult(java.util.List<Person> persons);

	/**
	 * Creates a new person with the primary key. Does not add the person to the database.
	 * 
	 * @param personId the primary key for the new person
	 * @return the new person
	 */
	public Person create(long personId);

	/**
	 * Removes the person with the primary key from the database. Also notifies the appropriate model listeners.
	 * 
	 * @param personId the primary key of the person
	 * @return the person that was removed
	 * @throws NoSuchPersonException if a person with the primary key could not be found
	 */
	public Person remove(long personId)
		throws NoSuchPersonException, SystemException;

	public Person updateImpl(Person person) throws SystemException;

	/**
	 * Returns the person with the primary key or throws a {@link NoSuchPersonException} if it could not be found.
	 * 
	 * @param personId the primary key of the person
	 * @return the person
	 * @throws NoSuchPersonException if a person with the primary key could not be found
	 */
	public Person findByPrimaryKey(long personId)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the person with the primary key or returns <code>null</code> if it could not be found.
	 * 
	 * @param personId the primary key of the person
	 * @return the person, or <code>null</code> if a person with the primary key could not be found
	 */
	public Person fetchByPrimaryKey(long personId) throws SystemException;

	/**
	 * Returns all the persons.
	 * 
	 * @return the persons
	 */
	public java.util.List<Person> findAll() throws SystemException;

	/**
	 * Returns a range of all the persons.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 * 
	 * @param start the lower bound of the range of persons
	 * @param end the upper bound of the range of persons (not inclusive)
	 * @return the range of persons
	 */
	public java.util.List<Person> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the persons.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 * 
	 * @param start the lower bound of the range of persons
	 * @param end the upper bound of the range of persons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of persons
	 */
	public java.util.List<Person> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the persons from the database.
	 * 
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of persons.
	 * 
	 * @return the number of persons
	 */
	public int countAll() throws SystemException;

	/**
	 * Returns all the persons where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching persons
	 */
	public java.util.List<Person> findByCompanyId(long companyId)
		throws SystemException;

	/**
	 * Returns a range of all the persons where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of persons
	 * @param end the upper bound of the range of persons (not inclusive)
	 * @return the range of matching persons
	 */
	public java.util.List<Person> findByCompanyId(long companyId, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the persons where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of persons
	 * @param end the upper bound of the range of persons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching persons
	 */
	public java.util.List<Person> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first person in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person
	 * @throws NoSuchPersonException if a matching person could not be found
	 */
	public Person findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the first person in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person, or <code>null</code> if a matching person could not be found
	 */
	public Person fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last person in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person
	 * @throws NoSuchPersonException if a matching person could not be found
	 */
	public Person findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the last person in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person, or <code>null</code> if a matching person could not be found
	 */
	public Person fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the persons before and after the current person in the ordered set where companyId = &#63;.
	 *
	 * @param personId the primary key of the current person
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next person
	 * @throws NoSuchPersonException if a person with the primary key could not be found
	 */
	public Person[] findByCompanyId_PrevAndNext(long personId, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Removes all the persons where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 */
	public void removeByCompanyId(long companyId) throws SystemException;

	/**
	 * Returns the number of persons where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching persons
	 */
	public int countByCompanyId(long companyId) throws SystemException;

	/**
	 * Returns all the persons where name = &#63;.
	 *
	 * @param name the name
	 * @return the matching persons
	 */
	public java.util.List<Person> findByName(java.lang.String name)
		throws SystemException;

	/**
	 * Returns a range of all the persons where name = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param name the name
	 * @param start the lower bound of the range of persons
	 * @param end the upper bound of the range of persons (not inclusive)
	 * @return the range of matching persons
	 */
	public java.util.List<Person> findByName(java.lang.String name, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the persons where name = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param name the name
	 * @param start the lower bound of the range of persons
	 * @param end the upper bound of the range of persons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching persons
	 */
	public java.util.List<Person> findByName(java.lang.String name, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first person in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person
	 * @throws NoSuchPersonException if a matching person could not be found
	 */
	public Person findByName_First(java.lang.String name,
		OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the first person in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person, or <code>null</code> if a matching person could not be found
	 */
	public Person fetchByName_First(java.lang.String name,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last person in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person
	 * @throws NoSuchPersonException if a matching person could not be found
	 */
	public Person findByName_Last(java.lang.String name,
		OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the last person in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person, or <code>null</code> if a matching person could not be found
	 */
	public Person fetchByName_Last(java.lang.String name,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the persons before and after the current person in the ordered set where name = &#63;.
	 *
	 * @param personId the primary key of the current person
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next person
	 * @throws NoSuchPersonException if a person with the primary key could not be found
	 */
	public Person[] findByName_PrevAndNext(long personId,
		java.lang.String name, OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Removes all the persons where name = &#63; from the database.
	 *
	 * @param name the name
	 */
	public void removeByName(java.lang.String name) throws SystemException;

	/**
	 * Returns the number of persons where name = &#63;.
	 *
	 * @param name the name
	 * @return the number of matching persons
	 */
	public int countByName(java.lang.String name) throws SystemException;

	/**
	 * Returns the person where companyId = &#63; and personId = &#63; or throws a {@link NoSuchPersonException} if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param personId the person ID
	 * @return the matching person
	 * @throws NoSuchPersonException if a matching person could not be found
	 */
	public Person findByC_P(long companyId, long personId)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the person where companyId = &#63; and personId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param personId the person ID
	 * @return the matching person, or <code>null</code> if a matching person could not be found
	 */
	public Person fetchByC_P(long companyId, long personId)
		throws SystemException;

	/**
	 * Returns the person where companyId = &#63; and personId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param personId the person ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching person, or <code>null</code> if a matching person could not be found
	 */
	public Person fetchByC_P(long companyId, long personId,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the person where companyId = &#63; and personId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param personId the person ID
	 * @return the person that was removed
	 */
	public Person removeByC_P(long companyId, long personId)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the number of persons where companyId = &#63; and personId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param personId the person ID
	 * @return the number of matching persons
	 */
	public int countByC_P(long companyId, long personId)
		throws SystemException;

	/**
	 * Returns all the persons where companyId = &#63; and status = &#63;.
	 *
	 * @param companyId the company ID
	 * @param status the status
	 * @return the matching persons
	 */
	public java.util.List<Person> findByC_S(long companyId, int status)
		throws SystemException;

	/**
	 * Returns a range of all the persons where companyId = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param status the status
	 * @param start the lower bound of the range of persons
	 * @param end the upper bound of the range of persons (not inclusive)
	 * @return the range of matching persons
	 */
	public java.util.List<Person> findByC_S(long companyId, int status,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the persons where companyId = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link PersonModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param status the status
	 * @param start the lower bound of the range of persons
	 * @param end the upper bound of the range of persons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching persons
	 */
	public java.util.List<Person> findByC_S(long companyId, int status,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first person in the ordered set where companyId = &#63; and status = &#63;.
	 *
	 * @param companyId the company ID
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person
	 * @throws NoSuchPersonException if a matching person could not be found
	 */
	public Person findByC_S_First(long companyId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the first person in the ordered set where companyId = &#63; and status = &#63;.
	 *
	 * @param companyId the company ID
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching person, or <code>null</code> if a matching person could not be found
	 */
	public Person fetchByC_S_First(long companyId, int status,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last person in the ordered set where companyId = &#63; and status = &#63;.
	 *
	 * @param companyId the company ID
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person
	 * @throws NoSuchPersonException if a matching person could not be found
	 */
	public Person findByC_S_Last(long companyId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Returns the last person in the ordered set where companyId = &#63; and status = &#63;.
	 *
	 * @param companyId the company ID
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching person, or <code>null</code> if a matching person could not be found
	 */
	public Person fetchByC_S_Last(long companyId, int status,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the persons before and after the current person in the ordered set where companyId = &#63; and status = &#63;.
	 *
	 * @param personId the primary key of the current person
	 * @param companyId the company ID
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next person
	 * @throws NoSuchPersonException if a person with the primary key could not be found
	 */
	public Person[] findByC_S_PrevAndNext(long personId, long companyId,
		int status, OrderByComparator orderByComparator)
		throws NoSuchPersonException, SystemException;

	/**
	 * Removes all the persons where companyId = &#63; and status = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param status the status
	 */
	public void removeByC_S(long companyId, int status)
		throws SystemException;

	/**
	 * Returns the number of persons where companyId = &#63; and status = &#63;.
	 *
	 * @param companyId the company ID
	 * @param status the status
	 * @return the number of matching persons
	 */
	public int countByC_S(long companyId, int status) throws SystemException;
}
