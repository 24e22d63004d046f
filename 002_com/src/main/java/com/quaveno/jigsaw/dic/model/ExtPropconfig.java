package com.quaveno.jigsaw.dic.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ExtPropconfig service. Represents a row
 * in the database table, with each column mapped to a property of this class.
 * 
 */
@ProviderType
public interface ExtPropconfig extends ExtPropconfigModel, PersistedModel {

}
