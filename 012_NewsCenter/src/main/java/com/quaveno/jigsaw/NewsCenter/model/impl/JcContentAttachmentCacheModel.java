/*
 * Holds a flat, Externalizable copy of a content attachment for the entity cache, with public
 * fields for content id, name, path, priority, file name and download count. writeExternal and
 * readExternal must keep the same field order. toEntityModel turns the copy back into a
 * JcContentAttachmentImpl. Null strings become empty strings both when written and when rebuilt.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentAttachment in entity cache.
 * 
 * @see JcContentAttachment
 */
public class JcContentAttachmentCacheModel implements CacheModel<JcContentAttachment>, Externalizable {
    @Override
    public String toString() {
        // Capacity 13: one opening label, plus a label and a value for each of the six fields.
        StringBundler sb = new StringBundler(13);
        sb.append("{contentId=");
        sb.append(contentId);
        sb.append(", attachmentName=");
        sb.append(attachmentName);
        sb.append(", attachmentPath=");
        sb.append(attachmentPath);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", downloadCount=");
        sb.append(downloadCount);
        sb.append("}");
        return sb.toString();
    }

    public JcContentAttachment toEntityModel() {
        JcContentAttachmentImpl jcContentAttachmentImpl = new JcContentAttachmentImpl();
        jcContentAttachmentImpl.setContentId(contentId);
        // A null string becomes blank, so an entry cached with a null name yields a model whose
        // name is "".
        if (attachmentName == null) {
            jcContentAttachmentImpl.setAttachmentName(StringPool.BLANK);
        } else {
            jcContentAttachmentImpl.setAttachmentName(attachmentName);
        }
        if (attachmentPath == null) {
            jcContentAttachmentImpl.setAttachmentPath(StringPool.BLANK);
        } else {
            jcContentAttachmentImpl.setAttachmentPath(attachmentPath);
        }
        jcContentAttachmentImpl.setPriority(priority);
        if (fileName == null) {
            jcContentAttachmentImpl.setFileName(StringPool.BLANK);
        } else {
            jcContentAttachmentImpl.setFileName(fileName);
        }
        jcContentAttachmentImpl.setDownloadCount(downloadCount);
        // Called after all setters so the rebuilt model takes the cached values as its starting
        // state.
        jcContentAttachmentImpl.resetOriginalValues();
        return jcContentAttachmentImpl;
    }

    public void readExternal(ObjectInput objectInput) throws IOException {
        // Reads in exactly the order writeExternal writes: long, string, string, long, string,
        // long; a change to one side must be made to the other, or the fields shift.
        contentId = objectInput.readLong();
        attachmentName = objectInput.readUTF();
        attachmentPath = objectInput.readUTF();
        priority = objectInput.readLong();
        fileName = objectInput.readUTF();
        downloadCount = objectInput.readLong();
    }

    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeLong(contentId);
        // writeUTF cannot take null, so null is written as "" and comes back as "" after a round
        // trip; writeUTF also throws UTFDataFormatException for a string whose encoded form
        // exceeds 65535 bytes.
        if (attachmentName == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(attachmentName);
        }
        if (attachmentPath == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(attachmentPath);
        }
        objectOutput.writeLong(priority);
        if (fileName == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(fileName);
        }
        objectOutput.writeLong(downloadCount);
    }

    public long contentId;

    public String attachmentName;

    public String attachmentPath;

    public long priority;

    public String fileName;

    public long downloadCount;
}
