/*
 * Bean wrapper whose constructor sets the inherited message field to a new
 * MT381_2015ExternalMessage, one for each bean.
 */
package com.evsano.external.mt381_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT381_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT381_2015ExternalMessageBean() {
		message = new MT381_2015ExternalMessage();
	}
}
