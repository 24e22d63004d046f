package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcChannel in entity cache.
 *
 * @see JcChannel
 * @generated
 */
public class JcChannelCacheModel implements CacheModel<JcChannel>, Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(21);

		sb.append("{channelId=");
		sb.append(channelId);
		sb.append(", modelId=");
		sb.append(modelId);
		sb.append(", siteId=");
		sb.append(siteId);
		sb.append(", parentId=");
		sb.append(parentId);
		sb.append(", channelPath=");
		sb.append(channelPath);
		sb.append(", lft=");
		sb.append(lft);
		sb.append(", rgt=");
		sb.append(rgt);
		sb.append(", priority=");
		sb.append(priority);
		sb.append(", hasContent=");
		sb.append(hasContent);
		sb.append(", isDisplay=");
		sb.append(isDisplay);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcChannel toEntityModel() {
		JcChannelImpl jcChannelImpl = new JcChannelImpl();

		jcChannelImpl.setChannelId(channelId);
		jcChannelImpl.setModelId(modelId);
		jcChannelImpl.setSiteId(siteId);
		jcChannelImpl.setParentId(parentId);

		if (channelPath == null) {
			jcChannelImpl.setChannelPath(StringPool.BLANK);
		} else {
			jcChannelImpl.setChannelPath(channelPath);
		}

		jcChannelImpl.setLft(lft);
		jcChannelImpl.setRgt(rgt);
		jcChannelImpl.setPriority(priority);
		jcChannelImpl.setHasContent(hasContent);
		jcChannelImpl.setIsDisplay(isDisplay);

		jcChannelImpl.resetOriginalValues();

		return jcChannelImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		channelId = objectInput.readLong();
		modelId = objectInput.readLong();
		siteId = objectInput.readLong();
		parentId = objectInput.readLong();
		channelPath = objectInput.readUTF();
		lft = objectInput.readInt();
		rgt = objectInput.readInt();
		priority = objectInput.readInt();
		hasContent = objectInput.readBoolean();
		isDisplay = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(channelId);
		objectOutput.writeLong(modelId);
		objectOutput.writeLong(siteId);
		objectOutput.writeLong(parentId);

		if (channelPath == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(channelPath);
		}

		objectOutput.writeInt(lft);
		objectOutput.writeInt(rgt);
		objectOutput.writeInt(priority);
		objectOutput.writeBoolean(hasContent);
		objectOutput.writeBoolean(isDisplay);
	}

	public long channelId;
	public long modelId;
	public long siteId;
	public long parentId;
	public String channelPath;
	public int lft;
	public int rgt;
	public int priority;
	public boolean hasContent;
	public boolean isDisplay;
}
