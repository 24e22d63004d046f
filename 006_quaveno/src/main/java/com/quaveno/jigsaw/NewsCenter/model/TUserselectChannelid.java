package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TUserselectChannelid service.
 *
 * @see TUserselectChannelidModel
 */
public interface TUserselectChannelid extends TUserselectChannelidModel,
	PersistedModel {
}
