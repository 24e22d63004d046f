/*
 * Keeps an Externalizable entity-cache copy of a content attribute: its content id, name and
 * value. writeExternal and readExternal must use the same order, a long and then two strings.
 * toEntityModel rebuilds a JcContentAttrImpl, and null strings become empty ones on both paths.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentAttr in entity cache.
 * 
 * @see JcContentAttr
 */
public class JcContentAttrCacheModel implements CacheModel<JcContentAttr>, Externalizable {
    @Override
    public String toString() {
        // Capacity 7: one opening label, plus a label and a value for each of the three fields.
        StringBundler sb = new StringBundler(7);
        sb.append("{contentId=");
        sb.append(contentId);
        sb.append(", attrName=");
        sb.append(attrName);
        sb.append(", attrValue=");
        sb.append(attrValue);
        sb.append("}");
        return sb.toString();
    }

    public JcContentAttr toEntityModel() {
        JcContentAttrImpl jcContentAttrImpl = new JcContentAttrImpl();
        jcContentAttrImpl.setContentId(contentId);
        // A null name or value becomes "", so an entity rebuilt from the cache never holds null
        // text.
        if (attrName == null) {
            jcContentAttrImpl.setAttrName(StringPool.BLANK);
        } else {
            jcContentAttrImpl.setAttrName(attrName);
        }
        if (attrValue == null) {
            jcContentAttrImpl.setAttrValue(StringPool.BLANK);
        } else {
            jcContentAttrImpl.setAttrValue(attrValue);
        }
        // Called after both setters so the cached values become the rebuilt model's starting
        // state.
        jcContentAttrImpl.resetOriginalValues();
        return jcContentAttrImpl;
    }

    public void readExternal(ObjectInput objectInput) throws IOException {
        // Order mirrors writeExternal; swapping the two string reads would swap name and value.
        contentId = objectInput.readLong();
        attrName = objectInput.readUTF();
        attrValue = objectInput.readUTF();
    }

    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeLong(contentId);
        // Null strings are written as "" because writeUTF does not accept null.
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

    public long contentId;

    public String attrName;

    public String attrValue;
}
