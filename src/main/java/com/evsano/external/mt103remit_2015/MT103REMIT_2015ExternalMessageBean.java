/*
 * Bean whose no-argument constructor puts a new MT103REMIT_2015ExternalMessage in the inherited
 * message field, so each bean has its own message.
 */
package com.evsano.external.mt103remit_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT103REMIT_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT103REMIT_2015ExternalMessageBean() {
		super();
		this.message = new MT103REMIT_2015ExternalMessage();
	}
}
