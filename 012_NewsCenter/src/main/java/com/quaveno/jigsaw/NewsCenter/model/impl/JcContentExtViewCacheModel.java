package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing JcContentExtView in entity cache.
 *
 * @see JcContentExtView
 * @generated
 */
public class JcContentExtViewCacheModel implements CacheModel<JcContentExtView>,
	Externalizable {
	public long contentId;
	public String title;
	public String shortTitle;
	public String author;
	public String origin;
	public String originUrl;
	public String description;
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
	public long mngOrgId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(39);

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
		sb.append(", mngOrgId=");
		sb.append(mngOrgId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcContentExtView toEntityModel() {
		JcContentExtViewImpl jcContentExtViewImpl = new JcContentExtViewImpl();

		jcContentExtViewImpl.setContentId(contentId);

		if (title == null) {
			jcContentExtViewImpl.setTitle(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setTitle(title);
		}

		if (shortTitle == null) {
			jcContentExtViewImpl.setShortTitle(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setShortTitle(shortTitle);
		}

		if (author == null) {
			jcContentExtViewImpl.setAuthor(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setAuthor(author);
		}

		if (origin == null) {
			jcContentExtViewImpl.setOrigin(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setOrigin(origin);
		}

		if (originUrl == null) {
			jcContentExtViewImpl.setOriginUrl(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setOriginUrl(originUrl);
		}

		if (description == null) {
			jcContentExtViewImpl.setDescription(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setDescription(description);
		}

		if (releaseDate == Long.MIN_VALUE) {
			jcContentExtViewImpl.setReleaseDate(null);
		} else {
			jcContentExtViewImpl.setReleaseDate(new Date(releaseDate));
		}

		if (mediaPath == null) {
			jcContentExtViewImpl.setMediaPath(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setMediaPath(mediaPath);
		}

		if (mediaType == null) {
			jcContentExtViewImpl.setMediaType(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setMediaType(mediaType);
		}

		if (titleColor == null) {
			jcContentExtViewImpl.setTitleColor(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setTitleColor(titleColor);
		}

		jcContentExtViewImpl.setIsBold(isBold);

		if (titleImg == null) {
			jcContentExtViewImpl.setTitleImg(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setTitleImg(titleImg);
		}

		if (contentImg == null) {
			jcContentExtViewImpl.setContentImg(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setContentImg(contentImg);
		}

		if (typeImg == null) {
			jcContentExtViewImpl.setTypeImg(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setTypeImg(typeImg);
		}

		if (link == null) {
			jcContentExtViewImpl.setLink(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setLink(link);
		}

		if (tplContent == null) {
			jcContentExtViewImpl.setTplContent(StringPool.BLANK);
		} else {
			jcContentExtViewImpl.setTplContent(tplContent);
		}

		jcContentExtViewImpl.setNeedRegenerate(needRegenerate);
		jcContentExtViewImpl.setMngOrgId(mngOrgId);

		jcContentExtViewImpl.resetOriginalValues();

		return jcContentExtViewImpl;
	}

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
		mngOrgId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(contentId);

		if (title == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(title);
		}

		if (shortTitle == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(shortTitle);
		}

		if (author == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(author);
		}

		if (origin == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(origin);
		}

		if (originUrl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(originUrl);
		}

		if (description == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(description);
		}

		objectOutput.writeLong(releaseDate);

		if (mediaPath == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(mediaPath);
		}

		if (mediaType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(mediaType);
		}

		if (titleColor == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(titleColor);
		}

		objectOutput.writeBoolean(isBold);

		if (titleImg == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(titleImg);
		}

		if (contentImg == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(contentImg);
		}

		if (typeImg == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(typeImg);
		}

		if (link == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(link);
		}

		if (tplContent == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(tplContent);
		}

		objectOutput.writeBoolean(needRegenerate);
		objectOutput.writeLong(mngOrgId);
	}
}
