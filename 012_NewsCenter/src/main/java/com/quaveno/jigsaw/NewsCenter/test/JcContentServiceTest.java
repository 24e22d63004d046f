/*
 * Creates a content item through the portal's JSON web service by posting a signed form request,
 * then prints and returns the raw response. A static initializer resolves the service base URL
 * once into a shared field. addJcContent reads that field, signs a few fields with HMAC-SHA1,
 * packs every field as name-value pairs and sends them through HttpClientUtil.post. main puts a
 * local default into the field if it is still null, then calls addJcContent with sample values.
 */
package com.quaveno.jigsaw.NewsCenter.test;

import com.quaveno.jigsaw.NewsCenter.util.HttpClientUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.httpclient.NameValuePair;

public class JcContentServiceTest {
	/**
	 * Base URL shared by every call; it stays null when the settings lookup throws, which makes
	 * addJcContent return null.
	 */
	private static String portal_api_jsonws_server_url = null;
	static{
		if(portal_api_jsonws_server_url==null){
			try {
					// Appends "/api/jsonws" to the stored server address, with the local address
					// passed as the second argument; an exception is printed and leaves the field
					// null.
					portal_api_jsonws_server_url = ExtPropconfigUtil.getStringFromDB("portal.server.url", 
					"http://localhost:8080")+"/api/jsonws";
					System.out.println(portal_api_jsonws_server_url);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Adds the separator only before elements after the first, so {1,2,3} with "," gives "1,2,3",
	 * and an empty array gives "".
	 */
	private static String join(long[] arr, String split){
		String str = "";
		for(long l: arr){
			str += (str.length()>0)?split+l:l+"";
		}
		return str;
	}

	/**
	 * The separator test checks the length built so far, so a leading empty element also
	 * suppresses the next separator: {"", "a"} with "," yields "a".
	 */
	private static String join(String[] arr, String split){
		String str = "";
		for(String s: arr){
			str += (str.length()>0)?split+s:s+"";
		}
		return str;
	}
	public static String addJcContent(long channelId, long userId, long mngOrgId,
			 Date sortDate, int status,
			String title, String shortTitle, String author, String origin, String originUrl, 
			String description, Date releaseDate, String link, 
			String txt, String txt1, String txt2, String txt3, String channelIds,
			String topicIds, String tagArr, String attachmentPaths, String attachmentNames,
			String attachmentFilenames, String picPaths, String picDescs, String viewGroupIds,
			String viewRoleIds, String viewOrgsIds, String attrNames, String attrValues,
			boolean draft
			) {
		// Returns null without sending anything when the base URL was never resolved.
		if(portal_api_jsonws_server_url==null){
			return null;
		}
		String url = portal_api_jsonws_server_url+"/NewsCenter-portlet.jcContent/jcContent-post-addJcContent";
		System.out.println("url==" + url);
		SimpleDateFormat sdfTimestamp = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		// The same compact yyyyMMddHHmmss string goes into both the signed data and the timestamp
		// parameter.
		String timestamp = sdfTimestamp.format(curTime);
		// request signature: HMAC-SHA1 over timestamp, channel, user, status and title
		String data = timestamp + channelId + userId  + status + title;
		// Values are concatenated with no separator: channel 10001, user 10414, status 2 and title
		// "T" give the timestamp followed by "10001104142T".
		System.out.println(data);
		String sign = AuthUtil.HMACSHA1(data, "JC_CONTENT_SERVICE_KEY_PLACEHOLDER");
		System.out.println(sign);
		String sign_method = "HMAC";
		try {
			// This second formatter renders sortDate and releaseDate as yyyy-MM-dd HH:mm:ss; a
			// null date throws inside the try, so the call prints the trace and returns null.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Besides the caller's arguments, fixed values are sent: type, model, site and top
			// level are 0, most flags are false, media, image and template fields are empty, and
			// needRegenerate is true. String arguments are passed as given, so a null goes into
			// its NameValuePair unchanged.
			NameValuePair[] paramData = {
					new NameValuePair("timestamp", timestamp+""),
					new NameValuePair("sign", sign),
					new NameValuePair("sign_method", sign_method),
					new NameValuePair("channelId", String.valueOf(channelId)), 
					new NameValuePair("userId", String.valueOf(userId)), 
					new NameValuePair("mngOrgId", String.valueOf(mngOrgId)), 
					new NameValuePair("typeId", "0"), 
					new NameValuePair("modelId", "0"),
					new NameValuePair("siteId", "0"),
					new NameValuePair("sortDate", sdf.format(sortDate)), 
					new NameValuePair("topLevel", "0"), 
					new NameValuePair("hasTitleImg", "false"), 
					new NameValuePair("isRecommend", "false"), 
					new NameValuePair("status", String.valueOf(status)), 
					new NameValuePair("title", title), 
					new NameValuePair("shortTitle", shortTitle), 
					new NameValuePair("author", author), 
					new NameValuePair("origin", origin), 
					new NameValuePair("originUrl", originUrl), 
					new NameValuePair("description", description), 
					new NameValuePair("releaseDate", sdf.format(releaseDate)), 
					new NameValuePair("mediaPath", ""), 
					new NameValuePair("mediaType", ""), 
					new NameValuePair("titleColor", ""), 
					new NameValuePair("isBold", "false"), 
					new NameValuePair("titleImg", ""), 
					new NameValuePair("contentImg", ""), 
					new NameValuePair("typeImg", ""), 
					new NameValuePair("link", link), 
					new NameValuePair("tplContent", ""), 
					new NameValuePair("needRegenerate", "true"), 
					new NameValuePair("txt", txt), 
					new NameValuePair("txt1", txt1), 
					new NameValuePair("txt2", txt2), 
					new NameValuePair("txt3", txt3), 
					new NameValuePair("channelIds", channelIds), 
					new NameValuePair("topicIds", topicIds), 
					new NameValuePair("tagArr", tagArr), 
					new NameValuePair("attachmentPaths", attachmentPaths), 
					new NameValuePair("attachmentNames", attachmentNames), 
					new NameValuePair("attachmentFilenames", attachmentFilenames), 
					new NameValuePair("picPaths", picPaths), 
					new NameValuePair("picDescs", picDescs), 
					new NameValuePair("viewGroupIds", viewGroupIds), 
					new NameValuePair("viewRoleIds", viewRoleIds), 
					new NameValuePair("viewOrgsIds", viewOrgsIds), 
					new NameValuePair("attrNames", attrNames), 
					new NameValuePair("attrValues", attrValues), 
					new NameValuePair("draft", String.valueOf(draft)),
					new NameValuePair("forMember", "false"),
				  };
			// Any exception from the post is caught below and turns into a null result.
			String response = HttpClientUtil.post(url, paramData);
			System.out.println(response);
			return response;
		}catch (Exception e) {
			e.printStackTrace();
		}
		// Returns null when the request fails.
		return null;
	}
	
	public static void main(String[] args) {
		// Fills the base URL with a local default only when the static lookup left it null.
		if(portal_api_jsonws_server_url==null){
			portal_api_jsonws_server_url = "http://localhost:8080/api/jsonws";
		}
		String json = "";
		// Sample call with channel 10001, user 10414, org 1, status 2 and draft false; channelIds
		// is given as the comma-separated list "72000,73000".
		json = JcContentServiceTest.addJcContent(10001L,10414L, 1,new Date(), 2, 
				"测试","","Admin","","", 
				"",new Date(),"", 
				"测试内容","","","","72000,73000", 
				"", "","","","", 
				"","","","", 
				"","","", false);
        // addJcContent has already printed this response once, so it appears twice in the output.
        System.out.println(json);	
	}	
}
