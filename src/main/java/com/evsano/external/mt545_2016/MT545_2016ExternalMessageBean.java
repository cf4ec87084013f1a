/*
 * Bean whose constructor sets the inherited message field to a new MT545_2016 external message.
 */
package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT545_2016ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID	= 1L;
	
	public MT545_2016ExternalMessageBean() {
		super();
		message = new MT545_2016ExternalMessage();
	}
}
