package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appevaluation;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing Appevaluation in entity cache.
 *
 * @see Appevaluation
 * @generated
 */
public class AppevaluationCacheModel implements CacheModel<Appevaluation>,
	Externalizable {
	public long evalid;
	public long appid;
	public long userid;
	public String username;
	public String valcontext;
	public long valtime;
	public double valscore;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{evalid=");
		sb.append(evalid);
		sb.append(", appid=");
		sb.append(appid);
		sb.append(", userid=");
		sb.append(userid);
		sb.append(", username=");
		sb.append(username);
		sb.append(", valcontext=");
		sb.append(valcontext);
		sb.append(", valtime=");
		sb.append(valtime);
		sb.append(", valscore=");
		sb.append(valscore);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appevaluation toEntityModel() {
		AppevaluationImpl appevaluationImpl = new AppevaluationImpl();

		appevaluationImpl.setEvalid(evalid);
		appevaluationImpl.setAppid(appid);
		appevaluationImpl.setUserid(userid);

		if (username == null) {
			appevaluationImpl.setUsername(StringPool.BLANK);
		} else {
			appevaluationImpl.setUsername(username);
		}

		if (valcontext == null) {
			appevaluationImpl.setValcontext(StringPool.BLANK);
		} else {
			appevaluationImpl.setValcontext(valcontext);
		}

		if (valtime == Long.MIN_VALUE) {
			appevaluationImpl.setValtime(null);
		} else {
			appevaluationImpl.setValtime(new Date(valtime));
		}

		appevaluationImpl.setValscore(valscore);

		appevaluationImpl.resetOriginalValues();

		return appevaluationImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		evalid = objectInput.readLong();
		appid = objectInput.readLong();
		userid = objectInput.readLong();
		username = objectInput.readUTF();
		valcontext = objectInput.readUTF();
		valtime = objectInput.readLong();
		valscore = objectInput.readDouble();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(evalid);
		objectOutput.writeLong(appid);
		objectOutput.writeLong(userid);

		if (username == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(username);
		}

		if (valcontext == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(valcontext);
		}

		objectOutput.writeLong(valtime);
		objectOutput.writeDouble(valscore);
	}
}
