package com.quaveno.jigsaw.api.jsonws.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.api.jsonws.model.LiferayService;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing LiferayService in entity cache.
 *
 * @see LiferayService
 * @generated
 */
public class LiferayServiceCacheModel implements CacheModel<LiferayService>,
	Externalizable {
	public long id;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(3);

		sb.append("{id=");
		sb.append(id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public LiferayService toEntityModel() {
		LiferayServiceImpl liferayServiceImpl = new LiferayServiceImpl();

		liferayServiceImpl.setId(id);

		liferayServiceImpl.resetOriginalValues();

		return liferayServiceImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(id);
	}
}
