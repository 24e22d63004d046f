package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcContentExtView service. Represents a row in the &quot;JC_CONTENT_EXT_VIEW&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.NewsCenter.model.JcContentExtView} interface.
 * </p>
 *
 */
public class JcContentExtViewImpl extends JcContentExtViewBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a jc content ext view model instance should use the {@link com.quaveno.jigsaw.NewsCenter.model.JcContentExtView} interface instead.
	 */
	public JcContentExtViewImpl() {
	}
}
