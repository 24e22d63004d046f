package com.quaveno.jigsaw.usergroup.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UserGroupExt service. Represents a row in the &quot;UserGroupExt&quot; database table, with each column mapped to a property of this class.
 *
 * @see UserGroupExtModel
 * @see com.quaveno.jigsaw.usergroup.model.impl.UserGroupExtImpl
 * @see com.quaveno.jigsaw.usergroup.model.impl.UserGroupExtModelImpl
 * @generated
 */
@ProviderType
public interface UserGroupExt extends UserGroupExtModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.quaveno.jigsaw.usergroup.model.impl.UserGroupExtImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
