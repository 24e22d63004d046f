/*
 * Base for batch walks over every card. The constructor binds the card local service, the Card
 * model class, the portal class loader and cardno as the primary key, and subclasses supply the
 * action run on each card.
 */
package com.quaveno.ecard.service.persistence;

import com.quaveno.ecard.model.Card;
import com.quaveno.ecard.service.CardLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class CardActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CardActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CardLocalServiceUtil.getService());
		setClass(Card.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("cardno");
	}
}
