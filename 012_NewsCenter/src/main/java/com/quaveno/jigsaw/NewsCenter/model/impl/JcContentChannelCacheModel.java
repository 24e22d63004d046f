package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentChannel;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentChannel in entity cache.
 *
 * @see JcContentChannel
 * @generated
 */
public class JcContentChannelCacheModel implements CacheModel<JcContentChannel>,
    Externalizable {
    public long channelId;
    public long contentId;

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(5);

        sb.append("{channelId=");
        sb.append(channelId);
        sb.append(", contentId=");
        sb.append(contentId);
        sb.append("}");

        return sb.toString();
    }

    public JcContentChannel toEntityModel() {
        JcContentChannelImpl jcContentChannelImpl = new JcContentChannelImpl();

        jcContentChannelImpl.setChannelId(channelId);
        jcContentChannelImpl.setContentId(contentId);

        jcContentChannelImpl.resetOriginalValues();

        return jcContentChannelImpl;
    }

    public void readExternal(ObjectInput objectInput) throws IOException {
        channelId = objectInput.readLong();
        contentId = objectInput.readLong();
    }

    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(channelId);
        objectOutput.writeLong(contentId);
    }
}
