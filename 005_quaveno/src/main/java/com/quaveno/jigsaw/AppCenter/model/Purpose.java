package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Purpose service. Represents a row in the &quot;purpose&quot; database table, with each column mapped to a property of this class.
 *
 * @see PurposeModel
 * @see com.quaveno.jigsaw.AppCenter.model.impl.PurposeImpl
 * @see com.quaveno.jigsaw.AppCenter.model.impl.PurposeModelImpl
 */
public interface Purpose extends PurposeModel, PersistedModel {
}
