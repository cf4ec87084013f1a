/*
 * Same as the plain bean: the constructor stores a new MT586_2016ExternalMessage as the bean's
 * message.
 */
package com.evsano.external.mt586_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT586_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT586_2016ExternalMessageLocalBean() {
		super();
		message = new MT586_2016ExternalMessage();
    }

}
