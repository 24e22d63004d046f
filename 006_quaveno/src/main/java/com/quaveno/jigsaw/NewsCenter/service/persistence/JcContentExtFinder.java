/*
 * Declares two content ext lookups, one by path and one by parent path; only the path lookup
 * declares SystemException.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public interface JcContentExtFinder {
	public List<JcContentExt> findContentExtByPath(String path)
		throws SystemException;

	public List<JcContentExt> findJcContentExtByParentPath(
		java.lang.String parentPath);
}
