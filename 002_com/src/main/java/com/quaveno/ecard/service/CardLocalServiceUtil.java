package com.quaveno.ecard.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Card. This utility wraps {@link com.quaveno.ecard.service.impl.CardLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CardLocalService
 * @see com.quaveno.ecard.service.base.CardLocalServiceBaseImpl
 * @see com.quaveno.ecard.service.impl.CardLocalServiceImpl
 * @generated
 */
@ProviderType
public class CardLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.ecard.service.impl.CardLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the card to the database. Also notifies the appropriate model listeners.
	*
	* @param card the card
	* @return the card that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.ecard.model.Card addCard(
		com.quaveno.ecard.model.Card card)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCard(card);
	}

	/**
	* Creates a new card with the primary key. Does not add the card to the database.
	*
	* @param cardno the primary key for the new card
	* @return the new card
	*/
	public static com.quaveno.ecard.model.Card createCard(int cardno) {
		return getService().createCard(cardno);
	}

	/**
	* Deletes the card with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param cardno the primary key of the card
	* @return the card that was removed
	* @throws PortalException if a card with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.ecard.model.Card deleteCard(int cardno)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCard(cardno);
	}

	/**
	* Deletes the card from the database. Also notifies the appropriate model listeners.
	*
	* @param card the card
	* @return the card that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.ecard.model.Card deleteCard(
		com.quaveno.ecard.model.Card card)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCard(card);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.ecard.model.Card fetchCard(int cardno)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCard(cardno);
	}

	/**
	* Returns the card with the primary key.
	*
	* @param cardno the primary key of the card
	* @return the card
	* @throws PortalException if a card with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.ecard.model.Card getCard(int cardno)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCard(cardno);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cards.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of cards
	* @param end the upper bound of the range of cards (not inclusive)
	* @return the range of cards
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.ecard.model.Card> getCards(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCards(start, end);
	}

	/**
	* Returns the number of cards.
	*
	* @return the number of cards
	* @throws SystemException if a system exception occurred
	*/
	public static int getCardsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCardsCount();
	}

	/**
	* Updates the card in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param card the card
	* @return the card that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.ecard.model.Card updateCard(
		com.quaveno.ecard.model.Card card)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCard(card);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.util.List<com.quaveno.ecard.model.Card> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findAll();
	}

	public static java.util.List<com.quaveno.ecard.model.Card> findByCustId(
		int custid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByCustId(custid);
	}

	public static java.util.List<com.quaveno.ecard.model.Card> findByCardNo(
		int cardno)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByCardNo(cardno);
	}

	public static java.util.List<com.quaveno.ecard.model.Card> findByAccNo(
		java.lang.String accno)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAccNo(accno);
	}

	public static CardLocalService getService() {
		if (_service == null) {
			_service = (CardLocalService)PortalBeanLocatorUtil.locate(CardLocalService.class.getName());

			ReferenceRegistry.registerReference(CardLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up by {@link #getService()}.
	 */
	public void setService(CardLocalService service) {
	}

	private static CardLocalService _service;
}
