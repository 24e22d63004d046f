package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TodoI service.
 *
 * @see TodoIModel
 */
public interface TodoI extends TodoIModel, PersistedModel {
}
