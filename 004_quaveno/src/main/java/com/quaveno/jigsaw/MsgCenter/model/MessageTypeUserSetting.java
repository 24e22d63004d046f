package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The Model interface for MessageTypeUserSetting
 *
 */
public interface MessageTypeUserSetting extends MessageTypeUserSettingModel, PersistedModel {
}
