/*
 * Concrete JcContentOrgsView entity with no behaviour beyond its base class.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

public class JcContentOrgsViewImpl extends JcContentOrgsViewBaseImpl {
	public JcContentOrgsViewImpl() {
	}
}
