package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;

public class AppcentertempFinderImpl extends BasePersistenceImpl<Appcentertemp>
	implements AppcentertempFinder {
}
