/*
 * JavaBean wrapper whose no-argument constructor sets message to a new MT072_2015ExternalMessage.
 */
package com.evsano.external.mt072_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * 
 * JavaBean wrapper for external message MT072_2015ExternalMessage.
 * 
 */
public class MT072_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT072_2015ExternalMessageBean() {
		this.message = new MT072_2015ExternalMessage();
	}

	
}
