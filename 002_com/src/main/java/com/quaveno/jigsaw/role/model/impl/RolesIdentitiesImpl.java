package com.quaveno.jigsaw.role.model.impl;

/**
 * The extended model implementation for the RolesIdentities service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 */
public class RolesIdentitiesImpl extends RolesIdentitiesBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a roles identities model instance should use the {@link com.quaveno.jigsaw.role.model.RolesIdentities} interface instead.
     */
}
