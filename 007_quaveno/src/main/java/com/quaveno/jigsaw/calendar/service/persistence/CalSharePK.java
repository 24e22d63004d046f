package com.quaveno.jigsaw.calendar.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class CalSharePK implements Comparable<CalSharePK>, Serializable {
	public long categoryId;
	public long classNameId;
	public long classPK;

	public CalSharePK() {
	}

	public CalSharePK(long categoryId, long classNameId, long classPK) {
		this.categoryId = categoryId;
		this.classNameId = classNameId;
		this.classPK = classPK;
	}

	public long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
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
	public int compareTo(CalSharePK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (categoryId < pk.categoryId) {
			value = -1;
		} else if (categoryId > pk.categoryId) {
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

		if (!(obj instanceof CalSharePK)) {
			return false;
		}

		CalSharePK pk = (CalSharePK) obj;

		if ((categoryId == pk.categoryId) && (classNameId == pk.classNameId) &&
				(classPK == pk.classPK)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(categoryId) + String.valueOf(classNameId) +
		String.valueOf(classPK)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("categoryId");
		sb.append(StringPool.EQUAL);
		sb.append(categoryId);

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
