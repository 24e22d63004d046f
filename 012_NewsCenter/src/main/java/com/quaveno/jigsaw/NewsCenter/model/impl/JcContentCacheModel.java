package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing JcContent in entity cache.
 *
 * @see JcContent
 * @generated
 */
public class JcContentCacheModel implements CacheModel<JcContent>,
    Externalizable {
    public long contentId;
    public long channelId;
    public long userId;
    public long typeId;
    public long modelId;
    public long siteId;
    public long sortDate;
    public int topLevel;
    public boolean hasTitleImg;
    public boolean isRecommend;
    public int status;
    public int viewsDay;
    public int commentsDay;
    public int downloadsDay;
    public int upsDay;

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(31);

        sb.append("{contentId=");
        sb.append(contentId);
        sb.append(", channelId=");
        sb.append(channelId);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", typeId=");
        sb.append(typeId);
        sb.append(", modelId=");
        sb.append(modelId);
        sb.append(", siteId=");
        sb.append(siteId);
        sb.append(", sortDate=");
        sb.append(sortDate);
        sb.append(", topLevel=");
        sb.append(topLevel);
        sb.append(", hasTitleImg=");
        sb.append(hasTitleImg);
        sb.append(", isRecommend=");
        sb.append(isRecommend);
        sb.append(", status=");
        sb.append(status);
        sb.append(", viewsDay=");
        sb.append(viewsDay);
        sb.append(", commentsDay=");
        sb.append(commentsDay);
        sb.append(", downloadsDay=");
        sb.append(downloadsDay);
        sb.append(", upsDay=");
        sb.append(upsDay);
        sb.append("}");

        return sb.toString();
    }

    public JcContent toEntityModel() {
        JcContentImpl jcContentImpl = new JcContentImpl();

        jcContentImpl.setContentId(contentId);
        jcContentImpl.setChannelId(channelId);
        jcContentImpl.setUserId(userId);
        jcContentImpl.setTypeId(typeId);
        jcContentImpl.setModelId(modelId);
        jcContentImpl.setSiteId(siteId);

        if (sortDate == Long.MIN_VALUE) {
            jcContentImpl.setSortDate(null);
        } else {
            jcContentImpl.setSortDate(new Date(sortDate));
        }

        jcContentImpl.setTopLevel(topLevel);
        jcContentImpl.setHasTitleImg(hasTitleImg);
        jcContentImpl.setIsRecommend(isRecommend);
        jcContentImpl.setStatus(status);
        jcContentImpl.setViewsDay(viewsDay);
        jcContentImpl.setCommentsDay(commentsDay);
        jcContentImpl.setDownloadsDay(downloadsDay);
        jcContentImpl.setUpsDay(upsDay);

        jcContentImpl.resetOriginalValues();

        return jcContentImpl;
    }

    public void readExternal(ObjectInput objectInput) throws IOException {
        contentId = objectInput.readLong();
        channelId = objectInput.readLong();
        userId = objectInput.readLong();
        typeId = objectInput.readLong();
        modelId = objectInput.readLong();
        siteId = objectInput.readLong();
        sortDate = objectInput.readLong();
        topLevel = objectInput.readInt();
        hasTitleImg = objectInput.readBoolean();
        isRecommend = objectInput.readBoolean();
        status = objectInput.readInt();
        viewsDay = objectInput.readInt();
        commentsDay = objectInput.readInt();
        downloadsDay = objectInput.readInt();
        upsDay = objectInput.readInt();
    }

    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(contentId);
        objectOutput.writeLong(channelId);
        objectOutput.writeLong(userId);
        objectOutput.writeLong(typeId);
        objectOutput.writeLong(modelId);
        objectOutput.writeLong(siteId);
        objectOutput.writeLong(sortDate);
        objectOutput.writeInt(topLevel);
        objectOutput.writeBoolean(hasTitleImg);
        objectOutput.writeBoolean(isRecommend);
        objectOutput.writeInt(status);
        objectOutput.writeInt(viewsDay);
        objectOutput.writeInt(commentsDay);
        objectOutput.writeInt(downloadsDay);
        objectOutput.writeInt(upsDay);
    }
}
