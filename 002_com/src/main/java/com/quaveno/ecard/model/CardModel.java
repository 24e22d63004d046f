package com.quaveno.ecard.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Card service.
 *
 * @see Card
 */
@ProviderType
public interface CardModel extends BaseModel<Card> {

	/**
	 * Returns the primary key of this card.
	 *
	 * @return the primary key of this card
	 */
	public int getPrimaryKey();

	/**
	 * Sets the primary key of this card.
	 *
	 * @param primaryKey the primary key of this card
	 */
	public void setPrimaryKey(int primaryKey);

	/**
	 * Returns the cardno of this card.
	 *
	 * @return the cardno of this card
	 */
	public int getCardno();

	/**
	 * Sets the cardno of this card.
	 *
	 * @param cardno the cardno of this card
	 */
	public void setCardno(int cardno);

	/**
	 * Returns the accno of this card.
	 *
	 * @return the accno of this card
	 */
	@AutoEscape
	public String getAccno();

	/**
	 * Sets the accno of this card.
	 *
	 * @param accno the accno of this card
	 */
	public void setAccno(String accno);

	/**
	 * Returns the cardtype of this card.
	 *
	 * @return the cardtype of this card
	 */
	public int getCardtype();

	/**
	 * Sets the cardtype of this card.
	 *
	 * @param cardtype the cardtype of this card
	 */
	public void setCardtype(int cardtype);

	/**
	 * Returns the feetype of this card.
	 *
	 * @return the feetype of this card
	 */
	public int getFeetype();

	/**
	 * Sets the feetype of this card.
	 *
	 * @param feetype the feetype of this card
	 */
	public void setFeetype(int feetype);

	/**
	 * Returns the custid of this card.
	 *
	 * @return the custid of this card
	 */
	public int getCustid();

	/**
	 * Sets the custid of this card.
	 *
	 * @param custid the custid of this card
	 */
	public void setCustid(int custid);

	/**
	 * Returns the cardpwd of this card.
	 *
	 * @return the cardpwd of this card
	 */
	@AutoEscape
	public String getCardpwd();

	/**
	 * Sets the cardpwd of this card.
	 *
	 * @param cardpwd the cardpwd of this card
	 */
	public void setCardpwd(String cardpwd);

	/**
	 * Returns the status of this card.
	 *
	 * @return the status of this card
	 */
	public int getStatus();

	/**
	 * Sets the status of this card.
	 *
	 * @param status the status of this card
	 */
	public void setStatus(int status);

	/**
	 * Returns the expiredate of this card.
	 *
	 * @return the expiredate of this card
	 */
	@AutoEscape
	public String getExpiredate();

	/**
	 * Sets the expiredate of this card.
	 *
	 * @param expiredate the expiredate of this card
	 */
	public void setExpiredate(String expiredate);

	/**
	 * Returns the lossflag of this card.
	 *
	 * @return the lossflag of this card
	 */
	public int getLossflag();

	/**
	 * Sets the lossflag of this card.
	 *
	 * @param lossflag the lossflag of this card
	 */
	public void setLossflag(int lossflag);

	/**
	 * Returns the lossdate of this card.
	 *
	 * @return the lossdate of this card
	 */
	@AutoEscape
	public String getLossdate();

	/**
	 * Sets the lossdate of this card.
	 *
	 * @param lossdate the lossdate of this card
	 */
	public void setLossdate(String lossdate);

	/**
	 * Returns the frozeflag of this card.
	 *
	 * @return the frozeflag of this card
	 */
	public int getFrozeflag();

	/**
	 * Sets the frozeflag of this card.
	 *
	 * @param frozeflag the frozeflag of this card
	 */
	public void setFrozeflag(int frozeflag);

	/**
	 * Returns the frozedate of this card.
	 *
	 * @return the frozedate of this card
	 */
	@AutoEscape
	public String getFrozedate();

	/**
	 * Sets the frozedate of this card.
	 *
	 * @param frozedate the frozedate of this card
	 */
	public void setFrozedate(String frozedate);

	/**
	 * Returns the opendate of this card.
	 *
	 * @return the opendate of this card
	 */
	@AutoEscape
	public String getOpendate();

	/**
	 * Sets the opendate of this card.
	 *
	 * @param opendate the opendate of this card
	 */
	public void setOpendate(String opendate);

	/**
	 * Returns the closedate of this card.
	 *
	 * @return the closedate of this card
	 */
	@AutoEscape
	public String getClosedate();

	/**
	 * Sets the closedate of this card.
	 *
	 * @param closedate the closedate of this card
	 */
	public void setClosedate(String closedate);

	/**
	 * True while the card has not yet been stored; persistence uses it to choose between insert
	 * and update. Set it false only for cards that were loaded from or already written to the
	 * database.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance that was rebuilt from the entity cache rather than read from the database.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The int primary key boxed as Serializable for the generic BaseModel API. setPrimaryKeyObj
	 * expects the same boxed Integer.
	 */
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
	public Object clone();

	@Override
	public int compareTo(Card card);

	@Override
	public int hashCode();

	/**
	 * Serializable form of this card that the entity cache stores.
	 */
	@Override
	public CacheModel<Card> toCacheModel();

	@Override
	public Card toEscapedModel();

	/**
	 * Reverses toEscapedModel, so callers get the stored field values again instead of escaped
	 * text.
	 */
	@Override
	public Card toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
