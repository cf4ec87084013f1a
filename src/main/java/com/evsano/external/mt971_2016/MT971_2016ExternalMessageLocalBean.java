/*
 * Bean with the same body as MT971_2016ExternalMessageBean: the constructor stores a new MT971
 * message in the inherited message field.
 */
package com.evsano.external.mt971_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT971_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT971_2016ExternalMessageLocalBean() {
		message = new MT971_2016ExternalMessage();
	}	
}
