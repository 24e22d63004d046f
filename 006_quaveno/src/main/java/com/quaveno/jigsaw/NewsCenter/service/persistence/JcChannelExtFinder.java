/*
 * Declares custom JcChannelExt queries by parent ID or parent path, plus a channel-ID query that
 * takes a group-by clause.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;

public interface JcChannelExtFinder {
	public java.util.List<JcChannelExt> findJcChannelExtByParentId(
			long parentId);

	public java.util.List<JcChannelExt> findJcChannelExtByParentPath(
			java.lang.String parentPath);

	public long[] getChannelIds(java.lang.String groupByClause);
}
