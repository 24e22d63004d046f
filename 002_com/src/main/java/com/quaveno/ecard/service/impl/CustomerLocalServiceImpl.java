/*
 * Customer lookups for the local service layer that pass straight to customerPersistence. findAll
 * returns every row, and findByStuempNo returns all customers whose stuempno equals the argument,
 * with no status filter, unlike the card finders.
 */
package com.quaveno.ecard.service.impl;

import com.quaveno.ecard.model.Customer;
import com.quaveno.ecard.service.base.CustomerLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public class CustomerLocalServiceImpl
extends CustomerLocalServiceBaseImpl
{
	@Override
	public List<Customer> findAll() throws SystemException {
		List<Customer> list = customerPersistence.findAll();
		return list;
	}
	
	@Override
	public List<Customer> findByStuempNo(String stuempno) throws SystemException {
		List<Customer> list = customerPersistence.findByStuEmpNo(stuempno);
		return list;
	}
}
