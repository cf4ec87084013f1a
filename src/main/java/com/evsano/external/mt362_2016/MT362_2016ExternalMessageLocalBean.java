/*
 * Same code as MT362_2016ExternalMessageBean under another class name: a constructor that puts a
 * new MT362_2016ExternalMessage into the inherited message field.
 */
package com.evsano.external.mt362_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT362_2016 message, as MT362_2015ExternalMessageLocalBean does for the other release.
 */
public class MT362_2016ExternalMessageLocalBean extends ExternalMessageBean {		

	private static final long serialVersionUID = 1L;

	/**
	 * As in MT362_2016ExternalMessageBean, each instance builds a new message.
	 */
	public MT362_2016ExternalMessageLocalBean() {
		message = new MT362_2016ExternalMessage();	
	}
	
}
