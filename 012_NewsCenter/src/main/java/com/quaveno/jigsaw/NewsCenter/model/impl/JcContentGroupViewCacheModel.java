package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentGroupView in entity cache.
 *
 * @see JcContentGroupView
 * @generated
 */
public class JcContentGroupViewCacheModel implements CacheModel<JcContentGroupView>,
	Externalizable {
	public long contentId;
	public long groupId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{contentId=");
		sb.append(contentId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcContentGroupView toEntityModel() {
		JcContentGroupViewImpl jcContentGroupViewImpl = new JcContentGroupViewImpl();

		jcContentGroupViewImpl.setContentId(contentId);
		jcContentGroupViewImpl.setGroupId(groupId);

		jcContentGroupViewImpl.resetOriginalValues();

		return jcContentGroupViewImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		contentId = objectInput.readLong();
		groupId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(contentId);
		objectOutput.writeLong(groupId);
	}
}
