/*
 * Holds one content item's counters as plain long fields so an entity cache can keep them. The
 * fields can be turned back into a JcContentCountImpl through toEntityModel, or written to and
 * read from a stream as a fixed run of longs. The write and read methods must handle the same
 * fields in the same order, so a stored copy can be rebuilt into an equal entity.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCount;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing JcContentCount in entity cache.
 */
public class JcContentCountCacheModel implements CacheModel<JcContentCount>,
	Externalizable {
	/**
	 * Prints every field as name=value pairs inside braces, in the same order as the stream
	 * layout, which makes the output useful when logging cached values.
	 */
	@Override
	public String toString() {
		// 37 is one label and one value for each of the 18 fields, plus the closing brace.
		StringBundler sb = new StringBundler(37);

		sb.append("{contentId=");
		sb.append(contentId);
		sb.append(", views=");
		sb.append(views);
		sb.append(", viewsMonth=");
		sb.append(viewsMonth);
		sb.append(", viewsWeek=");
		sb.append(viewsWeek);
		sb.append(", viewsDay=");
		sb.append(viewsDay);
		sb.append(", comments=");
		sb.append(comments);
		sb.append(", commentsMonth=");
		sb.append(commentsMonth);
		sb.append(", commentsWeek=");
		sb.append(commentsWeek);
		sb.append(", commentsDay=");
		sb.append(commentsDay);
		sb.append(", downloads=");
		sb.append(downloads);
		sb.append(", downloadsMonth=");
		sb.append(downloadsMonth);
		sb.append(", downloadsWeek=");
		sb.append(downloadsWeek);
		sb.append(", downloadsDay=");
		sb.append(downloadsDay);
		sb.append(", ups=");
		sb.append(ups);
		sb.append(", upsMonth=");
		sb.append(upsMonth);
		sb.append(", upsWeek=");
		sb.append(upsWeek);
		sb.append(", upsDay=");
		sb.append(upsDay);
		sb.append(", downs=");
		sb.append(downs);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a new JcContentCountImpl and copies each field into it through its setter.
	 */
	@Override
	public JcContentCount toEntityModel() {
		JcContentCountImpl jcContentCountImpl = new JcContentCountImpl();

		jcContentCountImpl.setContentId(contentId);
		jcContentCountImpl.setViews(views);
		jcContentCountImpl.setViewsMonth(viewsMonth);
		jcContentCountImpl.setViewsWeek(viewsWeek);
		jcContentCountImpl.setViewsDay(viewsDay);
		jcContentCountImpl.setComments(comments);
		jcContentCountImpl.setCommentsMonth(commentsMonth);
		jcContentCountImpl.setCommentsWeek(commentsWeek);
		jcContentCountImpl.setCommentsDay(commentsDay);
		jcContentCountImpl.setDownloads(downloads);
		jcContentCountImpl.setDownloadsMonth(downloadsMonth);
		jcContentCountImpl.setDownloadsWeek(downloadsWeek);
		jcContentCountImpl.setDownloadsDay(downloadsDay);
		jcContentCountImpl.setUps(ups);
		jcContentCountImpl.setUpsMonth(upsMonth);
		jcContentCountImpl.setUpsWeek(upsWeek);
		jcContentCountImpl.setUpsDay(upsDay);
		jcContentCountImpl.setDowns(downs);

		// Called only after all 18 setters, so it acts on the fully populated entity.
		jcContentCountImpl.resetOriginalValues();

		return jcContentCountImpl;
	}

	/**
	 * Reads 18 longs, 144 bytes, in the exact order writeExternal writes them; changing either
	 * order alone makes every later field receive another field's value.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		contentId = objectInput.readLong();
		views = objectInput.readLong();
		viewsMonth = objectInput.readLong();
		viewsWeek = objectInput.readLong();
		viewsDay = objectInput.readLong();
		comments = objectInput.readLong();
		commentsMonth = objectInput.readLong();
		commentsWeek = objectInput.readLong();
		commentsDay = objectInput.readLong();
		downloads = objectInput.readLong();
		downloadsMonth = objectInput.readLong();
		downloadsWeek = objectInput.readLong();
		downloadsDay = objectInput.readLong();
		ups = objectInput.readLong();
		upsMonth = objectInput.readLong();
		upsWeek = objectInput.readLong();
		upsDay = objectInput.readLong();
		downs = objectInput.readLong();
	}

	/**
	 * Writes all fields as raw longs with no header or field names, so the byte order is the only
	 * thing that tells the fields apart.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(contentId);
		objectOutput.writeLong(views);
		objectOutput.writeLong(viewsMonth);
		objectOutput.writeLong(viewsWeek);
		objectOutput.writeLong(viewsDay);
		objectOutput.writeLong(comments);
		objectOutput.writeLong(commentsMonth);
		objectOutput.writeLong(commentsWeek);
		objectOutput.writeLong(commentsDay);
		objectOutput.writeLong(downloads);
		objectOutput.writeLong(downloadsMonth);
		objectOutput.writeLong(downloadsWeek);
		objectOutput.writeLong(downloadsDay);
		objectOutput.writeLong(ups);
		objectOutput.writeLong(upsMonth);
		objectOutput.writeLong(upsWeek);
		objectOutput.writeLong(upsDay);
		objectOutput.writeLong(downs);
	}

	/**
	 * Public and unset by this class, so the cache layer fills them before calling toEntityModel
	 * or writeExternal; until then each is zero.
	 */
	public long contentId;
	public long views;
	public long viewsMonth;
	public long viewsWeek;
	public long viewsDay;
	public long comments;
	public long commentsMonth;
	public long commentsWeek;
	public long commentsDay;
	public long downloads;
	public long downloadsMonth;
	public long downloadsWeek;
	public long downloadsDay;
	public long ups;
	public long upsMonth;
	public long upsWeek;
	public long upsDay;
	public long downs;
}
