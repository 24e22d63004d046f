/*
 * Converts Card models into plain, serializable objects used by SOAP remote services. Each static
 * converter ends in toSoapModel, which reads every field through the Card getters and stores it in
 * a new CardSoap. The array, nested-array and list forms loop over their input and keep its order.
 * The primary key is not a separate field: getPrimaryKey and setPrimaryKey read and write the card
 * number.
 */
package com.quaveno.ecard.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CardSoap implements Serializable {
	/**
	 * Copies values straight from the getters with no checks, so strings such as the dates come
	 * across as given and may be null. A null model throws NullPointerException on the first
	 * getter call.
	 */
	public static CardSoap toSoapModel(Card model) {
		CardSoap soapModel = new CardSoap();

		soapModel.setCardno(model.getCardno());
		soapModel.setAccno(model.getAccno());
		soapModel.setCardtype(model.getCardtype());
		soapModel.setFeetype(model.getFeetype());
		soapModel.setCustid(model.getCustid());
		soapModel.setCardpwd(model.getCardpwd());
		soapModel.setStatus(model.getStatus());
		soapModel.setExpiredate(model.getExpiredate());
		soapModel.setLossflag(model.getLossflag());
		soapModel.setLossdate(model.getLossdate());
		soapModel.setFrozeflag(model.getFrozeflag());
		soapModel.setFrozedate(model.getFrozedate());
		soapModel.setOpendate(model.getOpendate());
		soapModel.setClosedate(model.getClosedate());

		return soapModel;
	}

	public static CardSoap[] toSoapModels(Card[] models) {
		CardSoap[] soapModels = new CardSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array is sized from the first row, but each slot is then replaced by that row's
	 * own conversion, so rows keep their lengths. With rows of 2 and 3 cards, the result holds
	 * arrays of length 2 and 3. An empty outer array yields a 0-by-0 result.
	 */
	public static CardSoap[][] toSoapModels(Card[][] models) {
		CardSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CardSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CardSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Preallocates the list to the input size and then copies it into an exactly sized array.
	 */
	public static CardSoap[] toSoapModels(List<Card> models) {
		List<CardSoap> soapModels = new ArrayList<CardSoap>(models.size());

		for (Card model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CardSoap[soapModels.size()]);
	}

	public CardSoap() {
	}

	/**
	 * Reads the card number field directly; setPrimaryKey below writes the same field through
	 * setCardno.
	 */
	public int getPrimaryKey() {
		return _cardno;
	}

	public void setPrimaryKey(int pk) {
		setCardno(pk);
	}

	public int getCardno() {
		return _cardno;
	}

	public void setCardno(int cardno) {
		_cardno = cardno;
	}

	public String getAccno() {
		return _accno;
	}

	public void setAccno(String accno) {
		_accno = accno;
	}

	public int getCardtype() {
		return _cardtype;
	}

	public void setCardtype(int cardtype) {
		_cardtype = cardtype;
	}

	public int getFeetype() {
		return _feetype;
	}

	public void setFeetype(int feetype) {
		_feetype = feetype;
	}

	public int getCustid() {
		return _custid;
	}

	public void setCustid(int custid) {
		_custid = custid;
	}

	public String getCardpwd() {
		return _cardpwd;
	}

	public void setCardpwd(String cardpwd) {
		_cardpwd = cardpwd;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public String getExpiredate() {
		return _expiredate;
	}

	public void setExpiredate(String expiredate) {
		_expiredate = expiredate;
	}

	public int getLossflag() {
		return _lossflag;
	}

	public void setLossflag(int lossflag) {
		_lossflag = lossflag;
	}

	public String getLossdate() {
		return _lossdate;
	}

	public void setLossdate(String lossdate) {
		_lossdate = lossdate;
	}

	public int getFrozeflag() {
		return _frozeflag;
	}

	public void setFrozeflag(int frozeflag) {
		_frozeflag = frozeflag;
	}

	public String getFrozedate() {
		return _frozedate;
	}

	public void setFrozedate(String frozedate) {
		_frozedate = frozedate;
	}

	public String getOpendate() {
		return _opendate;
	}

	public void setOpendate(String opendate) {
		_opendate = opendate;
	}

	public String getClosedate() {
		return _closedate;
	}

	public void setClosedate(String closedate) {
		_closedate = closedate;
	}

	/**
	 * Until set, the int fields default to 0 and the String fields to null.
	 */
	private int _cardno;
	private String _accno;
	private int _cardtype;
	private int _feetype;
	private int _custid;
	private String _cardpwd;
	private int _status;
	private String _expiredate;
	private int _lossflag;
	private String _lossdate;
	private int _frozeflag;
	private String _frozedate;
	private String _opendate;
	private String _closedate;
}
