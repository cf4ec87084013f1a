/*
 * Same body as the other bean: the constructor stores a new MT596_2016 message in the inherited
 * message field.
 */
package com.evsano.external.mt596_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT596_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT596_2016ExternalMessageLocalBean() {
		super();
		message = new MT596_2016ExternalMessage();
	}
}
