package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCheck;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing JcContentCheck in entity cache.
 *
 * @see JcContentCheck
 * @generated
 */
public class JcContentCheckCacheModel implements CacheModel<JcContentCheck>,
    Externalizable {
    public long contentId;
    public int checkStep;
    public String checkOpinion;
    public boolean isRejected;
    public long reviewer;
    public long checkDate;

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(13);

        sb.append("{contentId=");
        sb.append(contentId);
        sb.append(", checkStep=");
        sb.append(checkStep);
        sb.append(", checkOpinion=");
        sb.append(checkOpinion);
        sb.append(", isRejected=");
        sb.append(isRejected);
        sb.append(", reviewer=");
        sb.append(reviewer);
        sb.append(", checkDate=");
        sb.append(checkDate);
        sb.append("}");

        return sb.toString();
    }

    public JcContentCheck toEntityModel() {
        JcContentCheckImpl jcContentCheckImpl = new JcContentCheckImpl();

        jcContentCheckImpl.setContentId(contentId);
        jcContentCheckImpl.setCheckStep(checkStep);

        if (checkOpinion == null) {
            jcContentCheckImpl.setCheckOpinion(StringPool.BLANK);
        } else {
            jcContentCheckImpl.setCheckOpinion(checkOpinion);
        }

        jcContentCheckImpl.setIsRejected(isRejected);
        jcContentCheckImpl.setReviewer(reviewer);

        if (checkDate == Long.MIN_VALUE) {
            jcContentCheckImpl.setCheckDate(null);
        } else {
            jcContentCheckImpl.setCheckDate(new Date(checkDate));
        }

        jcContentCheckImpl.resetOriginalValues();

        return jcContentCheckImpl;
    }

    public void readExternal(ObjectInput objectInput) throws IOException {
        contentId = objectInput.readLong();
        checkStep = objectInput.readInt();
        checkOpinion = objectInput.readUTF();
        isRejected = objectInput.readBoolean();
        reviewer = objectInput.readLong();
        checkDate = objectInput.readLong();
    }

    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(contentId);
        objectOutput.writeInt(checkStep);

        if (checkOpinion == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(checkOpinion);
        }

        objectOutput.writeBoolean(isRejected);
        objectOutput.writeLong(reviewer);
        objectOutput.writeLong(checkDate);
    }
}
