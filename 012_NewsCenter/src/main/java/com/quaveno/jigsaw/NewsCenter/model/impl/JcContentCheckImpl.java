package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcContentCheck service. Represents a row in the &quot;JC_CONTENT_CHECK&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.NewsCenter.model.JcContentCheck} interface.
 * </p>
 *
 * @see JcContentCheckBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentCheck
 */
public class JcContentCheckImpl extends JcContentCheckBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Put helper methods and all application logic in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.NewsCenter.model.JcContentCheck} interface.
     */
    public JcContentCheckImpl() {
    }
}
