/*
 * Bean wrapper whose constructor places a new MT985_2015ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt985_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT985_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT985_2015ExternalMessageBean() {
		message = new MT985_2015ExternalMessage();
	}
}
