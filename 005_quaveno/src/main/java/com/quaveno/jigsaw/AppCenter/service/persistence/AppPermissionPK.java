package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class AppPermissionPK implements Comparable<AppPermissionPK>,
	Serializable {
	public long appid;
	public long classNameId;
	public long classPK;

	public AppPermissionPK() {
	}

	public AppPermissionPK(long appid, long classNameId, long classPK) {
		this.appid = appid;
		this.classNameId = classNameId;
		this.classPK = classPK;
	}

	public long getAppid() {
		return appid;
	}

	public void setAppid(long appid) {
		this.appid = appid;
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
	public int compareTo(AppPermissionPK pk) {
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

		if (!(obj instanceof AppPermissionPK)) {
			return false;
		}

		AppPermissionPK pk = (AppPermissionPK) obj;

		if ((appid == pk.appid) && (classNameId == pk.classNameId) &&
				(classPK == pk.classPK)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(appid) + String.valueOf(classNameId) +
		String.valueOf(classPK)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("appid");
		sb.append(StringPool.EQUAL);
		sb.append(appid);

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
