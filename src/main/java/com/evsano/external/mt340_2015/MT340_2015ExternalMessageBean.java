/*
 * Bean that creates and holds its own MT340_2015 external message when the bean is constructed.
 */
package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean wrapping the MT340_2015 external message.
 */
public class MT340_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT340_2015ExternalMessageBean() {
		// Each bean gets its own message instance rather than sharing one.
		this.message = new MT340_2015ExternalMessage();
	}

}
