/*
 * Extends the content entity with read-only views built from related records and with URLs for
 * viewing it. Getters such as getTitle, getChannelName, getTxt and getViews go to a fetch method
 * that queries a local service by contentId or channelId on every call. They return an empty
 * string, null or zero when the id is not positive or no record is found. The private fields keep
 * only the last fetched result and are never read back as a cache. getUrlStatic and getUrlDynamic
 * read cms.server.url from the database each time and add the channel path, so each costs a
 * channel lookup.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCount;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelExtLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttachmentLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCountLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentExtLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalServiceUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.quaveno.jigsaw.util.FriendlyURLUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JcContentImpl extends JcContentBaseImpl {
	public JcContentImpl() {
	}

	/**
	 * Builds a pop-up link to this content on the news center page, falling back to a fixed local
	 * page when no friendly URL is configured.
	 */
	public String getUrl() {

		String newscenterUrl = FriendlyURLUtil.getNewsCenterFriendlyURL();
		// Both null and an empty string trigger the fallback, so the query string is never
		// appended to nothing.
		if(newscenterUrl==null||newscenterUrl.equals("")){
			newscenterUrl="http://localhost:8080/web/guest/newscenter";
		}
		StringBuilder url=new StringBuilder(newscenterUrl);
		// Appends the portal parameters: render lifecycle 0, pop-up window state and view mode,
		// then the portlet's own action and contentId parameters, each carrying the portlet
		// namespace prefix.
		url.append("?p_p_id=shufeZxzxNormal_WAR_shufeZxzxportlet");
		url.append("&p_p_lifecycle=0");
		url.append("&p_p_state=pop_up");
		url.append("&p_p_mode=view");
		url.append("&_shufeZxzxNormal_WAR_shufeZxzxportlet_action=viewContent");
		url.append("&_shufeZxzxNormal_WAR_shufeZxzxportlet_contentId=").append(this.getContentId());
		return url.toString();
	}
	/**
	 * The pattern carries its own leading slash, so getUrlStatic appends the formatted date with
	 * no separator; a date becomes a slash and eight digits, year, month, day.
	 */
	private DateFormat df=new SimpleDateFormat("/yyyyMMdd");
	/**
	 * Gives cms.server.url, then /channelPath, then /yyyyMMdd (left out when there is no release
	 * date), then /contentId.html. The setting
	 * is read on every call, and the default is used when it is absent.
	 */
	public String getUrlStatic(){

		String cmsServerUrl= ExtPropconfigUtil.getStringFromDB("cms.server.url", "http://localhost:8999/cms");
		StringBuilder url=new StringBuilder(cmsServerUrl);
		url.append("/").append(this.getChannelPath());
		Date releaseDate = this.getReleaseDate();
		if(releaseDate!=null){
			url.append(df.format(releaseDate));
		}
		// Example: channel path news, contentId 42 and no release date give
		// <cms.server.url>/news/42.html.
		url.append("/").append(this.getContentId()).append(".html");
		return url.toString();
	}
	/**
	 * Same as getUrlStatic but with no date segment and a .htm suffix; channel path news and
	 * contentId 42 give <cms.server.url>/news/42.htm.
	 */
	public String getUrlDynamic(){

		String cmsServerUrl= ExtPropconfigUtil.getStringFromDB("cms.server.url", "http://localhost:8999/cms");
		StringBuilder url=new StringBuilder(cmsServerUrl);
		url.append("/").append(this.getChannelPath());
		url.append("/").append(this.getContentId()).append(".htm");
		return url.toString();
	}
	/**
	 * Overwritten by each getJcContentExt call, so it holds only the last fetch.
	 */
	private JcContentExt jcContentExt=null;
	/**
	 * Queries the service on every call. A contentId of 0 or less returns null with no lookup. If
	 * the fetch throws, the error is passed on as a RuntimeException.
	 */
	public JcContentExt getJcContentExt(){

		if(this.getContentId()>0){
			try {
				this.jcContentExt = JcContentExtLocalServiceUtil.fetchJcContentExt(this.getContentId());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return jcContentExt;
		}else{
			return null;
		}
	}
	/**
	 * This and the ext getters below call getJcContentExt twice when a record exists, once for the
	 * test and once for the value, so each costs two service lookups. A missing record or a
	 * non-positive contentId gives an empty string.
	 */
	public String getTitle(){
		return this.getJcContentExt()==null?"":this.getJcContentExt().getTitle();
		
	}
	public String getShortTitle(){
		return this.getJcContentExt()==null?"":this.getJcContentExt().getShortTitle();
		
	}
	public String getAuthor(){
		return this.getJcContentExt()==null?"":this.getJcContentExt().getAuthor();
		
	}
	public String getOrigin(){
		return this.getJcContentExt()==null?"":this.getJcContentExt().getOrigin();
		
	}
	public String getOriginUrl(){
		return this.getJcContentExt()==null?"":this.getJcContentExt().getOriginUrl();
		
	}
	public String getDescription(){
		return this.getJcContentExt()==null?"":this.getJcContentExt().getDescription();
		
	}
	/**
	 * Unlike the string getters, a missing record gives null here, which getUrlStatic treats as no
	 * date segment.
	 */
	public Date getReleaseDate(){
		return this.getJcContentExt()==null?null:this.getJcContentExt().getReleaseDate();
		
	}
	public String getLink(){
		return this.getJcContentExt()==null?"":this.getJcContentExt().getLink();
		
	}
	public String getTitleImg(){
		return this.getJcContentExt()==null?"":this.getJcContentExt().getTitleImg();
		
	}
	private JcChannel jcChannel=null;
	/**
	 * Keyed by channelId rather than contentId; a non-positive channelId returns null with no
	 * lookup, and a failed fetch is rethrown as a RuntimeException.
	 */
	public JcChannel getJcChannel(){
		if(this.getChannelId()>0){
			try {
				this.jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(this.getChannelId());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return jcChannel;
		}else{
			return null;
		}
	}
	public String getChannelPath(){
		// An empty result leaves an empty channel segment in getUrlStatic and getUrlDynamic.
		return this.getJcChannel()==null?"":this.getJcChannel().getChannelPath();
		
	}
	private JcChannelExt jcChannelExt=null;
	/**
	 * Looks up the channel ext record with the same channelId that getJcChannel uses, so the two
	 * records share a key.
	 */
	public JcChannelExt getJcChannelExt(){
		if(this.getChannelId()>0){
			try {
				this.jcChannelExt = JcChannelExtLocalServiceUtil.fetchJcChannelExt(this.getChannelId());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return jcChannelExt;
		}else{
			return null;
		}
	}
	public String getChannelName(){
		return this.getJcChannelExt()==null?"":this.getJcChannelExt().getChannelName();
		
	}
	public String getChannelLink(){
		return this.getJcChannelExt()==null?"":this.getJcChannelExt().getLink();
		
	}
	private JcContentTxt jcContentTxt=null;
	/**
	 * Same pattern, keyed by contentId, for the text record behind getTxt through getTxt3.
	 */
	public JcContentTxt getJcContentTxt(){

		if(this.getContentId()>0){
			try {
				this.jcContentTxt = JcContentTxtLocalServiceUtil.fetchJcContentTxt(this.getContentId());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return jcContentTxt;
		}else{
			return null;
		}
	}
	public String getTxt(){
		return this.getJcContentTxt()==null?"":this.getJcContentTxt().getTxt();
		
	}
	public String getTxt1(){
		return this.getJcContentTxt()==null?"":this.getJcContentTxt().getTxt1();
		
	}
	public String getTxt2(){
		return this.getJcContentTxt()==null?"":this.getJcContentTxt().getTxt2();
		
	}
	public String getTxt3(){
		return this.getJcContentTxt()==null?"":this.getJcContentTxt().getTxt3();
		
	}
	private JcContentCount jcContentCount=null;
	/**
	 * Counter record keyed by contentId; the count getters below return 0 when it is absent.
	 */
	public JcContentCount getJcContentCount(){

		if(this.getContentId()>0){
			try {
				this.jcContentCount = JcContentCountLocalServiceUtil.fetchJcContentCount(this.getContentId());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return jcContentCount;
		}else{
			return null;
		}
	}
	public long getViews(){
		return this.getJcContentCount()==null?0:this.getJcContentCount().getViews();
		
	}
	public long getComments(){
		return this.getJcContentCount()==null?0:this.getJcContentCount().getComments();
		
	}
	public long getUps(){
		return this.getJcContentCount()==null?0:this.getJcContentCount().getUps();
		
	}
	public long getDowns(){
		return this.getJcContentCount()==null?0:this.getJcContentCount().getDowns();
		
	}
	private Set<JcContentAttachment> jcContentAttachments=null;

	/**
	 * Builds a fresh set on every call and never returns null. If the lookup throws, the error is
	 * passed on as a RuntimeException.
	 */
	public Set<JcContentAttachment> getJcContentAttachments() {
		if(this.getContentId()>0){
			try {
				// The field is replaced before the lookup runs, so it is reset even when the call
				// then throws. Entries that are equal collapse in the HashSet, so the result can
				// hold fewer items than the list.
				this.jcContentAttachments = new HashSet<>();
				List<JcContentAttachment> contentAttachments = JcContentAttachmentLocalServiceUtil.findByContentId(this.getContentId());
				for (JcContentAttachment jcContentAttachment : contentAttachments) {
					jcContentAttachments.add(jcContentAttachment);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return jcContentAttachments;
		}else{
			// A new empty set rather than null, so callers can iterate without a check.
			return new HashSet<JcContentAttachment>();
		}
	}
	private Map<String,String> jcContentAttrs=null;
	@Override
	public Map<String, String> getJcContentAttrs() {
		if(this.getContentId()>0){
			try {
				this.jcContentAttrs = new HashMap<>();
				List<JcContentAttr> contentAttrs = JcContentAttrLocalServiceUtil.getJcContentAttrs(this.getContentId());
				for (JcContentAttr jcContentAttr : contentAttrs) {
					// Attributes are put in list order, so when two share a name the later value
					// wins; for example, color=red followed by color=blue leaves color=blue.
					jcContentAttrs.put(jcContentAttr.getAttrName(), jcContentAttr.getAttrValue());
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return jcContentAttrs;
		}else{
			// A non-positive contentId gives a new empty map with no lookup.
			return new HashMap<String,String>();
		}
	}
}
