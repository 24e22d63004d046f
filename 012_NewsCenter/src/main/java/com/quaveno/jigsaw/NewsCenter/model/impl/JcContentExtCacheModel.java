/*
 * Holds a flat, serializable copy of a JcContentExt record for the entity cache and turns it back
 * into a JcContentExtImpl. writeExternal and readExternal move the eighteen public fields through
 * an object stream in one fixed order. Null strings are written as blank ones, so a round trip
 * through the cache gives blanks where nulls were. toEntityModel copies the fields into a new
 * entity, mapping null strings to blank and the Long.MIN_VALUE release date to a null Date, and
 * resets its original values last.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing JcContentExt in entity cache.
 *
 * @see JcContentExt
 */
public class JcContentExtCacheModel implements CacheModel<JcContentExt>,
	Externalizable {
	@Override
	public String toString() {
		// The capacity of 37 is one slot per append: eighteen labels, eighteen values and the
		// closing brace.
		StringBundler sb = new StringBundler(37);

		sb.append("{contentId=");
		sb.append(contentId);
		sb.append(", title=");
		sb.append(title);
		sb.append(", shortTitle=");
		sb.append(shortTitle);
		sb.append(", author=");
		sb.append(author);
		sb.append(", origin=");
		sb.append(origin);
		sb.append(", originUrl=");
		sb.append(originUrl);
		sb.append(", description=");
		sb.append(description);
		sb.append(", releaseDate=");
		sb.append(releaseDate);
		sb.append(", mediaPath=");
		sb.append(mediaPath);
		sb.append(", mediaType=");
		sb.append(mediaType);
		sb.append(", titleColor=");
		sb.append(titleColor);
		sb.append(", isBold=");
		sb.append(isBold);
		sb.append(", titleImg=");
		sb.append(titleImg);
		sb.append(", contentImg=");
		sb.append(contentImg);
		sb.append(", typeImg=");
		sb.append(typeImg);
		sb.append(", link=");
		sb.append(link);
		sb.append(", tplContent=");
		sb.append(tplContent);
		sb.append(", needRegenerate=");
		sb.append(needRegenerate);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a new entity on every call, so changes made to the returned object do not alter the
	 * fields of this cache copy.
	 */
	@Override
	public JcContentExt toEntityModel() {
		JcContentExtImpl jcContentExtImpl = new JcContentExtImpl();

		jcContentExtImpl.setContentId(contentId);

		if (title == null) {
			jcContentExtImpl.setTitle(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setTitle(title);
		}

		if (shortTitle == null) {
			jcContentExtImpl.setShortTitle(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setShortTitle(shortTitle);
		}

		if (author == null) {
			jcContentExtImpl.setAuthor(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setAuthor(author);
		}

		if (origin == null) {
			jcContentExtImpl.setOrigin(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setOrigin(origin);
		}

		if (originUrl == null) {
			jcContentExtImpl.setOriginUrl(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setOriginUrl(originUrl);
		}

		if (description == null) {
			jcContentExtImpl.setDescription(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setDescription(description);
		}

		// Long.MIN_VALUE is read as no release date and becomes null; any other value is taken as
		// epoch milliseconds, so 0 gives the epoch itself rather than null.
		if (releaseDate == Long.MIN_VALUE) {
			jcContentExtImpl.setReleaseDate(null);
		}
		else {
			jcContentExtImpl.setReleaseDate(new Date(releaseDate));
		}

		if (mediaPath == null) {
			jcContentExtImpl.setMediaPath(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setMediaPath(mediaPath);
		}

		if (mediaType == null) {
			jcContentExtImpl.setMediaType(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setMediaType(mediaType);
		}

		if (titleColor == null) {
			jcContentExtImpl.setTitleColor(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setTitleColor(titleColor);
		}

		// Booleans are copied as they are, since a primitive has no null case to blank.
		jcContentExtImpl.setIsBold(isBold);

		if (titleImg == null) {
			jcContentExtImpl.setTitleImg(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setTitleImg(titleImg);
		}

		if (contentImg == null) {
			jcContentExtImpl.setContentImg(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setContentImg(contentImg);
		}

		if (typeImg == null) {
			jcContentExtImpl.setTypeImg(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setTypeImg(typeImg);
		}

		if (link == null) {
			jcContentExtImpl.setLink(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setLink(link);
		}

		if (tplContent == null) {
			jcContentExtImpl.setTplContent(StringPool.BLANK);
		}
		else {
			jcContentExtImpl.setTplContent(tplContent);
		}

		jcContentExtImpl.setNeedRegenerate(needRegenerate);

		// Kept after every setter so that it acts on the fully populated entity.
		jcContentExtImpl.resetOriginalValues();

		return jcContentExtImpl;
	}

	/**
	 * Must read the fields in exactly the order and types that writeExternal writes them. Adding
	 * or moving a field means changing both methods together, or every later field is read from
	 * the wrong bytes. Strings come back non-null because a null was written as blank.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		contentId = objectInput.readLong();
		title = objectInput.readUTF();
		shortTitle = objectInput.readUTF();
		author = objectInput.readUTF();
		origin = objectInput.readUTF();
		originUrl = objectInput.readUTF();
		description = objectInput.readUTF();
		releaseDate = objectInput.readLong();
		mediaPath = objectInput.readUTF();
		mediaType = objectInput.readUTF();
		titleColor = objectInput.readUTF();
		isBold = objectInput.readBoolean();
		titleImg = objectInput.readUTF();
		contentImg = objectInput.readUTF();
		typeImg = objectInput.readUTF();
		link = objectInput.readUTF();
		tplContent = objectInput.readUTF();
		needRegenerate = objectInput.readBoolean();
	}

	/**
	 * writeUTF throws UTFDataFormatException when a string's modified UTF-8 form exceeds 65535
	 * bytes, which bounds long fields such as description or tplContent.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(contentId);

		if (title == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(title);
		}

		if (shortTitle == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shortTitle);
		}

		if (author == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(author);
		}

		if (origin == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(origin);
		}

		if (originUrl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(originUrl);
		}

		if (description == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(description);
		}

		// releaseDate goes out as a raw long, so the Long.MIN_VALUE marker survives the round trip
		// and toEntityModel still maps it to null.
		objectOutput.writeLong(releaseDate);

		if (mediaPath == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(mediaPath);
		}

		if (mediaType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(mediaType);
		}

		if (titleColor == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(titleColor);
		}

		objectOutput.writeBoolean(isBold);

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

		if (typeImg == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(typeImg);
		}

		if (link == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(link);
		}

		if (tplContent == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(tplContent);
		}

		objectOutput.writeBoolean(needRegenerate);
	}

	/**
	 * The String fields may hold null; writeExternal and toEntityModel both turn a null into a
	 * blank string.
	 */
	public long contentId;
	public String title;
	public String shortTitle;
	public String author;
	public String origin;
	public String originUrl;
	public String description;
	/**
	 * Release date in epoch milliseconds, with Long.MIN_VALUE meaning none.
	 */
	public long releaseDate;
	public String mediaPath;
	public String mediaType;
	public String titleColor;
	public boolean isBold;
	public String titleImg;
	public String contentImg;
	public String typeImg;
	public String link;
	public String tplContent;
	public boolean needRegenerate;
}
