/*
 * Static access point for reading, writing, counting and caching PersonUserIdentity records, where
 * each public static method forwards its arguments unchanged to one PersonUserIdentityPersistence
 * bean and returns that bean's result. The first call to getPersistence fetches the bean from the
 * portal bean locator and keeps it in a static field that all callers share, so every method goes
 * through that lookup before doing any work. Records are keyed by userId, since create, remove and
 * findByPrimaryKey all take it. They can also be selected by personId, by identityId, or by the
 * personId and identityId pair.
 */
package com.quaveno.jigsaw.person.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.person.NoSuchPersonUserIdentityException;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

@ProviderType
public class PersonUserIdentityUtil {
    /**
     * Holds the located persistence bean and stays null until getPersistence gets a non-null
     * result from the locator. After the first lookup it is registered with ReferenceRegistry
     * under the name "_persistence".
     */
    private static PersonUserIdentityPersistence _persistence;

    /**
     * The no-argument form forwards a cache clear for this entity type, and the overload below
     * passes a single record so the persistence can clear just that one.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(PersonUserIdentity personUserIdentity) {
        getPersistence().clearCache(personUserIdentity);
    }

    /**
     * Counting by dynamic query returns a long, while the finder-specific counts below return int,
     * because each simply passes on the type the persistence method returns.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<PersonUserIdentity> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are forwarded unchanged and not checked here. For example,
     * findWithDynamicQuery(q, 0, 20) asks the persistence for the 0 to 20 window of q's results.
     */
    public static List<PersonUserIdentity> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<PersonUserIdentity> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Both update overloads return whatever instance the persistence returns, so a caller that
     * keeps using its argument may not hold the returned object.
     */
    public static PersonUserIdentity update(
        PersonUserIdentity personUserIdentity) throws SystemException {
        return getPersistence().update(personUserIdentity);
    }

    public static PersonUserIdentity update(
        PersonUserIdentity personUserIdentity, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(personUserIdentity, serviceContext);
    }

    /**
     * findByUserId declares NoSuchPersonUserIdentityException, which neither fetchByUserId
     * overload declares. Callers that must not handle that checked exception use fetchByUserId.
     */
    public static PersonUserIdentity findByUserId(long userId)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence().findByUserId(userId);
    }

    public static PersonUserIdentity fetchByUserId(long userId)
        throws SystemException {
        return getPersistence().fetchByUserId(userId);
    }

    /**
     * retrieveFromCache is passed through as given. The one-argument fetchByUserId passes no flag,
     * so its cache use is up to the persistence.
     */
    public static PersonUserIdentity fetchByUserId(long userId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByUserId(userId, retrieveFromCache);
    }

    /**
     * Removing by userId returns a single record, whereas removeByPersonId and removeByIdentityId
     * return void and their finders return lists.
     */
    public static PersonUserIdentity removeByUserId(long userId)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence().removeByUserId(userId);
    }

    public static int countByUserId(long userId) throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    /**
     * The personId finders return lists, so several records may share one personId. The three
     * overloads add, in turn, a start and end window and then an ordering comparator.
     */
    public static List<PersonUserIdentity> findByPersonId(long personId)
        throws SystemException {
        return getPersistence().findByPersonId(personId);
    }

    public static List<PersonUserIdentity> findByPersonId(long personId,
        int start, int end) throws SystemException {
        return getPersistence().findByPersonId(personId, start, end);
    }

    public static List<PersonUserIdentity> findByPersonId(long personId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByPersonId(personId, start, end, orderByComparator);
    }

    /**
     * The _First and _Last variants pick one element under the given comparator. The find forms
     * declare NoSuchPersonUserIdentityException and the fetch forms do not.
     */
    public static PersonUserIdentity findByPersonId_First(long personId,
        OrderByComparator orderByComparator)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence().findByPersonId_First(personId, orderByComparator);
    }

    public static PersonUserIdentity fetchByPersonId_First(long personId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPersonId_First(personId, orderByComparator);
    }

    public static PersonUserIdentity findByPersonId_Last(long personId,
        OrderByComparator orderByComparator)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence().findByPersonId_Last(personId, orderByComparator);
    }

    public static PersonUserIdentity fetchByPersonId_Last(long personId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByPersonId_Last(personId, orderByComparator);
    }

    /**
     * The first argument is the userId primary key of the current record, followed by the personId
     * that defines the group. The array comes back from the persistence unchanged.
     */
    public static PersonUserIdentity[] findByPersonId_PrevAndNext(long userId,
        long personId, OrderByComparator orderByComparator)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence()
                   .findByPersonId_PrevAndNext(userId, personId,
            orderByComparator);
    }

    public static void removeByPersonId(long personId)
        throws SystemException {
        getPersistence().removeByPersonId(personId);
    }

    public static int countByPersonId(long personId) throws SystemException {
        return getPersistence().countByPersonId(personId);
    }

    /**
     * These identityId finders mirror the personId group: a list, a windowed list, a windowed and
     * ordered list, then _First, _Last, _PrevAndNext, remove and count.
     */
    public static List<PersonUserIdentity> findByIdentityId(long identityId)
        throws SystemException {
        return getPersistence().findByIdentityId(identityId);
    }

    public static List<PersonUserIdentity> findByIdentityId(long identityId,
        int start, int end) throws SystemException {
        return getPersistence().findByIdentityId(identityId, start, end);
    }

    public static List<PersonUserIdentity> findByIdentityId(long identityId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByIdentityId(identityId, start, end, orderByComparator);
    }

    public static PersonUserIdentity findByIdentityId_First(long identityId,
        OrderByComparator orderByComparator)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence()
                   .findByIdentityId_First(identityId, orderByComparator);
    }

    public static PersonUserIdentity fetchByIdentityId_First(long identityId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdentityId_First(identityId, orderByComparator);
    }

    public static PersonUserIdentity findByIdentityId_Last(long identityId,
        OrderByComparator orderByComparator)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence()
                   .findByIdentityId_Last(identityId, orderByComparator);
    }

    public static PersonUserIdentity fetchByIdentityId_Last(long identityId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdentityId_Last(identityId, orderByComparator);
    }

    /**
     * As with the personId version, userId names the current record and identityId names the group
     * it is ordered within.
     */
    public static PersonUserIdentity[] findByIdentityId_PrevAndNext(
        long userId, long identityId, OrderByComparator orderByComparator)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence()
                   .findByIdentityId_PrevAndNext(userId, identityId,
            orderByComparator);
    }

    public static void removeByIdentityId(long identityId)
        throws SystemException {
        getPersistence().removeByIdentityId(identityId);
    }

    public static int countByIdentityId(long identityId)
        throws SystemException {
        return getPersistence().countByIdentityId(identityId);
    }

    /**
     * P_I matches personId and identityId together and returns a single record, not the lists
     * returned when either id is used alone.
     */
    public static PersonUserIdentity findByP_I(long personId, long identityId)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence().findByP_I(personId, identityId);
    }

    public static PersonUserIdentity fetchByP_I(long personId, long identityId)
        throws SystemException {
        return getPersistence().fetchByP_I(personId, identityId);
    }

    /**
     * The retrieveFromCache flag works the same way here as in fetchByUserId: it is forwarded as
     * given.
     */
    public static PersonUserIdentity fetchByP_I(long personId,
        long identityId, boolean retrieveFromCache)
        throws SystemException {
        return getPersistence()
                   .fetchByP_I(personId, identityId, retrieveFromCache);
    }

    /**
     * Unlike removeByPersonId and removeByIdentityId, removal by the pair returns the removed
     * entity and declares NoSuchPersonUserIdentityException.
     */
    public static PersonUserIdentity removeByP_I(long personId,
        long identityId) throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence().removeByP_I(personId, identityId);
    }

    public static int countByP_I(long personId, long identityId)
        throws SystemException {
        return getPersistence().countByP_I(personId, identityId);
    }

    /**
     * Both cacheResult overloads forward entities to the persistence's cache, one record or a
     * whole list.
     */
    public static void cacheResult(PersonUserIdentity personUserIdentity) {
        getPersistence().cacheResult(personUserIdentity);
    }

    public static void cacheResult(List<PersonUserIdentity> personUserIdentities) {
        getPersistence().cacheResult(personUserIdentities);
    }

    /**
     * create passes the userId primary key to the persistence and returns the instance it builds.
     * This method itself performs no update.
     */
    public static PersonUserIdentity create(long userId) {
        return getPersistence().create(userId);
    }

    public static PersonUserIdentity remove(long userId)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence().remove(userId);
    }

    /**
     * updateImpl is exposed alongside update and reaches the persistence's updateImpl directly,
     * without a ServiceContext overload.
     */
    public static PersonUserIdentity updateImpl(
        PersonUserIdentity personUserIdentity) throws SystemException {
        return getPersistence().updateImpl(personUserIdentity);
    }

    public static PersonUserIdentity findByPrimaryKey(long userId)
        throws NoSuchPersonUserIdentityException, SystemException {
        return getPersistence().findByPrimaryKey(userId);
    }

    public static PersonUserIdentity fetchByPrimaryKey(long userId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(userId);
    }

    /**
     * The findAll overloads go from every record, to a start and end window, to a window with an
     * ordering, which mirrors the finder overloads above.
     */
    public static List<PersonUserIdentity> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<PersonUserIdentity> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<PersonUserIdentity> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * removeAll and countAll take no filter, so they reach every record the persistence manages.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * The first call locates and stores the bean, and later calls return the stored reference. If
     * the locator yields null, the field stays null and the lookup repeats on the next call. The
     * cast throws ClassCastException if the located bean is not a PersonUserIdentityPersistence.
     */
    public static PersonUserIdentityPersistence getPersistence() {
        if (_persistence == null) {
            // The lookup key is the interface's fully qualified name,
            // com.quaveno.jigsaw.person.service.persistence.PersonUserIdentityPersistence.
            _persistence = (PersonUserIdentityPersistence) PortalBeanLocatorUtil.locate(PersonUserIdentityPersistence.class.getName());

            // Registration sits inside the null check, so it runs only on a call that performed
            // the lookup.
            ReferenceRegistry.registerReference(PersonUserIdentityUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(PersonUserIdentityPersistence persistence) {
    }
}
