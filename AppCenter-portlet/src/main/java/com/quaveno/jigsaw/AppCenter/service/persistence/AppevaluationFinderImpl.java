package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.model.Appevaluation;

public class AppevaluationFinderImpl extends BasePersistenceImpl<Appevaluation>
	implements AppevaluationFinder {
}
