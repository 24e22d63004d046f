package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Appevaluation service.
 *
 * @see Appevaluation
 * @generated
 */
public interface AppevaluationModel extends BaseModel<Appevaluation> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a appevaluation model instance should use the {@link Appevaluation} interface instead.
	 */

	/**
	 * Returns the primary key of this appevaluation.
	 *
	 * @return the primary key of this appevaluation
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this appevaluation.
	 *
	 * @param primaryKey the primary key of this appevaluation
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the evalid of this appevaluation.
	 *
	 * @return the evalid of this appevaluation
	 */
	public long getEvalid();

	/**
	 * Sets the evalid of this appevaluation.
	 *
	 * @param evalid the evalid of this appevaluation
	 */
	public void setEvalid(long evalid);

	/**
	 * Returns the appid of this appevaluation.
	 *
	 * @return the appid of this appevaluation
	 */
	public long getAppid();

	/**
	 * Sets the appid of this appevaluation.
	 *
	 * @param appid the appid of this appevaluation
	 */
	public void setAppid(long appid);

	/**
	 * Returns the userid of this appevaluation.
	 *
	 * @return the userid of this appevaluation
	 */
	public long getUserid();

	/**
	 * Sets the userid of this appevaluation.
	 *
	 * @param userid the userid of this appevaluation
	 */
	public void setUserid(long userid);

	/**
	 * Returns the username of this appevaluation.
	 *
	 * @return the username of this appevaluation
	 */
	@AutoEscape
	public String getUsername();

	/**
	 * Sets the username of this appevaluation.
	 *
	 * @param username the username of this appevaluation
	 */
	public void setUsername(String username);

	/**
	 * Returns the valcontext of this appevaluation.
	 *
	 * @return the valcontext of this appevaluation
	 */
	@AutoEscape
	public String getValcontext();

	/**
	 * Sets the valcontext of this appevaluation.
	 *
	 * @param valcontext the valcontext of this appevaluation
	 */
	public void setValcontext(String valcontext);

	/**
	 * Returns the valtime of this appevaluation.
	 *
	 * @return the valtime of this appevaluation
	 */
	public Date getValtime();

	/**
	 * Sets the valtime of this appevaluation.
	 *
	 * @param valtime the valtime of this appevaluation
	 */
	public void setValtime(Date valtime);

	/**
	 * Returns the valscore of this appevaluation.
	 *
	 * @return the valscore of this appevaluation
	 */
	public double getValscore();

	/**
	 * Sets the valscore of this appevaluation.
	 *
	 * @param valscore the valscore of this appevaluation
	 */
	public void setValscore(double valscore);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appevaluation appevaluation);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.Appevaluation> toCacheModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appevaluation toEscapedModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appevaluation toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
