/*
 * Composite key of an appid and an appmonth, both longs. Keys sort by appid first and appmonth
 * second, and equals compares both fields. hashCode hashes their decimal texts joined, which keeps
 * equal keys on equal hashes. Both fields are public and have setters, so any key can be changed
 * in place.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * The primary key class for the appusmonth table.
 */
public class AppusmonthPK implements Comparable<AppusmonthPK>, Serializable {
	public long appid;
	public long appmonth;

	public AppusmonthPK() {
	}

	public AppusmonthPK(long appid, long appmonth) {
		this.appid = appid;
		this.appmonth = appmonth;
	}

	public long getAppid() {
		return appid;
	}

	public void setAppid(long appid) {
		this.appid = appid;
	}

	public long getAppmonth() {
		return appmonth;
	}

	public void setAppmonth(long appmonth) {
		this.appmonth = appmonth;
	}

	@Override
	public int compareTo(AppusmonthPK pk) {
		// Passing null returns -1, which places null after this key.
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

		// Reached only when the appids match: (7,3) against (7,1) gives 0 above, then 1 here.
		if (appmonth < pk.appmonth) {
			value = -1;
		}
		else if (appmonth > pk.appmonth) {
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

		if (!(obj instanceof AppusmonthPK)) {
			return false;
		}

		AppusmonthPK pk = (AppusmonthPK)obj;

		if ((appid == pk.appid) && (appmonth == pk.appmonth)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Joining without a separator lets (2,34) and (23,4) share the hash of "234"; equals
		// separates them.
		return (String.valueOf(appid) + String.valueOf(appmonth)).hashCode();
	}

	@Override
	public String toString() {
		// The ten appends produce text such as "{appid=7, appmonth=3}".
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("appid");

		sb.append("=");

		sb.append(appid);

		sb.append(",");

		sb.append(" ");

		sb.append("appmonth");

		sb.append("=");

		sb.append(appmonth);

		sb.append("}");

		return sb.toString();
	}
}
