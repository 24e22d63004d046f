package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentRoleView in entity cache.
 *
 * @see JcContentRoleView
 * @generated
 */
public class JcContentRoleViewCacheModel implements CacheModel<JcContentRoleView>,
	Externalizable {
	public long contentId;
	public long roleId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{contentId=");
		sb.append(contentId);
		sb.append(", roleId=");
		sb.append(roleId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcContentRoleView toEntityModel() {
		JcContentRoleViewImpl jcContentRoleViewImpl = new JcContentRoleViewImpl();

		jcContentRoleViewImpl.setContentId(contentId);
		jcContentRoleViewImpl.setRoleId(roleId);

		jcContentRoleViewImpl.resetOriginalValues();

		return jcContentRoleViewImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		contentId = objectInput.readLong();
		roleId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(contentId);
		objectOutput.writeLong(roleId);
	}
}
