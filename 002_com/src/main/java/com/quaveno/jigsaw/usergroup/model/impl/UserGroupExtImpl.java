package com.quaveno.jigsaw.usergroup.model.impl;

/**
 * The extended model implementation for the UserGroupExt service. Represents a row in the &quot;UserGroupExt&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.usergroup.model.UserGroupExt} interface.
 * </p>
 *
 */
public class UserGroupExtImpl extends UserGroupExtBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a user group ext model instance should use the {@link com.quaveno.jigsaw.usergroup.model.UserGroupExt} interface instead.
	 */
	public UserGroupExtImpl() {
	}
}
