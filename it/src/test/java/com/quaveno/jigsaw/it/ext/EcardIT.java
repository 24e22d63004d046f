package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * E-card lookups: cards are found by card number, account and customer only while their status is 1, and
 * customers by student/employee number.
 */
public class EcardIT {

	@Test
	public void onlyActiveCardsAreFound() throws Exception {
		int no = (int) (System.nanoTime() % 1000000000L);
		assertEquals("1 1 1 0 0 1", Ext.script(
			"def C = com.quaveno.ecard.service.CardLocalServiceUtil\n" +
			"[" + no + ", " + (no + 1) + "].eachWithIndex { n, i -> def c = C.createCard(n); c.accno = 'acc" + no +
			"'; c.custid = " + no + "; c.status = (i == 0 ? 1 : 2); C.updateCard(c) }\n" +
			"def K = com.quaveno.ecard.service.CustomerLocalServiceUtil\n" +
			"def k = K.createCustomer(" + no + "); k.stuempno = 'S" + no + "'; k.custname = 'it'; K.updateCustomer(k)\n" +
			"print([C.findByCardNo(" + no + ").size(), C.findByAccNo('acc" + no + "').size(), C.findByCustId(" + no +
			").size(), C.findByCardNo(" + (no + 1) + ").size(), C.findByAccNo('none').size(), " +
			"K.findByStuempNo('S" + no + "').size()].join(' '))"));
	}

}
