package com.quaveno.ecard.service.persistence;

import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.ecard.NoSuchCardException;
import com.quaveno.ecard.model.Card;
import com.quaveno.ecard.model.impl.CardImpl;
import com.quaveno.ecard.model.impl.CardModelImpl;
import com.quaveno.ecard.service.persistence.CardPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the card service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CardPersistence
 * @see CardUtil
 * @generated
 */
public class CardPersistenceImpl extends BasePersistenceImpl<Card>
	implements CardPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CardUtil} to access the card persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CardImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, CardImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, CardImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CUSTID = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, CardImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCustId",
			new String[] {
				Integer.class.getName(), Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CUSTID =
		new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, CardImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCustId",
			new String[] { Integer.class.getName(), Integer.class.getName() },
			CardModelImpl.CUSTID_COLUMN_BITMASK |
			CardModelImpl.STATUS_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CUSTID = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCustId",
			new String[] { Integer.class.getName(), Integer.class.getName() });
	private static final String _FINDER_COLUMN_CUSTID_CUSTID_2 = "card.custid = ? AND ";
	private static final String _FINDER_COLUMN_CUSTID_STATUS_2 = "card.status = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CARDNO = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, CardImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCardNo",
			new String[] {
				Integer.class.getName(), Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CARDNO =
		new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, CardImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCardNo",
			new String[] { Integer.class.getName(), Integer.class.getName() },
			CardModelImpl.CARDNO_COLUMN_BITMASK |
			CardModelImpl.STATUS_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CARDNO = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCardNo",
			new String[] { Integer.class.getName(), Integer.class.getName() });
	private static final String _FINDER_COLUMN_CARDNO_CARDNO_2 = "card.cardno = ? AND ";
	private static final String _FINDER_COLUMN_CARDNO_STATUS_2 = "card.status = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ACCNO = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, CardImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAccNo",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCNO = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, CardImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAccNo",
			new String[] { String.class.getName(), Integer.class.getName() },
			CardModelImpl.ACCNO_COLUMN_BITMASK |
			CardModelImpl.STATUS_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ACCNO = new FinderPath(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAccNo",
			new String[] { String.class.getName(), Integer.class.getName() });
	private static final String _FINDER_COLUMN_ACCNO_ACCNO_1 = "card.accno IS NULL AND ";
	private static final String _FINDER_COLUMN_ACCNO_ACCNO_2 = "card.accno = ? AND ";
	private static final String _FINDER_COLUMN_ACCNO_ACCNO_3 = "(card.accno IS NULL OR card.accno = '') AND ";
	private static final String _FINDER_COLUMN_ACCNO_STATUS_2 = "card.status = ?";
	private static final String _SQL_SELECT_CARD = "SELECT card FROM Card card";
	private static final String _SQL_SELECT_CARD_WHERE = "SELECT card FROM Card card WHERE ";
	private static final String _SQL_COUNT_CARD = "SELECT COUNT(card) FROM Card card";
	private static final String _SQL_COUNT_CARD_WHERE = "SELECT COUNT(card) FROM Card card WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "card.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Card exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Card exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CardPersistenceImpl.class);
	private static Card _nullCard = new CardImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Card> toCacheModel() {
				return _nullCardCacheModel;
			}
		};

	private static CacheModel<Card> _nullCardCacheModel = new CacheModel<Card>() {
			@Override
			public Card toEntityModel() {
				return _nullCard;
			}
		};

	public CardPersistenceImpl() {
		setModelClass(Card.class);
	}

	/**
	 * Returns all the cards where custid = &#63; and status = &#63;.
	 *
	 * @param custid the custid
	 * @param status the status
	 * @return the matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByCustId(int custid, int status)
		throws SystemException {
		return findByCustId(custid, status, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cards where custid = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.ecard.model.impl.CardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param custid the custid
	 * @param status the status
	 * @param start the lower bound of the range of cards
	 * @param end the upper bound of the range of cards (not inclusive)
	 * @return the range of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByCustId(int custid, int status, int start, int end)
		throws SystemException {
		return findByCustId(custid, status, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cards where custid = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.ecard.model.impl.CardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param custid the custid
	 * @param status the status
	 * @param start the lower bound of the range of cards
	 * @param end the upper bound of the range of cards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByCustId(int custid, int status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CUSTID;
			finderArgs = new Object[] { custid, status };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CUSTID;
			finderArgs = new Object[] {
					custid, status,
					
					start, end, orderByComparator
				};
		}

		List<Card> list = (List<Card>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Card card : list) {
				if ((custid != card.getCustid()) ||
						(status != card.getStatus())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_CARD_WHERE);

			query.append(_FINDER_COLUMN_CUSTID_CUSTID_2);

			query.append(_FINDER_COLUMN_CUSTID_STATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CardModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(custid);

				qPos.add(status);

				if (!pagination) {
					list = (List<Card>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Card>(list);
				} else {
					list = (List<Card>) QueryUtil.list(q, getDialect(), start,
							end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first card in the ordered set where custid = &#63; and status = &#63;.
	 *
	 * @param custid the custid
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching card
	 * @throws com.quaveno.ecard.NoSuchCardException if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card findByCustId_First(int custid, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		Card card = fetchByCustId_First(custid, status, orderByComparator);

		if (card != null) {
			return card;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("custid=");
		msg.append(custid);

		msg.append(", status=");
		msg.append(status);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCardException(msg.toString());
	}

	/**
	 * Returns the first card in the ordered set where custid = &#63; and status = &#63;.
	 *
	 * @param custid the custid
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching card, or <code>null</code> if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card fetchByCustId_First(int custid, int status,
		OrderByComparator orderByComparator) throws SystemException {
		List<Card> list = findByCustId(custid, status, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last card in the ordered set where custid = &#63; and status = &#63;.
	 *
	 * @param custid the custid
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching card
	 * @throws com.quaveno.ecard.NoSuchCardException if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card findByCustId_Last(int custid, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		Card card = fetchByCustId_Last(custid, status, orderByComparator);

		if (card != null) {
			return card;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("custid=");
		msg.append(custid);

		msg.append(", status=");
		msg.append(status);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCardException(msg.toString());
	}

	/**
	 * Returns the last card in the ordered set where custid = &#63; and status = &#63;.
	 *
	 * @param custid the custid
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching card, or <code>null</code> if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card fetchByCustId_Last(int custid, int status,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCustId(custid, status);

		if (count == 0) {
			return null;
		}

		List<Card> list = findByCustId(custid, status, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cards before and after the current card in the ordered set where custid = &#63; and status = &#63;.
	 *
	 * @param cardno the primary key of the current card
	 * @param custid the custid
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next card
	 * @throws com.quaveno.ecard.NoSuchCardException if a card with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card[] findByCustId_PrevAndNext(int cardno, int custid, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		Card card = findByPrimaryKey(cardno);

		Session session = null;

		try {
			session = openSession();

			Card[] array = new CardImpl[3];

			array[0] = getByCustId_PrevAndNext(session, card, custid, status,
					orderByComparator, true);

			array[1] = card;

			array[2] = getByCustId_PrevAndNext(session, card, custid, status,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Card getByCustId_PrevAndNext(Session session, Card card,
		int custid, int status, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CARD_WHERE);

		query.append(_FINDER_COLUMN_CUSTID_CUSTID_2);

		query.append(_FINDER_COLUMN_CUSTID_STATUS_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(CardModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(custid);

		qPos.add(status);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(card);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Card> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cards where custid = &#63; and status = &#63; from the database.
	 *
	 * @param custid the custid
	 * @param status the status
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCustId(int custid, int status)
		throws SystemException {
		for (Card card : findByCustId(custid, status, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(card);
		}
	}

	/**
	 * Returns the number of cards where custid = &#63; and status = &#63;.
	 *
	 * @param custid the custid
	 * @param status the status
	 * @return the number of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCustId(int custid, int status) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CUSTID;

		Object[] finderArgs = new Object[] { custid, status };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CARD_WHERE);

			query.append(_FINDER_COLUMN_CUSTID_CUSTID_2);

			query.append(_FINDER_COLUMN_CUSTID_STATUS_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(custid);

				qPos.add(status);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the cards where cardno = &#63; and status = &#63;.
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @return the matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByCardNo(int cardno, int status)
		throws SystemException {
		return findByCardNo(cardno, status, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cards where cardno = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.ecard.model.impl.CardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @param start the lower bound of the range of cards
	 * @param end the upper bound of the range of cards (not inclusive)
	 * @return the range of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByCardNo(int cardno, int status, int start, int end)
		throws SystemException {
		return findByCardNo(cardno, status, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cards where cardno = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.ecard.model.impl.CardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @param start the lower bound of the range of cards
	 * @param end the upper bound of the range of cards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByCardNo(int cardno, int status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CARDNO;
			finderArgs = new Object[] { cardno, status };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CARDNO;
			finderArgs = new Object[] {
					cardno, status,
					
					start, end, orderByComparator
				};
		}

		List<Card> list = (List<Card>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Card card : list) {
				if ((cardno != card.getCardno()) ||
						(status != card.getStatus())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_CARD_WHERE);

			query.append(_FINDER_COLUMN_CARDNO_CARDNO_2);

			query.append(_FINDER_COLUMN_CARDNO_STATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CardModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(cardno);

				qPos.add(status);

				if (!pagination) {
					list = (List<Card>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Card>(list);
				} else {
					list = (List<Card>) QueryUtil.list(q, getDialect(), start,
							end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first card in the ordered set where cardno = &#63; and status = &#63;.
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching card
	 * @throws com.quaveno.ecard.NoSuchCardException if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card findByCardNo_First(int cardno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		Card card = fetchByCardNo_First(cardno, status, orderByComparator);

		if (card != null) {
			return card;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("cardno=");
		msg.append(cardno);

		msg.append(", status=");
		msg.append(status);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCardException(msg.toString());
	}

	/**
	 * Returns the first card in the ordered set where cardno = &#63; and status = &#63;.
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching card, or <code>null</code> if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card fetchByCardNo_First(int cardno, int status,
		OrderByComparator orderByComparator) throws SystemException {
		List<Card> list = findByCardNo(cardno, status, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last card in the ordered set where cardno = &#63; and status = &#63;.
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching card
	 * @throws com.quaveno.ecard.NoSuchCardException if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card findByCardNo_Last(int cardno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		Card card = fetchByCardNo_Last(cardno, status, orderByComparator);

		if (card != null) {
			return card;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("cardno=");
		msg.append(cardno);

		msg.append(", status=");
		msg.append(status);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCardException(msg.toString());
	}

	/**
	 * Returns the last card in the ordered set where cardno = &#63; and status = &#63;.
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching card, or <code>null</code> if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card fetchByCardNo_Last(int cardno, int status,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCardNo(cardno, status);

		if (count == 0) {
			return null;
		}

		List<Card> list = findByCardNo(cardno, status, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Removes all the cards where cardno = &#63; and status = &#63; from the database.
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByCardNo(int cardno, int status)
		throws SystemException {
		for (Card card : findByCardNo(cardno, status, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(card);
		}
	}

	/**
	 * Returns the number of cards where cardno = &#63; and status = &#63;.
	 *
	 * @param cardno the cardno
	 * @param status the status
	 * @return the number of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByCardNo(int cardno, int status) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CARDNO;

		Object[] finderArgs = new Object[] { cardno, status };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CARD_WHERE);

			query.append(_FINDER_COLUMN_CARDNO_CARDNO_2);

			query.append(_FINDER_COLUMN_CARDNO_STATUS_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(cardno);

				qPos.add(status);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the cards where accno = &#63; and status = &#63;.
	 *
	 * @param accno the accno
	 * @param status the status
	 * @return the matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByAccNo(String accno, int status)
		throws SystemException {
		return findByAccNo(accno, status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the cards where accno = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.ecard.model.impl.CardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param accno the accno
	 * @param status the status
	 * @param start the lower bound of the range of cards
	 * @param end the upper bound of the range of cards (not inclusive)
	 * @return the range of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByAccNo(String accno, int status, int start, int end)
		throws SystemException {
		return findByAccNo(accno, status, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cards where accno = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.ecard.model.impl.CardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param accno the accno
	 * @param status the status
	 * @param start the lower bound of the range of cards
	 * @param end the upper bound of the range of cards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findByAccNo(String accno, int status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCNO;
			finderArgs = new Object[] { accno, status };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ACCNO;
			finderArgs = new Object[] {
					accno, status,
					
					start, end, orderByComparator
				};
		}

		List<Card> list = (List<Card>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Card card : list) {
				if (!Validator.equals(accno, card.getAccno()) ||
						(status != card.getStatus())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_CARD_WHERE);

			boolean bindAccno = false;

			if (accno == null) {
				query.append(_FINDER_COLUMN_ACCNO_ACCNO_1);
			} else if (accno.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ACCNO_ACCNO_3);
			} else {
				bindAccno = true;

				query.append(_FINDER_COLUMN_ACCNO_ACCNO_2);
			}

			query.append(_FINDER_COLUMN_ACCNO_STATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(CardModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAccno) {
					qPos.add(accno);
				}

				qPos.add(status);

				if (!pagination) {
					list = (List<Card>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Card>(list);
				} else {
					list = (List<Card>) QueryUtil.list(q, getDialect(), start,
							end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first card in the ordered set where accno = &#63; and status = &#63;.
	 *
	 * @param accno the accno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching card
	 * @throws com.quaveno.ecard.NoSuchCardException if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card findByAccNo_First(String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		Card card = fetchByAccNo_First(accno, status, orderByComparator);

		if (card != null) {
			return card;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("accno=");
		msg.append(accno);

		msg.append(", status=");
		msg.append(status);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCardException(msg.toString());
	}

	/**
	 * Returns the first card in the ordered set where accno = &#63; and status = &#63;.
	 *
	 * @param accno the accno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching card, or <code>null</code> if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card fetchByAccNo_First(String accno, int status,
		OrderByComparator orderByComparator) throws SystemException {
		List<Card> list = findByAccNo(accno, status, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last card in the ordered set where accno = &#63; and status = &#63;.
	 *
	 * @param accno the accno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching card
	 * @throws com.quaveno.ecard.NoSuchCardException if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card findByAccNo_Last(String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		Card card = fetchByAccNo_Last(accno, status, orderByComparator);

		if (card != null) {
			return card;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("accno=");
		msg.append(accno);

		msg.append(", status=");
		msg.append(status);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCardException(msg.toString());
	}

	/**
	 * Returns the last card in the ordered set where accno = &#63; and status = &#63;.
	 *
	 * @param accno the accno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching card, or <code>null</code> if a matching card could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card fetchByAccNo_Last(String accno, int status,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAccNo(accno, status);

		if (count == 0) {
			return null;
		}

		List<Card> list = findByAccNo(accno, status, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cards before and after the current card in the ordered set where accno = &#63; and status = &#63;.
	 *
	 * @param cardno the primary key of the current card
	 * @param accno the accno
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next card
	 * @throws com.quaveno.ecard.NoSuchCardException if a card with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card[] findByAccNo_PrevAndNext(int cardno, String accno, int status,
		OrderByComparator orderByComparator)
		throws NoSuchCardException, SystemException {
		Card card = findByPrimaryKey(cardno);

		Session session = null;

		try {
			session = openSession();

			Card[] array = new CardImpl[3];

			array[0] = getByAccNo_PrevAndNext(session, card, accno, status,
					orderByComparator, true);

			array[1] = card;

			array[2] = getByAccNo_PrevAndNext(session, card, accno, status,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Card getByAccNo_PrevAndNext(Session session, Card card,
		String accno, int status, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CARD_WHERE);

		boolean bindAccno = false;

		if (accno == null) {
			query.append(_FINDER_COLUMN_ACCNO_ACCNO_1);
		} else if (accno.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_ACCNO_ACCNO_3);
		} else {
			bindAccno = true;

			query.append(_FINDER_COLUMN_ACCNO_ACCNO_2);
		}

		query.append(_FINDER_COLUMN_ACCNO_STATUS_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(CardModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindAccno) {
			qPos.add(accno);
		}

		qPos.add(status);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(card);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Card> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the cards where accno = &#63; and status = &#63; from the database.
	 *
	 * @param accno the accno
	 * @param status the status
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAccNo(String accno, int status)
		throws SystemException {
		for (Card card : findByAccNo(accno, status, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(card);
		}
	}

	/**
	 * Returns the number of cards where accno = &#63; and status = &#63;.
	 *
	 * @param accno the accno
	 * @param status the status
	 * @return the number of matching cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAccNo(String accno, int status) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ACCNO;

		Object[] finderArgs = new Object[] { accno, status };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_CARD_WHERE);

			boolean bindAccno = false;

			if (accno == null) {
				query.append(_FINDER_COLUMN_ACCNO_ACCNO_1);
			} else if (accno.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ACCNO_ACCNO_3);
			} else {
				bindAccno = true;

				query.append(_FINDER_COLUMN_ACCNO_ACCNO_2);
			}

			query.append(_FINDER_COLUMN_ACCNO_STATUS_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAccno) {
					qPos.add(accno);
				}

				qPos.add(status);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Caches the card in the entity cache if it is enabled.
	 *
	 * @param card the card
	 */
	@Override
	public void cacheResult(Card card) {
		EntityCacheUtil.putResult(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardImpl.class, card.getPrimaryKey(), card);

		card.resetOriginalValues();
	}

	/**
	 * Caches the cards in the entity cache if it is enabled.
	 *
	 * @param cards the cards
	 */
	@Override
	public void cacheResult(List<Card> cards) {
		for (Card card : cards) {
			if (EntityCacheUtil.getResult(CardModelImpl.ENTITY_CACHE_ENABLED,
						CardImpl.class, card.getPrimaryKey()) == null) {
				cacheResult(card);
			} else {
				card.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cards.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CardImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CardImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the card.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Card card) {
		EntityCacheUtil.removeResult(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardImpl.class, card.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Card> cards) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Card card : cards) {
			EntityCacheUtil.removeResult(CardModelImpl.ENTITY_CACHE_ENABLED,
				CardImpl.class, card.getPrimaryKey());
		}
	}

	/**
	 * Creates a new card with the primary key. Does not add the card to the database.
	 *
	 * @param cardno the primary key for the new card
	 * @return the new card
	 */
	@Override
	public Card create(int cardno) {
		Card card = new CardImpl();

		card.setNew(true);
		card.setPrimaryKey(cardno);

		return card;
	}

	/**
	 * Removes the card with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cardno the primary key of the card
	 * @return the card that was removed
	 * @throws com.quaveno.ecard.NoSuchCardException if a card with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card remove(int cardno) throws NoSuchCardException, SystemException {
		return remove((Serializable) cardno);
	}

	/**
	 * Removes the card with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the card
	 * @return the card that was removed
	 * @throws com.quaveno.ecard.NoSuchCardException if a card with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card remove(Serializable primaryKey)
		throws NoSuchCardException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Card card = (Card) session.get(CardImpl.class, primaryKey);

			if (card == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCardException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(card);
		} catch (NoSuchCardException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Card removeImpl(Card card) throws SystemException {
		card = toUnwrappedModel(card);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(card)) {
				card = (Card) session.get(CardImpl.class,
						card.getPrimaryKeyObj());
			}

			if (card != null) {
				session.delete(card);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (card != null) {
			clearCache(card);
		}

		return card;
	}

	@Override
	public Card updateImpl(com.quaveno.ecard.model.Card card)
		throws SystemException {
		card = toUnwrappedModel(card);

		boolean isNew = card.isNew();

		CardModelImpl cardModelImpl = (CardModelImpl) card;

		Session session = null;

		try {
			session = openSession();

			if (card.isNew()) {
				session.save(card);

				card.setNew(false);
			} else {
				session.merge(card);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CardModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((cardModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CUSTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cardModelImpl.getOriginalCustid(),
						cardModelImpl.getOriginalStatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CUSTID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CUSTID,
					args);

				args = new Object[] {
						cardModelImpl.getCustid(), cardModelImpl.getStatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CUSTID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CUSTID,
					args);
			}

			if ((cardModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CARDNO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cardModelImpl.getOriginalCardno(),
						cardModelImpl.getOriginalStatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CARDNO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CARDNO,
					args);

				args = new Object[] {
						cardModelImpl.getCardno(), cardModelImpl.getStatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CARDNO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CARDNO,
					args);
			}

			if ((cardModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCNO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						cardModelImpl.getOriginalAccno(),
						cardModelImpl.getOriginalStatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACCNO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCNO,
					args);

				args = new Object[] {
						cardModelImpl.getAccno(), cardModelImpl.getStatus()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACCNO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCNO,
					args);
			}
		}

		EntityCacheUtil.putResult(CardModelImpl.ENTITY_CACHE_ENABLED,
			CardImpl.class, card.getPrimaryKey(), card);

		return card;
	}

	protected Card toUnwrappedModel(Card card) {
		if (card instanceof CardImpl) {
			return card;
		}

		CardImpl cardImpl = new CardImpl();

		cardImpl.setNew(card.isNew());
		cardImpl.setPrimaryKey(card.getPrimaryKey());

		cardImpl.setCardno(card.getCardno());
		cardImpl.setAccno(card.getAccno());
		cardImpl.setCardtype(card.getCardtype());
		cardImpl.setFeetype(card.getFeetype());
		cardImpl.setCustid(card.getCustid());
		cardImpl.setCardpwd(card.getCardpwd());
		cardImpl.setStatus(card.getStatus());
		cardImpl.setExpiredate(card.getExpiredate());
		cardImpl.setLossflag(card.getLossflag());
		cardImpl.setLossdate(card.getLossdate());
		cardImpl.setFrozeflag(card.getFrozeflag());
		cardImpl.setFrozedate(card.getFrozedate());
		cardImpl.setOpendate(card.getOpendate());
		cardImpl.setClosedate(card.getClosedate());

		return cardImpl;
	}

	/**
	 * Returns the card with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the card
	 * @return the card
	 * @throws com.quaveno.ecard.NoSuchCardException if a card with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCardException, SystemException {
		Card card = fetchByPrimaryKey(primaryKey);

		if (card == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCardException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return card;
	}

	/**
	 * Returns the card with the primary key or throws a {@link com.quaveno.ecard.NoSuchCardException} if it could not be found.
	 *
	 * @param cardno the primary key of the card
	 * @return the card
	 * @throws com.quaveno.ecard.NoSuchCardException if a card with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card findByPrimaryKey(int cardno)
		throws NoSuchCardException, SystemException {
		return findByPrimaryKey((Serializable) cardno);
	}

	/**
	 * Returns the card with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the card
	 * @return the card, or <code>null</code> if a card with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Card card = (Card) EntityCacheUtil.getResult(CardModelImpl.ENTITY_CACHE_ENABLED,
				CardImpl.class, primaryKey);

		if (card == _nullCard) {
			return null;
		}

		if (card == null) {
			Session session = null;

			try {
				session = openSession();

				card = (Card) session.get(CardImpl.class, primaryKey);

				if (card != null) {
					cacheResult(card);
				} else {
					EntityCacheUtil.putResult(CardModelImpl.ENTITY_CACHE_ENABLED,
						CardImpl.class, primaryKey, _nullCard);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(CardModelImpl.ENTITY_CACHE_ENABLED,
					CardImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return card;
	}

	/**
	 * Returns the card with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param cardno the primary key of the card
	 * @return the card, or <code>null</code> if a card with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Card fetchByPrimaryKey(int cardno) throws SystemException {
		return fetchByPrimaryKey((Serializable) cardno);
	}

	/**
	 * Returns all the cards.
	 *
	 * @return the cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.ecard.model.impl.CardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cards
	 * @param end the upper bound of the range of cards (not inclusive)
	 * @return the range of cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.ecard.model.impl.CardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cards
	 * @param end the upper bound of the range of cards (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Card> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<Card> list = (List<Card>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CARD);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CARD;

				if (pagination) {
					sql = sql.concat(CardModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Card>) QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Card>(list);
				} else {
					list = (List<Card>) QueryUtil.list(q, getDialect(), start,
							end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the cards from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Card card : findAll()) {
			remove(card);
		}
	}

	/**
	 * Returns the number of cards.
	 *
	 * @return the number of cards
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_CARD);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Initializes the card persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.ecard.model.Card")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Card>> listenersList = new ArrayList<ModelListener<Card>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Card>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CardImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
