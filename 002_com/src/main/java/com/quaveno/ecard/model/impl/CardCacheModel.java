package com.quaveno.ecard.model.impl;

import com.quaveno.ecard.model.Card;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Card in entity cache.
 *
 * @see Card
 * @generated
 */
public class CardCacheModel implements CacheModel<Card>, Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(29);

		sb.append("{cardno=");
		sb.append(cardno);
		sb.append(", accno=");
		sb.append(accno);
		sb.append(", cardtype=");
		sb.append(cardtype);
		sb.append(", feetype=");
		sb.append(feetype);
		sb.append(", custid=");
		sb.append(custid);
		sb.append(", cardpwd=");
		sb.append(cardpwd);
		sb.append(", status=");
		sb.append(status);
		sb.append(", expiredate=");
		sb.append(expiredate);
		sb.append(", lossflag=");
		sb.append(lossflag);
		sb.append(", lossdate=");
		sb.append(lossdate);
		sb.append(", frozeflag=");
		sb.append(frozeflag);
		sb.append(", frozedate=");
		sb.append(frozedate);
		sb.append(", opendate=");
		sb.append(opendate);
		sb.append(", closedate=");
		sb.append(closedate);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Card toEntityModel() {
		CardImpl cardImpl = new CardImpl();

		cardImpl.setCardno(cardno);

		if (accno == null) {
			cardImpl.setAccno(StringPool.BLANK);
		}
		else {
			cardImpl.setAccno(accno);
		}

		cardImpl.setCardtype(cardtype);
		cardImpl.setFeetype(feetype);
		cardImpl.setCustid(custid);

		if (cardpwd == null) {
			cardImpl.setCardpwd(StringPool.BLANK);
		}
		else {
			cardImpl.setCardpwd(cardpwd);
		}

		cardImpl.setStatus(status);

		if (expiredate == null) {
			cardImpl.setExpiredate(StringPool.BLANK);
		}
		else {
			cardImpl.setExpiredate(expiredate);
		}

		cardImpl.setLossflag(lossflag);

		if (lossdate == null) {
			cardImpl.setLossdate(StringPool.BLANK);
		}
		else {
			cardImpl.setLossdate(lossdate);
		}

		cardImpl.setFrozeflag(frozeflag);

		if (frozedate == null) {
			cardImpl.setFrozedate(StringPool.BLANK);
		}
		else {
			cardImpl.setFrozedate(frozedate);
		}

		if (opendate == null) {
			cardImpl.setOpendate(StringPool.BLANK);
		}
		else {
			cardImpl.setOpendate(opendate);
		}

		if (closedate == null) {
			cardImpl.setClosedate(StringPool.BLANK);
		}
		else {
			cardImpl.setClosedate(closedate);
		}

		cardImpl.resetOriginalValues();

		return cardImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		cardno = objectInput.readInt();
		accno = objectInput.readUTF();
		cardtype = objectInput.readInt();
		feetype = objectInput.readInt();
		custid = objectInput.readInt();
		cardpwd = objectInput.readUTF();
		status = objectInput.readInt();
		expiredate = objectInput.readUTF();
		lossflag = objectInput.readInt();
		lossdate = objectInput.readUTF();
		frozeflag = objectInput.readInt();
		frozedate = objectInput.readUTF();
		opendate = objectInput.readUTF();
		closedate = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeInt(cardno);

		if (accno == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(accno);
		}

		objectOutput.writeInt(cardtype);
		objectOutput.writeInt(feetype);
		objectOutput.writeInt(custid);

		if (cardpwd == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(cardpwd);
		}

		objectOutput.writeInt(status);

		if (expiredate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(expiredate);
		}

		objectOutput.writeInt(lossflag);

		if (lossdate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(lossdate);
		}

		objectOutput.writeInt(frozeflag);

		if (frozedate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(frozedate);
		}

		if (opendate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(opendate);
		}

		if (closedate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(closedate);
		}
	}

	public int cardno;
	public String accno;
	public int cardtype;
	public int feetype;
	public int custid;
	public String cardpwd;
	public int status;
	public String expiredate;
	public int lossflag;
	public String lossdate;
	public int frozeflag;
	public String frozedate;
	public String opendate;
	public String closedate;
}
