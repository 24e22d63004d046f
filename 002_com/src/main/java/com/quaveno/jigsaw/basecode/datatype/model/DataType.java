/*
 * Joins the data type's field accessors with Liferay's PersistedModel, which supplies persist().
 */
package com.quaveno.jigsaw.basecode.datatype.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

@ProviderType
public interface DataType extends DataTypeModel, PersistedModel {
}
