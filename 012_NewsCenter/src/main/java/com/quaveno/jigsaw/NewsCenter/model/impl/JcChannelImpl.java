package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelAttrLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelExtLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelTxtLocalServiceUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The extended model implementation for the JcChannel service.
 * 
 * @see JcChannelBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcChannel
 */
public class JcChannelImpl extends JcChannelBaseImpl {

	/**
	 * Loads the extension row only on first use and keeps it in the field. With no channel id
	 * above zero it returns null without a lookup. A failed lookup is logged and returns null,
	 * and a null result is not kept, so the next call looks it up again.
	 */
	@Override
	public JcChannelExt getJcChannelExt() {
		if (this.getChannelId() > 0) {
			try {
				if (jcChannelExt == null) {
					jcChannelExt = JcChannelExtLocalServiceUtil
							.fetchJcChannelExt(this.getChannelId());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return jcChannelExt;
		}
		return null;
	}

	/**
	 * Gives "" when there is no extension row, so callers never get null from this.
	 */
	public String getChannelName() {
		return this.getJcChannelExt() == null ? "" : this.getJcChannelExt()
				.getChannelName();
	}

	public String getLink() {
		return this.getJcChannelExt() == null ? "" : this.getJcChannelExt()
				.getLink();
	}

	private JcChannelExt jcChannelExt = null;

	public JcChannelTxt getJcChannelTxt() {
		if (this.getChannelId() > 0) {
			try {
				if (jcChannelTxt == null) {
					System.out.println("load from portal");
					jcChannelTxt = JcChannelTxtLocalServiceUtil
							.fetchJcChannelTxt(this.getChannelId());
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
			System.out.println("load from jcChannelTxt");
			return jcChannelTxt;
		}
		return null;
	}

	public String getChannelTxt() {
		return this.getJcChannelTxt() == null ? "" : this.getJcChannelTxt()
				.getTxt();
	}

	private JcChannelTxt jcChannelTxt = null;

	/**
	 * The map is cached only after the lookup succeeds. If the lookup throws, an uncached empty map
	 * is returned and the next call looks it up again. When an attribute name repeats, the last value
	 * wins.
	 */
	public Map<String, String> getJcChannelAttrs() {
		if (this.getChannelId() > 0) {
			try {
				if (jcChannelAttrs == null) {
					Map<String, String> attrs = new HashMap<String, String>();
					List<JcChannelAttr> channelAttrs = JcChannelAttrLocalServiceUtil
							.getChannelAttrs(this.getChannelId());
					for (JcChannelAttr jcChannelAttr : channelAttrs) {
						attrs.put(jcChannelAttr.getAttrName(),
								jcChannelAttr.getAttrValue());
					}
					jcChannelAttrs = attrs;
				}
			} catch (Exception e) {
				e.printStackTrace();
				return new HashMap<String, String>();
			}
			return jcChannelAttrs;
		}
		// A new, uncached empty map for a channel with no id above zero.
		return new HashMap<String, String>();
	}

	private Map<String, String> jcChannelAttrs = null;
}
