package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.model.CalShare;
import com.quaveno.jigsaw.calendar.service.CalCategoryLocalService;
import com.quaveno.jigsaw.calendar.service.CalCategoryService;
import com.quaveno.jigsaw.calendar.service.CalEventExtLocalService;
import com.quaveno.jigsaw.calendar.service.CalEventExtService;
import com.quaveno.jigsaw.calendar.service.CalEventModifyLocalService;
import com.quaveno.jigsaw.calendar.service.CalEventModifyService;
import com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalService;
import com.quaveno.jigsaw.calendar.service.CalRemindDetailsService;
import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalService;
import com.quaveno.jigsaw.calendar.service.CalRemindbyService;
import com.quaveno.jigsaw.calendar.service.CalShareLocalService;
import com.quaveno.jigsaw.calendar.service.CalShareService;
import com.quaveno.jigsaw.calendar.service.CalSubscribeLocalService;
import com.quaveno.jigsaw.calendar.service.CalSubscribeService;
import com.quaveno.jigsaw.calendar.service.CalTagLocalService;
import com.quaveno.jigsaw.calendar.service.CalTagService;
import com.quaveno.jigsaw.calendar.service.persistence.CalCategoryFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalCategoryPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindDetailsFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindDetailsPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindbyPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalSharePersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribeFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalTagPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseServiceImpl;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import javax.sql.DataSource;

/**
 * The base implementation for the CalShare remote service.
 *
 * @see com.quaveno.jigsaw.calendar.service.CalShareServiceUtil
 */
public abstract class CalShareServiceBaseImpl extends BaseServiceImpl
    implements CalShareService, IdentifiableBean {
    /**
     * Each dependency is injected by its interface type. The matching public setter overwrites the
     * injected reference, so anything set there is what later calls through that field will use.
     */
    @BeanReference(type = CalCategoryLocalService.class)
    protected CalCategoryLocalService calCategoryLocalService;
    @BeanReference(type = CalCategoryService.class)
    protected CalCategoryService calCategoryService;
    @BeanReference(type = CalCategoryPersistence.class)
    protected CalCategoryPersistence calCategoryPersistence;
    @BeanReference(type = CalCategoryFinder.class)
    protected CalCategoryFinder calCategoryFinder;
    @BeanReference(type = CalEventExtLocalService.class)
    protected CalEventExtLocalService calEventExtLocalService;
    @BeanReference(type = CalEventExtService.class)
    protected CalEventExtService calEventExtService;
    @BeanReference(type = CalEventExtPersistence.class)
    protected CalEventExtPersistence calEventExtPersistence;
    @BeanReference(type = CalEventExtFinder.class)
    protected CalEventExtFinder calEventExtFinder;
    @BeanReference(type = CalEventModifyLocalService.class)
    protected CalEventModifyLocalService calEventModifyLocalService;
    @BeanReference(type = CalEventModifyService.class)
    protected CalEventModifyService calEventModifyService;
    @BeanReference(type = CalEventModifyPersistence.class)
    protected CalEventModifyPersistence calEventModifyPersistence;
    @BeanReference(type = CalRemindbyLocalService.class)
    protected CalRemindbyLocalService calRemindbyLocalService;
    @BeanReference(type = CalRemindbyService.class)
    protected CalRemindbyService calRemindbyService;
    @BeanReference(type = CalRemindbyPersistence.class)
    protected CalRemindbyPersistence calRemindbyPersistence;
    @BeanReference(type = CalRemindDetailsLocalService.class)
    protected CalRemindDetailsLocalService calRemindDetailsLocalService;
    @BeanReference(type = CalRemindDetailsService.class)
    protected CalRemindDetailsService calRemindDetailsService;
    @BeanReference(type = CalRemindDetailsPersistence.class)
    protected CalRemindDetailsPersistence calRemindDetailsPersistence;
    @BeanReference(type = CalRemindDetailsFinder.class)
    protected CalRemindDetailsFinder calRemindDetailsFinder;
    @BeanReference(type = CalShareLocalService.class)
    protected CalShareLocalService calShareLocalService;
    /**
     * This field has the same interface type this class implements. It is a separate injected
     * reference and is not assumed to point at this instance.
     */
    @BeanReference(type = CalShareService.class)
    protected CalShareService calShareService;
    /**
     * runSQL reads its DataSource from this persistence. Replacing it through the setter changes
     * which data source raw SQL runs against.
     */
    @BeanReference(type = CalSharePersistence.class)
    protected CalSharePersistence calSharePersistence;
    @BeanReference(type = CalSubscribeLocalService.class)
    protected CalSubscribeLocalService calSubscribeLocalService;
    @BeanReference(type = CalSubscribeService.class)
    protected CalSubscribeService calSubscribeService;
    @BeanReference(type = CalSubscribePersistence.class)
    protected CalSubscribePersistence calSubscribePersistence;
    @BeanReference(type = CalSubscribeFinder.class)
    protected CalSubscribeFinder calSubscribeFinder;
    @BeanReference(type = CalTagLocalService.class)
    protected CalTagLocalService calTagLocalService;
    @BeanReference(type = CalTagService.class)
    protected CalTagService calTagService;
    @BeanReference(type = CalTagPersistence.class)
    protected CalTagPersistence calTagPersistence;
    /**
     * Counter, resource and user services come from the portal rather than the calendar package.
     * They are injected the same way as the calendar services.
     */
    @BeanReference(type = CounterLocalService.class)
    protected CounterLocalService counterLocalService;
    @BeanReference(type = ResourceLocalService.class)
    protected ResourceLocalService resourceLocalService;
    @BeanReference(type = UserLocalService.class)
    protected UserLocalService userLocalService;
    @BeanReference(type = UserService.class)
    protected UserService userService;
    @BeanReference(type = UserPersistence.class)
    protected UserPersistence userPersistence;

    /**
     * Returns the cal category local service.
     *
     * @return the cal category local service
     */
    public CalCategoryLocalService getCalCategoryLocalService() {
        return calCategoryLocalService;
    }

    /**
     * Sets the cal category local service.
     *
     * @param calCategoryLocalService the cal category local service
     */
    public void setCalCategoryLocalService(
        CalCategoryLocalService calCategoryLocalService) {
        this.calCategoryLocalService = calCategoryLocalService;
    }

    /**
     * Returns the cal category remote service.
     *
     * @return the cal category remote service
     */
    public CalCategoryService getCalCategoryService() {
        return calCategoryService;
    }

    /**
     * Sets the cal category remote service.
     *
     * @param calCategoryService the cal category remote service
     */
    public void setCalCategoryService(CalCategoryService calCategoryService) {
        this.calCategoryService = calCategoryService;
    }

    /**
     * Returns the cal category persistence.
     *
     * @return the cal category persistence
     */
    public CalCategoryPersistence getCalCategoryPersistence() {
        return calCategoryPersistence;
    }

    /**
     * Sets the cal category persistence.
     *
     * @param calCategoryPersistence the cal category persistence
     */
    public void setCalCategoryPersistence(
        CalCategoryPersistence calCategoryPersistence) {
        this.calCategoryPersistence = calCategoryPersistence;
    }

    /**
     * Returns the cal category finder.
     *
     * @return the cal category finder
     */
    public CalCategoryFinder getCalCategoryFinder() {
        return calCategoryFinder;
    }

    /**
     * Sets the cal category finder.
     *
     * @param calCategoryFinder the cal category finder
     */
    public void setCalCategoryFinder(CalCategoryFinder calCategoryFinder) {
        this.calCategoryFinder = calCategoryFinder;
    }

    /**
     * Returns the cal event ext local service.
     *
     * @return the cal event ext local service
     */
    public CalEventExtLocalService getCalEventExtLocalService() {
        return calEventExtLocalService;
    }

    /**
     * Sets the cal event ext local service.
     *
     * @param calEventExtLocalService the cal event ext local service
     */
    public void setCalEventExtLocalService(
        CalEventExtLocalService calEventExtLocalService) {
        this.calEventExtLocalService = calEventExtLocalService;
    }

    /**
     * Returns the cal event ext remote service.
     *
     * @return the cal event ext remote service
     */
    public CalEventExtService getCalEventExtService() {
        return calEventExtService;
    }

    /**
     * Sets the cal event ext remote service.
     *
     * @param calEventExtService the cal event ext remote service
     */
    public void setCalEventExtService(CalEventExtService calEventExtService) {
        this.calEventExtService = calEventExtService;
    }

    /**
     * Returns the cal event ext persistence.
     *
     * @return the cal event ext persistence
     */
    public CalEventExtPersistence getCalEventExtPersistence() {
        return calEventExtPersistence;
    }

    /**
     * Sets the cal event ext persistence.
     *
     * @param calEventExtPersistence the cal event ext persistence
     */
    public void setCalEventExtPersistence(
        CalEventExtPersistence calEventExtPersistence) {
        this.calEventExtPersistence = calEventExtPersistence;
    }

    /**
     * Returns the cal event ext finder.
     *
     * @return the cal event ext finder
     */
    public CalEventExtFinder getCalEventExtFinder() {
        return calEventExtFinder;
    }

    /**
     * Sets the cal event ext finder.
     *
     * @param calEventExtFinder the cal event ext finder
     */
    public void setCalEventExtFinder(CalEventExtFinder calEventExtFinder) {
        this.calEventExtFinder = calEventExtFinder;
    }

    /**
     * Returns the cal event modify local service.
     *
     * @return the cal event modify local service
     */
    public CalEventModifyLocalService getCalEventModifyLocalService() {
        return calEventModifyLocalService;
    }

    /**
     * Sets the cal event modify local service.
     *
     * @param calEventModifyLocalService the cal event modify local service
     */
    public void setCalEventModifyLocalService(
        CalEventModifyLocalService calEventModifyLocalService) {
        this.calEventModifyLocalService = calEventModifyLocalService;
    }

    /**
     * Returns the cal event modify remote service.
     *
     * @return the cal event modify remote service
     */
    public CalEventModifyService getCalEventModifyService() {
        return calEventModifyService;
    }

    /**
     * Sets the cal event modify remote service.
     *
     * @param calEventModifyService the cal event modify remote service
     */
    public void setCalEventModifyService(
        CalEventModifyService calEventModifyService) {
        this.calEventModifyService = calEventModifyService;
    }

    /**
     * Returns the cal event modify persistence.
     *
     * @return the cal event modify persistence
     */
    public CalEventModifyPersistence getCalEventModifyPersistence() {
        return calEventModifyPersistence;
    }

    /**
     * Sets the cal event modify persistence.
     *
     * @param calEventModifyPersistence the cal event modify persistence
     */
    public void setCalEventModifyPersistence(
        CalEventModifyPersistence calEventModifyPersistence) {
        this.calEventModifyPersistence = calEventModifyPersistence;
    }

    /**
     * Returns the cal remindby local service.
     *
     * @return the cal remindby local service
     */
    public CalRemindbyLocalService getCalRemindbyLocalService() {
        return calRemindbyLocalService;
    }

    /**
     * Sets the cal remindby local service.
     *
     * @param calRemindbyLocalService the cal remindby local service
     */
    public void setCalRemindbyLocalService(
        CalRemindbyLocalService calRemindbyLocalService) {
        this.calRemindbyLocalService = calRemindbyLocalService;
    }

    /**
     * Returns the cal remindby remote service.
     *
     * @return the cal remindby remote service
     */
    public CalRemindbyService getCalRemindbyService() {
        return calRemindbyService;
    }

    /**
     * Sets the cal remindby remote service.
     *
     * @param calRemindbyService the cal remindby remote service
     */
    public void setCalRemindbyService(CalRemindbyService calRemindbyService) {
        this.calRemindbyService = calRemindbyService;
    }

    /**
     * Returns the cal remindby persistence.
     *
     * @return the cal remindby persistence
     */
    public CalRemindbyPersistence getCalRemindbyPersistence() {
        return calRemindbyPersistence;
    }

    /**
     * Sets the cal remindby persistence.
     *
     * @param calRemindbyPersistence the cal remindby persistence
     */
    public void setCalRemindbyPersistence(
        CalRemindbyPersistence calRemindbyPersistence) {
        this.calRemindbyPersistence = calRemindbyPersistence;
    }

    /**
     * Returns the cal remind details local service.
     *
     * @return the cal remind details local service
     */
    public CalRemindDetailsLocalService getCalRemindDetailsLocalService() {
        return calRemindDetailsLocalService;
    }

    /**
     * Sets the cal remind details local service.
     *
     * @param calRemindDetailsLocalService the cal remind details local service
     */
    public void setCalRemindDetailsLocalService(
        CalRemindDetailsLocalService calRemindDetailsLocalService) {
        this.calRemindDetailsLocalService = calRemindDetailsLocalService;
    }

    /**
     * Returns the cal remind details remote service.
     *
     * @return the cal remind details remote service
     */
    public CalRemindDetailsService getCalRemindDetailsService() {
        return calRemindDetailsService;
    }

    /**
     * Sets the cal remind details remote service.
     *
     * @param calRemindDetailsService the cal remind details remote service
     */
    public void setCalRemindDetailsService(
        CalRemindDetailsService calRemindDetailsService) {
        this.calRemindDetailsService = calRemindDetailsService;
    }

    /**
     * Returns the cal remind details persistence.
     *
     * @return the cal remind details persistence
     */
    public CalRemindDetailsPersistence getCalRemindDetailsPersistence() {
        return calRemindDetailsPersistence;
    }

    /**
     * Sets the cal remind details persistence.
     *
     * @param calRemindDetailsPersistence the cal remind details persistence
     */
    public void setCalRemindDetailsPersistence(
        CalRemindDetailsPersistence calRemindDetailsPersistence) {
        this.calRemindDetailsPersistence = calRemindDetailsPersistence;
    }

    /**
     * Returns the cal remind details finder.
     *
     * @return the cal remind details finder
     */
    public CalRemindDetailsFinder getCalRemindDetailsFinder() {
        return calRemindDetailsFinder;
    }

    /**
     * Sets the cal remind details finder.
     *
     * @param calRemindDetailsFinder the cal remind details finder
     */
    public void setCalRemindDetailsFinder(
        CalRemindDetailsFinder calRemindDetailsFinder) {
        this.calRemindDetailsFinder = calRemindDetailsFinder;
    }

    /**
     * Returns the cal share local service.
     *
     * @return the cal share local service
     */
    public CalShareLocalService getCalShareLocalService() {
        return calShareLocalService;
    }

    /**
     * Sets the cal share local service.
     *
     * @param calShareLocalService the cal share local service
     */
    public void setCalShareLocalService(
        CalShareLocalService calShareLocalService) {
        this.calShareLocalService = calShareLocalService;
    }

    /**
     * Returns the cal share remote service.
     *
     * @return the cal share remote service
     */
    public CalShareService getCalShareService() {
        return calShareService;
    }

    /**
     * Sets the cal share remote service.
     *
     * @param calShareService the cal share remote service
     */
    public void setCalShareService(CalShareService calShareService) {
        this.calShareService = calShareService;
    }

    /**
     * Returns the cal share persistence.
     *
     * @return the cal share persistence
     */
    public CalSharePersistence getCalSharePersistence() {
        return calSharePersistence;
    }

    /**
     * Sets the cal share persistence.
     *
     * @param calSharePersistence the cal share persistence
     */
    public void setCalSharePersistence(
        CalSharePersistence calSharePersistence) {
        this.calSharePersistence = calSharePersistence;
    }

    /**
     * Returns the cal subscribe local service.
     *
     * @return the cal subscribe local service
     */
    public CalSubscribeLocalService getCalSubscribeLocalService() {
        return calSubscribeLocalService;
    }

    /**
     * Sets the cal subscribe local service.
     *
     * @param calSubscribeLocalService the cal subscribe local service
     */
    public void setCalSubscribeLocalService(
        CalSubscribeLocalService calSubscribeLocalService) {
        this.calSubscribeLocalService = calSubscribeLocalService;
    }

    /**
     * Returns the cal subscribe remote service.
     *
     * @return the cal subscribe remote service
     */
    public CalSubscribeService getCalSubscribeService() {
        return calSubscribeService;
    }

    /**
     * Sets the cal subscribe remote service.
     *
     * @param calSubscribeService the cal subscribe remote service
     */
    public void setCalSubscribeService(
        CalSubscribeService calSubscribeService) {
        this.calSubscribeService = calSubscribeService;
    }

    /**
     * Returns the cal subscribe persistence.
     *
     * @return the cal subscribe persistence
     */
    public CalSubscribePersistence getCalSubscribePersistence() {
        return calSubscribePersistence;
    }

    /**
     * Sets the cal subscribe persistence.
     *
     * @param calSubscribePersistence the cal subscribe persistence
     */
    public void setCalSubscribePersistence(
        CalSubscribePersistence calSubscribePersistence) {
        this.calSubscribePersistence = calSubscribePersistence;
    }

    /**
     * Returns the cal subscribe finder.
     *
     * @return the cal subscribe finder
     */
    public CalSubscribeFinder getCalSubscribeFinder() {
        return calSubscribeFinder;
    }

    /**
     * Sets the cal subscribe finder.
     *
     * @param calSubscribeFinder the cal subscribe finder
     */
    public void setCalSubscribeFinder(CalSubscribeFinder calSubscribeFinder) {
        this.calSubscribeFinder = calSubscribeFinder;
    }

    /**
     * Returns the cal tag local service.
     *
     * @return the cal tag local service
     */
    public CalTagLocalService getCalTagLocalService() {
        return calTagLocalService;
    }

    /**
     * Sets the cal tag local service.
     *
     * @param calTagLocalService the cal tag local service
     */
    public void setCalTagLocalService(CalTagLocalService calTagLocalService) {
        this.calTagLocalService = calTagLocalService;
    }

    /**
     * Returns the cal tag remote service.
     *
     * @return the cal tag remote service
     */
    public CalTagService getCalTagService() {
        return calTagService;
    }

    /**
     * Sets the cal tag remote service.
     *
     * @param calTagService the cal tag remote service
     */
    public void setCalTagService(CalTagService calTagService) {
        this.calTagService = calTagService;
    }

    /**
     * Returns the cal tag persistence.
     *
     * @return the cal tag persistence
     */
    public CalTagPersistence getCalTagPersistence() {
        return calTagPersistence;
    }

    /**
     * Sets the cal tag persistence.
     *
     * @param calTagPersistence the cal tag persistence
     */
    public void setCalTagPersistence(CalTagPersistence calTagPersistence) {
        this.calTagPersistence = calTagPersistence;
    }

    /**
     * Returns the counter local service.
     *
     * @return the counter local service
     */
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    /**
     * Sets the counter local service.
     *
     * @param counterLocalService the counter local service
     */
    public void setCounterLocalService(
        CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    /**
     * Returns the resource local service.
     *
     * @return the resource local service
     */
    public ResourceLocalService getResourceLocalService() {
        return resourceLocalService;
    }

    /**
     * Sets the resource local service.
     *
     * @param resourceLocalService the resource local service
     */
    public void setResourceLocalService(
        ResourceLocalService resourceLocalService) {
        this.resourceLocalService = resourceLocalService;
    }

    /**
     * Returns the user local service.
     *
     * @return the user local service
     */
    public UserLocalService getUserLocalService() {
        return userLocalService;
    }

    /**
     * Sets the user local service.
     *
     * @param userLocalService the user local service
     */
    public void setUserLocalService(UserLocalService userLocalService) {
        this.userLocalService = userLocalService;
    }

    /**
     * Returns the user remote service.
     *
     * @return the user remote service
     */
    public UserService getUserService() {
        return userService;
    }

    /**
     * Sets the user remote service.
     *
     * @param userService the user remote service
     */
    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    /**
     * Returns the user persistence.
     *
     * @return the user persistence
     */
    public UserPersistence getUserPersistence() {
        return userPersistence;
    }

    /**
     * Sets the user persistence.
     *
     * @param userPersistence the user persistence
     */
    public void setUserPersistence(UserPersistence userPersistence) {
        this.userPersistence = userPersistence;
    }

    /**
     * Must run before invokeMethod. Until it does, _classLoader is null and the swap in
     * invokeMethod has no loader of this bean to install.
     */
    public void afterPropertiesSet() {
        Class<?> clazz = getClass();

        // getClass() returns the concrete subclass, so this captures the loader that loaded the
        // deployed implementation, not necessarily the loader of this abstract base.
        _classLoader = clazz.getClassLoader();
    }

    /**
     * Nothing is acquired at startup beyond a class loader reference, so there is nothing to
     * release here.
     */
    public void destroy() {
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public void setBeanIdentifier(String beanIdentifier) {
        // Stores the identifier as given, without copying or validating it. A later call replaces
        // the earlier value.
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Runs a named call through the paired invoker with this bean's class loader as the thread's
     * context class loader. Only "getBeanIdentifier" with no parameter types and
     * "setBeanIdentifier" with { "java.lang.String" } are matched. Any other name or type list
     * throws UnsupportedOperationException.
     */
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        // The thread is read once and reused for the restore, so the loader is put back on the
        // same thread that changed it.
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // The loaders are compared by reference. The context loader is swapped only when it
        // differs, so a caller already on this bean's loader pays for no set or restore.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        try {
            // The invoker does not call back into this instance. It calls the static
            // CalShareServiceUtil, so the result depends on whatever service that class holds.
            // Parameter types are matched with Arrays.deepEquals against fully qualified names, so
            // "String" will not match "java.lang.String".
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This runs in finally, so the caller's context loader is restored even when the
            // delegated call throws. The same test as the swap above keeps set and restore paired:
            // the loader is restored only if it was changed.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * Binds this service to the CalShare model. It must stay consistent with getModelClassName and
     * with the persistence used in runSQL.
     */
    protected Class<?> getModelClass() {
        return CalShare.class;
    }

    /**
     * Returns the fully qualified name of the same class returned by getModelClass, not a simple
     * name.
     */
    protected String getModelClassName() {
        return CalShare.class.getName();
    }

    /**
     * Performs a SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // Executes one SQL statement against the CalShare data source. It returns nothing, so row
        // counts are not reported to the caller.
        try {
            // This depends on calSharePersistence having been injected or set. It is the only
            // injected field this class reads itself.
            DataSource dataSource = calSharePersistence.getDataSource();

            // The empty int array declares no parameter types, and update() is called without
            // arguments. The SQL text must therefore be complete as passed in, with no bind
            // placeholders.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update();
        } catch (Exception e) {
            // Every failure is wrapped, including runtime exceptions from the data source or the
            // statement. Callers see only SystemException, with the original kept as its cause.
            throw new SystemException(e);
        }
    }

    /**
     * Stays null until setBeanIdentifier is called, so getBeanIdentifier returns null before
     * wiring completes.
     */
    private String _beanIdentifier;
    /**
     * Set only by afterPropertiesSet and read only by invokeMethod, where it is the loader
     * installed for the duration of each call.
     */
    private ClassLoader _classLoader;
    /**
     * One invoker per bean, created at field initialization before afterPropertiesSet runs. Its
     * method-name and parameter tables are filled in its constructor and never changed afterwards.
     */
    private CalShareServiceClpInvoker _clpInvoker = new CalShareServiceClpInvoker();
}
