/*
 * Composite key made of apptypeid and identityId. Ordering, equality and hashing all depend on
 * just these two longs, so instances can be sorted and used as map keys.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * The primary key class for the apptype_identity table.
 */
public class ApptypeIdentityPK implements Comparable<ApptypeIdentityPK>,
	Serializable {
	public long apptypeid;
	public long identityId;

	public ApptypeIdentityPK() {
	}

	public ApptypeIdentityPK(long apptypeid, long identityId) {
		this.apptypeid = apptypeid;
		this.identityId = identityId;
	}

	public long getApptypeid() {
		return apptypeid;
	}

	public void setApptypeid(long apptypeid) {
		this.apptypeid = apptypeid;
	}

	public long getIdentityId() {
		return identityId;
	}

	public void setIdentityId(long identityId) {
		this.identityId = identityId;
	}

	@Override
	public int compareTo(ApptypeIdentityPK pk) {
		// This key reports itself as smaller than null, so a null argument sorts after it.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (apptypeid < pk.apptypeid) {
			value = -1;
		}
		else if (apptypeid > pk.apptypeid) {
			value = 1;
		}
		else {
			value = 0;
		}

		// apptypeid decides the order first, and identityId is checked only on a tie; for example,
		// (1,9) sorts before (2,0).
		if (value != 0) {
			return value;
		}

		if (identityId < pk.identityId) {
			value = -1;
		}
		else if (identityId > pk.identityId) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ApptypeIdentityPK)) {
			return false;
		}

		ApptypeIdentityPK pk = (ApptypeIdentityPK)obj;

		// Two keys are equal only when both parts match, which agrees with compareTo returning 0.
		if ((apptypeid == pk.apptypeid) && (identityId == pk.identityId)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the two decimal strings joined together, so different keys can collide: (1,23)
		// and (12,3) both give "123", but equals still tells them apart.
		return (String.valueOf(apptypeid) + String.valueOf(identityId)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("apptypeid");

		sb.append("=");

		sb.append(apptypeid);

		sb.append(", ");

		sb.append("identityId");

		sb.append("=");

		sb.append(identityId);

		sb.append("}");

		return sb.toString();
	}
}
