package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appscope;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Appscope in entity cache.
 *
 * @see Appscope
 * @generated
 */
public class AppscopeCacheModel implements CacheModel<Appscope>, Externalizable {
	public long appid;
	public long scopeid;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", scopeid=");
		sb.append(scopeid);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appscope toEntityModel() {
		AppscopeImpl appscopeImpl = new AppscopeImpl();

		appscopeImpl.setAppid(appid);
		appscopeImpl.setScopeid(scopeid);

		appscopeImpl.resetOriginalValues();

		return appscopeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		scopeid = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(scopeid);
	}
}
