/*
 * Declares the card persistence contract on top of the platform's BasePersistence. Three finder
 * families filter cards by customer id, card number or account number, and each is always paired
 * with a status value. It also covers primary-key lookup, creation, removal, caching and
 * whole-table queries. Callers reach an implementation through CardUtil, which looks the bean up
 * by this interface's name, or through the local service's injected cardPersistence.
 */
package com.quaveno.ecard.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.ecard.NoSuchCardException;
import com.quaveno.ecard.model.Card;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

@ProviderType
public abstract interface CardPersistence
	extends BasePersistence<Card>
{
	/**
	 * Both custid and status must match, and status cannot be left out, so a customer's cards with
	 * any other status are never returned.
	 */
	public abstract java.util.List<Card> findByCustId(int custid,
		int status) throws SystemException;

	/**
	 * start and end are positions in the result set, with end exclusive: start 0 and end 10 yields
	 * at most the first ten matches.
	 */
	public abstract java.util.List<Card> findByCustId(int custid,
		int status, int start, int end) throws SystemException;

	public abstract java.util.List<Card> findByCustId(int custid,
		int status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Declares NoSuchCardException for an empty match set, while the fetch twin below declares
	 * none and by platform convention returns null.
	 */
	public abstract Card findByCustId_First(int custid, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException;

	public abstract Card fetchByCustId_First(int custid, int status,
		OrderByComparator orderByComparator) throws SystemException;

	public abstract Card findByCustId_Last(int custid, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException;

	public abstract Card fetchByCustId_Last(int custid, int status,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the cards before cardno, at cardno and after cardno in the ordered set that shares
	 * custid and status.
	 */
	public abstract Card[] findByCustId_PrevAndNext(int cardno, int custid,
		int status, OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException;

	/**
	 * Deletes every card matching both values, not only the first one.
	 */
	public abstract void removeByCustId(int custid, int status)
		throws SystemException;

	public abstract int countByCustId(int custid, int status)
		throws SystemException;

	/**
	 * cardno is also the primary key, so this list holds at most one card, and none when that
	 * card's status differs from the argument.
	 */
	public abstract java.util.List<Card> findByCardNo(int cardno, int status)
		throws SystemException;

	public abstract java.util.List<Card> findByCardNo(int cardno, int status,
		int start, int end) throws SystemException;

	public abstract java.util.List<Card> findByCardNo(int cardno, int status,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public abstract Card findByCardNo_First(int cardno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException;

	public abstract Card fetchByCardNo_First(int cardno, int status,
		OrderByComparator orderByComparator) throws SystemException;

	public abstract Card findByCardNo_Last(int cardno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException;

	public abstract Card fetchByCardNo_Last(int cardno, int status,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes the card only when its status also matches, whereas remove(int) below ignores
	 * status.
	 */
	public abstract void removeByCardNo(int cardno, int status)
		throws SystemException;

	public abstract int countByCardNo(int cardno, int status)
		throws SystemException;

	public abstract java.util.List<Card> findByAccNo(java.lang.String accno,
		int status) throws SystemException;

	public abstract java.util.List<Card> findByAccNo(java.lang.String accno,
		int status, int start, int end) throws SystemException;

	public abstract java.util.List<Card> findByAccNo(java.lang.String accno,
		int status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public abstract Card findByAccNo_First(java.lang.String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException;

	public abstract Card fetchByAccNo_First(java.lang.String accno, int status,
		OrderByComparator orderByComparator) throws SystemException;

	public abstract Card findByAccNo_Last(java.lang.String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException;

	public abstract Card fetchByAccNo_Last(java.lang.String accno, int status,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Works like the customer variant, but the surrounding set is the cards sharing accno and
	 * status.
	 */
	public abstract Card[] findByAccNo_PrevAndNext(int cardno,
		java.lang.String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException;

	public abstract void removeByAccNo(java.lang.String accno, int status)
		throws SystemException;

	public abstract int countByAccNo(java.lang.String accno, int status)
		throws SystemException;

	/**
	 * Puts cards into the platform's entity cache so later primary-key fetches can skip the
	 * database.
	 */
	public abstract void cacheResult(Card card);

	public abstract void cacheResult(java.util.List<Card> cards);

	/**
	 * Builds an unsaved Card with this key, which reaches the database only through update or
	 * updateImpl.
	 */
	public abstract Card create(int cardno);

	public abstract Card remove(int cardno)
		throws NoSuchCardException, SystemException;

	public abstract Card updateImpl(Card card) throws SystemException;

	/**
	 * Throws NoSuchCardException for a missing key, while fetchByPrimaryKey below declares no such
	 * exception.
	 */
	public abstract Card findByPrimaryKey(int cardno)
		throws NoSuchCardException, SystemException;

	public abstract Card fetchByPrimaryKey(int cardno)
		throws SystemException;

	/**
	 * Applies no status filter, unlike the finders above.
	 */
	public abstract java.util.List<Card> findAll() throws SystemException;

	public abstract java.util.List<Card> findAll(int start, int end)
		throws SystemException;

	public abstract java.util.List<Card> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Deletes every card, whatever its status.
	 */
	public abstract void removeAll() throws SystemException;

	/**
	 * Counts every row, while the countBy methods count only rows matching their pair of values.
	 */
	public abstract int countAll() throws SystemException;
}
