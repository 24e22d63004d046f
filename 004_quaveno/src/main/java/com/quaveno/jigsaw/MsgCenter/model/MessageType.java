package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The Model interface for MessageType
 *
 */
public interface MessageType extends MessageTypeModel, PersistedModel {

    /**
     * Get the related ThirdSystem
     */
    ThirdSystem getThirdSystem();

    /**
     * Returns only the name, for callers that do not need the whole ThirdSystem.
     */
    String getThirdSystemName();

}
