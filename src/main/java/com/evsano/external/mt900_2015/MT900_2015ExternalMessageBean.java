/*
 * Bean wrapper whose constructor gives it a new MT900_2015ExternalMessage as its message.
 */
package com.evsano.external.mt900_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Complete message component bean. Contains external message. 
 */
public class MT900_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT900_2015ExternalMessageBean()
	{
		this.message = new MT900_2015ExternalMessage();
	}
	
}
