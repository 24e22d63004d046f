package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog;

public class AppUserUsageLogFinderImpl extends BasePersistenceImpl<AppUserUsageLog>
	implements AppUserUsageLogFinder {
}
