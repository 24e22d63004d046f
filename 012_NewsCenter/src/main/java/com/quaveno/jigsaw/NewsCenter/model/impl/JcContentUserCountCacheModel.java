package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentUserCount in entity cache.
 *
 * @see JcContentUserCount
 * @generated
 */
public class JcContentUserCountCacheModel implements CacheModel<JcContentUserCount>,
	Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{contentId=");
		sb.append(contentId);
		sb.append(", userName=");
		sb.append(userName);
		sb.append(", views=");
		sb.append(views);
		sb.append(", comments=");
		sb.append(comments);
		sb.append(", downloads=");
		sb.append(downloads);
		sb.append(", ups=");
		sb.append(ups);
		sb.append(", downs=");
		sb.append(downs);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcContentUserCount toEntityModel() {
		JcContentUserCountImpl jcContentUserCountImpl = new JcContentUserCountImpl();

		jcContentUserCountImpl.setContentId(contentId);
		jcContentUserCountImpl.setUserName(userName);
		jcContentUserCountImpl.setViews(views);
		jcContentUserCountImpl.setComments(comments);
		jcContentUserCountImpl.setDownloads(downloads);
		jcContentUserCountImpl.setUps(ups);
		jcContentUserCountImpl.setDowns(downs);

		jcContentUserCountImpl.resetOriginalValues();

		return jcContentUserCountImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput)
		throws IOException {
		contentId = objectInput.readLong();
		userName = objectInput.readLong();
		views = objectInput.readLong();
		comments = objectInput.readLong();
		downloads = objectInput.readLong();
		ups = objectInput.readLong();
		downs = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(contentId);
		objectOutput.writeLong(userName);
		objectOutput.writeLong(views);
		objectOutput.writeLong(comments);
		objectOutput.writeLong(downloads);
		objectOutput.writeLong(ups);
		objectOutput.writeLong(downs);
	}

	public long contentId;
	public long userName;
	public long views;
	public long comments;
	public long downloads;
	public long ups;
	public long downs;
}
