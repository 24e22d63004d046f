package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;

public class AppcenterFinderImpl extends BasePersistenceImpl<Appcenter>
	implements AppcenterFinder {
}
