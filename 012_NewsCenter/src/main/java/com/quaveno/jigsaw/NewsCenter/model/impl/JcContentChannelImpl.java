package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcContentChannel service. Represents a row in the &quot;JC_CONTENT_CHANNEL&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.NewsCenter.model.JcContentChannel} interface.
 * </p>
 *
 * @see JcContentChannelBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentChannel
 */
public class JcContentChannelImpl extends JcContentChannelBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Put helper methods and all application logic in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.NewsCenter.model.JcContentChannel} interface.
     */
    public JcContentChannelImpl() {
    }
}
