package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides static access to the data ext user local service. Every method
 * delegates to the {@link DataExtUserLocalService} bean located through the
 * portal bean locator.
 *
 * @see DataExtUserLocalService
 */
@ProviderType
public class DataExtUserLocalServiceUtil {

    /**
     * Adds the data ext user to the database.
     *
     * @param dataExtUser the data ext user
     * @return the data ext user that was added
     * @throws SystemException if a system exception occurred
     */
    public static com.quaveno.jigsaw.permission.model.DataExtUser addDataExtUser(
        com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
        throws SystemException {
        return getService().addDataExtUser(dataExtUser);
    }

    /**
     * Creates a new data ext user with the primary key. Does not add the data ext user to the database.
     *
     * @param extUserId the primary key for the new data ext user
     * @return the new data ext user
     */
    public static com.quaveno.jigsaw.permission.model.DataExtUser createDataExtUser(
        long extUserId) {
        // Only builds an instance with this key. A row exists in the database only after the
        // instance is passed to addDataExtUser.
        return getService().createDataExtUser(extUserId);
    }

    /**
     * Deletes the data ext user with the primary key from the database.
     *
     * @param extUserId the primary key of the data ext user
     * @return the data ext user that was removed
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public static com.quaveno.jigsaw.permission.model.DataExtUser deleteDataExtUser(
        long extUserId)
        throws com.liferay.portal.kernel.exception.PortalException,
            SystemException {
        // Declares PortalException besides SystemException, unlike the overload that takes the
        // entity itself.
        return getService().deleteDataExtUser(extUserId);
    }

    /**
     * Deletes the data ext user from the database.
     *
     * @param dataExtUser the data ext user
     * @return the data ext user that was removed
     * @throws SystemException if a system exception occurred
     */
    public static com.quaveno.jigsaw.permission.model.DataExtUser deleteDataExtUser(
        com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
        throws SystemException {
        return getService().deleteDataExtUser(dataExtUser);
    }

    /**
     * Takes no arguments and returns a query built by the service. Callers refine it and hand it
     * to the dynamicQuery and dynamicQueryCount overloads below.
     */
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
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws SystemException {
        // Example: start 0 and end 20 return at most 20 rows, positions 0 to 19. Start 20 and end
        // 40 return the next page of up to 20.
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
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
        throws SystemException {
        // The comparator may be null, per the method comment above; the range rule is the same as
        // in the overload without it.
        return getService().dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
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
        throws SystemException {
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
        throws SystemException {
        // Counts with the given projection applied. The one-argument overload above counts
        // matching rows with no projection.
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    /**
     * Declares only SystemException, while getDataExtUser with the same key also declares
     * PortalException. Callers that must not deal with a checked PortalException for this key use
     * this method.
     */
    public static com.quaveno.jigsaw.permission.model.DataExtUser fetchDataExtUser(
        long extUserId)
        throws SystemException {
        return getService().fetchDataExtUser(extUserId);
    }

    /**
     * Returns the data ext user with the primary key.
     *
     * @param extUserId the primary key of the data ext user
     * @return the data ext user
     * @throws PortalException if a portal exception occurred
     * @throws SystemException if a system exception occurred
     */
    public static com.quaveno.jigsaw.permission.model.DataExtUser getDataExtUser(
        long extUserId)
        throws com.liferay.portal.kernel.exception.PortalException,
            SystemException {
        return getService().getDataExtUser(extUserId);
    }

    /**
     * Takes the primary key as a Serializable rather than a long. This lets code that holds a
     * generic key object load the entity through the PersistedModel type.
     */
    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
     * Returns a range of all the data ext users.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of data ext users
     * @param end the upper bound of the range of data ext users (not inclusive)
     * @return the range of data ext users
     * @throws SystemException if a system exception occurred
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> getDataExtUsers(
        int start, int end) throws SystemException {
        // Uses the same range rule as the dynamic query. For example, start 40 and end 60 give at
        // most 20 users, positions 40 to 59.
        return getService().getDataExtUsers(start, end);
    }

    /**
     * Returns the number of data ext users.
     *
     * @return the number of data ext users
     * @throws SystemException if a system exception occurred
     */
    public static int getDataExtUsersCount() throws SystemException {
        return getService().getDataExtUsersCount();
    }

    /**
     * Updates the data ext user in the database.
     *
     * @param dataExtUser the data ext user
     * @return the data ext user that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.quaveno.jigsaw.permission.model.DataExtUser updateDataExtUser(
        com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser)
        throws SystemException {
        return getService().updateDataExtUser(dataExtUser);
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
        // Forwards to the located bean, so the identifier is changed on the shared service
        // instance that every caller of this class uses.
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * A paged finder keyed by permissionId alone. Start and end follow the same index rule as
     * getDataExtUsers, and orderByComparator goes to the service as given.
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId(
        long permissionId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByPermissionId(permissionId, start, end,
            orderByComparator);
    }

    public static void removeByPermissionId(long permissionId)
        throws SystemException {
        getService().removeByPermissionId(permissionId);
    }

    /**
     * The F_F_D_CC methods match refFunction, refField, a data type and a control class. This
     * overload takes the data type and control class by name; the next one takes their numeric
     * ids. Every finder and remover in this family has both forms.
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC(
        java.lang.String refFunction, java.lang.String refField,
        java.lang.String dataTypeName, java.lang.String controlClassName,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByF_F_D_CC(refFunction, refField, dataTypeName,
            controlClassName, start, end, orderByComparator);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC(
        java.lang.String refFunction, java.lang.String refField,
        long dataTypeId, long controlClassNameId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId, start, end, orderByComparator);
    }

    /**
     * Removes the rows matching the same four keys the finder uses. It returns nothing, so a
     * caller cannot learn from this call how many rows were removed.
     */
    public static void removeByF_F_D_CC(java.lang.String refFunction,
        java.lang.String refField, java.lang.String dataTypeName,
        java.lang.String controlClassName) throws SystemException {
        getService()
            .removeByF_F_D_CC(refFunction, refField, dataTypeName,
            controlClassName);
    }

    public static void removeByF_F_D_CC(java.lang.String refFunction,
        java.lang.String refField, long dataTypeId, long controlClassNameId)
        throws SystemException {
        getService()
            .removeByF_F_D_CC(refFunction, refField, dataTypeId,
            controlClassNameId);
    }

    /**
     * The DPK methods add dataPK to the match. dataPK is a String, even where the other keys are
     * numeric.
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK(
        long permissionId, java.lang.String dataPK, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByPermissionId_DPK(permissionId, dataPK, start, end,
            orderByComparator);
    }

    public static void removeByPermissionId_DPK(long permissionId,
        java.lang.String dataPK) throws SystemException {
        getService().removeByPermissionId_DPK(permissionId, dataPK);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK(
        java.lang.String refFunction, java.lang.String refField,
        java.lang.String dataTypeName, java.lang.String controlClassName,
        java.lang.String dataPK, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByF_F_D_CC_DPK(refFunction, refField, dataTypeName,
            controlClassName, dataPK, start, end, orderByComparator);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK(
        java.lang.String refFunction, java.lang.String refField,
        long dataTypeId, long controlClassNameId, java.lang.String dataPK,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, start, end, orderByComparator);
    }

    public static void removeByF_F_D_CC_DPK(java.lang.String refFunction,
        java.lang.String refField, java.lang.String dataTypeName,
        java.lang.String controlClassName, java.lang.String dataPK)
        throws SystemException {
        getService()
            .removeByF_F_D_CC_DPK(refFunction, refField, dataTypeName,
            controlClassName, dataPK);
    }

    public static void removeByF_F_D_CC_DPK(java.lang.String refFunction,
        java.lang.String refField, long dataTypeId, long controlClassNameId,
        java.lang.String dataPK) throws SystemException {
        getService()
            .removeByF_F_D_CC_DPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK);
    }

    /**
     * The CPK methods add controlClassPK, also a String, on top of permissionId and dataPK.
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK_CPK(
        long permissionId, java.lang.String dataPK,
        java.lang.String controlClassPK, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByPermissionId_DPK_CPK(permissionId, dataPK,
            controlClassPK, start, end, orderByComparator);
    }

    public static void removeByPermissionId_DPK_CPK(long permissionId,
        java.lang.String dataPK, java.lang.String controlClassPK)
        throws SystemException {
        getService()
            .removeByPermissionId_DPK_CPK(permissionId, dataPK, controlClassPK);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_CPK(
        java.lang.String refFunction, java.lang.String refField,
        java.lang.String dataTypeName, java.lang.String controlClassName,
        java.lang.String dataPK, java.lang.String controlClassPK, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeName,
            controlClassName, dataPK, controlClassPK, start, end,
            orderByComparator);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_CPK(
        java.lang.String refFunction, java.lang.String refField,
        long dataTypeId, long controlClassNameId, java.lang.String dataPK,
        java.lang.String controlClassPK, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK, start, end,
            orderByComparator);
    }

    public static void removeByF_F_D_CC_DPK_CPK(java.lang.String refFunction,
        java.lang.String refField, java.lang.String dataTypeName,
        java.lang.String controlClassName, java.lang.String dataPK,
        java.lang.String controlClassPK) throws SystemException {
        getService()
            .removeByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeName,
            controlClassName, dataPK, controlClassPK);
    }

    public static void removeByF_F_D_CC_DPK_CPK(java.lang.String refFunction,
        java.lang.String refField, long dataTypeId, long controlClassNameId,
        java.lang.String dataPK, java.lang.String controlClassPK)
        throws SystemException {
        getService()
            .removeByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlClassPK);
    }

    /**
     * The UserId methods add controlUserId to the match. It is passed as a String, not as a long.
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_UserId(
        long permissionId, java.lang.String controlUserId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByPermissionId_UserId(permissionId, controlUserId,
            start, end, orderByComparator);
    }

    public static void removeByPermissionId_UserId(long permissionId,
        java.lang.String controlUserId) throws SystemException {
        getService().removeByPermissionId_UserId(permissionId, controlUserId);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_UserId(
        java.lang.String refFunction, java.lang.String refField,
        java.lang.String dataTypeName, java.lang.String controlClassName,
        java.lang.String controlUserId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByF_F_D_CC_UserId(refFunction, refField, dataTypeName,
            controlClassName, controlUserId, start, end, orderByComparator);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_UserId(
        java.lang.String refFunction, java.lang.String refField,
        long dataTypeId, long controlClassNameId,
        java.lang.String controlUserId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .findByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, controlUserId, start, end, orderByComparator);
    }

    public static void removeByF_F_D_CC_UserId(java.lang.String refFunction,
        java.lang.String refField, java.lang.String dataTypeName,
        java.lang.String controlClassName, java.lang.String controlUserId)
        throws SystemException {
        getService()
            .removeByF_F_D_CC_UserId(refFunction, refField, dataTypeName,
            controlClassName, controlUserId);
    }

    public static void removeByF_F_D_CC_UserId(java.lang.String refFunction,
        java.lang.String refField, long dataTypeId, long controlClassNameId,
        java.lang.String controlUserId) throws SystemException {
        getService()
            .removeByF_F_D_CC_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, controlUserId);
    }

    /**
     * This lookup returns a list but also declares NoSuchDataExtUserException, so callers must
     * handle that checked exception as well as SystemException. It takes no start, end or
     * comparator, so all matches come back in one call.
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByPermissionId_DPK_UserId(
        long permissionId, java.lang.String dataPK,
        java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        return getService()
                   .findByPermissionId_DPK_UserId(permissionId, dataPK,
            controlUserId);
    }

    /**
     * Declares NoSuchDataExtUserException, as the matching finder does, so callers of this removal
     * must handle that checked exception too.
     */
    public static void removeByPermissionId_DPK_UserId(long permissionId,
        java.lang.String dataPK, java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        getService()
            .removeByPermissionId_DPK_UserId(permissionId, dataPK,
            controlUserId);
    }

    /**
     * Has the same exception contract as findByPermissionId_DPK_UserId and takes no paging
     * arguments. This overload names the data type and control class by String; the next one takes
     * their numeric ids.
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_UserId(
        java.lang.String refFunction, java.lang.String refField,
        java.lang.String dataTypeName, java.lang.String controlClassName,
        java.lang.String dataPK, java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        return getService()
                   .findByF_F_D_CC_DPK_UserId(refFunction, refField,
            dataTypeName, controlClassName, dataPK, controlUserId);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByF_F_D_CC_DPK_UserId(
        java.lang.String refFunction, java.lang.String refField,
        long dataTypeId, long controlClassNameId, java.lang.String dataPK,
        java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        return getService()
                   .findByF_F_D_CC_DPK_UserId(refFunction, refField,
            dataTypeId, controlClassNameId, dataPK, controlUserId);
    }

    public static void removeByF_F_D_CC_DPK_UserId(
        java.lang.String refFunction, java.lang.String refField,
        java.lang.String dataTypeName, java.lang.String controlClassName,
        java.lang.String dataPK, java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        getService()
            .removeByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeName,
            controlClassName, dataPK, controlUserId);
    }

    public static void removeByF_F_D_CC_DPK_UserId(
        java.lang.String refFunction, java.lang.String refField,
        long dataTypeId, long controlClassNameId, java.lang.String dataPK,
        java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        getService()
            .removeByF_F_D_CC_DPK_UserId(refFunction, refField, dataTypeId,
            controlClassNameId, dataPK, controlUserId);
    }

    /**
     * Matches on data type, dataPK and controlUserId only, with neither permissionId nor the
     * refFunction and refField pair. Like the other DPK_UserId lookups, it declares
     * NoSuchDataExtUserException and is not paged.
     */
    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByD_DPK_UserId(
        java.lang.String dataTypeName, java.lang.String dataPK,
        java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        return getService()
                   .findByD_DPK_UserId(dataTypeName, dataPK, controlUserId);
    }

    public static java.util.List<com.quaveno.jigsaw.permission.model.DataExtUser> findByD_DPK_UserId(
        long dataTypeId, java.lang.String dataPK,
        java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        return getService().findByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
    }

    public static void removeByD_DPK_UserId(java.lang.String dataTypeName,
        java.lang.String dataPK, java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        getService().removeByD_DPK_UserId(dataTypeName, dataPK, controlUserId);
    }

    public static void removeByD_DPK_UserId(long dataTypeId,
        java.lang.String dataPK, java.lang.String controlUserId)
        throws com.quaveno.jigsaw.permission.NoSuchDataExtUserException,
            SystemException {
        getService().removeByD_DPK_UserId(dataTypeId, dataPK, controlUserId);
    }

    /**
     * Returns a single String rather than a list of entities. It is paged by start and end like
     * the finders, but takes no comparator, so the order is whatever the service produces.
     */
    public static java.lang.String findDataPKJSONArrayByCode_UserId(
        java.lang.String code, java.lang.String controlUserId, int start,
        int end) throws SystemException {
        return getService()
                   .findDataPKJSONArrayByCode_UserId(code, controlUserId,
            start, end);
    }

    /**
     * Returns the same kind of String as findDataPKJSONArrayByCode_UserId, but selects by the
     * named F_F_D_CC keys plus controlUserId instead of by a code.
     */
    public static java.lang.String findDataPKJSONArrayByF_F_D_CC_UserId(
        java.lang.String refFunction, java.lang.String refField,
        java.lang.String dataTypeName, java.lang.String controlClassName,
        java.lang.String controlUserId, int start, int end)
        throws SystemException {
        return getService()
                   .findDataPKJSONArrayByF_F_D_CC_UserId(refFunction,
            refField, dataTypeName, controlClassName, controlUserId,
            start, end);
    }

    /**
     * This is the shortest form and takes only the portal user. The longer overloads add
     * dataPermissinType, and then a pull time and a pull status flag.
     */
    public static java.lang.String initDataExtUser(com.liferay.portal.model.User user)
        throws SystemException {
        return getService().initDataExtUser(user);
    }

    public static java.lang.String initDataExtUser(
        com.liferay.portal.model.User user, java.lang.String dataPermissinType)
        throws SystemException {
        return getService().initDataExtUser(user, dataPermissinType);
    }

    /**
     * pullTime and checkDataExtUserPullStatus reach the service exactly as given. This class
     * supplies no default, so a null pullTime is passed on as null.
     */
    public static java.lang.String initDataExtUser(
        com.liferay.portal.model.User user, java.lang.String dataPermissinType,
        java.util.Date pullTime, boolean checkDataExtUserPullStatus)
        throws SystemException {
        return getService()
                   .initDataExtUser(user, dataPermissinType, pullTime, checkDataExtUserPullStatus);
    }

    /**
     * Declares no checked exception, unlike the initDataExtUser overloads, so callers need no
     * SystemException handling here.
     */
    public static java.lang.String initDataExtUserForPullUser(long dataTypeId,
        java.lang.String dataPK) {
        return getService().initDataExtUserForPullUser(dataTypeId, dataPK);
    }

    /**
     * Every static method in this class goes through here. The first call to any of them triggers
     * the bean lookup, and later calls reuse the cached reference held in _service.
     */
    public static DataExtUserLocalService getService() {
        // The field starts null and only this branch fills it. Once set, the same reference is
        // returned on every later call until something outside this method clears the field.
        if (_service == null) {
            // The lookup key is the fully qualified interface name, so the bean must be registered
            // with the portal bean locator under exactly that name. The cast throws
            // ClassCastException if the located bean does not implement DataExtUserLocalService.
            _service = (DataExtUserLocalService) PortalBeanLocatorUtil.locate(DataExtUserLocalService.class.getName());

            // Registers the static field by its name with the reference registry, so the portal
            // can reset it when the service bean is reloaded. If the field is renamed, this string
            // must be renamed with it or the registration points at nothing.
            ReferenceRegistry.registerReference(DataExtUserLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(DataExtUserLocalService service) {
    }

    private static DataExtUserLocalService _service;
}
