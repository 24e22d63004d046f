/*
 * Joins the appidentitytemp field accessors with persisted-model behavior in one type.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

public interface Appidentitytemp extends AppidentitytempModel, PersistedModel {
}
