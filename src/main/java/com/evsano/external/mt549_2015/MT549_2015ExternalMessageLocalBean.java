/*
 * A second bean type with the same setup, giving each instance its own new MT549_2015 message.
 */
package com.evsano.external.mt549_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT549_2015 message, as MT549_2016ExternalMessageLocalBean does for SRG 2016.
 */
public class MT549_2015ExternalMessageLocalBean extends ExternalMessageBean  {
	
	private static final long serialVersionUID = 1L;
	
	public MT549_2015ExternalMessageLocalBean() {
		// Same setup as MT549_2015ExternalMessageBean: each bean owns a new message.
		message = new MT549_2015ExternalMessage();
	}
	
}
