package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcContentUserCount service. Represents a row in the &quot;JC_CONTENT_USER_COUNT&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount} interface.
 * </p>
 *
 * @see JcContentUserCountBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount
 * @generated
 */
public class JcContentUserCountImpl extends JcContentUserCountBaseImpl {
	public JcContentUserCountImpl() {
	}
}
