/*
 * Joins the generated attribute model with PersistedModel and adds no members of its own.
 */
package com.quaveno.jigsaw.api.msgcenter.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

@ProviderType
public interface Apimessagepool extends ApimessagepoolModel, PersistedModel {
}
