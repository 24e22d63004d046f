/*
 * Adds getters to the persisted channel model for a related JcChannelExt and JcChannelTxt, a
 * channel name, a link, a channel text and a map of string attributes.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

import java.util.Map;

/**
 * The extended model interface for the JcChannel service.
 *
 */
public interface JcChannel extends JcChannelModel, PersistedModel {

	public JcChannelExt getJcChannelExt();

	public String getChannelName();

	public String getLink();

	public JcChannelTxt getJcChannelTxt();

	public String getChannelTxt();

	public Map<String, String> getJcChannelAttrs();
}
