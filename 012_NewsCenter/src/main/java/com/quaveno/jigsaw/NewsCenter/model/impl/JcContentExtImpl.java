/*
 * Concrete JcContentExt entity that adds nothing to its base class; toEntityModel builds this
 * type.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

public class JcContentExtImpl extends JcContentExtBaseImpl {
	public JcContentExtImpl() {
	}
}
