/*
 * Card lookups for the local service layer, each passed to the injected cardPersistence. The three
 * filtered finders add a fixed status of 1, so only cards stored with that status come back, while
 * findAll applies no status filter.
 */
package com.quaveno.ecard.service.impl;

import com.quaveno.ecard.model.Card;
import com.quaveno.ecard.service.base.CardLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public class CardLocalServiceImpl extends CardLocalServiceBaseImpl {
	@Override
	public List<Card> findAll() throws SystemException {
		List<Card> list = cardPersistence.findAll();
		return list;
	}
	
	@Override
	public List<Card> findByCustId(int custid) throws SystemException {
		// All three filtered finders pass the same status value, so they stay consistent only if
		// any change is made in all of them.
		int status = 1;
		List<Card> list = cardPersistence.findByCustId(custid, status);
		return list;
	}
	
	@Override
	public List<Card> findByCardNo(int cardno) throws SystemException {
		int status = 1;
		List<Card> cardlist = cardPersistence.findByCardNo(cardno, status);
		return cardlist;
	}

	@Override
	public List<Card> findByAccNo(String accno) throws SystemException {
		int status = 1;
		List<Card> cardlist = cardPersistence.findByAccNo(accno, status);
		return cardlist;
	}

}
