/*
 * Adds lifecycle lookups to the Apptype model: getApplifecycle fetches the lifecycle by this
 * type's lifecycle id on every call, and getApplifecyclename reads its name, giving null when the
 * fetch finds nothing.
 */
package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import com.quaveno.jigsaw.AppCenter.model.Applifecycle;
import com.quaveno.jigsaw.AppCenter.service.ApplifecycleLocalServiceUtil;

/**
 * The extended model implementation for the Apptype service: the type's lifecycle.
 */
public class ApptypeImpl extends ApptypeBaseImpl {

	public ApptypeImpl() {
	}

	public Applifecycle getApplifecycle() {
		try {
			return ApplifecycleLocalServiceUtil.fetchApplifecycle(getLifecycle());
		}
		catch (SystemException se) {
			// SystemException is checked, so it is rethrown unchecked to keep this getter free of
			// a throws clause.
			throw new IllegalStateException(se);
		}
	}

	public String getApplifecyclename() {
		Applifecycle applifecycle = getApplifecycle();
		return applifecycle == null ? null : applifecycle.getApplifecyclename();
	}

}
