package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.model.Apptype;

public class ApptypeFinderImpl extends BasePersistenceImpl<Apptype>
	implements ApptypeFinder {
}
