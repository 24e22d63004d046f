package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appcollect service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectImpl}.
 * </p>
 *
 * @see AppcollectModel
 * @see com.quaveno.jigsaw.AppCenter.model.impl.AppcollectImpl
 * @see com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl
 * @generated
 */
public interface Appcollect extends AppcollectModel, PersistedModel {
}
