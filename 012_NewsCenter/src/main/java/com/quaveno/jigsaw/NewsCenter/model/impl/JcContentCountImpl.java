/*
 * Concrete entity class that the cache model instantiates and fills.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

public class JcContentCountImpl extends JcContentCountBaseImpl {
	public JcContentCountImpl() {
	}
}
