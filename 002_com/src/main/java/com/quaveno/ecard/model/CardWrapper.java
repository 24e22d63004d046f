package com.quaveno.ecard.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Card}.
 * </p>
 *
 * @see Card
 */
@ProviderType
public class CardWrapper implements Card, ModelWrapper<Card> {
	/**
	 * Every model call is forwarded to this card, and the wrapper holds no state of its own. A
	 * null card fails on the first forwarded call.
	 */
	public CardWrapper(Card card) {
		_card = card;
	}

	@Override
	public Class<?> getModelClass() {
		return Card.class;
	}

	@Override
	public String getModelClassName() {
		return Card.class.getName();
	}

	/**
	 * Builds a new map on each call, with int fields boxed as Integer. The keys must stay
	 * identical to those read in setModelAttributes so that a round trip restores every field.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cardno", getCardno());
		attributes.put("accno", getAccno());
		attributes.put("cardtype", getCardtype());
		attributes.put("feetype", getFeetype());
		attributes.put("custid", getCustid());
		attributes.put("cardpwd", getCardpwd());
		attributes.put("status", getStatus());
		attributes.put("expiredate", getExpiredate());
		attributes.put("lossflag", getLossflag());
		attributes.put("lossdate", getLossdate());
		attributes.put("frozeflag", getFrozeflag());
		attributes.put("frozedate", getFrozedate());
		attributes.put("opendate", getOpendate());
		attributes.put("closedate", getClosedate());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value change the card. For example, a map holding
	 * just "status" to 2 updates status and leaves the other thirteen fields unchanged.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The int fields are cast to Integer, so a Long or String value throws ClassCastException
		// even when the number would fit.
		Integer cardno = (Integer)attributes.get("cardno");

		if (cardno != null) {
			setCardno(cardno);
		}

		String accno = (String)attributes.get("accno");

		if (accno != null) {
			setAccno(accno);
		}

		Integer cardtype = (Integer)attributes.get("cardtype");

		if (cardtype != null) {
			setCardtype(cardtype);
		}

		Integer feetype = (Integer)attributes.get("feetype");

		if (feetype != null) {
			setFeetype(feetype);
		}

		Integer custid = (Integer)attributes.get("custid");

		if (custid != null) {
			setCustid(custid);
		}

		String cardpwd = (String)attributes.get("cardpwd");

		if (cardpwd != null) {
			setCardpwd(cardpwd);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		String expiredate = (String)attributes.get("expiredate");

		if (expiredate != null) {
			setExpiredate(expiredate);
		}

		Integer lossflag = (Integer)attributes.get("lossflag");

		if (lossflag != null) {
			setLossflag(lossflag);
		}

		String lossdate = (String)attributes.get("lossdate");

		if (lossdate != null) {
			setLossdate(lossdate);
		}

		Integer frozeflag = (Integer)attributes.get("frozeflag");

		if (frozeflag != null) {
			setFrozeflag(frozeflag);
		}

		String frozedate = (String)attributes.get("frozedate");

		if (frozedate != null) {
			setFrozedate(frozedate);
		}

		String opendate = (String)attributes.get("opendate");

		if (opendate != null) {
			setOpendate(opendate);
		}

		String closedate = (String)attributes.get("closedate");

		if (closedate != null) {
			setClosedate(closedate);
		}
	}

	/**
	* Returns the primary key of this card.
	*
	* @return the primary key of this card
	*/
	@Override
	public int getPrimaryKey() {
		return _card.getPrimaryKey();
	}

	/**
	* Sets the primary key of this card.
	*
	* @param primaryKey the primary key of this card
	*/
	@Override
	public void setPrimaryKey(int primaryKey) {
		_card.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cardno of this card.
	*
	* @return the cardno of this card
	*/
	@Override
	public int getCardno() {
		return _card.getCardno();
	}

	/**
	* Sets the cardno of this card.
	*
	* @param cardno the cardno of this card
	*/
	@Override
	public void setCardno(int cardno) {
		_card.setCardno(cardno);
	}

	/**
	* Returns the accno of this card.
	*
	* @return the accno of this card
	*/
	@Override
	public java.lang.String getAccno() {
		return _card.getAccno();
	}

	/**
	* Sets the accno of this card.
	*
	* @param accno the accno of this card
	*/
	@Override
	public void setAccno(java.lang.String accno) {
		_card.setAccno(accno);
	}

	/**
	* Returns the cardtype of this card.
	*
	* @return the cardtype of this card
	*/
	@Override
	public int getCardtype() {
		return _card.getCardtype();
	}

	/**
	* Sets the cardtype of this card.
	*
	* @param cardtype the cardtype of this card
	*/
	@Override
	public void setCardtype(int cardtype) {
		_card.setCardtype(cardtype);
	}

	/**
	* Returns the feetype of this card.
	*
	* @return the feetype of this card
	*/
	@Override
	public int getFeetype() {
		return _card.getFeetype();
	}

	/**
	* Sets the feetype of this card.
	*
	* @param feetype the feetype of this card
	*/
	@Override
	public void setFeetype(int feetype) {
		_card.setFeetype(feetype);
	}

	/**
	* Returns the custid of this card.
	*
	* @return the custid of this card
	*/
	@Override
	public int getCustid() {
		return _card.getCustid();
	}

	/**
	* Sets the custid of this card.
	*
	* @param custid the custid of this card
	*/
	@Override
	public void setCustid(int custid) {
		_card.setCustid(custid);
	}

	/**
	* Returns the cardpwd of this card.
	*
	* @return the cardpwd of this card
	*/
	@Override
	public java.lang.String getCardpwd() {
		return _card.getCardpwd();
	}

	/**
	* Sets the cardpwd of this card.
	*
	* @param cardpwd the cardpwd of this card
	*/
	@Override
	public void setCardpwd(java.lang.String cardpwd) {
		_card.setCardpwd(cardpwd);
	}

	/**
	* Returns the status of this card.
	*
	* @return the status of this card
	*/
	@Override
	public int getStatus() {
		return _card.getStatus();
	}

	/**
	* Sets the status of this card.
	*
	* @param status the status of this card
	*/
	@Override
	public void setStatus(int status) {
		_card.setStatus(status);
	}

	/**
	* Returns the expiredate of this card.
	*
	* @return the expiredate of this card
	*/
	@Override
	public java.lang.String getExpiredate() {
		return _card.getExpiredate();
	}

	/**
	* Sets the expiredate of this card.
	*
	* @param expiredate the expiredate of this card
	*/
	@Override
	public void setExpiredate(java.lang.String expiredate) {
		_card.setExpiredate(expiredate);
	}

	/**
	* Returns the lossflag of this card.
	*
	* @return the lossflag of this card
	*/
	@Override
	public int getLossflag() {
		return _card.getLossflag();
	}

	/**
	* Sets the lossflag of this card.
	*
	* @param lossflag the lossflag of this card
	*/
	@Override
	public void setLossflag(int lossflag) {
		_card.setLossflag(lossflag);
	}

	/**
	* Returns the lossdate of this card.
	*
	* @return the lossdate of this card
	*/
	@Override
	public java.lang.String getLossdate() {
		return _card.getLossdate();
	}

	/**
	* Sets the lossdate of this card.
	*
	* @param lossdate the lossdate of this card
	*/
	@Override
	public void setLossdate(java.lang.String lossdate) {
		_card.setLossdate(lossdate);
	}

	/**
	* Returns the frozeflag of this card.
	*
	* @return the frozeflag of this card
	*/
	@Override
	public int getFrozeflag() {
		return _card.getFrozeflag();
	}

	/**
	* Sets the frozeflag of this card.
	*
	* @param frozeflag the frozeflag of this card
	*/
	@Override
	public void setFrozeflag(int frozeflag) {
		_card.setFrozeflag(frozeflag);
	}

	/**
	* Returns the frozedate of this card.
	*
	* @return the frozedate of this card
	*/
	@Override
	public java.lang.String getFrozedate() {
		return _card.getFrozedate();
	}

	/**
	* Sets the frozedate of this card.
	*
	* @param frozedate the frozedate of this card
	*/
	@Override
	public void setFrozedate(java.lang.String frozedate) {
		_card.setFrozedate(frozedate);
	}

	/**
	* Returns the opendate of this card.
	*
	* @return the opendate of this card
	*/
	@Override
	public java.lang.String getOpendate() {
		return _card.getOpendate();
	}

	/**
	* Sets the opendate of this card.
	*
	* @param opendate the opendate of this card
	*/
	@Override
	public void setOpendate(java.lang.String opendate) {
		_card.setOpendate(opendate);
	}

	/**
	* Returns the closedate of this card.
	*
	* @return the closedate of this card
	*/
	@Override
	public java.lang.String getClosedate() {
		return _card.getClosedate();
	}

	/**
	* Sets the closedate of this card.
	*
	* @param closedate the closedate of this card
	*/
	@Override
	public void setClosedate(java.lang.String closedate) {
		_card.setClosedate(closedate);
	}

	@Override
	public boolean isNew() {
		return _card.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_card.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _card.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_card.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _card.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _card.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_card.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _card.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_card.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_card.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_card.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped card and wraps the copy, so the result is still a CardWrapper and does
	 * not share the original's inner card.
	 */
	@Override
	public java.lang.Object clone() {
		return new CardWrapper((Card)_card.clone());
	}

	@Override
	public int compareTo(com.quaveno.ecard.model.Card card) {
		return _card.compareTo(card);
	}

	/**
	 * Delegating keeps hashCode consistent with equals, because equal wrappers hold equal cards.
	 */
	@Override
	public int hashCode() {
		return _card.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.ecard.model.Card> toCacheModel() {
		return _card.toCacheModel();
	}

	@Override
	public com.quaveno.ecard.model.Card toEscapedModel() {
		// The escaped copy is rewrapped so callers keep receiving a CardWrapper.
		return new CardWrapper(_card.toEscapedModel());
	}

	@Override
	public com.quaveno.ecard.model.Card toUnescapedModel() {
		return new CardWrapper(_card.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _card.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _card.toXmlString();
	}

	/**
	 * Writes the wrapped card. SystemException from the store propagates unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_card.persist();
	}

	/**
	 * A wrapper equals only another CardWrapper whose wrapped card is equal. It never equals a
	 * bare Card, not even the one it wraps.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CardWrapper)) {
			return false;
		}

		CardWrapper cardWrapper = (CardWrapper)obj;

		// Null-safe comparison that relies on the wrapped card's own equals.
		if (Validator.equals(_card, cardWrapper._card)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance that getWrappedModel returns, so changes made through it are
	 * visible through this wrapper.
	 */
	public Card getWrappedCard() {
		return _card;
	}

	@Override
	public Card getWrappedModel() {
		return _card;
	}

	/**
	 * Forwarded so that change tracking on the wrapped card starts again from its current values.
	 */
	@Override
	public void resetOriginalValues() {
		_card.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor, and every wrapper method reads through it.
	 */
	private Card _card;
}
