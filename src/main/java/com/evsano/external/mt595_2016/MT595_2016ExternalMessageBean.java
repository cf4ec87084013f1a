/*
 * Bean wrapper whose constructor gives each bean its own new MT595_2016ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt595_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT595_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT595_2016ExternalMessageBean() {
		message = new MT595_2016ExternalMessage();
	}
}
