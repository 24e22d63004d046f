/*
 * Composite key value for one app-and-purpose pairing. It holds two public long fields that
 * callers set through the constructors or setters. Keys are ordered by appid and then purposeid,
 * and equals and compareTo agree on which keys match, while hashCode is built from the same two
 * fields.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * The primary key class for apppurposes, made of appid and purposeid.
 */
public class ApppurposePK implements Comparable<ApppurposePK>, Serializable {
	public long appid;
	public long purposeid;

	public ApppurposePK() {
	}

	public ApppurposePK(long appid, long purposeid) {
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
	 * Orders keys lexicographically: appid decides unless the two are equal, and then purposeid
	 * decides. For example, (5, 9) against (5, 2) ties on appid and returns 1 from the second
	 * test. Any key compared with null returns -1.
	 */
	@Override
	public int compareTo(ApppurposePK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (appid < pk.appid) {
			value = -1;
		}
		else if (appid > pk.appid) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (purposeid < pk.purposeid) {
			value = -1;
		}
		else if (purposeid > pk.purposeid) {
			value = 1;
		}
		else {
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

		if (!(obj instanceof ApppurposePK)) {
			return false;
		}

		ApppurposePK pk = (ApppurposePK)obj;

		if ((appid == pk.appid) && (purposeid == pk.purposeid)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the decimal concatenation of the two fields, so (1, 23) and (12, 3) both hash the
		// string "123". equals still tells them apart.
		return (String.valueOf(appid) + String.valueOf(purposeid)).hashCode();
	}

	@Override
	public String toString() {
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
