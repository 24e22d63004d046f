/*
 * Combines AppcentertempModel and PersistedModel into one type without adding members.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

public interface Appcentertemp extends AppcentertempModel, PersistedModel {
}
