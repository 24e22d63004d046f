package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcChannelAttr service. Represents a row in the &quot;JC_CHANNEL_ATTR&quot; database table,
 * with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @see JcChannelAttrBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr
 */
public class JcChannelAttrImpl extends JcChannelAttrBaseImpl {
	/**
	 * The cache model and clone() create instances through this no-argument constructor, then set
	 * each field.
	 */
	public JcChannelAttrImpl() {
	}
}
