/*
 * Holds the two-part identity of an Apppurposetemp record, appid and purposeid, as public mutable
 * longs; the no-argument constructor leaves both at zero. compareTo, equals and hashCode read only
 * these two fields. A key changed after being stored in a hashed or sorted collection will
 * therefore no longer be found where it was placed.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * The primary key class for apppurposetemps, made of appid and purposeid.
 */
public class ApppurposetempPK implements Comparable<ApppurposetempPK>,
    Serializable {
    public long appid;
    public long purposeid;

    public ApppurposetempPK() {
    }

    public ApppurposetempPK(long appid, long purposeid) {
        this.appid = appid;
        this.purposeid = purposeid;
    }

    public long getAppid() {
        return appid;
    }

    public void setAppid(long appid) {
        this.appid = appid;
    }

    public long getPurposeid() {
        return purposeid;
    }

    public void setPurposeid(long purposeid) {
        this.purposeid = purposeid;
    }

    /**
     * Returns -1 for a null argument before reading any fields. It then compares appid and falls
     * through to purposeid only on a tie, so (3, 7) against (4, 1) returns -1 on appid alone.
     */
    @Override
    public int compareTo(ApppurposetempPK pk) {
        if (pk == null) {
            return -1;
        }

        int value = 0;

        if (appid < pk.appid) {
            value = -1;
        } else if (appid > pk.appid) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        if (purposeid < pk.purposeid) {
            value = -1;
        } else if (purposeid > pk.purposeid) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApppurposetempPK)) {
            return false;
        }

        ApppurposetempPK pk = (ApppurposetempPK) obj;

        // Both fields must match. The instanceof check above has already rejected null and other
        // types.
        if ((appid == pk.appid) && (purposeid == pk.purposeid)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (String.valueOf(appid) + String.valueOf(purposeid)).hashCode();
    }

    @Override
    public String toString() {
        // The capacity of 10 matches the ten appends below, which produce text such as {appid=3,
        // purposeid=7}.
        StringBundler sb = new StringBundler(10);

        sb.append("{");

        sb.append("appid");

        sb.append(StringPool.EQUAL);

        sb.append(appid);

        sb.append(StringPool.COMMA);

        sb.append(StringPool.SPACE);

        sb.append("purposeid");

        sb.append(StringPool.EQUAL);

        sb.append(purposeid);

        sb.append("}");

        return sb.toString();
    }
}
