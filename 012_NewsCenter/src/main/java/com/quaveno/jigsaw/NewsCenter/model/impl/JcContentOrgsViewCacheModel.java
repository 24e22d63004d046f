package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentOrgsView in entity cache.
 *
 * @see JcContentOrgsView
 * @generated
 */
public class JcContentOrgsViewCacheModel implements CacheModel<JcContentOrgsView>,
	Externalizable {
	public long contentId;
	public long organizationId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{contentId=");
		sb.append(contentId);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcContentOrgsView toEntityModel() {
		JcContentOrgsViewImpl jcContentOrgsViewImpl = new JcContentOrgsViewImpl();

		jcContentOrgsViewImpl.setContentId(contentId);
		jcContentOrgsViewImpl.setOrganizationId(organizationId);

		jcContentOrgsViewImpl.resetOriginalValues();

		return jcContentOrgsViewImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		contentId = objectInput.readLong();
		organizationId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(contentId);
		objectOutput.writeLong(organizationId);
	}
}
