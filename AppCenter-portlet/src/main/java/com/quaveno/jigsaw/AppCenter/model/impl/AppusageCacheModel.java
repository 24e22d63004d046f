package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appusage;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing Appusage in entity cache.
 *
 * @see Appusage
 * @generated
 */
public class AppusageCacheModel implements CacheModel<Appusage>, Externalizable {
	public long appid;
	public long usecount;
	public long collectcount;
	public long visitcount;
	public long evalcount;
	public long usetime;
	public long collecttime;
	public long visittime;
	public long evaltime;
	public double evalscore;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(21);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", usecount=");
		sb.append(usecount);
		sb.append(", collectcount=");
		sb.append(collectcount);
		sb.append(", visitcount=");
		sb.append(visitcount);
		sb.append(", evalcount=");
		sb.append(evalcount);
		sb.append(", usetime=");
		sb.append(usetime);
		sb.append(", collecttime=");
		sb.append(collecttime);
		sb.append(", visittime=");
		sb.append(visittime);
		sb.append(", evaltime=");
		sb.append(evaltime);
		sb.append(", evalscore=");
		sb.append(evalscore);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appusage toEntityModel() {
		AppusageImpl appusageImpl = new AppusageImpl();

		appusageImpl.setAppid(appid);
		appusageImpl.setUsecount(usecount);
		appusageImpl.setCollectcount(collectcount);
		appusageImpl.setVisitcount(visitcount);
		appusageImpl.setEvalcount(evalcount);

		if (usetime == Long.MIN_VALUE) {
			appusageImpl.setUsetime(null);
		} else {
			appusageImpl.setUsetime(new Date(usetime));
		}

		if (collecttime == Long.MIN_VALUE) {
			appusageImpl.setCollecttime(null);
		} else {
			appusageImpl.setCollecttime(new Date(collecttime));
		}

		if (visittime == Long.MIN_VALUE) {
			appusageImpl.setVisittime(null);
		} else {
			appusageImpl.setVisittime(new Date(visittime));
		}

		if (evaltime == Long.MIN_VALUE) {
			appusageImpl.setEvaltime(null);
		} else {
			appusageImpl.setEvaltime(new Date(evaltime));
		}

		appusageImpl.setEvalscore(evalscore);

		appusageImpl.resetOriginalValues();

		return appusageImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		usecount = objectInput.readLong();
		collectcount = objectInput.readLong();
		visitcount = objectInput.readLong();
		evalcount = objectInput.readLong();
		usetime = objectInput.readLong();
		collecttime = objectInput.readLong();
		visittime = objectInput.readLong();
		evaltime = objectInput.readLong();
		evalscore = objectInput.readDouble();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(usecount);
		objectOutput.writeLong(collectcount);
		objectOutput.writeLong(visitcount);
		objectOutput.writeLong(evalcount);
		objectOutput.writeLong(usetime);
		objectOutput.writeLong(collecttime);
		objectOutput.writeLong(visittime);
		objectOutput.writeLong(evaltime);
		objectOutput.writeDouble(evalscore);
	}
}
