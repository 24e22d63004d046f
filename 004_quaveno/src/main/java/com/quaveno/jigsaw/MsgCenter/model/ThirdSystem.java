package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ThirdSystem service.
 *
 * @see ThirdSystemModel
 */
public interface ThirdSystem extends ThirdSystemModel, PersistedModel {
}
