/*
 * Bean whose constructor stores a newly created MT381_2016 external message as its message.
 */
package com.evsano.external.mt381_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT381_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT381_2016ExternalMessageBean() {
		super();
		this.message = new MT381_2016ExternalMessage();
	}
		
}
