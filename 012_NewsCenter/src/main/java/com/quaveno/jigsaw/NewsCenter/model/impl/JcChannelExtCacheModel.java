/*
 * Keeps one JcChannelExt row as plain public fields so the row can sit in the entity cache and be
 * serialized. The fields are the only state. writeExternal streams them in a fixed order, and
 * readExternal reads them back in that same order, overwriting every field. toEntityModel copies
 * them into a fresh JcChannelExtImpl, and toString prints them for logging. Both writeExternal and
 * toEntityModel swap a null string for StringPool.BLANK, so a null string field comes back as an
 * empty string after either conversion.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcChannelExt in entity cache.
 *
 * @see JcChannelExt
 */
public class JcChannelExtCacheModel implements CacheModel<JcChannelExt>,
	Externalizable {
	@Override
	public String toString() {
		// The capacity 57 covers exactly the append calls below: 28 fields at two appends each
		// (label and value) is 56, plus the closing brace. Adding or removing a field should
		// change this number by 2.
		StringBundler sb = new StringBundler(57);

		sb.append("{channelId=");
		sb.append(channelId);
		sb.append(", channelName=");
		sb.append(channelName);
		sb.append(", finalStep=");
		sb.append(finalStep);
		sb.append(", afterCheck=");
		sb.append(afterCheck);
		sb.append(", isStaticChannel=");
		sb.append(isStaticChannel);
		sb.append(", isStaticContent=");
		sb.append(isStaticContent);
		sb.append(", isAccessByDir=");
		sb.append(isAccessByDir);
		sb.append(", isListChild=");
		sb.append(isListChild);
		sb.append(", pageSize=");
		sb.append(pageSize);
		sb.append(", channelRule=");
		sb.append(channelRule);
		sb.append(", contentRule=");
		sb.append(contentRule);
		sb.append(", link=");
		sb.append(link);
		sb.append(", tplChannel=");
		sb.append(tplChannel);
		sb.append(", tplContent=");
		sb.append(tplContent);
		sb.append(", titleImg=");
		sb.append(titleImg);
		sb.append(", contentImg=");
		sb.append(contentImg);
		sb.append(", hasTitleImg=");
		sb.append(hasTitleImg);
		sb.append(", hasContentImg=");
		sb.append(hasContentImg);
		sb.append(", titleImgWidth=");
		sb.append(titleImgWidth);
		sb.append(", titleImgHeight=");
		sb.append(titleImgHeight);
		sb.append(", contentImgWidth=");
		sb.append(contentImgWidth);
		sb.append(", contentImgHeight=");
		sb.append(contentImgHeight);
		sb.append(", commentControl=");
		sb.append(commentControl);
		sb.append(", allowUpDown=");
		sb.append(allowUpDown);
		sb.append(", isBlank=");
		sb.append(isBlank);
		sb.append(", title=");
		sb.append(title);
		sb.append(", keywords=");
		sb.append(keywords);
		sb.append(", description=");
		sb.append(description);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcChannelExt toEntityModel() {
		// Builds a new entity on every call, so changing the returned object never touches this
		// cache model.
		JcChannelExtImpl jcChannelExtImpl = new JcChannelExtImpl();

		jcChannelExtImpl.setChannelId(channelId);

		// Null strings become StringPool.BLANK here, matching writeExternal. The rebuilt entity
		// then holds the same value whether it came straight from these fields or passed through
		// serialization first.
		if (channelName == null) {
			jcChannelExtImpl.setChannelName(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setChannelName(channelName);
		}

		// Numeric and boolean fields cannot be null, so they are copied as they are. An unset int
		// is 0 and an unset boolean is false.
		jcChannelExtImpl.setFinalStep(finalStep);
		jcChannelExtImpl.setAfterCheck(afterCheck);
		jcChannelExtImpl.setIsStaticChannel(isStaticChannel);
		jcChannelExtImpl.setIsStaticContent(isStaticContent);
		jcChannelExtImpl.setIsAccessByDir(isAccessByDir);
		jcChannelExtImpl.setIsListChild(isListChild);
		jcChannelExtImpl.setPageSize(pageSize);

		if (channelRule == null) {
			jcChannelExtImpl.setChannelRule(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setChannelRule(channelRule);
		}

		if (contentRule == null) {
			jcChannelExtImpl.setContentRule(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setContentRule(contentRule);
		}

		if (link == null) {
			jcChannelExtImpl.setLink(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setLink(link);
		}

		if (tplChannel == null) {
			jcChannelExtImpl.setTplChannel(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setTplChannel(tplChannel);
		}

		if (tplContent == null) {
			jcChannelExtImpl.setTplContent(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setTplContent(tplContent);
		}

		if (titleImg == null) {
			jcChannelExtImpl.setTitleImg(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setTitleImg(titleImg);
		}

		if (contentImg == null) {
			jcChannelExtImpl.setContentImg(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setContentImg(contentImg);
		}

		jcChannelExtImpl.setHasTitleImg(hasTitleImg);
		jcChannelExtImpl.setHasContentImg(hasContentImg);
		jcChannelExtImpl.setTitleImgWidth(titleImgWidth);
		jcChannelExtImpl.setTitleImgHeight(titleImgHeight);
		jcChannelExtImpl.setContentImgWidth(contentImgWidth);
		jcChannelExtImpl.setContentImgHeight(contentImgHeight);
		jcChannelExtImpl.setCommentControl(commentControl);
		jcChannelExtImpl.setAllowUpDown(allowUpDown);
		jcChannelExtImpl.setIsBlank(isBlank);

		if (title == null) {
			jcChannelExtImpl.setTitle(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setTitle(title);
		}

		if (keywords == null) {
			jcChannelExtImpl.setKeywords(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setKeywords(keywords);
		}

		if (description == null) {
			jcChannelExtImpl.setDescription(StringPool.BLANK);
		}
		else {
			jcChannelExtImpl.setDescription(description);
		}

		// Runs after every setter, so the values just set become the entity's original values.
		// Calling it earlier would leave some fields with a baseline that differs from their
		// current value.
		jcChannelExtImpl.resetOriginalValues();

		return jcChannelExtImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads are positional: each call consumes exactly the bytes its matching write produced,
		// for example 8 bytes for readLong. Any change in order or type here, or a field added on
		// one side only, shifts every later field. It must stay in step with writeExternal.
		channelId = objectInput.readLong();
		// readUTF never yields null, so a channelName that was null when written comes back as an
		// empty string.
		channelName = objectInput.readUTF();
		finalStep = objectInput.readInt();
		afterCheck = objectInput.readInt();
		isStaticChannel = objectInput.readBoolean();
		isStaticContent = objectInput.readBoolean();
		isAccessByDir = objectInput.readBoolean();
		isListChild = objectInput.readBoolean();
		pageSize = objectInput.readInt();
		channelRule = objectInput.readUTF();
		contentRule = objectInput.readUTF();
		link = objectInput.readUTF();
		tplChannel = objectInput.readUTF();
		tplContent = objectInput.readUTF();
		titleImg = objectInput.readUTF();
		contentImg = objectInput.readUTF();
		hasTitleImg = objectInput.readBoolean();
		hasContentImg = objectInput.readBoolean();
		titleImgWidth = objectInput.readInt();
		titleImgHeight = objectInput.readInt();
		contentImgWidth = objectInput.readInt();
		contentImgHeight = objectInput.readInt();
		commentControl = objectInput.readInt();
		allowUpDown = objectInput.readBoolean();
		isBlank = objectInput.readBoolean();
		title = objectInput.readUTF();
		keywords = objectInput.readUTF();
		description = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Writes channelId, then all 27 other fields, in the same order readExternal uses. The two
		// methods must be edited together.
		objectOutput.writeLong(channelId);

		// A null is swapped for StringPool.BLANK because ObjectOutput.writeUTF throws
		// NullPointerException on null. writeUTF also fails with UTFDataFormatException when a
		// string encodes to more than 65535 bytes, which is worth keeping in mind for the rule,
		// template, keywords and description fields.
		if (channelName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(channelName);
		}

		objectOutput.writeInt(finalStep);
		objectOutput.writeInt(afterCheck);
		objectOutput.writeBoolean(isStaticChannel);
		objectOutput.writeBoolean(isStaticContent);
		objectOutput.writeBoolean(isAccessByDir);
		objectOutput.writeBoolean(isListChild);
		objectOutput.writeInt(pageSize);

		if (channelRule == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(channelRule);
		}

		if (contentRule == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(contentRule);
		}

		if (link == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(link);
		}

		if (tplChannel == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(tplChannel);
		}

		if (tplContent == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(tplContent);
		}

		if (titleImg == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(titleImg);
		}

		if (contentImg == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(contentImg);
		}

		// Booleans take one byte each and ints take four, so the order of these writes defines the
		// stream's byte layout.
		objectOutput.writeBoolean(hasTitleImg);
		objectOutput.writeBoolean(hasContentImg);
		objectOutput.writeInt(titleImgWidth);
		objectOutput.writeInt(titleImgHeight);
		objectOutput.writeInt(contentImgWidth);
		objectOutput.writeInt(contentImgHeight);
		objectOutput.writeInt(commentControl);
		objectOutput.writeBoolean(allowUpDown);
		objectOutput.writeBoolean(isBlank);

		if (title == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(title);
		}

		if (keywords == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(keywords);
		}

		// description is the last field written and the last read in readExternal, so the stream
		// ends here.
		if (description == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(description);
		}
	}

	/**
	 * Public mutable fields hold the whole state. Strings may be null until they pass through
	 * readExternal, and primitives default to 0 or false.
	 */
	public long channelId;
	public String channelName;
	public int finalStep;
	public int afterCheck;
	public boolean isStaticChannel;
	public boolean isStaticContent;
	public boolean isAccessByDir;
	public boolean isListChild;
	public int pageSize;
	public String channelRule;
	public String contentRule;
	public String link;
	public String tplChannel;
	public String tplContent;
	public String titleImg;
	public String contentImg;
	public boolean hasTitleImg;
	public boolean hasContentImg;
	public int titleImgWidth;
	public int titleImgHeight;
	public int contentImgWidth;
	public int contentImgHeight;
	public int commentControl;
	public boolean allowUpDown;
	public boolean isBlank;
	public String title;
	public String keywords;
	public String description;
}
