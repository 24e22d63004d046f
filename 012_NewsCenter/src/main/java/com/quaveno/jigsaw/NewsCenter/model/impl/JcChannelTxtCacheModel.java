/*
 * Keeps one JcChannelTxt row, a channel id plus four text fields, as public fields for the entity
 * cache. writeExternal and readExternal stream the fields in one fixed order, toEntityModel
 * rebuilds a JcChannelTxtImpl, and toString prints every field. Null strings are written and
 * converted as StringPool.BLANK.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcChannelTxt in entity cache.
 *
 * @see JcChannelTxt
 */
public class JcChannelTxtCacheModel implements CacheModel<JcChannelTxt>,
	Externalizable {
	@Override
	public String toString() {
		// 11 is the number of appends below: five fields with two appends each, plus the closing
		// brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{channelId=");
		sb.append(channelId);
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
	public JcChannelTxt toEntityModel() {
		JcChannelTxtImpl jcChannelTxtImpl = new JcChannelTxtImpl();

		jcChannelTxtImpl.setChannelId(channelId);

		// A null text field becomes an empty string, the same substitution writeExternal makes.
		if (txt == null) {
			jcChannelTxtImpl.setTxt(StringPool.BLANK);
		}
		else {
			jcChannelTxtImpl.setTxt(txt);
		}

		if (txt1 == null) {
			jcChannelTxtImpl.setTxt1(StringPool.BLANK);
		}
		else {
			jcChannelTxtImpl.setTxt1(txt1);
		}

		if (txt2 == null) {
			jcChannelTxtImpl.setTxt2(StringPool.BLANK);
		}
		else {
			jcChannelTxtImpl.setTxt2(txt2);
		}

		if (txt3 == null) {
			jcChannelTxtImpl.setTxt3(StringPool.BLANK);
		}
		else {
			jcChannelTxtImpl.setTxt3(txt3);
		}

		// Makes the values just set the entity's original values.
		jcChannelTxtImpl.resetOriginalValues();

		return jcChannelTxtImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow writeExternal's order exactly: one long, then four UTF strings.
		channelId = objectInput.readLong();
		txt = objectInput.readUTF();
		txt1 = objectInput.readUTF();
		txt2 = objectInput.readUTF();
		txt3 = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(channelId);

		// Substitutes StringPool.BLANK because writeUTF rejects null. Text encoding to more than
		// 65535 bytes makes writeUTF throw UTFDataFormatException.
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

	public long channelId;
	public String txt;
	public String txt1;
	public String txt2;
	public String txt3;
}
