/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package com.quaveno.jigsaw.platform.service.impl;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.UserLocalService;

public abstract class DIBaseService<T> {

	protected abstract Class<T> getTargetClass();

	// Looks up the target bean by its class name on first use.
	protected T getTarget() {
		if (_target == null) {
            _target = (T)PortalBeanLocatorUtil.locate(getTargetClass().getName());
            ReferenceRegistry.registerReference(getClass(), "_target");
            MethodCache.reset();
		}

		return _target;
	}

	public void setTarget(T service){
	    MethodCache.reset();
	    _target = service;
	    ReferenceRegistry.registerReference(getClass(), "_target");
	    MethodCache.reset();
	}
	
	/**
	 * Stays null until getTarget or setTarget runs, and subclasses may read it directly.
	 */
	protected T _target;
}
