package com.evsano.external.mt691_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
* MT691 - Request for Payment of Charges, Interest and Other Expenses
* Standard: SWIFT
* Version: SRG 2016
* Message Type/Subtype: MT691
* 
*/
public class MT691_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean owns its own message instance, so parser, writer and validator are not shared
	 * between beans.
	 */
	public MT691_2016ExternalMessageLocalBean() {
		message = new MT691_2016ExternalMessage();
	}
	
}
