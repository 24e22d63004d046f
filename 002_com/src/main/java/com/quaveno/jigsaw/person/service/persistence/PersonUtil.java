/*
 * Static access point for Person records, where each public static method forwards its arguments
 * unchanged to one PersonPersistence bean and returns that bean's result. The first call to
 * getPersistence locates the bean through the portal bean locator and keeps it in a static field
 * that every caller shares. Records are keyed by personId, which create, remove and
 * findByPrimaryKey take. They can also be selected by companyId, by name, by companyId together
 * with personId, or by companyId together with an int status.
 */
package com.quaveno.jigsaw.person.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.person.NoSuchPersonException;
import com.quaveno.jigsaw.person.model.Person;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

@ProviderType
public class PersonUtil {
    /**
     * Stays null until getPersistence obtains a non-null bean, then holds it for all later calls
     * and is registered with ReferenceRegistry as "_persistence".
     */
    private static PersonPersistence _persistence;

    /**
     * The no-argument clearCache forwards a clear for this entity type, and the overload passes
     * one Person so the persistence can limit the clear to that record.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(Person person) {
        getPersistence().clearCache(person);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<Person> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * The window bounds go straight to the persistence without checks. For example,
     * findWithDynamicQuery(q, 0, 20) requests the 0 to 20 slice of q's matches.
     */
    public static List<Person> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<Person> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Each update overload returns the persistence's result, which callers take as the current
     * Person rather than relying on their argument.
     */
    public static Person update(Person person) throws SystemException {
        return getPersistence().update(person);
    }

    public static Person update(Person person,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(person, serviceContext);
    }

    /**
     * The companyId finders return lists, so one companyId can match many persons. Overloads add a
     * start and end window, then an ordering.
     */
    public static List<Person> findByCompanyId(long companyId)
        throws SystemException {
        return getPersistence().findByCompanyId(companyId);
    }

    public static List<Person> findByCompanyId(long companyId, int start,
        int end) throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end);
    }

    public static List<Person> findByCompanyId(long companyId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByCompanyId(companyId, start, end, orderByComparator);
    }

    /**
     * _First and _Last return one Person under the comparator's order. The find forms declare
     * NoSuchPersonException and the fetch forms do not.
     */
    public static Person findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence().findByCompanyId_First(companyId, orderByComparator);
    }

    public static Person fetchByCompanyId_First(long companyId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByCompanyId_First(companyId, orderByComparator);
    }

    public static Person findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
    }

    public static Person fetchByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByCompanyId_Last(companyId, orderByComparator);
    }

    /**
     * personId, the primary key, names the current Person, and companyId names the group whose
     * ordering is used. The array comes back from the persistence unchanged.
     */
    public static Person[] findByCompanyId_PrevAndNext(long personId,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence()
                   .findByCompanyId_PrevAndNext(personId, companyId,
            orderByComparator);
    }

    public static void removeByCompanyId(long companyId)
        throws SystemException {
        getPersistence().removeByCompanyId(companyId);
    }

    public static int countByCompanyId(long companyId)
        throws SystemException {
        return getPersistence().countByCompanyId(companyId);
    }

    /**
     * Name finders take a String and are otherwise shaped like the companyId finders.
     */
    public static List<Person> findByName(String name)
        throws SystemException {
        return getPersistence().findByName(name);
    }

    public static List<Person> findByName(String name, int start, int end)
        throws SystemException {
        return getPersistence().findByName(name, start, end);
    }

    public static List<Person> findByName(String name, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByName(name, start, end, orderByComparator);
    }

    public static Person findByName_First(String name,
        OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence().findByName_First(name, orderByComparator);
    }

    public static Person fetchByName_First(String name,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByName_First(name, orderByComparator);
    }

    public static Person findByName_Last(String name,
        OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence().findByName_Last(name, orderByComparator);
    }

    public static Person fetchByName_Last(String name,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByName_Last(name, orderByComparator);
    }

    /**
     * The current Person is given by personId, while the name argument selects the group under the
     * comparator.
     */
    public static Person[] findByName_PrevAndNext(long personId,
        String name, OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence()
                   .findByName_PrevAndNext(personId, name, orderByComparator);
    }

    public static void removeByName(String name) throws SystemException {
        getPersistence().removeByName(name);
    }

    public static int countByName(String name) throws SystemException {
        return getPersistence().countByName(name);
    }

    /**
     * C_P matches companyId and personId together and returns a single Person, so it can reject a
     * personId that does not belong to the given company.
     */
    public static Person findByC_P(long companyId, long personId)
        throws NoSuchPersonException, SystemException {
        return getPersistence().findByC_P(companyId, personId);
    }

    public static Person fetchByC_P(long companyId, long personId)
        throws SystemException {
        return getPersistence().fetchByC_P(companyId, personId);
    }

    /**
     * retrieveFromCache is forwarded unchanged. The two-argument fetchByC_P passes no flag and
     * leaves the choice to the persistence.
     */
    public static Person fetchByC_P(long companyId, long personId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByC_P(companyId, personId, retrieveFromCache);
    }

    /**
     * removeByC_P returns the removed Person and declares NoSuchPersonException, unlike
     * removeByCompanyId, removeByName and removeByC_S, which return void.
     */
    public static Person removeByC_P(long companyId, long personId)
        throws NoSuchPersonException, SystemException {
        return getPersistence().removeByC_P(companyId, personId);
    }

    public static int countByC_P(long companyId, long personId)
        throws SystemException {
        return getPersistence().countByC_P(companyId, personId);
    }

    /**
     * C_S filters on companyId plus an int status and returns a list. For example,
     * findByC_S(companyId, status, 0, 10) asks for the first window of up to ten matches, with
     * both bounds forwarded unchanged.
     */
    public static List<Person> findByC_S(long companyId, int status)
        throws SystemException {
        return getPersistence().findByC_S(companyId, status);
    }

    public static List<Person> findByC_S(long companyId, int status,
        int start, int end) throws SystemException {
        return getPersistence().findByC_S(companyId, status, start, end);
    }

    public static List<Person> findByC_S(long companyId, int status,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByC_S(companyId, status, start, end, orderByComparator);
    }

    public static Person findByC_S_First(long companyId, int status,
        OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence().findByC_S_First(companyId, status, orderByComparator);
    }

    public static Person fetchByC_S_First(long companyId, int status,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByC_S_First(companyId, status, orderByComparator);
    }

    public static Person findByC_S_Last(long companyId, int status,
        OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence().findByC_S_Last(companyId, status, orderByComparator);
    }

    public static Person fetchByC_S_Last(long companyId, int status,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByC_S_Last(companyId, status, orderByComparator);
    }

    /**
     * Four arguments are needed here: personId for the current record, companyId and status for
     * the group, and the comparator for the order.
     */
    public static Person[] findByC_S_PrevAndNext(long personId,
        long companyId, int status, OrderByComparator orderByComparator)
        throws NoSuchPersonException, SystemException {
        return getPersistence()
                   .findByC_S_PrevAndNext(personId, companyId, status,
            orderByComparator);
    }

    public static void removeByC_S(long companyId, int status)
        throws SystemException {
        getPersistence().removeByC_S(companyId, status);
    }

    public static int countByC_S(long companyId, int status)
        throws SystemException {
        return getPersistence().countByC_S(companyId, status);
    }

    /**
     * Both cacheResult overloads forward entities to the persistence's cache, one Person or a
     * list.
     */
    public static void cacheResult(Person person) {
        getPersistence().cacheResult(person);
    }

    public static void cacheResult(List<Person> persons) {
        getPersistence().cacheResult(persons);
    }

    /**
     * create hands the personId to the persistence and returns the instance it builds. This method
     * performs no update itself.
     */
    public static Person create(long personId) {
        return getPersistence().create(personId);
    }

    public static Person remove(long personId)
        throws NoSuchPersonException, SystemException {
        return getPersistence().remove(personId);
    }

    /**
     * updateImpl forwards straight to the persistence's updateImpl, with no ServiceContext
     * overload offered here.
     */
    public static Person updateImpl(Person person)
        throws SystemException {
        return getPersistence().updateImpl(person);
    }

    public static Person findByPrimaryKey(long personId)
        throws NoSuchPersonException, SystemException {
        return getPersistence().findByPrimaryKey(personId);
    }

    public static Person fetchByPrimaryKey(long personId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(personId);
    }

    /**
     * findAll runs unfiltered, with optional window and ordering overloads shaped like the finders
     * above.
     */
    public static List<Person> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<Person> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<Person> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * removeAll and countAll apply no filter, so they cover every Person the persistence manages.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * The lookup happens on the first call and is reused afterwards. A null result leaves the
     * field null, so the next call repeats the lookup. The cast throws ClassCastException if the
     * located bean is not a PersonPersistence.
     */
    public static PersonPersistence getPersistence() {
        if (_persistence == null) {
            // The locator key is the interface's fully qualified name,
            // com.quaveno.jigsaw.person.service.persistence.PersonPersistence.
            _persistence = (PersonPersistence) PortalBeanLocatorUtil.locate(PersonPersistence.class.getName());

            // Registration is inside the null check, so it runs only on calls that performed the
            // lookup.
            ReferenceRegistry.registerReference(PersonUtil.class, "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(PersonPersistence persistence) {
    }
}
