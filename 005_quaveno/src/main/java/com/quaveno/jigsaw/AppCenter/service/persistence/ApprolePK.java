/*
 * Holds appid and roleid, the two longs that together identify one approle, and gives the pair
 * value semantics. Ordering, equality and hashing all read both fields, with appid taken first.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * Composite primary key of an approle, made of appid and roleid.
 */
public class ApprolePK implements Comparable<ApprolePK>, Serializable {
	public long appid;
	public long roleid;

	public ApprolePK() {
	}

	public ApprolePK(long appid, long roleid) {
		this.appid = appid;
		this.roleid = roleid;
	}

	public long getAppid() {
		return appid;
	}

	public void setAppid(long appid) {
		this.appid = appid;
	}

	public long getRoleid() {
		return roleid;
	}

	public void setRoleid(long roleid) {
		this.roleid = roleid;
	}

	@Override
	public int compareTo(ApprolePK pk) {
		// A null argument makes this key report itself smaller, so any non-null key sorts before
		// null.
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

		// Only when the appids tie does roleid decide; for example, (3,9) precedes (4,1), but
		// (3,1) precedes (3,9).
		if (value != 0) {
			return value;
		}

		if (roleid < pk.roleid) {
			value = -1;
		}
		else if (roleid > pk.roleid) {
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

		if (!(obj instanceof ApprolePK)) {
			return false;
		}

		ApprolePK pk = (ApprolePK)obj;

		if ((appid == pk.appid) && (roleid == pk.roleid)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Joins both numbers as decimal text, so (1,23) and (12,3) give the same string "123" and
		// the same hash; equals still tells them apart.
		return (String.valueOf(appid) + String.valueOf(roleid)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("appid");

		sb.append("=");

		sb.append(appid);

		sb.append(",");

		sb.append(" ");

		sb.append("roleid");

		sb.append("=");

		sb.append(roleid);

		sb.append("}");

		return sb.toString();
	}
}
