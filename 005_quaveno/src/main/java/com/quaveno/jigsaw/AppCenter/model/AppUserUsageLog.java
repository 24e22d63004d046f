package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AppUserUsageLog service.
 *
 * @see AppUserUsageLogModel
 */
public interface AppUserUsageLog extends AppUserUsageLogModel, PersistedModel {
}
