package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class AppUserPermissionPK implements Comparable<AppUserPermissionPK>,
	Serializable {
	public long appid;
	public long userId;
	public long classNameId;
	public long classPK;

	public AppUserPermissionPK() {
	}

	public AppUserPermissionPK(long appid, long userId, long classNameId,
		long classPK) {
		this.appid = appid;
		this.userId = userId;
		this.classNameId = classNameId;
		this.classPK = classPK;
	}

	public long getAppid() {
		return appid;
	}

	public void setAppid(long appid) {
		this.appid = appid;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getClassNameId() {
		return classNameId;
	}

	public void setClassNameId(long classNameId) {
		this.classNameId = classNameId;
	}

	public long getClassPK() {
		return classPK;
	}

	public void setClassPK(long classPK) {
		this.classPK = classPK;
	}

	@Override
	public int compareTo(AppUserPermissionPK pk) {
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

		if (userId < pk.userId) {
			value = -1;
		} else if (userId > pk.userId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (classNameId < pk.classNameId) {
			value = -1;
		} else if (classNameId > pk.classNameId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (classPK < pk.classPK) {
			value = -1;
		} else if (classPK > pk.classPK) {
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

		if (!(obj instanceof AppUserPermissionPK)) {
			return false;
		}

		AppUserPermissionPK pk = (AppUserPermissionPK) obj;

		if ((appid == pk.appid) && (userId == pk.userId) &&
				(classNameId == pk.classNameId) && (classPK == pk.classPK)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(appid) + String.valueOf(userId) +
		String.valueOf(classNameId) + String.valueOf(classPK)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(20);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("appid");
		sb.append(StringPool.EQUAL);
		sb.append(appid);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("userId");
		sb.append(StringPool.EQUAL);
		sb.append(userId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("classNameId");
		sb.append(StringPool.EQUAL);
		sb.append(classNameId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("classPK");
		sb.append(StringPool.EQUAL);
		sb.append(classPK);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
