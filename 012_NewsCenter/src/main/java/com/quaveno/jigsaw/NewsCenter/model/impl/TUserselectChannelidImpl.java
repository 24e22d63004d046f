package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the TUserselectChannelid service.
 * <p/>
 * <p> Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid} interface. </p>
 *
 * @see TUserselectChannelidBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid
 * @generated
 */
public class TUserselectChannelidImpl extends TUserselectChannelidBaseImpl {
    public TUserselectChannelidImpl() {
    }
}
