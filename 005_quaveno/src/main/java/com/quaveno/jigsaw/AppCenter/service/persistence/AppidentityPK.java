/*
 * Composite key that pairs an app id with an identity id. It is Comparable and Serializable, and
 * equals, compareTo and hashCode each read both fields.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

public class AppidentityPK implements Comparable<AppidentityPK>, Serializable {
	public long appid;
	public long identityid;

	public AppidentityPK() {
	}

	public AppidentityPK(long appid, long identityid) {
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

	@Override
	public int compareTo(AppidentityPK pk) {
		// A null argument sorts after this key, so the result is -1 rather than a thrown
		// exception.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Orders by appid first and looks at identityid only on a tie, so (1,9) sorts before
		// (2,0).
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

		if (!(obj instanceof AppidentityPK)) {
			return false;
		}

		AppidentityPK pk = (AppidentityPK)obj;

		if ((appid == pk.appid) && (identityid == pk.identityid)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the two decimal numbers written one after the other, so (1,23) and (12,3) get the
		// same hash while equals still tells them apart.
		return (String.valueOf(appid) + String.valueOf(identityid)).hashCode();
	}

	@Override
	public String toString() {
		// Produces text such as {appid=5, identityid=7}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("appid");
		sb.append(StringPool.EQUAL);
		sb.append(appid);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("identityid");
		sb.append(StringPool.EQUAL);
		sb.append(identityid);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
