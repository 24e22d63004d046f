/*
 * Holds a two-part key made of two longs, appid and identityid, for use in sorted and hashed
 * collections and in readable output. Instances order by appid first and then by identityid, and
 * they are equal only when both fields match.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * <p>
 * Composite primary key of an appidentitytemp, made of its appid and
 * identityid.
 * </p>
 */
public class AppidentitytempPK implements Comparable<AppidentitytempPK>,
	Serializable {
	public long appid;
	public long identityid;

	public AppidentitytempPK() {
	}

	public AppidentitytempPK(long appid, long identityid) {
		this.appid = appid;
		this.identityid = identityid;
	}

	public long getAppid() {
		return appid;
	}

	public void setAppid(long appid) {
		this.appid = appid;
	}

	public long getIdentityid() {
		return identityid;
	}

	public void setIdentityid(long identityid) {
		this.identityid = identityid;
	}

	/**
	 * Putting this before null gives -1. Otherwise appid decides and identityid only breaks ties:
	 * (1,9) vs (2,0) gives -1, and (1,3) vs (1,5) gives -1.
	 */
	@Override
	public int compareTo(AppidentitytempPK pk) {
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

		if (identityid < pk.identityid) {
			value = -1;
		}
		else if (identityid > pk.identityid) {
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

		if (!(obj instanceof AppidentitytempPK)) {
			return false;
		}

		AppidentitytempPK pk = (AppidentitytempPK)obj;

		if ((appid == pk.appid) && (identityid == pk.identityid)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Joins the two values as decimal text before hashing, so (1,23) and (12,3) both hash "123";
	 * equals still tells them apart.
	 */
	@Override
	public int hashCode() {
		return (String.valueOf(appid) + String.valueOf(identityid)).hashCode();
	}

	/**
	 * For appid 1 and identityid 2 this yields "{appid=1, identityid=2}".
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("appid");

		sb.append("=");

		sb.append(appid);

		sb.append(",");

		sb.append(" ");

		sb.append("identityid");

		sb.append("=");

		sb.append(identityid);

		sb.append("}");

		return sb.toString();
	}
}
