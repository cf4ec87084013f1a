/*
 * Bean whose constructor fills the inherited message field with a new MT066_2015ExternalMessage
 * for each instance.
 */
package com.evsano.external.mt066_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT066_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT066_2015ExternalMessageBean() {
		super();
		message = new MT066_2015ExternalMessage();
	}
}
