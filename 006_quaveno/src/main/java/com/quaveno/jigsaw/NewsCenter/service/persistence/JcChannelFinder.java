/*
 * Declares custom JcChannel queries: root channels, channels under a parent path, channel IDs for
 * a user, sub-channel IDs per parent and user, and all sub-channels of a channel.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;

public interface JcChannelFinder {
	public java.util.List<JcChannel> findRootJcChannel();
	public java.util.List<JcChannel> findJcChannelByParentPath(java.lang.String path);
	public java.util.List<java.lang.Long> findChannelIdByUserId(long userId);
	public java.util.List<java.lang.Long> findSubChannelIdByParentIdandUserId(long parentId,long user_id);
	public java.util.List<JcChannel> findAllSubChannelsByParentChannelId(long channelId);
}
