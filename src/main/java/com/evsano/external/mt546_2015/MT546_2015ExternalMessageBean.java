package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT546_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
		
	/**
	 * Each bean builds its own message instance rather than sharing one.
	 */
	public MT546_2015ExternalMessageBean() {
		message = new MT546_2015ExternalMessage();	//all bean classes use same external message
	}
	 
}
