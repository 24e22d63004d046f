package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Apptype;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Apptype in entity cache.
 *
 * @see Apptype
 * @generated
 */
public class ApptypeCacheModel implements CacheModel<Apptype>, Externalizable {
	public long apptypeid;
	public String apptypename;
	public long apptypeparentid;
	public long lifecycle;
	public int typeno;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{apptypeid=");
		sb.append(apptypeid);
		sb.append(", apptypename=");
		sb.append(apptypename);
		sb.append(", apptypeparentid=");
		sb.append(apptypeparentid);
		sb.append(", lifecycle=");
		sb.append(lifecycle);
		sb.append(", typeno=");
		sb.append(typeno);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Apptype toEntityModel() {
		ApptypeImpl apptypeImpl = new ApptypeImpl();

		apptypeImpl.setApptypeid(apptypeid);

		if (apptypename == null) {
			apptypeImpl.setApptypename(StringPool.BLANK);
		} else {
			apptypeImpl.setApptypename(apptypename);
		}

		apptypeImpl.setApptypeparentid(apptypeparentid);
		apptypeImpl.setLifecycle(lifecycle);
		apptypeImpl.setTypeno(typeno);

		apptypeImpl.resetOriginalValues();

		return apptypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		apptypeid = objectInput.readLong();
		apptypename = objectInput.readUTF();
		apptypeparentid = objectInput.readLong();
		lifecycle = objectInput.readLong();
		typeno = objectInput.readInt();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(apptypeid);

		if (apptypename == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(apptypename);
		}

		objectOutput.writeLong(apptypeparentid);
		objectOutput.writeLong(lifecycle);
		objectOutput.writeInt(typeno);
	}
}
