/*
 * Keeps a serializable copy of a JcContentTxt record for the entity cache: contentId and four text
 * fields. writeExternal and readExternal stream them in one fixed order, writing null strings as
 * blank. toEntityModel rebuilds a JcContentTxtImpl with nulls mapped to blank before resetting its
 * original values.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentTxt in entity cache.
 *
 * @see JcContentTxt
 */
public class JcContentTxtCacheModel implements CacheModel<JcContentTxt>,
	Externalizable {
	@Override
	public String toString() {
		// The capacity of 11 is five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{contentId=");
		sb.append(contentId);
		sb.append(", txt=");
		sb.append(txt);
		sb.append(", txt1=");
		sb.append(txt1);
		sb.append(", txt2=");
		sb.append(txt2);
		sb.append(", txt3=");
		sb.append(txt3);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public JcContentTxt toEntityModel() {
		// A new entity on every call; resetOriginalValues runs after all setters so it acts on the
		// filled entity.
		JcContentTxtImpl jcContentTxtImpl = new JcContentTxtImpl();

		jcContentTxtImpl.setContentId(contentId);

		if (txt == null) {
			jcContentTxtImpl.setTxt(StringPool.BLANK);
		}
		else {
			jcContentTxtImpl.setTxt(txt);
		}

		if (txt1 == null) {
			jcContentTxtImpl.setTxt1(StringPool.BLANK);
		}
		else {
			jcContentTxtImpl.setTxt1(txt1);
		}

		if (txt2 == null) {
			jcContentTxtImpl.setTxt2(StringPool.BLANK);
		}
		else {
			jcContentTxtImpl.setTxt2(txt2);
		}

		if (txt3 == null) {
			jcContentTxtImpl.setTxt3(StringPool.BLANK);
		}
		else {
			jcContentTxtImpl.setTxt3(txt3);
		}

		jcContentTxtImpl.resetOriginalValues();

		return jcContentTxtImpl;
	}

	/**
	 * Reads in the same order writeExternal writes, so a field added to one method must be added
	 * to the other at the same position.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		contentId = objectInput.readLong();
		txt = objectInput.readUTF();
		txt1 = objectInput.readUTF();
		txt2 = objectInput.readUTF();
		txt3 = objectInput.readUTF();
	}

	/**
	 * writeUTF throws UTFDataFormatException for any text whose modified UTF-8 form exceeds 65535
	 * bytes.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(contentId);

		if (txt == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(txt);
		}

		if (txt1 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(txt1);
		}

		if (txt2 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(txt2);
		}

		if (txt3 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(txt3);
		}
	}

	/**
	 * The text fields may hold null; output and toEntityModel turn a null into a blank string.
	 */
	public long contentId;
	public String txt;
	public String txt1;
	public String txt2;
	public String txt3;
}
