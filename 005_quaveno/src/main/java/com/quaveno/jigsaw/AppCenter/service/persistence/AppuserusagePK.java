package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class AppuserusagePK implements Comparable<AppuserusagePK>, Serializable {
	public long appid;
	public long userid;

	public AppuserusagePK() {
	}

	public AppuserusagePK(long appid, long userid) {
		this.appid = appid;
		this.userid = userid;
	}

	public long getAppid() {
		return appid;
	}

	public void setAppid(long appid) {
		this.appid = appid;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	@Override
	public int compareTo(AppuserusagePK pk) {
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

		if (userid < pk.userid) {
			value = -1;
		} else if (userid > pk.userid) {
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

		if (!(obj instanceof AppuserusagePK)) {
			return false;
		}

		AppuserusagePK pk = (AppuserusagePK) obj;

		if ((appid == pk.appid) && (userid == pk.userid)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(appid) + String.valueOf(userid)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("appid");
		sb.append(StringPool.EQUAL);
		sb.append(appid);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("userid");
		sb.append(StringPool.EQUAL);
		sb.append(userid);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
