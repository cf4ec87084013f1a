/*
 * Bean wrapper that installs a new MT899_2016ExternalMessage as the generic bean's message on
 * construction.
 */
package com.evsano.external.mt899_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT899_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT899_2016ExternalMessageBean() {		
		this.message = new MT899_2016ExternalMessage();		
	}
	
}
