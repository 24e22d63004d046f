package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MyReminder service.
 *
 * @see MyReminderModel
 */
public interface MyReminder extends MyReminderModel, PersistedModel {
}
