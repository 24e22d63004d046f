/*
 * Composite key for a row identified by an appid and a usergroupid, both longs. compareTo orders
 * keys by appid and then by usergroupid, and equals requires both fields to match. hashCode hashes
 * the two decimal strings joined, so equal keys share a hash. The fields are public and have
 * setters, so changing a key in place also changes its hash.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * The primary key class for the appusergroup table.
 */
public class AppusergroupPK implements Comparable<AppusergroupPK>, Serializable {
	public long appid;
	public long usergroupid;

	public AppusergroupPK() {
	}

	public AppusergroupPK(long appid, long usergroupid) {
		this.appid = appid;
		this.usergroupid = usergroupid;
	}

	public long getAppid() {
		return appid;
	}

	public void setAppid(long appid) {
		this.appid = appid;
	}

	public long getUsergroupid() {
		return usergroupid;
	}

	public void setUsergroupid(long usergroupid) {
		this.usergroupid = usergroupid;
	}

	@Override
	public int compareTo(AppusergroupPK pk) {
		// A null key sorts after this one instead of raising an exception.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Only a tie on appid reaches the usergroupid test: (5,2) against (5,9) gives 0 here, then
		// -1 below.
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

		if (usergroupid < pk.usergroupid) {
			value = -1;
		}
		else if (usergroupid > pk.usergroupid) {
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

		if (!(obj instanceof AppusergroupPK)) {
			return false;
		}

		AppusergroupPK pk = (AppusergroupPK)obj;

		if ((appid == pk.appid) && (usergroupid == pk.usergroupid)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// With no separator, (1,23) and (12,3) both hash the text "123"; equals still tells them
		// apart.
		return (String.valueOf(appid) + String.valueOf(usergroupid)).hashCode();
	}

	@Override
	public String toString() {
		// The ten appends produce text such as "{appid=5, usergroupid=9}".
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("appid");

		sb.append("=");

		sb.append(appid);

		sb.append(",");

		sb.append(" ");

		sb.append("usergroupid");

		sb.append("=");

		sb.append(usergroupid);

		sb.append("}");

		return sb.toString();
	}
}
