/*
 * Bean wrapper whose constructor puts a new MT995_2015ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt995_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT995_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT995_2015ExternalMessageBean() {
		message = new MT995_2015ExternalMessage();
	}
	
}
