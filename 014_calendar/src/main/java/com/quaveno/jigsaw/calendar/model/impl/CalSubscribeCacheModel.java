package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CalSubscribe in entity cache.
 *
 * @see CalSubscribe
 * @generated
 */
public class CalSubscribeCacheModel implements CacheModel<CalSubscribe>,
	Externalizable {
	/**
	 * @generated
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{uuid=");
		sb.append(this.uuid);
		sb.append(", categoryId=");
		sb.append(this.categoryId);
		sb.append(", userId=");
		sb.append(this.userId);
		sb.append(", type=");
		sb.append(this.type);
		sb.append(", open=");
		sb.append(this.open);
		sb.append(", permission=");
		sb.append(this.permission);
		sb.append(", remindby=");
		sb.append(this.remindby);
		sb.append(", firstremindby=");
		sb.append(this.firstremindby);
		sb.append(", secondremindby=");
		sb.append(this.secondremindby);
		sb.append(", bgColor=");
		sb.append(this.bgColor);
		sb.append(", showInList=");
		sb.append(this.showInList);
		sb.append(", name=");
		sb.append(this.name);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public CalSubscribe toEntityModel() {
		CalSubscribeImpl calSubscribeImpl = new CalSubscribeImpl();

		if (uuid == null) {
			calSubscribeImpl.setUuid(StringPool.BLANK);
		}
		else {
			calSubscribeImpl.setUuid(uuid);
		}

		calSubscribeImpl.setCategoryId(categoryId);
		calSubscribeImpl.setUserId(userId);
		calSubscribeImpl.setType(type);
		calSubscribeImpl.setOpen(open);
		calSubscribeImpl.setPermission(permission);
		calSubscribeImpl.setRemindby(remindby);
		calSubscribeImpl.setFirstremindby(firstremindby);
		calSubscribeImpl.setSecondremindby(secondremindby);

		if (bgColor == null) {
			calSubscribeImpl.setBgColor(StringPool.BLANK);
		}
		else {
			calSubscribeImpl.setBgColor(bgColor);
		}

		calSubscribeImpl.setShowInList(showInList);

		if (name == null) {
			calSubscribeImpl.setName(StringPool.BLANK);
		}
		else {
			calSubscribeImpl.setName(name);
		}

		calSubscribeImpl.resetOriginalValues();

		return calSubscribeImpl;
	}

	/**
	 * @generated
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();
		categoryId = objectInput.readLong();
		userId = objectInput.readLong();
		type = objectInput.readInt();
		open = objectInput.readBoolean();
		permission = objectInput.readInt();
		remindby = objectInput.readInt();
		firstremindby = objectInput.readInt();
		secondremindby = objectInput.readInt();
		bgColor = objectInput.readUTF();
		showInList = objectInput.readBoolean();
		name = objectInput.readUTF();
	}

	/**
	 * @generated
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(categoryId);
		objectOutput.writeLong(userId);
		objectOutput.writeInt(type);
		objectOutput.writeBoolean(open);
		objectOutput.writeInt(permission);
		objectOutput.writeInt(remindby);
		objectOutput.writeInt(firstremindby);
		objectOutput.writeInt(secondremindby);

		if (bgColor == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(bgColor);
		}

		objectOutput.writeBoolean(showInList);

		if (name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(name);
		}
	}

	/**
	 * @generated
	 */
	public String uuid;

	/**
	 * @generated
	 */
	public long categoryId;

	/**
	 * @generated
	 */
	public long userId;

	/**
	 * @generated
	 */
	public int type;

	/**
	 * @generated
	 */
	public boolean open;

	/**
	 * @generated
	 */
	public int permission;

	/**
	 * @generated
	 */
	public int remindby;

	/**
	 * @generated
	 */
	public int firstremindby;

	/**
	 * @generated
	 */
	public int secondremindby;

	/**
	 * @generated
	 */
	public String bgColor;

	/**
	 * @generated
	 */
	public boolean showInList;

	/**
	 * @generated
	 */
	public String name;
}
