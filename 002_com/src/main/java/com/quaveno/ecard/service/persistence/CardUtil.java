/*
 * Static entry point to card persistence for code that holds no injected reference. Every public
 * static method first calls getPersistence, which on first use locates the CardPersistence bean by
 * its interface name and keeps it in a static field. Each method then forwards its arguments
 * unchanged and returns the result, so behaviour, exceptions and caching all come from that bean.
 * Paging rules, status filtering and not-found handling are those of the finder being called.
 */
package com.quaveno.ecard.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.ecard.NoSuchCardException;
import com.quaveno.ecard.model.Card;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * bnd's ProviderType marks this type as implemented by its provider rather than by consumers,
 * which affects how OSGi versioning treats additions.
 */
@ProviderType
public class CardUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops every card cached by the bean, so later reads go back to the database.
		getPersistence().clearCache();
	}


	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		Card card) {
		// Evicts only this one card, and all other cached cards stay.
		getPersistence().clearCache(card);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
		 */
	public static long countWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		// The dynamic query must be built for the Card class, and its restrictions define what is
		// counted.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
		 */
	public static List<Card> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Runs the caller's criteria without paging, so the whole match set is returned at once.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
		 */
	public static List<Card> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start 20 and end 40 return the matches at indexes 20 to 39, twenty cards at most.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
		 */
	public static List<Card> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		// The comparator sets the ordering, and with null the query's own order applies.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Card update(Card card)
		throws SystemException {
		// BasePersistence.update wraps updateImpl and notifies model listeners, so use this rather
		// than updateImpl below.
		return getPersistence().update(card);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
		 */
	public static Card update(
		Card card, ServiceContext serviceContext)
		throws SystemException {
		// Performs the same write, handing the service context to the bean for use during it.
		return getPersistence().update(card, serviceContext);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCustId(int, int)
		 */
	public static List<Card> findByCustId(int custid, int status)
		throws SystemException {
		// Status is required: custid 7 with status 1 returns only that customer's status-1 cards,
		// not all of their cards.
		return getPersistence().findByCustId(custid, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCustId(int, int, int, int)
		 */
	public static List<Card> findByCustId(
		int custid, int status, int start, int end)
		throws SystemException {
		// In the paged form, start 0 and end 5 give at most the first five matches.
		return getPersistence().findByCustId(custid, status, start, end);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCustId(int, int, int, int, OrderByComparator)
		 */
	public static List<Card> findByCustId(
		int custid, int status, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		// Same paging with caller ordering, and a null comparator keeps the finder's default
		// order.
		return getPersistence()
				   .findByCustId(custid, status, start, end,
			orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCustId_First(int, int, OrderByComparator)
		 */
	public static Card findByCustId_First(
		int custid, int status, OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		// Throws NoSuchCardException when nothing matches, instead of returning null.
		return getPersistence()
				   .findByCustId_First(custid, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#fetchByCustId_First(int, int, OrderByComparator)
		 */
	public static Card fetchByCustId_First(
		int custid, int status, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null when nothing matches, so callers must check the result before using it.
		return getPersistence()
				   .fetchByCustId_First(custid, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCustId_Last(int, int, OrderByComparator)
		 */
	public static Card findByCustId_Last(
		int custid, int status, OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		// Returns the last card under the comparator's order and throws when the set is empty.
		return getPersistence()
				   .findByCustId_Last(custid, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#fetchByCustId_Last(int, int, OrderByComparator)
		 */
	public static Card fetchByCustId_Last(
		int custid, int status, OrderByComparator orderByComparator)
		throws SystemException {
		// Null-returning twin of findByCustId_Last.
		return getPersistence()
				   .fetchByCustId_Last(custid, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCustId_PrevAndNext(int, int, int, OrderByComparator)
		 */
	public static Card[] findByCustId_PrevAndNext(
		int cardno, int custid, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		// Throws NoSuchCardException when cardno itself does not exist, and otherwise the array
		// holds the previous, current and next card.
		return getPersistence()
				   .findByCustId_PrevAndNext(cardno, custid, status,
			orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#removeByCustId(int, int)
		 */
	public static void removeByCustId(int custid, int status)
		throws SystemException {
		// Deletes all matching cards, not just one.
		getPersistence().removeByCustId(custid, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#countByCustId(int, int)
		 */
	public static int countByCustId(int custid, int status)
		throws SystemException {
		// Returns 0 rather than throwing when nothing matches.
		return getPersistence().countByCustId(custid, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCardNo(int, int)
		 */
	public static List<Card> findByCardNo(int cardno, int status)
		throws SystemException {
		// cardno is the primary key, so this list has at most one card, and it is empty when that
		// card's status differs from the argument.
		return getPersistence().findByCardNo(cardno, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCardNo(int, int, int, int)
		 */
	public static List<Card> findByCardNo(
		int cardno, int status, int start, int end)
		throws SystemException {
		// With at most one match, start 0 and end 1 already cover the whole result.
		return getPersistence().findByCardNo(cardno, status, start, end);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCardNo(int, int, int, int, OrderByComparator)
		 */
	public static List<Card> findByCardNo(
		int cardno, int status, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		// Ordering has no visible effect on a result of at most one card.
		return getPersistence()
				   .findByCardNo(cardno, status, start, end, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCardNo_First(int, int, OrderByComparator)
		 */
	public static Card findByCardNo_First(
		int cardno, int status, OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		// Throws when the card is absent or when its status does not match.
		return getPersistence()
				   .findByCardNo_First(cardno, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#fetchByCardNo_First(int, int, OrderByComparator)
		 */
	public static Card fetchByCardNo_First(
		int cardno, int status, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null in the same two cases.
		return getPersistence()
				   .fetchByCardNo_First(cardno, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByCardNo_Last(int, int, OrderByComparator)
		 */
	public static Card findByCardNo_Last(
		int cardno, int status, OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		// With at most one match, the first and last card are the same card.
		return getPersistence()
				   .findByCardNo_Last(cardno, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#fetchByCardNo_Last(int, int, OrderByComparator)
		 */
	public static Card fetchByCardNo_Last(
		int cardno, int status, OrderByComparator orderByComparator)
		throws SystemException {
		// Null-returning form of findByCardNo_Last.
		return getPersistence()
				   .fetchByCardNo_Last(cardno, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#removeByCardNo(int, int)
		 */
	public static void removeByCardNo(int cardno, int status)
		throws SystemException {
		// Deletes the card only when its status matches, while remove(int) deletes it whatever the
		// status.
		getPersistence().removeByCardNo(cardno, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#countByCardNo(int, int)
		 */
	public static int countByCardNo(int cardno, int status)
		throws SystemException {
		// Yields 0 or 1, because cardno is the key.
		return getPersistence().countByCardNo(cardno, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByAccNo(String, int)
		 */
	public static List<Card> findByAccNo(java.lang.String accno, int status)
		throws SystemException {
		// Lists the account's cards whose status equals the argument.
		return getPersistence().findByAccNo(accno, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByAccNo(String, int, int, int)
		 */
	public static List<Card> findByAccNo(
		java.lang.String accno, int status, int start, int end)
		throws SystemException {
		// start and end index the account's result set, with end exclusive.
		return getPersistence().findByAccNo(accno, status, start, end);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByAccNo(String, int, int, int, OrderByComparator)
		 */
	public static List<Card> findByAccNo(
		java.lang.String accno, int status, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		// Returns an ordered page of the same account matches.
		return getPersistence()
				   .findByAccNo(accno, status, start, end, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByAccNo_First(String, int, OrderByComparator)
		 */
	public static Card findByAccNo_First(
		java.lang.String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		// Throws NoSuchCardException when the account has no card with this status.
		return getPersistence()
				   .findByAccNo_First(accno, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#fetchByAccNo_First(String, int, OrderByComparator)
		 */
	public static Card fetchByAccNo_First(
		java.lang.String accno, int status,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null instead in that case.
		return getPersistence()
				   .fetchByAccNo_First(accno, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByAccNo_Last(String, int, OrderByComparator)
		 */
	public static Card findByAccNo_Last(
		java.lang.String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		// Returns the account's last card under the comparator's order.
		return getPersistence()
				   .findByAccNo_Last(accno, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#fetchByAccNo_Last(String, int, OrderByComparator)
		 */
	public static Card fetchByAccNo_Last(
		java.lang.String accno, int status,
		OrderByComparator orderByComparator) throws SystemException {
		// Null-returning form of findByAccNo_Last.
		return getPersistence()
				   .fetchByAccNo_Last(accno, status, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByAccNo_PrevAndNext(int, String, int, OrderByComparator)
		 */
	public static Card[] findByAccNo_PrevAndNext(
		int cardno, java.lang.String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		// Steps to neighbours within the account's cards of this status, and throws when cardno is
		// unknown.
		return getPersistence()
				   .findByAccNo_PrevAndNext(cardno, accno, status,
			orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#removeByAccNo(String, int)
		 */
	public static void removeByAccNo(java.lang.String accno, int status)
		throws SystemException {
		// Deletes every card of the account that has this status.
		getPersistence().removeByAccNo(accno, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#countByAccNo(String, int)
		 */
	public static int countByAccNo(java.lang.String accno, int status)
		throws SystemException {
		// Counts the account's cards with this status.
		return getPersistence().countByAccNo(accno, status);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#cacheResult(Card)
		 */
	public static void cacheResult(Card card) {
		// Places one card in the bean's cache without touching the database.
		getPersistence().cacheResult(card);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#cacheResult(List)
		 */
	public static void cacheResult(List<Card> cards) {
		// Caches each card of the list, such as the result of a finder.
		getPersistence().cacheResult(cards);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#create(int)
		 */
	public static Card create(int cardno) {
		// Creates an unsaved card, and nothing is written until update or updateImpl runs.
		return getPersistence().create(cardno);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#remove(int)
		 */
	public static Card remove(int cardno)
		throws NoSuchCardException, SystemException {
		// Deletes by key whatever the status, throws NoSuchCardException for an unknown number,
		// and returns the removed card.
		return getPersistence().remove(cardno);
	}

	/**
	 * Writes the card through the implementation directly, without the listener handling that
	 * update adds.
	 */
	public static Card updateImpl(Card card)
		throws SystemException {
		return getPersistence().updateImpl(card);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findByPrimaryKey(int)
		 */
	public static Card findByPrimaryKey(int cardno)
		throws NoSuchCardException, SystemException {
		// Throws NoSuchCardException when no card has this number.
		return getPersistence().findByPrimaryKey(cardno);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#fetchByPrimaryKey(int)
		 */
	public static Card fetchByPrimaryKey(int cardno)
		throws SystemException {
		// Returns null for an unknown number.
		return getPersistence().fetchByPrimaryKey(cardno);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findAll()
		 */
	public static List<Card> findAll() throws SystemException {
		// Returns every card with no status filter, unlike the finders above.
		return getPersistence().findAll();
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findAll(int, int)
		 */
	public static List<Card> findAll(int start, int end)
		throws SystemException {
		// findAll(0, 50) returns at most the first fifty cards.
		return getPersistence().findAll(start, end);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#findAll(int, int, OrderByComparator)
		 */
	public static List<Card> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns an ordered page over all cards.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#removeAll()
		 */
	public static void removeAll() throws SystemException {
		// Deletes every card of every status.
		getPersistence().removeAll();
	}

	/**
	 * @see com.quaveno.ecard.service.persistence.CardPersistence#countAll()
		 */
	public static int countAll() throws SystemException {
		// Counts all cards regardless of status.
		return getPersistence().countAll();
	}

	/**
	 * Resolves the bean lazily: the first caller triggers the lookup, and later callers reuse the
	 * stored reference.
	 */
	public static CardPersistence getPersistence() {
		// The field stays null until the first lookup, and if it is cleared later, the next call
		// looks the bean up again.
		if (_persistence == null) {
			// Looks the bean up by the interface's fully qualified name and casts it, which needs
			// the portal's bean locator to be ready.
			_persistence = (CardPersistence)PortalBeanLocatorUtil.locate(CardPersistence.class.getName());

			// Records the static field with the portal's reference registry so the platform can
			// track and reset it.
			ReferenceRegistry.registerReference(CardUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CardPersistence persistence) {
	}

	/**
	 * Holds the located bean for all static methods, and stays null until getPersistence runs.
	 */
	private static CardPersistence _persistence;
}
