package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appusmonth service. Represents a row in the &quot;appusmonth&quot; database table, with each column mapped to a property of this class.
 *
 * @see AppusmonthModel
 * @see com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthImpl
 * @see com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl
 */
public interface Appusmonth extends AppusmonthModel, PersistedModel {
}
