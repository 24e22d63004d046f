package com.quaveno.jigsaw.communicate.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CommunicateInfo service. Represents a row in the "jigsaw_comm_communicate_info" database table, with each column mapped to a property of this class.
 *
 * @see CommunicateInfoModel
 * @see com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoImpl
 * @see com.quaveno.jigsaw.communicate.model.impl.CommunicateInfoModelImpl
 * @generated
 */
@ProviderType
public interface CommunicateInfo extends CommunicateInfoModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a communicate info model instance should use the {@link CommunicateInfoModel} interface instead.
	 */
}
