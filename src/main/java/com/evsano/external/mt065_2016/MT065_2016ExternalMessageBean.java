/*
 * Bean wrapper whose constructor sets the inherited message field to a new MT065_2016 message, so
 * each bean owns its own instance.
 */
package com.evsano.external.mt065_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT065_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT065_2016ExternalMessageBean() {
		super();
		message = new MT065_2016ExternalMessage(); //external message created
	}

}
