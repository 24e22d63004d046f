/*
 * Holds appid and scopeid, the two longs that together identify one appscope, and gives the pair
 * value semantics. Ordering, equality and hashing all read both fields, with appid taken first.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * Composite primary key of an appscope, made of appid and scopeid.
 */
public class AppscopePK implements Comparable<AppscopePK>, Serializable {
	public long appid;
	public long scopeid;

	public AppscopePK() {
	}

	public AppscopePK(long appid, long scopeid) {
		this.appid = appid;
		this.scopeid = scopeid;
	}

	public long getAppid() {
		return appid;
	}

	public void setAppid(long appid) {
		this.appid = appid;
	}

	public long getScopeid() {
		return scopeid;
	}

	public void setScopeid(long scopeid) {
		this.scopeid = scopeid;
	}

	@Override
	public int compareTo(AppscopePK pk) {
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

		// Only when the appids tie does scopeid decide; for example, (2,8) precedes (5,0), but
		// (2,0) precedes (2,8).
		if (value != 0) {
			return value;
		}

		if (scopeid < pk.scopeid) {
			value = -1;
		}
		else if (scopeid > pk.scopeid) {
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

		if (!(obj instanceof AppscopePK)) {
			return false;
		}

		AppscopePK pk = (AppscopePK)obj;

		if ((appid == pk.appid) && (scopeid == pk.scopeid)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Joins both numbers as decimal text, so (4,56) and (45,6) give the same string "456" and
		// the same hash; equals still tells them apart.
		return (String.valueOf(appid) + String.valueOf(scopeid)).hashCode();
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

		sb.append("scopeid");

		sb.append("=");

		sb.append(scopeid);

		sb.append("}");

		return sb.toString();
	}
}
