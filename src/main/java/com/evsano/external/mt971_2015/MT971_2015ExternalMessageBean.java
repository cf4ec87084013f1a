/*
 * Bean whose constructor sets the inherited message field to a new MT971_2015ExternalMessage
 * instance.
 */
package com.evsano.external.mt971_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT971_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT971_2015ExternalMessageBean(){
		message = new MT971_2015ExternalMessage();
	}
}
