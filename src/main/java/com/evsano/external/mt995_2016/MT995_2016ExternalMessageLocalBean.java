/*
 * Bean wrapper whose constructor, like the non-local bean's, sets the inherited message to a new
 * MT995_2016 message.
 */
package com.evsano.external.mt995_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT995_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT995_2016ExternalMessageLocalBean() {
		message = new MT995_2016ExternalMessage();
	}	
}
