package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.model.Appcollect;

public class AppcollectFinderImpl extends BasePersistenceImpl<Appcollect>
	implements AppcollectFinder {
}
