package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalTag;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CalTag in entity cache.
 *
 * @see CalTag
 * @generated
 */
public class CalTagCacheModel implements CacheModel<CalTag>, Externalizable {
	/**
	 * @generated
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(3);

		sb.append("{tagName=");
		sb.append(this.tagName);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public CalTag toEntityModel() {
		CalTagImpl calTagImpl = new CalTagImpl();

		if (tagName == null) {
			calTagImpl.setTagName(StringPool.BLANK);
		}
		else {
			calTagImpl.setTagName(tagName);
		}

		calTagImpl.resetOriginalValues();

		return calTagImpl;
	}

	/**
	 * @generated
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		tagName = objectInput.readUTF();
	}

	/**
	 * @generated
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		if (tagName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(tagName);
		}
	}

	/**
	 * @generated
	 */
	public String tagName;
}
