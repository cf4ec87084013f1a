/*
 * Bean wrapper whose constructor sets the inherited message field to a new
 * MT795_2016ExternalMessage.
 */
package com.evsano.external.mt795_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT795_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

	public MT795_2016ExternalMessageBean() {
		message = new MT795_2016ExternalMessage();
	}
}
