/*
 * Declares the full Appcenter entity by adding read-only accessors to the stored columns of
 * AppcenterModel, together with the persistence behaviour of PersistedModel. The added accessors
 * return type and lifecycle names, purposes, usage/collect/visit/evaluation counts, times and
 * scores, monthly records, and evaluation lists. A second group takes a userId and answers the
 * same kinds of question for one user.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

import java.util.Date;
import java.util.List;

public interface Appcenter extends AppcenterModel, PersistedModel {
	public String getApptypename();

	public String getApplifecyclename();

	public List<Purpose> getApppurposes();

	public List<String> getApppurposenames();

	public Appusage getAppusage();

	public long getAppusecount();

	public long getAppcollectcount();

	public long getAppvisitcount();

	public long getAppevalcount();

	public Date getAppusetime();

	public Date getAppcollecttime();

	public Date getAppvisittime();

	public Date getAppevaltime();

	public Double getAppevalscore();

	public List<Appusmonth> getAppusmonths();

	public List<Long> getAppmonths();

	public List<Appevaluation> getAppevaluations();

	/**
	 * Each accessor from here to the end takes a userId and returns that user's usage, collect or
	 * evaluation record, or one value from that record.
	 */
	public Appuserusage getAppuserusage(long userId);

	public int getAppuserusecount(long userId);

	public Date getAppuserusetime(long userId);

	public String getAppuseruseip(long userId);

	public Appcollect getAppcollect(long userId);

	public int getAppcollectsortno(long userId);

	public Appevaluation getAppevaluation(long userId);

	public String getAppevaluationcontext(long userId);

	public Date getAppevaluationtime(long userId);

	public Double getAppevaluationscore(long userId);
}
