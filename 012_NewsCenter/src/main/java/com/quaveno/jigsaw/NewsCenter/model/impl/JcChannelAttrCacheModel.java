package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcChannelAttr in entity cache.
 *
 * @see JcChannelAttr
 * @generated
 */
public class JcChannelAttrCacheModel implements CacheModel<JcChannelAttr>, Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{channelId=");
		sb.append(channelId);
		sb.append(", attrName=");
		sb.append(attrName);
		sb.append(", attrValue=");
		sb.append(attrValue);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcChannelAttr toEntityModel() {
		JcChannelAttrImpl jcChannelAttrImpl = new JcChannelAttrImpl();

		jcChannelAttrImpl.setChannelId(channelId);

		if (attrName == null) {
			jcChannelAttrImpl.setAttrName(StringPool.BLANK);
		} else {
			jcChannelAttrImpl.setAttrName(attrName);
		}

		if (attrValue == null) {
			jcChannelAttrImpl.setAttrValue(StringPool.BLANK);
		} else {
			jcChannelAttrImpl.setAttrValue(attrValue);
		}

		jcChannelAttrImpl.resetOriginalValues();

		return jcChannelAttrImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		channelId = objectInput.readLong();
		attrName = objectInput.readUTF();
		attrValue = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(channelId);

		if (attrName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(attrName);
		}

		if (attrValue == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(attrValue);
		}
	}

	public long channelId;
	public String attrName;
	public String attrValue;
}
